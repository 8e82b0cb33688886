/*
 * Declares the request and response structures for the single gatherMarkups service operation,
 * along with the operation itself. A call takes an array of selected inputs plus server, session
 * and user-agent descriptions. It returns a GatherResponse whose business-data entries nest
 * dataset-type groups, then datasets, then markups. Every String, Map and array field starts as an
 * empty value rather than null. The exceptions are the component references and svcData, so only
 * those need null checks when read.
 */
package com.teamcenter.services.internal.rac.visualization._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The namespace annotation binds these types and the operation to one schema namespace; same-named
 * types from the 2008-06 DataManagement interface must be referenced by full name below.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Visualization/2010-04/DataManagement")
public interface DataManagement
{
    public static class GatherUserAgentDataInfo
    {
        public String userApplication = "";
        public String userAppVersion = "";
        public Map<String,String> userAdditionalInfo = new HashMap<String,String>();
    }

    public static class GatherSsoInfo
    {
        public String loginServiceUrl = "";
        public String appId = "";
    }

    public static class GatherSessionInfo
    {
        public String sessionDescriminator = "";
        public Map<String,String> sessionAdditionalInfo = new HashMap<String,String>();
    }

    public static class GatherServerInfo
    {
        public String protocol = "";
        public String hostPath = "";
        public String serverMode = "";
        /**
         * useSso is a primitive and defaults to false.
         */
        public boolean useSso;
        public String tccsEnvironment = "";
        /**
         * ssoInfo is built empty up front, so it is non-null even when useSso is false.
         */
        public GatherSsoInfo ssoInfo = new GatherSsoInfo();
        public Map<String,String> additionalInfo = new HashMap<String,String>();
    }

    public static class GatherResponse
    {
        /**
         * Starts as a zero-length array, so looping over a freshly built response needs no null
         * check.
         */
        public GatherBusinessDataInfo[] businessDataList = new GatherBusinessDataInfo[0];
        /**
         * svcData is the only field of the response left null by default.
         */
        public ServiceData svcData;
    }

    public static class GatherMarkupInfo
    {
        public String uid = "";
        public String name = "";
        public Map<String,String> additionalInfo = new HashMap<String,String>();
        /**
         * Reuses the 2008-06 named-reference structure, written with its full name because this
         * interface shares the simple name DataManagement.
         */
        public com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.NamedRefsInDataset[] namedRefInfos = new com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.NamedRefsInDataset[0];
    }

    public static class GatherMarkupControlObject
    {
        public String uid = "";
        public String name = "";
        public Map<String,String> additionalInfo = new HashMap<String,String>();
    }

    public static class GatherItemInfo
    {
        public String itemUid = "";
        public String itemName = "";
        public String itemRevUid = "";
        public String itemRevName = "";
        public String[] toolPreferences = new String[0];
    }

    /**
     * All four component references start null, unlike the map, so code reading an input must
     * check each before using it.
     */
    public static class GatherInputInfo
    {
        public TCComponent id = null;
        public TCComponentItem item = null;
        public TCComponentItemRevision itemRev = null;
        public TCComponent controlObj = null;
        public Map<String,String> idAdditionalInfo = new HashMap<String,String>();
    }

    /**
     * Each entry pairs one item's identity with its dataset-type groups, each group holding its
     * related datasets.
     */
    public static class GatherBusinessDataInfo
    {
        public GatherItemInfo gatherItemInfo = new GatherItemInfo();
        public GatherBasedDatasetTypeInfo[] gatherDatasetTypeInfos = new GatherBasedDatasetTypeInfo[0];
    }

    public static class GatherBasedDatasetTypeInfo
    {
        public GatherBasedDatasetInfo[] relatedDatasets = new GatherBasedDatasetInfo[0];
        public String[] toolPreferences = new String[0];
        public String name = "";
    }

    public static class GatherBasedDatasetInfo
    {
        public String uid = "";
        public String name = "";
        public Map<String,String> additionalInfo = new HashMap<String,String>();
        public com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.NamedRefsInDataset[] namedRefInfos = new com.teamcenter.services.internal.rac.visualization._2008_06.DataManagement.NamedRefsInDataset[0];
        /**
         * Built empty rather than left null, so a dataset without a control object still yields
         * readable, empty fields.
         */
        public GatherMarkupControlObject controlObj = new GatherMarkupControlObject();
        /**
         * Starts as a zero-length array when a dataset has no markups.
         */
        public GatherMarkupInfo[] markupList = new GatherMarkupInfo[0];
    }

    /**
     * Gathers business data and markup information for the selected inputs.
     */
    @InputParam(names = {"selectedInputInfos", "serverInfo", "sessionInfo", "userDataAgentInfo"})
    public GatherResponse gatherMarkups(
            GatherInputInfo[] selectedInputInfos,
            GatherServerInfo serverInfo,
            GatherSessionInfo sessionInfo,
            GatherUserAgentDataInfo userDataAgentInfo);
}
