/*
 * Declares two lookups: descriptions of named properties on named types, and valid relation types
 * between pairs of source and target types. getManufacturingPropretyDescs takes PropDescInfo
 * records and answers with one untyped map, keyed by input type name according to its field name;
 * it may throw ServiceException. getValidRelationTypes returns RelationTypesOutput records that
 * repeat the source and target type beside the valid relations, so each result can be matched to
 * its input.
 */
package com.teamcenter.services.loose.manufacturing._2009_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface ModelDefinitions 
{
	/**
	 * A flat description of one property. The int fields default to 0 and the booleans to false,
	 * so an unfilled PropDesc reads as not displayable, required, enabled or modifiable.
	 */
	public static class PropDesc
	{
		public String propName = "";
		public String displayName = "";
		public String defaultValue = "";
		public int propValueType;
		public int propType;
		public boolean isDisplayable;
		public boolean isArray;
		public int maxNumElems;
		public ModelObject lov = null;
		public boolean isRequired;
		public boolean isEnabled;
		public boolean isModifiable;
		public int attachedSpecifier;
		public int maxLength;
		public String[] interdependentProps = new String[0];
		public String[] namingPatterns = new String[0];
	}
	
	public static class PropDescInfo
	{
		public String typeName = "";
		public String[] propNames = new String[0];
		
	}
	
	public static class PropDescOutput
	{
		public String propName = "";
		/**
		 * Starts as a fresh PropDesc rather than null, so its fields can be read without a null
		 * check unless a caller replaces it.
		 */
		public ModelDefinitions.PropDesc propertyDesc = new ModelDefinitions.PropDesc();
		
	}
	
	public static class RelationTypesInput
	{
		public ModelObject sourceType = null;
		public ModelObject targetType = null;
		
	}
	
	public static class RelationTypeInfo
	{
		public String name = "";
		public String displayName = "";
	}
	
	public static class RelationTypesOutput
	{
		public ModelObject sourceType = null;
		public ModelObject targetType = null;
		public ModelDefinitions.RelationTypeInfo[] validRelationTypes = new ModelDefinitions.RelationTypeInfo[0];	
	}
	
	public static class GetValidRelationTypesResponse
	{	
		public ModelDefinitions.RelationTypesOutput[] relationTypesResults = new ModelDefinitions.RelationTypesOutput[0];
		public ServiceData serviceData;	
	}
	
	public static class AttachedPropDescsResponse
	{	
		public Map inputTypeNameToPropDescOutput = new HashMap();
		public ServiceData serviceData;
	}
	
	public AttachedPropDescsResponse getManufacturingPropretyDescs(ModelDefinitions.PropDescInfo[] proDescInput) throws ServiceException;
	public ModelDefinitions.GetValidRelationTypesResponse getValidRelationTypes(ModelDefinitions.RelationTypesInput[] relTypesInput);
}
