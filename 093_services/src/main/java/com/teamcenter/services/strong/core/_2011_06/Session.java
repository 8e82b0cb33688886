/*
 * Declares five operations: login, single sign-on login, type descriptions, client cache data and
 * property policy update. Credentials carries user, password, group, role, locale and descrimator
 * strings, each defaulting to empty. Both login calls take Credentials and return a LoginResponse
 * holding a raw serverInfo map and partial errors. ClientCacheInfo returns Feature entries, each a
 * name plus a raw cacheTickets map.
 */
package com.teamcenter.services.strong.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.InvalidCredentialsException;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema;
import com.teamcenter.soa.client.model.PartialErrors;
import com.teamcenter.soa.common.PolicyType;

import java.util.HashMap;
import java.util.Map;

public interface Session
{
    public static class Feature
    {
        public String name = "";
        public Map cacheTickets = new HashMap();
    }

    public static class Credentials
    {
        public String user = "";
        public String password = "";
        public String group = "";
        public String role = "";
        public String locale = "";
        public String descrimator = "";
    }

    public static class ClientCacheInfo
    {
        public Session.Feature[] features = new Feature[0];
        /**
         * partialErrors has no initializer, so it starts null here and in LoginResponse.
         */
        public PartialErrors partialErrors;
    }

    public static class LoginResponse
    {
        public Map serverInfo = new HashMap();
        public PartialErrors partialErrors;
    }

    public LoginResponse login(Session.Credentials credentials) throws InvalidCredentialsException;

    public LoginResponse loginSSO(Session.Credentials credentials) throws InvalidCredentialsException;

    public TypeSchema getTypeDescriptions(String[] typeNames);

    public Session.ClientCacheInfo getClientCacheData(String[] clientKeys);

    /**
     * Only this operation and the two login calls declare checked exceptions.
     */
    public String updateObjectPropertyPolicy(String xmlPolicy, PolicyType[] types, PolicyType[] policies) throws ServiceException;
}
