/*
 * Declares one deprecated, parameterless query, getAllAttrMappings2, which may throw
 * ServiceException and returns an array of AttrMappingInfo together with a ServiceData. Each
 * AttrMappingInfo pairs a cadAttrMappingDefinition component with a PropDescriptor. A
 * PropDescriptor is a flat record of a property's name, display name, default value, integer type
 * codes, flags, length limit, lov reference and interdependent property names.
 */
package com.teamcenter.services.rac.cad._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentListOfValues;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://teamcenter.com/Schemas/Cad/2011-06/DataManagement")
public abstract interface DataManagement
{
  @Deprecated
  @InputParam(names={})
  public abstract GetAllAttrMappingsResponse getAllAttrMappings2()
    throws ServiceException;
  
  public static class AttrMappingInfo
  {
    public TCComponent cadAttrMappingDefinition = null;
    public DataManagement.PropDescriptor propDesc = new DataManagement.PropDescriptor();
  }
  
  public static class GetAllAttrMappingsResponse
  {
    public DataManagement.AttrMappingInfo[] attrMappingInfos = new DataManagement.AttrMappingInfo[0];
    public ServiceData serviceData;
  }
  
  public static class PropDescriptor
  {
    public String propName = "";
    public String displayName = "";
    public String defaultValue = "";
    /**
     * The int fields here default to 0 when unset, and the boolean flags default to false.
     */
    public int propValueType;
    public int propType;
    public boolean isDisplayable;
    public boolean isArray;
    public TCComponentListOfValues lov = null;
    public boolean isRequired;
    public boolean isEnabled;
    public boolean isModifiable;
    public int attachedSpecifier;
    public int maxLength;
    public int lovAttachmentsCategory;
    public String[] interdependentProps = new String[0];
  }
}
