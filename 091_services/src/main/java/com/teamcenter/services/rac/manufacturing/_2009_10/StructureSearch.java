package com.teamcenter.services.rac.manufacturing._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Services for searching manufacturing structure for specific criteria.
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Manufacturing/2009-10/StructureSearch" )
public interface StructureSearch
{
    /**
     *    Returns the next results of the search identified by the given search cursor.
     */
    @InputParam( names = {"searchCursor"} )
    public StructureSearchResultResponse nextSearch( 
    	    com.teamcenter.rac.kernel.TCComponent searchCursor ) throws ServiceException;


    /**
     *    Starts searching the provided scope with the given search criteria.
     * <p>
     * This searching method can query
     *  -standard business object attributes for Items,
     *  -ItemRevision properties and
     *  -also UsageForm user entered attributes
     * <p>
     * It also searches occurrence notes.
     */
    @InputParam( names = {"scope", "searchExpression", "mfgSearchCriteria"} )
    public StructureSearchResultResponse startSearch( 
    	    com.teamcenter.rac.kernel.TCComponent[] scope, 
            SearchExpressionSet searchExpression, MFGSearchCriteria mfgSearchCriteria) throws ServiceException;


    /**
     *    Stops the search identified by the given search cursor.
     */
    @InputParam( names = {"searchCursor"} )
    public StructureSearchResultResponse stopSearch( 
    	    com.teamcenter.rac.kernel.TCComponent searchCursor ) throws ServiceException;


    /**
     * Searches are paged: startSearch returns the first batch and a cursor, nextSearch continues
     * from that cursor, and stopSearch ends it. Read finished to know when to stop calling
     * nextSearch.
     */
    public static class StructureSearchResultResponse
    {
        public com.teamcenter.rac.kernel.TCComponent[] objects = new TCComponent[0];
        public int objectDone;
        /**
         * An estimate from the service, not an exact count.
         */
        public int estimatedObjectsLeft;
        public double percentComplete;
        /**
         * Pass this to nextSearch or stopSearch; it starts null.
         */
        public com.teamcenter.rac.kernel.TCComponent searchCursor = null;
        public boolean finished;
        public ServiceData serviceData;
    }


    /**
     * Each expression kind defaults to an empty array. sizeSearchExpression is one object, so at
     * most one size criterion is sent.
     */
    public static class SearchExpressionSet
    {
        public AttributeExpression[] itemAndRevisionAttributeExpressions = new AttributeExpression[0];
        public OccurrenceNoteExpression[] occurrenceNoteExpressions = new OccurrenceNoteExpression[0];
        public FormAttributeExpression[] formAttributeExpressions = new FormAttributeExpression[0];
        public ProximityExpression[] proximitySearchExpressions = new ProximityExpression[0];
        public BoxZoneExpression[] boxZoneExpressions = new BoxZoneExpression[0];
        public PlaneZoneExpression[] planeZoneExpressions = new PlaneZoneExpression[0];
        public SavedQueryExpression[] savedQueryExpressions = new SavedQueryExpression[0];
        public InClassExpression[] inClassQueryExpressions = new InClassExpression[0];
        /**
         * Never null by default. Its two flags default to false, so an untouched value means
         * smaller objects, measured by volume.
         */
        public SearchBySizeExpression sizeSearchExpression = new SearchBySizeExpression();

        public boolean doTrushapeRefinement;
        // When true, TruShape data is retrieved and searched. 

        public boolean returnScopedSubTreesHit;
    }


    /**
     * objectTypes are type objects, not type names. Each refinement set nests further refinements.
     */
    public static class MFGSearchCriteria
    {
        public com.teamcenter.rac.kernel.TCComponent[] objectTypes = new TCComponent[0];
        public LogicalDesignatorAttribute[] logicalDesignator = new LogicalDesignatorAttribute[0];
        public MFGSearchRefinementSet[] refinements = new MFGSearchRefinementSet[0];
    }

    /**
     * values holds one array per value type alongside the type named in attributeType.
     */
    public static class AttributeExpression
    {
        /**
        * The name of the class whose attribute is to be searched.
        */
        public java.lang.String className = "";
        /**
        * The name of the attribute to be searched.
        */
        public java.lang.String attributeName = "";
        /**
        * The data type of the attribute to be searched.
        */
        public java.lang.String attributeType = "";
        /**
        * The operator to be used to match the values. 
        */
        public java.lang.String queryOperator = "";
        /**
        * The values to be matched.
        */
        public AttributeValues values = new AttributeValues();
    }

    public static class OccurrenceNoteExpression
    {
        public java.lang.String noteType = "";
        public java.lang.String queryOperator = "";
        public java.lang.String[] values = new String[0];
    } 

    /**
     * boxOperator combines several box zone expressions.
     */
    public static class BoxZoneExpression
    {
        public SearchBox[] searchBoxes = new SearchBox[0];
        // Box information
        
        public java.lang.String boxOperator = "";
        // Specify the logical operation to be applied between one or
        // more boxZoneSearchExpressions objects.
    }   

    public static class PlaneZoneExpression
    {
        /**
         * The field name planzeZone is the name sent and read; keep it when referring to this
         * member.
         */
        public PlaneZone planzeZone = new PlaneZone();
        // Information about the plane.
        
        public java.lang.String planeZoneOperator = "";
        // Specify the logical operation to be applied between one or
        // more planeZoneSearchExpressions objects.
    } 

    /**
     * entries and values are parallel arrays: entries[i] pairs with values[i], so both need the
     * same length.
     */
    public static class SavedQueryExpression
    {
        public com.teamcenter.rac.kernel.TCComponent savedQuery = null;
        // A saved query object
        
        public java.lang.String[] entries = new String[0];
        // The names of the entry variables in the saved query.  These must
        // be given in the same order as the corresponding entry values.
        
        public java.lang.String[] values = new String[0];
        // The entry values to be used with the saved query.  These must be
        // given in the same order as the corresponding entry names.
    } 

    /**
     * Attribute IDs are ints while the values are strings.
     */
    public static class InClassExpression
    {
        public java.lang.String[] inClassClassNames = new String[0];
        // Class name.
        
        public int[] inClassAttributeIDs = new int[0];
        /**
        *  The ID of attribute defined on the inClassClassName, which all the values 
        *  will be compared. 
        */
        public java.lang.String[] inClassAttributeValues = new String[0];
    }
    
    public static class FormAttributeExpression
    {
        /**
         * Defaults to false, which means the form belongs to a BOM line.
         */
        public boolean isItemForm;
        // Flag indicating whether the form is of a BOMLine or an Item.
        // isItemForm = FALSE  then  Tag is of BOMLine else Tag is of an Item.
        
        public com.teamcenter.rac.kernel.TCComponent relationType = null;
        // The relation type through which the form is related.
        
        public com.teamcenter.rac.kernel.TCComponent formType = null;
        // The form object to be searched.
        
        public java.lang.String attributeName = "";
        // The attribute name to be searched.
        
        public java.lang.String attributeType = "";
        // The data type of the attribute to be searched.
        
        public java.lang.String queryOperator = "";
        /**
        * The values to be matched.
        */        
        public AttributeValues values = new AttributeValues();
    }

    /**
     * distance is a primitive double and defaults to 0.0 if not set.
     */
    public static class ProximityExpression
    {
        
        public com.teamcenter.rac.kernel.TCComponentBOMLine[] bomLines = new TCComponentBOMLine[0];
        // The BOM lines. 
        
        public double distance;
        
        public boolean includeChildBomLines;
        // When true, child BOM lines are included.
    }

    /**
     * Min and max corners of an axis-aligned box. The transform array defaults to empty, and its
     * length is not fixed by the type.
     */
    public static class SearchBox
    {
        public double xmin;
        public double ymin;
        public double zmin;
        public double xmax;
        public double ymax;
        public double zmax;
        public double[] transform = new double[0]; 
//        Transform matrix to be applied to the points of the box.
    }    


    public static class SearchBySizeExpression
    {
        public boolean largerThan;
        // Search large objects or small objects.
        
        public boolean diagonalLength;
        // When set to true, size will be checked in terms of diagonal length.
        // When set to false, size will be checked in terms of volume.
    }

    public static class LogicalDesignatorAttribute
    {

        public java.lang.String name = "";
        public java.lang.String value = "";
    }

    public static class RelationInfo
    {
        public java.lang.String relationName = "";
        public java.lang.String matchType = "";
        public java.lang.String objectClass = "";
    }

    public static class MFGSearchRefinement
    {
        public com.teamcenter.rac.kernel.TCComponent[] relatedScopes = new TCComponent[0];
        public RelationInfo[] relations = new RelationInfo[0];
    }

    public static class MFGSearchRefinementSet
    {
        /**
         * Old C-style array syntax, the same as MFGSearchRefinement[] refinements.
         */
        public MFGSearchRefinement refinements[] = new MFGSearchRefinement[0];
    }

    
    /**
     * Unlike the array members, dateValues is one Calendar with no initializer, so it is null
     * unless set.
     */
    public static class AttributeValues
    {

        /**
         * The boolean values.
         */
        public boolean[] boolValues = new boolean[0];
        /**
         * The numeric values.
         */
        public int[] intValues = new int[0];
        /**
         * The floating point values.
         */
        public double[] doubleValues = new double[0];

        /**
         * The string values.
         */
        public java.lang.String[] stringValues = new String[0];

        /**
         * The date values.
         */
        public java.util.Calendar dateValues;
        /**
         * The tag values.
         */
        public com.teamcenter.rac.kernel.TCComponent[] tagValues = new TCComponent[0];
    }

    /**
     * For the plane z = 5, use xvalue 0, yvalue 0, zvalue 1 and displacement -5, since 0x + 0y +
     * 1z - 5 = 0.
     */
    public static class PlaneZone
    {

        // The plane is defined by Ax + By + Cz + D = 0

        public double xvalue;
        // The coefficient of x, i.e. A
        public double yvalue;
        // The coefficient of y, i.e. B
        public double zvalue;
        // The coefficient of z, i.e. C
        public double displacement;
        // The constant term, i.e. D
    }
  
}
