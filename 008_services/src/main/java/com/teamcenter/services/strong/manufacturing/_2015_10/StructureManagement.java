package com.teamcenter.services.strong.manufacturing._2015_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * These Structure Management operations enable creation of single or multiple process plans 
 * and manufacturing elements. Also, you can revise the structure and perform 'Save As'  
 * on process plan.
 * <br>
 */
public interface StructureManagement
{
    /**
     * Creates a Collaboration Planning Context (CPC) as a starting point to accomplish certain manufacturing 
     * engineering tasks (i.e. page layout, etc.) in a Collaborative Environment.
     *  
     * @param cpcInputInfo The CollabPlanningContextInputInfo or a structure containing input parameters for CPC creation
     *
     * @return - the new CPC object and the service data.
     */        
    public CreateCPCResponse createCollabPlanningContext(CreateCPCInputInfo cpcInputInfo);

    /**
    * Effectivity information of the new structure to be created for the new CPC revision.
    * 
    */
    public static class EffectivityInfoInput 
    {
        /**
         * End Item for which the effectivity needs to be defined.
         */
        public Item endItem = null;

        /**
         * End Item Revision for which the effectivity needs to be defined.
         */
        public ItemRevision endItemRev = null;

        /**
         * Date range for which the effectivity needs to be defined. Should contain exactly two start and end Dates and can be null.
         */
        public Calendar[] dateRange = new Calendar[0];

        /**
         * The status of the object shown in the effectivity line. Can be either ‘Live’, ‘Dead’ or ‘Open’. Live indicates the line for which
         * the effectivity is enabled and effectivity line remains open till started. Dead indicates the line for which the effectivity remains
         * closed during the specified date range. Open indicates the line which is Live and Effectivity being Open-Ended.
         */
        public int openEndedStatus;

        /**
         * Unit Range for which effectivity needs to be defined.
         */
        public String unitRangeText = "";

    }

    /**
    * Input information for the CPC services. A wrapper class containing the following fields.
    * <BR>
    * Additionally these fields must be specified along with the cloning structure info fields,
    * if the POGM policy was not specified in reference to the IOP.
    * <BR>
    * This may happen either if the IOP is not provided or if its POGM policy is not applied yet
    * and the PPROOTPOLICIES preference contains 'BOMChange'.
    * <BR>
    * cpcName - Name of the CPC
    * <BR>
    * cpcDescription - Description of the CPC
    * <BR>
    */
    public static class CloningStructsInfo
    {
        /** The Name of the structure to be created */
        public String newName= "";

        /** The Description of the structure to be created */
        public String newDescription= "";

        /** The ID of the structure to be created */
        public String newId= "";

        /** The Revision ID of the structure to be created */
        public String newRevId= "";

        /** The list of scopes (Bvr/Item) under which the structures will be created */
        public ModelObject[] scopes= new ModelObject[0];

        /** The cloning rule name */
        public String cloningRule= "";

        /** The list of cloning options for the structures to be created */
        public Map cloningParams = new HashMap();
    }

    /**
    * Input parameters for CPC creation.
    * The list of cloning structures to be created if the POGM policy was not specified
    * in reference to the IOP and the PPROOTPOLICIES preference contains 'BOMChange'
    */
    public static class CreateCPCInputInfo 
    {
        /** 
         * The list of cloning structure info objects to be passed in as input, if the POGM policy was not specified in reference to the IOP.
         */
        public CloningStructsInfo[] cloningStructsInfo= new CloningStructsInfo[0];
        /**
         * Unlike the fields around it, this one has no description. Like the other string fields
         * in these input structures, it starts as an empty string rather than null, so a caller
         * that never sets it still passes a non-null value. The arrays in this class likewise
         * start empty, and effectivityInfo starts as a new EffectivityInfoInput rather than null.
         */
        public String releaseStatus = "";

        /**
         * Effectivity information of the new structure to be created for the new CPC revision.
         */
        public EffectivityInfoInput effectivityInfo = new EffectivityInfoInput();

        /**
         * The original change context to preserve the linkage of CPC to the CC.
         */
        public ModelObject originalCCUid = null;

        /**
         * Collaboration Planning Context (CPC) Name.
         */
        public String cpcName = "";

        /**
         * Collaboration Planning Context (CPC) Description.
         */
        public String cpcDesc = "";

        /**
         * Reference structures for the new CPC to be created.
         */
        public ModelObject[] refStructures = new ModelObject[0];
    }

    /**
    * Response structure containing the new CPC Object and the service data (containing any partial errors for this operation).
    */
    public static class CreateCPCResponse 
    {
        /** The new CPC created */
        public ModelObject cpcObject = null;

        /** The service data object */
        public ServiceData serviceData;
    }
}
