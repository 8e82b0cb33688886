/*
 * Declares three structure operations and their data classes. askChildPathBOMLines2 returns arrays
 * of childPath and BOM line pairs under string keys. createOrUpdateRelativeStructure takes
 * CreateOrUpdateRelativeStructureInfo4 entries with the 2009-04 preference and response types. The
 * deprecated createBOMWindows2 takes CreateWindowsInfo2 entries. For relative structure, each
 * input pairs the 2009-04 parent description with RelativeStructureChildInfo3 children, whose
 * RelOccInfo carries attributes, a transform, notes and a MoveInfo. MoveInfo lists the occurrence
 * thread path to move as strings and the target parent path as OccThreadEquivalent entries.
 */
package com.teamcenter.services.rac.cad._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAssemblyArrangement;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentBOMView;
import com.teamcenter.rac.kernel.TCComponentConfigurationContext;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value="http://teamcenter.com/Schemas/Cad/2013-05/StructureManagement")
public abstract interface StructureManagement
{
  @InputParam(names={"input"})
  public abstract AskChildPathBOMLinesResponse2 askChildPathBOMLines2(com.teamcenter.services.rac.cad._2008_03.StructureManagement.AskChildPathBOMLinesInfo[] input);
  
  /**
   * Of the three operations declared here, only this one declares ServiceException, so callers
   * must catch or propagate it.
   */
  @InputParam(names={"inputs", "pref"})
  public abstract com.teamcenter.services.rac.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(CreateOrUpdateRelativeStructureInfo4[] inputs, com.teamcenter.services.rac.cad._2009_04.StructureManagement.CreateOrUpdateRelativeStructurePref pref)
    throws ServiceException;
  
  @Deprecated
  @InputParam(names={"info"})
  public abstract com.teamcenter.services.rac.cad._2007_01.StructureManagement.CreateBOMWindowsResponse createBOMWindows2(CreateWindowsInfo2[] info);
  
  /**
   * childPath starts as an empty string and bomline starts null until filled.
   */
  public static class AskChildPathBOMLineOutputNode
  {
    public String childPath = "";
    public TCComponentBOMLine bomline = null;
  }
  
  public static class AskChildPathBOMLinesResponse2
  {
    /**
     * output starts as an empty map and serviceData is null until assigned.
     */
    public Map<String, AskChildPathBOMLineOutputNode[]> output = new HashMap();
    public ServiceData serviceData;
  }
  
  public static class RelOccInfo
  {
    public com.teamcenter.services.rac.cad._2007_01.StructureManagement.AttributesInfo[] attrsToSet = new com.teamcenter.services.rac.cad._2007_01.StructureManagement.AttributesInfo[0];
    /**
     * asRequired defaults to false.
     */
    public boolean asRequired;
    /**
     * An unset transform is a zero-length array rather than null.
     */
    public double[] occTransform = new double[0];
    public com.teamcenter.services.rac.cad._2007_01.StructureManagement.OccNote[] occNotes = new com.teamcenter.services.rac.cad._2007_01.StructureManagement.OccNote[0];
    /**
     * moveInfo is created with the RelOccInfo, so an entry that moves nothing still carries a
     * MoveInfo with null components and empty paths.
     */
    public StructureManagement.MoveInfo moveInfo = new StructureManagement.MoveInfo();
  }
  
  public static class RelativeStructureChildInfo3
  {
    public String clientId = "";
    public String childBomViewTypeName = "";
    public String cadOccId = "";
    public TCComponent child = null;
    public StructureManagement.RelOccInfo occInfo = new StructureManagement.RelOccInfo();
  }
  
  public static class MoveInfo
  {
    public TCComponent commonParent = null;
    public TCComponent sourceAssembly = null;
    public String[] occThreadPathToBeMoved = new String[0];
    /**
     * The path to move is given as plain strings, while each step of the target parent path is an
     * OccThreadEquivalent naming a parent, an idType and an id.
     */
    public StructureManagement.OccThreadEquivalent[] occThreadPathTargetParent = new StructureManagement.OccThreadEquivalent[0];
  }
  
  public static class OccThreadEquivalent
  {
    public TCComponent parent = null;
    public String idType = "";
    public String id = "";
    /**
     * isNew defaults to false when the caller does not set it.
     */
    public boolean isNew;
  }
  
  public static class CreateOrUpdateRelativeStructureInfo4
  {
    public com.teamcenter.services.rac.cad._2009_04.StructureManagement.RelativeStructureParentInfo parentInfo = new com.teamcenter.services.rac.cad._2009_04.StructureManagement.RelativeStructureParentInfo();
    public StructureManagement.RelativeStructureChildInfo3[] childInfo = new StructureManagement.RelativeStructureChildInfo3[0];
  }
  
  /**
   * item, itemRev, bomView, activeAssemblyArrangement and configContext start null,
   * revRuleConfigInfo is created with the object, and bomWinPropFlagMap starts as an empty map of
   * string pairs.
   */
  public static class CreateWindowsInfo2
  {
    public String clientId = "";
    public TCComponentItem item = null;
    public TCComponentItemRevision itemRev = null;
    public TCComponentBOMView bomView = null;
    public com.teamcenter.services.rac.cad._2007_01.StructureManagement.RevisionRuleConfigInfo revRuleConfigInfo = new com.teamcenter.services.rac.cad._2007_01.StructureManagement.RevisionRuleConfigInfo();
    public TCComponent[] objectsForConfigure = new TCComponent[0];
    public TCComponentAssemblyArrangement activeAssemblyArrangement = null;
    public TCComponentConfigurationContext configContext = null;
    public Map<String, String> bomWinPropFlagMap = new HashMap();
  }
}
