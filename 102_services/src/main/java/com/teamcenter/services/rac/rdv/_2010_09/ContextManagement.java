/*
 * Declares a contract to create and update SCO objects. Both operations take arrays of input
 * holders that embed a StructureCntxtObjectInfo, which bundles an item revision, revision and
 * variant rules, work parts, target and background BOM lines, selected target and background
 * lines, and two search criteria components. Create input adds type, name and description strings,
 * while update input names the existing object to change. Each response carries one strCntxtObject
 * with a ServiceData.
 */
package com.teamcenter.services.rac.rdv._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentStructureContext;
import com.teamcenter.rac.kernel.TCComponentVariantRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Rdv/2010-09/ContextManagement")
public interface ContextManagement
{
  @InputParam(names={"inputs"})
  public ContextManagement.CreateSCOResponse createSCO(ContextManagement.CreateSCOInputInfo[] inputs);

  @InputParam(names={"inputs"})
  public ContextManagement.UpdateSCOResponse updateSCO(ContextManagement.UpdateSCOInputInfo[] inputs);

  /**
   * The search SCO contract in the sibling package reuses this holder, so changing its fields
   * affects both contracts.
   */
  public static class StructureCntxtObjectInfo
  {
    public TCComponentItemRevision prdItemRevision = null;
    public TCComponentRevisionRule revRule = null;
    public TCComponentVariantRule varRule = null;
    public TCComponentItem[] workParts = new TCComponentItem[0];
    public TCComponentBOMLine[] tgtBomLines = new TCComponentBOMLine[0];
    public TCComponentBOMLine[] bgdBomLines = new TCComponentBOMLine[0];
    public TCComponentBOMLine[] selTgtBomLines = new TCComponentBOMLine[0];

    public TCComponentBOMLine[] selBgdBomLines = new TCComponentBOMLine[0];
    public TCComponent tgtSearchCrtGrp = null;
    public TCComponent bgdSearchCrtGrp = null;
  }

  public static class UpdateSCOResponse
  {
    public TCComponentStructureContext strCntxtObject = null;
    public ServiceData serviceData;
  }

  public static class UpdateSCOInputInfo
  {
    /**
     * scoInfo starts as a fresh empty holder for each input, so callers can set its fields without
     * allocating one, and inputs never share an instance.
     */
    public ContextManagement.StructureCntxtObjectInfo scoInfo = new ContextManagement.StructureCntxtObjectInfo();

    public TCComponentStructureContext strCntxtObject = null;
  }

  public static class CreateSCOResponse
  {
    public TCComponentStructureContext strCntxtObject = null;
    public ServiceData serviceData;
  }

  public static class CreateSCOInputInfo
  {
    public String scoType = "";
    public String scoName = "";
    public String scoDesc = "";
    public ContextManagement.StructureCntxtObjectInfo scoInfo = new ContextManagement.StructureCntxtObjectInfo();
  }
}
