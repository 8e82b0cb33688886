package com.teamcenter.services.strong.manufacturing._2009_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;

import java.util.Calendar;

/**
 * This service provides billion level structure searching operations
 */
public interface StructureSearch
{
    /**
     * The startSearch allows searching of billion level structures.
     * startSearch allows searches at the item, process, or panel level.
     * Startsearch returns a structure search cursor which is used to obtain search results.
     * Only parts/materials/features search are supported.
     */
    public StructureSearchResultResponse startSearch(ModelObject[] searchScopes,
            SearchExpressionSet gsSearchExpressions,
            MFGSearchCriteria searchCriteria) throws ServiceException;

    /**
     * The nextSearch operation gets the next batch of results
     */
    public StructureSearchResultResponse nextSearch(ModelObject searchCursor)
            throws ServiceException;

    /**
     * The stopSearch stops a search in progress.
     */
    public StructureSearchResultResponse stopSearch(ModelObject searchCursor)
            throws ServiceException;

    /*
     *  Supporting structures
     */

    public static class BoxZoneExpression
    {
        // Provides the search box zones
        public SearchBox[] searchBoxes = new SearchBox[0];

        // The possible values are "inside" or "outside"
        public String boxOperator = "";
    }

    /**
     * Defines the attribute expression
     *
     */
    public static class AttributeExpression
    {
        // Defines the class (e.g. Item or ItemRevision or IMAN_REFERENCE) for the search.
        // Complex search strings can also be provided, e.g. ItemRevision.item_id or ItemRevision.IMAN_specification
        public String className = "";

        // Defines the name of attribute.
        public String attributeName = "";

        // Defines the type of attribute. It can be INT, DOUBLE, STRING, BOOLEAN,  DATE or TAG
        public String attributeType = "";

        // Defines the query operator.
        public String queryOperator = "";

        /**
         * Initialised to an empty AttributeValues, so values is never null on a new expression.
         * Fill the array that matches attributeType.
         */
        public AttributeValues values = new AttributeValues();
    }

    /**
     * Defines the values of an attribute expression, one array per attribute type
     */
    public static class AttributeValues
    {
        /**
         * One array per attribute type. Arrays that are not used stay at their empty defaults.
         */
        public boolean[] boolValues = new boolean[0];

        public int[] intValues = new int[0];

        public double[] doubleValues = new double[0];

        public String[] stringValues = new String[0];

        /**
         * A single Calendar, not an array like the other value fields. It has no default, so it is
         * null unless a date value is given.
         */
        public Calendar dateValues;

        public ModelObject[] tagValues = new ModelObject[0];
    }

    /**
     * Defines the expressions created from content search
     *
     */
    public static class FormAttributeExpression
    {
        // Defines if this is a item form attribute (item_id, myItemName)
        public boolean isItemForm;

        // These fields are RIR.Utility keys to the form attribute.
        public ModelObject relationType = null;

        /**
         * Identifies the form attribute together with relationType; both start null.
         */
        public ModelObject formType = null;

        // The search attribute name (title, name, etc) on the form object
        public String attributeName = "";

        // The type of the search attribute
        public String attributeType = "";

        // Defines the query operator.
        public String queryOperator = "";

        // provides the search string for the query
        public AttributeValues values = new AttributeValues();

    }

    /**
     * Defines a plane zone in user space.
     */
    public static class PlaneZone
    {
        // defines the x direction orientation for a plane
        public double xvalue;

        // defines the y direction orientation for a plane
        public double yvalue;

        // defines the z direction orientation for a plane
        public double zvalue;

        // defines the distance away from the center
        public double displacement;
    }

    /**
     * Defines the expressions created from plane zones defined in user space.
     */
    public static class PlaneZoneExpression
    {
        // One of these plane zone maximum can be defined for the search
        public PlaneZone planzeZone = new PlaneZone();

        // The possible values are "on or inside" or "outside"
        public String planeZoneOperator = "";
    }

    /**
     * Defines the proximity parameters for a proximity search
     */
    public static class ProximityExpression
    {
        /**
         * An empty array is the default.
         */
        public BOMLine[] bomLines = new BOMLine[0];

        /**
         * Primitive double, so an unset distance is 0.0.
         */
        public double distance;

        /**
         * Primitive boolean, false unless set.
         */
        public boolean includeChildBomLines;
    }

    /**
     * Defines a search relation
     *
     */
    public static class RelationInfo
    {
        // Provide a relation name.
        public String relationName = "";

        // provide the relation match type for the relation.
        // options are:
        // GRM exists(0) or GRM withProperties(1)
        // This allows you to check for the existence of a relation or
        // of the relation criteria
        public String matchType = "";

        // If GRM with properties is selected, the class implementation name (type) of
        // the related
        // ModelObject to check
        public String objectClass = "";
    }

    /**
     * Defines a search relation refinements
     * relations conjoined by AND operator.
     * <br><br>
     * relatedScopes is a set of scopes to check if any on the ModelObject are in the list (OR)
     * relations is a set of traversals from the related link (the related objects are the scope)
     */
    public static class MFGSearchRefinement
    {
        // possible products:
        //    MBOM Database, MBOMView, MBOMViewRevision,
        //    MEProcessRevision, MpProductRevision,
        //    MEPlantBOPRevision, MBVisPassLine,
        //    MBVisPartGroupLine
        // Old types: MpLineRevision, MpCellRevision,
        // or  MpOperationRevision (for MRO (operation))
        public ModelObject[] relatedScopes = new ModelObject[0];

        /**
         * Defaults to an empty array. The class comment states that refinements are conjoined by
         * AND.
         */
        public RelationInfo[] relations = new RelationInfo[0];

    }

    /**
     * Wraps a refinement array so MFGSearchCriteria can carry several sets. The field comment
     * there says the sets are ANDed with each other.
     */
    public static class MFGSearchRefinementSet
    {
        public MFGSearchRefinement[] refinements = new MFGSearchRefinement[0];
    }

    /**
     * Third argument of startSearch. objectTypes holds type ModelObjects rather than type-name
     * strings, and all three arrays default to empty.
     */
    public static class MFGSearchCriteria
    {
        // This defines the object types to search for.
        // Possible values are Item, PSOccurrence, MEBookmark, MFProductRevision, MPsResourceRevision, MPsAssemblyResourceRevision, MBOMDatabase,  MBOMViewRevision, MEProcessRevision, MBomWindow
        // Old object types: MpLineRevision, MpCellRevision, MpOperationRevision (MRO)
        public ModelObject[] objectTypes = new ModelObject[0];

        // This defines a logical designator / quantity tracker attribute. This supports searching only items, Parts, and features.
        // The name should be "logicalDesignator" and the value should be a string representation of the value.
        // For example:
        //  name = "logicalDesignator"
        //  value is: [*11234 *11235] OR 11235;4;1  (started by process id or start by a partition
        //  set)
        // key is the name of the logical designator or the tracking attribute (object_desc, object_name...)
        public LogicalDesignatorAttribute[] logicalDesignator = new LogicalDesignatorAttribute[0];

        // This defines search refinements for the search.
        // These refinements are ANDed with each other.
        public MFGSearchRefinementSet[] refinements = new MFGSearchRefinementSet[0];

    }

    /**
     * Defiines the search input for a stucture search operation
     * This operation provides a nextBatch and stopSearch operation for a given
     * structure search input.
     */
    public static class SearchExpressionSet
    {
        // Defines the attributes expression for item and item revision
        public AttributeExpression[] itemAndRevisionAttributeExpressions = new AttributeExpression[0];

        // Defines the occurrence note expressions
        public OccurrenceNoteExpression[] occurrenceNoteExpressions = new OccurrenceNoteExpression[0];

        // Defines the attribute expression for Item Forms
        public FormAttributeExpression[] formAttributeExpressions = new FormAttributeExpression[0];

        // Defines the proximity search expression
        public ProximityExpression[] proximitySearchExpressions = new ProximityExpression[0];

        // Defines the box zone search expression defined in the user space
        public BoxZoneExpression[] boxZoneExpressions = new BoxZoneExpression[0];

        // Defines the plane zone expression defined in the user space
        public PlaneZoneExpression[] planeZoneExpressions = new PlaneZoneExpression[0];

        // Defines the in-saved query expressions.
        public SavedQueryExpression[] savedQueryExpressions = new SavedQueryExpression[0];

        // Defines the user defined attributes for the search
        public InClassExpression[] inClassQueryExpressions = new InClassExpression[0];

        // Defines the search by size parameters.
        // Can define if the bounding box is larger or smaller that the specified bounding box
        // if one is not specified
        public SearchBySizeExpression sizeSearchExpression = new SearchBySizeExpression();

        // The way the search works is to select a set of scopes. If defined the is first applied to the
        // scopes to quickly prune the search. The second step is to call expand once using the item
        // revision key and the scoped content search list and box search.
        // The search behavior is then compatible with the search in assembly. If these parameters are set,
        // they are passed along to the expand node call.
        // boolean to indicate that the trueshape search should be run.
        public boolean doTrushapeRefinement;

        // True to return subtree objects that are associated with particular occurrence.
        // False to return the product scope alone.
        // Turning this off is a lower cost search as the number of expand nodes operations may be much smaller
        public boolean returnScopedSubTreesHit;

    }

    /**
     * Save query Expression search name and optional name, value pair for the saved query
     *
     */
    public static class SavedQueryExpression
    {
        // Defines the saved query object
        public ModelObject savedQuery = null;

        // The optional criteria to use for the saved query
        public String[] entries = new String[0];

        // The value of the attribute for the given type (entries). Extract the string value
        public String[] values = new String[0];

    }

    /**
     * Search by size expression
     *
     */
    public static class SearchBySizeExpression
    {
        /**
         * Both flags are primitive booleans that default to false. SearchExpressionSet always
         * creates an instance, so sizeSearchExpression is never null on a new set.
         */
        public boolean largerThan;

        public boolean diagonalLength;
    }

    /**
     * Defines the search box and the parameters to use
     *
     */
    public static class SearchBox
    {
        // Defines the box value minimum x coordinate
        public double xmin;

        // Defines the box value minimum y coordinate
        public double ymin;

        // Defines the box value minimum z coordinate
        public double zmin;

        // Defines the box value maximum x coordinate
        public double xmax;

        // Defines the box value maximum y coordinate
        public double ymax;

        // Defines the box value maximum z coordinate
        public double zmax;

        // Defines the transform of the box
        public double[] transform = new double[0];
    }

    /**
     * Search structure definition the use can provide multiple
     * scopes can be provided by the user.
     */
    public static class StructureSearchResultResponse
    {
        /**
         * Null until assigned, unlike objects, which starts empty. Keep searchCursor from the
         * first response: nextSearch and stopSearch both take it, and finished stays false while
         * more batches remain.
         */
        public ServiceData serviceData;

        // The set of objects returned from a search
        public ModelObject[] objects = new ModelObject[0];

        // The set of objects that were expanded in this iteration
        public int objectDone;

        // An estimate of the leaf of objects left to process
        // The search could be a set of search or general search for many object a search object that is encountered multiple times.
        public int estimatedObjectsLeft;

        // Provides the srearch completion % (0 - 100)
        public double percentComplete;

        // Defines the search cursor.
        // Use this handle on subsequent calls to see the progress and to get results
        // Access by nextSearch or stopSearch
        public ModelObject searchCursor = null;

        // Indicates whether the response is completely populated in each call.
        // This will be set to false as long as the search is in progress while
        // clients call nextSearch operation.
        public boolean finished;
    }

    /**
     * Defines a quantity trakcer for use in a sepcified tracking zone.
     *
     */
    public static class LogicalDesignatorAttribute
    {
        // The logical designator attribute name. This is one of the
        // attributes in the logical designator bran
        // Usually logicalDesignator
        public String name = "";

        // The value for the name.
        public String value = "";
    }

    /*
     * This define a inclass attribute expression.
     * inClassAttIds must match each value specified in the string vector
     * inClassClassNames is the name of the classes for which the attributes belong
     */
    public static class InClassExpression
    {
        /**
         * Read together with inClassAttributeIDs and inClassAttributeValues. The class comment
         * ties each attribute ID to a value, so fill those two arrays in step.
         */
        public String[] inClassClassNames = new String[0];

        public int[] inClassAttributeIDs = new int[0];

        public String[] inClassAttributeValues = new String[0];

    }

    /**
     * Define the occurrencenote expression
     *
     */
    public static class OccurrenceNoteExpression
    {
        // Defines the note type
        public String noteType = "";

        // Defines the occurrence note operator e.g. Look for *KEY*, *Key*, KEY
        public String queryOperator = "";

        /**
         * The values matched under queryOperator. Defaults to an empty array.
         */
        public String[] values = new String[0];

    }
}
