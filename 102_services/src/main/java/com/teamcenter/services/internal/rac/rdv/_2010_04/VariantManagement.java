package com.teamcenter.services.internal.rac.rdv._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentMEAppearancePathNode;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * This is the interface for Internal RDV Service
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Rdv/2010-04/VariantManagement")
public interface VariantManagement
{
    
    /**
     * One question for getValidBackgroundOverlays. The top revision and the revision rule are
     * given as strings, not as component references. Each ProximityTarget pairs a target with its
     * numeric proximity.
     */
    public static class TargetOccurrences
    {
        /**
         * Client Id
         */
        public String clientId = "";

        /**
         * Top-level Item Revision Id
         */
        public String topitemrev = "";

        /**
         * Top-level Revision Rule Name
         */
        public String revrulename = "";
        
        /**
         * Occurrence target & Proximity
         */
        public ProximityTarget[] disttargetsList = new ProximityTarget[0];
    }

    /**
     * Carries the output response for getValidBackgroundOverlays action
     */
    public static class BackgroundOccurrencesResponse
    {
        /**
         * The background occurrences and number of requests processed
         */
        public Map<String, BackgroundOccurrences> output = new HashMap<String, BackgroundOccurrences>(); 
        
        /**
         * Return value for the call.
         */
        public ServiceData servicedata = null;
    }
     
    /**
     * Value type of the response output map, whose keys are strings. Array fields default to
     * empty, so a missing answer list reads as zero entries rather than null.
     */
    public static class BackgroundOccurrences
    {
        /**
         * A primitive int, so it reads 0 when not set.
         */
        public int numProcessedRequests;
        
        /**
         * Also 0 when not set, which cannot be told apart from a real 0.
         */
        public int numSuggestedRequests;
        /**
         * Node answer lists
         */       
        public NodeAnswer[] nodeanswerLists = new NodeAnswer[0];
    }
    
    /**
     * Wraps a string array so that nodeanswerLists can hold a list of path lists.
     */
    public static class NodeAnswer
    {
        /**
         * List of available physical paths for the given configuration context
         */
        public String[] backgroundNodeList = new String[0];
    }

    
    
    /**
     * Stores the Proximity target information
     */
    public static class ProximityTarget
    {
        /**
         * Proximity target
         */
        public String proxtargetId = "";
        
        /**
         * Numeric proximity value
         */
        public double proximity = 0;
        
        /**
         * Target
         */
        public String target = "";
    }
        
    
    /**
     * Gets the valid backgroundOverlays for all the targets with given configuration.
     * 
     * @param abortOnError    flag indicating whether processing stops on an error.
     * @param questions       holds the input data with clientId & corresponding target.
     * 
     * @return response       holds the background occurrences found for the targets
     */
    @InputParam(names = {"abortOnError", "questions"})
    public BackgroundOccurrencesResponse getValidBackgroundOverlays(boolean abortOnError,TargetOccurrences[] questions);

    /**
     * Stores the Add Part Solution information
     */
    public static class AddPartSolutionInputInfo
    {
        /**
         * Part Solution list of Occurrence Attribute Information
         */
        public OccNotesAttributes[] values = new OccNotesAttributes[0];            
        
        /**
         * Part Revision
         */
        public TCComponentItemRevision component = null;
        
        /**
         * BOM Line
         */
        public TCComponentBOMLine abeLine = null;

        /**
         * Product Revision List
         */
        public TCComponentItemRevision[] prodRevs = new TCComponentItemRevision[0];

        /**
         * Appearance Path Node of the BOM Line
         */
        public TCComponentMEAppearancePathNode abeApn = null;
        
        /**
         * Meta Expressions
         */
        public com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.NVEMetaToken[] metaExpr = new com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.NVEMetaToken[0];
        
        /**
         * Validate
         */
        public boolean validate = false;
        
        /**
         * Quantity
         */
        public int quantity = 0;
    }
    
    /**
     * One output entry for addPartToProduct. Both fields default to null, so check them before
     * use.
     */
    public static class AddPartSolutionOutputInfo
    {
        /*
         * Part Solution Item Revision object
         */
        public TCComponentItemRevision component = null;
        
        /*
         * Part Solution Appearance Path Node
         */
        public TCComponentMEAppearancePathNode partSolutionAPN = null;
    }
    
    /**
     * Response for addPartToProduct. The output array starts empty rather than null.
     */
    public static class AddPartSolutionResponse
    {
        /**
         * holds the data for AddPartSolution BOMLine OccurrenceNoteData
         */
        public AddPartSolutionOutputInfo[] output = new AddPartSolutionOutputInfo[0];
        
        /**
         * Return value for the call.
         */
        public ServiceData serviceData = null;
    }
    
    
    /**
     * Adds the Part Solution object under the Abe Line.
     * 
     * @param inputs                 Holds the input data 
     * 
     * @return  response             Output data is encapsulated in {@link AddPartSolutionResponse}
     */
    @InputParam(names = "inputs")
    public AddPartSolutionResponse addPartToProduct(AddPartSolutionInputInfo[] inputs);
    
  
    /**
     * Stores the Occurrence Note information
     */
    public static class OccNotesAttributes
    {
        /**
         * Occurrence Note Type
         */
        public String noteType = "";

        /**
         * Occurrence Note Text
         */
        public String noteText = "";
    }
    
    /**
     * Input for replacePartInProduct. It differs from AddPartSolutionInputInfo: the line field is
     * named bomLine, abeAPN names the node being replaced, and it adds the splitAndClone and
     * carrySubstitutes flags. Quantity defaults to 0 and both flags default to false.
     */
    public static class ReplacePartSolutionInputInfo
    {
        /**
         * Occurrence Note Type list of Occurrence Attribute Information
         */
        public OccNotesAttributes[] values = new OccNotesAttributes[0];
        
        /**
         * Part Revision
         */
        public TCComponentItemRevision component = null;
        
        /**
         * BOM Line
         */
        public TCComponentBOMLine bomLine = null;
        
        /**
         * Appearance Path Node which will be replaced
         */
        public TCComponentMEAppearancePathNode abeAPN = null;
        
        /**
         * Meta Expressions
         */
        public com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.NVEMetaToken[] metaExpr = new com.teamcenter.services.internal.rac.rdv._2009_01.VariantManagement.NVEMetaToken[0];
        
        /**
         * Validate
         */
        public boolean validate = false;
        
        /**
         * Quantity
         */
        public int quantity = 0;
        
        /**
         * Split & Clone
         */
        public boolean splitAndClone = false;
        
        /**
         * Carry substitutes
         */
        public boolean carrySubstitutes = false;     
        
    }

    /**
     * One output entry for replacePartInProduct. Both fields default to null.
     */
    public static class ReplacePartSolutionOutputInfo
    {
        /**
         * Part Revision
         */
        public TCComponentItemRevision component = null;
        
        /**
         * BOM Line
         */
        public TCComponentBOMLine bomLine = null;
    }
        
    /**
     * Response for replacePartInProduct. The output array starts empty rather than null.
     */
    public static class ReplacePartSolutionResponse
    {
        /**
         * holds the data for ReplacePartSolution BOMLine OccurrenceNoteData
         */
        public ReplacePartSolutionOutputInfo[] output = new ReplacePartSolutionOutputInfo[0];
                
        /**
         * Return value for the call.
         */
        public ServiceData serviceData = null;
    }
    
        
    /**
     * Replaces the existing part solution(BOM Line) with specified part.
     * 
     * @param inputs                 Holds the input data 
     * 
     * @return  response             Output data is encapsulated in {@link ReplacePartSolutionResponse}
     */
    @InputParam(names = "inputs")
    public ReplacePartSolutionResponse replacePartInProduct(ReplacePartSolutionInputInfo[] inputs);
    
    
    
}
