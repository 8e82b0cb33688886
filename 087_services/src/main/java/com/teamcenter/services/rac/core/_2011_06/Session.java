package com.teamcenter.services.rac.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema;
import com.teamcenter.soa.common.PolicyType;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The Session service handles all operations related to login, logout, and handling of various sessions for different
 * users. The operation also provides capabilities for Single Sign On support by
 * <code>loginSSO(Credentials credentials)</code>
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2011-06/Session")
public interface Session
{
    /**
     * Every field defaults to an empty string, so optional values left unset are sent as empty
     * strings, not null. Per the field doc, an empty locale leaves the server locale in effect.
     * The descrimator field keeps that spelling.
     */
    public static class Credentials
    {
        /**
         * The user ID of the user to use to login to the system.
         */
        public String user = "";
        /**
         * If not a db user, the password to use to login.
         */
        public String password = "";
        /**
         * If not the default group, the name of the group to use to login.
         */
        public String group = "";
        /**
         * If not the default role, the name of the role to use to login.
         */
        public String role = "";
        /**
         * Normally not set. The server will use the server locale.
         */
        public String locale = "";
        /**
         * Normally not set. The server security service may use to discriminate login for groups of
         * users. For example, this could be used to indicate what external groups a user may be a
         * member of.
         */
        public String descrimator = "";

    }

    /**
     * features defaults to an empty array and partialErrors to null, so read errors only after a
     * null check.
     */
    public static class ClientCacheInfo
    {
        /**
         * A sequence of ProductFeatures.
         */
        public Feature[] features =
                new Feature[0];
        /**
         * List of errors that occurred if any.
         */
        public com.teamcenter.soa.client.model.PartialErrors partialErrors = null;

    }

    /**
     * cacheTickets maps strings to strings and starts empty. name identifies the feature whose
     * tickets the map holds.
     */
    public static class Feature
    {
        /**
         * The name of the feature (the feature corresponds to a localization)
         */
        public String name = "";
        /**
         * The cache tickets that the client feature is served
         */
        public Map<String, String> cacheTickets = new HashMap<String, String>();

    }

    /**
     * serverInfo starts empty, so a key such as "serverVersion" may be absent. Read it with a null
     * check rather than assuming it is present. partialErrors defaults to null.
     */
    public static class LoginResponse
    {
        /**
         * Returns a Map with serverVendorData. serverVersion is a valid serverInfo attribute field.
         * This field is used as a hint by the SoaClient for runtime handling of multi-versions of
         * the SOA frameworks. The framework currently supports serverInfo attribute key as
         * "serverVersion", however it may support additional serverInfo attributes in future.
         */
        public Map<String, String> serverInfo = new HashMap<String, String>();
        /**
         * List of errors that occured if any
         */
        public com.teamcenter.soa.client.model.PartialErrors partialErrors = null;

    }

    /**
     * The operation returns the ClientCacheInfo
     * structure.
     * 
     * @param productFeatureNames
     *            the names of the product features (localizations)
     */
    @InputParam(names =
    { "features" })
    public ClientCacheInfo getClientCacheData(String[] productFeatureNames);

    /**
     * The operation returns the type descriptions for the supplied count of types.
     * 
     * @param names
     *            the string names.
     */
    @InputParam(names =
    { "typeNames" })
    public TypeSchema getTypeDescriptions(String[] names);

    /**
     * The operation logs a user to TcServer specified
     * in the credentials.
     * 
     * @param credential
     *            - the login credentials.
     */
    @InputParam(names =
    { "credentials" })
    public LoginResponse login(Credentials credential)
            throws InvalidCredentialsException;

    /**
     * Single Sign On support. The operation is
     * used to logon using Single Sign On. It authenticates the SSO Id,
     * Group, Group Member and Role. Once authenticated, it creates the user and returns the logonUser with their
     * credentials.
     * 
     * @param credentials
     *            - A single Credential wrapper used to login using single sign on.
     */
    @InputParam(names =
    { "credentials" })
    public LoginResponse loginSSO(Credentials credentials)
            throws InvalidCredentialsException;

    /**
     * This operation changes the server configuration
     * of a property policy object.
     * 
     * @param policyID
     *            - specifies the policy, required for finding the right property policy object
     * @param addProperties
     *            - specifies the attributes to add to the policy object read from the database
     * @param removeProperties
     *            - specifies the attributes to remove from the policy object read from the database
     * @return String
     */
    @InputParam(names =
    { "policyID", "addProperties", "removeProperties" })
    public String updateObjectPropertyPolicy(String policyID, PolicyType[] addProperties,
            PolicyType[] removeProperties)
            throws ServiceException;
}
