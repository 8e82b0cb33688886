package com.teamcenter.services.loose.businessmodeler._2011_06;

import com.teamcenter.soa.client.model.ServiceData;

/**
* This Business Model Constants service provides access to the known global,
* property, and type constant settings for the business object model .
* <p>
* <br>
*/
public interface Constants
{


    /**
     * <P><STRONG>SUMMARY</STRONG><BR>
     * This operation fetches the current set of settings for a given list of
     * global constant names. Supply constant names as found in the Manage
     * Global Constants dialog.</P>
     *
     * <P>
     * <STRONG>RETURN</STRONG>
     * <P>The service returns an array of GlobalConstantValue2 objects.  In order
     *              to best decode an array of key-value pairs, the order of the array
     *              of the returned Services Objects may not match the order of the input
     *              array.  Document errors associated with this definition error on errorValues
     *              as well.
     * <U>
     *   <LI>
     *   39016 Unable to fetch value's for key's queried.
     *   </LI>
     * </U>
     * </P>
     *
     *
     * <P><STRONG>EXCEPTIONS</STRONG><BR>
     * <U>
     * <LI> There are no exceptions thrown by this Business Object specific
     *       custom service outside of known SOA-based exceptions defined in the
     *       Teamcenter Web Services Framework library.
     * </LI>
     * </U>
     * </P>
     *
     * @param constantKeys
     *<dl>
     *      The definition (a name string) for the global constant of interest.  The following
     * numerical values correspond to arraySizeType behavior.  All other values are treated as pass through values.<UL>
     *   <LI><b>-2</b> Use value after classname to specify array size.</LI>
     *   <LI><b>-3</b> Use value after classname to specify extended arraySize type.</LI></UL></dl>
     *
     */
    public GlobalConstantValueResponse2 getGlobalConstantValues2( String[] constantKeys );
    /**
     * This structure encapsulates the value of global constant.
     * <p>
     *
     */
    public class GlobalConstantValue2
    {
        /**
         * A constant name as found in the Manage Global Constants dialog.
         *       For example, {BMIDE_import_form_object_props}.
         * <br>
         */
        public  String key = "";
        /**
         * The constant found for the given key. For example, {BMIDE.xml}.
         *       Holds constant values that represent arrays of values.
         *       <UL>
         *         <LI>
         *          <b>-2</b> The arraySize determination is 'usesReturnedSizeRefArray'
         *         </LI>
         *         <LI>
         *               <b>-3</b> The arraySize determination is 'usesReturnedSizeValueArray'
         *         </LI></UL>
         * <br>
         */
        public  String[] value = new String[0];
    }

    /**
     * This structure encapsulates the definition of a simple value and binds
     *                      it to a constant key.
     * <p>
     *
     */
    public class GlobalConstantValueResponse2
    {
        /**
         * A collection of simple values for a list of global constants.
         * <br>
         */
        public  GlobalConstantValue2[] constantValues = new GlobalConstantValue2[0];
        /**
         * The Service Data contains no plain objects, but may refer to
         *              partial errors.
         * <br>
         */
        public ServiceData serviceData;
    }


}
