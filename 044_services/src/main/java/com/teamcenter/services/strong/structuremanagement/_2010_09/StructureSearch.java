package com.teamcenter.services.strong.structuremanagement._2010_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;

import java.util.HashMap;
import java.util.Map;

/**
* The <code>StructureSearch</code> service provides operations to search from Structure Search datastore.
* 
*/
public interface StructureSearch
{

    /**
     * Box given by its minimum and maximum corner on each axis. All six values default to 0.0, so
     * an unfilled instance is a single point at the origin. Nothing here enforces min <= max. With
     * xmin 2.0 and xmax 12.0, the box is 10.0 wide in X.
     */
    public static class BoundingBoxInfo {
    
        /**
        * Min X value of bounding box
        */
        public double xmin;

        /**
        * Min Y value of bounding box
        */
        public double ymin;

        /**
        * Min Z value of bounding box
        */
        public double zmin;

        /**
        * Max X value of bounding box
        */
        public double xmax;

        /**
        * Max Y value of bounding box
        */
        public double ymax;

        /**
        * Max Z value of bounding box
        */
        public double zmax;

        public BoundingBoxInfo(){}
    }


    /**
    * The <code>SearchExpressionSet</code> defines the parameters to be used for this search.
    * 
    */
    public static class SearchExpressionSet {
    
        /**
        * Search by Item and Revision attributes.
        */
        public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeExpression[] itemAndRevisionAttributeExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeExpression[0];

        /**
        * Search by Occurrence note.
        */
        public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[] occurrenceNoteExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[0];

        /**
        * Search by Form attributes.
        */
        public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[] formAttributeExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[0];

        /**
        * Search by Proximity.
        */
        public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.ProximityExpression[] proximitySearchExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.ProximityExpression[0];

        /**
        * Search by Boxzones.
        */
        public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[] boxZoneExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[0];

        /**
        * Search by Planezone.
        */
        public com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[] planeZoneExpressions = new com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[0];

        /**
        * Search by saved query.
        */
        public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[] savedQueryExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[0];

        /**
        * Search by class.
        */
        public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.InClassExpression[] inClassQueryExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.InClassExpression[0];

        /**
        * Search by size.
        */
        public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression sizeSearchExpression = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression();

        /**
        * Whether to apply trushape refinement.
        */
        public boolean doTrushapeRefinement;

        /**
        * Whether to return occurrences for paths that hit scope subtree.
        */
        public boolean returnScopedSubTreesHit;

        /**
        * Whether to execute the VOO filter.
        */
        public boolean executeVOOFilter;

        /**
        * Whether to execute remote search.
        */
        public boolean executeRemoteSearch;

        /**
        * If remote search is executed then the ID of the remote site being searched.
        */
        public String remoteSiteID = "";

        /**
         * executeVOOFilter and executeRemoteSearch default to false, so a default set runs neither
         * the VOO filter nor a remote search. According to its field comment, remoteSiteID applies
         * only when executeRemoteSearch is true, and it defaults to the empty string.
         * planeZoneExpressions takes the 2010_04 PlaneZoneExpression, not a 2008_05 type.
         */
        public SearchExpressionSet(){}
    }


    /**
     * boundingBoxes starts as an empty raw Map, so an empty response needs no null check, but each
     * entry must be cast by the reader. The getAssemblyBoundingBox comment ties the returned boxes
     * to BoundingBoxInfo. serviceData stays null until assigned.
     */
    public static class BoundingBoxInfoResponse {
    
        /**
        * Bounding boxes found for the input items.
        */
        public Map boundingBoxes = new HashMap();

        /**
        * Service data
        */
        public ServiceData serviceData;

        public BoundingBoxInfoResponse(){}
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
    * 8) Search by Boxzones, Proximity and planezone<br/>
    * 9) Saved query<br/>
    * 10) VOO filtering<br/>
    * 11) Remote search<br/>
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
    public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse startSearch(final com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchScope searchScope, final StructureSearch.SearchExpressionSet searchExpressions) throws ServiceException;


    /**
    * The <code>isSpatialDataAvailable</code> operation returns true if the corresponding item has available spatial data in the datastore
    * 
    * @param  item Item for which the spatial data is being checked
    * 
    * @return Whether there is spatial data available for the input item
    * 
    */
    public boolean isSpatialDataAvailable(final Item item);


    /**
    * This service operation returns the bounding boxes for the input items, as given in the <code>BoundingBoxInfo</code> structure.
    * 
    * @param inputItems
    *            Array of Items whose bounding boxes are requested
    * 
    * @return The bounding boxes in a <code>BoundingBoxInfoResponse</code>.
    */
    public StructureSearch.BoundingBoxInfoResponse getAssemblyBoundingBox(final Item[] inputItems);

}
