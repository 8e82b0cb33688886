/*
 * Declares a service interface, bound to an XML schema namespace, with two operations that take a
 * root item revision, a snapshot folder, a revision rule and a variant rule. One operation adds a
 * domain string and the other a structure map revision, and both return the same response type.
 */
package com.teamcenter.services.rac.cae._2012_02;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentSnapshot;
import com.teamcenter.rac.kernel.TCComponentStructureMapRevision;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Cae/2012-02/StructureManagement")
public abstract interface StructureManagement
{
  /**
   * The names listed here pair with the method's parameters in the same order.
   */
  @InputParam(names={"rootIR", "snapshotFolder", "revRule", "variantRule", "domain"})
  public abstract ExecuteRuleResponse2 executeDatamap(TCComponentItemRevision rootIR, TCComponentSnapshot snapshotFolder, TCComponentRevisionRule revRule, TCComponentVariantRule variantRule, String domain);

  @InputParam(names={"rootIR", "snapshotFolder", "revRule", "variantRule", "structureMapIR"})
  public abstract ExecuteRuleResponse2 executeStructureMap(TCComponentItemRevision rootIR, TCComponentSnapshot snapshotFolder, TCComponentRevisionRule revRule, TCComponentVariantRule variantRule, TCComponentStructureMapRevision structureMapIR);

  public static class ExecuteRuleResponse2
  {
    /**
     * Starts as an empty string rather than null, so a response whose log is never set still reads
     * as empty.
     */
    public String activityLog = "";
    /**
     * Has no initializer, so it stays null until it is assigned.
     */
    public ServiceData serviceData;
  }
}
