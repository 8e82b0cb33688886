/*
 * Declares a contract for building search criteria and search SCO objects, and for looking up ICS
 * class names. Form-attribute criteria inputs carry a relation type, a form type, a property name
 * and type, logical and math operator strings, and a list of values; scope inputs carry nodes and
 * collections. Search SCO create and update inputs wrap holders from the earlier SCO contract and
 * add a resultStored flag and nodes. Two of the five operations declare ServiceException; the
 * other three declare no checked exception.
 */
package com.teamcenter.services.rac.rdv._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentFnd0ApprSchCriteriaFormAttr;
import com.teamcenter.rac.kernel.TCComponentFnd0ApprSchCriteriaScpAttr;
import com.teamcenter.rac.kernel.TCComponentSearchCriteriaInClass;
import com.teamcenter.rac.kernel.TCComponentSearchStructureContext;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Rdv/2012-09/ContextManagement")
public interface ContextManagement
{
  @InputParam(names={"inputs"})
  public CreateFormAttrSearchCriteriaResponse createFormAttrSearchCriteria(CreateFormAttrSearchCriteriaInputInfo[] inputs)
    throws ServiceException;

  @InputParam(names={"inputs"})
  public CreateSearchCriteriaScpResponse createSearchCriteriaScope(CreateSearchCriteriaScopeInfo[] inputs);

  @InputParam(names={"inputs"})
  public CreateSearchSCOResponse createSearchSCO(CreateSearchSCOInputInfo[] inputs);

  @InputParam(names={"inputs"})
  public UpdateSearchSCOResponse updateSearchSCO(UpdateSearchSCOInputInfo[] inputs);

  /**
   * The annotation gives the name searchCriteriaInClass, which differs from the Java parameter
   * name classCriteria; the annotation value is what it declares, so renaming classCriteria leaves
   * it unchanged.
   */
  @InputParam(names={"searchCriteriaInClass"})
  public GetICSClassNamesResponse getICSClassNames(TCComponentSearchCriteriaInClass[] classCriteria)
    throws ServiceException;

  public static class CreateFormAttrSearchCriteriaResponse
  {
    public TCComponentFnd0ApprSchCriteriaFormAttr[] formAttrSchCriteria = new TCComponentFnd0ApprSchCriteriaFormAttr[0];
    public ServiceData serviceData;
  }

  public static class CreateFormAttrSearchCriteriaInputInfo
  {
    public String relationtype = "";
    /**
     * parentType starts false and the operator strings start empty; this contract does not list
     * which operator values are accepted.
     */
    public boolean parentType;
    public String formType = "";
    public String logicalOpr = "";
    public String propertyName = "";
    public String mathOpr = "";
    public String propertyType = "";
    public String[] values = new String[0];
  }

  public static class CreateSearchCriteriaScpResponse
  {
    public TCComponentFnd0ApprSchCriteriaScpAttr[] searchCriteriaScpObjects = new TCComponentFnd0ApprSchCriteriaScpAttr[0];
    public ServiceData serviceData;
  }

  public static class CreateSearchCriteriaScopeInfo
  {
    public TCComponent[] nodes = new TCComponent[0];
    public TCComponent[] collections = new TCComponent[0];
  }

  public static class CreateSearchSCOResponse
  {
    public TCComponentSearchStructureContext[] srchSCO = new TCComponentSearchStructureContext[0];
    public ServiceData serviceData;
  }

  public static class CreateSearchSCOInputInfo
  {
    /**
     * Fully qualified names are needed because this interface shares the simple name
     * ContextManagement with the interface whose nested classes it reuses.
     */
    public com.teamcenter.services.rac.rdv._2010_09.ContextManagement.CreateSCOInputInfo scoInputInfo = new com.teamcenter.services.rac.rdv._2010_09.ContextManagement.CreateSCOInputInfo();
    public boolean resultStored;
    /**
     * isShared exists only on the create input; the update input has resultStored but no isShared.
     */
    public boolean isShared;
    public TCComponent[] nodes = new TCComponent[0];
  }

  public static class UpdateSearchSCOResponse
  {
    public TCComponentSearchStructureContext[] srchSCO = new TCComponentSearchStructureContext[0];
    public ServiceData serviceData;
  }

  public static class UpdateSearchSCOInputInfo
  {
    public com.teamcenter.services.rac.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo scoInfo = new com.teamcenter.services.rac.rdv._2010_09.ContextManagement.StructureCntxtObjectInfo();

    public TCComponentSearchStructureContext srchSCO = null;
    public boolean resultStored;
    public TCComponent[] nodes = new TCComponent[0];
  }

  public static class GetICSClassNamesResponse
  {
    public String[] icsClassNames = new String[0];
    public ServiceData serviceData;
  }
}
