package com.teamcenter.services.rac.core._2015_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

/**
 * <br>
 * <br>
 * Session management services.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2015-10/Session")
public interface Session{
    /**
     * Get the complete type info (including details like Constants and
     * property storages for each property ) for an Object of the type
     * requested. Example: BusinessObject , Poa_BusinessObject , Item,
     * Poa_Item, and so on.
     * 
     * @param typeNames
     * @param options
     * 
     * @return
     */
    @InputParam(names={"typeNames", "options"})
    public TypeSchema getTypeDescriptions2(String[] typeNames,Map<String,String[]> options);
    
    /**
     * This operation allows you to set the user session state and update the
     * site defaults.
     * 
     * @param pairs
     * 
     * @return
     */
    @InputParam(names="pairs")
    public ServiceData setUserSessionStateAndUpdateDefaults(com.teamcenter.services.rac.core._2007_12.Session.StateNameValue[] pairs);
    
    /**
     * Start a sponsored login from a sponsoring user.
     * 
     * @param sponsoringUser
     * @param password
     * @param sponsoredUser
     * @param sponsoredGroup
     * @param sponsoredRole
     * @param locale
     * @param sessionDiscriminator
     * 
     * @return
     * 
     * @throws InvalidCredentialsException
     */
    @InputParam(names={"sponsoringUser", "password", "sponsoredUser", "sponsoredGroup", "sponsoredRole", "locale", "sessionDiscriminator"})
    public com.teamcenter.services.rac.core._2006_03.Session.LoginResponse sponsoredLogin(String sponsoringUser,String password,String sponsoredUser,String sponsoredGroup,String sponsoredRole,String locale,String sessionDiscriminator) throws InvalidCredentialsException;
    
    /**
     * Start a sponsored login from a sponsoring user using SSO credentials.
     * 
     * @param sponsoringUser
     * @param ssoCredentials
     * @param sponsoredUser
     * @param sponsoredGroup
     * @param sponsoredRole
     * @param locale
     * @param sessionDiscriminator
     * 
     * @return
     * 
     * @throws InvalidCredentialsException
     */
    @InputParam(names={"sponsoringUser", "ssoCredentials", "sponsoredUser", "sponsoredGroup", "sponsoredRole", "locale", "sessionDiscriminator"})
    public com.teamcenter.services.rac.core._2006_03.Session.LoginResponse sponsoredLoginSSO(String sponsoringUser,String ssoCredentials,String sponsoredUser,String sponsoredGroup,String sponsoredRole,String locale,String sessionDiscriminator) throws InvalidCredentialsException;
}
