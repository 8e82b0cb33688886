package com.teamcenter.services.strong.businessmodeler._2011_06;

import com.teamcenter.soa.client.model.ServiceData;

/**
 * This service provides operations to get business object constants.
 */
public interface Constants
{
    /**
     * This operation retrieves global constants, each with a list of values.
     * 
     * @param keys
     *            An array of names of global constants
     * @return response : The response of the operation. Contains the output
     *         constant values.
     */
    public GlobalConstantValueResponse2 getGlobalConstantValues2(String[] keys);

    public static class GlobalConstantValueResponse2
    {
        public GlobalConstantValue2[] constantValues = new GlobalConstantValue2[0];
        public ServiceData serviceData;
    }

    /**
     * value is an array of strings, unlike the single string of the earlier GlobalConstantValue.
     * It starts as an empty array rather than null.
     */
    public static class GlobalConstantValue2
    {
        public String key = "";
        public String[] value = new String[0];
    }
}
