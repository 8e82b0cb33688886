/*
 * Declares one remote import operation whose eight inputs are all plain strings and whose result
 * is only service data.
 */
package com.teamcenter.services.internal.rac.cae._2013_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Cae/2013-12/SimulationProcessManagement")
public abstract interface SimulationProcessManagement
{
  /**
   * The annotation names follow the signature's order, and every value, including both creation
   * settings, is sent as text.
   */
  @InputParam(names={"processHierarchy", "workingDirectory", "itemID", "objectUID", "revisionID", "xmlFileName", "itemCreationSetting", "datasetCreationSetting"})
  public abstract ServiceData importSimulationObjects2(String processHierarchy, String workingDirectory, String itemID, String objectUID, String revisionID, String xmlFileName, String itemCreationSetting, String datasetCreationSetting);
}
