/*
 * Declares the 2012-02 traceability-matrix operation and its data holders. Each input pairs a
 * source and a target BOM line under a client id. Each output carries a client id and a map from
 * BOM line to structures, each structure holding a BOM line and its relations.
 */
package com.teamcenter.services.internal.rac.requirementsmanagement._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2012-02/RequirementsManagement")
public abstract interface RequirementsManagement
{

  @InputParam(names={"inputs"})
  public abstract TraceabilityMatrixResponse getTraceabilityMatrix(TraceabilityMatrixInfo[] inputs);

  public static class TraceabilityMatrixStructure
  {
    public TCComponentBOMLine bomLine = null;
    public TCComponentTcRelation[] relations = new TCComponentTcRelation[0];
  }

  /**
   * output starts as an empty array; serviceData is null until set.
   */
  public static class TraceabilityMatrixResponse
  {
    public RequirementsManagement.TraceabilityMatrixOutput[] output = new RequirementsManagement.TraceabilityMatrixOutput[0];

    public ServiceData serviceData;
  }

  public static class TraceabilityMatrixOutput
  {
    public String clientId = "";
    /**
     * Values are arrays, so one key line can map to several line-and-relations structures; the map
     * starts empty.
     */
    public Map<TCComponentBOMLine, RequirementsManagement.TraceabilityMatrixStructure[]> traceabilityMap = new HashMap();
  }

  public static class TraceabilityMatrixInfo
  {
    public String clientId = "";
    public TCComponentBOMLine sourceLine = null;
    public TCComponentBOMLine targetLine = null;
  }
}
