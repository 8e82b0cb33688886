package com.teamcenter.services.strong.structuremanagement._2012_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

import java.util.HashMap;
import java.util.Map;

/**
 * Service Version: 2012_09.Structure
 * <br>
 * This service is used for managing a product structure. 
 * <br>
 * 
 */
@SuppressWarnings({"unused","unchecked"})
public interface Structure
{
    // Adds the children listed in each AddParam under that entry's parent line. The newly created
    // lines come back in AddResponse.addedLines.
    public AddResponse add( 
        AddParam[] input );

    // validationMode is a plain int with no range checked on this side. The outcome comes back
    // only through the returned ServiceData.
    public ServiceData validateOccurrenceConditions( 
        BOMLine[] lines,
        int validationMode );

    // Each pair is checked as one parent and one child. The outcome comes back only through the
    // returned ServiceData.
    public ServiceData validateParentChildConditions( 
        ParentChildPair[] pairs );

    /**
     * This structure contains object information for checking valid conditions 
     * between parent and child structure lines.
     */
    public class ParentChildPair
    {
        /**
         * The parent object to be checked.
         */
        public ModelObject parent;
    
        /**
         * The child object to be checked.
         */
        public ModelObject child;
    
    
        /**
         * Constructor
         */
        public ParentChildPair()
        {
            // Both sides start null and must be set before the pair is sent.
            parent = null;
            child = null;
        }
    }

    /**
     * This structure contains information of adding objects to the parent BOMLine.
     */
    public class AddInformation
    {
        /**
         * Item to bind with element
         */
        public ModelObject item;
    
        /**
         * Item Revision to bind with element
         */
        public ModelObject itemRev;
    
        /**
         * BOMViewRevision to bind with element
         */
        public ModelObject bomView;
    
        /**
         * Child object. It can be a single Item, Item Revision, BOMViewRevision, 
         * or BOMLine object.
         */
        public ModelObject element;
    
        /**
         * Child structure line
         */
        public BOMLine line;
    
        /**
         * Key/value list for initial values
         */
        public Map initialValues;
    
    
        /**
         * Constructor
         */
        public AddInformation()
        {
            item = null;
            itemRev = null;
            bomView = null;
            element = null;
            line = null;
            // initialValues starts as an empty raw map, so its key and value types are not checked
            // at compile time.
            initialValues = new HashMap();
        }
    }

    /**
     * This structure contains the parent information to add objects.
     */
    public class AddParam
    {
        /**
         * Parent structure line
         */
        public BOMLine parent;
    
        /**
         * Child objects to be added to the parent
         */
        public AddInformation[] toBeAdded;
    
        /**
         * Flags for the add operation
         */
        public int flags;
    
    
        /**
         * Constructor
         */
        public AddParam()
        {
            // flags is not set and stays 0. toBeAdded starts empty, so an unfilled AddParam names
            // no children to add.
            parent = null;
            toBeAdded = new AddInformation[0];
        }
    }

    /**
     * This structure contains the list of newly created child structure lines.
     */
    public class AddResponse
    {
        /**
         * Child structure lines
         */
        public BOMLine[] addedLines;
    
        /**
         * ServiceData for partial error support
         */
        public ServiceData serviceData;
    
    
        /**
         * Constructor
         */
        public AddResponse()
        {
            // addedLines starts empty rather than null. serviceData stays null here.
            addedLines = new BOMLine[0];
        }
    }

}
