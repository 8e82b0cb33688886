/*
 * Declares one deprecated lookup that takes no arguments and returns attribute mappings, each
 * paired with a descriptor of its property, or throws ServiceException. The response wraps an
 * array of AttrMappingInfo plus ServiceData. Each entry links a mapping definition object to a
 * PropDescriptor made of plain fields.
 */
package com.teamcenter.services.strong.cad._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition;
import com.teamcenter.soa.client.model.strong.ListOfValues;

public interface DataManagement {		
				
	/**
	 * This operation returns all defined mappings of attributes on Teamcenter objects to attributes on CAD objects.
	 */
	@Deprecated
	public GetAllAttrMappingsResponse getAllAttrMappings2() throws ServiceException;	
	
	public static class GetAllAttrMappingsResponse 
	{					
		public AttrMappingInfo[] attrMappingInfos = new AttrMappingInfo[0];
		public ServiceData          serviceData;
	}	
	
	public static class AttrMappingInfo 
	{					
	  public CadAttrMappingDefinition cadAttrMappingDefinition = null;
	  /**
	   * It is built with the entry, so propDesc is non-null on a new AttrMappingInfo while the
	   * definition reference starts null.
	   */
	  public PropDescriptor propDesc = new PropDescriptor();		    
	}
	
	public static class PropDescriptor 
	{					
	  public String propName = "";
	  public String displayName = "";
	  public String defaultValue = "";
	  /**
	   * The int fields start at zero, the booleans at false and lov at null until filled.
	   */
	  public int propValueType;
	  public int propType;
	  public boolean isDisplayable;
	  public boolean isArray;
	  public ListOfValues lov = null;
	  public boolean isRequired;
	  public boolean isEnabled;
	  public boolean isModifiable;
	  public int attachedSpecifier;
	  public int maxLength;
	  public int lovAttachmentsCategory;
	  public String[] interdependentProps = new String[0];
		    
	}

}
