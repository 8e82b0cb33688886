package com.teamcenter.services.loose.structuremanagement._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * The operation supported in this service are in the contexts of
 * <ul>
 *     <li>Problem Part ECR</li>
 *     <li>Implementation ECN</li>
 *     <li>Direct Markup</li>
 * </ul>
 */
public interface MassUpdate {

    /**
     * Find all impacted parents for a target ChangeItem Revision or (an AS
     * part + Problem Part/Change Item Revision).
     * <p>
     * This method returns all duplicate parent business objects of a target
     * Change Item Revision or (an AS part + Problem Part/Change Item Revision)
     * when user does the Mass Update operations.
     * <p>
     *
     * e.g.
     * <blockquote><pre>
     * inputArray[0] = The Part for finding the parents which impacted by such one that will be done the Mass Update operation;
     * inputArray[1] = Which ECN are fetched automatically by Structure Manger during you go to Problem Part dialog;
     * inputArray[2] = Operation type for the Mass Update, e.g. Replace(1);
     *
     * The Item1 exists in these BOMs,
     * 1/{Item1-1}/{Item1-1.1/Item1-1.1.1/Item1-2.1} <-------Problem Part
     * 1/{Item2-1}/{Item1-1.1/Item1-1.1.1/Item1-2.1} <-------Duplicate Parent Part
     * </pre></blockquote>
     *
     * @param inputArray      The array of input data
     *
     * @return Output struct, which contain duplicate parents objects, and a boolean indicate if duplicate parent object can be selectable or not. Besides, it also contain an optional serviceData if error occur in this operation.
     */
    public MassUpdateAffectedResponse massGetAffectedParents( MassUpdateAffectedInput[] inputArray );

    /**
     * Execute Mass Update operation. Specific mode is provided to instruct the operation
     * whether to addtoProblem ?/addToSolution ?/suppress? or resume?
     * <p>
     *
     * e.g.
     * <blockquote><pre>
     * inputArray[0] = The Part for finding the parents which impacted by such one that will be done the Mass Update operation;
     * inputArray[1] = Which ECN are fetched automatically by Structure Manger during you go to Problem Part dialog;
     * inputArray[2] = Operation type for the Mass Update, e.g. Replace(1);
     * inputArray[3] = Parents arrays which be selected on dialog of Problem Part from massGetAffectedParents(...);
     * inputArray[4] = The Param to decide how Mass update will run.
     *
     * The Item1 exists in these BOMs,
     * 1/{Item1-1}/{Item1-1.1/Item1-1.1.1/Item1-2.1} <-------Problem Part
     * 1/{Item2-1}/{Item1-1.1/Item1-1.1.1/Item1-2.1} <-------Duplicate Parent Part
     *
     * Duplicate Part Item2-1 is selectable and exists in the ECN,
     * 1/{Item2-1}/{Item2-1.1} <-------Duplicate BOM will be added
     * 1/{Item1-1}/{Item1-1.1/Item1-1.1.1/Item1-2.1} <-------Problem BOM will be suppressed
     *
     *
     * 1>> If no suppression has happened, and no replacing part is specified,
     * then the duplicate parents will be created, and also the original BOM
     * lines on duplicate parent also be suppressed.
     *
     * 2>> If suppression has happened, and replacing part has been specified,
     * then suppression and any other operations like replacement, or adding
     * will be resumed, based on the status remembered of the first execution.
     * </pre></blockquote>
     *
     * @param changeObjectArray     The array of input data, also it is decided by users whether to add Duplicate Parent to existing ECR,
     *                              el. There is one BOM line, Which exists in many parents. This BOM line should be suppressed in ECN. The Mass Update operation will create Change Items for some parents, but to other parents, these Markups(Replaced Part will be added / in ECN) should be added to the existing ECRs.
     *
     * @return Output struct, which contain a set of output(new Markup business objects, newChangeItemRev and Duplicate Parent), and an optional serviceData if error occur in this operation.
     *
     */
    public MassUpdateExecuteECNresponse massUpdateExecutionECN( ModelObject[] changeObjectArray );


    /**
     * Execute Mass Update operation. Specific mode is provided to do instruct the operation
     * whether to addtoProblem ?/addToSolution ?/suppress? or resume?
     * <p>
     *
     * e.g.
     * <blockquote><pre>
     * inputArray[0] = The Part for finding the parents which impacted by such one that will be done the Mass Update operation;
     * inputArray[1] = Which ECR are fetched automatically by Structure Manger during you go to Problem Part dialog;
     * inputArray[2] = Operation type for the Mass Update, eg. Replace(1);
     * inputArray[3] = Parents arrays which be selected on dialog of Problem Part from massGetAffectedParents(...);
     * inputArray[4] = The Param to decide how Mass update will run.
     *
     * The Item1 exists in these BOMs,
     * 1/{Item1-1}/{Item1-1.1/Item1-1.1.1/Item1-2.1} <-------Problem Part
     * 1/{Item2-1}/{Item1-1.1/Item1-1.1.1/Item1-2.1} <-------Duplicate Parent Part
     *
     * Duplicate Part Item2-1 is selectable and exists in the ECN,
     * 1/{Item2-1}/{Item2-1.1} <-------Duplicate BOM will be added
     * 1/{Item1-1}/{Item1-1.1/Item1-1.1.1/Item1-2.1} <-------Problem BOM will be suppressed
     *
     *
     * 1>> If no suppression has happened, and no replacing part is specified,
     * then the duplicate parents will be created, and also the original BOM
     * lines on duplicate parent also be suppressed.
     *
     * 2>> If suppression has happened, and replacing part has been specified,
     * then suppression and any other operations like replacement, or adding
     * will be resumed, based on the status remembered of the first execution.
     * </pre></blockquote>
     *
     * @param inputArray    The array of input data, also it is decided by users whether to add Duplicate Parent to existing ECR,
     *                       el.  There is one BOM line, Which exists in many parents. This BOM line should be suppressed in ECN.
     *                       The Mass Update operation will create Change Items for some parents, but to other parents, these Markups(Replaced Part will be added / in ECN) should be added to the existing ECRs.
     *
     * @return Output struct, which contain a set of output(result status and optional serviceData if error occur in this operation).
     *
     */
    public MassUpdateExecuteECRresponse massUpdateExecutionECR( MassUpdateExecuteECRinput[] inputArray );

    /**
     * Input for massGetAffectedParents, one entry per target and change pair. The constructor sets
     * only the two references, so every other field keeps its Java default until the caller
     * assigns it.
     */
    public static class MassUpdateAffectedInput
    {
        /** Input struct, support Mass Update operation in the contexts of Problem Part, and Implementation. So it requires target the Part which impacts in these contexts, and its target ChangeItem Revision(Problem Part ECR/Implementation ECN).*/
        public ModelObject target;          // BOPLine/Item/ItemRevision
        public ModelObject change;          // ChangeItemRevision
        /**
         * The constructor never sets operation, so it stays 0 unless assigned. That is none of the
         * codes listed beside it, so callers must always set it.
         */
        public int operation;               // 1=Replace,2=Add,3=Suppress
        /**
         * Both references start null and nothing here fills them. The target and its change
         * revision must be assigned before the array is sent.
         */
        public MassUpdateAffectedInput()
        {
            target = null;
            change = null;
        }

    }


    /** Output struct, which contain duplicate parents objects, and a boolean indicate if duplicate parent object can be selectable or not. Besides, it also contain an optional serviceData if error occur in this operation.*/
    public static class MassUpdateAffectedOutput
    {
        public ModelObject parent;          // BOMLine/Item/ItemRevision
        /**
         * Left at false by the constructor, so a parent counts as selectable only when the service
         * sets this to true.
         */
        public boolean selectable;
        public String selectableComment;
        /**
         * selectableComment starts as an empty string rather than null. parent starts null.
         */
        public MassUpdateAffectedOutput()
        {
            parent = null;
            selectableComment = "";
        }
    }


    /**
     * Reply of massGetAffectedParents. outputs starts as an empty array, so an unfilled response
     * loops zero times. serviceData stays null until the service fills it.
     */
    public static class MassUpdateAffectedResponse
    {
        public MassUpdateAffectedOutput[] massUpdateAffectedOutputs;
        public ServiceData serviceData;
        public MassUpdateAffectedResponse()
        {
            massUpdateAffectedOutputs = new MassUpdateAffectedOutput[0];
        }
    }

    /**
     * Input for massUpdateExecutionECR. References start null, the two arrays start empty, and
     * ints and booleans keep their defaults of 0 and false.
     */
    public static class MassUpdateExecuteECRinput
    {
        // Input struct
        public ModelObject target;      // BOMLine/Item/ItemRevision
        /**
         * Not set by the constructor, so it stays 0 unless the caller assigns a mode.
         */
        public int executionMode;
        public int operation;       // 1=Replace,2=Add,3=Suppress
        /**
         * Both flags default to false. Per their notes, they only count when operation is 3, so
         * for other operations their values are disregarded whatever they hold.
         */
        public boolean addToProblem;     // This Flag is only valid when operation is 3.
        public boolean addToSolution;     // This Flag is only valid when operation is 3.
        public ModelObject newItem;     // BOMLine/Item/ItemRevision
        public ModelObject change;      // ChangeItemRevision
        public ModelObject markupChange;    // ChangeItemRevision
        public ModelObject[] parents;       // BOPLine
        /**
         * parents and sParents both start as empty arrays, not null.
         */
        public boolean[] sParents;
        /**
         * A fresh instance has no target, change or parents. All of them must be filled before the
         * call can describe a real update.
         */
        public MassUpdateExecuteECRinput()
        {
            target = null;
            newItem = null;
            change = null;
            markupChange = null;
            parents = new ModelObject[0];
            sParents = new boolean[0];
        }
    }


    /**
     * One result entry of massUpdateExecutionECR. status is not set here and stays 0 until the
     * service writes it. statusComment starts empty rather than null.
     */
    public static class MassUpdateExecuteECRoutput
    {
        // Result struct
        public ModelObject parent;      // BOMLine
        public int status;
        public String statusComment;
        public MassUpdateExecuteECRoutput()
        {
            parent = null;
            statusComment = "";
        }
    }


    /**
     * outputs starts as an empty array. serviceData stays null until filled.
     */
    public static class MassUpdateExecuteECRresponse
    {
        public MassUpdateExecuteECRoutput[] outputs;
        public ServiceData serviceData;
        public MassUpdateExecuteECRresponse()
        {
            outputs = new MassUpdateExecuteECRoutput[0];
        }
    }

    //ECN
    public static class MassUpdateExecuteECNoutput
    {
        /**
         * One result entry of massUpdateExecutionECN. The references start null and markupChanges
         * starts empty, so an entry with no markups still loops zero times.
         */
        public ModelObject changeItemRev;       // ChangeItemRevision
        public ModelObject markup;              // Markup
        public ModelObject[] markupChanges;     // MarkupChange
        public MassUpdateExecuteECNoutput()
        {
            changeItemRev = null;
            markup = null;
            markupChanges = new ModelObject[0];
        }
    }


    /**
     * Reply of massUpdateExecutionECN. outputs starts empty, and serviceData is null until filled.
     */
    public static class MassUpdateExecuteECNresponse
    {
        public MassUpdateExecuteECNoutput[] outputs;
        public ServiceData serviceData;
        public MassUpdateExecuteECNresponse()
        {
            outputs = new MassUpdateExecuteECNoutput[0];
        }
    }
}
