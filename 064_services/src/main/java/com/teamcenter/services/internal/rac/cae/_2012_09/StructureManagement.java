/*
 * Declares three remote CAE model operations: creating a model, marking item revisions up to date,
 * and updating model attributes. The create and update operations return the ExecuteRuleResponse
 * type from the _2011_06 StructureManagement interface, so changing that class affects both.
 */
package com.teamcenter.services.internal.rac.cae._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentCAEItemRevision;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Cae/2012-09/StructureManagement")
public abstract interface StructureManagement
{
  /**
   * The annotation lists the parameter names in the same order as the method signature.
   */
  @InputParam(names={"productBOMLine", "modelParentBOMLine", "modelExistingBOMLine", "domain"})
  public abstract com.teamcenter.services.internal.rac.cae._2011_06.StructureManagement.ExecuteRuleResponse createNewModelByDM(TCComponentBOMLine productBOMLine, TCComponentBOMLine modelParentBOMLine, TCComponentBOMLine modelExistingBOMLine, String domain);
  
  /**
   * Takes an array of CAE item revisions and returns only service data, with no other result
   * fields.
   */
  @InputParam(names={"inputItemRevList"})
  public abstract ServiceData executeMarkUpToDate(TCComponentCAEItemRevision[] inputItemRevList);
  
  /**
   * Takes the same BOM lines and domain as createNewModelByDM, plus a model revision and two
   * boolean flags.
   */
  @InputParam(names={"productBOMLine", "modelParentBOMLine", "modelRevTag", "modelExistingBOMLine", "domain", "bomlineAttribsOnly", "doRevise"})
  public abstract com.teamcenter.services.internal.rac.cae._2011_06.StructureManagement.ExecuteRuleResponse updateModelAttsByDM(TCComponentBOMLine productBOMLine, TCComponentBOMLine modelParentBOMLine, TCComponentItemRevision modelRevTag, TCComponentBOMLine modelExistingBOMLine, String domain, boolean bomlineAttribsOnly, boolean doRevise);
}
