package com.teamcenter.services.rac.structuremanagement._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.AttributeExpression;
import com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.BoxZoneExpression;
import com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.FormAttributeExpression;
import com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.InClassExpression;
import com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression;
import com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SavedQueryExpression;
import com.teamcenter.services.rac.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression;
import com.teamcenter.services.rac.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Search service to search Structure based on search criteria.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/StructureManagement/2017-05/StructureSearch")
public interface StructureSearch 
{

    /**
    * Continues a structure search using the search cursor returned by a previous search call.
    */
    @InputParam(names = { "searchCursor" })
    public StructureSearchResultResponse nextSearch2(TCComponent searchCursor) throws ServiceException;

    /**
    * Starts a structure search in the given scope using the given search expressions.
    */
    @InputParam(names = { "scope", "searchExpression", "returnLiteLines" })
    public StructureSearchResultResponse startSearch2(SearchScope scope, SearchExpressionSet searchExpression,
            boolean returnLiteLines) throws ServiceException;

    /**
    * Stops the structure search for the given search cursor.
    */
    @InputParam(names = { "searchCursor" })
    public StructureSearchResultResponse stopSearch2(TCComponent searchCursor);
    
    /**
    * Structure Search Scope to specify the scope for Structure Search 
    */
    public static class SearchScope
    {
        /**
         * The scope of structure serch could windown or list of component lines
         */
        public TCComponentBOMWindow window = null;
        /**
         * one or more component lines as input for search scope.
         */
        public TCComponent[] scopeLines = new TCComponent[]
        { };
        /**
         * list of occurrence type to ignore in serach.
         */
        public String[] ignoreOccurrenceTypes = new String[]
        { };
    }
    
    /**
    * Structure Search ExpressionSet provides several Expression to give various condition to search structure
    */
    public static class SearchExpressionSet
    {
        /**
         * List of AttributeExpression for serach criteria.
         */
        public AttributeExpression[] itemAndRevisionAttributeExpressions = new AttributeExpression[]
        { };
        /**
         * List of OccurrenceNoteExpression for serach criteria.
         */
        public OccurrenceNoteExpression[] occurrenceNoteExpressions = new OccurrenceNoteExpression[]
        { };
        /**
         * List of FormAttributeExpression for serach criteria.
         */
        public FormAttributeExpression[] formAttributeExpressions = new FormAttributeExpression[]
        { };
        /**
         * List of ProximityExpression for serach criteria.
         */
        public ProximityExpression[] proximitySearchExpressions = new ProximityExpression[]
        { };
        /**
         * List of BoxZoneExpression for serach criteria.
         */
        public BoxZoneExpression[] boxZoneExpressions = new BoxZoneExpression[]
        { };
        /**
         * List of PlaneZoneExpression for serach criteria.
         */
        public PlaneZoneExpression[] planeZoneExpressions = new PlaneZoneExpression[]
        { };
        /**
         * List of SavedQueryExpression for serach criteria.
         */
        public SavedQueryExpression[] savedQueryExpressions = new SavedQueryExpression[]
        { };
        /**
         * List of InClassExpression for serach criteria.
         */
        public InClassExpression[] inClassQueryExpressions = new InClassExpression[]
        { };
        /**
         * SearchBySizeExpression for serach criteria.
         */
        public SearchBySizeExpression sizeSearchExpression = new SearchBySizeExpression();
        /**
         * This flag controls the "trushape" checking.
         */
        public boolean doTrushapeRefinement;
        /**
         * This flag control if the scoped subtrees matched by search criteria are returned to the client.
         */
        public boolean returnScopedSubTreesHit;
        /**
         * This flag control if the VOO filter will be run again structure search objects.
         */
        public boolean executeVOOFilter;
        /**
         * This flag controls whether a remote search is executed.
         */
        public boolean executeRemoteSearch;
        /**
         * Remote site identifier.
         */
        public String remoteSiteID = "";
    }
    
    /**
    * Structure Search provides options to specify the proximite condition for serach.
    */
    public static class ProximityExpression
    {
        /**
         * Source component line with below distance from other lines to qualify them to be found.
         */
        public TCComponent[] srcLines = new TCComponent[]
        { };
        /**
         * Distance under which another component lines.
         */
        public double distance;
        /**
         * flag set by user to specify if further child called needed to be consider for proximity found.
         */
        public boolean includeChildLines;
    }
    
    /**
    * Structure Search response with found component lines and the cursor to continue the search.
    */
    public static class StructureSearchResultResponse
    {
        /**
         * Found component lines.
         */
        public TCComponent[] outLines = new TCComponent[]
        { };
        /**
         * Total number of component lines has done for search.
         */
        public int linesDone;
        /**
         * object type for searchcursor to continue the search.
         */
        public TCComponent searchCursor = null;
        /**
         * flag set by service to specify if serach is still in progress or completed.
         */
        public boolean finished;
        /**
         * errors for search will come with this.
         */
        public ServiceData serviceData;
    }
    
}
