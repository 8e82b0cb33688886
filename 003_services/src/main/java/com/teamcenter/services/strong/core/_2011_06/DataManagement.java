/*
 * Declares a service contract for three data-management calls (revision ID validation, save-as
 * copying and trace reports) plus the plain data holders they exchange. Callers build input
 * holders such as SaveAsIn or ValidateRevIdsInfo, pass arrays of them to the methods, and read
 * back response holders that pair per-input output with a ServiceData. Each holder is a nested
 * class of the interface, so it is implicitly static and public and can be built without an outer
 * instance. Arrays start empty, strings empty and nested holders and maps constructed, so the only
 * reference fields left null are the ServiceData fields and the model object references.
 */
package com.teamcenter.services.strong.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.HashMap;
import java.util.Map;

public abstract interface DataManagement
{
  public abstract ValidateRevIdsResponse validateRevIds(ValidateRevIdsInfo[] paramArrayOfValidateRevIdsInfo);
  
  /**
   * saveAsObjects is the only method here declared to throw the checked ServiceException, so
   * callers must catch or declare it; validateRevIds and getTraceReport declare none.
   */
  public abstract SaveAsObjectsResponse saveAsObjects(SaveAsIn[] paramArrayOfSaveAsIn)
    throws ServiceException;
  
  /**
   * Marked deprecated, so compilers warn on calls; it takes a single TraceabilityInfoInput rather
   * than an array and returns one output whose traceReports array can carry several reports.
   */
  @Deprecated
  public abstract TraceabilityReportOutput getTraceReport(TraceabilityInfoInput paramTraceabilityInfoInput);
  
  public class ValidateRevIdsResponse
  {
    /**
     * Starts as a zero-length array so callers can iterate output without a null check, while
     * serviceData stays null until assigned.
     */
    public DataManagement.ValidateRevIdsOutput[] output = new DataManagement.ValidateRevIdsOutput[0];
    public ServiceData serviceData;
    
    public ValidateRevIdsResponse() {}
  }
  
  public class ValidateRevIdsOutput
  {
    public String modRevId = "";
    public String revIdStatus = "";
    
    public ValidateRevIdsOutput() {}
  }
  
  public class ValidateRevIdsInfo
  {
    public String revId = "";
    /**
     * itemObject is the only reference field here left null by default, so a consumer must handle
     * a missing Item even though revId and itemType default to empty strings.
     */
    public Item itemObject = null;
    public String itemType = "";
    
    public ValidateRevIdsInfo() {}
  }
  
  /**
   * Holds four flat report lists, direct and indirect for each of the defining and complying
   * sides, each Report pairing one parent ObjectInfo with its children, so the tree is encoded
   * parent-to-children rather than by nesting.
   */
  public class TraceReport
  {
    public DataManagement.Report[] definingTree = new DataManagement.Report[0];
    public DataManagement.Report[] indirectDefiningTree = new DataManagement.Report[0];
    public DataManagement.Report[] complyingTree = new DataManagement.Report[0];
    public DataManagement.Report[] indirectComplyingTree = new DataManagement.Report[0];
    public ModelObject selectedObject = null;
    public ModelObject[] persistentObjects = new ModelObject[0];
    
    public TraceReport() {}
  }
  
  public class TraceabilityReportOutput
  {
    public DataManagement.TraceReport[] traceReports = new DataManagement.TraceReport[0];
    public ServiceData serviceData;
    
    public TraceabilityReportOutput() {}
  }
  
  public class TraceabilityInfoInput
  {
    public ModelObject[] selectedObjs = new ModelObject[0];
    /**
     * reportType and reportDepth are plain ints that default to 0, and isIndirectTraceReportNeeded
     * defaults to false when the caller leaves them unset.
     */
    public int reportType;
    public int reportDepth;
    public boolean isIndirectTraceReportNeeded;
    public String relationTypeName = "";
    
    public TraceabilityInfoInput() {}
  }
  
  /**
   * Recursive node linking an original object to its copy; a new node's childSaveAsNodes is empty,
   * so a walk that recurses into children stops at any node whose array was not filled.
   */
  public class SaveAsTree
  {
    public ModelObject originalObject = null;
    public ModelObject objectCopy = null;
    public DataManagement.SaveAsTree[] childSaveAsNodes = new DataManagement.SaveAsTree[0];
    
    public SaveAsTree() {}
  }
  
  public class SaveAsOut
  {
    public ModelObject targetObject = null;
    public ModelObject[] objects = new ModelObject[0];
    
    public SaveAsOut() {}
  }
  
  public class SaveAsObjectsResponse
  {
    /**
     * output and saveAsTrees are separate arrays; nothing here ties their lengths or order
     * together.
     */
    public DataManagement.SaveAsOut[] output = new DataManagement.SaveAsOut[0];
    public DataManagement.SaveAsTree[] saveAsTrees = new DataManagement.SaveAsTree[0];
    public ServiceData serviceData;
    
    public SaveAsObjectsResponse() {}
  }
  
  public class SaveAsIn
  {
    public ModelObject targetObject = null;
    /**
     * Each SaveAsIn constructs its own SaveAsInput, so filling the maps of one request never
     * changes another.
     */
    public DataManagement.SaveAsInput saveAsInput = new DataManagement.SaveAsInput();
    public DataManagement.DeepCopyData[] deepCopyDatas = new DataManagement.DeepCopyData[0];
    
    public SaveAsIn() {}
  }
  
  public class Report
  {
    public DataManagement.ObjectInfo parent = new DataManagement.ObjectInfo();
    public DataManagement.ObjectInfo[] children = new DataManagement.ObjectInfo[0];
    
    public Report() {}
  }
  
  public class ObjectInfo
  {
    public String contextName = "";
    public WorkspaceObject displayObj = null;
    public ModelObject object = null;
    public PSBOMView bomView = null;
    
    public ObjectInfo() {}
  }
  
  /**
   * Describes how one attached object is handled during save-as; childDeepCopyData nests further
   * entries of the same type, and each entry owns a fresh SaveAsInput for its own copy.
   */
  public class DeepCopyData
  {
    public ModelObject attachedObject = null;
    public String propertyName = "";
    public String propertyType = "";
    public String copyAction = "";
    public boolean isTargetPrimary;
    public boolean isRequired;
    public boolean copyRelations;
    public String saveAsInputTypeName = "";
    public DataManagement.DeepCopyData[] childDeepCopyData = new DataManagement.DeepCopyData[0];
    public DataManagement.SaveAsInput saveAsInput = new DataManagement.SaveAsInput();
    
    public DeepCopyData() {}
  }
  
  /**
   * Carries property values in fourteen raw HashMaps, one per value kind (string, double, float,
   * int, bool, date, tag) in a scalar and an array form; the maps are untyped, so a wrong key or
   * value type is not caught at compile time and shows up only at a later cast.
   */
  public class SaveAsInput
  {
    public String boName = "";
    public Map stringProps = new HashMap();
    public Map stringArrayProps = new HashMap();
    public Map doubleProps = new HashMap();
    public Map doubleArrayProps = new HashMap();
    public Map floatProps = new HashMap();
    public Map floatArrayProps = new HashMap();
    public Map intProps = new HashMap();
    public Map intArrayProps = new HashMap();
    public Map boolProps = new HashMap();
    public Map boolArrayProps = new HashMap();
    public Map dateProps = new HashMap();
    public Map dateArrayProps = new HashMap();
    public Map tagProps = new HashMap();
    public Map tagArrayProps = new HashMap();
    
    public SaveAsInput() {}
  }
}
