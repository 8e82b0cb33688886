/*
 * Sends six session and type requests from the client over REST and converts each reply into a
 * client-side value. Every public method follows the same sequence. It pushes a request id on the
 * shared RestSender and builds an input object from one of the static ObjectFactory instances. It
 * copies its arguments into that object and calls invoke2 with a port name and an operation name.
 * It then casts the reply and either returns it, reads a boolean from it, or passes it to the
 * connection's PopulateModel. Monitor start/end marks time the whole call and its localToWire and
 * wireToLocal phases. The request id is popped in a finally block.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.schemas.internal.core._2006_03.types.InitTypeByNamesInput;
import com.teamcenter.schemas.internal.core._2006_03.types.InitTypeByUidsInput;
import com.teamcenter.schemas.internal.core._2007_05.session.RefreshPOMCachePerRequestInput;
import com.teamcenter.schemas.internal.core._2007_05.session.RefreshPOMCachePerRequestOutput;
import com.teamcenter.schemas.internal.core._2007_12.session.GetPropertiesInput;
import com.teamcenter.schemas.internal.core._2008_03.session.DisableUserSessionStateInput;
import com.teamcenter.schemas.internal.core._2008_06.session.CancelOperationInput;
import com.teamcenter.schemas.internal.core._2008_06.session.CancelOperationOutput;
import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Implements SessionService for the connection given to the constructor. All per-instance state
 * comes from that connection and is only read after construction.
 */
public class SessionRestBindingStub extends SessionService {
    /**
     * Taken from the connection once in the constructor. Every method uses it to push and pop its
     * request id and to send the request with invoke2.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. Only getProperties and
     * disableUserSessionState use it, to turn wire ServiceData into the ServiceData they return.
     */
    private PopulateModel modelManager;
    /**
     * Kept only so the constructor can read the sender and model manager from it. No method reads
     * it again.
     */
    private Connection localConnection;
    /**
     * Static, so all instances share it. getProperties uses it to create the wire ModelObject
     * entries sent in its objects list.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.core._2006_03.types.ObjectFactory Types_200603Factory = new com.teamcenter.schemas.internal.core._2006_03.types.ObjectFactory();
    /**
     * Port names select the service interface on the server. Each method pairs one port with its
     * operation name in invoke2.
     */
    static final String TYPES_200603_PORT_NAME = "Internal-Core-2006-03-Types";
    /**
     * All five context path constants hold the same colon-separated package list in the same
     * order. That is why every invoke2 call can pass this TYPES_200603 constant for both context
     * arguments, even for the session ports.
     */
    static final String TYPES_200603_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.internal.core._2007_05.session.ObjectFactory Session_200705Factory = new com.teamcenter.schemas.internal.core._2007_05.session.ObjectFactory();
    static final String SESSION_200705_PORT_NAME = "Internal-Core-2007-05-Session";
    static final String SESSION_200705_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.internal.core._2007_12.session.ObjectFactory Session_200712Factory = new com.teamcenter.schemas.internal.core._2007_12.session.ObjectFactory();
    static final String SESSION_200712_PORT_NAME = "Internal-Core-2007-12-Session";
    static final String SESSION_200712_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.internal.core._2008_03.session.ObjectFactory Session_200803Factory = new com.teamcenter.schemas.internal.core._2008_03.session.ObjectFactory();
    static final String SESSION_200803_PORT_NAME = "Internal-Core-2008-03-Session";
    static final String SESSION_200803_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.internal.core._2008_06.session.ObjectFactory Session_200806Factory = new com.teamcenter.schemas.internal.core._2008_06.session.ObjectFactory();
    static final String SESSION_200806_PORT_NAME = "Internal-Core-2008-06-Session";
    static final String SESSION_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Reads the sender and model manager from the connection before any request can be made. The
     * cast throws ClassCastException if the connection's model manager is not a PopulateModel.
     */
    public SessionRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Runs on every construction, not once per class, so it is called again for each new stub.
        StrongObjectFactory.init();
    }

    @Override
    public ModelSchema initTypeByNames(String[] typeNames) {
        try {
            // Pushing inside the try means the finally block pops the id on every exit path,
            // including exceptions thrown while building the input or during invoke2.
            restSender.pushRequestId();
            // The marker strings are the fully qualified method name plus a phase suffix. The
            // outer mark spans the whole call, and the inner ones separate request building from
            // reply conversion.
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames.localToWire");
            InitTypeByNamesInput input = null;
            input = Types_200603Factory.createInitTypeByNamesInput();
            // The list returned by getTypeNames is filled in place, and no setter is called. The
            // request therefore carries exactly what is added here.
            List<String> list = input.getTypeNames();
            // A null array throws NullPointerException at length, and a null element throws one in
            // the String constructor. An empty array sends an empty list, for example typeNames =
            // {} gives zero type names.
            for (int i = 0; i < typeNames.length; i++)
                list.add(new String(typeNames[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames.localToWire");
            // invoke2 takes the port name, the operation name, the input object, and the two
            // context paths. Its Object result is cast by the caller.
            Object _resp = restSender.invoke2(TYPES_200603_PORT_NAME, "initTypeByNames", input, TYPES_200603_CONTEXT_PATH, TYPES_200603_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames.wireToLocal");
            // The reply is returned as the ModelSchema itself, with no model-manager step. A reply
            // of another type throws ClassCastException here.
            ModelSchema ret = ((ModelSchema) _resp);
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames");
            return ret;
        } finally {
            // Pops the request id pushed at the start, keeping the sender's id stack balanced for
            // the next call.
            restSender.popRequestId();
        }
    }

    @Override
    public ModelSchema initTypeByUids(String[] uids) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids.localToWire");
            InitTypeByUidsInput input = null;
            input = Types_200603Factory.createInitTypeByUidsInput();
            List<String> list = input.getUids();
            // Same copying rules as initTypeByNames: a null array or element throws
            // NullPointerException, and an empty array sends an empty uid list.
            for (int i = 0; i < uids.length; i++)
                list.add(new String(uids[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids.localToWire");
            Object _resp = restSender.invoke2(TYPES_200603_PORT_NAME, "initTypeByUids", input, TYPES_200603_CONTEXT_PATH, TYPES_200603_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids.wireToLocal");
            ModelSchema ret = ((ModelSchema) _resp);
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    @Override
    @Deprecated
    public boolean refreshPOMCachePerRequest(boolean bRefresh) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.localToWire");
            RefreshPOMCachePerRequestInput input = null;
            input = Session_200705Factory.createRefreshPOMCachePerRequestInput();
            // The boolean is copied as given. The server's answer comes back separately in the
            // output's out field.
            input.setRefresh(bRefresh);
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.localToWire");
            Object _resp = restSender.invoke2(SESSION_200705_PORT_NAME, "refreshPOMCachePerRequest", input, TYPES_200603_CONTEXT_PATH, TYPES_200603_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.wireToLocal");
            RefreshPOMCachePerRequestOutput output = ((RefreshPOMCachePerRequestOutput) _resp);
            // The returned value is the reply's out flag, not the bRefresh argument sent.
            boolean ret = output.isOut();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData getProperties(ModelObject[] modelObjects, String[] attributes) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties.localToWire");
            GetPropertiesInput input = null;
            input = Session_200712Factory.createGetPropertiesInput();
            // Wire ModelObjects are built one per input object and added in input order. Position
            // i in the request therefore matches modelObjects[i].
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = input.getObjects();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp;
            for (int i = 0; i < modelObjects.length; i++) {
                tmp = null;
                tmp = base_Factory.createModelObject();
                // A null slot still produces one entry, carrying this fixed constant UID instead
                // of calling getUid. This keeps positions aligned; for example {a, null, b} sends
                // three entries, with the constant in the middle.
                if (modelObjects[i] == null)
                    tmp.setUid("AAAAAAAAAAAAAA");
                else
                    tmp.setUid(modelObjects[i].getUid());
                // Only the UID is set on each wire object. No other data from the client
                // ModelObject is sent.
                list.add(tmp);
            }
            List<String> holdAttributes = input.getAttributes();
            // Attribute names are sent as a separate list, not per object. A null attributes array
            // or element throws NullPointerException, and an empty array sends no names.
            for (int i = 0; i < attributes.length; i++)
                holdAttributes.add(new String(attributes[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties.localToWire");
            Object _resp = restSender.invoke2(SESSION_200712_PORT_NAME, "getProperties", input, TYPES_200603_CONTEXT_PATH, TYPES_200603_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData sd = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) _resp;
            // The wire ServiceData is not returned directly. loadServiceData on the connection's
            // model manager produces the ServiceData the caller receives.
            ServiceData ret = modelManager.loadServiceData(sd);
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    @Override
    @Deprecated
    public ServiceData disableUserSessionState(String[] userNames) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState.localToWire");
            DisableUserSessionStateInput input = null;
            input = Session_200803Factory.createDisableUserSessionStateInput();
            List<String> list = input.getNames();
            // Each user name is copied in order into the input's names list. A null array or
            // element throws NullPointerException, and an empty array sends an empty list.
            for (int i = 0; i < userNames.length; i++)
                list.add(new String(userNames[i]));
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState.localToWire");
            Object _resp = restSender.invoke2(SESSION_200803_PORT_NAME, "disableUserSessionState", input, TYPES_200603_CONTEXT_PATH, TYPES_200603_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData sd = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) _resp;
            // As in getProperties, the reply goes through the model manager rather than being
            // returned in its wire form.
            ServiceData ret = modelManager.loadServiceData(sd);
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    @Override
    public boolean cancelOperation(String id) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation");
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation.localToWire");
            CancelOperationInput input = null;
            input = Session_200806Factory.createCancelOperationInput();
            // The id is passed through without any check, so a null id is handed to setId as is.
            input.setId(id);
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation.localToWire");
            Object _resp = restSender.invoke2(SESSION_200806_PORT_NAME, "cancelOperation", input, TYPES_200603_CONTEXT_PATH, TYPES_200603_CONTEXT_PATH);
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation.wireToLocal");
            CancelOperationOutput output = ((CancelOperationOutput) _resp);
            // Returns the reply's out flag. The method adds no meaning to true or false beyond
            // what the server sends.
            boolean ret = output.isOut();
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }
}
