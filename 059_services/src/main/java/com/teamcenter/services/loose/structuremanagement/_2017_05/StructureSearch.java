/*
 * Declares a cursor-style structure search. startSearch2 takes a SearchScope and a
 * SearchExpressionSet, and all three calls return a StructureSearchResultResponse carrying a batch
 * of outLines, a linesDone count, a finished flag and a searchCursor object. nextSearch2 and
 * stopSearch2 take only a cursor ModelObject, the same type as that response field, so a search is
 * started once and then driven through its cursor. The expression set bundles optional criteria
 * types from the 2008_05 and 2010_04 versions with the proximity criterion defined here.
 */
package com.teamcenter.services.loose.structuremanagement._2017_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.AttributeExpression;
import com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.BoxZoneExpression;
import com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.FormAttributeExpression;
import com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.InClassExpression;
import com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression;
import com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SavedQueryExpression;
import com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression;
import com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface StructureSearch
{
    public static class ProximityExpression
    {
        public ModelObject[] srcLines;

        public double      distance;

        public boolean       includeChildLines;

        /**
         * Only srcLines is initialised; distance stays 0.0 and includeChildLines stays false by
         * Java defaults, so a proximity expression built without setting distance uses zero.
         */
        public ProximityExpression()
        {
            this.srcLines = new ModelObject[0];
        }
    }

    public static class SearchExpressionSet
    {
        public AttributeExpression[]       itemAndRevisionAttributeExpressions;

        public OccurrenceNoteExpression[]  occurrenceNoteExpressions;

        public FormAttributeExpression[]   formAttributeExpressions;

        public ProximityExpression[]        proximitySearchExpressions;

        public BoxZoneExpression[]         boxZoneExpressions;

        public PlaneZoneExpression[]       planeZoneExpressions;

        public SavedQueryExpression[]      savedQueryExpressions;

        public InClassExpression[]         inClassQueryExpressions;

        public SearchBySizeExpression      sizeSearchExpression;

        public boolean                       doTrushapeRefinement;

        public boolean                       returnScopedSubTreesHit;

        public boolean                       executeVOOFilter;

        public boolean                       executeRemoteSearch;

        public String                      remoteSiteID;

        /**
         * Every criteria array starts empty and sizeSearchExpression gets a new object, so unset
         * criteria are non-null; the four boolean flags are not assigned and start false.
         */
        public SearchExpressionSet()
        {
            this.itemAndRevisionAttributeExpressions = new AttributeExpression[0];

            this.occurrenceNoteExpressions = new OccurrenceNoteExpression[0];

            this.formAttributeExpressions = new FormAttributeExpression[0];

            this.proximitySearchExpressions = new ProximityExpression[0];

            this.boxZoneExpressions = new BoxZoneExpression[0];

            this.planeZoneExpressions = new PlaneZoneExpression[0];

            this.savedQueryExpressions = new SavedQueryExpression[0];

            this.inClassQueryExpressions = new InClassExpression[0];

            this.sizeSearchExpression = new SearchBySizeExpression();

            this.remoteSiteID = "";

        }
    }

    public static class SearchScope
    {
        public ModelObject               window;

        public ModelObject[]             scopeLines;

        public String[]                ignoreOccurrenceTypes;

        /**
         * window starts null, while scopeLines and ignoreOccurrenceTypes start as empty arrays.
         */
        public SearchScope()
        {
            this.window = null;

            this.scopeLines = new ModelObject[0];

            this.ignoreOccurrenceTypes = new String[0];
        }
    }

    public static class StructureSearchResultResponse
    {
        public ServiceData      serviceData;

        public ModelObject[]    outLines;

        public int              linesDone;

        public ModelObject      searchCursor;

        public boolean          finished;

        /**
         * serviceData is left null, linesDone 0 and finished false until a response is filled in.
         */
        public StructureSearchResultResponse()
        {
            this.outLines = new ModelObject[0];

            this.searchCursor = null;

        }

    }

    /**
     * Declares ServiceException, as startSearch2 does, whereas stopSearch2 declares no checked
     * exception.
     */
    StructureSearchResultResponse nextSearch2(ModelObject searchCursor) throws ServiceException;

    StructureSearchResultResponse startSearch2( SearchScope searchScope, SearchExpressionSet searchExpressions, boolean retrieveSubType) throws ServiceException;

    StructureSearchResultResponse stopSearch2( ModelObject searchCursor);

}
