package com.teamcenter.services.strong.businessmodeler._2007_06;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service provides operations to get business object constants.
 */
public interface Constants
{
    /**
     * This operation retrieves global constants.
     * 
     * @param constantNames
     *            An array of names of global constants
     * @return The response of the operation. Contains the output constant
     *         values.
     */
    @Deprecated
    public GlobalConstantValueResponse getGlobalConstantValues(String[] constantNames);

    /**
     * This operation retrieves type constants. These constants are returned
     * as strings.
     * 
     * @param inputs
     *            An array of type constant keys.
     * @return The response of the operation. Contains the output constant
     *         values.
     */
    public TypeConstantValueResponse getTypeConstantValues(TypeConstantKey[] inputs);

    /**
     * This operation returns property constants for business objects.
     * 
     * @param inputs
     *            An array of property constant keys.
     * @return The response of the operation. Contains the output constant
     *         values.
     */
    public PropertyConstantValueResponse getPropertyConstantValues(PropertyConstantKey[] inputs);

    /**
     * constantValues starts as an empty array rather than null, so an unfilled response iterates
     * as zero results. serviceData has no default and stays null until assigned.
     */
    public static class TypeConstantValueResponse
    {
        public TypeConstantValue[] constantValues = new TypeConstantValue[0];
        public ServiceData serviceData;
    }

    public static class TypeConstantValue
    {
        /**
         * key starts as an empty key, so each value carries its own type and constant name rather
         * than relying on array position.
         */
        public TypeConstantKey key = new TypeConstantKey();
        public String value = "";
    }

    /**
     * A type constant is identified by constant name and type name together; both default to empty
     * strings, not null.
     */
    public static class TypeConstantKey
    {
        public String constantName = "";
        public String typeName = "";
    }

    public static class PropertyConstantValueResponse
    {
        public PropertyConstantValue[] constantValues = new PropertyConstantValue[0];
        public ServiceData serviceData;
    }

    public static class PropertyConstantValue
    {
        public PropertyConstantKey key = new PropertyConstantKey();
        public String value = "";
    }

    /**
     * Same as TypeConstantKey plus a property name, so all three strings together identify one
     * constant.
     */
    public static class PropertyConstantKey
    {
        public String constantName = "";
        public String typeName = "";
        public String propertyName = "";
    }

    public static class GlobalConstantValueResponse
    {
        public GlobalConstantValue[] constantValues = new GlobalConstantValue[0];
        public ServiceData serviceData;
    }

    /**
     * Here the key is the bare constant name and the value is a single string.
     */
    public static class GlobalConstantValue
    {
        public String key = "";
        public String value = "";
    }
}
