/*
 * Declares one deprecated service operation that creates or updates relative structure for a batch
 * of parents, together with the plain data classes it sends and receives. Each
 * CreateOrUpdateRelativeStructureInfo pairs one RelativeStructureParentInfo with child entries
 * typed from the 2008-06 StructureManagement namespace. A single
 * CreateOrUpdateRelativeStructurePref applies to the whole batch. The response maps string keys to
 * MappedReturnData records holding occThread, occurrence and bvr components, next to a
 * ServiceData.
 */
package com.teamcenter.services.rac.cad._2009_04;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value="http://teamcenter.com/Schemas/Cad/2009-04/StructureManagement")
public abstract interface StructureManagement
{
  @Deprecated
  @InputParam(names={"inputs", "pref"})
  public abstract CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(CreateOrUpdateRelativeStructureInfo[] inputs, CreateOrUpdateRelativeStructurePref pref);
  
  /**
   * A single name carrying several values; values starts as a zero-length array, so an entry with
   * nothing set has no values rather than a null array.
   */
  public static class AttributesInfos
  {
    public String name = "";
    public String[] values = new String[0];
  }
  
  public static class AttributesInfoForObject
  {
    public String topLineAttrThatRefersToObject = "";
    public StructureManagement.AttributesInfos[] attrsToSet = new StructureManagement.AttributesInfos[0];
  }
  
  public static class RelativeStructureParentInfo
  {
    public String clientId = "";
    public boolean complete;
    public String bomViewTypeName = "";
    public TCComponent parent = null;
    public TCComponent changeContext = null;
    /**
     * lastModifiedOfBVR has no initializer, so it stays null unless the caller sets it; complete
     * and precise default to false.
     */
    public Calendar lastModifiedOfBVR;
    public boolean precise;
    public StructureManagement.AttributesInfoForObject[] supportingClassAttrs = new StructureManagement.AttributesInfoForObject[0];
  }
  
  public static class CreateOrUpdateRelativeStructureInfo
  {
    public StructureManagement.RelativeStructureParentInfo parentInfo = new StructureManagement.RelativeStructureParentInfo();
    public com.teamcenter.services.rac.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[] childInfo = new com.teamcenter.services.rac.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[0];
  }
  
  public static class CreateOrUpdateRelativeStructurePref
  {
    public boolean overwriteForLastModDate;
    public boolean continueOnError;
    public String bomViewTypeName = "";
    public String cadOccIdAttrName = "";
    public String[] objectTypes = new String[0];
  }
  
  public static class CreateOrUpdateRelativeStructureResponse
  {
    /**
     * output starts as an empty map, so a response with no entries iterates nothing; serviceData
     * has no initializer and is null until assigned.
     */
    public Map<String, StructureManagement.MappedReturnData> output = new HashMap();
    public ServiceData serviceData;
  }
  
  public static class MappedReturnData
  {
    public TCComponent occThread = null;
    public TCComponent occurrence = null;
    public TCComponent bvr = null;
  }
}
