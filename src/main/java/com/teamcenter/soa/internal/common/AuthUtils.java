/*
 * Recognizes login calls by service and operation name and draws one Credentials value out of any
 * of the accepted login inputs. Inputs that already hold Credentials give them back as they are;
 * the older inputs, which carry loose fields, are mapped onto a new Credentials by one shared
 * helper.
 */
package com.teamcenter.soa.internal.common;

import com.teamcenter.schemas.core._2011_06.session.Credentials;

/**
 * Reads the credentials of the login requests of the Session service.
 */
public class AuthUtils
{
    /**
     * @return true for the login operations of the Session service ports
     */
    public static boolean isLoginOperation(String serviceName, String operationName)
    {
        // The match is case-sensitive and needs the service name to end with -Session; a null
        // service or operation name throws NullPointerException.
        return serviceName.endsWith("-Session") && (operationName.equals("login") || operationName.equals("loginSSO")
                || operationName.equals("sponsoredLogin") || operationName.equals("sponsoredLoginSSO"));
    }

    /**
     * @param input
     *            the request of a login operation
     * @return its credentials; for a sponsored login the user is "sponsoringUser:sponsoredUser";
     *         null if the input is no login request
     */
    public static Credentials getUserCredentials(Object input)
    {
        // The newer plain and SSO inputs already hold Credentials, so the object they return is
        // handed back directly.
        if (input instanceof com.teamcenter.schemas.core._2011_06.session.LoginInput)
            return ((com.teamcenter.schemas.core._2011_06.session.LoginInput) input).getCredentials();
        if (input instanceof com.teamcenter.schemas.core._2011_06.session.LoginSSOInput)
            return ((com.teamcenter.schemas.core._2011_06.session.LoginSSOInput) input).getCredentials();
        // The oldest plain and SSO inputs have no locale field, so the locale is left null.
        if (input instanceof com.teamcenter.schemas.core._2006_03.session.LoginInput)
        {
            com.teamcenter.schemas.core._2006_03.session.LoginInput in = (com.teamcenter.schemas.core._2006_03.session.LoginInput) input;
            return credentials(in.getUsername(), in.getPassword(), in.getGroup(), in.getRole(), null, in.getSessionDiscriminator());
        }
        if (input instanceof com.teamcenter.schemas.core._2006_03.session.LoginSSOInput)
        {
            com.teamcenter.schemas.core._2006_03.session.LoginSSOInput in = (com.teamcenter.schemas.core._2006_03.session.LoginSSOInput) input;
            // For SSO inputs the SSO credential text goes into the password field.
            return credentials(in.getUsername(), in.getSsoCredentials(), in.getGroup(), in.getRole(), null, in.getSessionDiscriminator());
        }
        if (input instanceof com.teamcenter.schemas.core._2008_06.session.LoginInput)
        {
            com.teamcenter.schemas.core._2008_06.session.LoginInput in = (com.teamcenter.schemas.core._2008_06.session.LoginInput) input;
            return credentials(in.getUsername(), in.getPassword(), in.getGroup(), in.getRole(), in.getLocale(), in.getSessionDiscriminator());
        }
        if (input instanceof com.teamcenter.schemas.core._2008_06.session.LoginSSOInput)
        {
            com.teamcenter.schemas.core._2008_06.session.LoginSSOInput in = (com.teamcenter.schemas.core._2008_06.session.LoginSSOInput) input;
            return credentials(in.getUsername(), in.getSsoCredentials(), in.getGroup(), in.getRole(), in.getLocale(), in.getSessionDiscriminator());
        }
        if (input instanceof com.teamcenter.schemas.core._2015_10.session.SponsoredLoginInput)
        {
            com.teamcenter.schemas.core._2015_10.session.SponsoredLoginInput in = (com.teamcenter.schemas.core._2015_10.session.SponsoredLoginInput) input;
            // A sponsored login joins both user names with a colon, so sponsoring admin and
            // sponsored guest give admin:guest, and it takes the sponsored user's group and role;
            // a null name joins as the text null.
            return credentials(in.getSponsoringUser() + ":" + in.getSponsoredUser(), in.getPassword(), in.getSponsoredGroup(), in.getSponsoredRole(),
                    in.getLocale(), in.getSessionDiscriminator());
        }
        if (input instanceof com.teamcenter.schemas.core._2015_10.session.SponsoredLoginSSOInput)
        {
            com.teamcenter.schemas.core._2015_10.session.SponsoredLoginSSOInput in = (com.teamcenter.schemas.core._2015_10.session.SponsoredLoginSSOInput) input;
            return credentials(in.getSponsoringUser() + ":" + in.getSponsoredUser(), in.getSsoCredentials(), in.getSponsoredGroup(),
                    in.getSponsoredRole(), in.getLocale(), in.getSessionDiscriminator());
        }
        // Any other input yields null, and so does null itself, since instanceof is false for
        // null.
        return null;
    }

    /**
     * Every field is set, even to null, and the discriminator goes into setDescrimator.
     */
    private static Credentials credentials(String user, String password, String group, String role, String locale, String discriminator)
    {
        Credentials creds = new Credentials();
        creds.setUser(user);
        creds.setPassword(password);
        creds.setGroup(group);
        creds.setRole(role);
        creds.setLocale(locale);
        creds.setDescrimator(discriminator);
        return creds;
    }
}
