package com.teamcenter.services.internal.rac.structuremanagement._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * In both operations, each input carries a clientId that reappears in GetAvailableViewTypesOutput
 * or CreateOrSaveAsPSBOMViewRevisionOutput, so outputs are matched to inputs by that string.
 * Duplicate clientIds across inputs would leave that match ambiguous. viewTags in the output and
 * viewTypeTag in CreateOrSaveAsPSBOMViewRevisionInput share the type TCComponent, so a view type
 * returned by getAvailableViewTypes fits directly into the create input. isPrecise defaults to
 * false, which selects imprecise configuration unless set. srcBvrTag, itemObject, itemRevObj and
 * viewTypeTag start null, and clientId starts empty. Each serviceData has no initializer.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2011-06/Structure")
public interface Structure
{
    /**
     * This operation is responsible for providing the types of views compatible
     * with given item and/or item revision. Each clientId represents a unique
     * item object.
     * 
     * @param getAvailableViewTypesInputs
     *            Input object List of GetAllAvailableViewTypesInput
     * @return List of possible view types and its components
     * 
     */
    
    @InputParam(names = "getAvailableViewTypesInputs")
    public GetAvailableViewTypesResponse getAvailableViewTypes(GetAllAvailableViewTypesInput[] getAvailableViewTypesInputs);
    
    /**
     * This operation is responsible for saving the new product structure bill
     * of material view revision with the given item and item revision.
     * 
     * @param createOrSavePSBOMViewRevisionInputs
     *            Input object List of CreateOrSaveAsPSBOMViewRevisionInput
     * @return List of product structure bill of material view revision and
     *         components
     * 
     */
    
    @InputParam(names = "createOrSavePSBOMViewRevisionInputs")
    public CreateOrSaveAsPSBOMViewRevisionResponse createOrSavePSBOMViewRevision(CreateOrSaveAsPSBOMViewRevisionInput[] createOrSavePSBOMViewRevisionInputs);
    
    /**
     * The data type CreateOrSaveAsPSBOMViewRevisionInput holds Item,
     * ItemRevision, View Type, source BVR, clientId, Boolean to indicate Precise or
     * Imprecise Configuration
     */
    
    public static class CreateOrSaveAsPSBOMViewRevisionInput
    {
        /** itemObject */
        
        public TCComponentItem itemObject = null;
        
        /** itemRevObj */
        
        public TCComponentItemRevision itemRevObj = null;
        
        /** viewTypeTag */
        
        public TCComponent viewTypeTag = null;
        
        /** clientId */
        
        public String clientId = "";
        
        /** isPrecise */
        
        public boolean isPrecise;
        
        /** srcBvrTag */
        
        public TCComponentBOMViewRevision srcBvrTag = null;
    }
    
    /**
     * The data type GetAllAvailableViewTypesInput holds Item , ItemRevision,
     * ClientID.
     */
    
    public static class GetAllAvailableViewTypesInput
    {
        /** ItemRevisionObj */
        
        public TCComponentItemRevision itemRevisionObj = null;
        
        /** itemObject */
        
        public TCComponentItem itemObject = null;
        
        /** clientId */
        
        public String clientId = "";
    }
    
    /**
     * The data type GetAvailableViewTypesResponse returns list of view types outputs
     * and ServiceData
     */
    
    public static class GetAvailableViewTypesResponse
    {
        /** viewTypesOutputs */
        
        public GetAvailableViewTypesOutput[] viewTypesOutputs = new GetAvailableViewTypesOutput[0];
        
        /** service data of the service operation */
        
        public ServiceData serviceData;
    }
    
    /**
     * The data type GetAvailableViewTypesOutput returns list of view types ,
     * clientId
     */
    
    public static class GetAvailableViewTypesOutput
    {
        /** viewTags */
        
        public TCComponent[] viewTags = new TCComponent[0];
        
        /** clientId */
        
        public String clientId = "";
    }
    
    /**
     * The data type CreateOrSaveAsPSBOMViewRevisionResponse returns List of
     * CreateOrSaveAsPSBOMViewRevisionOutput and ServiceData
     */
    
    public static class CreateOrSaveAsPSBOMViewRevisionResponse
    {
        /** psBVROutputs */
        
        public CreateOrSaveAsPSBOMViewRevisionOutput[] psBVROutputs = new CreateOrSaveAsPSBOMViewRevisionOutput[0];
        
        /** service data of the service operation */
        
        public ServiceData serviceData;
    }
    
    /**
     * The data type CreateOrSaveAsPSBOMViewRevisionOutput returns the created
     * BOMViewRevision and clientId
     */
    
    public static class CreateOrSaveAsPSBOMViewRevisionOutput
    {
        /** clientId */
        
        public String clientId = "";
        
        /** bvrTag */
        
        public TCComponentBOMViewRevision bvrTag = null;
    }
}
