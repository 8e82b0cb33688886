package com.teamcenter.services.strong.structuremanagement._2017_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This is a cursor-driven search. startSearch2 returns the first results and a searchCursor. Pass
 * that cursor to nextSearch2 until finished is true, or to stopSearch2 to end early. stopSearch2
 * declares no ServiceException, so its failures can only appear in serviceData.
 */
@XMLNamespace(
    value = "http://teamcenter.com/Schemas/StructureManagement/2017-05/StructureSearch"
)
public interface StructureSearch
{
    /**
     * @param searchCursor
     *            searchCursor
     * 
     * @return serviceData
     * @return outLines outLines
     * 
     * @exception ServiceException
     *                The service operation failed.
     * 
     */
    @InputParam(names = 
    {
        "searchCursor"
    })
    public StructureSearchResultResponse nextSearch2(ModelObject searchCursor)
            throws ServiceException;
    
    /**
     * @param scope
     * @param searchExpression
     * @param returnLiteLines
     * 
     * @return serviceData
     * 
     * @exception ServiceException
     *                The service operation failed.
     * 
     */
    @InputParam(names = 
    {
        "scope",
        "searchExpression",
        "returnLiteLines"
    })
    public StructureSearchResultResponse startSearch2(SearchScope scope,
            SearchExpressionSet searchExpression, boolean returnLiteLines)
            throws ServiceException;
    
    /**
     * @param searchCursor
     *            searchCursor
     * 
     * @return serviceData
     */
    @InputParam(names = 
    {
        "searchCursor"
    })
    public StructureSearchResultResponse stopSearch2(ModelObject searchCursor);
    
    /**
     * This combines expression types from the 2008-05 and 2010-04 StructureSearch interfaces with
     * the local ProximityExpression. Every array starts empty and sizeSearchExpression is always
     * allocated, so only the criteria a caller fills in are populated. remoteSiteID is described
     * for remote search, which is enabled through executeRemoteSearch.
     */
    public static class SearchExpressionSet
    {
        /**
         * Item and Revision attribute criteria.
         */
        public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeExpression[] itemAndRevisionAttributeExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.AttributeExpression[0];
        
        /**
         * Occurrence note criteria.
         */
        public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[] occurrenceNoteExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[0];
        
        /**
         * Form attribute criteria.
         */
        public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[] formAttributeExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[0];
        
        /**
         * Proximity search expression list.
         */
        public ProximityExpression[] proximitySearchExpressions = new ProximityExpression[0];
        
        /**
         * Box zone expression
         */
        public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[] boxZoneExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[0];
        
        /**
         * Plane zone expression
         */
        public com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[] planeZoneExpressions = new com.teamcenter.services.strong.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[0];
        
        /**
         * Saved query expression
         */
        public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[] savedQueryExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[0];
        
        /**
         * In Class expression
         */
        public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.InClassExpression[] inClassQueryExpressions = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.InClassExpression[0];
        
        /**
         * This is the Size based search criteria.
         */
        public com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression sizeSearchExpression = new com.teamcenter.services.strong.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression();
        
        /**
         * Controls TruShape refinement of the search.
         */
        public boolean doTrushapeRefinement = false;
        
        /**
         * Controls whether the scoped sub trees that were hit are returned.
         */
        public boolean returnScopedSubTreesHit = false;
        
        /**
         * Controls whether to execute the VOO filter.
         */
        public boolean executeVOOFilter = false;
        
        /**
         * controls whether to use remote structure searching
         */
        public boolean executeRemoteSearch = false;
        
        /**
         * the site to use when executing a remote search.
         */
        public String remoteSiteID = "";
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public SearchExpressionSet()
        {}
    }
    
    /**
     * distance is a double that is 0.0 unless set, and its unit is not stated here. srcLines
     * starts empty, and child lines are left out unless includeChildLines is true.
     */
    public static class ProximityExpression
    {
        /**
         * Lines from which the proximity search is performed.
         */
        public RuntimeBusinessObject[] srcLines = new RuntimeBusinessObject[0];
        
        /**
         * Distance to search from the given line.
         */
        public double distance;
        
        /**
         * Flag to include child lines into search results.
         */
        public boolean includeChildLines = false;
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public ProximityExpression()
        {}
    }
    
    /**
     * window starts as null and has to be set to name the window the search runs in. scopeLines
     * and ignoreOccurrenceTypes start empty, so by default no occurrence type is listed as
     * ignored.
     */
    public static class SearchScope
    {
        /**
         * This is the Window in which the search is performed.
         */
        public BOMWindow window = null;
        
        /**
         * This is the list of line objects representing the scope for the
         * search.
         */
        public RuntimeBusinessObject[] scopeLines = new RuntimeBusinessObject[0];
        
        /**
         * String containing list of occurrence types to be ignored for
         * searching.
         */
        public String[] ignoreOccurrenceTypes = new String[0];
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public SearchScope()
        {}
    }
    
    /**
     * This same shape is returned by start, next and stop. finished defaults to false, so a caller
     * loops until a response sets it. searchCursor is the handle to pass back on the following
     * call.
     */
    public static class StructureSearchResultResponse
    {
        /**
         * serviceData
         */
        public ServiceData serviceData;
        
        /**
         * The found lines.
         */
        public RuntimeBusinessObject[] outLines = new RuntimeBusinessObject[0];
        
        /**
         * linesDone
         */
        public int linesDone;
        
        /**
         * A search cursor object to pass to the nextSearch2 and stopSearch2
         * methods
         */
        public ModelObject searchCursor = null;
        
        /**
         * True if there are no more lines to search.
         */
        public boolean finished = false;
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public StructureSearchResultResponse()
        {}
    }
}
