/*
 * Implements the session and type service calls on the client by turning local arguments into JAXB
 * wire input objects, sending them through the connection's Sender and turning each reply back
 * into a local value. Every public method runs the same sequence: push a request id, build the
 * input inside a "localToWire" monitor span, call invoke2 with a port name and an operation name,
 * lock the model manager, convert the reply inside a "wireToLocal" span, clear the client data
 * model unless caching is on, then pop the request id and unlock in a finally block. The sender,
 * model manager and connection options are shared by all methods and come from the Connection
 * given to the constructor. Static per-schema ObjectFactory instances create the input objects.
 * All seven calls pass TYPES_200603_CONTEXT_PATH as both context arguments.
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
import com.teamcenter.schemas.internal.core._2014_11.session.GetSecurityTokenInput;
import com.teamcenter.schemas.internal.core._2014_11.session.GetSecurityTokenOutput;
import com.teamcenter.schemas.soa._2006_03.base.ModelSchema;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Binding for SessionService that sends requests through a Sender rather than doing the work
 * locally. Its three instance fields are set once in the constructor and read by every operation.
 */
public class SessionRestBindingStub extends SessionService {
    /**
     * Sender taken from the connection. Each operation wraps its call in pushRequestId and
     * popRequestId, and sends the request with invoke2.
     */
    private Sender restSender;
    /**
     * Model manager from the connection, cast to PopulateModel so that lockModel, unlockModel and
     * loadServiceData are available. It is locked after each reply arrives and unlocked in each
     * finally block.
     */
    private PopulateModel modelManager = null;
    /**
     * Connection the stub was built with. It is used after each reply to read
     * OPT_CACHE_MODEL_OBJECTS and to reach the client data model.
     */
    private Connection localConnection = null;

    /**
     * Factory for JAXB base ModelObject wrappers. getProperties uses it to send each object by uid
     * only.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Port name for the 2006-03 types operations, used by both initTypeByNames and initTypeByUids.
     */
    static final String TYPES_200603_PORT_NAME = "Internal-Core-2006-03-Types";
    /**
     * Colon-separated list of JAXB schema packages. It holds the same package list as the other
     * five context-path constants, and every invoke2 call in this class passes this one for both
     * context arguments.
     */
    static final String TYPES_200603_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.internal.core._2014_11.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates the initTypeByNames and initTypeByUids input objects.
     */
    static com.teamcenter.schemas.internal.core._2006_03.types.ObjectFactory Types_200603Factory = new com.teamcenter.schemas.internal.core._2006_03.types.ObjectFactory();
    /**
     * Port name for refreshPOMCachePerRequest. Its input comes from Session_200705Factory.
     */
    static final String SESSION_200705_PORT_NAME = "Internal-Core-2007-05-Session";
    static final String SESSION_200705_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.internal.core._2014_11.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.internal.core._2007_05.session.ObjectFactory Session_200705Factory = new com.teamcenter.schemas.internal.core._2007_05.session.ObjectFactory();
    /**
     * Port name for getProperties. Its input comes from Session_200712Factory.
     */
    static final String SESSION_200712_PORT_NAME = "Internal-Core-2007-12-Session";
    static final String SESSION_200712_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.internal.core._2014_11.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.internal.core._2007_12.session.ObjectFactory Session_200712Factory = new com.teamcenter.schemas.internal.core._2007_12.session.ObjectFactory();
    /**
     * Port name for disableUserSessionState. Its input comes from Session_200803Factory.
     */
    static final String SESSION_200803_PORT_NAME = "Internal-Core-2008-03-Session";
    static final String SESSION_200803_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.internal.core._2014_11.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.internal.core._2008_03.session.ObjectFactory Session_200803Factory = new com.teamcenter.schemas.internal.core._2008_03.session.ObjectFactory();
    /**
     * Port name for cancelOperation. Its input comes from Session_200806Factory.
     */
    static final String SESSION_200806_PORT_NAME = "Internal-Core-2008-06-Session";
    static final String SESSION_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.internal.core._2014_11.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.internal.core._2008_06.session.ObjectFactory Session_200806Factory = new com.teamcenter.schemas.internal.core._2008_06.session.ObjectFactory();
    /**
     * Port name for getSecurityToken. Its input comes from Session_201411Factory.
     */
    static final String SESSION_201411_PORT_NAME = "Internal-Core-2014-11-Session";
    static final String SESSION_201411_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2006_03.types:com.teamcenter.schemas.internal.core._2007_05.session:com.teamcenter.schemas.internal.core._2007_12.session:com.teamcenter.schemas.internal.core._2008_03.session:com.teamcenter.schemas.internal.core._2008_06.session:com.teamcenter.schemas.internal.core._2014_11.session:com.teamcenter.schemas.core._2006_03.session:com.teamcenter.schemas.core._2007_12.session:com.teamcenter.schemas.core._2008_03.session:com.teamcenter.schemas.core._2007_01.session:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.internal.core._2014_11.session.ObjectFactory Session_201411Factory = new com.teamcenter.schemas.internal.core._2014_11.session.ObjectFactory();

    /**
     * Caches the connection's sender and model manager so that each call reuses them. A model
     * manager that is not a PopulateModel makes the cast fail here with a ClassCastException.
     * StrongObjectFactory.init() runs on every construction, before any operation can be called.
     */
    public SessionRestBindingStub(Connection local_connection)
    {
        localConnection = local_connection;
        this.restSender = localConnection.getSender();
        this.modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    @Override
    public ModelSchema initTypeByNames(String[] type_names)
    {
        try
        {
            // Pushed before any work so that the matching popRequestId in finally always has
            // something to pop, even when building the input or sending it throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames");
            {
                Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames.localToWire");
                InitTypeByNamesInput wire_input = null;

                // Create Wire Input
                wire_input = (InitTypeByNamesInput)Types_200603Factory.createInitTypeByNamesInput();
                {         
                    // Strings are added to the list returned by getTypeNames, following the JAXB
                    // convention that list getters hand back the live backing list with no setter.
                    // A null type_names array fails at its length. A null element fails in new
                    // String, because that constructor reads its argument.
                    List<String> listOfJaxbTypeNames = wire_input.getTypeNames();
                    for (int ii = 0; ii < type_names.length; ++ii)
                    {
                        listOfJaxbTypeNames.add(new String(type_names[ii]));
                    }
                }
                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames.localToWire");

                // Sends the request and blocks until a reply object comes back. The local model is
                // not locked during the network wait, only once the result is ready to be applied.
                Object wire_output = restSender.invoke2(TYPES_200603_PORT_NAME,
                                                        "initTypeByNames",
                                                        wire_input,
                                                        SessionRestBindingStub.TYPES_200603_CONTEXT_PATH,
                                                        SessionRestBindingStub.TYPES_200603_CONTEXT_PATH);
                // Locks the model before the reply is converted and the cache is cleared. The
                // matching unlockModel is in the finally block.
                modelManager.lockModel();

                Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames.wireToLocal");
                ModelSchema local_output = null;

                // The wire schema type is returned as is. No loadServiceData step applies, so no
                // model objects are populated from this reply.
                local_output = (ModelSchema)wire_output;
                // Drop cached objects unless model object caching is enabled
                if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    // Clearing happens after the reply is converted and before the return, so the
                    // caller gets its result but finds the client data model empty.
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByNames");    
                return local_output;

            }
        }
        finally
        {
            // Runs on success and on any exception. The pop balances the push at the top, and the
            // unlock balances lockModel.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public ModelSchema initTypeByUids(String[] type_uids)
    {
        try
        {
            // Same bracketing as initTypeByNames, so nested or failed calls still leave the
            // request id stack balanced.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids");
            {
                Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids.localToWire");
                InitTypeByUidsInput wire_input = null;

                // Create Wire Input
                wire_input = (InitTypeByUidsInput)Types_200603Factory.createInitTypeByUidsInput();
                {         
                    // Each uid is copied into the live JAXB uid list in array order. An empty
                    // array sends an empty list, and a null element throws before anything is
                    // sent.
                    List<String> listOfJaxbUids = wire_input.getUids();
                    for (int ii = 0; ii < type_uids.length; ++ii)
                    {
                        listOfJaxbUids.add(new String(type_uids[ii]));
                    }
                }
                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids.localToWire");

                // Same port as initTypeByNames, with a different operation name.
                Object wire_output = restSender.invoke2(TYPES_200603_PORT_NAME,
                                                        "initTypeByUids",
                                                        wire_input,
                                                        SessionRestBindingStub.TYPES_200603_CONTEXT_PATH,
                                                        SessionRestBindingStub.TYPES_200603_CONTEXT_PATH);
                // Taken only after invoke2 returns. If invoke2 throws, the finally block still
                // runs its pop and unlock.
                modelManager.lockModel();

                Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids.wireToLocal");
                ModelSchema local_output = null;

                // Returned without conversion, as in initTypeByNames.
                local_output = (ModelSchema)wire_output;
                // Drop cached objects unless model object caching is enabled
                if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.initTypeByUids");    
                return local_output;

            }
        }
        finally
        {
            // Balances the pushRequestId and lockModel made in this call.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    @Deprecated
    public boolean refreshPOMCachePerRequest(boolean refresh)
    {
        try
        {
            // Request id bracketing, as in the other operations.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest");
            {
                Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.localToWire");
                RefreshPOMCachePerRequestInput wire_input = null;

                // Create Wire Input
                wire_input = (RefreshPOMCachePerRequestInput)Session_200705Factory.createRefreshPOMCachePerRequestInput();
                // The single boolean argument is copied into the wire input as is.
                wire_input.setRefresh(refresh);
                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.localToWire");

                // Uses the 2007-05 session port while still passing the 2006-03 types context path
                // for both context arguments.
                Object wire_output = restSender.invoke2(SESSION_200705_PORT_NAME,
                                                        "refreshPOMCachePerRequest",
                                                        wire_input,
                                                        SessionRestBindingStub.TYPES_200603_CONTEXT_PATH,
                                                        SessionRestBindingStub.TYPES_200603_CONTEXT_PATH);
                modelManager.lockModel();

                Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.wireToLocal");
                boolean local_output = false;

                // The reply must be a RefreshPOMCachePerRequestOutput. Any other object makes this
                // cast throw, and the lock is then released in finally.
                local_output = ((RefreshPOMCachePerRequestOutput)wire_output).isOut();
                // Drop cached objects unless model object caching is enabled
                if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.refreshPOMCachePerRequest");    
                return local_output;

            }
        }
        finally
        {
            // Releases the request id and the model lock even if the cast above failed.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public ServiceData getProperties(ModelObject[] objects, String[] attributes)
    {
        try
        {
            // Request id bracketing, as in the other operations.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties");
            {
                Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties.localToWire");
                GetPropertiesInput wire_input = null;

                // Create Wire Input
                wire_input = (GetPropertiesInput)Session_200712Factory.createGetPropertiesInput();
                {         
                    // Each ModelObject is reduced to a new JAXB ModelObject that carries only its
                    // uid.
                    List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> listOfJaxbObjects = wire_input.getObjects();
                    for (int ii = 0; ii < objects.length; ++ii)
                    {
                        com.teamcenter.schemas.soa._2006_03.base.ModelObject jaxbToObject = null;
                        jaxbToObject = base_Factory.createModelObject();
                        // A null entry gets the fixed uid string instead of being skipped. The
                        // wire list therefore keeps the same length and order as objects: an input
                        // of three objects whose middle one is null still sends three entries.
                        if(objects[ii] == null)
                        {
                            jaxbToObject.setUid("AAAAAAAAAAAAAA");
                        }
                        else
                        {
                            // Only the uid is read from each local object, so no property data
                            // goes out with the request.
                            jaxbToObject.setUid(objects[ii].getUid());
                        }
                        listOfJaxbObjects.add(jaxbToObject);
                    }
                }

                {         
                    // Attribute names are copied in order into the live JAXB list. A null element
                    // throws before the request is sent.
                    List<String> listOfJaxbAttributes = wire_input.getAttributes();
                    for (int ii = 0; ii < attributes.length; ++ii)
                    {
                        listOfJaxbAttributes.add(new String(attributes[ii]));
                    }
                }
                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties.localToWire");

                // A single request carries both lists. The reply is expected to be a base
                // ServiceData.
                Object wire_output = restSender.invoke2(SESSION_200712_PORT_NAME,
                                                        "getProperties",
                                                        wire_input,
                                                        SessionRestBindingStub.TYPES_200603_CONTEXT_PATH,
                                                        SessionRestBindingStub.TYPES_200603_CONTEXT_PATH);
                // Locked before loadServiceData so that the model is not read or changed elsewhere
                // while it is being populated.
                modelManager.lockModel();

                Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties.wireToLocal");
                com.teamcenter.schemas.soa._2006_03.base.ServiceData jaxb_output = null;
                jaxb_output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_output;
                ServiceData local_output = null;

                // loadServiceData builds the local ServiceData from the JAXB reply and applies its
                // objects to the model manager. This is the only conversion step in getProperties
                // that touches the client model.
                local_output = (ServiceData)modelManager.loadServiceData(jaxb_output);
                // Drop cached objects unless model object caching is enabled
                if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getProperties");    
                return local_output;

            }
        }
        finally
        {
            // Balances the push and the lock for this call.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
 
    @Override
    @Deprecated
    public ServiceData disableUserSessionState(String[] names)
    {
        try
        {
            // Request id bracketing, as in the other operations.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState");
            {
                Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState.localToWire");
                DisableUserSessionStateInput wire_input = null;

                // Create Wire Input
                wire_input = (DisableUserSessionStateInput)Session_200803Factory.createDisableUserSessionStateInput();
                {         
                    // Names are copied into the live JAXB list in the order given.
                    List<String> listOfJaxbNames = wire_input.getNames();
                    for (int ii = 0; ii < names.length; ++ii)
                    {
                        listOfJaxbNames.add(new String(names[ii]));
                    }
                }
                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState.localToWire");

                // Sent on the 2008-03 session port.
                Object wire_output = restSender.invoke2(SESSION_200803_PORT_NAME,
                                                        "disableUserSessionState",
                                                        wire_input,
                                                        SessionRestBindingStub.TYPES_200603_CONTEXT_PATH,
                                                        SessionRestBindingStub.TYPES_200603_CONTEXT_PATH);
                // Locked before the reply is loaded into the model.
                modelManager.lockModel();

                Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState.wireToLocal");
                com.teamcenter.schemas.soa._2006_03.base.ServiceData jaxb_output = null;
                jaxb_output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wire_output;
                ServiceData local_output = null;

                // The reply is loaded through loadServiceData, as in getProperties.
                local_output = (ServiceData)modelManager.loadServiceData(jaxb_output);
                // Drop cached objects unless model object caching is enabled
                if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.disableUserSessionState");    
                return local_output;

            }
        }
        finally
        {
            // Releases the request id and the model lock.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public boolean cancelOperation(String operationId)
    {
        try
        {
            // Request id bracketing, as in the other operations.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation");
            {
                Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation.localToWire");
                CancelOperationInput wire_input = null;

                // Create Wire Input
                wire_input = (CancelOperationInput)Session_200806Factory.createCancelOperationInput();
                // The operation id string is passed through unchanged, including when it is null.
                wire_input.setId(operationId);
                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation.localToWire");

                // Sent on the 2008-06 session port.
                Object wire_output = restSender.invoke2(SESSION_200806_PORT_NAME,
                                                        "cancelOperation",
                                                        wire_input,
                                                        SessionRestBindingStub.TYPES_200603_CONTEXT_PATH,
                                                        SessionRestBindingStub.TYPES_200603_CONTEXT_PATH);
                // Locked after the reply arrives, as in the other operations.
                modelManager.lockModel();

                Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation.wireToLocal");
                boolean local_output = false;

                // The boolean comes from the wire output's out flag. A reply of a different type
                // makes the cast throw.
                local_output = ((CancelOperationOutput)wire_output).isOut();
                // Drop cached objects unless model object caching is enabled
                if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.cancelOperation");    
                return local_output;

            }
        }
        finally
        {
            // Releases the request id and the model lock.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public String getSecurityToken(int duration) throws ServiceException
    {
        try
        {
            // Request id bracketing, as in the other operations.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getSecurityToken");
            {
                Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getSecurityToken.localToWire");
                GetSecurityTokenInput wire_input = null;

                // Create Wire Input			
                wire_input = (GetSecurityTokenInput)Session_201411Factory.createGetSecurityTokenInput();
                // The int is carried over as a decimal string, so it converts exactly. For
                // example, 3600 becomes "3600" and then BigInteger 3600, and -1 becomes BigInteger
                // -1. No range check is made here.
                wire_input.setDuration(new BigInteger(Integer.toString(duration)));
                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getSecurityToken.localToWire");

                // Sent on the 2014-11 session port.
                Object wire_output = restSender.invoke2(SESSION_201411_PORT_NAME,
                                                        "getSecurityToken",
                                                        wire_input,
                                                        SessionRestBindingStub.TYPES_200603_CONTEXT_PATH,
                                                        SessionRestBindingStub.TYPES_200603_CONTEXT_PATH);
                // Locked before the reply is inspected, so a thrown ServiceException still leaves
                // through the finally block that unlocks.
                modelManager.lockModel();

                // invoke2 can return a ServiceException as its result instead of throwing it. This
                // method checks for that and rethrows it as its declared checked exception, and it
                // is the only method here that does so.
                if (wire_output instanceof ServiceException)
                    throw (ServiceException) wire_output;

                Monitor.markStart("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getSecurityToken.wireToLocal");
                String local_output = null;

                // Reached only when the reply is not a ServiceException. The token string is read
                // from the output's out field.
                local_output = ((GetSecurityTokenOutput)wire_output).getOut();
                // Drop cached objects unless model object caching is enabled
                if (! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }
                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getSecurityToken.wireToLocal");

                Monitor.markEnd("com.teamcenter.services.internal.strong.core.SessionRestBindingStub.getSecurityToken");    
                return local_output;

            }
        }
        finally
        {
            // Runs on success, on a rethrown ServiceException and on any other failure.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
