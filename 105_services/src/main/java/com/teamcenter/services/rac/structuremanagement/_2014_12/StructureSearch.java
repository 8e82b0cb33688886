/*
 * Declares one query, getStructureChanges, and the holder classes it reads and returns. A caller
 * builds a ChangeTrackerInput per request from three search holders: occurrence effectivity,
 * revision effectivity and incremental change. It passes them as an array and gets back a
 * StructureChangesResponse with one ServiceData. That response holds response elements whose six
 * arrays group BOM lines by kind of change, each line paired with its change details. Every holder
 * is a mutable class with public fields, and most fields are pre-initialized, so an unset holder
 * has no null arrays.
 */
package com.teamcenter.services.rac.structuremanagement._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentIncrementalChangeElement;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2014-12/StructureSearch")
public interface StructureSearch
{
  /**
   * Takes the whole batch of tracker inputs in one call and returns one response object for all of
   * them, not one per input.
   */
  @InputParam(names="changeTrackerInput")
  public StructureChangesResponse getStructureChanges(ChangeTrackerInput[] changeTrackerInputs);
  
  /**
   * Five maps, each keyed by string and each holding an array of one value type, so extra data of
   * mixed types can travel without new fields. All five start as empty HashMaps, never null.
   */
  public static class AdditionalInfo
  {
    public Map<String, int[]> intMap = new HashMap<>();
    public Map<String, double[]> dblMap = new HashMap<>();
    public Map<String, String[]> strMap = new HashMap<>();
    public Map<String, TCComponent[]> objMap = new HashMap<>();
    public Map<String, Calendar[]> dateMap = new HashMap<>();
  }
  
  /**
   * Describes one incremental change element. Its many string fields all default to empty rather
   * than null. The three object references default to null.
   */
  public static class BaseIceInfo
  {
    public int typeOfIce;
    public String howConfigured = "";
    public TCComponentItemRevision icRev = null;
    public TCComponentIncrementalChangeElement ice = null;
    public TCComponent affectedObject = null;
    public String attributeName = "";
    public String attributeDisplayName = "";
    public String attributeValue = "";
    public String predecessorName = "";
    public String predecessorSequence = "";
    public String unitRange = "";
    public String dateRange = "";
    public String absoccRootLine = "";
    public StructureSearch.AdditionalInfo auxiliaryData = new StructureSearch.AdditionalInfo();
  }
  
  /**
   * Always holds all three search-info holders, since each is allocated at construction, whether
   * or not the caller fills it.
   */
  public static class ChangeTrackerInput
  {
    public String[] dataTypes = new String[0];
    public TCComponent[] selectedLines = new TCComponent[0];
    public StructureSearch.OccurrenceEffectivitySearchInfo occEffInfo = new StructureSearch.OccurrenceEffectivitySearchInfo();
    public StructureSearch.RevisionEffectivitySearchInfo revEffInfo = new StructureSearch.RevisionEffectivitySearchInfo();
    public StructureSearch.ICSearchInfo icInfo = new StructureSearch.ICSearchInfo();
  }
  
  /**
   * Neither date has an initializer, so both are null until set; a holder created by default
   * carries no date range.
   */
  public static class DateEffectivityData
  {
    public Calendar startDate;
    public Calendar endDate;
  }
  
  /**
   * The unit bounds default to 0 and the end item to null, so an untouched holder gives the range
   * 0 to 0 with no end item.
   */
  public static class EndItemUnitData
  {
    public int startUnit;
    public int endUnit;
    public TCComponent endItem = null;
  }
  
  /**
   * User and group default to empty strings, and the status, intent and included/excluded revision
   * lists default to empty. Unset criteria are therefore empty rather than null.
   */
  public static class ICFilterCriteria
  {
    public String owningUser = "";
    public String owningGroup = "";
    public StructureSearch.StatusData statuses = new StructureSearch.StatusData();
    public String[] intents = new String[0];
    public TCComponentItemRevision[] includedICRevs = new TCComponentItemRevision[0];
    public TCComponentItemRevision[] excludedICRevs = new TCComponentItemRevision[0];
  }
  
  /**
   * The unit and date holders both exist from construction, whatever isUnitData holds, so neither
   * is null by default.
   */
  public static class ICSearchInfo
  {
    public boolean isUnitData;
    public StructureSearch.EndItemUnitData unitData = new StructureSearch.EndItemUnitData();
    public StructureSearch.DateEffectivityData dateEffectivityData = new StructureSearch.DateEffectivityData();
    public StructureSearch.ICFilterCriteria icFilterCriteria = new StructureSearch.ICFilterCriteria();
  }
  
  /**
   * Pairs one BOM line with two arrays of change-element details, both empty by default.
   */
  public static class LineIceInfo
  {
    public TCComponentBOMLine line = null;
    public StructureSearch.BaseIceInfo[] iceChanges = new StructureSearch.BaseIceInfo[0];
    public StructureSearch.BaseIceInfo[] configuredCompetingIces = new StructureSearch.BaseIceInfo[0];
  }
  
  public static class LineOccInfo
  {
    public TCComponentBOMLine line = null;
    public StructureSearch.OccEffInfo occChanges = new StructureSearch.OccEffInfo();
  }
  
  public static class LineRevInfo
  {
    public TCComponentBOMLine line = null;
    public StructureSearch.RevEffInfo revChanges = new StructureSearch.RevEffInfo();
  }
  
  public static class OccEffInfo
  {
    /**
     * Left at 0 unless set; the value is a bare int with no named constants here.
     */
    public int changeType;
    public TCComponent occurrence = null;
    public String effectivity = "";
    public StructureSearch.AdditionalInfo auxiliaryData = new StructureSearch.AdditionalInfo();
  }
  
  public static class OccurrenceEffectivitySearchInfo
  {
    /**
     * Same unit-or-date layout as ICSearchInfo, without the filter criteria.
     */
    public boolean isUnitData;
    public StructureSearch.EndItemUnitData unitData = new StructureSearch.EndItemUnitData();
    public StructureSearch.DateEffectivityData dateEffectivityData = new StructureSearch.DateEffectivityData();
  }
  
  public static class RevEffInfo
  {
    public int changeType;
    public TCComponent revision = null;
    public String howConfigured = "";
    public String unitRange = "";
    public String dateRange = "";
    public StructureSearch.AdditionalInfo auxiliaryData = new StructureSearch.AdditionalInfo();
  }
  
  /**
   * Combines ownership and status filters with the same unit-or-date layout used by the other
   * search holders.
   */
  public static class RevisionEffectivitySearchInfo
  {
    public String owningUser = "";
    public String owningGroup = "";
    public StructureSearch.StatusData statuses = new StructureSearch.StatusData();
    public boolean isUnitData;
    public StructureSearch.EndItemUnitData unitData = new StructureSearch.EndItemUnitData();
    public StructureSearch.DateEffectivityData dateEffectivityData = new StructureSearch.DateEffectivityData();
  }
  
  public static class StatusData
  {
    public String[] listOfStatus = new String[0];
    /**
     * Has no initializer, so it is null unless the caller sets it, while listOfStatus starts
     * empty.
     */
    public Calendar sinceDate;
  }
  
  public static class StructureChangesResponse
  {
    public StructureSearch.StructureChangesResponseElement[] responseElements = new StructureSearch.StructureChangesResponseElement[0];
    /**
     * Has no initializer, unlike the array above, so it stays null until the response is
     * populated.
     */
    public ServiceData serviceData;
  }
  
  /**
   * Splits lines into six arrays: added and removed lines carry change-element details, while
   * visible and invisible lines are split once by occurrence effectivity and once by revision
   * effectivity. All six start empty.
   */
  public static class StructureChangesResponseElement
  {
    public StructureSearch.LineIceInfo[] addedLines = new StructureSearch.LineIceInfo[0];
    public StructureSearch.LineIceInfo[] removedLines = new StructureSearch.LineIceInfo[0];
    public StructureSearch.LineOccInfo[] visibleLinesByOccEff = new StructureSearch.LineOccInfo[0];
    public StructureSearch.LineOccInfo[] invisibleLinesByOccEff = new StructureSearch.LineOccInfo[0];
    public StructureSearch.LineRevInfo[] visibleLinesByRevEff = new StructureSearch.LineRevInfo[0];
    public StructureSearch.LineRevInfo[] invisibleLinesByRevEff = new StructureSearch.LineRevInfo[0];
  }
}
