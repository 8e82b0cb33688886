/*
 * Declares the setTxnElementStatus operation and the structures it sends and receives, tagged with
 * the XML namespace of its messages. Each SetTxnStatusInfo pairs a clientId with a StatusInput
 * holding a transElem object and a map of string properties; each SetTxnStatusOutput carries a
 * clientId and a transElemObjs array.
 */
package com.teamcenter.services.loose.svcprocessing._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value = "http://teamcenter.com/Schemas/SvcProcessing/2009-06/ServiceProcessing")
public interface ServiceProcessing
{
    public static class StatusInput
    {
        
    public ModelObject transElem = null;
    public Map<String,String> stringProps = new HashMap<String,String>();
    }
    public static class SetTxnStatusInfo
    {
        
    public String clientId = "";
    public StatusInput data = new StatusInput();
    }
    /**
     * Binds the single array argument to the input name "info".
     */
    @InputParam(names = "info")
    public SetTxnStatusResponse setTxnElementStatus(SetTxnStatusInfo[] info);
    
    
    public static class SetTxnStatusOutput
    {
        
    public String clientId = "";
    public ModelObject[] transElemObjs = new ModelObject[0];
    }
    public static class SetTxnStatusResponse
    {
        
    /**
     * Starts as an empty array rather than null.
     */
    public SetTxnStatusOutput[] output = new SetTxnStatusOutput[0];
    public ServiceData serviceData;
    }
    
}
