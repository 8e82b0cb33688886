package com.teamcenter.services.internal.rac.structuremanagement._2008_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Both ends of a BOMLinePair start as null and are set by the caller. The operation returns only
 * ServiceData, so any result for a given pair has to be read from it rather than from a response
 * structure.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2008-05/Structure")
public interface Structure
{
    /**
     * Service operation to sync aligned occurrences between pairs of source and
     * target BOMLines.
     * 
     * @param input pairs of source and target BOMLines to sync.
     * @return just the list of serviceData.
     * 
     */
    
    @InputParam(names = "input")
    public ServiceData syncAlignedOccurrences(BOMLinePair[] input);
    
    /**
     * This class is used for supplying parameters to structure manager service
     * operation: <b>syncAlignedOccurrences</b>.
     */
    
    public static class BOMLinePair
    {
        /** Source BOMLine. */
        
        public TCComponentBOMLine source = null;
        
        /** Target BOMLine. */
        
        public TCComponentBOMLine target = null;
    }
}
