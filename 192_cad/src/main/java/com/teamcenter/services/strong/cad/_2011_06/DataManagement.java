package com.teamcenter.services.strong.cad._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition;
import com.teamcenter.soa.client.model.strong.ListOfValues;

/**
 * This service provides operations to manage and retrieve data related to the Cad applications.
 */
public interface DataManagement
{
    
    /**
     * This operation is used by client to get all the attribute mapping for the groups
     * to which the user is assigned. This operation provides the definition and property
     * descriptors for each mapping.
     */
    public GetAllAttrMappingsResponse getAllAttrMappings2() throws ServiceException;

    /**
     * An attribute mapping and its property descriptor.
     */
    public static class AttrMappingInfo {

        /**
         * The CAD attribute mapping definition.
         */
        public CadAttrMappingDefinition cadAttrMappingDefinition;

        /**
         * The attribute property descriptor.
         */
        public PropDescriptor propDesc;

        /**
         * The definition starts null, but propDesc gets an empty descriptor. Callers can read
         * propDesc without a null check, but not cadAttrMappingDefinition.
         */
        public AttrMappingInfo()
        {
            this.cadAttrMappingDefinition = null;
            this.propDesc = new PropDescriptor();
        }
    }

    /**
     * Holds the result of getAllAttrMappings2.
     */
    public static class GetAllAttrMappingsResponse
    {
        /**
         * This structure stores the output of the result in the form of array of AttrMappingInfo.
         */
        public AttrMappingInfo[] attrMappingInfos;
        /**
         * Stores the AttrMappingInfo as ModelObjects.
         */
        public ServiceData serviceData;

        public GetAllAttrMappingsResponse()
        {
            // An empty result is a zero-length array, not null. serviceData stays null until
            // assigned.
            this.attrMappingInfos = new AttrMappingInfo[0];
        }
    }

    /**
     * This property descriptor class defines the attributes for the property, such as datatype,
     * length, list of values etc.
     */
    public static class PropDescriptor
    {
        /**
         * The internal name of this property
         */
        public String propName;

        /**
         * The user displayable name for the property
         */
        public String displayName;

        /**
         * The default value of the property
         */
        public String defaultValue;

        /**
         * The type of the property value, i.e., string, int, double, etc
         */
        public int propValueType;

        /**
         * The generic type of this property i.e. primitive, postRuleInt, postRuleString, etc.
         */
        public int propType;

        /**
         * Indicates whether the property is displayable to the user
         */
        public boolean isDisplayable;

        /**
         * Indicates whether the property is an array type
         */
        public boolean isArray;

        /**
         * The model object that stores the list of values for this property, if any.
         */
        public ListOfValues lov;

        /**
         * Indicates whether the property is a required property
         */
        public boolean isRequired;

        /**
         * Indicates whether the property is enabled
         */
        public boolean isEnabled;

        /**
         * Indicates whether the property is modifiable
         */
        public boolean isModifiable;

        /**
         * The way the property's LOV is specified, i.e., STATIC_LOV, DYNAMIC_LOV, etc.
         */
        public int attachedSpecifier;

        /**
         * The maximum length of the value.
         */
        public int maxLength;

        /**
         * The way the property's interdependent LOVs are specified, i.e., NONE, EXTERNAL, TYPE_ATTACHED,
         * TYPE_NAMED, SELF
         */
        public int lovAttachmentsCategory;

        /**
         * The list of interdependent LOV property names
         */
        public String[] interdependentProps;

        /**
         * The String fields start as "", interdependentProps as an empty array, and lov as null.
         * The int fields start at 0 and the boolean flags at false. So a fresh descriptor reports
         * the property as not displayable, required, enabled, modifiable or an array, with
         * maxLength 0.
         */
        public PropDescriptor()
        {
            this.propName = "";
            this.displayName = "";
            this.defaultValue = "";
            this.lov = null;
            this.interdependentProps = new String[0];
        }
    }

}
