package com.teamcenter.services.loose.businessmodeler._2007_06;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * This Business Model Constants service provides access to the known global,
 * property, and type constant settings for the business object model.
 * Constants, which correspond to preference values, provide functional and
 * presentation attributes that are common across many operations associated
 * with BusinessModeler types.
 * <p>
 *
 */
public interface Constants
{


    /**
     * This operation fetches the current set of settings for a given list of
     * global constant names. Supply constant names as found in the Manage
     * Global Constants dialog.
     * <p>
     * Error Codes:
     * <p>
     * 39016 - Warning : No values found for one or more of the input values.
     * <p>
     * 
     * @param constantKeys
     * 
     *        Constants by name.
     * <p>
     * 
     * @return
     * 
     *         Container for the returned values for each global constant that
     *         was successfully retrieved. The service accepts an array, where
     *         each item can potentially point to an unknown constant and
     *         subsequently the service returns ONLY KNOWN CONSTANTS, and log
     *         the unknown ones. 'ServerInfo' will note the service state. 'Info
     *         ' will be logged at the server when user incorrectly enters a
     *         constant value. Typically, these errors suggest a problem with
     *         specific content in the BusinessModeler object model.
     * @deprecated This operation is deprecated.
     */
    @Deprecated
    public GlobalConstantValueResponse getGlobalConstantValues( String[] constantKeys );

    /**
     * This operation accesses specific property constants. Property constant
     * information can come from several places in the Business Modeler object
     * model, so this method reduces the overhead of looking information up
     * within the object model.
     * <p>
     * 
     * Supply a name, type name and property name to retrieve a specific
     * property constant.
     * 
     * Conversely, supply an empty type or property name to indicate that this
     * information comes "from the top" when finding the value. If the constant
     * value is not found "below" then the response will instead contain
     * information "from the top", and the response similarly contain
     * information specific to the input parameters. Consider the following
     * example. A user might be trying to get the icon name as follows: <DL>
     * <DD>key-C(1)= "BMIDE_icon_name", "UgMaster", "ItemRevision"
     * <DD>key-C(2)= "BMIDE_icon_name", "Assembly", ""
     * <DD>key-C(3)= "BMIDE_icon_name", "", "ItemRevisionMaster"
     * <DD>key-C(4)= "BMIDE_icon_name", "", ""
     * </DL>
     * <p>
     * In this use case, a user might be interested in the icon associated with
     * an UgMaster, which may or may not be found. Moving on, our user is maybe
     * asking for the icon name associated with an "Assembly" -a type that
     * extends "ItemRevision". If something found, but a user would prefer an
     * inherited icon -the icon associated with a parent type such as
     * "ItemRevisionMaster"-, an altered key structure (C(3)) can be used. Key
     * structure C(4) allows fetching the root icon value, at type
     * "BusinessObject", association.
     * <p>
     * Error Codes:
     * <p>
     * 39016 - Warning : No values found for one or more of the input values.
     * <p>
     * 
     * @param constantKeys
     * 
     *        Property constants by name.
     * <p>
     * 
     * @return
     * 
     *         Container for the returned values for each property constant that
     *         was successfully retrieved. The service accepts an array, where
     *         each item can potentially point to an unknown property constant
     *         and subsequently the service returns ONLY KNOWN CONSTANTS , and
     *         a warning message.
     */
    public PropertyConstantValueResponse getPropertyConstantValues( PropertyConstantKey[] constantKeys );

    /**
     * This operation dereferences type constants. Sample results yield
     * information in the response like the internal icon name, type
     * description, common name, and display name. The service response is
     * polymorphic in that the constants themselves can come from various places
     * in the Business Modeler object model.
     * <p>
     * Error Codes:
     * <p>
     * 39016 - Warning : No values found for one or more of the input values.
     * <p>
     * 
     * @param constantKeys
     * 
     *        An input key identifies the constant by name (e.g.,
     *        BMIDE_status_list) and the type name to which it applies (e.g.,
     *        WorkspaceObject).
     * <p>
     * 
     * @return
     * 
     *         Container for the returned values for each type constant that was
     *         successfully retrieved.
     */
    public TypeConstantValueResponse getTypeConstantValues( TypeConstantKey[] constantKeys );
    /**
     * This structure encapsulates the definition of a simple value and binds
     * it to a constant key.
     * <p>
     *
     */
    public class GlobalConstantValue
    {
        /**
         * A constant name as found in the Manage Global Constants dialog.
         * For example, {BMIDE_import_form_object_props}.
         * <br>
         */
        public  String key = "";
        /**
         * The constant found for the given key. For example, {BMIDE.xml}.
         * <br>
         */
        public  String value = "";
    }


    /**
     * This structure encapsulates the definition of a simple value and binds
     * it to a constant key.
     * <p>
     *
     */
    public class GlobalConstantValueResponse
    {
        /**
         * A collection of simple values for a list of global constants.
         * <br>
         */
        public  GlobalConstantValue[] constantValues = new GlobalConstantValue[0];
        /**
         * The Service Data contains no plain objects, but may refer to
         * partial errors.
         * <br>
         */
        public ServiceData serviceData;
    }

    /**
     * This structure defines the key structure used to fetch a specific type
     * constant.
     * <p>
     *
     */
    public class PropertyConstantKey
    {
        /**
         * A constant name as found in the Manage Global Constants dialog.
         * For example, {BMIDE_property_name}.
         * <br>
         */
        public  String constantName = "";
        /**
         * A BusinessModeler type name - a non-empty string.
         * <br>
         */
        public  String typeName = "";
        /**
         * A BusinessModeler property name - an optional input. Leave this
         * field empty if not needed.
         * <br>
         */
        public  String propertyName = "";
    }


    /**
     * This structure defines the key structure used to fetch a specific type
     * constant. Simple values bound to a constant key are placed in the
     * response container structure.
     * <p>
     *
     */
    public class TypeConstantKey
    {
        /**
         * A constant name as found in the Manage Global Constants dialog.
         * <br>
         */
        public  String constantName = "";
        /**
         * A string representation of a properly registered BusinessModeler
         * type. Remember, all data types are cataloged, so one should use the
         * appropriate BusinessModeler type name.
         * <br>
         */
        public  String typeName = "";
    }


    /**
     * This structure encapsulates a simple value bound to a constant key.
     * <p>
     *
     */
    public class PropertyConstantValue
    {
        /**
         * A constant key consisting of key name, type name, and optional
         * property name.
         * <br>
         */
        public  PropertyConstantKey key = new PropertyConstantKey();
        /**
         * The PCK value found for the given key.
         * <br>
         */
        public  String value = "";
    }


    /**
     * This structure encapsulates the definition of a simple value and binds
     * it to a constant key.
     * <p>
     *
     */
    public class PropertyConstantValueResponse
    {
        /**
         * A collection of simple values for a list of property constants.
         * <br>
         */
        public  PropertyConstantValue[] constantValues = new PropertyConstantValue[0];
        /**
         * The Service Data contains no plain objects, but may refer to
         * partial errors.
         * <br>
         */
        public ServiceData serviceData;
    }


    /**
     * This structure encapsulates a simple value bound to a constant key.
     * <p>
     *
     */
    public class TypeConstantValue
    {
        /**
         * A constant key containing key name and type name.
         * <br>
         */
        public  TypeConstantKey key = new TypeConstantKey();
        /**
         * The TCV found for the given key.
         * <br>
         */
        public  String value = "";
    }


    /**
     * This structure encapsulates the definition of a simple value and binds
     * it to a constant key.
     * <p>
     *
     */
    public class TypeConstantValueResponse
    {
        /**
         * A collection of simple values for a list of type constants.
         * <br>
         */
        public  TypeConstantValue[] constantValues = new TypeConstantValue[0];
        /**
         * The Service Data contains no plain objects, but may refer to
         * partial errors.
         * <br>
         */
        public ServiceData serviceData;
    }


}
