package com.teamcenter.services.strong.structuremanagement._2012_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0Markup;
import com.teamcenter.soa.client.model.strong.Fnd0MarkupChange;
import com.teamcenter.soa.client.model.strong.ItemRevision;

/**
 * This service operation is used to perform mark-up commands for impact analysis 
 * when updating structures with engineering change context. These mark-up commands 
 * are to be performed in bulk. They include the methods to check suitable objects 
 * to be marked and execute mark-up operations on objects.  
 */
@SuppressWarnings({"unused","unchecked"})
public interface MassUpdate
{
    /**
     * This operation gets the affected parents of the input 'target' and tells 
     * whether each parent object is selectable for the requested markup operation.
     *  
     * @param input the targets, changes and operations to check
     *
     * @return MassUpdateAffectedResponse 
     */
    public MassUpdateAffectedResponse massGetAffectedParents( 
        MassUpdateAffectedInput[] input);

    /**
     * This operation performs the markup operations on the inputs for the given 
     * parent objects.
     *
     * @param input the markup operations to perform
     *
     * @return MassUpdateExecuteECRresponse 
     */
    public MassUpdateExecuteECRresponse massUpdateExecutionECR( 
        MassUpdateExecuteECRinput[] input);

    /**
     * This operation performs the mark-up commands for the given change revisions 
     * and returns the markup and markup change objects.
     *
     * @param input the change revisions
     *
     * @return MassUpdateExecuteECNresponse 
     */
    public MassUpdateExecuteECNresponse massUpdateExecutionECN( 
        ItemRevision[] input);

    /**
     * This structure contains information about the object for which we
     * want to check if the parent object is affected.
     */
    public class MassUpdateAffectedInput
    {
        /**
         * The target object to be marked.
         */
        public ItemRevision target;
    
        /**
         * The change the markup is made in.
         */
        public ItemRevision change;
    
        /**
         * The markup operation.
         */
        public int operation;
    
    
        /**
         * Constructor
         */
        public MassUpdateAffectedInput()
        {
            // Every field starts unset: both revisions are null and operation is 0, so a caller
            // must fill target, change and operation before sending the input.
            target = null;
            change = null;
            operation = 0;
        }
    }

    /**
     * This structure contains information for the parent object that is related to
     * the 'target' object.
     */
    public class MassUpdateAffectedOutput
    {
        /**
         * The parent object related to the 'target', found by the 
         * 'massGetAffectedParents' operation.
         */
        public ItemRevision parent;
    
        /**
         * Whether the parent object can be marked.
         */
        public boolean selectable;
    
        /**
         * Comment on the 'selectable' value.
         */
        public String selectableComment;
    
    
        /**
         * Constructor
         */
        public MassUpdateAffectedOutput()
        {
            // selectable starts false and selectableComment as an empty string rather than null,
            // so an unfilled output reads as not selectable, with no comment to show.
            parent = null;
            selectable = false;
            selectableComment = "";
        }
    }

    /**
     * This response structure contains information for the list of parent objects 
     * related to the 'target' object.
     */
    public class MassUpdateAffectedResponse
    {
        /**
         * Returns the list of parent objects.
         */
        public MassUpdateAffectedOutput[] massUpdateAffectedOutputs;
    
        /**
         * Returns information about errors that have occurred.
         */
        public ServiceData serviceData;
    
    
        /**
         * Constructor
         */
        public MassUpdateAffectedResponse()
        {
            // Starts as an empty array rather than null, so callers can loop over the outputs
            // without a null check. serviceData is not set here and stays null until a response
            // fills it.
            massUpdateAffectedOutputs = new MassUpdateAffectedOutput[0];
        }
    }

    /**
     * This structure contains the affected parents on which the mark-up operation will be 
     * performed. Besides the affected parents, the target object is set. If mark for replace 
     * operation needs to be performed, the new item is to be set, too.
     */
    public class MassUpdateExecuteECRinput
    {
        /**
         * The execution mode of the markup operation.
         */
        public int executionMode;
    
        /**
         * The target object to be marked.
         */
        public ItemRevision target;
    
        /**
         * The change the markup is made in.
         */
        public ItemRevision change;
    
        /**
         * The markup operation.
         */
        public int operation;
    
        /**
         * Whether the markup is added to the problem items of the change.
         */
        public boolean addToProblem;
    
        /**
         * Whether the markup is added to the solution items of the change.
         */
        public boolean addToSolution;
    
        /**
         * The new object, used when the operation is 'replace'.
         */
        public ItemRevision newItem;
    
        /**
         * The markup change.
         */
        public Fnd0MarkupChange markupChange;
    
        /**
         * The parent objects to be marked.
         */
        public ItemRevision[] parents;
    
        /**
         * Selection flags for the 'parents', one per parent.
         */
        public boolean[] sParents;
    
    
        /**
         * Constructor
         */
        public MassUpdateExecuteECRinput()
        {
            // executionMode, addToProblem and addToSolution are not set here and keep the Java
            // defaults 0 and false. newItem stays null and only matters when the operation is a
            // replace.
            target = null;
            change = null;
            operation = 0;
            newItem = null;
            markupChange = null;
            // parents and sParents both start empty, so their lengths agree. When filling them,
            // keep exactly one selection flag per parent, at the same index as that parent.
            parents = new ItemRevision[0];
            sParents = new boolean[0];
        }
    }

    /**
     * This structure contains the result of the mark-up operation for a parent object.
     */
    public class MassUpdateExecuteECRoutput
    {
        /**
         * The parent object that the result is for.
         */
        public ItemRevision parent;
    
        /**
         * The status of the operation.
         */
        public int status;
    
        /**
         * Comment on the 'status' value.
         */
        public String statusComment;
    
    
        /**
         * Constructor
         */
        public MassUpdateExecuteECRoutput()
        {
            // status starts at 0 and statusComment as an empty string rather than null.
            parent = null;
            status = 0;
            statusComment = "";
        }
    }

    /**
     * This response structure contains the results of the mark-up operations.
     */
    public class MassUpdateExecuteECRresponse
    {
        /**
         * The results of the mark-up operations.
         */
        public MassUpdateExecuteECRoutput[] outputs;
    
        /**
         * Returns information about errors that have occurred.
         */
        public ServiceData serviceData;
    
    
        /**
         * Constructor
         */
        public MassUpdateExecuteECRresponse()
        {
            // Empty array rather than null, so a response with no results can still be iterated.
            // serviceData stays null here.
            outputs = new MassUpdateExecuteECRoutput[0];
        }
    }

    /**
     * This structure contains the markup objects created for a change.
     */
    public class MassUpdateExecuteECNoutput
    {
        /**
         * The change revision.
         */
        public ItemRevision changeItemRev;
    
        /**
         * The markup object.
         */
        public Fnd0Markup markup;
    
        /**
         * The markup change objects.
         */
        public Fnd0MarkupChange[] markupChanges;
    
    
        /**
         * Constructor
         */
        public MassUpdateExecuteECNoutput()
        {
            // markupChanges starts empty, so a change with no markup changes gives a zero-length
            // array, not null.
            changeItemRev = null;
            markup = null;
            markupChanges = new Fnd0MarkupChange[0];
        }
    }

    /**
     * This response structure contains the markup objects created for the changes.
     */
    public class MassUpdateExecuteECNresponse
    {
        /**
         * The markup objects per change.
         */
        public MassUpdateExecuteECNoutput[] outputs;
    
        /**
         * Returns information about errors that have occurred.
         */
        public ServiceData serviceData;
    
    
        /**
         * Constructor
         */
        public MassUpdateExecuteECNresponse()
        {
            // Empty array rather than null, so callers can iterate without a null check.
            // serviceData stays null here.
            outputs = new MassUpdateExecuteECNoutput[0];
        }
    }


}
