/*
 * Declares session calls for display strings, login with a locale, SSO login and setting an object
 * property policy. Both login calls return the LoginResponse of the older strong Session. Each
 * @InputParam lists the parameter names in the order of the method's arguments, so the two must
 * change together.
 */
package com.teamcenter.services.strong.core._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.common.ObjectPropertyPolicy;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2008-06/Session")
public interface Session
{
    public static class GetDisplayStringsOutput
    {
        public String key = "";
        public String value = "";
    }

    public static class GetDisplayStringsResponse
    {
        /**
         * Starts as an empty array, so a response with no strings gives zero entries rather than
         * null.
         */
        public GetDisplayStringsOutput[] output = new GetDisplayStringsOutput[0];
        public ServiceData serviceData;
    }

    @InputParam(names = { "info" })
    public GetDisplayStringsResponse getDisplayStrings(String[] info);

    @InputParam(names = { "username", "password", "group", "role", "locale", "sessionDiscriminator" })
    public com.teamcenter.services.strong.core._2006_03.Session.LoginResponse login(String username, String password, String group, String role, String locale, String sessionDiscriminator) throws InvalidCredentialsException;

    @InputParam(names = { "username", "ssoCredentials", "group", "role", "locale", "sessionDiscriminator" })
    public com.teamcenter.services.strong.core._2006_03.Session.LoginResponse loginSSO(String username, String ssoCredentials, String group, String role, String locale, String sessionDiscriminator) throws InvalidCredentialsException;

    /**
     * Returns a String instead of a ServiceData, unlike the other calls in this interface.
     */
    @InputParam(names = { "policy" })
    public String setObjectPropertyPolicy(ObjectPropertyPolicy policy);
}
