package com.teamcenter.services.loose.structuremanagement._2008_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

public interface StructureSearch
{
    /**
     * Kept for existing callers. The 2010_09 interface declares a startSearch that returns this
     * same response type.
     */
    @Deprecated
    public StructureSearchResultResponse startSearch(SearchScope searchScope, 
                                                     SearchExpressionSet expressions)
        throws ServiceException;


    /**
     * The cursor comes from the searchCursor field of an earlier StructureSearchResultResponse.
     */
    public StructureSearchResultResponse nextSearch(ModelObject searchCursor)
        throws ServiceException;


    /**
     * Takes the same kind of cursor as nextSearch.
     */
    public StructureSearchResultResponse stopSearch(ModelObject searchCursor)
        throws ServiceException;

    /**
     * A StructureSearchResultResponse contains all the information related to the search.
     */
    public static class StructureSearchResultResponse
    {
        /**
         * Has no initializer, so this stays null until the response is filled in.
         */
        public ServiceData serviceData;
        public ModelObject[] bomLines = new ModelObject[0];
        public int linesDone;
        public int estimatedLinesLeft;
        public double percentComplete;
        /**
         * Starts null. When set, it is the value to pass on to nextSearch or stopSearch.
         */
        public ModelObject searchCursor = null;
        public boolean finished;
    }

    /**
     * This defines the scope within which to search each BOMLine from the list of BOMLines.
     * If no search scope is required then just mention the window.
     */
    public static class SearchScope
    {
        /**
         * Starts null. Per the class comment, setting only the window is enough when no scope
         * lines are wanted.
         */
        public ModelObject window = null;
        public ModelObject[] scopeBomLines = new ModelObject[0];
        /**
         * Starts as an empty array, so no occurrence type is listed unless a caller adds one.
         */
        public String[] ignoreOccurrenceTypes = new String[0];   // array of objects of type "string"
    }
    
    /**
     * An AttributeExpression contains information on the attribute,
     * its type, and the query criteria.
     */
    public static class AttributeExpression
    {
        public String className = "";
        public String attributeName = "";
        public String attributeType = "";
        public String queryOperator = "";
        /**
         * Always constructed, so a new expression never has null values, and all its arrays start
         * empty.
         */
        public AttributeValues values = new AttributeValues();
    }

    /**
     * The AttributeValues contains the list of values to query a particular attribute. 
     */
    public static class AttributeValues 
    {
        public boolean[] boolValues = new boolean[0]; // array of objects of type "boolean" (values are false (0) or true (1))
        public int[] intValues = new int[0]; // array of objects of type "int"
        public double[] doubleValues = new double[0]; // array of objects of type "double"
        public String[] stringValues = new String[0]; // array of objects of type "String"
        /**
         * Unlike the other members, this is a single Calendar rather than an array, and it starts
         * null.
         */
        public Calendar dateValues; // date value
        public ModelObject[] tagValues = new ModelObject[0];
    }

    /**
     * The SearchExpressionSet describes the search criteria. These can be combinations of 
     * attribute and property fields having boolean operator between them using Search state criteria.
     * The Currently supported boolean operator can be one of AND, OR and NOT
     */
    public static class SearchExpressionSet 
    {
        /**
         * Every expression list starts empty, so any kind of criterion that is never filled in is
         * sent as an empty list.
         */
        public AttributeExpression[] itemAndRevisionAttributeExpressions = new AttributeExpression[0];
        public OccurrenceNoteExpression[] occurrenceNoteExpressions = new OccurrenceNoteExpression[0];
        public FormAttributeExpression[] formAttributeExpressions = new FormAttributeExpression[0];
        public ProximityExpression[] proximitySearchExpressions = new ProximityExpression[0];
        public BoxZoneExpression[] boxZoneExpressions = new BoxZoneExpression[0];
        public PlaneZoneExpression[] planeZoneExpressions = new PlaneZoneExpression[0];
        public SavedQueryExpression[] savedQueryExpressions = new SavedQueryExpression[0];
        public InClassExpression[] inClassQueryExpressions = new InClassExpression[0];
        /**
         * This is a single object rather than a list, and it is always present. Left untouched, it
         * sends largerThan false and a diagonalLength of 0.
         */
        public SearchBySizeExpression sizeSearchExpression = new SearchBySizeExpression();
        public boolean doTrushapeRefinement;
        public boolean returnScopedSubTreesHit;
    }

    /**
     * An OccurrenceNoteExpression contains information on the matched 
     * criteria for the occurrence note values.
     */
    public static class OccurrenceNoteExpression 
    {
        public String noteType = ""; // This is the name of the note type.
        public String queryOperator = ""; // can be one of "=", ">=", "<=", "<", ">"
        public String[] values = new String[0]; // array of objects of type "String"
    }

    /**
     * A FormAttributeExpression contains information on the matched 
     * criteria for the Form objects.
     */
    public static class FormAttributeExpression 
    {
        public boolean isItemForm;
        public ModelObject relationType = null;
        public ModelObject formType = null;
        public String attributeName = "";
        public String attributeType = ""; 
        public String queryOperator = ""; // can be one of "=", ">=", "<=", "<", ">"
        public AttributeValues values = new AttributeValues();
    }

    /**
     * A ProximityExpression contains information on the matched 
     * criteria for the bounding boxes of input list BOMLines. This search expression 
     * describe the list of BOMLines and proximity distance.
     */
    public static class ProximityExpression 
    {
        public ModelObject[] bomLines = new ModelObject[0]; // array of objects of type "BOMLine"
        public double distance; // Units related the rendering units
        public boolean includeChildBomLines;
    }

    /**
     * A BoxZoneExpression contains information on the matched 
     * criteria for the bounding boxes of input list BOMLines. This search expression
     * describes the list of Search boxes and their boolean operator between boxes.
     */
    public static class BoxZoneExpression 
    {
        public SearchBox[] searchBoxes = new SearchBox[0];
        public String boxOperator = ""; // can be one of "OR, AND"
    }

    /**
     * A PlaneZoneExpression contains information on the matched 
     * criteria for Plane zone search. This defines the plane using X,Y & Z values and
     * Displacement factor. 
     */
    public static class PlaneZoneExpression 
    {
        /**
         * The field is named planzeZone here. The 2010_04 PlaneZoneExpression names its matching
         * field planeZone, so code that copies between the two must map the names by hand.
         */
        public PlaneZone planzeZone = new PlaneZone();
        public String planeZoneOperator = "";
    }

    /**
     * A SavedQueryExpression contains information on the 
     * the saved query defined by user.
     */
    public static class SavedQueryExpression 
    {
        public ModelObject savedQuery = null;  // indicate a ImanQuery object
        /**
         * entries and values are separate arrays. Pairing them by index only works when both have
         * the same length.
         */
        public String[] entries = new String[0];  // array of objects of type "String"
        public String[] values = new String[0];  // array of objects of type "String"
    }

    /**
     * An InClassExpression holds the class names, attribute IDs and
     * corresponding values to query.
     */
    public static class InClassExpression 
    {
        /**
         * These are three separate arrays of class names, attribute IDs and values. Nothing links
         * one entry to another except its position.
         */
        public String[] inClassClassNames = new String[0];   // array of objects of type "String"
        public int[] inClassAttributeIDs = new int[0];   // array of objects of type "int"
        public String[] inClassAttributeValues = new String[0];   // array of objects of type "String"
    }

    /**
     * A SearchBySizeExpression contains an expression to search 
     * by size.
     */
    public static class SearchBySizeExpression 
    {
        public boolean largerThan;
        /**
         * The diagonal length is a plain double. For example, largerThan true with 500.0 describes
         * sizes above 500.0.
         */
        public double diagonalLength;
    }
    
    /**
     * The SearchBox defines the lower and upper bounds of a box for boundary search
     * in the model space, plus a transformation to map the box.
     * Where,
     *     minimum value in x, y, z: xmin ymin zmin 
     *     maximum value in x, y, z: xmax ymax zmax
     */
    public static class SearchBox 
    {
        /**
         * Each axis has its own min and max. For example, xmin 0 and xmax 100 span 100 units along
         * x.
         */
        public double xmin;
        public double ymin;
        public double zmin;
        public double xmax;
        public double ymax;
        public double zmax;
        /**
         * Starts as an empty array, so no transform values are sent unless filled in.
         */
        public double[] transform = new double[0]; 
    }
    
    /**
     * The parameters define four values describing a plane in model space.
     */
    public static class PlaneZone
    {
        /**
         * The three axis values plus displacement are the four values named in the class comment.
         */
        public double xValue;
        public double yValue;
        public double zValue;
        public double displacement;
    }
    
    

}
