package com.teamcenter.services.strong.visualization._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
    /**
     * Same role as the _2011_02 IdInfo, but the target field is object rather than id, and it adds
     * structureMode and clientId. The two are separate classes, so values must be copied field by
     * field.
     */
    public static class IdInfo2 
    {
        public ModelObject object = null; 
        public Item item = null; 
        public ItemRevision itemRev = null; 
        public String operation = ""; 
        public Map idAdditionalInfo = new HashMap(); 
        public String structureMode = ""; 
        public String clientId = ""; 
    }
    /**
     * vviStrBuffersOutputMap is a raw map, so callers cast its entries. serviceData is null until
     * assigned.
     */
    public static class LaunchInfoResponse
    {
        public String ticket = ""; 
        public Map vviStrBuffersOutputMap = new HashMap(); 
        public ServiceData serviceData; 
    }
    /**
     * Not a subclass of the _2011_02 SessionInfo. It repeats those fields and adds
     * hasTransientVolume, which defaults to false.
     */
    public static class SessionInfo2 
    {
        public String sessionDescriminator = ""; 
        public Map sessionAdditionalInfo = new HashMap(); 
        public boolean hasTransientVolume; 
    }

    /**
     * The 'createLaunchInfo' operation creates launch information for a viewer
     * for the given objects.
     * 
     * @param input                          A list of Id information objects to be launched.
     * @param serverInfo                     Server information.
     * @param userData                       Client application identifying information.
     * @param sessionData                    Session data to be associated to the viewer launch instance.
     * @return                               A launch ticket, a map of the launch buffers and the service data.
     */
    public LaunchInfoResponse createLaunchInfo( IdInfo2[] input, com.teamcenter.services.strong.visualization._2011_02.DataManagement.ServerInfo serverInfo, com.teamcenter.services.strong.visualization._2011_02.DataManagement.UserAgentDataInfo userData, SessionInfo2 sessionData);


}
