/*
 * Declares calls that look up dataset types by file extension, build traceability reports and
 * refresh objects. getTraceReport takes report settings per input and returns TraceReport1
 * records, each holding two root nodes of a tree whose nodes nest their children in childNodes.
 * getDatasetTypesWithFileExtension returns one output record per extension with dataset type info
 * from an older package, and it is the only call here declared to throw ServiceException.
 * refreshObjects2 returns a ServiceData directly instead of a response wrapper.
 */
package com.teamcenter.services.rac.core._2012_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMView;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2012-10/DataManagement")
public interface DataManagement
{
  @InputParam(names={"fileExtensions"})
  public GetDatasetTypesWithFileExtensionResponse getDatasetTypesWithFileExtension(String[] fileExtensions)
    throws ServiceException;

  @Deprecated
  @InputParam(names={"input"})
  public TraceabilityReportOutput1 getTraceReport(TraceabilityInfoInput1[] input);

  /**
   * lockObjects is one flag that applies to every object in the array.
   */
  @InputParam(names={"objects", "lockObjects"})
  public ServiceData refreshObjects2(TCComponent[] objects, boolean lockObjects);

  /**
   * Each filter pairs a property name with a value; logicalOperatorType and operatorType are ints
   * with no named constants in this interface, and both default to 0.
   */
  public static class TraceabilityFilterInput
  {
    public int logicalOperatorType;
    public String propertyName = "";
    public int operatorType;
    public String propertyValue = "";
  }

  /**
   * Settings for one report request. The ints default to 0, the strings to empty and every array
   * to empty, so an unset filter list or column list arrives as zero entries rather than null.
   */
  public static class TraceabilityInfoInput1
  {
    public TCComponent[] selectedObjs = new TCComponent[0];
    public int reportType;
    public int reportDepth;
    public boolean isIndirectTraceReportNeeded;
    public String[] filteredTraceLinkTypes = new String[0];
    public String[] filteredObjectTypes = new String[0];
    /**
     * scopeLines and propertyFilterInput are separate arrays; empty arrays are sent when neither
     * is set.
     */
    public TCComponent[] scopeLines = new TCComponent[0];
    public DataManagement.TraceabilityFilterInput[] propertyFilterInput = new DataManagement.TraceabilityFilterInput[0];
    public String sortPropName = "";
    public int sortDirection;
    public String exportTo = "";
    public String exportTemplate = "";
    public String[] exportColumnNames = new String[0];
  }

  /**
   * A recursive node whose childNodes starts as an empty array, so a tree walk stops at a node
   * with zero children; object, displayObj and bomView start null.
   */
  public static class TraceReportTreeNode
  {
    public TCComponent object = null;
    public TCComponent displayObj = null;
    public String srcContextName = "";
    public String tarContextName = "";
    public TCComponentBOMView bomView = null;
    public boolean isDirectLink;
    public boolean isTraceLinkObj;
    public DataManagement.TraceReportTreeNode[] childNodes = new DataManagement.TraceReportTreeNode[0];
  }

  /**
   * Both root nodes are created up front, so reading defRootNode or compRootNode on a new record
   * gives an empty node, not null.
   */
  public static class TraceReport1
  {
    public DataManagement.TraceReportTreeNode defRootNode = new DataManagement.TraceReportTreeNode();
    public DataManagement.TraceReportTreeNode compRootNode = new DataManagement.TraceReportTreeNode();
    public TCComponent selectedObject = null;
    public TCComponent[] persistentObjects = new TCComponent[0];
  }

  public static class TraceabilityReportOutput1
  {
    public DataManagement.TraceReport1[] traceReports = new DataManagement.TraceReport1[0];
    /**
     * Holds strings returned next to the reports, starting as an empty array.
     */
    public String[] transientFileReadTickets = new String[0];
    public ServiceData serviceData;
  }

  public static class GetDatasetTypesWithFileExtensionOutput
  {
    public String fileExtension = "";
    public com.teamcenter.services.rac.core._2007_06.DataManagement.DatasetTypeInfo[] datasetTypesInfo = new com.teamcenter.services.rac.core._2007_06.DataManagement.DatasetTypeInfo[0];
  }

  public static class GetDatasetTypesWithFileExtensionResponse
  {
    public DataManagement.GetDatasetTypesWithFileExtensionOutput[] output = new DataManagement.GetDatasetTypesWithFileExtensionOutput[0];
    public ServiceData serviceData;
  }
}
