/*
 * Sends each preference-management operation to the server through the connection's Sender and
 * returns the server's reply as the typed result. Every method follows the same sequence. It
 * pushes a request id and marks a monitor start, then packs its arguments in declaration order
 * into an Object array. It calls invoke3 with a dated port name, the operation name and the
 * interface class from the package of the same date. A ServiceException reply becomes a thrown
 * exception; otherwise the reply is cast and, unless caching is on, the client data model is
 * emptied. The monitor end is marked, and the request id is popped in finally. All calls share the
 * Sender and Connection captured at construction.
 */
package com.teamcenter.services.rac.administration;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.administration._2007_06.PreferenceManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete REST implementation returned by PreferenceManagementService.getService. It inherits the
 * five dated interfaces through that abstract class, so one instance serves operations from
 * 2007-06 through 2020-12.
 */
public class PreferenceManagementRestBindingStub extends PreferenceManagementService
{

    /**
     * Fetched from the connection once in the constructor and then used by every call to push and
     * pop request ids and to run invoke3, so a stub keeps whichever Sender the connection held
     * when the stub was built.
     */
    private Sender restSender;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after the reply has been cast.
     */
    private Connection localConnection;

    /**
     * A port name selects the dated service endpoint and is always passed to invoke3 together with
     * the interface class of the same date; only setPreferences uses this 2007-06 port.
     */
    static final String PREFERENCEMANAGEMENT_200706_PORT_NAME = "Administration-2007-06-PreferenceManagement";
    /**
     * Used by lockSitePreferences and unlockSitePreferences, each paired with the 2008_06
     * interface class.
     */
    static final String PREFERENCEMANAGEMENT_200806_PORT_NAME = "Administration-2008-06-PreferenceManagement";
    /**
     * Used only by refreshPreferences.
     */
    static final String PREFERENCEMANAGEMENT_201105_PORT_NAME = "Administration-2011-05-PreferenceManagement";
    /**
     * Shared by every operation of the 2012_09 interface, from deletePreferenceDefinitions through
     * setPreferencesDefinition, including the deprecated
     * removeStalePreferenceInstancesAtLocations.
     */
    static final String PREFERENCEMANAGEMENT_201209_PORT_NAME = "Administration-2012-09-PreferenceManagement";
    /**
     * Used only by refreshPreferences2.
     */
    static final String PREFERENCEMANAGEMENT_202012_PORT_NAME = "Administration-2020-12-PreferenceManagement";

    public PreferenceManagementRestBindingStub(Connection conn)
    {
        localConnection = conn;
        // getSender() is called right away, so the connection must already be able to supply its
        // Sender when the stub is built; getService passes the session's SOA connection here.
        restSender = conn.getSender();
    }

    /**
     * The first four operations declare ServiceException and throw a server ServiceException as
     * is, while the later ones wrap it as described further down.
     */
    @Override
    @Deprecated
    public ServiceData setPreferences(PreferenceManagement.PreferencesSetInput[] inputs) throws ServiceException
    {
        try
        {
            // Pushed as the first step inside try so that the popRequestId in finally has a
            // matching push, even when invoke3, the cast or the cache step throws.
            restSender.pushRequestId();
            // markStart and markEnd use the fully qualified method name as their key. markEnd sits
            // inside try rather than finally, so it runs only when the call returns normally.
            Monitor.markStart("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.setPreferences");
            // A single array argument becomes one element. For example, three PreferencesSetInput
            // entries yield an _params of length 1 whose only element is that three-entry array,
            // so the server sees one parameter, not three.
            Object[] _params = { inputs };
            // invoke3 hands back a ServiceException as its return value instead of throwing it,
            // which is why the reply is tested with instanceof before any cast.
            Object _resp = restSender.invoke3(PREFERENCEMANAGEMENT_200706_PORT_NAME, "setPreferences", _params,
                    com.teamcenter.services.rac.administration._2007_06.PreferenceManagement.class);
            if (_resp instanceof ServiceException)
            {
                // This operation declares ServiceException, so the server's exception reaches the
                // caller unwrapped and checked.
                throw (ServiceException) _resp;
            }
            // A reply of any other type fails here with ClassCastException, before the cache step
            // runs and before markEnd.
            ServiceData _returnValue = (ServiceData) _resp;
            // The option is compared case-sensitively with the literal "true". Any other value,
            // such as "TRUE" or "false", empties the client data model after every call, while
            // "true" keeps its objects across calls.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Runs after the reply has been cast, so the result is already held in
                // _returnValue when the model is cleared.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.setPreferences");
            return _returnValue;
        }
        finally
        {
            // Runs on every exit path, normal or exceptional, balancing the push at the start of
            // try.
            restSender.popRequestId();
        }

    }

    @Override
    @Deprecated
    public boolean lockSitePreferences() throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.lockSitePreferences");
            // The operation takes no arguments, so an empty array is sent.
            Object[] _params = {};
            // Goes to the 2008-06 port with the 2008_06 interface class.
            Object _resp = restSender.invoke3(PREFERENCEMANAGEMENT_200806_PORT_NAME, "lockSitePreferences", _params,
                    com.teamcenter.services.rac.administration._2008_06.PreferenceManagement.class);
            if (_resp instanceof ServiceException)
            {
                throw (ServiceException) _resp;
            }
            // The reply is expected to be a Boolean and is unboxed to the primitive return value;
            // any other reply type fails this cast.
            boolean _returnValue = ((java.lang.Boolean) _resp).booleanValue();
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.lockSitePreferences");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

    @Override
    @Deprecated
    public boolean unlockSitePreferences() throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.unlockSitePreferences");
            Object[] _params = {};
            // Same shape as lockSitePreferences on the same 2008-06 port; only the operation name
            // differs.
            Object _resp = restSender.invoke3(PREFERENCEMANAGEMENT_200806_PORT_NAME, "unlockSitePreferences", _params,
                    com.teamcenter.services.rac.administration._2008_06.PreferenceManagement.class);
            if (_resp instanceof ServiceException)
            {
                throw (ServiceException) _resp;
            }
            // The Boolean reply is unboxed as in lockSitePreferences.
            boolean _returnValue = ((java.lang.Boolean) _resp).booleanValue();
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.unlockSitePreferences");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

    @Override
    public boolean refreshPreferences() throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.refreshPreferences");
            Object[] _params = {};
            // The only operation sent to the 2011-05 port, paired with the 2011_05 interface
            // class.
            Object _resp = restSender.invoke3(PREFERENCEMANAGEMENT_201105_PORT_NAME, "refreshPreferences", _params,
                    com.teamcenter.services.rac.administration._2011_05.PreferenceManagement.class);
            if (_resp instanceof ServiceException)
            {
                throw (ServiceException) _resp;
            }
            // The Boolean reply is unboxed, and a ServiceException has already been thrown checked
            // above.
            boolean _returnValue = ((java.lang.Boolean) _resp).booleanValue();
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.refreshPreferences");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

    /**
     * From here on, operations declare no ServiceException. Each rethrows a ServiceException
     * response wrapped in a RuntimeException before the cast to its result type.
     */
    @Override
    public ServiceData deletePreferenceDefinitions(String[] pref_names, boolean unused_parameter)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.deletePreferenceDefinitions");
            // The boolean is autoboxed and sent second, after the name array. For example, names
            // {"A","B"} with false give _params {{"A","B"}, Boolean.FALSE}, of length 2.
            Object[] _params = { pref_names, unused_parameter };
            Object _resp = restSender.invoke3(PREFERENCEMANAGEMENT_201209_PORT_NAME, "deletePreferenceDefinitions", _params,
                    com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.class);
            if (_resp instanceof ServiceException)
            {
                // The ServiceException becomes the RuntimeException's cause, so callers get it
                // back through getCause() rather than by catching ServiceException.
                throw new RuntimeException((ServiceException) _resp);
            }
            // ServiceData replies from the 2012-09 port are cast the same way as in
            // setPreferences.
            ServiceData _returnValue = (ServiceData) _resp;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.deletePreferenceDefinitions");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

    @Override
    public ServiceData deletePreferencesAtLocations(com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.PreferencesAtLocationIn[] info)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.deletePreferencesAtLocations");
            // The location entries travel as one array argument, as in setPreferences.
            Object[] _params = { info };
            Object _resp = restSender.invoke3(PREFERENCEMANAGEMENT_201209_PORT_NAME, "deletePreferencesAtLocations", _params,
                    com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.class);
            if (_resp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) _resp);
            }
            ServiceData _returnValue = (ServiceData) _resp;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.deletePreferencesAtLocations");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

    @Override
    public com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.GetPreferencesResponse getPreferences(String[] pref_names, boolean deleted_instance_only)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.getPreferences");
            // deleted_instance_only is autoboxed and placed after the names, matching the declared
            // parameter order that the server reads.
            Object[] _params = { pref_names, deleted_instance_only };
            Object _resp = restSender.invoke3(PREFERENCEMANAGEMENT_201209_PORT_NAME, "getPreferences", _params,
                    com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.class);
            if (_resp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) _resp);
            }
            // Cast to the 2012_09 GetPreferencesResponse, the same type that refreshPreferences2
            // returns from the 2020-12 port.
            com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.GetPreferencesResponse _returnValue = (com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.GetPreferencesResponse) _resp;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.getPreferences");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

    @Override
    public com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.GetPreferencesAtLocationsResponse getPreferencesAtLocations(com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.PreferencesAtLocationIn[] pref_names, boolean deleted_instance_only)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.getPreferencesAtLocations");
            // Despite its name, pref_names carries PreferencesAtLocationIn entries; they are sent
            // first and the boolean second.
            Object[] _params = { pref_names, deleted_instance_only };
            Object _resp = restSender.invoke3(PREFERENCEMANAGEMENT_201209_PORT_NAME, "getPreferencesAtLocations", _params,
                    com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.class);
            if (_resp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) _resp);
            }
            // A reply of any type other than GetPreferencesAtLocationsResponse fails this cast
            // before the model is touched.
            com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.GetPreferencesAtLocationsResponse _returnValue = (com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.GetPreferencesAtLocationsResponse) _resp;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.getPreferencesAtLocations");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

    @Override
    public com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunResponse importPreferencesAtLocationDryRun(com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunIn info)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocationDryRun");
            // The dry-run input is a single object, not an array, and is the only parameter.
            Object[] _params = { info };
            Object _resp = restSender.invoke3(PREFERENCEMANAGEMENT_201209_PORT_NAME, "importPreferencesAtLocationDryRun", _params,
                    com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.class);
            if (_resp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) _resp);
            }
            // The dry run has its own response type, unlike importPreferencesAtLocations below,
            // which returns PreferenceResponseWithFileTicket.
            com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunResponse _returnValue = (com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationDryRunResponse) _resp;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocationDryRun");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

    @Override
    public com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.PreferenceResponseWithFileTicket importPreferencesAtLocations(com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.ImportPreferencesAtLocationsIn info)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocations");
            // One ImportPreferencesAtLocationsIn object is sent as the only parameter, as in the
            // dry run.
            Object[] _params = { info };
            Object _resp = restSender.invoke3(PREFERENCEMANAGEMENT_201209_PORT_NAME, "importPreferencesAtLocations", _params,
                    com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.class);
            if (_resp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) _resp);
            }
            // Cast to PreferenceResponseWithFileTicket; a reply of another type fails here, before
            // the cache step and markEnd.
            com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.PreferenceResponseWithFileTicket _returnValue = (com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.PreferenceResponseWithFileTicket) _resp;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.importPreferencesAtLocations");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

    @Override
    @Deprecated
    public ServiceData removeStalePreferenceInstancesAtLocations(com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.PreferenceLocation[] info)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.removeStalePreferenceInstancesAtLocations");
            Object[] _params = { info };
            // The override is deprecated but is still sent to the 2012-09 port like its
            // non-deprecated neighbours.
            Object _resp = restSender.invoke3(PREFERENCEMANAGEMENT_201209_PORT_NAME, "removeStalePreferenceInstancesAtLocations", _params,
                    com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.class);
            if (_resp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) _resp);
            }
            ServiceData _returnValue = (ServiceData) _resp;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.removeStalePreferenceInstancesAtLocations");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

    @Override
    public ServiceData setPreferences2(com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.SetPreferences2In[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.setPreferences2");
            // Sent to the 2012-09 port with SetPreferences2In entries, unlike setPreferences,
            // which uses the 2007-06 port and declares ServiceException.
            Object[] _params = { inputs };
            Object _resp = restSender.invoke3(PREFERENCEMANAGEMENT_201209_PORT_NAME, "setPreferences2", _params,
                    com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.class);
            if (_resp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) _resp);
            }
            ServiceData _returnValue = (ServiceData) _resp;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.setPreferences2");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

    @Override
    public ServiceData setPreferencesAtLocations(com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.SetPreferencesAtLocationsIn[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.setPreferencesAtLocations");
            // The SetPreferencesAtLocationsIn array is wrapped as the single parameter.
            Object[] _params = { inputs };
            Object _resp = restSender.invoke3(PREFERENCEMANAGEMENT_201209_PORT_NAME, "setPreferencesAtLocations", _params,
                    com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.class);
            if (_resp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) _resp);
            }
            ServiceData _returnValue = (ServiceData) _resp;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.setPreferencesAtLocations");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

    @Override
    public ServiceData setPreferencesDefinition(com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.SetPreferencesDefinitionIn[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.setPreferencesDefinition");
            // The definition inputs travel as one array argument on the 2012-09 port.
            Object[] _params = { inputs };
            Object _resp = restSender.invoke3(PREFERENCEMANAGEMENT_201209_PORT_NAME, "setPreferencesDefinition", _params,
                    com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.class);
            if (_resp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) _resp);
            }
            // Returns ServiceData like the other set and delete operations of the 2012-09 port.
            ServiceData _returnValue = (ServiceData) _resp;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.setPreferencesDefinition");
            return _returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

    @Override
    public com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.GetPreferencesResponse refreshPreferences2(String[] pref_names, boolean unused_boolean)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.refreshPreferences2");
            // unused_boolean is autoboxed and sent second, after the names, even though nothing
            // else in this method reads it.
            Object[] _params = { pref_names, unused_boolean };
            // Goes to the 2020-12 port with the 2020_12 interface class, yet the reply below is
            // cast to the 2012_09 GetPreferencesResponse type.
            Object _resp = restSender.invoke3(PREFERENCEMANAGEMENT_202012_PORT_NAME, "refreshPreferences2", _params,
                    com.teamcenter.services.rac.administration._2020_12.PreferenceManagement.class);
            if (_resp instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) _resp);
            }
            com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.GetPreferencesResponse _returnValue = (com.teamcenter.services.rac.administration._2012_09.PreferenceManagement.GetPreferencesResponse) _resp;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.administration.PreferenceManagementRestBindingStub.refreshPreferences2");
            return _returnValue;
        }
        finally
        {
            // Balances this call's push, as in every other operation.
            restSender.popRequestId();
        }

    }

}
