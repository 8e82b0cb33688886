/*
 * Declares one versioned call that lists the registered callbacks of a given type. The reply wraps
 * an array of RegisteredCallbackParam entries, each naming a type, library, name and function,
 * plus a ServiceData.
 */
package com.teamcenter.services.rac.manufacturing._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2017-05/Validation")
public interface Validation
{
    @InputParam(names="callbackType")
    public RegisteredCallbackObjectsResponse getAllRegisteredCallbacks(String callbackType);

    public class RegisteredCallbackObjectsResponse
    {
        /**
         * Starts as an empty array rather than null.
         */
        public Validation.RegisteredCallbackParam[] parameters = new Validation.RegisteredCallbackParam[0];
        public ServiceData serviceData;
    }

    public class RegisteredCallbackParam
    {
        public String type = "";
        public String library = "";
        public String name = "";
        public String functionName = "";
    }
}
