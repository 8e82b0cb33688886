/*
 * Declares remote checkin and checkout of objects held at other sites. Both operations take the
 * same four inputs: the objects, an option set name, and two maps from option name to value
 * arrays, one for session options and one for override options. Each operation returns a
 * ServiceData together with failure records that hold failed objects, codes and messages in
 * separate arrays.
 */
package com.teamcenter.services.rac.multisite._2019_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Multisite/2019-06/ImportExportTCXML")
public interface ImportExportTCXML
{

    public static class RemoteCheckinFailure
    {
        public TCComponent[] failureObjects = new TCComponent[0]; 
        public int[] failureCodes = new int[0]; 
        public String[] failureStrings = new String[0]; 
    }
    public static class RemoteCheckinResponse
    {
        public RemoteCheckinFailure[] failureInfo = new RemoteCheckinFailure[0]; 
        public ServiceData serviceData; 
    }
    public static class RemoteCheckoutFailure
    {
        public TCComponent[] failureObjects = new TCComponent[0]; 
        public int[] failureCodes = new int[0]; 
        public String[] failureStrings = new String[0]; 
    }
    /**
     * Declares serviceData first and names its array failureInfos, whereas the checkin response
     * uses failureInfo.
     */
    public static class RemoteCheckoutResponse
    {
        public ServiceData serviceData; 
        public RemoteCheckoutFailure[] failureInfos = new RemoteCheckoutFailure[0]; 
    }
    /**
     * The names in the annotation follow the order of the method's parameters.
     */
    @InputParam(names={"objects", "optionSetName", "sessionOptions", "overrideOptions"})
    RemoteCheckinResponse remoteCheckin(TCComponent[] objects,String optionSetName,Map<String,String[]> sessionOptions,Map<String,String[]> overrideOptions);
    @InputParam(names={"objects", "optionSetName", "sessionOptions", "overrideOptions"})
    RemoteCheckoutResponse remoteCheckout(TCComponent[] objects,String optionSetName,Map<String,String[]> sessionOptions,Map<String,String[]> overrideOptions);
}
