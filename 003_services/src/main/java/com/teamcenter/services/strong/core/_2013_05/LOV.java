/*
 * Declares calls to page through list-of-values entries and to validate LOV selections, together
 * with their holders. getInitialLOVValues takes an InitialLovData and returns LOVSearchResults,
 * whose lovData field has the LOVData type that getNextLOVValues accepts, so the returned lovData
 * can be passed straight into the next call. Each result row is an LOVValueRow that keeps internal
 * values, their types and display values in three raw maps and can nest child rows.
 * validateLOVValueSelections takes an LOVInput, a string and a string array and returns dependent
 * property names and an updated row.
 */
package com.teamcenter.services.strong.core._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ListOfValues;

import java.util.HashMap;
import java.util.Map;

public abstract interface LOV
{
  public abstract LOVSearchResults getInitialLOVValues(InitialLovData paramInitialLovData);
  
  public abstract LOVSearchResults getNextLOVValues(LOVData paramLOVData);
  
  public abstract ValidateLOVValueSelectionsResponse validateLOVValueSelections(LOVInput paramLOVInput, String paramString, String[] paramArrayOfString);
  
  public class ValidateLOVValueSelectionsResponse
  {
    public boolean propHasValidValues;
    public String[] dependentPropNames = new String[0];
    /**
     * updatedPropValues is constructed empty, so it is never null on a freshly built response.
     */
    public LOV.LOVValueRow updatedPropValues = new LOV.LOVValueRow();
    public ServiceData serviceData;
    
    public ValidateLOVValueSelectionsResponse() {}
  }
  
  public class LOVValueRow
  {
    public String uid = "";
    public Map propInternalValues = new HashMap();
    public Map propInternalValueTypes = new HashMap();
    public Map propDisplayValues = new HashMap();
    /**
     * childRows starts empty, so a row with no nested rows needs no null check before recursing
     * into it.
     */
    public LOV.LOVValueRow[] childRows = new LOV.LOVValueRow[0];
    
    public LOVValueRow() {}
  }
  
  public class LOVSearchResults
  {
    public LOV.LOVValueRow[] lovValues = new LOV.LOVValueRow[0];
    /**
     * moreValuesExist defaults to false; behaviorData and lovData are built eagerly and so are
     * non-null on a new result.
     */
    public boolean moreValuesExist;
    public LOV.LOVBehaviorData behaviorData = new LOV.LOVBehaviorData();
    public LOV.LOVData lovData = new LOV.LOVData();
    public ServiceData serviceData;
    
    public LOVSearchResults() {}
  }
  
  public class LOVData
  {
    public String style = "";
    public LOV.LovFilterData filterData = new LOV.LovFilterData();
    public String[] unProcessedObjects = new String[0];
    public boolean additionalValuesSkipped;
    /**
     * currentIndex is an int defaulting to 0; unProcessedObjects is a String array and lovs starts
     * empty.
     */
    public int currentIndex;
    public ListOfValues[] lovs = new ListOfValues[0];
    
    public LOVData() {}
  }
  
  public class LOVBehaviorData
  {
    public int lovUsage;
    public String style = "";
    public LOV.LOVColumnNames columnNames = new LOV.LOVColumnNames();
    /**
     * descriptionsAttached is a boolean array held apart from the rows; nothing here ties its
     * length to lovValues.
     */
    public boolean[] descriptionsAttached = new boolean[0];
    public String[] dependendProps = new String[0];
    /**
     * The range limits are held as strings that default to empty, so a numeric bound must be
     * parsed by whoever reads it.
     */
    public String rangeUpperLimit = "";
    public String rangeLowerLimit = "";
    
    public LOVBehaviorData() {}
  }
  
  public class LOVColumnNames
  {
    public String lovValueProp = "";
    public String lovDescrProp = "";
    public String[] filterProperties = new String[0];
    public Map displayNames = new HashMap();
    public Map columnManagementFlags = new HashMap();
    
    public LOVColumnNames() {}
  }
  
  public class InitialLovData
  {
    public ListOfValues lov = null;
    public LOV.LOVInput lovInput = new LOV.LOVInput();
    public String propertyName = "";
    public LOV.LovFilterData filterData = new LOV.LovFilterData();
    
    public InitialLovData() {}
  }
  
  /**
   * maxResults, numberToReturn and order are ints defaulting to 0, and filterString and
   * sortPropertyName default to empty strings when not set.
   */
  public class LovFilterData
  {
    public String filterString = "";
    public int maxResults;
    public int numberToReturn;
    public String sortPropertyName = "";
    public int order;
    
    public LovFilterData() {}
  }
  
  public class LOVInput
  {
    /**
     * owningObject defaults to null; propertyValues is a raw map created empty per instance.
     */
    public ModelObject owningObject = null;
    public String boName = "";
    public String operationName = "";
    public Map propertyValues = new HashMap();
    
    public LOVInput() {}
  }
}
