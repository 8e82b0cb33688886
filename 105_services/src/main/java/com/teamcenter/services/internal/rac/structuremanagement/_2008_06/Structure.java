package com.teamcenter.services.internal.rac.structuremanagement._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMViewRevision;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2008-06/Structure")
public interface Structure
{
    /**
     * This operation returns the highest find number and increment number used
     * in the input occurrences.
     * 
     * @param input
     *            List of items containing BVR context of the client's occurrence
     *            types.
     * @return list of clientIds and highest find number in occurrences, and the
     *         increment number.
     */
    
    @InputParam(names = "input")
    public FindHighestFindNumberInExpandResponse findHighestFindNumberInExpand(FindHighestFindNumInExpandInput[] input);
    
    /**
     * This operation performs a recursive copy from the template structure.
     * 
     * @param objectToClone       top node to clone from
     * @param copyActionRulesKey  copy action rules key
     * @param templateBOMWindow   template bom window the contains the left structure
     * @param windowOfSelectedLine bom window that contains the right structure
     * @param newName             new name
     * @param newDescription      new description
     * @param newId               new id
     * @param newRevId            new revision id
     * @param copyFutureEffectivities set to true to copy future effectivities.
     * @return soa errors and created and revised revisions.
     * 
     */
    
    @InputParam(names =
    { "objectToClone", "copyActionRulesKey", "templateBOMWindow",
            "windowOfSelectedLine", "newName", "newDescription", "newId",
            "newRevId", "copyFutureEffectivities" })
    public CopyRecursivelyResponse copyRecursively(TCComponent objectToClone, String copyActionRulesKey,
            TCComponentBOMWindow templateBOMWindow, TCComponentBOMWindow windowOfSelectedLine, String newName,
            String newDescription, String newId, String newRevId, boolean copyFutureEffectivities);
    
    /**
     * Highest find number for one input of findHighestFindNumberInExpand.
     */
    
    public static class FindHighestFindNumberOutputStruct
    {
        /** Client ID to identify the item in the input mapping with outputs list. */
        
        public String clientId = "";
        
        /** Highest Find number for the input BOMViewRevision and occurrence type. */
        
        public int highestFindNumber;
    }
    
    /**
     * Response of findHighestFindNumberInExpand.
     */
    
    public static class FindHighestFindNumberInExpandResponse
    {
        /** 'increment' number which could be next available Find number. */
        
        public int incrementNumber;
        
        /** List of clientIds and find numbers for the inputs. */
        
        public FindHighestFindNumberOutputStruct[] output = new FindHighestFindNumberOutputStruct[0];
        
        /** Partial errors are reported if any. */
        
        public ServiceData serviceData;
    }
    
    /**
     * data structure for input to findHighestFindNumberInExpand operation.
     */
    
    public static class FindHighestFindNumInExpandInput
    {
        /** Client ID to identify the item in the input mapping with outputs list. */
        
        public String clientId = "";
        
        /** BVR input from which all the occs types children to be found. */
        
        public TCComponentBOMViewRevision bvr = null;
        
        /** Input occurrence type to identify the specific child lines within the input. */
        
        public String occType = "";
    }
    
    /**
     * Data tree created and revised during copy
     */
    
    public static class CopyRecursivelyResponse
    {
        /** newly created revisions */
        
        public TCComponent[] createdIcRevs = new TCComponent[0];
        
        /** newly created future revisions */
        
        public TCComponent[] createdFutureIcRevs = new TCComponent[0];
        
        /** serviceData error tree */
        
        public ServiceData serviceData;
    }
}
