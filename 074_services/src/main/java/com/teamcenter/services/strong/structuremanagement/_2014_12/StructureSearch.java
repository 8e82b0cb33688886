package com.teamcenter.services.strong.structuremanagement._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.IncrementalChangeElement;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Defines operations for retrieving structure changes based on user-specified
 * filters which include Revision Effectivity, Occurrence Effectivity and
 * Incremental Change.
 */
@XMLNamespace(
    value = "http://teamcenter.com/Schemas/StructureManagement/2014-12/StructureSearch"
)
public interface StructureSearch
{
    /**
     * The structure changes are fetched based on user specified filters which
     * include Incremental Change filters, Occurrence effectivity filters and
     * Revision effectivity filters. The returned structure contains the
     * changed BOMLines together with the corresponding Incremental Change,
     * occurrence effectivity and revision effectivity information.
     * 
     * @param seeStructureChanges
     *            Inputs for change tracking
     * 
     * @return responseElements responseElements
     * @return serviceData
     */
    @InputParam(names = 
    {
        "changeTrackerInput"
    })
    public StructureChangesResponse getStructureChanges(
            ChangeTrackerInput[] seeStructureChanges);
    
    /**
     * serviceData has no initializer and stays null until the response is filled. responseElements
     * starts as an empty array, so an empty result reads as zero elements, not null.
     */
    public static class StructureChangesResponse
    {
        /**
         * serviceData
         */
        public ServiceData serviceData;
        
        /**
         * responseElements
         */
        public StructureChangesResponseElement[] responseElements = new StructureChangesResponseElement[0];
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public StructureChangesResponse()
        {}
    }
    
    /**
     * All three search-info members are allocated up front, so callers can set their fields in
     * place without a null check. Any member left untouched keeps its defaults: false flags, 0
     * units, a null endItem and null dates.
     */
    public static class ChangeTrackerInput
    {
        /**
         * The types of data to be tracked.
         */
        public String[] dataTypes = new String[0];
        
        /**
         * Lines from which change tracking is to be done.
         */
        public ModelObject[] selectedLines = new ModelObject[0];
        
        /**
         * Structure that contains the occurrence effectivity parameters that
         * identify the change to be tracked.
         */
        public OccurrenceEffectivitySearchInfo occEffInfo = new OccurrenceEffectivitySearchInfo();
        
        /**
         * Structure that contains the revision effectivity parameters that
         * identify the change to be tracked.
         */
        public RevisionEffectivitySearchInfo revEffInfo = new RevisionEffectivitySearchInfo();
        
        /**
         * Structure that contains the Incremental change parameters that
         * identify the change to be tracked.
         */
        public ICSearchInfo icInfo = new ICSearchInfo();
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public ChangeTrackerInput()
        {}
    }
    
    /**
     * Both nested structures always exist whatever the flag says. isUnitData selects which one
     * describes the range. With the default false the search is date based, so the null dates in
     * dateEffectivityData are what get sent unless they are set.
     */
    public static class OccurrenceEffectivitySearchInfo
    {
        /**
         * This flag indicates whether the search is based on unit or date
         * effectivity information.
         */
        public boolean isUnitData = false;
        
        /**
         * Unit Data structure containing the unit effectivity information over
         * which the structure search is to be performed.
         */
        public EndItemUnitData unitData = new EndItemUnitData();
        
        /**
         * Date Data structure containing the date effectivity information over
         * which the structure search is to be performed.
         */
        public DateEffectivityData dateEffectivityData = new DateEffectivityData();
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public OccurrenceEffectivitySearchInfo()
        {}
    }
    
    /**
     * This class is shared by the occurrence, revision and incremental change searches. Units
     * default to 0 and nothing here checks that startUnit <= endUnit. For units 5 through 10, set
     * startUnit = 5 and endUnit = 10, and point endItem at the end item they count against.
     */
    public static class EndItemUnitData
    {
        /**
         * Start unit number of the range.
         */
        public int startUnit;
        
        /**
         * End unit number of the range.
         */
        public int endUnit;
        
        /**
         * End item reference.
         */
        public ModelObject endItem = null;
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public EndItemUnitData()
        {}
    }
    
    /**
     * Unlike most fields in these structures, both dates have no initializer and start as null.
     * Any search whose unit flag is false has to fill them before sending.
     */
    public static class DateEffectivityData
    {
        /**
         * Start date of the effectivity range.
         */
        public Calendar startDate;
        
        /**
         * End date of the effectivity range.
         */
        public Calendar endDate;
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public DateEffectivityData()
        {}
    }
    
    /**
     * This follows the same unit-or-date pattern as OccurrenceEffectivitySearchInfo and adds
     * icFilterCriteria. All members are pre-allocated, so an unset filter holds empty strings and
     * empty arrays, not null.
     */
    public static class ICSearchInfo
    {
        /**
         * This flag indicates whether the search is based on unit or date
         * effectivity information of incremental changes.
         */
        public boolean isUnitData = false;
        
        /**
         * Unit Data structure containing the unit effectivity information over
         * which search is to be performed.
         */
        public EndItemUnitData unitData = new EndItemUnitData();
        
        /**
         * Date Data structure containing the date effectivity information over
         * which search is to be performed.
         */
        public DateEffectivityData dateEffectivityData = new DateEffectivityData();
        
        /**
         * Filter criteria over which Incremental Changes are to be tracked.
         */
        public ICFilterCriteria icFilterCriteria = new ICFilterCriteria();
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public ICSearchInfo()
        {}
    }
    
    /**
     * Owner and group default to empty strings, and all lists default to empty arrays.
     * includedICRevs and excludedICRevs are separate arrays, and nothing in this class checks how
     * they relate to each other.
     */
    public static class ICFilterCriteria
    {
        /**
         * String indicating the user who is the current owner of Incremental
         * changes.
         */
        public String owningUser = "";
        
        /**
         * String indicating the group to which owning user of Incremental
         * changes belongs.
         */
        public String owningGroup = "";
        
        /**
         * Statuses over which the search is to be performed.
         */
        public StatusData statuses = new StatusData();
        
        /**
         * Incremental Change assignment intents that the search should
         * consider.
         */
        public String[] intents = new String[0];
        
        /**
         * Set of Incremental changes that has to be tracked.
         */
        public ItemRevision[] includedICRevs = new ItemRevision[0];
        
        /**
         * This is the set of Incremental Changes that has to be removed from
         * possible tracking list.
         */
        public ItemRevision[] excludedICRevs = new ItemRevision[0];
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public ICFilterCriteria()
        {}
    }
    
    /**
     * ICFilterCriteria and RevisionEffectivitySearchInfo both use this class. listOfStatus starts
     * empty. sinceDate has no initializer and stays null unless set.
     */
    public static class StatusData
    {
        /**
         * This string array contains a set of statuses over which the search is
         * to be performed.
         */
        public String[] listOfStatus = new String[0];
        
        /**
         * Date used together with the statuses.
         */
        public Calendar sinceDate;
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public StatusData()
        {}
    }
    
    /**
     * This combines the owner, group and status filters of ICFilterCriteria with the unit-or-date
     * range pattern of OccurrenceEffectivitySearchInfo. With isUnitData false, the range comes
     * from dateEffectivityData.
     */
    public static class RevisionEffectivitySearchInfo
    {
        /**
         * String indicating the owning user of the revisions.
         */
        public String owningUser = "";
        
        /**
         * String indicating the owning group of the revisions.
         */
        public String owningGroup = "";
        
        /**
         * Statuses over which the search is to be performed.
         */
        public StatusData statuses = new StatusData();
        
        /**
         * This flag indicates whether the search is based on unit or date
         * effectivity information.
         */
        public boolean isUnitData = false;
        
        /**
         * Unit Data structure containing the unit effectivity information over
         * which search is to be performed.
         */
        public EndItemUnitData unitData = new EndItemUnitData();
        
        /**
         * Date Data structure containing the date effectivity information over
         * which search is to be performed.
         */
        public DateEffectivityData dateEffectivityData = new DateEffectivityData();
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public RevisionEffectivitySearchInfo()
        {}
    }
    
    /**
     * The six arrays form three pairs, one per tracked source. Incremental change gives added and
     * removed lines, occurrence effectivity gives visible and invisible lines, and revision
     * effectivity gives visible and invisible lines. A pair with nothing to report stays an empty
     * array.
     */
    public static class StructureChangesResponseElement
    {
        /**
         * addedLines
         */
        public LineIceInfo[] addedLines = new LineIceInfo[0];
        
        /**
         * removedLines
         */
        public LineIceInfo[] removedLines = new LineIceInfo[0];
        
        /**
         * visibleLinesByOccEff
         */
        public LineOccInfo[] visibleLinesByOccEff = new LineOccInfo[0];
        
        /**
         * invisibleLinesByOccEff
         */
        public LineOccInfo[] invisibleLinesByOccEff = new LineOccInfo[0];
        
        /**
         * visibleLinesByRevEff
         */
        public LineRevInfo[] visibleLinesByRevEff = new LineRevInfo[0];
        
        /**
         * invisibleLinesByRevEff
         */
        public LineRevInfo[] invisibleLinesByRevEff = new LineRevInfo[0];
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public StructureChangesResponseElement()
        {}
    }
    
    /**
     * One line can carry several incremental change records. The changes themselves and the
     * configured competing ones are kept in separate arrays.
     */
    public static class LineIceInfo
    {
        /**
         * bomline
         */
        public BOMLine line = null;
        
        /**
         * iceChanges
         */
        public BaseIceInfo[] iceChanges = new BaseIceInfo[0];
        
        /**
         * configuredCompetingIces
         */
        public BaseIceInfo[] configuredCompetingIces = new BaseIceInfo[0];
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public LineIceInfo()
        {}
    }
    
    /**
     * Unlike LineIceInfo, each line here holds a single OccEffInfo, not an array.
     */
    public static class LineOccInfo
    {
        /**
         * bomLine
         */
        public BOMLine line = null;
        
        /**
         * changeInfo
         */
        public OccEffInfo occChanges = new OccEffInfo();
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public LineOccInfo()
        {}
    }
    
    /**
     * Each line holds a single RevEffInfo, not an array.
     */
    public static class LineRevInfo
    {
        /**
         * bomLine
         */
        public BOMLine line = null;
        
        /**
         * changeInfo
         */
        public RevEffInfo revChanges = new RevEffInfo();
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public LineRevInfo()
        {}
    }
    
    /**
     * changeType is a bare int whose codes are not named in this class. The effectivity comes back
     * as text, not as the Calendar or unit fields used on input.
     */
    public static class OccEffInfo
    {
        /**
         * Type of change.
         */
        public int changeType;
        
        /**
         * occurrence
         */
        public ModelObject occurrence = null;
        
        /**
         * effectivity
         */
        public String effectivity = "";
        
        /**
         * auxiliaryData
         */
        public AdditionalInfo auxiliaryData = new AdditionalInfo();
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public OccEffInfo()
        {}
    }
    
    /**
     * unitRange and dateRange are returned as strings. Callers that need dates or unit numbers
     * must parse them, because the input side uses Calendar and int instead.
     */
    public static class RevEffInfo
    {
        /**
         * Type of revision change.
         */
        public int changeType;
        
        /**
         * revision
         */
        public ModelObject revision = null;
        
        /**
         * howConfigured
         */
        public String howConfigured = "";
        
        /**
         * unitRange
         */
        public String unitRange = "";
        
        /**
         * dateRange
         */
        public String dateRange = "";
        
        /**
         * auxiliaryData
         */
        public AdditionalInfo auxiliaryData = new AdditionalInfo();
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public RevEffInfo()
        {}
    }
    
    /**
     * Each map is keyed by a name, and each value is an array, so one name can carry several
     * values. The maps are HashMaps, so key order is not meaningful.
     */
    public static class AdditionalInfo
    {
        /**
         * All Integer based descriptive information.
         */
        public Map<String, int[]> intMap = new HashMap<String, int[]>();
        
        /**
         * All double based descriptive information.
         */
        public Map<String, double[]> dblMap = new HashMap<String, double[]>();
        
        /**
         * All String based descriptive information.
         */
        public Map<String, String[]> strMap = new HashMap<String, String[]>();
        
        /**
         * All business object based descriptive information.
         */
        public Map<String, ModelObject[]> objMap = new HashMap<String, ModelObject[]>();
        
        /**
         * All Date based descriptive information.
         */
        public Map<String, Calendar[]> dateMap = new HashMap<String, Calendar[]>();
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public AdditionalInfo()
        {}
    }
    
    /**
     * typeOfIce is an int whose codes are not named here. Unit and date ranges are text.
     * Everything not covered by a named field goes in auxiliaryData.
     */
    public static class BaseIceInfo
    {
        /**
         * Type of change.
         */
        public int typeOfIce;
        
        /**
         * HowConfigured
         */
        public String howConfigured = "";
        
        /**
         * IcRev
         */
        public ItemRevision icRev = null;
        
        /**
         * Ice
         */
        public IncrementalChangeElement ice = null;
        
        /**
         * Object on which IC is assigned.
         */
        public ModelObject affectedObject = null;
        
        /**
         * Property Name.
         */
        public String attributeName = "";
        
        /**
         * Property Display Name.
         */
        public String attributeDisplayName = "";
        
        /**
         * Property Value.
         */
        public String attributeValue = "";
        
        /**
         * Name of the Predecessor object
         */
        public String predecessorName = "";
        
        /**
         * Sequence Number of the Predecessor object
         */
        public String predecessorSequence = "";
        
        /**
         * Unit Range in which IC is effective.
         */
        public String unitRange = "";
        
        /**
         * Date Range in which IC is effective.
         */
        public String dateRange = "";
        
        /**
         * Root line of the absolute occurrence.
         */
        public String absoccRootLine = "";
        
        /**
         * AuxiliaryData
         */
        public AdditionalInfo auxiliaryData = new AdditionalInfo();
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public BaseIceInfo()
        {}
    }
}
