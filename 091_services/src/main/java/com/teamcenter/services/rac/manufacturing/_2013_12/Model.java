/*
 * Declares one operation that takes a parent object with a list of child paths and returns, for
 * each parent, pairs of identifier strings, along with the holders that carry them. The input
 * nests NodePath arrays under AppearancePathInput. The response nests AppearancePathResult arrays
 * under ComputeAppearancePathResult, so a caller walks results first and then childResults.
 */
package com.teamcenter.services.rac.manufacturing._2013_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2013-12/Model")
public abstract interface Model
{
  /**
   * Takes a single input object, so each call sends one parentObject, while its childPaths array
   * may hold many paths.
   */
  @InputParam(names={"input"})
  public abstract ComputeAppearancePathResponse computeAppearancePath(AppearancePathInput paramAppearancePathInput);
  
  public static class ComputeAppearancePathResponse
  {
    public ServiceData serviceData;
    public Model.ComputeAppearancePathResult[] results = new Model.ComputeAppearancePathResult[0];
  }
  
  public static class ComputeAppearancePathResult
  {
    public TCComponent parentObject = null;
    public Model.AppearancePathResult[] childResults = new Model.AppearancePathResult[0];
  }
  
  public static class AppearancePathResult
  {
    public String absOccUID = "";
    public String apnUID = "";
  }
  
  public static class AppearancePathInput
  {
    public TCComponent parentObject = null;
    public Model.NodePath[] childPaths = new Model.NodePath[0];
  }
  
  public static class NodePath
  {
    public String[] threadIDs = new String[0];
  }
}
