package com.teamcenter.services.internal.loose.structuremanagement._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The create/save call is driven by the configured view-type preference. Each generated revision's
 * "Generalview" and "psreference" attributes point back to the engineering BOM View.
 */
public interface Structure {
    
   /**
     * This operation is used to create/save the requested  PS BOM View revisions for input BOM View revisions with or without contents of the uncontained attributes. PS BOM View revision will have same values of attributes as source BOM View revision expect related attributes are Generalview. BOM Line's UID for a given BOM View is located in  "Generalview" attribute and the  related BOM View is located in  "psreference" attribute.
     * Use Cases:
     * When Engineering View revision is created/saved generate respective PS BOM View Revisions of available view types from the configured preference, Copy PS BOM View attributes associated with Engineering  BOM View revision to respective Simplified BOMview revision attributes and  Make "Generalview" attribute and "psreference" to point to respective engineering BOM View.
     * 
     * @return ServiceData of the Simplified view revisions that are created.
     */
    
    public CreateOrSaveAsPSBOMViewRevisionResponse createOrSavePSBOMViewRevision(
        CreateOrSaveAsPSBOMViewRevisionInput[] psBVRInputs);
    
    /**
     * This operation gets the all view types that are available for given input BOM View revision
     * Use cases:
     * To get all available view types for the given BOMview revision.
     * 
     * @param getAvailableViewTypesInputs Input Criteria for used to find all view types
     * 
     * @return GetAvailableViewTypesResponse This structure contains Service data.
     */
    public GetAvailableViewTypesResponse getAvailableViewTypes(
        GetAllAvailableViewTypesInput[] getAvailableViewTypesInputs);
    
    /**
     * viewTags starts as a zero-length array, so an input with no available view types still
     * iterates safely.
     */
    public static class GetAvailableViewTypesOutput
    {
       /**
         * An internal Client id
         */
       public String clientId = "";

       /**
         * The ContainerView tags
         */
       public ModelObject[] viewTags = new ModelObject[0];
    }
    
    /**
     * viewTypesOutputs starts empty and serviceData starts null. Read any failed inputs from the
     * partial errors in serviceData.
     */
    public static class GetAvailableViewTypesResponse
    {
        /**
        * List of output of view types
        */
       public GetAvailableViewTypesOutput[] viewTypesOutputs = new GetAvailableViewTypesOutput[0];
      
        /**
        * The ServiceData with plain objects and partialerrors
        */
       public ServiceData serviceData;
    }
    
    /**
     * Both object fields start null. The caller supplies the revision and its item so the server
     * can resolve the view revision whose view types are returned.
     */
    public static class GetAllAvailableViewTypesInput
    {
       /**
         * Client Id used to track the input to output and partial errors.
         */
        public String clientId = "";
        /**
         * The ItemRevison of the bvr for which available view types are given in output.
        */
        public ModelObject itemRevisionObj = null;
        
        /**
         * The Item of the bvr for which available view types are given in output.
        */
        public ModelObject itemObject = null;
    }
     
    /**
     * bvrTag stays null until a view revision is actually created. Pair each output with its
     * request through clientId, since a failed input is reported as a partial error.
     */
    public static class CreateOrSaveAsPSBOMViewRevisionOutput
    {
        /**
         * An internal Client Id used to identify the input request.
         */
        public String clientId = "";
        
        /**
         * bvrTag The newly created PS_BOM View revision.
         */
        public ModelObject bvrTag = null;
    }
    
    /**
     * isPrecise has no initializer, so leaving it unset gives the false behaviour described on the
     * field. srcBvrTag must not itself be a PS BOM View revision. viewTypeTag is the PSViewType
     * tag obtained from the tcPSVTypes query.
     */
    public static class CreateOrSaveAsPSBOMViewRevisionInput
    {
       /**
        * An internal Client Id used in partial error notification.
        */
       public String clientId = "";

       /**
        * Item Object of the related Item for the Bill of Material View Revision.
        */
       public ModelObject itemObject = null;

       /**
        * Item Revision Object of the related Item Revision for the Bill of Material View Revision.
        */
       public ModelObject itemRevObj = null;

       /**
        * 'PSViewType' tag. The tag of the type of the PS view of the Bill of Material View Revision. The type can be retrieved from querying tcPSVTypes perpetual query.
        */
       public ModelObject viewTypeTag = null;

       /**
        * The source BOM View tag from which the attribute values of PS BOM View Revision is used or based on. The source BOM view revision must not be a PS BOM View revision.
        */
       public ModelObject srcBvrTag = null;
       
       /**
         * If true, Item revision are transferred to new revisions. If false, Item revisions are referred as  "Precise" always.
         */
       public boolean isPrecise;
    }
    
     /**
     * This structure contains the results of the createOrSavePSBOMViewRevision operation.
     */
    public static class CreateOrSaveAsPSBOMViewRevisionResponse
    {
        /**
         * List of output of PS BOM View Revision tag and respective client id's
         */
        public CreateOrSaveAsPSBOMViewRevisionOutput[] psBVROutputs = new CreateOrSaveAsPSBOMViewRevisionOutput[0];
        
        /**
         * This is the ServiceData object with the newly created or changed objects which may be returned in the event of any partially successful processing of objects.
         * The newly created  'CreateOrSaveAsPSBOMViewRevision' objects are available as plain objects.
         * There may be partial errors in case of any errors while processing.
         */
        public ServiceData serviceData;
    }
    
}
