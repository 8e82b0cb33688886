/*
 * Declares data-management calls for checking identifier values, creating objects in bulk and
 * finding where objects are used. Each call takes an array of input records and returns a response
 * record that pairs its results with a ServiceData. The nested classes are plain public field
 * holders, so callers fill and read them directly. WhereUsedInputData and WhereUsedOutputData both
 * hold inputObject and clientId, which gives a caller a way to match each output record to the
 * input that produced it.
 */
package com.teamcenter.services.rac.core._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentFolder;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Several packages declare an interface named DataManagement, so types taken from another package
 * are written fully qualified.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2012-02/DataManagement")
public interface DataManagement
{
  /**
   * The argument uses the CreateIn type of an older DataManagement package; the result is a map
   * from String keys to Boolean values.
   */
  @InputParam(names={"input"})
  public ValidationResponse validateIdValue(com.teamcenter.services.rac.core._2008_06.DataManagement.CreateIn[] input);

  @Deprecated
  @InputParam(names={"input"})
  public com.teamcenter.services.rac.core._2008_06.DataManagement.CreateResponse bulkCreateObjects(BulkCreIn[] input);

  /**
   * configParams is passed once for the whole call, while each WhereUsedInputData also carries its
   * own inputParams and a useLocalParams flag that defaults to false.
   */
  @InputParam(names={"input", "configParams"})
  public WhereUsedResponse whereUsed(WhereUsedInputData[] input, WhereUsedConfigParameters configParams);

  public static class WhereUsedResponse
  {
    /**
     * Starts as an empty array, not null, so a loop over it runs zero times before it is filled.
     */
    public DataManagement.WhereUsedOutputData[] output = new DataManagement.WhereUsedOutputData[0];
    public ServiceData serviceData;
  }

  /**
   * Splits named parameters into one map per value type, keyed by parameter name; every map starts
   * empty, so a caller fills only the types it needs.
   */
  public static class WhereUsedConfigParameters
  {
    public Map<String, String> stringMap = new HashMap();

    public Map<String, Double> doubleMap = new HashMap();

    public Map<String, BigInteger> intMap = new HashMap();

    public Map<String, Boolean> boolMap = new HashMap();

    public Map<String, Calendar> dateMap = new HashMap();

    public Map<String, TCComponent> tagMap = new HashMap();

    public Map<String, Float> floatMap = new HashMap();
  }

  public static class WhereUsedInputData
  {
    public TCComponent inputObject = null;
    public boolean useLocalParams;
    public DataManagement.WhereUsedConfigParameters inputParams = new DataManagement.WhereUsedConfigParameters();
    public String clientId = "";
  }

  public static class WhereUsedOutputData
  {
    public TCComponent inputObject = null;
    /**
     * Each parent entry pairs a parent object with an int level; a record with no parents has an
     * empty array.
     */
    public DataManagement.WhereUsedParentInfo[] info = new DataManagement.WhereUsedParentInfo[0];
    public String clientId = "";
  }

  public static class WhereUsedParentInfo
  {
    public TCComponent parentObject = null;
    public int level;
  }

  /**
   * Input for the deprecated bulkCreateObjects call; quantity defaults to 0 and folder to null,
   * and data holds an older CreateInput created empty.
   */
  public static class BulkCreIn
  {
    public String clientId = "";
    public int quantity;
    public TCComponentFolder folder = null;
    public com.teamcenter.services.rac.core._2008_06.DataManagement.CreateInput data = new com.teamcenter.services.rac.core._2008_06.DataManagement.CreateInput();
  }

  public static class ValidationResponse
  {
    /**
     * Starts as an empty map; keys are strings and each value is a Boolean result.
     */
    public Map<String, Boolean> validationResult = new HashMap();
    public ServiceData serviceData;
  }
}
