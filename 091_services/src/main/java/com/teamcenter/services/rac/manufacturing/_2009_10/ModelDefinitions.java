package com.teamcenter.services.rac.manufacturing._2009_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Services for getting model properties.
 */
@XMLNamespace( "http://teamcenter.com/Schemas/Manufacturing/2009-10/ModelDefinitions" )
public interface ModelDefinitions
{
    /**
     *    Returns property descriptors for the given types and properties.
     */
	@InputParam( names = {"inputs"} )
    public AttachedPropDescsResponse getManufacturingPropretyDescs( 
    		    PropDescInfo[] inputs ) throws ServiceException;


    /**
     * Response of getManufacturingPropretyDescs. That call can also throw ServiceException.
     */
    public static class AttachedPropDescsResponse 
    {
        /**
         * Keyed by type name. Each value holds one PropDescOutput per described property.
         */
        public Map<java.lang.String, PropDescOutput[]> inputTypeNameToPropDescOutput= new HashMap<String, PropDescOutput[]>();

        public ServiceData serviceData;
    }

    /**
     * Request for one type. propNames is optional and defaults to an empty array.
     */
    public static class PropDescInfo
    {
        public java.lang.String typeName = "";
        // The attached object type name 

        public java.lang.String[] propNames = new String[0];
        // The optional property name
    }

    /**
     * propName is repeated here and in propertyDesc.propName.
     */
    public static class PropDescOutput
    {
        public java.lang.String propName = "";
        // The property name

        public PropDesc propertyDesc = new PropDesc();
        // The property descriptor
    }

    /**
     * Full descriptor for one property. The int codes and flags are read as delivered by the
     * service.
     */
    public static class PropDesc
    {
        public java.lang.String propName = "";
        
        public java.lang.String displayName = "";
        
        /**
         * Text form whatever propValueType is; convert it before use.
         */
        public java.lang.String defaultValue = "";
        
        public int propValueType;
        // Property value type
        
        public int propType;
        
        public boolean isDisplayable;
        
        public boolean isArray;
        
        /**
         * Applies to array properties, where isArray is true.
         */
        public int maxNumElems;
        // Maximum number of array elements.
        
        public com.teamcenter.rac.kernel.TCComponentListOfValues lov = null;
        // List of values associated with the property, if any.
        
        public boolean isRequired;
        
        public boolean isEnabled;
        
        public boolean isModifiable;
        
        public int attachedSpecifier;
        
        /**
         * Applies to string values.
         */
        public int maxLength;
        // Maximum length of a string value.
        
        public java.lang.String[] interdependentProps = new String[0];
        // Names of the interdependent properties
        
        public java.lang.String[] namingPatterns = new String[0];
        // The naming patterns
    }


    /**
     *    Get the valid relation types for given source and destination types.
     */
	@InputParam( names = {"relationTypesInput"} )
    public GetValidRelationTypesResponse getValidRelationTypes(
    		    RelationTypesInput[] relationTypesInput );


    /**
     * Response of getValidRelationTypes.
     */
    public static class GetValidRelationTypesResponse 
    {
        public RelationTypesOutput[] relationTypesResults = new RelationTypesOutput[0];
        public ServiceData serviceData;
    }
        
    /**
     * Echoes the input's source and target types so each result can be matched to its
     * RelationTypesInput.
     */
    public static class RelationTypesOutput 
    {
        public com.teamcenter.rac.kernel.TCComponent sourceType = null;
        // BusinessObject type 
        
        public com.teamcenter.rac.kernel.TCComponent targetType = null;
        // BusinessObject type 
        
        public RelationTypeInfo[] validRelationTypes = new RelationTypeInfo[0];
        // A list of all the valid relations
    } 


    /**
     * The types are passed as TCComponent objects, not type-name strings.
     */
    public static class RelationTypesInput
    {
        public com.teamcenter.rac.kernel.TCComponent sourceType = null;
        // BusinessObject type
        
        public com.teamcenter.rac.kernel.TCComponent targetType = null;
        // BusinessObject type
    }

    /**
     * name identifies the relation type; displayName is for showing to users.
     */
    public static class RelationTypeInfo
    {
        public java.lang.String name = "";
        // Name of the relation type
        
        public java.lang.String displayName = "";
        // Display name of the relation type
    }


}
