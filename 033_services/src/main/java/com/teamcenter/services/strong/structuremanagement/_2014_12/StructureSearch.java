/*
 * Declares getStructureChanges, which takes ChangeTrackerInput records and returns a
 * StructureChangesResponse. Each input bundles selected lines, a dataTypes string array and three
 * search blocks, for occurrence effectivity, revision effectivity and incremental changes. All
 * three blocks hold EndItemUnitData and DateEffectivityData beside an isUnitData flag, and the
 * revision block and the IC filter criteria also use StatusData. Each response element sorts
 * BOMLines into six arrays: added and removed lines with LineIceInfo, and lines visible or
 * invisible by occurrence or by revision effectivity. BaseIceInfo, OccEffInfo and RevEffInfo each
 * carry an AdditionalInfo of five maps for extra values.
 */
package com.teamcenter.services.strong.structuremanagement._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.IncrementalChangeElement;
import com.teamcenter.soa.client.model.strong.ItemRevision;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface StructureSearch {
 

 /**
    <br>
    This operation returns specified effectivities which may include Occurrence, Revision and IC data in configured and structure context.
    @return ServiceData and response elements containing lists of effectivity information.
    */
    StructureChangesResponse
    getStructureChanges(
                ChangeTrackerInput[]              changeTrackerInputs );
 
    /**
     * The constructor builds all three search blocks eagerly, so none of them is null on a new
     * instance, and dataTypes starts as an empty array.
     */
    class ChangeTrackerInput{
        public ModelObject[]                  selectedLines;
        public OccurrenceEffectivitySearchInfo occEffInfo;  // Input to store Occurrence effectivity search parameters
        public RevisionEffectivitySearchInfo  revEffInfo;  // Input to store Revision effectivity search parameters
        public ICSearchInfo                   icInfo;  // Input to store Incremental change search parameters
        public String[]                       dataTypes;  // Types of data to be searched
 
        public ChangeTrackerInput()
        {
            selectedLines    = new ModelObject[0];
            occEffInfo    = new OccurrenceEffectivitySearchInfo();
            revEffInfo    = new RevisionEffectivitySearchInfo();
            icInfo    = new ICSearchInfo();
            dataTypes    = new String[0];
        }
    }
 
    class OccurrenceEffectivitySearchInfo{
        /**
         * Both unitData and dateEffectivityData are always built, so which one is in play cannot
         * be read from nullness. This flag sits beside them and is false unless set.
         */
        public boolean                        isUnitData;
        public EndItemUnitData                unitData;
        public DateEffectivityData            dateEffectivityData;
 
        public OccurrenceEffectivitySearchInfo()
        {
            unitData = new EndItemUnitData();
            dateEffectivityData = new DateEffectivityData();
        }
    }
 
    class EndItemUnitData{
        public ModelObject                    endItem;
        /**
         * startUnit and endUnit are not set by the constructor, so both start at 0, and endItem
         * starts null.
         */
        public int                            startUnit;
        public int                            endUnit;
 
        public EndItemUnitData()
        {
            endItem = null;
        }
    }
 
    class RevisionEffectivitySearchInfo{
        /**
         * owningUser and owningGroup start as "". statuses, unitData and dateEffectivityData are
         * all constructed, so none is null.
         */
        public String                         owningUser;
        public String                         owningGroup;
        public boolean                        isUnitData;
        public EndItemUnitData                unitData;
        public DateEffectivityData            dateEffectivityData;
        public StatusData                     statuses;
 
        public RevisionEffectivitySearchInfo()
        {
            owningUser = "";
            owningGroup = "";
            statuses = new StatusData();
            unitData = new EndItemUnitData();
            dateEffectivityData = new DateEffectivityData();
        }
    }
 
    /**
     * The empty constructor leaves both Calendar fields null, so a new DateEffectivityData carries
     * no dates at all.
     */
    class DateEffectivityData{
        public Calendar                       startDate;
        public Calendar                       endDate;
 
        public DateEffectivityData()
        {
        }
    }
 
    class ICSearchInfo{
        public boolean                        isUnitData;
        public EndItemUnitData                unitData;
        public DateEffectivityData            dateEffectivityData;
        /**
         * Built eagerly along with unitData and dateEffectivityData, so every ICSearchInfo owns
         * its own filter criteria object.
         */
        public ICFilterCriteria               icFilterCriteria;
 
        public ICSearchInfo()
        {
            unitData = new EndItemUnitData();
            dateEffectivityData = new DateEffectivityData();
            icFilterCriteria = new ICFilterCriteria();
        }
    }
 
    class StatusData{
        public String[]                       listOfStatus;
        /**
         * Not set by the constructor, unlike listOfStatus, which starts as an empty array.
         */
        public Calendar                       sinceDate; // may be null
 
        public StatusData()
        {
            listOfStatus = new String[0];
        }
    }
 
    /**
     * includedICRevs and excludedICRevs both start empty. Nothing in this class stops the same
     * ItemRevision from appearing in both.
     */
    class ICFilterCriteria{
        public String                         owningUser;
        public String                         owningGroup;
        public StatusData                     statuses;
        public String[]                       intents; /*Intents*/
        public ItemRevision[]                 includedICRevs; /*selected Incremental Change */
        public ItemRevision[]                 excludedICRevs; /*deselected Incremental Change */
 
        public ICFilterCriteria()
        {
            owningUser = "";
            owningGroup = "";
            statuses = new StatusData();
            intents = new String[0];
            includedICRevs = new ItemRevision[0];
            excludedICRevs = new ItemRevision[0];
        }
    }
 
    /**
     * serviceData starts null; responseElements starts as an empty array.
     */
    class StructureChangesResponse
    {
        public ServiceData                serviceData;
        public StructureChangesResponseElement[] responseElements;
 
        public StructureChangesResponse()
        {
            this.responseElements = new StructureChangesResponseElement[0];
        }
 
    }
 
    /**
     * All six arrays start empty, so a line missing from one category simply leaves that array at
     * length 0.
     */
    class StructureChangesResponseElement{
        public LineIceInfo[]                  addedLines;
        public LineIceInfo[]                  removedLines;
        public LineOccInfo[]                  visibleLinesByOccEff;
        public LineOccInfo[]                  invisibleLinesByOccEff;
        public LineRevInfo[]                  visibleLinesByRevEff;
        public LineRevInfo[]                  invisibleLinesByRevEff;
 
        public StructureChangesResponseElement()
        {
            this.addedLines = new LineIceInfo[0];
            this.removedLines = new LineIceInfo[0];
            this.visibleLinesByOccEff = new LineOccInfo[0];
            this.invisibleLinesByOccEff = new LineOccInfo[0];
            this.visibleLinesByRevEff = new LineRevInfo[0];
            this.invisibleLinesByRevEff = new LineRevInfo[0];
        }
    }
 
    /**
     * Pairs one BOMLine, null at first, with two separate BaseIceInfo arrays that both start
     * empty.
     */
    class LineIceInfo{
        public BOMLine                        line;
        public BaseIceInfo[]                  iceChanges;
        public BaseIceInfo[]                  configuredCompetingIces;
 
        public LineIceInfo()
        {
            this.line = null;
            this.iceChanges = new BaseIceInfo[0];
            this.configuredCompetingIces = new BaseIceInfo[0];
        }
    }
 
    class LineOccInfo{
        public OccEffInfo                     occChanges;
        public BOMLine                        line;
 
        public LineOccInfo()
        {
            // occChanges is built eagerly while line stays null, so occChanges can be read before
            // a line is attached.
            this.occChanges = new OccEffInfo();
            this.line = null;
        }
    }
 
    class LineRevInfo{
        public RevEffInfo                     revChanges;
        public BOMLine                        line;
 
        public LineRevInfo()
        {
            this.revChanges = new RevEffInfo();
            this.line = null;
        }
    }
 
    /**
     * Every field is set explicitly: strings to "", typeOfIce to 0 and references to null. Each
     * instance gets a new AdditionalInfo, so no two share map state.
     */
    class BaseIceInfo{
        public int                            typeOfIce;
        public String                         howConfigured;
        public ItemRevision                   icRev;
        public IncrementalChangeElement       ice;
        public ModelObject                    affectedObject;
        public String                         attributeName; /*Name of the attribute changed*/
        public String                         attributeDisplayName;
        public String                         attributeValue;
        public String                         predecessorName; /*For predecessor information*/
        public String                         predecessorSequence; /*For predecessor information*/
        public String                         unitRange;
        public String                         dateRange;
        public AdditionalInfo                 auxiliaryData;
        public String                         absoccRootLine;
 
        public BaseIceInfo()
        {
            this.typeOfIce = 0;
            this.howConfigured = "";
            this.icRev = null;
            this.ice = null;
            this.affectedObject = null;
            this.attributeName = "";
            this.attributeDisplayName = "";
            this.attributeValue = "";
            this.predecessorName = "";
            this.predecessorSequence = "";
            this.unitRange = "";
            this.dateRange = "";
            this.auxiliaryData = new AdditionalInfo();
            this.absoccRootLine = "";
        }
    }
 
    /**
     * The effectivity is held as a string, changeType starts at 0, and each instance owns a fresh
     * AdditionalInfo.
     */
    class OccEffInfo{
        public String                         effectivity;
        public int                            changeType;
        public ModelObject                    occurrence;
        public AdditionalInfo                 auxiliaryData;
 
        public OccEffInfo()
        {
            this.effectivity = "";
            this.changeType = 0;
            this.occurrence = null;
            this.auxiliaryData = new AdditionalInfo();
        }
    }
 
    /**
     * unitRange and dateRange are plain strings here, unlike the structured EndItemUnitData and
     * DateEffectivityData used on the search side.
     */
    class RevEffInfo{
        public String                         howConfigured;
        public String                         unitRange;
        public String                         dateRange;
        public int                            changeType;
        public ModelObject                    revision;
        public AdditionalInfo                 auxiliaryData;
 
        public RevEffInfo()
        {
            this.howConfigured = "";
            this.unitRange = "";
            this.dateRange = "";
            this.changeType = 0;
            this.revision = null;
            this.auxiliaryData = new AdditionalInfo();
        }
    }
 
    /**
     * The five maps use the raw Map type, so keys and values are untyped Objects. A reader must
     * cast on retrieval, and nothing here enforces that intMap holds only integers.
     */
    class AdditionalInfo{
        public Map                            intMap;
        public Map                            strMap;
        public Map                            dblMap;
        public Map                            dateMap;
        public Map                            objMap;
 
        public AdditionalInfo()
        {
            // Each map is a separate new HashMap, so the order of these assignments has no effect,
            // and every AdditionalInfo starts with five empty maps of its own.
            this.intMap = new HashMap();
            this.dblMap = new HashMap();
            this.strMap = new HashMap();
            this.objMap = new HashMap();
            this.dateMap = new HashMap();
        }
    }
}
