package com.teamcenter.services.internal.rac.structuremanagement._2008_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Each ReplaceInContextParameter pairs one BOMLine with one Item Revision. Both fields start as
 * null and nothing in this class fills them in, so the caller sets them. Only ServiceData comes
 * back, with no per-entry result structure.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2008-05/Restructure")
public interface Restructure
{
    /**
     * Replaces the given BOMLines in context with the structure of the given
     * Item Revisions.
     * 
     * @param input
     *            List of ReplaceInContextParameter structures refer to ReplaceInContextParameter for details.
     * @return service data of the operation.
     * 
     */
    
    @InputParam(names = "input")
    public ServiceData replaceInContext(ReplaceInContextParameter[] input);
    
    /**
     * This class is used for supplying parameters to structure manager service
     * operation: <b>replaceInContext</b>.
     */
    
    public static class ReplaceInContextParameter
    {
        /** BOMLine to be replaced. */
        
        public TCComponentBOMLine bomLine = null;
        
        /** Item Revision to replace the BOMLine with. */
        
        public TCComponentItemRevision itemRevision = null;
    }
}
