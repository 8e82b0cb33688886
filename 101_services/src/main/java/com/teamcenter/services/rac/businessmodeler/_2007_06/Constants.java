package com.teamcenter.services.rac.businessmodeler._2007_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service to retrieve Teamcenter constants needed by client applications.
 * There are two types of constants: Global and Type.
 * Type based constants can be specific to a type or a property of a type.
 * 
 * Global constants are identified by a key and have a single value.
 * 
 * Type based constants are based on a type and possibly on that type's property, so they have more to their key.
 * Type based constants need their constant name and the type name, or the type name and property name, to retrieve
 * their value.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/BusinessModeler/2007-06/Constants")
public interface Constants
{
    /**
     * Both fields start as empty strings, so an unset key or value reads as "" rather than null.
     * The value is a single string, while the 2011-06 GlobalConstantValue2 carries an array for
     * constants that have several values.
     */
    public static class GlobalConstantValue
    {
        /**
         * The name of the global constant
         */
        public java.lang.String key = "";
        
        /**
         * The value of the constant
         */
        public java.lang.String value = "";
    }
    
    /**
     * constantValues starts as a zero-length array, so a response can be iterated without a null
     * check. serviceData has no initializer and stays null until the response is filled in.
     */
    public static class GlobalConstantValueResponse
    {
    	/**
         * An array containing the values of the keys passed in to the operation.
         */
        public GlobalConstantValue[] constantValues = new GlobalConstantValue[0];
        
        /**
         * The ServiceData object also returned with the response. See
         * <b>Common Services Data Model</b> and <b>Business Object Services
         * Developer’s Guide </b> for information about ServiceData
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData;
    }
    
    /**
     * All three parts default to empty strings. This key adds propertyName for constants defined
     * on a property of a type; a type-only constant is requested with TypeConstantKey instead.
     */
    public static class PropertyConstantKey
    {   
    	/**
    	 * A string containing the name of a constant the user wants the value for.
    	 */
        public java.lang.String constantName = "";
        
        /**
         * The name of the type of object that constants should be obtained.
         */
        public java.lang.String typeName = "";
        
        /**
         * The name of the property of the type of object that constants should be obtained.
         */
        public java.lang.String propertyName = "";
    }

    /**
     * key is created along with the value, so key.typeName and the other parts can be read without
     * a null check even before the response is populated.
     */
    public static class PropertyConstantValue
    {   
        /**
         * The key this value belongs to.
         */
        public PropertyConstantKey key = new PropertyConstantKey();
        
        /**
         * The value of the constant
         */
        public java.lang.String value = "";
    }

    /**
     * Same shape as the type response: constantValues is an empty array by default and serviceData
     * is null until set.
     */
    public static class PropertyConstantValueResponse
    {
    	/**
         * An array containing the values of the keys passed in to the operation.
         */
        public PropertyConstantValue[] constantValues = new PropertyConstantValue[0];
        
        /**
         * The ServiceData object also returned with the response. See
         * <b>Common Services Data Model</b> and <b>Business Object Services
         * Developer’s Guide </b> for information about ServiceData
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData;
    }
    
    /**
     * Both parts default to empty strings. This is the two-part key used by getTypeConstantValues.
     */
    public static class TypeConstantKey
    {   
        /**
         * The name of the constant.
         */
        public java.lang.String constantName = "";
        
        /**
         * The name of the type of the object that constants should be obtained.
         */
        public java.lang.String typeName = "";
    }

    /**
     * key is never null on a new instance, since it is built together with the value.
     */
    public static class TypeConstantValue
    {   
        /**
         * A structure containing a string and a type.
         */
        public TypeConstantKey key = new TypeConstantKey();
        
        /**
         * The value of this key entry.
         */
        public java.lang.String value = "";
    }

    /**
     * Partial errors for individual keys travel in serviceData, which is null until assigned.
     * constantValues defaults to an empty array.
     */
    public static class TypeConstantValueResponse
    {
    	/**
         * An array containing the values of the keys passed in to the operation.
         */
        public TypeConstantValue[] constantValues = new TypeConstantValue[0];
        
        /**
         * The ServiceData object also returned with the response (contains partial errors). 
         * See <b>Common Services Data Model</b> and <b>Business Object Services Developer’s Guide </b>
         * for information about ServiceData
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData;
    }

    /**
     * This operation returns the current value for one or more Global Constant
     * values defined in the system.
     *  
     * @param keys
     * This input parameter contains an array of Teamcenter global constant key
     * names.
     * 
     * @return
     * An object of type GlobalConstantValueResponse
     */
    @Deprecated
    @InputParam(names = "keys")
    public GlobalConstantValueResponse getGlobalConstantValues(java.lang.String[] keys);
      
    /**
     * This operation returns the current value for one or more Type Constant
     * values defined in the system.
     * 
     * <br><br><b>Use:</b><br>
     * Make sure that each key value pair is the constant name as used in the Object
     * configuration file. Then determine if the constant is defined for only the object or for the 
     * object and the property. Object only constants can be retrieved with getTypeConstantValues.
     * Object and property constants are retrieved using the getPropertyConstantValues operation. 
     *  
     * @param keys
     * This input parameter contains an array of Teamcenter type constant key
     * names and type names.
     * 
     * @return
     * An object of type TypeConstantValueResponse
     */
    @InputParam(names = "keys")
    public TypeConstantValueResponse getTypeConstantValues(TypeConstantKey[] keys);

    /**
     * This operation returns the current value for one or more Type Property
     * Constant values defined in the system.
     * 
     * <br><br><b>Use:</b><br>
     * Make sure each key value pair is the constant name as used in the type configuration file.
     * Make sure to determine if is constant is defined for an object alone or for the object
     * and property. Object and property constants can be retrieved using this operation.
     * Only object constants can be retrieved with the getTypeConstantValues operation.
     * 
     * @param keys
     * This input parameter contains an array of Teamcenter property constant key
     * names, type names, and property names. 
     *  
     * @return
     * An object of type PropertyConstantValueResponse.
     */
    @InputParam(names = "keys")
    public PropertyConstantValueResponse getPropertyConstantValues(PropertyConstantKey[] keys);
}
