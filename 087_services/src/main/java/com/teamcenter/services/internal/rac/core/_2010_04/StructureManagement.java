/*
 * Declares a service call that validates in-structure associations of one association type on the
 * given BOM lines, to a depth of numLevels, and may throw ServiceException. The response lists
 * failed associations as InvalidAssociation records, each naming its type, primary and secondary
 * BOM lines, relation and a reason string, alongside ServiceData.
 */
package com.teamcenter.services.internal.rac.core._2010_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2010-04/StructureManagement")
public interface StructureManagement {

  @InputParam(names = {"associationType", "bomlines", "numLevels"})
  public ValidateInStructureAssociationsResponse validateInStructureAssociations(
    String associationType,
    TCComponentBOMLine[] bomlines,
    int numLevels)
    throws ServiceException;

  public static class ValidateInStructureAssociationsResponse {
    public ServiceData serviceData;
    public InvalidAssociation[] failedAssociations = new InvalidAssociation[0];
  }

  public static class InvalidAssociation {
    public String associationType = "";
    /**
     * Object references default to null, while strings default to empty.
     */
    public TCComponentBOMLine primary = null;
    public TCComponentBOMLine secondary = null;
    public TCComponentTcRelation relation = null;
    public String reason = "";
  }

}
