package com.teamcenter.services.internal.loose.asbuilt._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The Service to perform Asbuilt BOMs with designer and service stage BOMs for any live item revision.
 */

public interface AsBuilt 
{

    /**
     * <H3>CreateMROBOMWindows</H3>
     * <P>
     * Creates one or more new As Built BOM Windows and their top lines.
     * </P>
     */
    public CreateMROBOMWindowsResponse createMROBOMWindows(
            CreateMROBOMWindowsInfo[] createMROBOMWindowsInfo);

    /**
     * <H3>mroBomCompare</H3>
     * <P>
     * This operation compares two lists of BOM Lines object to get the differences.
     * </P>
     */
    public MROBomCompareResponse mroBomCompare(
          MROBomCompareInfo[] compareInput);

    
    /**
     * <H3>GetAllOpenUsages</H3>
     * <P>
     * This operation collects the child BOM lines of a Physical Part Item revision
     * under a parent As Built BOM line.
     * </P>
     */
    public GetAllOpenUsageResponse getAllOpenUsages(
            GetAllOpenUsageInput[] getAllOpenUsageInput);

    /**
     * output starts as an empty array, so a response with no results can still be iterated.
     * serviceData has no default and stays null until it is set.
     */
    public class CreateMROBOMWindowsResponse
    {
        // Collection of return output
        public CreateMROBOMWindowsOutput[] output = new CreateMROBOMWindowsOutput[0];

        // The list of ServiceData objects.
        public ServiceData serviceData;
    }

    /**
     * clientId repeats the clientId of the matching input, so each output can be paired with its
     * request.
     */
    public class CreateMROBOMWindowsOutput
    {
        // Client id of the given input
        public String clientId = "";

        // Newly created As-Built bomwindow
        public ModelObject bomWindow = null;
        
        // Newly created As-Built bomline
        public ModelObject bomLine = null;
    }

    /**
     * clientId starts empty and every reference starts null. This class does not decide which
     * references must be set.
     */
    public class CreateMROBOMWindowsInfo
    {
        // Client id 
        public String clientId = "";

        // Reference to Item
        public ModelObject item = null;

        // Reference to ItemRevision
        public ModelObject itemRev = null;

        // Object of type "PSBOMView"
        public ModelObject bomView = null;

        // Object of type "RevisionRule"
        public ModelObject revRule = null;

        // Object used to configure the window
        public ModelObject objectForConfigure = null;

    }

    /**
     * output starts as an empty array, never null. serviceData stays null until it is set.
     */
    public class MROBomCompareResponse
    {
        // Collection of return output
        public com.teamcenter.services.internal.loose.asbuilt._2008_06.AsBuilt.MROBomCompareOutput[] output = new MROBomCompareOutput[0];

        // The list of ServiceData objects.
        public ServiceData serviceData;
    }

    /**
     * numSrcRetBOMLines and numMatRetBOMLines are separate ints. Nothing here keeps them equal to
     * the lengths of their arrays.
     */
    public class MROBomCompareOutput
    {
        // Client Id for the operation as a String
        public String clientId = "";

        // Number of occurrences of Source BOMLines
        public int numSrcRetBOMLines;

        // The list of retrieved BOMLine objects found in the Source List.
        public ModelObject[] srcRetBOMLines = new ModelObject[0];

        // Number of occurrences of Target BOMLines
        public int numMatRetBOMLines;

        // The list of retrieved BOMLine objects found in the Target List.
        public ModelObject[] matRetBOMLines = new ModelObject[0];

        // The list of Strings that describe the lines in the comparison report.
        public String[] reportLines = new String[0];
    }

    /**
     * numSrcBOMLines and numTarBOMLines are also independent of the array lengths. options and
     * outputMode are raw ints with no values defined here. They default to 0, and
     * useBomCompareEngine defaults to false.
     */
    public class MROBomCompareInfo
    {
        // Client Id for the operation as a String
        public String clientId = "";

        // Number of occurrences of Source BOMLines
        public int numSrcBOMLines;

        // The list of occurrence of BOMLine objects to compare with another set of BOM Line Objects.
        public ModelObject[] srcBOMLines = new ModelObject[0];

        // Number of occurrences of Target BOMLines
        public int numTarBOMLines;

        // The list of occurrence of BOMLine objects to compare with  source set of BOM Line Objects.
        public ModelObject[] tarBOMLines = new ModelObject[0];

        // The options to apply when selecting the matching occurrences.
        public int options;

        // The Source context line
        public ModelObject srcCtxtLine = null;

        // The target context line
        public ModelObject tarCtxtLine = null;

        // The property that determines how to match and differentiate BOM Lines.
        public String modeStr = "";

        // The property that determines the output mode.
        public int outputMode;

        // Whether the BOM compare engine is used for the comparison
        public boolean useBomCompareEngine;
    }
    
    /**
     * Unlike the other responses, this one holds a single output object rather than an array,
     * although the request takes an array of inputs.
     */
    public class GetAllOpenUsageResponse
    {
        // Collection of return output
        public GetAllOpenUsageOutput getAllOpenUsageOutput = new GetAllOpenUsageOutput();

        // The list of ServiceData objects.
        public ServiceData serviceData;
    }
    
    /**
     * values, usageType and childBOMLines are separate arrays. Nothing in this class ties their
     * lengths together.
     */
    public class GetAllOpenUsageOutput
    {        
        // name of the property
        public String propName = "";
        
        // values of the property
        public String values[] = new String [] {};
        
        // type of occurrence BOM line of the specified
        // Physical Part or Item.
        public String usageType[] = new String [] {};
        
        // BOM line occurrences of the child Physical Part or
        // Item which are under the specified parent As Built
        // BOM line
        public ModelObject[] childBOMLines = new ModelObject[0];
    }
    
    /**
     * allUsages defaults to false, which limits the result to open occurrences.
     */
    public class GetAllOpenUsageInput
    {       
        // Parent As Built BOM Line under which we want to find
        // the Child As Built BOM line occurrences of the child
        // Physical Part Revision.
        public ModelObject parentAsBuiltBOMLine = null;
             
        // Physical Part Item Revision for which BOM line
        // occurrences are required.
        public ModelObject childPhysicalPartRevision = null;
        
        // If true then returns all open/closed occurrences of
        // the child Physical Part Revision under the parent
        // As Built; else only returns open occurrences.
        public boolean allUsages;
    }
    
}
