/*
 * Declares the 2012-10 operations and their data holders. getMatchingLines takes a revision object
 * with a set of top lines and returns, for each revision object, pairs of a matched line and a top
 * line. The second traceability-matrix call extends the 2012-02 input with filter fields but
 * returns the 2012-02 response type.
 */
package com.teamcenter.services.internal.rac.requirementsmanagement._2012_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Requirementsmanagement/2012-10/RequirementsManagement")
public abstract interface RequirementsManagement
{

  @InputParam(names={"inputs"})
  public abstract RequirementsManagement.MatchedLineResponse getMatchingLines(RequirementsManagement.MatchLineInputData[] inputs);

  /**
   * Same operation name as in the 2012-02 interface but a different parameter type, so both exist
   * as overloads on the implementing service.
   */
  @InputParam(names={"inputs"})
  public abstract com.teamcenter.services.internal.rac.requirementsmanagement._2012_02.RequirementsManagement.TraceabilityMatrixResponse getTraceabilityMatrix(RequirementsManagement.TraceabilityMatrixInfo1[] inputs);

  public static class MatchLineInputData
  {
    public TCComponent revObject = null;

    public TCComponent[] scopeTopLines = new TCComponent[0];
  }

  public static class MatchedLineData
  {
    public TCComponent matchedLine = null;

    public TCComponent topLine = null;
  }

  /**
   * Groups the matched-line and top-line pairs under one revision object; the array starts empty.
   */
  public static class MatchedLineOutput
  {
    public TCComponent revObject = null;

    public RequirementsManagement.MatchedLineData[] matchedLineData = new RequirementsManagement.MatchedLineData[0];
  }

  public static class MatchedLineResponse
  {
    public RequirementsManagement.MatchedLineOutput[] matchedOutput = new RequirementsManagement.MatchedLineOutput[0];

    public ServiceData serviceData;
  }

  /**
   * Same fields as the 2012-02 TraceabilityMatrixInfo plus filterFormat and filterTypes, which
   * default to an empty string and an empty array.
   */
  public static class TraceabilityMatrixInfo1
  {
    public String clientId = "";
    public TCComponentBOMLine sourceLine = null;
    public TCComponentBOMLine targetLine = null;

    public String filterFormat = "";

    public String[] filterTypes = new String[0];
  }
}
