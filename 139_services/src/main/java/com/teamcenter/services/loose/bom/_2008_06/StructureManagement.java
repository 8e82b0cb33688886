package com.teamcenter.services.loose.bom._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Contains enhanced BOM Structure Manager (BSM) functionality.
 */
public interface StructureManagement
{


    /**
     * @param addChildElements : List of items to be added as children to parent BVRs.
     */
    public AddOrUpdateChildrenToParentLineResponse addOrUpdateChildrenToParentLine(AddOrUpdateChildrenToParentLineInfo[] addChildElements);

    /** 
     * @param removeChildElements : Array of BOMline to be removed from parent.
     */
    public RemoveChildrenFromParentLineResponse removeChildrenFromParentLine(ModelObject[] removeChildElements);

    /**
     *   @param baselineInput : Array of BaselineInput objects.
     */
    public BaselineResponse createBaseline(BaselineInput[] baselineInput);

  
    /**
     * output starts as an empty array, not null. serviceData has no initializer, so it stays null
     * until the response is filled.
     */
    public static class BaselineResponse 
    {
        /** The baseline objects that were created. */
        public BaselineOutput[] output = new BaselineOutput[0];

		/**
		* Container for the partial errors reported by this operation.
		*/
		public ServiceData serviceData;
    } 

    /**
     * Pair each output with its BaselineInput through clientID, which the service returns
     * unchanged. dryrunLogTicket refers to the log of an earlier dry run.
     */
    public static class BaselineOutput 
    {
        /** value specifying whether the input is dry run or not. */
        public boolean dryrun;

        /** The correlation identifier.  This can be any string value you wish, and this is the identifier that is used by
          the client application to correlate the input you passed and the output returned. For example, you can number
          each output object input and use this number to identify it in the input. However, you can use any identifier you
          wish. The value is passed unchanged by the service so you can use the value as you see fit. */
        public String clientID = "";

        /** The created baseline revision. */
        public ModelObject baselineItemRev = null;

        /** Ticket for previously generated dryrun log. */
        public String dryrunLogTicket = "";
    } 

    /**
     * Unset fields go out as defaults. Both booleans are false, so the request is a final,
     * non-precise baseline rather than a dry run. Strings are "" and the itemRev and revRule
     * references are null.
     */
    public static class BaselineInput 
    {
        /** value specifying whether the current action is dry run or final action. */
        public boolean dryrun;

        /** The correlation identifier.  This can be any string value you wish, and this is the identifier that is used by
          the client application to correlate the input you passed and the output returned. For example, you can number
          each output object input and use this number to identify it in the input. However, you can use any identifier you
          wish. The value is passed unchanged by the service so you can use the value as you see fit. */
        public String clientID = "";

        /** Assembly to baseline. */
        public ModelObject itemRev = null;

        /** View for the assembly to baseline. */
        public String viewType = "";

        /** Revision rule to be used as input for the baseline. */
        public ModelObject revRule = null;

        /** Boolean for precise baselining or normal baselining. */
        public boolean precise;

        /** Key name for the release status process, stored in preferences. */
        public String releaseProcess = "";

        /** Source item revision description. */
        public String description = "";

        /** Name of the baseline job. */
        public String baselineJobName = "";

        /** Description of the baseline job. */
        public String baselineJobDescription = "";
    } 

         

    /**
     * This response carries only serviceData, so per-line failures of the removal appear there as
     * partial errors.
     */
    public static class RemoveChildrenFromParentLineResponse 
    { 
		/**
		* Container for the partial errors reported by this operation.
		*/
		public ServiceData serviceData;
    } 

    /**
     * Results come in two lists, one for item lines and one for item element lines. Match each
     * entry back to its input through clientId.
     */
    public static class AddOrUpdateChildrenToParentLineResponse 
    {
        /** item  and view type Line Outputs. */
        public BOMLinesOutput[] itemLines = new BOMLinesOutput[0];

        /** item element and view type Line Outputs. */
        public BOMLinesOutput[] itemelementLines = new BOMLinesOutput[0];

		/**
		* Container for the partial errors reported by this operation.
		*/
		public ServiceData serviceData;
    } 

    /**
     * bomline is the line that was created or updated for the input carrying the same clientId.
     */
    public static class BOMLinesOutput 
    {
        /** The correlation identifier.  This can be any string value you wish, and this is the identifier that is used by
          the client application to correlate the input you passed and the output returned. For example, you can number
          each output object input and use this number to identify it in the input. However, you can use any identifier you
          wish. The value is passed unchanged by the service so you can use the value as you see fit. */
        public String clientId = "";

        /** The created or updated BOMLine. */
        public ModelObject bomline = null;
    }

    /**
     * One entry holds one parent line, and it may add both items and item elements beneath it.
     * viewType applies to every new occurrence under this parent. Both arrays default to empty, so
     * either kind can be left out.
     */
    public static class AddOrUpdateChildrenToParentLineInfo 
    {
        /** The parent BOMLine. */
        public ModelObject parentLine = null;

        /** ViewType that is used for the new occurrence. */
        public String viewType = "";

        /** ItemLineInfo. */
        public ItemLineInfo[] items = new ItemLineInfo[0];

        /** ItemElementLineInfo. */
        public ItemElementLineInfo[] itemElements = new ItemElementLineInfo[0];
    }

    /**
     * itemLineProperties is a raw Map keyed by property name. Nothing here checks the key or value
     * types, and it starts empty.
     */
    public static class ItemLineInfo 
    {
        /** User defined client ID passed in by the call. */
        public String clientId = "";

        /** The Item for the new line. */
        public ModelObject item = null;

        /** The ItemRevision for the new line. */
        public ModelObject itemRev = null;

        /** Type of the occurrence. */
        public String occType = "";

        /** OUTPUT: BOMLine of the item being created for the parentLine. */
        public ModelObject bomline = null;
        
		//	Key -> Name of property, value -> value of the property.
		public Map itemLineProperties = new HashMap();
    }

    /**
     * itemElementLineProperties is a raw Map keyed by property name, with unchecked types, and it
     * starts empty.
     */
    public static class ItemElementLineInfo 
    {  
        /** User defined client ID passed in by the call. */
        public String clientId = "";

        /** The item element from which the new line should be referenced. */
        public ModelObject itemElement = null;

        /** Type of the occurrence. */
        public String occType = "";

        /** OUTPUT: BOMLine of the itemElement for create/update. */
        public ModelObject itemElementline = null;

		//	Key -> Name of property, value -> value of the property.
		public Map itemElementLineProperties = new HashMap();
    }
}
