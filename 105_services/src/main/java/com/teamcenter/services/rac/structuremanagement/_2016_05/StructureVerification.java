/*
 * Declares two structure-verification operations, an attribute-group and form comparison and an
 * accountability check run with batch details. Their input and response types come from several
 * other StructureVerification interfaces, referenced by fully qualified names because the simple
 * names clash. Only the accountability check's response class is declared here.
 */
package com.teamcenter.services.rac.structuremanagement._2016_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2016-05/StructureVerification")
public interface StructureVerification
{
  /**
   * The names list has four entries for the four parameters, in the same order.
   */
  @InputParam(names={"equivalentObjects", "attributeGroupsNames", "sourceConfigContext", "targetConfigContext"})
  public com.teamcenter.services.rac.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse getAttrGrpsAndFormsComparisonDetail(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentObjects, String[] attributeGroupsNames, TCComponent sourceConfigContext, TCComponent targetConfigContext);
  
  /**
   * Takes a single input and a batch-details holder rather than an array.
   */
  @InputParam(names={"input", "batchDetails"})
  public AccountabilityCheckResponse accountabilityCheck2(com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.ACInput input, com.teamcenter.services.rac.structuremanagement._2012_02.StructureVerification.BatchDetails batchDetails);
  
  public static class AccountabilityCheckResponse
  {
    public com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult[] accountabilityCheckResults = new com.teamcenter.services.rac.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult[0];
    public TCComponent[] reachableTargets = new TCComponent[0];
    /**
     * Has no initializer, so it is null until the response is populated; the two context
     * references also default to null.
     */
    public ServiceData serviceData;
    public TCComponent sourceConfigContext = null;
    public TCComponent targetConfigContext = null;
  }
}
