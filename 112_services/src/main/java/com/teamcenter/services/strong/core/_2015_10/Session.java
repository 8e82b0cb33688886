/*
 * Declares later session calls: a type description query, a session state setter, and two
 * sponsored login variants that reuse the older LoginResponse type.
 */
package com.teamcenter.services.strong.core._2015_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Map;

public interface Session
{
    /**
     * The second argument is a raw Map, so its key and value types are not fixed here.
     */
    com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema getTypeDescriptions2( String[] marks, Map param);

    /**
     * This Operation implements setUserSessionStateAndUpdateDefaults that allows you to set session name/value pairs.
     */
    ServiceData setUserSessionStateAndUpdateDefaults(
            com.teamcenter.services.strong.core._2007_12.Session.StateNameValue[] nameValuePairs );

    /**
     * InvalidCredentialsException is checked, so every caller must catch or declare it.
     */
    com.teamcenter.services.strong.core._2006_03.Session.LoginResponse sponsoredLogin( String username, String password, String group, String role, String locale, String description, String credentialTag )
            throws InvalidCredentialsException;
    /**
     * Takes an SSO credential string and a sponsored user name instead of a password.
     */
    com.teamcenter.services.strong.core._2006_03.Session.LoginResponse sponsoredLoginSSO( String ssoCredentials, String sponsoredUsername, String group, String role, String locale, String description, String credentialTag )
            throws InvalidCredentialsException;
}
