/*
 * Declares calls to look up dataset types by file extension, build trace reports and refresh
 * objects, plus the holders they use. getTraceReport is marked deprecated; it takes
 * TraceabilityInfoInput1 entries with filter, scope, sort and export settings and returns reports
 * shaped as two trees, each rooted at a TraceReportTreeNode. getDatasetTypesWithFileExtension
 * declares the checked ServiceException and returns entries pairing a file extension with
 * DatasetTypeInfo records from another DataManagement interface. refreshObjects2 returns only a
 * ServiceData.
 */
package com.teamcenter.services.strong.core._2012_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

public abstract interface DataManagement
{
  public abstract GetDatasetTypesWithFileExtensionResponse getDatasetTypesWithFileExtension(String[] paramArrayOfString)
    throws ServiceException;
  
  @Deprecated
  public abstract TraceabilityReportOutput1 getTraceReport(TraceabilityInfoInput1[] paramArrayOfTraceabilityInfoInput1);
  
  /**
   * The boolean parameter is unnamed here, so its effect is set by the implementing service and
   * not by this declaration.
   */
  public abstract ServiceData refreshObjects2(ModelObject[] paramArrayOfModelObject, boolean paramBoolean);
  
  public class TraceReport1
  {
    /**
     * Both root nodes are constructed up front, so defRootNode and compRootNode are never null on
     * a new report; an empty tree is a root whose childNodes array is empty.
     */
    public DataManagement.TraceReportTreeNode defRootNode = new DataManagement.TraceReportTreeNode();
    public DataManagement.TraceReportTreeNode compRootNode = new DataManagement.TraceReportTreeNode();
    public ModelObject selectedObject = null;
    public ModelObject[] persistentObjects = new ModelObject[0];
    
    public TraceReport1() {}
  }
  
  /**
   * Recursive tree node whose childNodes starts as an empty array, so recursion over a fresh node
   * ends at once; object and displayObj are separate references and either may stay null.
   */
  public class TraceReportTreeNode
  {
    public ModelObject object = null;
    public WorkspaceObject displayObj = null;
    public String srcContextName = "";
    public String tarContextName = "";
    public PSBOMView bomView = null;
    public boolean isDirectLink;
    public boolean isTraceLinkObj;
    public DataManagement.TraceReportTreeNode[] childNodes = new DataManagement.TraceReportTreeNode[0];
    
    public TraceReportTreeNode() {}
  }
  
  public class TraceabilityReportOutput1
  {
    public DataManagement.TraceReport1[] traceReports = new DataManagement.TraceReport1[0];
    /**
     * transientFileReadTickets is a String array kept apart from traceReports; nothing here links
     * its entries to particular reports.
     */
    public String[] transientFileReadTickets = new String[0];
    public ServiceData serviceData;
    
    public TraceabilityReportOutput1() {}
  }
  
  public class TraceabilityInfoInput1
  {
    public ModelObject[] selectedObjs = new ModelObject[0];
    public int reportType;
    public int reportDepth;
    public boolean isIndirectTraceReportNeeded;
    public String[] filteredTraceLinkTypes = new String[0];
    public String[] filteredObjectTypes = new String[0];
    public ModelObject[] scopeLines = new ModelObject[0];
    /**
     * Each TraceabilityFilterInput holds a property name and value with two int operator codes
     * that default to 0; this holder does not define what the codes mean.
     */
    public DataManagement.TraceabilityFilterInput[] propertyFilterInput = new DataManagement.TraceabilityFilterInput[0];
    public String sortPropName = "";
    /**
     * sortDirection is an int defaulting to 0, and exportTo and exportTemplate default to empty
     * strings when not set.
     */
    public int sortDirection;
    public String exportTo = "";
    public String exportTemplate = "";
    public String[] exportColumnNames = new String[0];
    
    public TraceabilityInfoInput1() {}
  }
  
  public class TraceabilityFilterInput
  {
    public int logicalOperatorType;
    public String propertyName = "";
    public int operatorType;
    public String propertyValue = "";
    
    public TraceabilityFilterInput() {}
  }
  
  public class GetDatasetTypesWithFileExtensionResponse
  {
    public DataManagement.GetDatasetTypesWithFileExtensionOutput[] output = new DataManagement.GetDatasetTypesWithFileExtensionOutput[0];
    public ServiceData serviceData;
    
    public GetDatasetTypesWithFileExtensionResponse() {}
  }
  
  public class GetDatasetTypesWithFileExtensionOutput
  {
    public String fileExtension = "";
    public com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfo[] datasetTypesInfo = new com.teamcenter.services.strong.core._2007_06.DataManagement.DatasetTypeInfo[0];
    
    public GetDatasetTypesWithFileExtensionOutput() {}
  }
}
