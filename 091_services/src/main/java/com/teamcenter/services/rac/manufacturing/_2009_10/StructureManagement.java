package com.teamcenter.services.rac.manufacturing._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentStructureContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Companion services to support manipulating with structure objects.
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureManagement" )
public interface StructureManagement
{
    /**
     *    Pastes duplicates of the source lines under the target lines, using the copy rules
     * identified by <copyRulesKey>.
     */
    @InputParam( names = {"srcLines", "targetLines", "copyRulesKey", "copyFutureEffectivity"} )
    public PasteDuplicateStructureResponse pasteDuplicateStructure( 
    	    com.teamcenter.rac.kernel.TCComponent[] srcLines, 
    	    com.teamcenter.rac.kernel.TCComponent[] targetLines, 
    	    java.lang.String copyRulesKey, 
    	    boolean copyFutureEffectivity );


    /**
     * Response of pasteDuplicateStructure.
     */
    public static class PasteDuplicateStructureResponse
    {        
        /**
         * Keyed by each target line. Every target gets its own array of new child lines.
         */
        public Map<com.teamcenter.rac.kernel.TCComponent, 
        	com.teamcenter.rac.kernel.TCComponent[]> newChildLines = new HashMap<TCComponent, TCComponent[]>();
        // For each targetLine, the new child lines.

        public com.teamcenter.rac.kernel.TCComponent[] createdICRevs = new TCComponent[0];

        /**
         * Kept separate from createdICRevs. The request's copyFutureEffectivity flag concerns
         * future effectivity. Empty by default.
         */
        public com.teamcenter.rac.kernel.TCComponent[] createdFutureICRevs = new TCComponent[0];

        /**
         * Null unless filled.
         */
        public ServiceData serviceData;
    }


    /**
     *    Copies an EBOP structure under <newRoot>, using the copy rules identified by
     * <copyRulesKey>.
     */
    @InputParam( names = {"newRoot", "configuringEBOPWindow", "workingWindow", "copyRulesKey", "copyFutureEffectivity"} )
    public CopyEBOPStructureResponse copyEBOPStructure( 
    	    com.teamcenter.rac.kernel.TCComponent newRoot, 
    	    com.teamcenter.rac.kernel.TCComponent configuringEBOPWindow, 
    	    com.teamcenter.rac.kernel.TCComponent workingWindow, 
    	    java.lang.String copyRulesKey, 
    	    boolean copyFutureEffectivity );


    /**
     * Response of copyEBOPStructure. Both revision arrays default to empty.
     */
    public static class CopyEBOPStructureResponse
    {
        public com.teamcenter.rac.kernel.TCComponent updatedObject = null;

        public com.teamcenter.rac.kernel.TCComponent[] createdICRevs = new TCComponent[0];

        public com.teamcenter.rac.kernel.TCComponent[] createdFutureICRevs = new TCComponent[0];

        public ServiceData serviceData;
    }


    /**
     *    Retrieves the top and selected structure lines for the provided structure contexts.
     */
    @InputParam( names = {"scList"} )
    public GetStructureContextLinesResponse getStructureContextLines(
    		    com.teamcenter.rac.kernel.TCComponentStructureContext[] scList );


    /**
     * Unlike the deprecated getStructureContextTopLines, this response returns selected lines as
     * well as top lines, in two maps with the same key type.
     */
    public static class GetStructureContextLinesResponse
    {    
        /**
         * An array per context, so a context may map to several top lines.
         */
        public Map<com.teamcenter.rac.kernel.TCComponentStructureContext, 
        	com.teamcenter.rac.kernel.TCComponentBOMLine[]> topLines = new HashMap<TCComponentStructureContext, TCComponentBOMLine[]>();
            // Top lines per structure context.

        public Map<com.teamcenter.rac.kernel.TCComponentStructureContext, 
        	com.teamcenter.rac.kernel.TCComponentBOMLine[]> selectedLines = new HashMap<TCComponentStructureContext, TCComponentBOMLine[]>();
            // Selected lines per structure context.

        public ServiceData serviceData;
    }


}
