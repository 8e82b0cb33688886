/*
 * Declares three deprecated structure operations: duplicate2, expandOrUpdateDuplicateItems2 and
 * validateStructureItemIds2. Alongside them, packOrUnpack takes BOM lines and an int flag and
 * returns only ServiceData. DuplicateInputInfo2 and ValidateStructureItemIdsInfo2 both combine a
 * top BOM line, a String-keyed map of NewItemInfo2, the older DefaultNaming, a ProjectInfo and a
 * string option array. The duplicate and expand calls return response types from the older
 * Structure interface.
 */
package com.teamcenter.services.rac.structuremanagement._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentProject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2010-09/Structure")
public abstract interface Structure {
  @Deprecated
  @InputParam(names={"inputs"})
  public abstract com.teamcenter.services.rac.structuremanagement._2008_06.Structure.DuplicateResponse duplicate2(DuplicateInputInfo2[] inputs);

  @Deprecated
  @InputParam(names={"opInput", "selectionOption"})
  public abstract com.teamcenter.services.rac.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsResponse expandOrUpdateDuplicateItems2(com.teamcenter.services.rac.structuremanagement._2008_06.Structure.ExpandOrUpdateDuplicateItemsInfo[] opInput, int selectionOption);

  @Deprecated
  @InputParam(names={"inputs"})
  public abstract ValidateStructureItemIdsResponse2 validateStructureItemIds2(ValidateStructureItemIdsInfo2[] inputs);

  @InputParam(names={"lines", "flag"})
  public abstract ServiceData packOrUnpack(TCComponentBOMLine[] lines, int flag);

  /**
   * Returns its result in clonedIdMap, which has the same String-to-NewItemInfo2 shape as
   * ValidateStructureItemIdsInfo2.inputMap, next to the call's ServiceData.
   */
  public static class ValidateStructureItemIdsResponse2
  {
    public Map<String, Structure.NewItemInfo2> clonedIdMap = new HashMap();

    public ServiceData serviceData;
  }

  public static class ValidateStructureItemIdsInfo2
  {
    public TCComponentBOMLine topLine = null;

    public Map<String, Structure.NewItemInfo2> inputMap = new HashMap();

    public com.teamcenter.services.rac.structuremanagement._2008_06.Structure.DefaultNaming defaultName = new com.teamcenter.services.rac.structuremanagement._2008_06.Structure.DefaultNaming();

    public Structure.ProjectInfo projects = new Structure.ProjectInfo();

    public String[] options = new String[0];
  }

  /**
   * Two independent boolean flags sit beside the project list. The list starts empty, so both
   * flags can be sent with no projects.
   */
  public static class ProjectInfo
  {
    public boolean assign;
    public boolean validate;
    public TCComponentProject[] projects = new TCComponentProject[0];
  }

  public static class NewItemInfo2
  {
    public String newItemId = "";
    public String newItemName = "";
  }

  /**
   * Holds the same fields as the validate input plus renameCadFile and an int duplicateOption,
   * which stay false and 0 when unset.
   */
  public static class DuplicateInputInfo2
  {
    public TCComponentBOMLine topLine = null;

    public Map<String, Structure.NewItemInfo2> duplicateIdMap = new HashMap();

    public com.teamcenter.services.rac.structuremanagement._2008_06.Structure.DefaultNaming defaultName = new com.teamcenter.services.rac.structuremanagement._2008_06.Structure.DefaultNaming();

    public Structure.ProjectInfo projects = new Structure.ProjectInfo();

    public boolean renameCadFile;

    public String[] options = new String[0];

    public int duplicateOption;
  }
}
