package com.teamcenter.services.rac.businessmodeler._2011_06;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service to retrieve Teamcenter constants needed by client applications.
 * This operation's input are the constant names and the return values are the
 * values for the specified constants.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/BusinessModeler/2011-06/Constants")
public interface Constants
{
    /**
     * Unlike the 2007-06 GlobalConstantValue, value is an array: a constant defined with several
     * values returns all of them as strings. It defaults to a zero-length array.
     */
    public static class GlobalConstantValue2
    {
        /**
         * The name of the global constant.
         */
        public java.lang.String key = "";

        /**
         * The values of the constant.
         */
        public java.lang.String[] value = new java.lang.String[0];
    }

    /**
     * constantValues starts as a zero-length array and serviceData as null until the response is
     * filled in.
     */
    public static class GlobalConstantValueResponse2
    {
        /**
         * An array containing the values of the keys passed in to the
         * operation.
         */
        public GlobalConstantValue2[] constantValues = new GlobalConstantValue2[0];

        /**
         * The ServiceData object also returned with the response. See
         * <b>Common Services Data Model</b> and <b>Business Object Services
         * Developer's Guide </b> for information about ServiceData
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData;
    }

    /**
     * <!--
     * This operation returns the current value for one or more Global Constant values defined in the system.
     *
     * Use:
     * If more than one value is defined for a single constant key, then all of the values are returned as strings.
	 * -->
     * @param keys keys
     * @return GlobalConstantValueResponse2 GlobalConstantValueResponse2
     */
    @InputParam(names =
    { "keys" })
    public GlobalConstantValueResponse2 getGlobalConstantValues2(java.lang.String[] keys);
}
