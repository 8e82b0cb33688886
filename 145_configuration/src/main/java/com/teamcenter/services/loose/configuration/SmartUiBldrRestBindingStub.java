/*
 * Sends each SmartUiBldr configuration operation through the connection's REST sender and returns
 * the typed reply. Every method runs the same sequence: push a request id, mark a monitor start,
 * pack the arguments into an Object array, call invoke3 with the shared port name and the
 * operation name, then clear the client data model unless caching is enabled. After that it marks
 * the monitor end and returns, and a finally block pops the request id whatever happens. The
 * sender and connection are captured once at construction and shared by all calls, so one stub
 * instance serves exactly one connection.
 */
package com.teamcenter.services.loose.configuration;

import com.teamcenter.services.loose.configuration._2010_04.SmartUiBldr;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

@SuppressWarnings("unused")
public class SmartUiBldrRestBindingStub extends SmartUiBldrService {

    /**
     * Taken from the connection once in the constructor; every operation pushes, invokes and pops
     * through this same sender.
     */
    private Sender restSender = null;
    /**
     * Kept so each call can read the caching option and reach the client data model after the
     * reply arrives.
     */
    private Connection localConnection = null;
    /**
     * Port name passed as the first argument to every invoke3 call; the second argument, the
     * operation name string, matches the interface method name literally.
     */
    static final String SMARTUIBLDR_201004_PORT_NAME = "Configuration-2010-04-SmartUiBldr";

    /**
     * The connection must be non-null, since getSender is called on it immediately; no other setup
     * is required before any operation is called.
     */
    public SmartUiBldrRestBindingStub(Connection conn) {
        localConnection = conn;
        restSender = localConnection.getSender();
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    public SmartUiBldr.GetPropertiesForSelectionsResponse getPropertiesForSelections(SmartUiBldr.ComponentInfo rootComponent, SmartUiBldr.ForTypePreferences forTypePref, java.util.Map<java.lang.String, java.lang.String> currentSelections, java.lang.String container) {
        try {
            // The id pushed here is popped in the finally block, so the push/pop pair stays
            // balanced even when invoke3 or the cache check throws.
            restSender.pushRequestId();
            // The label given to markStart is repeated verbatim in markEnd, so both strings must
            // change together if the method is renamed.
            Monitor.markStart("com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections");
            // Argument order follows the names in the interface's InputParam annotation for this
            // operation: rootComponent, forTypePref, currentSelections, container.
            Object[] args = { rootComponent, forTypePref, currentSelections, container };
            // The reply is cast to this operation's response type, and SmartUiBldr.class names the
            // interface that declares the operation and its nested types.
            SmartUiBldr.GetPropertiesForSelectionsResponse ret = (SmartUiBldr.GetPropertiesForSelectionsResponse)restSender.invoke3(SMARTUIBLDR_201004_PORT_NAME, "getPropertiesForSelections", args, SmartUiBldr.class);

            // Unless the option reads exactly "true" in a case-sensitive comparison, every object
            // in the client data model is removed; a value of "TRUE" therefore still clears it.
            // ret is obtained before this step and returned after it.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only when nothing was thrown; on an exception the monitor end is not marked,
            // but the request id is still popped.
            Monitor.markEnd("com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getPropertiesForSelections");
            return ret;
        }
        finally {
            // Runs on both a normal return and an exception, undoing the push made at the start of
            // the try block.
            restSender.popRequestId();
        }
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    public SmartUiBldr.GetResultForSelectionsResponse getResultForSelections(SmartUiBldr.ComponentInfo rootComponent, java.util.Map<java.lang.String, java.lang.String> currentSelections, boolean alsoGetMappedProperties) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getResultForSelections");
            // The boolean flag is autoboxed into the Object array, which is ordered rootComponent,
            // currentSelections, alsoGetMappedProperties.
            Object[] args = { rootComponent, currentSelections, alsoGetMappedProperties };
            SmartUiBldr.GetResultForSelectionsResponse ret = (SmartUiBldr.GetResultForSelectionsResponse)restSender.invoke3(SMARTUIBLDR_201004_PORT_NAME, "getResultForSelections", args, SmartUiBldr.class);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getResultForSelections");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    public SmartUiBldr.GetValuesForComponentResponse getValuesForComponent(SmartUiBldr.ComponentInfo[] component, SmartUiBldr.ComponentInfo rootComponent, java.util.Map<java.lang.String, java.lang.String> currentSelections) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getValuesForComponent");
            // component is an array and rootComponent a single entry; both are sent in InputParam
            // order.
            Object[] args = { component, rootComponent, currentSelections };
            SmartUiBldr.GetValuesForComponentResponse ret = (SmartUiBldr.GetValuesForComponentResponse)restSender.invoke3(SMARTUIBLDR_201004_PORT_NAME, "getValuesForComponent", args, SmartUiBldr.class);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.getValuesForComponent");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    public SmartUiBldr.ListForerunnersForComponentsResponse listForerunnersForComponents(SmartUiBldr.ComponentInfo[] components, java.util.Map<java.lang.String, java.lang.String> currentSelections) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents");
            // Only two arguments are sent here, with no root component, matching this operation's
            // InputParam names.
            Object[] args = { components, currentSelections };
            SmartUiBldr.ListForerunnersForComponentsResponse ret = (SmartUiBldr.ListForerunnersForComponentsResponse)restSender.invoke3(SMARTUIBLDR_201004_PORT_NAME, "listForerunnersForComponents", args, SmartUiBldr.class);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listForerunnersForComponents");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    public SmartUiBldr.ListObjectsForComponentsResponse listObjectsForComponents(SmartUiBldr.ComponentInfo[] compInfo, SmartUiBldr.ForTypePreferences typePref, java.util.Map<java.lang.String, java.lang.String> currSelection) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents");
            Object[] args = { compInfo, typePref, currSelection };
            SmartUiBldr.ListObjectsForComponentsResponse ret = (SmartUiBldr.ListObjectsForComponentsResponse)restSender.invoke3(SMARTUIBLDR_201004_PORT_NAME, "listObjectsForComponents", args, SmartUiBldr.class);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listObjectsForComponents");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    public SmartUiBldr.ListValuesForComponentsResponse listValuesForComponents(SmartUiBldr.ComponentInfo[] compInfo, SmartUiBldr.ForTypePreferences typePref, java.util.Map<java.lang.String, java.lang.String> currSelection) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listValuesForComponents");
            Object[] args = { compInfo, typePref, currSelection };
            // This sends the same argument list as listObjectsForComponents; only the operation
            // name and the response type differ.
            SmartUiBldr.ListValuesForComponentsResponse ret = (SmartUiBldr.ListValuesForComponentsResponse)restSender.invoke3(SMARTUIBLDR_201004_PORT_NAME, "listValuesForComponents", args, SmartUiBldr.class);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.listValuesForComponents");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }

    @SuppressWarnings("deprecation")
    @Deprecated
    public ServiceData ungetValuesForComponents(SmartUiBldr.ComponentInfo[] components, SmartUiBldr.ComponentInfo rootComponent, java.util.Map<java.lang.String, java.lang.String> currentSelections) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents");
            Object[] args = { components, rootComponent, currentSelections };
            // This operation has no response wrapper, so the reply is cast straight to ServiceData
            // and returned.
            ServiceData ret = (ServiceData)restSender.invoke3(SMARTUIBLDR_201004_PORT_NAME, "ungetValuesForComponents", args, SmartUiBldr.class);

            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.configuration.SmartUiBldrRestBindingStub.ungetValuesForComponents");
            return ret;
        }
        finally {
            restSender.popRequestId();
        }
    }
}
