package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponentMap;
import com.teamcenter.schemas.core._2011_06.session.CacheTickets;
import com.teamcenter.schemas.core._2011_06.session.ServerInfo;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding of SessionService. Each operation converts local types to wire types and sends them
 * through restSender.invoke2 under a service name such as "Core-2011-06-Session". It then converts
 * the wire response back while the model is locked.
 */
public class SessionRestBindingStub extends SessionService {
    /**
     * These factories are shared by all instances and all static converters. The 2010_04 factory
     * builds the preference, shortcut and LHN wire types, and the 2011_06 factory builds the
     * cache, credential, feature, login and type-description types.
     */
    static com.teamcenter.schemas.core._2010_04.session.ObjectFactory             Session_201004Factory               = new com.teamcenter.schemas.core._2010_04.session.ObjectFactory();
    static com.teamcenter.schemas.core._2011_06.session.ObjectFactory             Session_201106Factory               = new com.teamcenter.schemas.core._2011_06.session.ObjectFactory();
    /**
     * All three fields are dereferenced on every service call with no null check, so they must be
     * set before any operation is invoked.
     */
    private PopulateModel            modelManager;
    private Sender                   restSender;
    private Connection               localConnection;

    /**
     * Converts local complex type
     * com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent
     * to wire schema complex type
     * com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent.
     *
     * @param srcMap Map containing the complex type to convert
     * @param targetList List of the converted wire schema <br>complex type
     */
    public static void toWireLHNTcObjectSectionComponentMap(
            final Map srcMap,
            final List targetList)
    {
        com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponentMap tmp;
        // Keys and values are paired by index. This holds because a map's keySet and values views
        // iterate in the same entry order. The map must not change between these two calls or
        // while the loop runs, since the loop bound is read again from srcMap.size() on every
        // pass.
        final Object keys[] = srcMap.keySet().toArray();
        final Object values[] = srcMap.values().toArray();

        for (int i = 0; i < srcMap.size(); i++)
        {
            tmp = null;
            tmp = Session_201004Factory.createLHNTcObjectSectionComponentMap();

            // Every key must be a BigInteger, and any other key type throws ClassCastException
            // here. Each value must be a local LHNTcObjectSectionComponent for the cast on the
            // next call.
            tmp.setKey((BigInteger) keys[i]);

            tmp.setValue(toWire((com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent) values[i]));
            targetList.add(tmp);
        }
    }

    /**
     * Converts wire schema complex type
     * com.teamcenter.schemas.core._2010_04.session.LHNTcObjectSectionComponent
     * to local complex type
     * com.teamcenter.services.strong.core._2010_04.Session.LHNTcObjectSectionComponent.
     *
     * @param srcList List containing the complex type to convert
     * @param modelManager Model Manager containing the object
     * @return Map containing the converted local<br> complex type
     */
    public static Map toLocalLHNTcObjectSectionComponentMap(
            final List srcList,
            final PopulateModel modelManager)
    {
        final Map targetMap = new HashMap();

        LHNTcObjectSectionComponentMap tmp;
        for (int i = 0; i < srcList.size(); i++)
        {
            tmp = (LHNTcObjectSectionComponentMap) srcList.get(i);
            // Keys come back as the wire type's key objects. A repeated key keeps only the last
            // entry's converted value, and list order is lost in the HashMap.
            targetMap.put(tmp.getKey(), toLocal(tmp.getValue(), modelManager));
        }
        return targetMap;
    }

    /**
     * Performs the getPreferences2 service including converting data to local types.
     *
     * @param scopedPreferenceNames an array of scoped preference Names
     * @return the preference values
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 getPreferences2(
            final com.teamcenter.services.strong.core._2007_01.Session.ScopedPreferenceNames[] scopedPreferenceNames)
    {
        try
        {
            // pushRequestId is inside the try, so the paired popRequestId in the finally block
            // runs on every exit. That includes a NullPointerException from a null argument during
            // localToWire.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2");

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.localToWire");
            com.teamcenter.schemas.core._2010_04.session.GetPreferences2Input input = null;

            input = Session_201004Factory.createGetPreferences2Input();

            List targetList = input.getPreferenceNames();
            // A null array throws NullPointerException here. An empty array sends an empty name
            // list.
            for (int i = 0; i < scopedPreferenceNames.length; i++)
            {
                targetList.add(toWire(scopedPreferenceNames[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.localToWire");

            // echoMap and exceptionMap are colon-separated lists of schema package names passed to
            // invoke2. Here the two lists are identical.
            final String echoMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
            final String exceptionMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
            final Object result = restSender.invoke2("Core-2010-04-Session", "getPreferences2", input, echoMap, exceptionMap);

            // The model stays locked from here through conversion and cache clearing, and
            // unlockModel in the finally block runs on every exit, whether the method returns or
            // throws.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.wireToLocal");

            final com.teamcenter.services.strong.core._2010_04.Session.MultiPreferenceResponse2 localResult = toLocal(
                    (com.teamcenter.schemas.core._2010_04.session.MultiPreferenceResponse2) result, modelManager);

            // The response is fully converted before this clear runs, while the model is still
            // locked. When the option is anything other than "true", every object in the client
            // data model is dropped after the call, so callers cannot expect model objects to stay
            // cached from one call to the next.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getPreferences2");

            return localResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Performs the getShortcuts service including converting data to local types.
     *
     * @param shortcutInputs Shortcuts for which we need information are collected in shortcutInputs
     * @return the shortcuts response
     *
     * @exception ServiceException Error value indicating reason for the service problem
     */
    @Override
    public com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse getShortcuts(
            final Map shortcutInputs)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts");

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.localToWire");
            com.teamcenter.schemas.core._2010_04.session.GetShortcutsInput input = null;

            input = Session_201004Factory.createGetShortcutsInput();

            List targetList = input.getShortcutInputs();
            // Shortcut inputs are appended to the list the input object already holds.
            toWireLHNShortcutInputs(shortcutInputs, targetList);

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.localToWire");

            final String echoMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
            final String exceptionMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2006_03.base";
            final Object result = restSender.invoke2("Core-2010-04-Session", "getShortcuts", input, echoMap, exceptionMap);

            modelManager.lockModel();

            // invoke2 can hand back a ServiceException as its result object instead of throwing
            // it, so this check has to come before the cast below, which would otherwise fail with
            // ClassCastException. Throwing here still passes through the finally block, so the
            // request id is popped and the model is unlocked.
            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.wireToLocal");

            final com.teamcenter.services.strong.core._2010_04.Session.GetShortcutsResponse localResult = toLocal(
                    (com.teamcenter.schemas.core._2010_04.session.GetShortcutsResponse) result, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getShortcuts");

            return localResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo
     * to wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo.
     *
     * @param src object containing the complex type to convert
     * @return the ClientCacheInfo object
     */
    public static com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo toWire(
            final com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo src)
    {
        com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo retTmp = null;
        retTmp = Session_201106Factory.createClientCacheInfo();

        final List targetList = retTmp.getFeatures();
        // src.features must not be null. Each Feature is converted along with its cache ticket
        // map.
        for (int i = 0; i < src.features.length; i++)
        {
            targetList.add(toWire(src.features[i]));
        }

        return retTmp;
    }

    /**
     * Converts wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo
     * to local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo.
     *
     * @param src wire data object containing the complex type to convert
     * @param modelManager Model Manager containing the object
     * @return the ClientCacheInfo object
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo toLocal(
            final com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo src,
            final PopulateModel modelManager)
    {
        final com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo target = new com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo();
        final List retList = src.getFeatures();
        // The local array is sized to the wire list, so an empty feature list yields a zero-length
        // array, not null.
        target.features = new com.teamcenter.services.strong.core._2011_06.Session.Feature[retList.size()];
        for (int i = 0; i < retList.size(); i++)
        {
            // Each element must be a wire Feature, or the cast throws ClassCastException.
            target.features[i] = toLocal((com.teamcenter.schemas.core._2011_06.session.Feature) retList.get(i), modelManager);
        }

        // Partial errors are resolved through modelManager rather than copied from the wire
        // object.
        target.partialErrors = modelManager.loadPartialErrors(src.getPartialErrors());

        return target;
    }

    /**
     * Converts local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.Credentials
     * to wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.Credentials.
     *
     * @param src Object containing the complex type to convert
     * @return the Credentials object
     */
    public static com.teamcenter.schemas.core._2011_06.session.Credentials toWire(
            final com.teamcenter.services.strong.core._2011_06.Session.Credentials src)
    {
        com.teamcenter.schemas.core._2011_06.session.Credentials retTmp = null;
        retTmp = Session_201106Factory.createCredentials();

        // Every credential field, password included, is copied as is with no transformation, and
        // toLocal below copies them back the same way.
        retTmp.setUser(src.user);

        retTmp.setPassword(src.password);

        retTmp.setGroup(src.group);

        retTmp.setRole(src.role);

        retTmp.setLocale(src.locale);

        retTmp.setDescrimator(src.descrimator);

        return retTmp;
    }

    /**
     * Converts wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.Credentials
     * to local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.Credentials.
     *
     * @param src Wire data object containing the complex type to convert
     * @param modelManager Model Manager containing the object
     * @return the Credentials object
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.Credentials toLocal(
            final com.teamcenter.schemas.core._2011_06.session.Credentials src,
            final PopulateModel modelManager)
    {
        final com.teamcenter.services.strong.core._2011_06.Session.Credentials target = new com.teamcenter.services.strong.core._2011_06.Session.Credentials();
        target.user = src.getUser();
        target.password = src.getPassword();
        target.group = src.getGroup();
        target.role = src.getRole();
        target.locale = src.getLocale();
        target.descrimator = src.getDescrimator();
        return target;
    }

    /**
     * Converts local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.Feature
     * to wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.Feature.
     *
     * @param src Object containing the complex type to convert
     * @return the Feature object
     */
    public static com.teamcenter.schemas.core._2011_06.session.Feature toWire(
            final com.teamcenter.services.strong.core._2011_06.Session.Feature src)
    {
        com.teamcenter.schemas.core._2011_06.session.Feature retTmp = null;
        retTmp = Session_201106Factory.createFeature();

        retTmp.setName(src.name);

        // Entries are appended to the list returned by getCacheTickets(). The converter builds no
        // list of its own, so the wire Feature's list receives every map entry.
        toWireCacheTickets(src.cacheTickets, retTmp.getCacheTickets());

        return retTmp;
    }

    /**
     * Converts wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.Feature
     * to local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.Feature.
     *
     * @param src Wire data object containing the complex type to convert
     * @param modelManager Model Manager containing the object
     * @return the Feature object
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.Feature toLocal(
            final com.teamcenter.schemas.core._2011_06.session.Feature src,
            final PopulateModel modelManager)
    {
        final com.teamcenter.services.strong.core._2011_06.Session.Feature target = new com.teamcenter.services.strong.core._2011_06.Session.Feature();
        target.name = src.getName();
        target.cacheTickets = toLocalCacheTickets(src.getCacheTickets(), modelManager);
        return target;
    }

    /**
     * Converts local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.LoginResponse
     * to wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.LoginResponse.
     *
     * @param src Object containing the complex type to convert
     * @return the LoginResponse object
     */
    public static com.teamcenter.schemas.core._2011_06.session.LoginResponse toWire(
            final com.teamcenter.services.strong.core._2011_06.Session.LoginResponse src)
    {
        com.teamcenter.schemas.core._2011_06.session.LoginResponse retTmp = null;
        retTmp = Session_201106Factory.createLoginResponse();

        // Entries are appended to the list returned by getServerInfo() on the new wire response.
        toWireServerInfo(src.serverInfo, retTmp.getServerInfo());

        return retTmp;
    }

    /**
     * Converts wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.LoginResponse
     * to local complex type
     * com.teamcenter.services.strong.core._2011_06.Session.LoginResponse.
     *
     * @param src Wire data object containing the complex type to convert
     * @param modelManager Model Manager containing the object
     * @return the LoginResponse object
     */
    public static com.teamcenter.services.strong.core._2011_06.Session.LoginResponse toLocal(
            final com.teamcenter.schemas.core._2011_06.session.LoginResponse src,
            final PopulateModel modelManager)
    {
        final com.teamcenter.services.strong.core._2011_06.Session.LoginResponse target = new com.teamcenter.services.strong.core._2011_06.Session.LoginResponse();
        target.serverInfo = toLocalServerInfo(src.getServerInfo(), modelManager);
        // Partial errors are resolved through modelManager, like the ClientCacheInfo conversion.
        target.partialErrors = modelManager.loadPartialErrors(src.getPartialErrors());

        return target;
    }

    /**
     * Converts a local map of cache tickets
     * to a list of wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.CacheTickets.
     *
     * @param srcMap Map containing the entries to convert
     * @param targetList List of the converted wire schema <br>
     *            complex type
     */
    public static void toWireCacheTickets(
            final Map srcMap,
            final List targetList)
    {
        com.teamcenter.schemas.core._2011_06.session.CacheTickets tmp;
        // Keys and values are paired by index across the two views, so srcMap must stay unchanged
        // until the loop ends.
        final Object keys[] = srcMap.keySet().toArray();
        final Object values[] = srcMap.values().toArray();

        for (int i = 0; i < srcMap.size(); i++)
        {
            tmp = null;
            tmp = Session_201106Factory.createCacheTickets();

            // Keys and values go out as their toString() text. An Integer key 42 is sent as "42"
            // and comes back from toLocalCacheTickets as the String "42", so a round trip turns
            // every key and value into a String. A null key or value throws NullPointerException.
            tmp.setKey(new String(keys[i].toString()));

            tmp.setValue(new String(values[i].toString()));
            targetList.add(tmp);
        }
    }

    /**
     * Converts a list of wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.CacheTickets
     * to a local map of cache tickets.
     *
     * @param srcList List containing the complex type to convert
     * @param modelManager Model Manager containing the object
     * @return Map containing the converted entries
     */
    public static Map toLocalCacheTickets(
            final List srcList,
            final PopulateModel modelManager)
    {
        final Map targetMap = new HashMap();

        CacheTickets tmp;
        for (int i = 0; i < srcList.size(); i++)
        {
            tmp = (CacheTickets) srcList.get(i);
            // The returned HashMap does not keep wire order. If two entries share a key, the later
            // one in the list replaces the earlier one, and an empty list gives an empty map.
            targetMap.put(tmp.getKey(), tmp.getValue());
        }
        return targetMap;
    }

    /**
     * Converts a local map of server info
     * to a list of wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.ServerInfo.
     *
     * @param srcMap Map containing the entries to convert
     * @param targetList List of the converted wire schema <br>
     *            complex type
     */
    public static void toWireServerInfo(
            final Map srcMap,
            final List targetList)
    {
        com.teamcenter.schemas.core._2011_06.session.ServerInfo tmp;
        // Keys and values are paired by index across the two views, so srcMap must stay unchanged
        // until the loop ends.
        final Object keys[] = srcMap.keySet().toArray();
        final Object values[] = srcMap.values().toArray();

        for (int i = 0; i < srcMap.size(); i++)
        {
            tmp = null;
            tmp = Session_201106Factory.createServerInfo();

            // Keys and values are sent as their toString() text, so an Integer 7 goes out as "7"
            // and returns from toLocalServerInfo as the String "7". A null key or value throws
            // NullPointerException.
            tmp.setKey(new String(keys[i].toString()));

            tmp.setValue(new String(values[i].toString()));
            targetList.add(tmp);
        }
    }

    /**
     * Converts a list of wire schema complex type
     * com.teamcenter.schemas.core._2011_06.session.ServerInfo
     * to a local map of server info.
     *
     * @param srcList List containing the complex type to convert
     * @param modelManager Model Manager containing the object
     * @return Map containing the converted entries
     */
    public static Map toLocalServerInfo(
            final List srcList,
            final PopulateModel modelManager)
    {
        final Map targetMap = new HashMap();

        ServerInfo tmp;
        for (int i = 0; i < srcList.size(); i++)
        {
            tmp = (ServerInfo) srcList.get(i);
            // The returned HashMap does not keep wire order. If a key repeats, the last entry
            // wins, and an empty list gives an empty map.
            targetMap.put(tmp.getKey(), tmp.getValue());
        }
        return targetMap;
    }

    /**
     * This service is used by the Client to retrieve all the client data on the
     * server for the given options/features.
     *
     * @param option
     *            The options/features
     * @return the client data for all the options specified
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo getClientCacheData(
            final String[] option)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData");

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.localToWire");
            com.teamcenter.schemas.core._2011_06.session.GetClientCacheDataInput input = null;

            input = Session_201106Factory.createGetClientCacheDataInput();

            List targetList = input.getFeatures();
            // Each option is copied into a new String. A null element throws NullPointerException,
            // and an empty array requests no features.
            for (int i = 0; i < option.length; i++)
            {
                targetList.add(new String(option[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.localToWire");

            // These namespace lists match those of getTypeDescriptions and add the
            // soa._2011_06.metamodel package, which getPreferences2 and getShortcuts do not list.
            final String echoMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base";
            final String exceptionMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base";
            final Object result = restSender.invoke2("Core-2011-06-Session", "getClientCacheData", input, echoMap, exceptionMap);

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.wireToLocal");

            final com.teamcenter.services.strong.core._2011_06.Session.ClientCacheInfo localResult = toLocal(
                    (com.teamcenter.schemas.core._2011_06.session.ClientCacheInfo) result, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getClientCacheData");

            return localResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * This operation is used to get Meta data (Schema Definitions) for a list
     * of types
     * @param typeNames The list of type names to get Meta data for
     * @return TypeSchema Contains all the Meta data for the list of types Requested
     */
    @Override
    public TypeSchema getTypeDescriptions(
            final String[] typeNames)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions");

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.localToWire");
            com.teamcenter.schemas.core._2011_06.session.GetTypeDescriptionsInput input = null;

            input = Session_201106Factory.createGetTypeDescriptionsInput();

            List targetList = input.getTypeNames();
            // Each type name is copied into a new String. A null element throws
            // NullPointerException, and an empty array sends an empty name list.
            for (int i = 0; i < typeNames.length; i++)
            {
                targetList.add(new String(typeNames[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.localToWire");

            // Unlike the 2010_04 operations, these namespace lists also name
            // com.teamcenter.schemas.soa._2011_06.metamodel, the package of the TypeSchema cast
            // below.
            final String echoMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base";
            final String exceptionMap = "com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.core._2007_06.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2008_06.session:com.teamcenter.schemas.core._2009_04.session:com.teamcenter.schemas.core._2010_04.session:com.teamcenter.schemas.core._2011_06.session:com.teamcenter.schemas.core._2012_02.session:com.teamcenter.schemas.core._2015_10.session:com.teamcenter.schemas.soa._2011_06.metamodel:com.teamcenter.schemas.soa._2006_03.base";
            final Object result = restSender.invoke2("Core-2011-06-Session", "getTypeDescriptions", input, echoMap, exceptionMap);

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.wireToLocal");

            // This response gets no local conversion. The wire TypeSchema is returned as received,
            // so the wireToLocal span covers only the cast and the cache clear.
            final com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema localResult = (com.teamcenter.schemas.soa._2011_06.metamodel.TypeSchema) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.SessionRestBindingStub.getTypeDescriptions");

            return localResult;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
