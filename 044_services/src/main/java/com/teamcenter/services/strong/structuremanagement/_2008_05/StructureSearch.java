/*
 * Declares a cursor-style structure search. startSearch takes a SearchScope and a
 * SearchExpressionSet and returns a StructureSearchResultResponse, whose searchCursor is a
 * ModelObject, the same type nextSearch and stopSearch accept. Each response carries a batch of
 * bomLines with progress counters and a finished flag. The expression set gathers attribute,
 * occurrence note, form, proximity, box zone, plane zone, saved query, in-class and size criteria,
 * each kind in its own field, and AttributeValues holds the typed value arrays shared by attribute
 * and form expressions.
 */
package com.teamcenter.services.strong.structuremanagement._2008_05;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;

import java.util.Calendar;

public abstract interface StructureSearch
{
    public static class StructureSearchResultResponse
    {
        public ServiceData serviceData;
        public BOMLine[] bomLines = new BOMLine[0];
        /**
         * linesDone and estimatedLinesLeft are ints defaulting to 0 and percentComplete is a
         * double defaulting to 0.0, so an unfilled response reads as no progress at all.
         */
        public int linesDone;
        public int estimatedLinesLeft;
        public double percentComplete;
        public ModelObject searchCursor = null;
        /**
         * finished has no initializer, so a response that was never filled reads as not finished.
         */
        public boolean finished;
    }

    public static class SearchScope
    {
        public BOMWindow window = null;
        public BOMLine[] scopeBomLines = new BOMLine[0];
        /**
         * window starts null and both arrays start empty, so an untouched scope names no window,
         * no scope lines and no ignored occurrence types.
         */
        public String[] ignoreOccurrenceTypes = new String[0];
    }

    public static class SearchExpressionSet
    {
        /**
         * Every criterion kind is an array starting empty, so a caller fills only the kinds it
         * needs; sizeSearchExpression is the one exception, a single pre-created object rather
         * than an array.
         */
        public StructureSearch.AttributeExpression[] itemAndRevisionAttributeExpressions = new StructureSearch.AttributeExpression[0];
        public StructureSearch.OccurrenceNoteExpression[] occurrenceNoteExpressions = new StructureSearch.OccurrenceNoteExpression[0];
        public StructureSearch.FormAttributeExpression[] formAttributeExpressions = new StructureSearch.FormAttributeExpression[0];
        public StructureSearch.ProximityExpression[] proximitySearchExpressions = new StructureSearch.ProximityExpression[0];
        public StructureSearch.BoxZoneExpression[] boxZoneExpressions = new StructureSearch.BoxZoneExpression[0];
        public StructureSearch.PlaneZoneExpression[] planeZoneExpressions = new StructureSearch.PlaneZoneExpression[0];
        public StructureSearch.SavedQueryExpression[] savedQueryExpressions = new StructureSearch.SavedQueryExpression[0];
        public StructureSearch.InClassExpression[] inClassQueryExpressions = new StructureSearch.InClassExpression[0];
        /**
         * Because it is always created, its defaults of largerThan false and diagonalLength 0.0
         * are present even when a caller never touches it.
         */
        public StructureSearch.SearchBySizeExpression sizeSearchExpression = new StructureSearch.SearchBySizeExpression();
        public boolean doTrushapeRefinement;
        public boolean returnScopedSubTreesHit;
    }

    public static class AttributeExpression
    {
        public String className = "";
        public String attributeName = "";
        public String attributeType = "";
        public String queryOperator = "";
        /**
         * values is pre-created, so callers can fill values.stringValues or another typed array
         * directly; FormAttributeExpression uses the same AttributeValues type.
         */
        public StructureSearch.AttributeValues values = new StructureSearch.AttributeValues();
    }

    public static class FormAttributeExpression
    {
        public boolean isItemForm;
        /**
         * relationType and formType are untyped ModelObject references starting null, unlike the
         * String fields beside them, which start empty.
         */
        public ModelObject relationType = null;
        public ModelObject formType = null;
        public String attributeName = "";
        public String attributeType = "";
        public String queryOperator = "";
        public StructureSearch.AttributeValues values = new StructureSearch.AttributeValues();
    }

    public static class OccurrenceNoteExpression
    {
        public String noteType = "";
        public String queryOperator = "";
        public String[] values = new String[0];
    }

    public static class BoxZoneExpression
    {
        public StructureSearch.SearchBox[] searchBoxes = new StructureSearch.SearchBox[0];
        public String boxOperator = "";
    }

    public static class PlaneZoneExpression
    {
        /**
         * The field name planzeZone is used as it stands; the PlaneZone it holds is pre-created
         * with all four doubles at 0.0.
         */
        public StructureSearch.PlaneZone planzeZone = new StructureSearch.PlaneZone();
        public String planeZoneOperator = "";
    }

    public static class ProximityExpression
    {
        public BOMLine[] bomLines = new BOMLine[0];
        /**
         * distance has no initializer, so it is 0.0 unless set, and includeChildBomLines is false
         * unless set.
         */
        public double distance;
        public boolean includeChildBomLines;
    }

    public static class SavedQueryExpression
    {
        public ModelObject savedQuery = null;
        public String[] entries = new String[0];
        public String[] values = new String[0];
    }

    public static class InClassExpression
    {
        public String[] inClassClassNames = new String[0];
        public int[] inClassAttributeIDs = new int[0];
        public String[] inClassAttributeValues = new String[0];
    }

    public static class SearchBox
    {
        public double xmin;
        public double ymin;
        public double zmin;
        public double xmax;
        public double ymax;
        public double zmax;
        /**
         * The six bounds default to 0.0, so an untouched box has xmin equal to xmax and so on, a
         * single point at the origin; transform is an empty double array rather than null.
         */
        public double[] transform = new double[0];
    }

    public static class PlaneZone
    {
        public double xValue;
        public double yValue;
        public double zValue;
        public double displacement;
    }

    public static class SearchBySizeExpression
    {
        public boolean largerThan;
        public double diagonalLength;
    }

    public static class AttributeValues
    {
        public boolean[] boolValues = new boolean[0];
        public int[] intValues = new int[0];
        public double[] doubleValues = new double[0];
        public String[] stringValues = new String[0];
        /**
         * dateValues is a single Calendar, not an array like its neighbours, and has no
         * initializer, so it is null unless set.
         */
        public Calendar dateValues;
        public ModelObject[] tagValues = new ModelObject[0];
    }

    @Deprecated
    public abstract StructureSearch.StructureSearchResultResponse startSearch(StructureSearch.SearchScope scope, StructureSearch.SearchExpressionSet expressions)
    		throws ServiceException;

    public abstract StructureSearch.StructureSearchResultResponse nextSearch(ModelObject searchCursor)
    		throws ServiceException;

    /**
     * Returns the same response type as nextSearch, so its bomLines, counters and finished flag
     * can be read the same way.
     */
    public abstract StructureSearch.StructureSearchResultResponse stopSearch(ModelObject searchCursor)
    		throws ServiceException;
}
