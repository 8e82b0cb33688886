/*
 * Declares an internal CAD operation that resolves attribute mappings, taking input info types
 * declared in the public 2008_03 service package and answering with three String-keyed maps plus
 * ServiceData. One map pairs a mapping definition with the object and property it resolved to, one
 * carries modifiable and frozen flags, and one carries a resolved text value with a frozen flag.
 */
package com.teamcenter.services.internal.rac.cad._2008_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Cad/2008-05/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"info"})
  public abstract ResolveAttrMappingsForNXResponse resolveAttrMappingsForNX(com.teamcenter.services.rac.cad._2008_03.DataManagement.ResolveAttrMappingsInfo[] paramArrayOfResolveAttrMappingsInfo);

  public static class MappedDatasetAttrPropertyInfoForNX
  {
    public TCComponent cadAttrMappingDefinition = null;
    public TCComponent resolvedObject = null;
    public String resolvedPropertyName = "";
  }

  public static class NxFrozenAndModifiableInfo
  {
    public boolean isModifiable = false;
    public boolean isFrozen = false;
  }

  public static class NxResolvedConstOrPrefAttrInfo
  {
    public String value = "";
    public boolean isFrozen = false;
  }

  public static class ResolveAttrMappingsForNXResponse
  {
    /**
     * Each map starts empty rather than null, so a lookup on a response with no entries returns
     * null instead of failing.
     */
    public Map<String, DataManagement.MappedDatasetAttrPropertyInfoForNX> resolvedMappingsMap = new HashMap();
    public Map<String, DataManagement.NxFrozenAndModifiableInfo> frozenAndModifiableInfoMap = new HashMap();
    public Map<String, DataManagement.NxResolvedConstOrPrefAttrInfo> resolvedConstOrPrefAttrInfoMap = new HashMap();
    public ServiceData serviceData = null;
  }
}
