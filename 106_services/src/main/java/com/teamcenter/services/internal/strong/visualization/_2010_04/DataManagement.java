package com.teamcenter.services.internal.strong.visualization._2010_04;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

/**
 * Every type declared inside this interface is implicitly static, so each one can be built on its
 * own with new and filled in field by field before a call.
 */
@SuppressWarnings("unused")
public interface DataManagement
{

    /**
     * Gathers markups for a list of requested inputs (Item, ItemRevision, Dataset) based on
     * the server and session information.
     *
     * @param inputs
     *            Entries for items, item revisions and datasets for which markups are gathered
     * @param serverInfo
     *            Server information.
     * @param sessionInfo
     *            Session information.
     * @param userAgentDataInfo
     *            User application information and data.
     * @return GatherResponse list of Business Objects
     */
    GatherResponse gatherMarkups(GatherInputInfo[] inputs, GatherServerInfo serverInfo,
            GatherSessionInfo sessionInfo, GatherUserAgentDataInfo userAgentDataInfo);

    /**
     * 
     * The GatherInputInfo holds references to the objects from which markup file information has
     * to be gathered
     * It contains a combination of WSO, Item, ItemRevision & Markup Control Object
     */
    public static class GatherInputInfo 
    {
        /**
         * Business Object for which markups need to be gathered
         */
    	public WorkspaceObject id;

        /**
         * Item object associated with the WSO
         */
        public Item item;

        /**
         * Item Revision object associated with the WSO
         */
        public ItemRevision itemRev;

        /**
         * Markup control object
         */
        public WorkspaceObject controlObj;

        /**
         * Additional information as a key-value map
         */
        public Map idAdditionalInfo;
        
        /**
         * Only the map starts non-null. All four object references stay null until assigned, so
         * readers of an instance must check each one for null.
         */
        public GatherInputInfo() {
            // This is a raw Map, so nothing restricts key or value types. Entries come back as
            // Object and must be cast.
            idAdditionalInfo = new HashMap();
            id = null;
            item = null;
            itemRev = null;
            controlObj = null;
        }
    }

    /**
     * Specification of server information like protocol, host and related settings
     */
    public static class GatherServerInfo 
    {
        /**
         * protocol info
         */
        public String protocol;

        /**
         * Path to Host
         */
        public String hostPath;

        /**
         * Server mode
         */
        public String serverMode;

        /**
         * Indicates if single sign on is being used
         */
        public boolean useSso;

        /**
         * hold the Additional TCCS Environment related data
         */
        public String tccsEnvironment;

        /**
         * server may send back additional information as per need
         */
        public Map additionalInfo;

        /**
         * Single sign on information
         */
        public GatherSsoInfo ssoInfo;

        /**
         * Every string starts empty rather than null and the nested structures are created here,
         * so a request can carry only the fields it needs.
         */
        public GatherServerInfo() {
            protocol = "";
            hostPath = "";
            serverMode = "";
            useSso = false;
            tccsEnvironment = "";
            // This is created even though useSso defaults to false, so ssoInfo is never null on a
            // default-built instance. Its strings are empty then.
            ssoInfo = new GatherSsoInfo();
            additionalInfo = new HashMap();
        }
    }

    /**
     * Result entry of gatherMarkups, pairing item details with the dataset types found for that
     * input.
     */
    public static class GatherBusinessDataInfo 
    {
        /**
         * This has gatherItemInfo related data
         */
        public GatherItemInfo gatherItemInfo;

        /**
         * This struct holds information about markup gather based datasettype  
         */
        public GatherBasedDatasetTypeInfo[] gatherDatasetTypeInfos;

        /**
         * Both members are non-null after construction. With no dataset types,
         * gatherDatasetTypeInfos is an empty array, not null.
         */
        public GatherBusinessDataInfo() {
            gatherItemInfo = new GatherItemInfo();
            gatherDatasetTypeInfos = new GatherBasedDatasetTypeInfo[0];
        }
    }

    /**
     * Identifies an item and its revision by uid and name.
     */
    public static class GatherItemInfo 
    {
        /**
         * Uid corresponding to the item
         */
        public String itemUid;

        /**
         * Name of the item
         */
        public String itemName;

        /**
         * Uid corresponding to the itemRevision
         */
        public String itemRevUid;

        /**
         * Name of the itemRevision
         */
        public String itemRevName;

        /**
         * Tool preferences for the item
         */
        public String[] toolPreferences;

        /**
         * Empty strings and a zero-length array stand for "no value", so toolPreferences can be
         * iterated without a null check.
         */
        public GatherItemInfo() {
    
            itemUid = "";
            itemName = "";

            itemRevUid = "";
            itemRevName = "";

            toolPreferences = new String[0];
        }
    };

    /**
     * This struct holds information about markup gather based datasettype
     */
    public static class GatherBasedDatasetTypeInfo 
	{
        /**
         * 
         * This dataset related info
         */
        public GatherBasedDatasetInfo[]relatedDatasets; 

        /**
         * Tool preferences for the dataset type
         */
        public String[] toolPreferences; 

        /**
         * Name of the datasettype
         */
        public String name; 


        /**
         * Groups datasets under one type name. An empty relatedDatasets array means no datasets of
         * this type are listed.
         */
        public GatherBasedDatasetTypeInfo() 
		{
            relatedDatasets = new GatherBasedDatasetInfo[0];
            toolPreferences =new String[0];
            name = ""; 
        }
    }

    /**
     * This struct holds information about datasets which are related to Business objects
     */
    public static class GatherBasedDatasetInfo 
	{
        /**
         * This Dataset uid
         */
        public String uid; 

        /**
         * name of the dataset
         */
        public String name; 

        /**
         * Additional information about the dataset
         */
        public Map additionalInfo; 

         /**
         * This holds information about references stored in this Dataset
         */
        public com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[] namedRefInfos; 

        /**
         * holds information about the markup control object
         */
        public GatherMarkupControlObject controlObj; 

        /**
         * This holds information about markups this dataset/control object knows about
         */
        public GatherMarkupInfo[] markupList; 
        
        /**
         * Every member starts non-null: strings empty, arrays of length zero and controlObj a
         * fresh instance.
         */
        public GatherBasedDatasetInfo() 
        {
            uid = ""; 
            name = ""; 
            
            additionalInfo = new HashMap(); 
            
            namedRefInfos = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[0]; 
            // A default control object has an empty uid rather than being null. Test uid, not the
            // reference, to see whether one was filled in.
            controlObj = new GatherMarkupControlObject(); 
            
            markupList = new GatherMarkupInfo[0];
        }
    }

    /**
     * This struct holds information about a markup
     */
    public static class GatherMarkupInfo 
	{
        /**
         * The uid of the markup
         */
        public String uid; 

        /**
         * The name of the Markup
         */
        public String name; 

        /**
         * Additional information about the markup
         */
        public Map additionalInfo; 

        /**
         * This holds information about references stored in the markup
         */
        public com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[] namedRefInfos; 

        /**
         * An unfilled markup has an empty uid and name, an empty map and no named references.
         */
        public GatherMarkupInfo() 
		{
            uid = ""; 
            name = ""; 
            
            additionalInfo = new HashMap(); 
            
            namedRefInfos = new com.teamcenter.services.internal.strong.visualization._2008_06.DataManagement.NamedRefsInDataset[0]; 
        }
    }

    /**
     *Information which can be used to identify an associated Control Object
     */
    public static class GatherMarkupControlObject
	{
        /**
         * The uid of the control object
         */
        public String uid; 

        /**
         * The name of the control object
         */
        public String name; 

        /**
         * Additional information about the control object
         */
        public Map additionalInfo; 

        /**
         * All members are non-null after construction, with empty strings and an empty map.
         */
        public GatherMarkupControlObject() 
		{
            uid = "";
            name = ""; 
            
            additionalInfo = new HashMap();
        }
    }
    
    
    /**
     * Single sign on information.
     */
    public static class GatherSsoInfo 
	{
        /**
         * URL of the login service
         */
        public String loginServiceUrl; 

        /**
         * Application id used for single sign on
         */
        public String appId; 

        /**
         * Both strings start empty, so a default GatherServerInfo carries no login URL and no
         * application id.
         */
        public GatherSsoInfo() 
        {
            appId = ""; 
            loginServiceUrl = ""; 
        }
    }

    /**
     * Session data passed to gatherMarkups alongside the server and user-agent information.
     */
    public static class GatherSessionInfo
    {
        /**
         * Discriminator identifying the session
         */
        public String sessionDescriminator; 

        /**
         * Additional session information as a key-value map
         */
        public Map sessionAdditionalInfo;
        
        
        /**
         * Starts with an empty discriminator and an empty raw map.
         */
        public GatherSessionInfo()
        {
            sessionDescriminator = ""; 
            
            sessionAdditionalInfo = new HashMap(); 
        }
    }

    /**
     *Information corresponding to user/tool session.
     */
    public static class GatherUserAgentDataInfo 
	{
        /**
         * The name of the user application
         */
        public String userApplication; 

        /**
         * Holds the version of the user application
         */
        public String userAppVersion; 

        /**
         * additional user information 
         */
        public Map userAdditionalInfo; 

        /**
         * Name and version start empty. Further data goes into the raw map, whose entries are read
         * back as Object.
         */
        public GatherUserAgentDataInfo() {
            userApplication = ""; 
            userAppVersion = ""; 
            
            userAdditionalInfo = new HashMap(); 
        }
    }
    
    /**
     * Output of the gatherMarkups operation
     */
    public static class GatherResponse 
    {
        /**
         * Information about markup structure for each of the input objects
         */
        public GatherBusinessDataInfo [] businessDataList; 
        
        /**
         * This is not set by the constructor, so it stays null until the response is filled.
         */
        public ServiceData svcData;
        
        /**
         * A new instance has an empty businessDataList, never null, so it can be iterated even
         * when nothing was gathered.
         */
        public GatherResponse() {
        	businessDataList = new GatherBusinessDataInfo[0];
        }
    }


}
