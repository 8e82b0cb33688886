package com.teamcenter.services.strong.visualization._2011_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{
    /**
     * Each entry names an object to launch. id, item and itemRev start null, operation starts
     * empty, and idAdditionalInfo is a raw map with no checked types.
     */
    public static class IdInfo
    {
        public ModelObject id = null; 
        public Item item = null; 
        public ItemRevision itemRev = null; 
        public String operation = ""; 
        public Map idAdditionalInfo = new HashMap(); 
    }


    /**
     * servermode is an int and defaults to 0 when not set. createLaunchFile receives this type
     * through its parameter named serverMode.
     */
    public static class ServerInfo
    {
        public String protocol = ""; 
        public String hostpath = ""; 
        public int servermode; 
        public Map serverAdditionalInfo = new HashMap(); 
    }


    public static class UserAgentDataInfo
    {
        public String userApplication = ""; 
        public String userAppVersion = ""; 
        public Map userAdditionalInfo = new HashMap(); 
    }


    public static class SessionInfo
    {
        public String sessionDescriminator = ""; 
        public Map sessionAdditionalInfo = new HashMap(); 
    }


    /**
     * ticket defaults to an empty string. serviceData stays null until assigned.
     */
    public static class VVITicketsResponse
    {
        public String ticket = ""; 
        public ServiceData serviceData; 
    }

    /**
     * The 'createLaunchFile' operation generates launch information for a viewer
     * application for the given objects.
     * 
     * @param idInfo                          The objects to be launched.
     * @param serverMode                      Server information.
     * @param clientInfo                      Client application information.
     * @param sessionId                       Session information.
     * @return                                The launch ticket and the service data.
     */
    public VVITicketsResponse createLaunchFile( IdInfo[] idInfo, ServerInfo serverMode, 
        UserAgentDataInfo clientInfo, SessionInfo sessionId );

}
