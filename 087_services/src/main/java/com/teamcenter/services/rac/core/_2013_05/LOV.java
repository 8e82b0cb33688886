/*
 * Declares list-of-values calls for fetching values page by page and for checking selected rows.
 * getInitialLOVValues takes an InitialLovData and returns LOVSearchResults, which include a
 * moreValuesExist flag and a LOVData. LOVData is also the type that getNextLOVValues takes, so
 * results from one call can be fed into the next request. validateLOVValueSelections takes an
 * LOVInput, a property name and the uids of the selected rows, and returns updated values as an
 * LOVValueRow.
 */
package com.teamcenter.services.rac.core._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentListOfValues;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2013-05/LOV")
public interface LOV
{
  @InputParam(names={"initialData"})
  public LOVSearchResults getInitialLOVValues(LOV.InitialLovData initialData);

  @InputParam(names={"lovData"})
  public LOVSearchResults getNextLOVValues(LOV.LOVData lovData);

  @InputParam(names={"lovInput", "propName", "uidOfSelectedRows"})
  public ValidateLOVValueSelectionsResponse validateLOVValueSelections(LOV.LOVInput lovInput, String propName, String[] uidOfSelectedRows);

  /**
   * lovInput and filterData are created empty up front, while lov starts null.
   */
  public static class InitialLovData
  {
    public TCComponentListOfValues lov = null;
    public LOV.LOVInput lovInput = new LOV.LOVInput();
    public String propertyName = "";
    public LOV.LovFilterData filterData = new LOV.LovFilterData();
  }

  /**
   * lovUsage is an int with no named constants in this interface; descriptionsAttached is a
   * boolean array, and dependendProps keeps its spelling as it stands.
   */
  public static class LOVBehaviorData
  {
    public int lovUsage;
    public String style = "";
    public LOV.LOVColumnNames columnNames = new LOV.LOVColumnNames();

    public boolean[] descriptionsAttached = new boolean[0];

    public String[] dependendProps = new String[0];

    /**
     * The range limits are strings, not numbers; both default to empty.
     */
    public String rangeUpperLimit = "";
    public String rangeLowerLimit = "";
  }

  public static class LOVColumnNames
  {
    public String lovValueProp = "";
    public String lovDescrProp = "";
    public String[] filterProperties = new String[0];
    public Map<String, String> displayNames = new HashMap();

    /**
     * Flag values are BigInteger and keyed by string, like the display names above.
     */
    public Map<String, BigInteger> columnManagementFlags = new HashMap();
  }

  /**
   * currentIndex defaults to 0, additionalValuesSkipped to false, and unProcessedObjects and lovs
   * to empty arrays.
   */
  public static class LOVData
  {
    public String style = "";
    public LOV.LovFilterData filterData = new LOV.LovFilterData();
    public String[] unProcessedObjects = new String[0];
    public boolean additionalValuesSkipped;
    public int currentIndex;
    public TCComponentListOfValues[] lovs = new TCComponentListOfValues[0];
  }

  public static class LOVInput
  {
    public TCComponent owningObject = null;
    public String boName = "";

    public String operationName = "";

    /**
     * Maps each property name to an array of strings, so one property can carry several values.
     */
    public Map<String, String[]> propertyValues = new HashMap();
  }

  public static class LOVSearchResults
  {
    public LOV.LOVValueRow[] lovValues = new LOV.LOVValueRow[0];
    public boolean moreValuesExist;
    public LOV.LOVBehaviorData behaviorData = new LOV.LOVBehaviorData();

    public LOV.LOVData lovData = new LOV.LOVData();
    public ServiceData serviceData;
  }

  /**
   * A row is identified by uid and holds internal values, their types and display values in
   * separate maps keyed by property name; childRows nests further rows and is empty at a leaf.
   */
  public static class LOVValueRow
  {
    public String uid = "";
    public Map<String, String[]> propInternalValues = new HashMap();

    public Map<String, BigInteger> propInternalValueTypes = new HashMap();

    public Map<String, String[]> propDisplayValues = new HashMap();

    public LOV.LOVValueRow[] childRows = new LOV.LOVValueRow[0];
  }

  /**
   * maxResults and numberToReturn are ints that default to 0, filterString and sortPropertyName
   * default to empty, and order is an int with no named constants in this interface.
   */
  public static class LovFilterData
  {
    public String filterString = "";

    public int maxResults;

    public int numberToReturn;

    public String sortPropertyName = "";
    public int order;
  }

  public static class ValidateLOVValueSelectionsResponse
  {
    /**
     * propHasValidValues defaults to false, and updatedPropValues starts as an empty row rather
     * than null.
     */
    public boolean propHasValidValues;
    public String[] dependentPropNames = new String[0];

    public LOV.LOVValueRow updatedPropValues = new LOV.LOVValueRow();
    public ServiceData serviceData;
  }
}
