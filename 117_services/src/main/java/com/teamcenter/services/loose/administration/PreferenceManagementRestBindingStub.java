/*
 * Translates the client-side preference management structures to and from their generated wire
 * schema types, and sends four operations through the REST sender taken from the connection. Each
 * public operation pushes a request id, builds a wire request with a schema object factory, and
 * calls invoke2 with a port name and a context path. It then rethrows a returned ServiceException,
 * converts the reply, and pops the request id in a finally block. The toWire and toLocal overloads
 * nest: a set input holds a preferences set, which holds preference infos, each made of a
 * definition and contexts. The sender and model manager are captured once in the constructor and
 * shared by every call on the instance.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.schemas.administration._2007_06.preferencemanagement.SetPreferencesInput;
import com.teamcenter.schemas.administration._2008_06.preferencemanagement.LockSitePreferencesInput;
import com.teamcenter.schemas.administration._2008_06.preferencemanagement.LockSitePreferencesOutput;
import com.teamcenter.schemas.administration._2008_06.preferencemanagement.UnlockSitePreferencesInput;
import com.teamcenter.schemas.administration._2008_06.preferencemanagement.UnlockSitePreferencesOutput;
import com.teamcenter.schemas.administration._2011_05.preferencemanagement.RefreshPreferencesInput;
import com.teamcenter.schemas.administration._2011_05.preferencemanagement.RefreshPreferencesOutput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST binding of the preference management service: sets server
 * preferences and locks, unlocks and refreshes the site preferences.
 */
public class PreferenceManagementRestBindingStub extends
        PreferenceManagementService
{
    /**
     * Sender from the connection; every operation routes its request through invoke2 and brackets
     * the call with pushRequestId and popRequestId.
     */
    private RestSender restSender;

    /**
     * Connection's model manager, used by setPreferences and the toLocal converters to turn wire
     * service data and model objects into client objects.
     */
    private PopulateModel modelManager;

    /**
     * Connection this stub was created for; it is read only in the constructor.
     */
    private Connection localConnection;

    public PreferenceManagementRestBindingStub(Connection conn)
    {
        localConnection = conn;
        restSender = conn.getSender();
        // The cast throws ClassCastException if the connection's model manager is not a
        // PopulateModel.
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Static factories are shared by all instances; base_Factory builds the bare ModelObject
     * references sent in set inputs.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Factory for the 2007-06 schema types: set requests, set inputs, preference infos,
     * definitions and contexts.
     */
    static com.teamcenter.schemas.administration._2007_06.preferencemanagement.ObjectFactory PreferenceManagement_200706Factory = new com.teamcenter.schemas.administration._2007_06.preferencemanagement.ObjectFactory();

    /**
     * Port name passed to invoke2 by setPreferences.
     */
    static final String PREFERENCEMANAGEMENT_200706_PORT_NAME = "Administration-2007-06-PreferenceManagement";

    /**
     * Colon-separated list of the four schema packages, passed to invoke2 as both path arguments;
     * the 2008-06 and 2011-05 paths hold the same list.
     */
    static final String PREFERENCEMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the lock and unlock request types.
     */
    static com.teamcenter.schemas.administration._2008_06.preferencemanagement.ObjectFactory PreferenceManagement_200806Factory = new com.teamcenter.schemas.administration._2008_06.preferencemanagement.ObjectFactory();

    /**
     * Port used by lockSitePreferences and unlockSitePreferences.
     */
    static final String PREFERENCEMANAGEMENT_200806_PORT_NAME = "Administration-2008-06-PreferenceManagement";

    static final String PREFERENCEMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the refresh request type.
     */
    static com.teamcenter.schemas.administration._2011_05.preferencemanagement.ObjectFactory PreferenceManagement_201105Factory = new com.teamcenter.schemas.administration._2011_05.preferencemanagement.ObjectFactory();

    /**
     * Port used by refreshPreferences.
     */
    static final String PREFERENCEMANAGEMENT_201105_PORT_NAME = "Administration-2011-05-PreferenceManagement";

    static final String PREFERENCEMANAGEMENT_201105_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.preferencemanagement:com.teamcenter.schemas.administration._2008_06.preferencemanagement:com.teamcenter.schemas.administration._2011_05.preferencemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /*
     * Converts the context information of a preference (context name and
     * values) to its wire form.
     */
    public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context toWire(
            PreferenceManagement.Context localArray)
    {
        com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context wire = null;
        // The values are added to the list returned by getValue, with no setter called, so the
        // code relies on that list belonging to the wire object.
        wire = PreferenceManagement_200706Factory.createContext();
        wire.setContextName(localArray.contextName);
        List<java.lang.String> value = wire.getValue();
        // localArray.value must be non-null, since a null array throws NullPointerException. Order
        // is kept, so value[0] becomes the first wire entry.
        for (int inx = 0; inx < localArray.value.length; inx++)
        {
            String str = null;
            // Each entry is copied into a new String, so a null entry throws NullPointerException
            // here.
            str = new java.lang.String(localArray.value[inx]);
            value.add(str);
        }
        return wire;
    }

    /**
     * Reverse of the Context toWire: the array is sized from the wire list, so a wire context with
     * 3 values gives a 3-element array in the same order.
     */
    public static PreferenceManagement.Context toLocal(
            com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context wireArray,
            PopulateModel modelManager)
    {
        PreferenceManagement.Context lcl = new PreferenceManagement.Context();
        lcl.contextName = wireArray.getContextName();
        List<java.lang.String> value = wireArray.getValue();
        lcl.value = new String[value.size()];
        for (int inx = 0; inx < value.size(); inx++)
        {
            String str = null;
            // A null wire entry throws NullPointerException at toString.
            str = (new java.lang.String(value.get(inx).toString())).toString();
            lcl.value[inx] = str;
        }
        return lcl;
    }

    /*
     * Converts the definition of a preference (name, category, description,
     * scope, type and flags) to its wire form.
     */
    public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceDefinition toWire(
            PreferenceManagement.PreferenceDefinition localArray)
    {
        com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceDefinition wire = null;
        // The seven fields are copied one to one, with nothing checked or defaulted.
        wire = PreferenceManagement_200706Factory.createPreferenceDefinition();
        wire.setPreferenceName(localArray.preferenceName);
        wire.setPreferenceCategory(localArray.preferenceCategory);
        wire.setPreferenceDescription(localArray.preferenceDescription);
        wire.setPreferenceScope(localArray.preferenceScope);
        wire.setPreferenceType(localArray.preferenceType);
        wire.setIsArray(localArray.isArray);
        wire.setIsDisabled(localArray.isDisabled);
        return wire;
    }

    /**
     * Reverse of the definition toWire; isIsArray and isIsDisabled are the wire getters for the
     * two flags.
     */
    public static PreferenceManagement.PreferenceDefinition toLocal(
            com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceDefinition wireArray,
            PopulateModel modelManager)
    {
        PreferenceManagement.PreferenceDefinition lcl = new PreferenceManagement.PreferenceDefinition();
        lcl.preferenceName = wireArray.getPreferenceName();
        lcl.preferenceCategory = wireArray.getPreferenceCategory();
        lcl.preferenceDescription = wireArray.getPreferenceDescription();
        lcl.preferenceScope = wireArray.getPreferenceScope();
        lcl.preferenceType = wireArray.getPreferenceType();
        lcl.isArray = wireArray.isIsArray();
        lcl.isDisabled = wireArray.isIsDisabled();
        return lcl;
    }

    /*
     * Converts a preference with its definition and context information to
     * its wire form.
     */
    public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo toWire(
            PreferenceManagement.PreferenceInfo localArray)
    {
        com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo wire = null;
        wire = PreferenceManagement_200706Factory.createPreferenceInfo();
        // The nested definition goes through the definition toWire overload, so a null
        // preferenceDefinition throws NullPointerException inside it.
        wire.setPreferenceDefinition(toWire(localArray.preferenceDefinition));
        List<com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context> contextInformationCol = wire
                .getContextInformation();
        // Each context is converted in order by the Context toWire; a null contextInformation
        // array throws NullPointerException.
        for (int inx = 0; inx < localArray.contextInformation.length; inx++)
        {
            com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context str = null;
            str = toWire(localArray.contextInformation[inx]);
            contextInformationCol.add(str);
        }
        return wire;
    }

    /**
     * Rebuilds a PreferenceInfo from the wire form and passes modelManager down to the nested
     * converters. The context array length equals the wire list size, so an empty list gives a
     * zero-length array.
     */
    public static PreferenceManagement.PreferenceInfo toLocal(
            com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo wireArray,
            PopulateModel modelManager)
    {
        PreferenceManagement.PreferenceInfo lcl = new PreferenceManagement.PreferenceInfo();
        lcl.preferenceDefinition = toLocal(
                wireArray.getPreferenceDefinition(), modelManager);
        List<com.teamcenter.schemas.administration._2007_06.preferencemanagement.Context> contextInformationCol = wireArray
                .getContextInformation();
        lcl.contextInformation = new PreferenceManagement.Context[contextInformationCol
                .size()];
        for (int inx = 0; inx < contextInformationCol.size(); inx++)
        {
            PreferenceManagement.Context val = null;
            val = toLocal(contextInformationCol.get(inx), modelManager);
            lcl.contextInformation[inx] = val;
        }
        return lcl;
    }

    /*
     * Converts a set of preferences to its wire form.
     */
    public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesInfo toWire(
            PreferenceManagement.PreferencesInfo localArray)
    {
        com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesInfo wire = null;
        wire = PreferenceManagement_200706Factory.createPreferencesInfo();
        List<com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo> prefsInfoCol = wire
                .getPrefsInfo();
        // Each preference goes through the PreferenceInfo toWire, which in turn converts its
        // definition and contexts; a null prefsInfo array throws NullPointerException.
        for (int inx = 0; inx < localArray.prefsInfo.length; inx++)
        {
            com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo str = null;
            str = toWire(localArray.prefsInfo[inx]);
            prefsInfoCol.add(str);
        }
        return wire;
    }

    /**
     * Reverse of the PreferencesInfo toWire; an empty wire list gives a zero-length prefsInfo
     * array.
     */
    public static PreferenceManagement.PreferencesInfo toLocal(
            com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesInfo wireArray,
            PopulateModel modelManager)
    {
        PreferenceManagement.PreferencesInfo lcl = new PreferenceManagement.PreferencesInfo();
        List<com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferenceInfo> prefsInfoCol = wireArray
                .getPrefsInfo();
        lcl.prefsInfo = new PreferenceManagement.PreferenceInfo[prefsInfoCol
                .size()];
        for (int inx = 0; inx < prefsInfoCol.size(); inx++)
        {
            PreferenceManagement.PreferenceInfo val = null;
            val = toLocal(prefsInfoCol.get(inx), modelManager);
            lcl.prefsInfo[inx] = val;
        }
        return lcl;
    }

    /*
     * Converts a preference set input (scope, preferences and object) to its
     * wire form. A missing object is sent with the null UID.
     */
    public static com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput toWire(
            PreferenceManagement.PreferencesSetInput localArray)
    {
        com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput wire = null;
        wire = PreferenceManagement_200706Factory.createPreferencesSetInput();
        wire.setPreferenceScope(localArray.preferenceScope);
        // The whole preference tree is converted before the object reference is built.
        wire.setInputPrefs(toWire(localArray.inputPrefs));
        ModelObject m_object = null;
        // Only the UID is carried over, so the object travels as a bare reference with no other
        // data.
        m_object = base_Factory.createModelObject();
        if (localArray.object == null)
        {
            m_object.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            m_object.setUid(localArray.object.getUid());
        }
        wire.setObject(m_object);
        return wire;
    }

    /**
     * Reverse of the set input toWire; the object reference is resolved through
     * modelManager.loadObjectData rather than built here.
     */
    public static PreferenceManagement.PreferencesSetInput toLocal(
            com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput wireArray,
            PopulateModel modelManager)
    {
        PreferenceManagement.PreferencesSetInput lcl = new PreferenceManagement.PreferencesSetInput();
        lcl.preferenceScope = wireArray.getPreferenceScope();
        lcl.inputPrefs = toLocal(wireArray.getInputPrefs(), modelManager);
        // modelManager must be non-null at this point, unlike in the Context and definition
        // converters, which never use it.
        lcl.object = modelManager.loadObjectData(wireArray.getObject());
        return lcl;
    }

    /*
     * Sends the given preference set inputs to the server and returns the
     * resulting service data.
     *
     * @param inputData The preferences to set with their context information.
     * @exception ServiceException If the server returns a service exception.
     */
    @Override
    public ServiceData setPreferences(
            PreferenceManagement.PreferencesSetInput[] inputData)
            throws ServiceException
    {
        try
        {
            // Paired with popRequestId in the finally block, so the id is popped on every exit,
            // including a thrown ServiceException or runtime error.
            restSender.pushRequestId();
            // Nested Monitor marks bracket the whole call, and separately the local-to-wire and
            // wire-to-local conversions.
            Monitor.markStart("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.setPreferences");
            Monitor.markStart("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.setPreferences.localToWire");
            SetPreferencesInput wireRequest = null;
            wireRequest = PreferenceManagement_200706Factory
                    .createSetPreferencesInput();
            List<com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput> setPrefInputCol = wireRequest
                    .getSetPrefInput();
            // inputData must be non-null; an empty array sends a request with an empty set-input
            // list. Inputs keep their order, so inputData[i] becomes the i-th wire entry.
            for (int inx = 0; inx < inputData.length; inx++)
            {
                com.teamcenter.schemas.administration._2007_06.preferencemanagement.PreferencesSetInput str = null;
                str = toWire(inputData[inx]);
                setPrefInputCol.add(str);
            }
            Monitor.markEnd("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.setPreferences.localToWire");
            // invoke2 hands back either the reply or a ServiceException object rather than
            // throwing it, and it is given the same context path for both of its path arguments.
            Object wireOut = restSender
                    .invoke2(
                            PREFERENCEMANAGEMENT_200706_PORT_NAME,
                            "setPreferences",
                            wireRequest,
                            PREFERENCEMANAGEMENT_200706_CONTEXT_PATH,
                            PREFERENCEMANAGEMENT_200706_CONTEXT_PATH);
            if (wireOut instanceof ServiceException)
            {
                // The returned exception is rethrown so callers receive the server fault as a
                // checked exception, and the finally block still pops the request id.
                throw (ServiceException) wireOut;
            }
            Monitor.markStart("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.setPreferences.wireToLocal");
            // Any other reply type fails this cast with ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireDataOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireOut;
            // Loads the wire service data into the client model through the connection's model
            // manager, and the resulting client-side ServiceData is what the caller gets.
            ServiceData lclDataOut = modelManager.loadServiceData(wireDataOut);
            Monitor.markEnd("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.setPreferences.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.setPreferences");
            return lclDataOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /*
     * Asks the server to lock the site preferences.
     *
     * @return The result flag returned by the server.
     * @exception ServiceException If the server returns a service exception.
     */
    @Override
    public boolean lockSitePreferences()
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.lockSitePreferences");
            Monitor.markStart("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.lockSitePreferences.localToWire");
            LockSitePreferencesInput wireRequest = null;
            // The request is sent as created, with nothing set on it.
            wireRequest = PreferenceManagement_200806Factory
                    .createLockSitePreferencesInput();
            Monitor.markEnd("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.lockSitePreferences.localToWire");
            // Uses the 2008-06 port, unlike setPreferences.
            Object wireOut = restSender
                    .invoke2(
                            PREFERENCEMANAGEMENT_200806_PORT_NAME,
                            "lockSitePreferences",
                            wireRequest,
                            PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,
                            PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
            if (wireOut instanceof ServiceException)
            {
                throw (ServiceException) wireOut;
            }
            Monitor.markStart("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.lockSitePreferences.wireToLocal");
            // The reply's isOut flag is returned unchanged; a reply of any other type fails the
            // cast with ClassCastException.
            boolean lclBooleanOut = ((LockSitePreferencesOutput) wireOut)
                    .isOut();
            Monitor.markEnd("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.lockSitePreferences.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.lockSitePreferences");
            return lclBooleanOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /*
     * Asks the server to unlock the site preferences locked with
     * lockSitePreferences().
     *
     * @return The result flag returned by the server.
     * @exception ServiceException If the server returns a service exception.
     */
    @Override
    public boolean unlockSitePreferences()
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.unlockSitePreferences");
            Monitor.markStart("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.unlockSitePreferences.localToWire");
            UnlockSitePreferencesInput wireRequest = null;
            // As in lockSitePreferences, the request is sent with nothing set on it and goes to
            // the 2008-06 port.
            wireRequest = PreferenceManagement_200806Factory
                    .createUnlockSitePreferencesInput();
            Monitor.markEnd("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.unlockSitePreferences.localToWire");
            Object wireOut = restSender
                    .invoke2(
                            PREFERENCEMANAGEMENT_200806_PORT_NAME,
                            "unlockSitePreferences",
                            wireRequest,
                            PREFERENCEMANAGEMENT_200806_CONTEXT_PATH,
                            PREFERENCEMANAGEMENT_200806_CONTEXT_PATH);
            if (wireOut instanceof ServiceException)
            {
                throw (ServiceException) wireOut;
            }
            Monitor.markStart("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.unlockSitePreferences.wireToLocal");
            // Only the isOut flag of the reply reaches the caller.
            boolean lclBooleanOut = ((UnlockSitePreferencesOutput) wireOut)
                    .isOut();
            Monitor.markEnd("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.unlockSitePreferences.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.unlockSitePreferences");
            return lclBooleanOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /*
     * Asks the server to reload the site preferences.
     *
     * @return The result flag returned by the server.
     * @exception ServiceException If the server returns a service exception.
     */
    @Override
    public boolean refreshPreferences()
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.refreshPreferences");
            Monitor.markStart("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.refreshPreferences.localToWire");
            RefreshPreferencesInput wireRequest = null;
            // Built from the 2011-05 factory and sent to the 2011-05 port; no other operation here
            // uses that schema version.
            wireRequest = PreferenceManagement_201105Factory
                    .createRefreshPreferencesInput();
            Monitor.markEnd("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.refreshPreferences.localToWire");
            Object wireOut = restSender
                    .invoke2(
                            PREFERENCEMANAGEMENT_201105_PORT_NAME,
                            "refreshPreferences",
                            wireRequest,
                            PREFERENCEMANAGEMENT_201105_CONTEXT_PATH,
                            PREFERENCEMANAGEMENT_201105_CONTEXT_PATH);
            if (wireOut instanceof ServiceException)
            {
                throw (ServiceException) wireOut;
            }
            Monitor.markStart("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.refreshPreferences.wireToLocal");
            // Any reply other than a ServiceException or a RefreshPreferencesOutput fails this
            // cast.
            boolean lclBooleanOut = ((RefreshPreferencesOutput) wireOut)
                    .isOut();
            Monitor.markEnd("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.refreshPreferences.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.administration.PreferenceManagementRestBindingStub.refreshPreferences");
            return lclBooleanOut;
        }
        finally
        {
            // Runs on every exit, matching the push at the start of the method.
            restSender.popRequestId();
        }
    }
}
