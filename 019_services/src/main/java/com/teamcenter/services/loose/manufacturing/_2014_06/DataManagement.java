package com.teamcenter.services.loose.manufacturing._2014_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Data management operations of the manufacturing service.
 */
public interface DataManagement
{
    /**
     * Adds or removes associated context objects.
     * 
     * @param data context objects to add or remove per context, and the actions.
     * @return ServiceData
     * @see com.teamcenter.services.loose.manufacturing._2014_06.DataManagement.AddOrRemoveContextsInfo   
     */
    public ServiceData addOrRemoveAssociatedContexts( AddOrRemoveContextsInfo[] data );

    /**
      * Establishes origin links between source and target objects.
      * 
      * @param info input objects, criteria, considerHierarchy and action
      * @return EstablishOriginLinkResponse candidates, service data and log file ticket
      * @see com.teamcenter.services.loose.manufacturing._2014_06.DataManagement.EstablishOriginLinkResponse
      */
    public EstablishOriginLinkResponse establishOriginLink( EstablishOriginLinkInfo info );

    /**
     * Returns the process resource related information of the given objects.
     * 
     * @param objects the objects to query
     * @param role the role
     * @return ProcResourceResponseInfo
     * @see com.teamcenter.services.loose.manufacturing._2014_06.DataManagement.ProcResourceResponseInfo
     */
    public ProcResourceResponseInfo getProcessResourceRelatedInfo( ModelObject[] objects, String role );

    /**
     * Clones the given assembly and its process objects.
     * 
     * @param inputData the clone input
     * @return CloneAssemblyResponse clonedObject, ServiceData
     * @see com.teamcenter.services.loose.manufacturing._2014_06.DataManagement.CloneAssemblyResponse
     */
    public CloneAssemblyResponse cloneAssemblyAndProcessObjects( CloneAssemblyInputData[] inputData );

    // Data structure AddOrRemoveContextsInfo

    static public class AddOrRemoveContextsInfo
    {
        public ModelObject context = null;
        /**
         * Both context arrays reuse AssociatedContextInfo from the _2012_02 package, so changing
         * that type also changes this request.
         */
        public com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.AssociatedContextInfo[] addContext = new com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.AssociatedContextInfo[0];
        public com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.AssociatedContextInfo[] removeContext = new com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.AssociatedContextInfo[0];
        /**
         * This is a raw Map with no declared key or value types, so entries need casts when read.
         */
        public Map actionMap = new HashMap();
    }

    // Data structure EstablishOriginLinkInfo

    static public class EstablishOriginLinkInfo
    {
        public EstablishOriginLinkCandidatesInput[] inputObjects = new EstablishOriginLinkCandidatesInput[0];
        public String[] criteria = new String[0];
        /**
         * This is a primitive boolean and is false unless set.
         */
        public boolean considerHierarchy;
        /**
         * The action defaults to the empty string rather than null.
         */
        public String action = "";
    }

    // Data structure EstablishOriginLinkCandidatesInput

    static public class EstablishOriginLinkCandidatesInput
    {
        public ModelObject sourceObject = null;
        /**
         * Each source object carries its own list of targets, which is empty by default.
         */
        public ModelObject[] targetObjects = new ModelObject[0];
    }

    // Data structure EstablishOriginLinkCandidates

    static public class EstablishOriginLinkCandidates
    {
        public ModelObject sourceObject = null;
        /**
         * The result mirrors the input shape, but each target is wrapped with a linkState flag
         * instead of being a bare object.
         */
        public EstablishOriginLinkTargetLinkState[] targetObjects = new EstablishOriginLinkTargetLinkState[0];
    }

    // Data structure EstablishOriginLinkTargetLinkState

    static public class EstablishOriginLinkTargetLinkState
    {
        public ModelObject targetObject = null;
        /**
         * This is a primitive boolean and is false unless the response sets it.
         */
        public boolean linkState;
    }

    // Data structure ProcResourceResponseInfo

    static public class ProcResourceResponseInfo
    {
        /**
         * This is a raw Map with no declared key or value types, so entries must be cast when
         * read.
         */
        public Map infoMap = new HashMap();
        public ServiceData serviceData;
    }

    // Data structure EstablishOriginLinkResponse

    static public class EstablishOriginLinkResponse
    {
        public EstablishOriginLinkCandidates[] candidates = new EstablishOriginLinkCandidates[0];
        public ServiceData serviceData;
        /**
         * The log ticket type comes from the _2012_02 package and is a different class from the
         * FileTicket and RMFileTicket types in other packages.
         */
        public com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.FileTicket logFileTicket = new com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.FileTicket();
    }

    // Data structure CloneAssemblyInputData

    static public class CloneAssemblyInputData
    {
        public ModelObject sourceObject = null;
        public ModelObject scopeSearchObject = null;
        public ModelObject parentObject = null;
        /**
         * Both effectivity strings default to empty text rather than null.
         */
        public String sourceOccEff = "";
        public String newCloneOccEff = "";
        /**
         * This starts as an empty GeneralInfo from the _2012_02 package rather than null.
         */
        public com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.GeneralInfo additionalInfo = new com.teamcenter.services.loose.manufacturing._2012_02.DataManagement.GeneralInfo();
    }

    // Data structure CloneAssemblyResponse

    static public class CloneAssemblyResponse
    {
        /**
         * The field stays null until the response is filled in.
         */
        public ModelObject clonedObject = null;
        public ServiceData serviceData;
    }
}
