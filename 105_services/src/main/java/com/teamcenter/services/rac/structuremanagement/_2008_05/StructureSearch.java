package com.teamcenter.services.rac.structuremanagement._2008_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * The namespace date 2008-05 matches the _2008_05 package, which StructureVerification shares.
 */
@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2008-05/StructureSearch")
public interface StructureSearch
{
	/**
     * AttributeValues- represents the values of a single attribute.
     */
    public static class AttributeValues
    {
        /**
         * Every value kind starts as an empty array except dateValues. That field is a single
         * Calendar, not an array, and is left null, so code reading the values has to handle that
         * null.
         */
        public AttributeValues()
        {
            boolValues = new boolean[0];

            intValues = new int[0];

            doubleValues = new double[0];

            stringValues = new String[0];

            tagValues = new TCComponent[0];
        }

        /** boolean values */
        public boolean[] boolValues;

        /** Integer values for expressions. */
        public int[] intValues;

        /** Double values. */
        public double[] doubleValues;

        /** String values. */
        public String[] stringValues;

        /** Calendar values for expressions. */
        public Calendar dateValues;

        /** Tag values for expressions. */
        public TCComponent[] tagValues;
    }

    /**
     * This structure is used to represent a form attribute expression.
     */
    public static class FormAttributeExpression
    {
        /**
         * isItemForm is not set and defaults to false, which its description reads as a Revision
         * Form. relationType and formType start null. values is created here, so a new instance
         * always holds one.
         */
        public FormAttributeExpression()
        {
            relationType = null;

            formType = null;

            attributeName = "";
            attributeType = "";

            queryOperator = "";
            values = new AttributeValues();
        }

        /** true if this is an Item Form false if it is a Revision Form */
        public boolean isItemForm;

        /** Relationship that defines the attached form. */
        public TCComponent relationType;

        /** Form Type */
        public TCComponent formType;

        /** Attribute name on the form. */
        public String attributeName;

        /**  Type of Value on form attribute (string, integer, tag etc.) */
        public String attributeType;

        /** Query Operator (equlas, likes, etc.) */
        public String queryOperator;

        /** Actual Values to be used for this expression */
        public AttributeValues values;
    }

    /**
     * A set of search boxes combined by a boolean operator.
     */
    public static class BoxZoneExpression
    {
        public BoxZoneExpression()
        {
            // searchBoxes starts empty, and boxOperator starts as an empty string, so a new
            // expression names no operator until one is set.
            searchBoxes = new SearchBox[0];

            boxOperator = "";
        }

        /** Set of search boxes */
        public SearchBox[] searchBoxes;

        /** AND/OR/ANDNOT/ORNOT */
        public String boxOperator;
    }

    /**
     * Represents an Item or ItemRevision attribute expression.
     */
    public static class AttributeExpression
    {
        public AttributeExpression()
        {
            // All strings start empty. values holds a fresh AttributeValues whose arrays are empty
            // and whose dateValues is null.
            className = "";

            attributeName = "";

            attributeType = "";

            queryOperator = "";

            values = new AttributeValues();
        }

        /** Class name for expression */
        public String className;

        /** attribute name for expression */
        public String attributeName;

        /** Type of Value on the attribute */
        public String attributeType;

        /**  Query Operator (equlas, likes, etc.) */
        public String queryOperator;

        /** Actual Values to be used for this expression */
        public AttributeValues values;
    }

    /** 
     * PlaneZone defines the plane in the 3D space for searching
     * 
     */
    public static class PlaneZone
    {
        public PlaneZone()
        {
        	// All four plane values start at 0.0.
        	xValue = 0.0;
        	yValue = 0.0;
        	zValue = 0.0;
        	displacement = 0.0;
        }

        /** xValue.yValue,zValue and displacement defines the plane */
        public double  xValue;
        public double  yValue;
        public double  zValue;
        public double  displacement;
    }

    /**    
     * A plane zone with the logical operator to apply.
     */
    public static class PlaneZoneExpression
    {
        public PlaneZoneExpression()
        {
            // planzeZone is created here, so a new expression always holds a plane.
            // planeZoneOperator starts as an empty string.
            planzeZone = new PlaneZone();
            planeZoneOperator = "";
        }

        /** plane zone */
        public PlaneZone planzeZone;

        /** logical operator AND/OR */
        public String planeZoneOperator;
    }

    /**
     * ProximityExpression defines the proximity search criteria.
     */
   public static class ProximityExpression
   {
      public ProximityExpression()
      {
         // The defaults give no input lines and a distance of 0.0, and they leave out the contents
         // of the children of the input lines.
         bomLines = new TCComponentBOMLine[0];
         distance = 0.0;
         includeChildBomLines = false;
      }

      /** Input Occurrences. */
      public TCComponentBOMLine[] bomLines;

      /** proximity distance */
      public double distance;
      
      /** defines whther to search for the contents of the children of input bomlines */
      public boolean includeChildBomLines;
   }

    /**
     * OccurrenceNoteExpression
     * SearchExpression for occurrence note.
     */
    public static class OccurrenceNoteExpression
    {
        public OccurrenceNoteExpression()
        {
            noteType = "";

            queryOperator = "";

            values = new String[0];
        }

        /** note type */
        public String noteType;

        /** Query Operator (equals, likes etc.) */
        public String queryOperator;

        /** Actual Values to be used for this expression */
        public String[] values;
    }

    /**
     * Search expression based on a saved query.
     *
     */
    public static class SavedQueryExpression
    {
        public SavedQueryExpression()
        {
            // entries and values are matched by position, so value i belongs to entry i. The two
            // arrays have to be kept the same length.
            savedQuery = null;
            entries = new String[0];
            values = new String[0];
        }

        /** Saved Query Object. */
        public TCComponent savedQuery;

        /** Entries to be matched in saved query. */
        public String[] entries;

        /** Values corresponding to entries in savedQuery. */
        public String[] values;
    }

    /**
     * Search by size expression. With this expression only those
     * bomlines will be searched for which the size of the axis 
     * alligned bounding box is either larger or smaller than the 
     * provided length.
     * 
     */
    public static class SearchBySizeExpression
    {
        public SearchBySizeExpression()
        {
            // With largerThan false, the smaller-than side of the size test applies. The default
            // diagonalLength is 0.0.
            largerThan = false;
            diagonalLength = 0.0;
        }

        /** True means objects larger than the given length are searched. */
        public boolean  largerThan;

        /** search by size */
        public double diagonalLength;
    }

    /**
     *  A collection of the simple search expressions.
     *
     */
    public static class SearchExpressionSet
    {
        public SearchExpressionSet()
        {
            // Every expression array starts empty. sizeSearchExpression holds a default
            // SearchBySizeExpression rather than null, with largerThan false and a length of 0.0.
            // Both refinement flags default to false.
            itemAndRevisionAttributeExpressions = new AttributeExpression[0];

            occurrenceNoteExpressions = new OccurrenceNoteExpression[0];

            formAttributeExpressions = new FormAttributeExpression[0];

            proximitySearchExpressions = new ProximityExpression[0];

            boxZoneExpressions = new BoxZoneExpression[0];

            planeZoneExpressions = new PlaneZoneExpression[0];

            savedQueryExpressions = new SavedQueryExpression[0];

            inClassQueryExpressions = new InClassExpression[0];

            sizeSearchExpression = new SearchBySizeExpression();

            doTrushapeRefinement = false;
            returnScopedSubTreesHit = false;
        }

        /** Item or ItemRevision Attribute SearchExpressions. */
        public AttributeExpression[] itemAndRevisionAttributeExpressions;

        /** Occurrence Note Search Expressions. */
        public OccurrenceNoteExpression[] occurrenceNoteExpressions;

        /** Item or ItemRevision Form Expression. */
        public FormAttributeExpression[] formAttributeExpressions;

        /** Proximity search Expressions. */
        public ProximityExpression[] proximitySearchExpressions;

        /** Search expressions defining boxes. */
        public BoxZoneExpression[] boxZoneExpressions;

        /** Search expressions defining planes. */
        public PlaneZoneExpression[] planeZoneExpressions;

        /** Search expressions defining saved query. */
        public SavedQueryExpression[] savedQueryExpressions;

        /** Search expressions defining class queries. */
        public InClassExpression[] inClassQueryExpressions;

        /** Search expression defining size. */
        public SearchBySizeExpression sizeSearchExpression;

        /** if true then shape filtering will be performed */
        public boolean doTrushapeRefinement;

        /** return those subtrees as separated trees where scoped trees
          satisfy the conditions.  */
        public boolean returnScopedSubTreesHit;
    }

    /**
     * SearchBox defines a search box. 
     * 
     */
    public static class SearchBox
    {
        public SearchBox()
        {
            // transform starts empty, but a 4x4 matrix as described needs 16 values. The six
            // bounds are not set here and stay at 0.0, so a new box has zero extent.
            transform = new double[0];
        }

        /** xmin, ymin, zmin, xmax, ymax, zmax and 4x4 matrix define the search box */
        public double xmin;
        public double ymin;
        public double zmin;
        public double xmax;
        public double ymax;
        public double zmax;
        public double[] transform;
    }

    /**
     * InClassExpression. A query based on classes and their attributes.
     *
     */
    public static class InClassExpression
    {
        public InClassExpression()
        {
            // inClassAttributeIDs and inClassAttributeValues are read side by side, so the value
            // at index i is the string form for the ID at index i.
            inClassClassNames = new String[0];

            inClassAttributeIDs = new int[0];

            inClassAttributeValues = new String[0];
        }

        /** Class names to filter on. */
        public String[] inClassClassNames;

        /** Attribute ids on these classes. */
        public int[] inClassAttributeIDs;

        /** Equivalent String values of the attribute IDs. */
        public String[] inClassAttributeValues;
    }

    /**
     * StructureSearchResultResponse- The result of Search operation.
     * 
     */
    public static class StructureSearchResultResponse
    {
        public StructureSearchResultResponse()
        {
        	// Only bomLines and searchCursor are set here. linesDone, estimatedLinesLeft and
        	// percentComplete default to 0, and finished defaults to false. The returned
        	// searchCursor is what nextSearch and stopSearch take to continue or end the same
        	// search.
        	bomLines = new TCComponentBOMLine[0];

        	searchCursor = null;
        }

        /** ServiceData object */
        public ServiceData serviceData;

        /**
         * Cursor object to be used to track the search state.
         */
        public TCComponent searchCursor;

        /**
          Output results of BOM Lines that were hit for the search done 
         for the current iteration. 
         */
        public TCComponentBOMLine[] bomLines;

        /**
          number of total lines iterated over.
         */
        public int linesDone;

        /**
          estimated number of lines left.
         */
        public int estimatedLinesLeft;

        /**
         *  the amount of the work done.
         */
        public double percentComplete;

        /**
          Whether or not the search is finished.
         */
        public boolean finished;
    }

    /**
     * SearchScope class, given a scope of input.
     * 
     */
    public static class SearchScope
    {
        public SearchScope()
        {
        	// window starts null and both arrays start empty, so by default no occurrence types
        	// are ignored.
        	window = null;

        	scopeBomLines = new TCComponentBOMLine[0];

        	ignoreOccurrenceTypes = new String[0];
        }

        /** Scoping BOMWindow. */
        public TCComponentBOMWindow window;

        /** A set of BOMlines in the scope consideration. */
        public TCComponentBOMLine[] scopeBomLines;

        /** Occurrence types to ignore while searching. */
        public String[] ignoreOccurrenceTypes;
    }

    /**
     * This operation starts the search on the scope identified with
     * the expression set.
     * 
     * @param scopeCriteria A scoping criteria for the search
     * @param criteria The search expressions
     * @return the search result and cursor
     */
    @Deprecated
    @InputParam(names={"scope","searchExpression"})
    public StructureSearchResultResponse startSearch( SearchScope scopeCriteria, SearchExpressionSet criteria )
    	throws ServiceException;

    /**
     * This operation does the next call of search, passing the searchCursor
     * received from startSearch/nextSearch.
     * 
     * @param searchCursor  The cursor on the ongoning search.
     * @return the search result and cursor
     */
    @InputParam(names="searchCursor") 
    public StructureSearchResultResponse nextSearch( TCComponent searchCursor )
    	throws ServiceException;

    /**
     * This operation stops the current search.
     * 
     * @param searchCursor    The cursor on the ongoning search.
     * @return the search result
     */
    @InputParam(names="searchCursor") 
    public StructureSearchResultResponse stopSearch( TCComponent searchCursor )
    	throws ServiceException;
}
