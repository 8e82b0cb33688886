package com.teamcenter.services.loose.changemanagement._2009_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 *  The service provides operations to get/edit saved variants notes as well
 *  as get bom changes data.
 *
 */
public interface ChangeManagement
{
    /**
     *  Get the bom changes informations for a given "ISolutionItem" object or a
     *  given "ChangeItemRevision" object and VariantNote like
     *  "Solution Item Revision".
     *
     *  The list of Form objects and other objects of the same type are filtered
     *  and verified against the input criteria from each object provided in the
     *  GetNoteVariantsInput input.
     *
     *  The operation relies on saved variant rules to get changes informations
     *  of BOMChange type. The variant rules represented through the
     *  "IWSORevisionBVR" object should be of type "WSOTemporaryVariantRule".
     *  The output when found is the expression like: [string] "context=100 /
     *  loopVarName=1 / blockName=10 / satisfies / blockName=20 / supersedes".
     *
     *  @param  input
     *           This array of GetNoteVariantsInput contains the criteria which
     *          are used to collect the variant notes informations:
     *
     *          1- a ModelObject which could be a concrete type like
     *          "ISolutionItem" object or "ChangeItemRevision" object
     *
     *          2- The name of the relation towards the Form
     *          "CMSolutionItemContextForm" or "ChangeItemRevision" if input is
     *          "ISolutionItem" object else it must be "null".
     *
     *  @return the "GetNoteVariantResponse" structure.
     *
     *          1- ServiceData: in the result of any error.
     *
     *          2- GetNoteVariantOutput[] output: This array is returned with
     *          what is associated to the correct "CMSolutionItemContextForm"
     *          SolutionBVR, ImpactedBVR. From each BVR, a variant rule is
     *          retrieved ("getCurrentVariantRule") and a property attribute
     *          ("definition") follow by the bom changes details ("vBomChange").
     *
     */
    public GetNoteVariantResponse getNoteVariantChanges( GetNoteVariantsInput[] input );



    // Structure Definitions

    /**
     *  This structure contains "ModelObject" object of concrete type like
     *  "ISolutionItem" or "ChangeItemRevision" and array of "Form" objects
     *  related to solution item object in relation referenced by
     *  "contextRelName". The return output[] will contain variant notes
     *  informations for all "Form" objects.
     */
    public class GetNoteVariantsInput
    {
        /**
         *  This object could be a concrete type like "ISolutionItem" object or
         *  "ChangeItemRevision" object.
         */
        public ModelObject bomChangeNode;


        /**
         *  This is the name of the relation towards the Form
         *  "CMSolutionItemContextForm" or "ChangeItemRevision" if the object is
         *  "ISolutionItem" object else it must be "null". If bomChangeNode is
         *  "ISolutionItem", then contextRelName should be specified.
         */
        public String contextRelName;


        /**
         * Fields are public and filled in by the caller after construction.
         */
        public GetNoteVariantsInput()
        {
            // The node starts null and must be set by the caller before the input is sent.
            bomChangeNode = null;
            // The default is an empty string, not null, so a caller whose bomChangeNode is not an
            // "ISolutionItem" must set contextRelName to null explicitly.
            contextRelName = "";
        }
    }


    /**
     *  The structure will hold most necessary informations to identify all of
     *  retrieved data from variant rules and it will be iterated through the
     *  contextRelName of the "ISolutionItem" object.
     */
    public class GetNoteVariantOutput
    {
        /**
         *  refers to the data or solution item from iterated solution item
         *  objects
         */
        public ModelObject bomChange;


        /**
         *  refers to the change item revision to which the solution item object
         *  is related.
         */
        public ModelObject changeRev;


        /**
         *  refers to the information from traced Solution BVR object built in
         *  "IWSORevisionBVR" in same solution item revision
         */
        public ModelObject solutionBVR;


        /**
         *  refers to the information from traced Impacted BVR object built in
         *  "IWSORevisionBVR" in same solution item revision
         */
        public ModelObject impactedBVR;


        /**
         *  Variant count for each retrieved definition "vBomChangeDetails"
         *  string.
         */
        public int[] vCount;


        /**
         *  the details of each variant are returned with this array
         */
        public String[] vBomChangeDetails;


        /**
         * Every ModelObject field starts null and both arrays start empty.
         */
        public GetNoteVariantOutput()
        {
            // A null reference here means the field was never assigned.
            bomChange = null;
            changeRev = null;
            solutionBVR = null;
            impactedBVR = null;
            // vCount and vBomChangeDetails start as empty arrays of equal length, so loops run
            // zero times without a null check, and the two parallel arrays stay matched.
            vCount = new int[0];
            vBomChangeDetails = new String[0];
        }
    }


    /**
     *  The response object return array of output declared in
     *  "GetNoteVariantOutput"
     */
    public class GetNoteVariantResponse
    {
        /**
         *  Service partial error or error
         */
        public ServiceData serviceData;


        /**
         *  the result output of bomChangeNotes retrieved
         */
        public GetNoteVariantOutput[] output;


        /**
         * The constructor sets up only the output array.
         */
        public GetNoteVariantResponse()
        {
            // Only output is given a value; serviceData stays null until it is assigned, so a
            // fresh response has an empty output array but no ServiceData.
            output = new GetNoteVariantOutput[0];
        }
    }
}
