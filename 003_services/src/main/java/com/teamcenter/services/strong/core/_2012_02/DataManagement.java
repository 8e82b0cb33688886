/*
 * Declares a service contract for validating identifier values, creating objects in bulk and
 * finding where objects are used, along with the holders these calls exchange. bulkCreateObjects
 * takes BulkCreIn entries that wrap a CreateInput from another DataManagement interface and
 * returns that interface's CreateResponse. whereUsed takes an array of per-object inputs plus one
 * shared WhereUsedConfigParameters, and each input also carries its own parameter set and a
 * boolean useLocalParams. Inputs and outputs of whereUsed both carry a clientId string, giving a
 * caller a field to correlate them.
 */
package com.teamcenter.services.strong.core._2012_02;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Folder;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

public abstract interface DataManagement
{
  public abstract ValidationResponse validateIdValue(com.teamcenter.services.strong.core._2008_06.DataManagement.CreateIn[] paramArrayOfCreateIn);
  
  public abstract com.teamcenter.services.strong.core._2008_06.DataManagement.CreateResponse bulkCreateObjects(BulkCreIn[] paramArrayOfBulkCreIn);
  
  public abstract WhereUsedResponse whereUsed(WhereUsedInputData[] paramArrayOfWhereUsedInputData, WhereUsedConfigParameters paramWhereUsedConfigParameters);
  
  public class WhereUsedResponse
  {
    public DataManagement.WhereUsedOutputData[] output = new DataManagement.WhereUsedOutputData[0];
    public ServiceData serviceData;
    
    public WhereUsedResponse() {}
  }
  
  public class WhereUsedParentInfo
  {
    public WorkspaceObject parentObject = null;
    /**
     * level is an int that defaults to 0 for a parent entry whose level was never set.
     */
    public int level;
    
    public WhereUsedParentInfo() {}
  }
  
  public class WhereUsedOutputData
  {
    public WorkspaceObject inputObject = null;
    public DataManagement.WhereUsedParentInfo[] info = new DataManagement.WhereUsedParentInfo[0];
    public String clientId = "";
    
    public WhereUsedOutputData() {}
  }
  
  public class WhereUsedInputData
  {
    public WorkspaceObject inputObject = null;
    /**
     * useLocalParams defaults to false; the per-input inputParams is always constructed, so it is
     * never null even when left unfilled.
     */
    public boolean useLocalParams;
    public DataManagement.WhereUsedConfigParameters inputParams = new DataManagement.WhereUsedConfigParameters();
    public String clientId = "";
    
    public WhereUsedInputData() {}
  }
  
  /**
   * Parameters are split into seven untyped maps by value kind; each new instance gets its own
   * empty maps, so sharing one instance across inputs shares its contents.
   */
  public class WhereUsedConfigParameters
  {
    public Map stringMap = new HashMap();
    public Map doubleMap = new HashMap();
    public Map intMap = new HashMap();
    public Map boolMap = new HashMap();
    public Map dateMap = new HashMap();
    public Map tagMap = new HashMap();
    public Map floatMap = new HashMap();
    
    public WhereUsedConfigParameters() {}
  }
  
  public class ValidationResponse
  {
    /**
     * validationResult is a raw map, so entries read from it must be cast by the caller.
     */
    public Map validationResult = new HashMap();
    public ServiceData serviceData;
    
    public ValidationResponse() {}
  }
  
  public class BulkCreIn
  {
    public String clientId = "";
    /**
     * quantity defaults to 0 and folder to null when unset; data is built empty so its fields can
     * be filled in place.
     */
    public int quantity;
    public Folder folder = null;
    public com.teamcenter.services.strong.core._2008_06.DataManagement.CreateInput data = new com.teamcenter.services.strong.core._2008_06.DataManagement.CreateInput();
    
    public BulkCreIn() {}
  }
}
