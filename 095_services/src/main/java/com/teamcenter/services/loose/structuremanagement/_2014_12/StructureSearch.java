/*
 * Declares one remote operation, getStructureChanges, and the plain data holders it sends and
 * receives. Each ChangeTrackerInput carries the selected lines, a list of data type strings and
 * three search blocks: occurrence effectivity, revision effectivity and incremental change. The
 * response holds one StructureChangesResponseElement per result group, and each element sorts
 * lines into added, removed, visible or invisible lists, each list with its own info type. Array
 * and String fields start empty and nested holders start allocated, while Calendar, ModelObject
 * and ServiceData fields start null.
 */
package com.teamcenter.services.loose.structuremanagement._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface StructureSearch
{
    /**
     * 
     * This operation is used to retrieve the structure changes of the selected lines.
     *
     *
     * @param inputs - Selected Bomlines for change detection.
     *
     * Pin Point Search Criteria For Occurrence Effectivity
     * Pin Point Search Criteria For Revision Effectivity
     * Pin Point Search Criteria For Incremental Change detection.
     *
     *
     * @return StructureChangesResponse
     * Occurrence Effectivity
     * Revision Effectivity Info
     * Incremental changes
     *
     *
     */
    StructureChangesResponse getStructureChanges( ChangeTrackerInput[] inputs );

    /**
     * Each map is a raw HashMap, so keys and values are typed as Object and readers must cast. All
     * five maps start empty, never null.
     */
    class AdditionalInfo
    {
        public Map intMap = new HashMap();
        public Map dblMap = new HashMap();
        public Map strMap = new HashMap();
        public Map objMap = new HashMap();
        public Map dateMap = new HashMap();
    }

    /**
     * Shared by the iceChanges and configuredCompetingIces arrays of LineIceInfo. Every String
     * field defaults to an empty string, so an unset value reads as "" rather than null.
     */
    class BaseIceInfo
    {
        public int typeOfIce;

        public String howConfigured = "";

        public ModelObject icRev = null;

        public ModelObject ice = null;

        public ModelObject affectedObject = null;

        public String attributeName = "";

        public String attributeDisplayName = "";

        public String attributeValue = "";

        public String predecessorName = "";

        public String predecessorSequence = "";

        public String unitRange = "";

        public String dateRange = "";

        public String absoccRootLine = "";

        public AdditionalInfo auxiliaryData = new AdditionalInfo();

    }

    /**
     * All three search blocks are allocated up front, so a caller can set fields on any of them
     * without creating it first.
     */
    class ChangeTrackerInput
    {
        public String[] dataTypes = new String[0];

        public ModelObject[] selectedLines = new ModelObject[0];

        public OccurrenceEffectivitySearchInfo occEffInfo = new OccurrenceEffectivitySearchInfo();

        public RevisionEffectivitySearchInfo revEffInfo = new RevisionEffectivitySearchInfo();

        public ICSearchInfo icInfo = new ICSearchInfo();

    }

    /**
     * Neither Calendar has an initializer, so both are null until assigned.
     */
    class DateEffectivityData
    {
        public Calendar startDate;

        public Calendar endDate;

    }

    /**
     * The unit bounds default to 0 and endItem to null.
     */
    class EndItemUnitData
    {
        public int startUnit;

        public int endUnit;

        public ModelObject endItem = null;

    }

    class ICFilterCriteria
    {      
        public String owningUser = "";

        public String owningGroup = "";

        public StatusData statuses = new StatusData();

        public String[] intents = new String[0];

        public ModelObject[] includedICRevs = new ModelObject[0];

        public ModelObject[] excludedICRevs = new ModelObject[0];

    }

    class ICSearchInfo
    {
        /**
         * Defaults to false. unitData and dateEffectivityData are both allocated no matter how
         * this flag is set.
         */
        public boolean isUnitData;

        public EndItemUnitData unitData = new EndItemUnitData();

        public DateEffectivityData dateEffectivityData = new DateEffectivityData();

        public ICFilterCriteria icFilterCriteria = new ICFilterCriteria();

    }

    /**
     * The same type serves both addedLines and removedLines in a response element.
     */
    class LineIceInfo
    {
        public ModelObject line = null;

        public BaseIceInfo[] iceChanges = new BaseIceInfo[0];

        public BaseIceInfo[] configuredCompetingIces = new BaseIceInfo[0];

    }

    class LineOccInfo
    {
        public ModelObject line = null;

        public OccEffInfo occChanges = new OccEffInfo();

    }

    class LineRevInfo
    {
        public ModelObject line = null;

        public RevEffInfo revChanges = new RevEffInfo();

    }

    class OccEffInfo
    {
        /**
         * A raw int with no named constants here; it defaults to 0.
         */
        public int changeType;

        public ModelObject occurrence = null;

        public String effectivity = "";

        public AdditionalInfo auxiliaryData = new AdditionalInfo();

    }

    class OccurrenceEffectivitySearchInfo
    {
        public boolean isUnitData;

        public EndItemUnitData unitData = new EndItemUnitData();

        public DateEffectivityData dateEffectivityData = new DateEffectivityData();

    }

    class RevEffInfo
    {
        public int changeType;

        public ModelObject revision = null;

        public String howConfigured = "";

        public String unitRange = "";

        public String dateRange = "";

        public AdditionalInfo auxiliaryData = new AdditionalInfo();

    }

    class RevisionEffectivitySearchInfo
    {
        public String owningUser = "";

        public String owningGroup = "";

        public StatusData statuses = new StatusData();

        /**
         * As in the other search blocks, both the unit and the date holders below exist whatever
         * this flag holds.
         */
        public boolean isUnitData;

        public EndItemUnitData unitData = new EndItemUnitData();

        public DateEffectivityData dateEffectivityData = new DateEffectivityData();

    }

    /**
     * listOfStatus starts empty and sinceDate starts null.
     */
    class StatusData
    {
        public String[] listOfStatus = new String[0];

        public Calendar sinceDate;

    }

    class StructureChangesResponse
    {
        public StructureChangesResponseElement[] responseElements = new StructureChangesResponseElement[0];

        /**
         * Has no initializer, unlike outputs elsewhere, so it is null until the service fills it.
         */
        public ServiceData serviceData;

    }

    /**
     * The visible and invisible lists are split by kind of effectivity: occurrence lists use
     * LineOccInfo and revision lists use LineRevInfo.
     */
    class StructureChangesResponseElement
    {
        public LineIceInfo[] addedLines = new LineIceInfo[0];

        public LineIceInfo[] removedLines = new LineIceInfo[0];

        public LineOccInfo[] visibleLinesByOccEff = new LineOccInfo[0];

        public LineOccInfo[] invisibleLinesByOccEff = new LineOccInfo[0];

        public LineRevInfo[] visibleLinesByRevEff = new LineRevInfo[0];

        public LineRevInfo[] invisibleLinesByRevEff = new LineRevInfo[0];

    }

}
