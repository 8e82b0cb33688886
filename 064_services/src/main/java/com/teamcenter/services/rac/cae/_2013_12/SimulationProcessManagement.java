/*
 * Declares a service interface, bound to an XML schema namespace, with one deprecated operation
 * that launches a named simulation tool on groups of input objects and returns service data. Each
 * group wraps an array of entries, and each entry pairs a component with a configuration context.
 */
package com.teamcenter.services.rac.cae._2013_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Cae/2013-12/SimulationProcessManagement")
public abstract interface SimulationProcessManagement
{

  @InputParam(names={"inputObjects", "toolName", "launchType", "itemCreationOption", "datasetCreationOption", "plmxmlExportFileName", "workingDirectory", "runtimeArguments"})
  @Deprecated
  public abstract ServiceData launchSimulationTool2(InputObjectsStructure2[] inputObjects, String toolName, String launchType, String itemCreationOption, String datasetCreationOption, String plmxmlExportFileName, String workingDirectory, String[] runtimeArguments);

  public static class InputObjectData
  {
    /**
     * Both fields start as null until they are set.
     */
    public TCComponent object = null;

    public TCComponentConfigurationContext configCntx = null;
  }

  public static class InputObjectsStructure2
  {
    /**
     * Defaults to an empty array rather than null, so a group with no entries still holds a usable
     * array.
     */
    public SimulationProcessManagement.InputObjectData[] inputObjectDataVec = new SimulationProcessManagement.InputObjectData[0];
  }
}
