/*
 * Declares a non-deprecated startSearch that takes the 2008_05 scope and returns the 2008_05
 * result. It also declares two spatial queries: getAssemblyBoundingBox for an array of BOM lines
 * and isSpatialDataAvailable for a single line. This file's SearchExpressionSet repeats the
 * 2010_04 set, including its PlaneZoneExpression type, and adds three fields for filtering and
 * remote search. Bounding boxes come back in an untyped map inside BoundingBoxInfoResponse, next
 * to the ServiceData.
 */
package com.teamcenter.services.loose.structuremanagement._2010_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureSearch
{
    /**
     * Same parameter and return types as the deprecated 2010_04 startSearch except for the
     * expression set, so moving to this operation means filling this file's SearchExpressionSet
     * instead.
     */
    com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse startSearch(
                                                                                com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SearchScope scope,
                                                                                SearchExpressionSet expressions)
        throws ServiceException;

    /**
     * Takes many lines and returns one response, whose boundingBoxes map holds the results with no
     * declared types.
     */
    public BoundingBoxInfoResponse getAssemblyBoundingBox(ModelObject[] bomLines);

    /**
     * Returns a bare boolean with no ServiceData, so unlike the other two operations its signature
     * carries no error data.
     */
    public boolean isSpatialDataAvailable(ModelObject bomLine);

    /**
     * This structure contains bounding box information defining the overall boundaries of the (sub)assembly.
     */
    public static class BoundingBoxInfo
    {
        /**
         * All six bounds start at 0.0, which describes a zero-size box at the origin until they
         * are set.
         */
        public double xmin;
        public double ymin;
        public double zmin;
        public double xmax;
        public double ymax;
        public double zmax;
    }

    public static class BoundingBoxInfoResponse
    {
        public ServiceData serviceData;
        /**
         * Raw HashMap; keys and values are read back as Object and need a cast.
         */
        public Map boundingBoxes = new HashMap();
    }

    public static class SearchExpressionSet
    {
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.AttributeExpression[] itemAndRevisionAttributeExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.AttributeExpression[0];
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[] occurrenceNoteExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[0];
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[] formAttributeExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[0];
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.ProximityExpression[] proximitySearchExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.ProximityExpression[0];
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[] boxZoneExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[0];
        /**
         * Typed from 2010_04, whose plane field is planeZone, rather than from 2008_05.
         */
        public com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[] planeZoneExpressions = new com.teamcenter.services.loose.structuremanagement._2010_04.StructureSearch.PlaneZoneExpression[0];
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[] savedQueryExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[0];
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.InClassExpression[] inClassQueryExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.InClassExpression[0];
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression sizeSearchExpression = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression();
        public boolean doTrushapeRefinement;
        public boolean returnScopedSubTreesHit;
        /**
         * This field, executeRemoteSearch and remoteSiteID are the only additions over the 2010_04
         * set. Both flags start false, and remoteSiteID starts as an empty string rather than
         * null.
         */
        public boolean executeVOOFilter;
        public boolean executeRemoteSearch;
        public String remoteSiteID = "";
    }
}
