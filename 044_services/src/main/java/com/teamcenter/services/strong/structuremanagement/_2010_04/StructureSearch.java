package com.teamcenter.services.strong.structuremanagement._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeExpression;
import com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.BoxZoneExpression;
import com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.FormAttributeExpression;
import com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.InClassExpression;
import com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression;
import com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.PlaneZone;
import com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.ProximityExpression;
import com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SavedQueryExpression;
import com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression;

/**
* The <code>StructureSearch</code> service provides operations to search from Structure Search datastore.
* 
*/
public interface StructureSearch
{

    /**
     * Every expression array starts empty and sizeSearchExpression starts as a new object, so no
     * criteria field is null by default. The two flags default to false. planeZoneExpressions uses
     * the PlaneZoneExpression declared in this interface, while every other expression type comes
     * from the 2008_05 StructureSearch.
     */
    public static class SearchExpressionSet {
    
        /**
        * Search by Item and Revision attributes.
        */
        public AttributeExpression[] itemAndRevisionAttributeExpressions = new AttributeExpression[0];

        /**
        * Search by Occurrence note.
        */
        public OccurrenceNoteExpression[] occurrenceNoteExpressions = new OccurrenceNoteExpression[0];

        /**
        * Search by Form attributes.
        */
        public FormAttributeExpression[] formAttributeExpressions = new FormAttributeExpression[0];

        /**
        * Search by Proximity.
        */
        public ProximityExpression[] proximitySearchExpressions = new ProximityExpression[0];

        /**
        * Search by Boxzones.
        */
        public BoxZoneExpression[] boxZoneExpressions = new BoxZoneExpression[0];

        /**
        * Search by Planezone.
        */
        public PlaneZoneExpression[] planeZoneExpressions = new PlaneZoneExpression[0];

        /**
        * Search by saved query.
        */
        public SavedQueryExpression[] savedQueryExpressions = new SavedQueryExpression[0];

        /**
        * Search by class.
        */
        public InClassExpression[] inClassQueryExpressions = new InClassExpression[0];

        /**
        * Search by size.
        */
        public SearchBySizeExpression sizeSearchExpression = new SearchBySizeExpression();

        /**
        * Whether to apply trushape refinement.
        */
        public boolean doTrushapeRefinement;

        /**
        * Whether to return occurrences for paths that hit scope subtree.
        */
        public boolean returnScopedSubTreesHit;

        /**
         * Leaves every field at its initializer. Callers fill only the arrays and flags they need.
         */
        public SearchExpressionSet(){}
    }


    /**
     * Pairs one plane zone with an operator string. planeZone starts as a new object and
     * planeZoneOperator starts as the empty string, never null. Nothing in this class restricts
     * which operator strings are accepted.
     */
    public static class PlaneZoneExpression {
    
        /**
        * Planezone criteria to search for specific bounded regions.
        */
        public PlaneZone planeZone = new PlaneZone();

        /**
        * String representing a logical operation to be performed on the plane facet search results.
        */
        public String planeZoneOperator = "";

        public PlaneZoneExpression(){}
    }


    /**
    * The <code>startSearch</code> operation searches Structure Search datastore for all qualifying occurrences using configurable
    * search parameters. The configurable parameters include: <br/>
    * <br/>
    * 1) Item and Revision name<br/>
    * 2) Item and Revision id<br/>
    * 3) Item and Revision type<br/>
    * 4) Assembly level search scope<br/>
    * 5) Bounding box range search scope<br/>
    * 6) Size search scope<br/>
    * 7) Form attributes<br/>
    * <br/>
    * It returns only occurrence objects that match all the queries.
    * 
    * @param searchScope
    *            Assembly level search scope as defined in <code>SearchScope</code>. The search can be performed
    *            on a single assembly (top-level item) or in a context.
    * @param searchExpressions
    *            Query criteria as defined in <code>SearchExpressionSet</code>.
    * 
    * @return The <code>StructureSearchResultResponse</code> contains the results from a structure search.
    * 
    * @exception ServiceException
    *                Thrown if the search fails or if invalid input is encountered.
    */
    @Deprecated
    public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse startSearch(final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchScope searchScope, final StructureSearch.SearchExpressionSet searchExpressions) throws ServiceException;

}
