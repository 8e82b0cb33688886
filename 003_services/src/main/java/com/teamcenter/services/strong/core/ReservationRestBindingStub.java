/*
 * Client-side binding for reservation requests: checking objects out, in and back, transferring a
 * checkout, reading reservation history, asking whether checkout is allowed, and the bulk forms of
 * these. Each service method builds a wire input from the caller's model objects (their UIDs plus
 * any extra fields) and sends it through the connection's Sender to a named port and operation. It
 * then turns a returned ServiceException into a RuntimeException, locks the model manager,
 * converts the reply back into client types, and may empty the client data model. In finally it
 * pops the request id and unlocks the model. The static toLocal and toWire overloads convert the
 * nested history, event and response types between client and wire forms, going from response to
 * history to event.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.core._2006_03.reservation.CancelCheckoutInput;
import com.teamcenter.schemas.core._2006_03.reservation.CheckinInput;
import com.teamcenter.schemas.core._2006_03.reservation.CheckoutInput;
import com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryInput;
import com.teamcenter.schemas.core._2008_06.reservation.TransferCheckoutInput;
import com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutInput;
import com.teamcenter.schemas.core._2014_06.reservation.BulkCancelCheckoutInput;
import com.teamcenter.schemas.core._2014_06.reservation.BulkCheckinInput;
import com.teamcenter.schemas.core._2014_06.reservation.BulkCheckoutInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.core._2006_03.Reservation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Service implementation that talks to the server through the connection's Sender. The three
 * instance fields are set once in the constructor and shared by every call on this instance. The
 * schema factories and port-name constants are static, so they are shared by all instances.
 */
public class ReservationRestBindingStub extends ReservationService {
    /**
     * Sender taken from the connection. Each call pushes a request id on it before the request and
     * pops it in finally, so pushes and pops stay paired whether the call returns or throws.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel. It turns wire ServiceData and wire
     * objects into client model objects, and it is locked while a reply is being converted.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after a reply has been loaded.
     */
    private Connection localConnection;
    /**
     * Factory for base wire ModelObject entries. Every object reference sent by this class is
     * built with it, including the userId in transferCheckout.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Factory for the 2006-03 reservation input types and for the history and event types that
     * toWire creates.
     */
    static com.teamcenter.schemas.core._2006_03.reservation.ObjectFactory Reservation_200603Factory = new com.teamcenter.schemas.core._2006_03.reservation.ObjectFactory();
    /**
     * Port used by cancelCheckout, checkin, checkout and getReservationHistory.
     */
    static final String RESERVATION_200603_PORT_NAME = "Core-2006-03-Reservation";
    /**
     * Colon-separated list of schema packages. The invoke2 calls pass a literal string with the
     * same value twice, once in each of the last two argument positions.
     */
    static final String RESERVATION_200603_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.core._2008_06.reservation.ObjectFactory Reservation_200806Factory = new com.teamcenter.schemas.core._2008_06.reservation.ObjectFactory();
    /**
     * Port used only by transferCheckout, whose input comes from the 2008-06 factory.
     */
    static final String RESERVATION_200806_PORT_NAME = "Core-2008-06-Reservation";
    static final String RESERVATION_200806_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.core._2011_06.reservation.ObjectFactory Reservation_201106Factory = new com.teamcenter.schemas.core._2011_06.reservation.ObjectFactory();
    /**
     * Port used only by okToCheckout, whose input and response types come from the 2011-06 schema.
     */
    static final String RESERVATION_201106_PORT_NAME = "Core-2011-06-Reservation";
    static final String RESERVATION_201106_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.core._2014_06.reservation.ObjectFactory Reservation_201406Factory = new com.teamcenter.schemas.core._2014_06.reservation.ObjectFactory();
    /**
     * Port used by the three bulk operations, whose inputs come from the 2014-06 factory.
     */
    static final String RESERVATION_201406_PORT_NAME = "Core-2014-06-Reservation";
    static final String RESERVATION_201406_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Reads the sender and the model manager from the connection once, so later calls do not look
     * them up again. If the connection's model manager is not a PopulateModel, the cast throws a
     * ClassCastException and no stub is built. StrongObjectFactory.init() runs on every
     * construction, before any reply is converted.
     */
    public ReservationRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Converts a history reply. The ServiceData is loaded first, then the result array is sized to
     * the wire list and each entry is converted by the ReservationHistory overload below. Example:
     * a reply with two histories, holding 3 and 0 events, gives an array of length 2. The second
     * entry has an empty events array, not null.
     */
    public static Reservation.GetReservationHistoryResponse toLocal(
            com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryResponse wire,
            PopulateModel populateModel) {
        Reservation.GetReservationHistoryResponse local = new Reservation.GetReservationHistoryResponse();
        local.serviceData = populateModel.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory> localHistories = wire
                .getHistories();
        local.histories = new Reservation.ReservationHistory[localHistories.size()];
        for (int index0 = 0; index0 < localHistories.size(); index0++) {
            local.histories[index0] = toLocal(localHistories.get(index0),
                    populateModel);
        }
        return local;
    }

    /**
     * Builds a wire history from a client one. The object reference becomes a wire ModelObject
     * that carries only the UID, and each event is converted by the event overload of toWire.
     */
    public static com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory toWire(
            Reservation.ReservationHistory local) {
        com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory wire = null;
        wire = Reservation_200603Factory.createReservationHistory();
        ModelObject wireObject0 = null;
        wireObject0 = base_Factory.createModelObject();
        // A null object is still sent, as a wire ModelObject with the fixed UID string. The wire
        // history therefore always has an object entry.
        if (local.object == null) {
            wireObject0.setUid("AAAAAAAAAAAAAA");
        } else {
            wireObject0.setUid(local.object.getUid());
        }
        wire.setObject(wireObject0);

        // Events are appended to the list returned by getEvents; no setter is called. The events
        // reach the wire object only through that returned list.
        List<com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent> wireEvents0 = wire
                .getEvents();
        // local.events must be non-null, because its length is read directly. An empty array gives
        // an empty wire list. The order of the events is kept.
        for (int index0 = 0; index0 < local.events.length; index0++) {
            wireEvents0.add(toWire(local.events[index0]));
        }

        return wire;
    }

    /**
     * Resolves the wire object reference through the model manager's loadObjectData, then builds
     * an events array of exactly the wire list's size and converts each event in order.
     */
    public static Reservation.ReservationHistory toLocal(
            com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory wire,
            PopulateModel populateModel) {
        Reservation.ReservationHistory local = new Reservation.ReservationHistory();
        local.object = populateModel.loadObjectData(wire.getObject());
        List<com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent> localEvents = wire
                .getEvents();
        local.events = new Reservation.ReservationHistoryEvent[localEvents.size()];
        for (int index0 = 0; index0 < localEvents.size(); index0++) {
            local.events[index0] = toLocal(localEvents.get(index0),
                    populateModel);
        }

        return local;
    }

    /**
     * Copies the five event fields straight across with no conversion or null checks. A null field
     * on the client side is set as null on the wire object.
     */
    public static com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent toWire(
            Reservation.ReservationHistoryEvent local) {
        com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent wire = null;
        wire = Reservation_200603Factory.createReservationHistoryEvent();
        wire.setDateTime(local.dateTime);
        wire.setUser(local.user);
        wire.setActivity(local.activity);
        wire.setChangeId(local.changeId);
        wire.setComment(local.comment);

        return wire;
    }

    /**
     * Reverse of the event toWire: the same five fields are copied back unchanged. A
     * wire-to-client-to-wire round trip therefore keeps every field. populateModel is not used
     * here, because events hold no model-object references.
     */
    public static Reservation.ReservationHistoryEvent toLocal(
            com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent wire,
            PopulateModel populateModel) {
        Reservation.ReservationHistoryEvent local = new Reservation.ReservationHistoryEvent();
        local.dateTime = wire.getDateTime();
        local.user = wire.getUser();
        local.activity = wire.getActivity();
        local.changeId = wire.getChangeId();
        local.comment = wire.getComment();

        return local;
    }

    /**
     * Cancels checkout of the given objects through the 2006-03 port, operation "cancelCheckout",
     * and returns the reply's ServiceData after it has been loaded into the client model. This
     * method sets the step order that the other service methods repeat.
     */
    @Override
    public ServiceData cancelCheckout(com.teamcenter.soa.client.model.ModelObject[] objects) {
        try {
            // Pushed first, inside the try, so the popRequestId in finally always has a matching
            // push. This holds even when building the input or the request itself throws.
            restSender.pushRequestId();
            // The outer mark and the localToWire mark are both opened here. The outer mark is
            // closed only on the success path just before return, so a thrown exception leaves it
            // open.
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.cancelCheckout");
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.cancelCheckout.localToWire");

            CancelCheckoutInput wire = null;
            wire = Reservation_200603Factory.createCancelCheckoutInput();
            ModelObject wireObject0 = null;
            // Object references are appended to the list returned by getObjects, not assigned with
            // a setter.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects0 = wire
                    .getObjects();
            // Exactly one wire entry is made per input position, in the same order. Example: [A,
            // null, B] gives three entries with A's UID, the fixed UID string and B's UID. A null
            // array throws a NullPointerException here, before any request is sent. An empty array
            // sends an empty list.
            for (int index0 = 0; index0 < objects.length; index0++) {
                // A new wire ModelObject is created on each pass, so every list entry is a
                // separate instance even though the variable is reused.
                wireObject0 = base_Factory.createModelObject();
                if (objects[index0] == null) {
                    wireObject0.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireObject0.setUid(objects[index0].getUid());
                }
                wireObjects0.add(wireObject0);
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.cancelCheckout.localToWire");
            // The request goes out here. The last two arguments are the same schema package list,
            // matching the CONTEXT_PATH constants. The reply arrives as an untyped Object and is
            // cast further down.
            Object result = restSender
                    .invoke2(
                            RESERVATION_200603_PORT_NAME,
                            "cancelCheckout",
                            wire,
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base");
            // A server-side ServiceException comes back as the return value, not as a thrown
            // exception. It is wrapped in an unchecked RuntimeException, so callers must catch
            // RuntimeException and unwrap its cause.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }

            // The model is locked only after the reply is in hand, so the network call runs
            // unlocked. The lock then covers converting the reply and the optional cache clear
            // below. The finally block releases it.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.cancelCheckout.wireToLocal");

            // The cast expects the reply to be base ServiceData. Any other reply type that is not
            // a ServiceException throws a ClassCastException while the model is locked.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData resultWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
            ServiceData localResult = modelManager
                    .loadServiceData(resultWire);

            // The option must equal the exact string "true" for loaded objects to stay cached. Any
            // other value, such as "TRUE" or "false", clears the whole client data model after the
            // reply is loaded. The returned ServiceData was already built before the clear.
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.cancelCheckout.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.cancelCheckout");
            return localResult;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Same steps as cancelCheckout, but with a CheckinInput and the operation "checkin" on the
     * 2006-03 port. Only the object list is sent.
     */
    @Override
    public ServiceData checkin(com.teamcenter.soa.client.model.ModelObject[] objects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkin");
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkin.localToWire");

            CheckinInput wire = null;
            wire = Reservation_200603Factory.createCheckinInput();
            ModelObject wireObject0 = null;
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects0 = wire
                    .getObjects();
            // As in cancelCheckout, a null entry becomes the fixed UID string, so the server sees
            // one entry per position in the caller's array.
            for (int index0 = 0; index0 < objects.length; index0++) {
                wireObject0 = base_Factory.createModelObject();
                if (objects[index0] == null) {
                    wireObject0.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireObject0.setUid(objects[index0].getUid());
                }
                wireObjects0.add(wireObject0);
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkin.localToWire");
            Object result = restSender
                    .invoke2(
                            RESERVATION_200603_PORT_NAME,
                            "checkin",
                            wire,
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base");
            // A returned ServiceException is wrapped before the model is locked, so the reply
            // conversion and the cache clear are skipped.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkin.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData resultWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
            ServiceData localResult = modelManager
                    .loadServiceData(resultWire);

            // Same cache rule: unless the option is exactly "true", the client data model is
            // emptied after the ServiceData is loaded.
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkin.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkin");
            return localResult;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Checks out the given objects through the 2006-03 port, operation "checkout". Besides the
     * object UIDs, the caller's comment and changeId are sent.
     */
    @Override
    public ServiceData checkout(com.teamcenter.soa.client.model.ModelObject[] objects, String comment,
            String changeId) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkout");
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkout.localToWire");

            CheckoutInput wire = null;
            wire = Reservation_200603Factory.createCheckoutInput();
            ModelObject wireObject0 = null;
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects0 = wire
                    .getObjects();
            for (int index0 = 0; index0 < objects.length; index0++) {
                wireObject0 = base_Factory.createModelObject();
                if (objects[index0] == null) {
                    wireObject0.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireObject0.setUid(objects[index0].getUid());
                }
                wireObjects0.add(wireObject0);
            }
            // comment and changeId are set as passed, after the object list, with no null or empty
            // check. A null value goes onto the wire object as null.
            wire.setComment(comment);
            wire.setChangeId(changeId);

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkout.localToWire");
            Object result = restSender
                    .invoke2(
                            RESERVATION_200603_PORT_NAME,
                            "checkout",
                            wire,
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }

            // The lock starts only after a non-exception reply has arrived, as in the other
            // operations.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkout.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData resultWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
            ServiceData localResult = modelManager
                    .loadServiceData(resultWire);

            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkout.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkout");
            return localResult;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Reads reservation history for the given objects through the 2006-03 port. Unlike the
     * ServiceData-only operations, the reply has its own response type and is converted by the
     * static toLocal chain.
     */
    @Override
    public Reservation.GetReservationHistoryResponse getReservationHistory(
            com.teamcenter.soa.client.model.ModelObject[] objects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.getReservationHistory");
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.getReservationHistory.localToWire");

            GetReservationHistoryInput wire = null;
            wire = Reservation_200603Factory.createGetReservationHistoryInput();
            ModelObject wireObject0 = null;
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects0 = wire
                    .getObjects();
            // Same UID mapping as the other methods. A null entry is sent with the fixed UID
            // string, so the request keeps the caller's array length.
            for (int index0 = 0; index0 < objects.length; index0++) {
                wireObject0 = base_Factory.createModelObject();
                if (objects[index0] == null) {
                    wireObject0.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireObject0.setUid(objects[index0].getUid());
                }
                wireObjects0.add(wireObject0);
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.getReservationHistory.localToWire");
            Object result = restSender
                    .invoke2(
                            RESERVATION_200603_PORT_NAME,
                            "getReservationHistory",
                            wire,
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.getReservationHistory.wireToLocal");

            // The cast expects the history response type. The conversion goes response, then each
            // history, then each event, and loads both the ServiceData and every history's object
            // reference through the locked model manager.
            com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryResponse resultWire = (com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryResponse) result;
            Reservation.GetReservationHistoryResponse localResult = toLocal(resultWire,
                    modelManager);

            // The clear runs after toLocal has built the result, so the returned history objects
            // were resolved before any cached objects are removed.
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.getReservationHistory.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.getReservationHistory");
            return localResult;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Transfers the checkout of the given objects to another user through the 2008-06 port. The
     * input type comes from the 2008-06 factory, while each object reference is still a base
     * ModelObject.
     */
    @Override
    public ServiceData transferCheckout(com.teamcenter.soa.client.model.ModelObject[] objects, User userId) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.transferCheckout");
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.transferCheckout.localToWire");

            TransferCheckoutInput wire = null;
            wire = Reservation_200806Factory.createTransferCheckoutInput();
            ModelObject wireObject0 = null;
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects0 = wire
                    .getObjects();
            for (int index0 = 0; index0 < objects.length; index0++) {
                wireObject0 = base_Factory.createModelObject();
                if (objects[index0] == null) {
                    wireObject0.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireObject0.setUid(objects[index0].getUid());
                }
                wireObjects0.add(wireObject0);
            }
            // The target user is sent as a single wire ModelObject carrying only its UID. A null
            // user is sent with the fixed UID string, not left unset.
            ModelObject wireObject1 = null;
            wireObject1 = base_Factory.createModelObject();
            if (userId == null) {
                wireObject1.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObject1.setUid(userId.getUid());
            }
            wire.setUserId(wireObject1);

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.transferCheckout.localToWire");
            // This is the only operation sent on the 2008-06 port. The schema package list is the
            // same as for the other ports.
            Object result = restSender
                    .invoke2(
                            RESERVATION_200806_PORT_NAME,
                            "transferCheckout",
                            wire,
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.transferCheckout.wireToLocal");

            // The reply is plain ServiceData, loaded the same way as for checkout and checkin.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData resultWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
            ServiceData localResult = modelManager
                    .loadServiceData(resultWire);

            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.transferCheckout.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.transferCheckout");
            return localResult;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Converts the eligibility reply. The ServiceData is loaded first, then each verdict item is
     * turned into a primitive boolean through its toString() text, which Boolean parses
     * case-insensitively. Example: items whose text is "true", "FALSE" and "yes" give true, false,
     * false. A null item throws a NullPointerException at toString().
     */
    public static com.teamcenter.services.strong.core._2011_06.Reservation.OkToCheckoutResponse toLocal(
            com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutResponse wire,
            PopulateModel populateModel) {
        com.teamcenter.services.strong.core._2011_06.Reservation.OkToCheckoutResponse local = new com.teamcenter.services.strong.core._2011_06.Reservation.OkToCheckoutResponse();
        local.serviceData = populateModel.loadServiceData(wire.getServiceData());
        List localVerdict = wire.getVerdict();
        // The boolean array is sized from the raw verdict list, so its length always equals the
        // number of items the server returned.
        local.verdict = new boolean[localVerdict.size()];
        for (int index0 = 0; index0 < localVerdict.size(); index0++) {
            // new Boolean(String) is true only when the text equals "true" ignoring case. The
            // wrapper is then unboxed into the primitive array.
            local.verdict[index0] = new Boolean(localVerdict.get(index0)
                    .toString());
        }
        return local;
    }

    /**
     * Asks, through the 2011-06 port and operation "okToCheckout", whether the given objects may
     * be checked out. The reply is converted by the OkToCheckoutResponse overload of toLocal, not
     * by loadServiceData alone.
     */
    @Override
    public com.teamcenter.services.strong.core._2011_06.Reservation.OkToCheckoutResponse okToCheckout(
            com.teamcenter.soa.client.model.ModelObject[] objects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.okToCheckout");
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.okToCheckout.localToWire");

            OkToCheckoutInput wire = null;
            wire = Reservation_201106Factory.createOkToCheckoutInput();
            ModelObject wireObject0 = null;
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects0 = wire
                    .getObjects();
            // Same one-entry-per-position UID mapping as the other operations, with null entries
            // sent as the fixed UID string.
            for (int index0 = 0; index0 < objects.length; index0++) {
                wireObject0 = base_Factory.createModelObject();
                if (objects[index0] == null) {
                    wireObject0.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireObject0.setUid(objects[index0].getUid());
                }
                wireObjects0.add(wireObject0);
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.okToCheckout.localToWire");
            Object result = restSender
                    .invoke2(
                            RESERVATION_201106_PORT_NAME,
                            "okToCheckout",
                            wire,
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.okToCheckout.wireToLocal");

            // The cast expects the 2011-06 response type. Both the ServiceData and the verdict
            // list are then converted while the model is locked.
            com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutResponse resultWire = (com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutResponse) result;
            com.teamcenter.services.strong.core._2011_06.Reservation.OkToCheckoutResponse localResult = toLocal(resultWire,
                    modelManager);

            // The cache check follows the conversion, so the verdict array and the loaded
            // ServiceData are complete before any clear.
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.okToCheckout.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.okToCheckout");
            return localResult;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Bulk form of cancelCheckout on the 2014-06 port. The input holds only the object list, and
     * the reply is plain ServiceData.
     */
    @Override
    public ServiceData bulkCancelCheckout(com.teamcenter.soa.client.model.ModelObject[] objects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCancelCheckout");
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCancelCheckout.localToWire");

            BulkCancelCheckoutInput wire = null;
            wire = Reservation_201406Factory.createBulkCancelCheckoutInput();
            ModelObject wireObject0 = null;
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects0 = wire
                    .getObjects();
            // Same mapping as the 2006-03 operations: input order and length are kept, and null
            // entries are sent as the fixed UID string.
            for (int index0 = 0; index0 < objects.length; index0++) {
                wireObject0 = base_Factory.createModelObject();
                if (objects[index0] == null) {
                    wireObject0.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireObject0.setUid(objects[index0].getUid());
                }
                wireObjects0.add(wireObject0);
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCancelCheckout.localToWire");
            Object result = restSender
                    .invoke2(
                            RESERVATION_201406_PORT_NAME,
                            "bulkCancelCheckout",
                            wire,
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base");
            // As in the other methods, a returned ServiceException is wrapped and thrown before
            // the model is locked.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCancelCheckout.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData resultWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
            ServiceData localResult = modelManager
                    .loadServiceData(resultWire);

            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCancelCheckout.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCancelCheckout");
            return localResult;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Bulk form of checkin on the 2014-06 port. Only the object UIDs are sent, and the reply is
     * loaded as ServiceData.
     */
    @Override
    public ServiceData bulkCheckin(com.teamcenter.soa.client.model.ModelObject[] objects) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCheckin");
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCheckin.localToWire");

            BulkCheckinInput wire = null;
            wire = Reservation_201406Factory.createBulkCheckinInput();
            ModelObject wireObject0 = null;
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects0 = wire
                    .getObjects();
            for (int index0 = 0; index0 < objects.length; index0++) {
                wireObject0 = base_Factory.createModelObject();
                if (objects[index0] == null) {
                    wireObject0.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireObject0.setUid(objects[index0].getUid());
                }
                wireObjects0.add(wireObject0);
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCheckin.localToWire");
            Object result = restSender
                    .invoke2(
                            RESERVATION_201406_PORT_NAME,
                            "bulkCheckin",
                            wire,
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCheckin.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData resultWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
            ServiceData localResult = modelManager
                    .loadServiceData(resultWire);

            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", every object in the client data
            // model is removed after the reply is loaded, including objects loaded by earlier
            // calls.
            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCheckin.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCheckin");
            return localResult;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }

    /**
     * Bulk form of checkout on the 2014-06 port. It sends the object UIDs, comment, changeId and a
     * reservation type.
     */
    @Override
    public ServiceData bulkCheckout(com.teamcenter.soa.client.model.ModelObject[] objects, String comment,
            String changeId, int reservationType) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCheckout");
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCheckout.localToWire");

            BulkCheckoutInput wire = null;
            wire = Reservation_201406Factory.createBulkCheckoutInput();
            ModelObject wireObject0 = null;
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireObjects0 = wire
                    .getObjects();
            for (int index0 = 0; index0 < objects.length; index0++) {
                wireObject0 = base_Factory.createModelObject();
                if (objects[index0] == null) {
                    wireObject0.setUid("AAAAAAAAAAAAAA");
                } else {
                    wireObject0.setUid(objects[index0].getUid());
                }
                wireObjects0.add(wireObject0);
            }
            // comment and changeId are passed through unchanged, nulls included, as in the single
            // checkout.
            wire.setComment(comment);
            wire.setChangeId(changeId);
            // The int is converted to BigInteger through its decimal text, so every int value
            // converts exactly. Example: -3 gives "-3" and then BigInteger -3, and 0 gives
            // BigInteger zero.
            wire.setReservationType(new BigInteger(Integer
                    .toString(reservationType)));

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCheckout.localToWire");
            // This operation is sent on the 2014-06 port under the name "bulkCheckout". The schema
            // package list is the same one used everywhere else in the class.
            Object result = restSender
                    .invoke2(
                            RESERVATION_201406_PORT_NAME,
                            "bulkCheckout",
                            wire,
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }

            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCheckout.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData resultWire = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;
            ServiceData localResult = modelManager
                    .loadServiceData(resultWire);

            if (!(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCheckout.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.bulkCheckout");
            return localResult;
        } finally {
            // Releases the request id and the model lock on success and on failure alike, matching
            // the push made at the top of the method.
            restSender.popRequestId();
            modelManager.unlockModel();

        }
    }
}
