/*
 * Declares a deprecated startSearch that reuses the 2008_05 scope and result types but takes this
 * file's own SearchExpressionSet. That set mirrors the 2008_05 set field for field and reuses its
 * expression types. The one exception is plane-zone expressions, which use the local
 * PlaneZoneExpression; its plane field is spelled planeZone, where the 2008_05 type spells it
 * planzeZone.
 */
package com.teamcenter.services.loose.structuremanagement._2010_04;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

public interface StructureSearch
{
    /** @deprecated Use startSearch from structuremanagement._2010_09.StructureSearch. The deprecated operation may or may not be present in future releases. */
    @Deprecated
    com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.StructureSearchResultResponse startSearch(com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SearchScope bomLineScope, SearchExpressionSet searchCriterias)
            throws ServiceException;

    /**
     * Pairs a single plane with an operator string that starts empty.
     */
    public static class PlaneZoneExpression
    {
        /**
         * Each expression creates its own PlaneZone, so the xValue, yValue, zValue and
         * displacement doubles all start at 0.0 and are not shared between expressions.
         */
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.PlaneZone planeZone = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.PlaneZone();
        public String planeZoneOperator = "";
    }

    /**
     * Every expression array starts empty, so a caller fills only the kinds it needs.
     * sizeSearchExpression instead starts as a non-null object with largerThan false and
     * diagonalLength 0.0.
     */
    public static class SearchExpressionSet
    {
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.AttributeExpression[] itemAndRevisionAttributeExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.AttributeExpression[0];
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[] occurrenceNoteExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.OccurrenceNoteExpression[0];
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[] formAttributeExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.FormAttributeExpression[0];
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.ProximityExpression[] proximitySearchExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.ProximityExpression[0];
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[] boxZoneExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.BoxZoneExpression[0];
        /**
         * The only field typed from this file rather than from 2008_05. A 2008_05
         * PlaneZoneExpression array cannot be assigned here, because the two classes are unrelated
         * types.
         */
        public PlaneZoneExpression[] planeZoneExpressions = new PlaneZoneExpression[0];
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[] savedQueryExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SavedQueryExpression[0];
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.InClassExpression[] inClassQueryExpressions = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.InClassExpression[0];
        public com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression sizeSearchExpression = new com.teamcenter.services.loose.structuremanagement._2008_05.StructureSearch.SearchBySizeExpression();
        /**
         * Primitive flags, so both this and returnScopedSubTreesHit start false.
         */
        public boolean doTrushapeRefinement;
        public boolean returnScopedSubTreesHit;
    }

}
