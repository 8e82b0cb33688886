/*
 * Declares the request and response types of a single gatherMarkups call: an array of
 * GatherInputInfo plus server, session and user-agent descriptions goes in, and a GatherResponse
 * comes back. The response nests downward from GatherBusinessDataInfo, which holds one item
 * summary plus dataset type entries, to GatherBasedDatasetTypeInfo, then to
 * GatherBasedDatasetInfo, and finally to its control object and GatherMarkupInfo list. Every
 * String, array and Map field starts non-null and empty, while ModelObject fields and svcData
 * start null.
 */
package com.teamcenter.services.internal.loose.visualization._2010_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement
{


    /**
        Gathers the markups related to the given objects.
        @param id The list of objects to gather the markups for.
        @param serverInfo Information about the server.
        @param sessionInfo Information about the session.
        @param userDataAgentInfo Information about the user agent.
        @return GatherResponse The gathered business data.
    */
    public GatherResponse gatherMarkups( GatherInputInfo[] id, GatherServerInfo serverInfo, GatherSessionInfo sessionInfo, GatherUserAgentDataInfo userDataAgentInfo );

    /**
     * Holds a uid and name as plain strings rather than a ModelObject reference; additionalInfo is
     * a raw Map, so its key and value types are not checked at compile time.
     */
    public static class GatherMarkupControlObject
    {
        public String uid = "";
        public String name = "";
        public Map additionalInfo = new HashMap();
    }

    public static class GatherUserAgentDataInfo
    {
        public String userApplication = "";
        public String userAppVersion = "";
        public Map userAdditionalInfo = new HashMap();
    }

    public static class GatherMarkupInfo
    {
        public String uid = "";
        public String name = "";
        public Map additionalInfo = new HashMap();
        /**
         * File references reuse the 2008_06 NamedRefsInDataset type, the same one
         * GatherBasedDatasetInfo uses, and default to a zero-length array.
         */
        public com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[] namedRefInfos = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[0];
    }

    public static class GatherItemInfo
    {
        public String itemUid = "";
        public String itemName = "";
        public String itemRevUid = "";
        public String itemRevName = "";
        public String[] toolPreferences = new String[0];
    }

    public static class GatherSsoInfo
    {
        public String loginServiceUrl = "";
        public String appId = "";
    }

    public static class GatherSessionInfo
    {
        public String sessionDescriminator = "";
        public Map sessionAdditionalInfo = new HashMap();
    }

    public static class GatherResponse
    {
        public GatherBusinessDataInfo[] businessDataList = new GatherBusinessDataInfo[0];
        /**
         * svcData has no initializer, so a GatherResponse built with new holds null here until
         * assigned.
         */
        public ServiceData svcData;
    }

    public static class GatherServerInfo
    {
        public String protocol = "";
        public String hostPath = "";
        public String serverMode = "";
        /**
         * useSso and ssoInfo are separate fields; ssoInfo is always allocated, so it is non-null
         * even when useSso is false.
         */
        public boolean useSso = false;
        public String tccsEnvironment = "";
        public GatherSsoInfo ssoInfo = new GatherSsoInfo();
        public Map additionalInfo = new HashMap();
    }

    public static class GatherBasedDatasetInfo
    {
        public String uid = "";
        public String name = "";
        public Map additionalInfo = new HashMap();
        public com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[] namedRefInfos = new com.teamcenter.services.internal.loose.visualization._2008_06.DataManagement.NamedRefsInDataset[0];
        public GatherMarkupControlObject controlObj = new GatherMarkupControlObject();
        public GatherMarkupInfo[] markupList = new GatherMarkupInfo[0];
    }

    public static class GatherInputInfo
    {
        /**
         * All four ModelObject references default to null unless the caller sets them; only
         * idAdditionalInfo starts allocated.
         */
        public ModelObject id;
        public ModelObject item;
        public ModelObject itemRev;
        public ModelObject controlObj;
        public Map idAdditionalInfo = new HashMap();
    }

    public static class GatherBasedDatasetTypeInfo
    {
        public GatherBasedDatasetInfo[] relatedDatasets = new GatherBasedDatasetInfo[0];
        public String[] toolPreferences = new String[0];
        public String name = "";
    }

    public static class GatherBusinessDataInfo
    {
        public GatherItemInfo gatherItemInfo = new GatherItemInfo();
        public GatherBasedDatasetTypeInfo[] gatherDatasetTypeInfos = new GatherBasedDatasetTypeInfo[0];
    }

}
