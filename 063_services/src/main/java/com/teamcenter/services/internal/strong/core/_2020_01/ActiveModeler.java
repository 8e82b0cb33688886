package com.teamcenter.services.internal.strong.core._2020_01;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Services to create types.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2020-01/ActiveModeler")
public interface ActiveModeler 
{
    /**
     *  Definition of a Teamcenter type to be created.
     */
    public static class TypeDefinition
    {
        /**
         *  Name of the type to be created.
         */
        public String name = "";
 
        /**
         *  Display name of the type.
         */
        public String displayName = "";
        
        /**
         *  Name of the parent Teamcenter type.
         */
        public String parentTypeName = "";
        
        /**
         *  Name of the type class to assign to the type.
         */
        public String typeClassName = "";

        /**
         *  Type description.
         */
        public String description = "";
        
        /**
         *  Whether a primary Business Object is created for the type.
         */
        public boolean createPrimaryBusinessObject = false;
        
        /**
         *  Flag to set the type as abstract or concrete type. If the option is set to be true, 
         *  type created will be abstract or else concrete.
         */
        public boolean isAbstract = false;

        /**
         *  Map of type options and values.
         */
        public Map<String, String[]> typeOptions = new HashMap<String, String[]>();
 }



    /**
     *  Type and its property definition details.
     */
    public static class TypeInput
    {
        /**
         *  Specify definition for the Teamcenter type to be created.
         */
        public TypeDefinition typeDefinition = new TypeDefinition();
        
        /**
         * Key : Type name to be added to. This type name is assumed to be parent to the type mentioned in value field. 
         * Value : TypeInput needs to be added as sub-types. 
         * 
         *                   Here, we can create a hierarchy of types.
         */
        public Map<String, TypeInput> typeInputsMap = new HashMap<String, ActiveModeler.TypeInput>();

        /**
         *  Data model options for the type.
         */
        public Map<String, String[]> dataModelOptions = new HashMap<String, String[]>();
    }



    /**
     * This operation creates the types in Teamcenter.
     * The type hierarchy will be created recursively if Type definition has sub-types added to its typeInputsMap.
     * 
     * NOTE: This operation only creates type hierarchy. Use addPropertiesOnTypes to add properties to newly created type.
     *  
     * @param typeInput
     *                  Contains detailed information of a type.
     * 
     * @return ServiceData
     *                   Details of exceptions if any raised during operation.
     */
	@InputParam(names={"typeInput"})
    ServiceData createTypes(TypeInput[] typeInput);

 
    /**
     * Names the target by the type string. A type made with createTypes gets its properties only
     * through a later addPropertiesOnTypes call, since createTypes builds just the hierarchy.
     * propDefinitions starts empty, so an input with no definitions adds nothing. In
     * PropertyDefinition, every string defaults to "" and each option key maps to an array of
     * values.
     */
    public static class AddPropsOnTypeInput
    {
        /**
         *  Teamcenter type.
         */
        public String type = "";
        
        /**
         *  Properties to be added to Teamcenter type.
         */
        public PropertyDefinition[] propDefinitions = new PropertyDefinition[0];
    }


    /**
     *  Definition of a property to be added to a type.
     */
    public static class PropertyDefinition
    {
        /**
         *  Name of the property.
         */
        public String name = "";
        
        /**
         *  Display name of the property.
         */
        public String displayName = "";
        
        /**
         *  Description of the property.
         */
        public String description = "";
        
        /**
         *  Property storage type.
         */        
        public String propertyStorageType = "";

        /**
         *  Property options, each key mapped to a list of values.
         */  
        public Map<String, String[]> propertyOptions = new HashMap<String, String[]>();
        
        /**
         *  Property type.
         */
                public String propertyType = "";
    }


  
 
    /**
     * This operation takes array of input structures. Each input structure contains type as input and
     * array of property definitions corresponding to it. This operation adds property definitions to
     * types provided in input.
     * 
     * @param addPropsOnTypeInputs
     *            Input structure array containing details of property definition to be added on type provided in input.
     * 
     * @return ServiceData
     *            Details of exceptions if any raised during operation.
     */
    @InputParam(names={"addPropsOnTypeInputs"})
    ServiceData addPropertiesOnTypes(AddPropsOnTypeInput[] addPropsOnTypeInputs);
}
