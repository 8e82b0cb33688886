package com.teamcenter.services.internal.rac.structuremanagement._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This ReSequenceParameter repeats the earlier one and adds ignoreFlows. As a boolean field it
 * defaults to false, so flows are not ignored unless a caller sets it to true. bomLines starts
 * empty, and both numbers start at 0.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2010-09/Structure")
public interface Structure
{
    /**
     * Sets sequence numbers for BOMLines.
     * 
     * @param input
     *            New sequence numbers will be set to the BOMLine in the input.
     * @return Modified Service data with all the updated BomLines.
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
        
        /** Flows are ignored during resequencing if 'true'. */
        
        public boolean ignoreFlows;
    }
}
