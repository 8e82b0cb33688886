/*
 * Declares the 2008-06 Session operations: fetching display strings, password and single-sign-on
 * login, and setting the object property policy. Both login variants return the 2006-03
 * LoginResponse and throw InvalidCredentialsException. getDisplayStrings answers with key/value
 * pairs.
 */
package com.teamcenter.services.rac.core._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.soa.common.ObjectPropertyPolicy;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2008-06/Session")
public interface Session
{
    class GetDisplayStringsOutput
    {
        public String key = "";
        public String value = "";
    }

    class GetDisplayStringsResponse
    {
        public Session.GetDisplayStringsOutput[] output = new Session.GetDisplayStringsOutput[0];
        public ServiceData serviceData;
    }

    @InputParam(names =
    {
        "info"
    })
    public GetDisplayStringsResponse getDisplayStrings(String[] info);

    /**
     * The six names match the parameters in order. group, role, locale and sessionDiscriminator
     * are shared with loginSSO, which differs only in its second argument.
     */
    @InputParam(names =
    {
        "username", "password", "group", "role", "locale", "sessionDiscriminator"
    })
    public com.teamcenter.services.rac.core._2006_03.Session.LoginResponse login(String username, String password, String group, String role,
            String locale, String sessionDiscriminator) throws InvalidCredentialsException;

    @InputParam(names =
    {
        "username", "ssoCredentials", "group", "role", "locale", "sessionDiscriminator"
    })
    public com.teamcenter.services.rac.core._2006_03.Session.LoginResponse loginSSO(String username, String ssoCredentials, String group, String role,
            String locale, String sessionDiscriminator) throws InvalidCredentialsException;

    /**
     * Returns a plain String rather than a response class carrying ServiceData.
     */
    @InputParam(names =
    {
        "policy"
    })
    public String setObjectPropertyPolicy(ObjectPropertyPolicy policy);
}
