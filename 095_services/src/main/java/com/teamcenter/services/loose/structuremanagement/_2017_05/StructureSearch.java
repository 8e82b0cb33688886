package com.teamcenter.services.loose.structuremanagement._2017_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * BOM search & related operations.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/StructureManagement/2017-05/StructureSearch")
public interface StructureSearch
{
    /**
     * This structure contains information about a proximity search.
     */
    public static class ProximityExpression
    {
        /**
         * The constructor leaves distance and includeChildLines unset, so they keep the Java
         * defaults of 0.0 and false.
         */
        public ModelObject[] srcLines;
        public double        distance;
        public boolean       includeChildLines;

        /**
         * Constructs a ProximityExpression object with default values.
         */
        public ProximityExpression()
        {
            // srcLines starts as an empty array, so a default proximity expression names no source
            // lines and can be iterated without a null check.
            srcLines = new ModelObject[0];
        }
    }

    /**
     * This structure contains the search criteria by which the search is evaluated.
     */
    public static class SearchExpressionSet
    {       

		 /**
		  * Each kind of criterion is a list. An unused kind is meant to be an empty array, which
		  * the constructor gives by default.
		  */
		 public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.AttributeExpression[] itemAndRevisionAttributeExpressions;
		 public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[] occurrenceNoteExpressions;
		 public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[] formAttributeExpressions;
		 public ProximityExpression[] proximitySearchExpressions;
		 public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[] boxZoneExpressions;
		 public com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[] planeZoneExpressions;
		 public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[] savedQueryExpressions;
		 public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.InClassExpression[] inClassQueryExpressions;
		 /**
		  * sizeSearchExpression is the only single, non-array criterion. The constructor builds it
		  * rather than leaving it null.
		  */
		 public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression sizeSearchExpression;
		 public boolean doTrushapeRefinement;
		 public boolean returnScopedSubTreesHit;
		 public boolean executeVOOFilter;
		 public boolean executeRemoteSearch;
		 public String remoteSiteID;
        

        /**
         * Constructs a SearchExpressionSet object with default values.
         */
        public SearchExpressionSet()
        {
			// Every expression list starts empty, so a default-built set holds no criteria of any
			// kind until the caller adds some.
			itemAndRevisionAttributeExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.AttributeExpression[0];
			occurrenceNoteExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[0];
			formAttributeExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[0];
			proximitySearchExpressions = new ProximityExpression[0];
			boxZoneExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[0];
			planeZoneExpressions = new com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[0];
			savedQueryExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[0];
			inClassQueryExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.InClassExpression[0];
			// The size expression is always present on a new set, so callers can fill in its
			// fields without creating it first.
			sizeSearchExpression = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression();
			// All four flags start false. Refinement, scoped subtree hits, the VOO filter and
			// remote search are all off unless the caller turns them on.
			doTrushapeRefinement = false;
			returnScopedSubTreesHit = false;
			executeVOOFilter = false;
			executeRemoteSearch = false;
			// remoteSiteID starts as an empty string, not null. executeRemoteSearch also starts
			// false, so a default set does not ask for a remote search.
			remoteSiteID = "";
        }
    }

    /**
     * This structure contains the scope which is applied for the search.
     */
    public static class SearchScope
    {
        /**
         * The window in which the search is done.
         */
        public ModelObject         window;

        /**
         * The list of lines under which the search is done.
         */
        public ModelObject[]       scopeLines;

        /**
         * List of the occurrence types to be ignored in search.
         */
        public String[]            ignoreOccurrenceTypes;

        /**
         * Constructs a SearchScope object with default values.
         */
        public SearchScope()
        {
            // No window is set by default. scopeLines and ignoreOccurrenceTypes start as empty
            // arrays, so neither needs a null check.
            window = null;
            scopeLines = new ModelObject[0];
            ignoreOccurrenceTypes = new String[0];
        }
    }

    /**
     * This structure returns the status of search operation and the found lines.
     */
    public static class StructureSearchResultResponse
    {
        /**
         * Service data with partial errors.
         */
        public ServiceData serviceData;

        /**
         * The found lines.
         */
        public ModelObject[] outLines;

        /**
         * Number of lines processed.
         */
        public int linesDone;

		/*
		* The search cursor used to fetch further search results.
		*/

		public ModelObject         searchCursor;

        /**
         * True if the search is finished.
         */
        public boolean finished;

        /**
         * Constructs a StructureSearchResultResponse object with default values.
         */
        public StructureSearchResultResponse()
        {
            // outLines starts empty. linesDone and finished are not set here, so they keep the
            // Java defaults 0 and false. serviceData stays null.
            outLines = new ModelObject[0];
			// searchCursor starts null. It gets a value only when a response assigns one, and that
			// value is what nextSearch2 and stopSearch2 take as their argument.
			searchCursor = null ;
        }
    }

    /*
     * This service is used to initiate the search operation with search parameters and scope to search in, 
     * and returns partial response. nextSearch2 can be called further to continue the search.
     * 
     * @param scope: The scope of the search.
     * @param searchExpression: The expressions to be searched for.
     * @param returnLiteLines: Whether lite lines are returned.
     *
     * @return StructureSearchResultResponse
     */
    @InputParam(names = { "scope", "searchExpression", "returnLiteLines" })
    public StructureSearchResultResponse startSearch2(
            SearchScope scope,
            SearchExpressionSet searchExpression,
            boolean returnLiteLines) throws ServiceException;

    /*
    * This service is used to continue a search operation initiated through startSearch2 and it fetches 
    * the intermediate response.
    * 
    * @param searchCursor: The search cursor object for a given search.
    *
    * @return StructureSearchResultResponse
    */
    @InputParam(names = { "searchCursor" })
    public StructureSearchResultResponse nextSearch2(
            ModelObject searchCursor) throws ServiceException;

    /*
     * This service is used to stop the running search operation for a given structure search cursor.
     * 
     * @param searchCursor: The search cursor object for a given search.
     *
     * @return StructureSearchResultResponse
     */
    @InputParam(names = { "searchCursor" })
    public StructureSearchResultResponse stopSearch2(
            ModelObject searchCursor);
}
