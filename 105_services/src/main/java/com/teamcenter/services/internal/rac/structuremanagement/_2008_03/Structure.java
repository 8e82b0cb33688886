package com.teamcenter.services.internal.rac.structuremanagement._2008_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Each ReSequenceParameter starts with an empty bomLines array, startNumber and increNumber of 0,
 * and recursive false. The ReSequenceParameter in the later Structure package adds ignoreFlows.
 * The two are distinct Java types, so one cannot be passed where the other is expected.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2008-03/Structure")
public interface Structure
{
    /**
     * Sets sequence numbers for BOMLines.
     * 
     * @param input
     *            New sequence numbers will be set to the BOMLines present in the input.
     * @return service data of the operation.
     * 
     */
    
    @InputParam(names = "input")
    public ServiceData resequence(ReSequenceParameter[] input);
    
    /**
     * This class is used for supplying parameters to structure manager service
     * operation: <b>resequence</b>.
     */
    
    public static class ReSequenceParameter
    {
        /** Array of BOMLines whose sequence numbers are to be modified. */
        
        public TCComponentBOMLine[] bomLines = new TCComponentBOMLine[0];
        
        /** Starting Sequence number */
        
        public int startNumber;
        
        /** Increment count to be applied over each line */
        
        public int increNumber;
        
        /** Operation applies to the lines in the hierarchy recursively if 'true'. */
        
        public boolean recursive;
    }
}
