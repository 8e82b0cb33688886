/*
 * Client stub that sends reservation requests (checkout, checkin, cancel, transfer, history,
 * ok-to-checkout and their bulk forms) over a REST Sender and turns the replies into client model
 * data. Each public operation follows one sequence: push a request id, build a wire input object
 * from a version-specific factory, call invoke2 with a port name and operation name, rethrow a
 * returned ServiceException, lock the model, convert the reply through the PopulateModel, clear
 * the client data model unless caching is switched on, and finally pop the request id and unlock.
 * The static toLocal and toWire helpers convert reservation-history and ok-to-checkout structures
 * in both directions. The only shared mutable state is the per-instance Sender, model manager and
 * connection.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.core._2006_03.reservation.CheckinInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.Reservation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Instances hold per-connection state in the three instance fields, while the factories and port
 * and path constants are static and shared by every instance.
 */
public class ReservationRestBindingStub extends ReservationService
{

    /**
     * Taken from the connection at construction. It carries the request id stack that each
     * operation pushes and pops, and it performs the invoke2 round trip.
     */
    private Sender                restSender;

    /**
     * The connection's model manager, downcast once in the constructor. It turns wire ServiceData
     * and objects into client objects and is locked while a reply is converted.
     */
    private PopulateModel         modelManager;

    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model it may clear.
     */
    private Connection            localConnection;

    /**
     * Shared factory for base wire ModelObject elements. Every outgoing object reference,
     * including the userId of transferCheckout, is built from it.
     */
    static ObjectFactory          baseFactory               = new ObjectFactory();

    /**
     * Builds the 2006-03 wire inputs (checkin, cancelCheckout, checkout, getReservationHistory)
     * and the wire history and history-event elements.
     */
    static com.teamcenter.schemas.core._2006_03.reservation.ObjectFactory reservation200603Factory = new com.teamcenter.schemas.core._2006_03.reservation.ObjectFactory();

    /**
     * Port name passed to invoke2 by the four 2006-03 operations.
     */
    static final String           RESERVATION_200603_PORT_NAME    = "Core-2006-03-Reservation";

    /**
     * Colon-separated list of the wire packages used to marshal requests and unmarshal replies. It
     * is passed twice to each invoke2 call and has the same text as the other three context paths.
     */
    static final String           RESERVATION_200603_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Used only by transferCheckout to build its input.
     */
    static com.teamcenter.schemas.core._2008_06.reservation.ObjectFactory reservation200806Factory = new com.teamcenter.schemas.core._2008_06.reservation.ObjectFactory();

    /**
     * Port name for transferCheckout, the only 2008-06 operation here.
     */
    static final String           RESERVATION_200806_PORT_NAME    = "Core-2008-06-Reservation";

    /**
     * Passed by transferCheckout. The okToCheckout and bulk operations pass the 2006-03 path
     * instead, and since all four strings are equal the outcome of those calls is the same either
     * way.
     */
    static final String           RESERVATION_200806_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Used only by okToCheckout to build its input.
     */
    static com.teamcenter.schemas.core._2011_06.reservation.ObjectFactory reservation201106Factory = new com.teamcenter.schemas.core._2011_06.reservation.ObjectFactory();

    /**
     * Port name for okToCheckout.
     */
    static final String           RESERVATION_201106_PORT_NAME    = "Core-2011-06-Reservation";

    static final String           RESERVATION_201106_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the inputs for the three bulk operations.
     */
    static com.teamcenter.schemas.core._2014_06.reservation.ObjectFactory reservation201406Factory = new com.teamcenter.schemas.core._2014_06.reservation.ObjectFactory();

    /**
     * Port name shared by bulkCancelCheckout, bulkCheckin and bulkCheckout.
     */
    static final String           RESERVATION_201406_PORT_NAME    = "Core-2014-06-Reservation";

    static final String           RESERVATION_201406_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.core._2014_06.reservation:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * All three instance fields come from the given connection. The connection must already have
     * its sender and model manager in place, because both are read here.
     */
    public ReservationRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel; any other
        // implementation fails here with a ClassCastException.
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Create a local GetReservationHistoryResponse and load it with wire object data.
     * 
     * @param src The source wire object.
     * @param modelManager The model manager
     * @return The local GetReservationHistoryResponse.
     */
    public static Reservation.GetReservationHistoryResponse toLocal(
            com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryResponse src,
            PopulateModel modelManager )
    {
        // ServiceData is loaded first, then each wire history is converted in list order, so
        // histories[i] matches the i-th wire element.
        Reservation.GetReservationHistoryResponse retObj = new Reservation.GetReservationHistoryResponse();

        // Get the ServiceData.
        retObj.serviceData = modelManager.loadServiceData( src.getServiceData() );

        // An empty histories list yields a zero-length array, never null. For example, three wire
        // entries produce an array of length 3 filled at indexes 0 to 2.
        List<com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory> array = src
                .getHistories();

        // The array is sized from the list before the loop, so the loop fills every slot exactly
        // once.
        retObj.histories = new Reservation.ReservationHistory[array.size()];
        for( int inx = 0; inx < array.size(); inx++ )
        {
            // Extract the 'cur' History object from the array.
            com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory cur = array
                    .get( inx );

            // Create the 'retObj.histories' of type Reservation.ReservationHistory.
            retObj.histories[inx] = toLocal( cur, modelManager );
        }

        return retObj;
    }

    /**
     * Create a wire ReservationHistory and load it with local object data.
     * 
     * @param src The source local object.
     * @return The wire ReservationHistory.
     */
    public static com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory toWire(
            Reservation.ReservationHistory src )
    {
        // Builds the outgoing form of one history: one object reference plus the converted events,
        // in the order of src.events.
        com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory retObj = null;

        retObj = reservation200603Factory.createReservationHistory();

        ModelObject inp_object = null;
        inp_object = baseFactory.createModelObject();

        // A null src.object is still sent, as a ModelObject carrying the fixed UID string on the
        // next line, so the wire element always has an object.
        if( src.object == null )
            inp_object.setUid( "AAAAAAAAAAAAAA" );
        else
            inp_object.setUid( src.object.getUid() );

        // The wrapper ModelObject carries only the UID; no other property of the local object is
        // copied.
        retObj.setObject( inp_object );
        // Events are added into the list returned by getEvents and no setter is called, so the
        // code relies on that list being the one held by retObj.
        java.util.List<com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent> compAry2 = retObj
                .getEvents();
        // src.events is read directly, so it must be non-null. A zero-length array sends a history
        // with no events.
        for( int ii = 0; ii < src.events.length; ii++ )
        {
            compAry2.add( toWire( src.events[ii] ) );

        }

        return retObj;
    }

    /**
     * Create a local ReservationHistory and load it with wire object data.
     * 
     * @param src The source wire object.
     * @param modelManager The model manager
     * @return The local ReservationHistory.
     */
    public static Reservation.ReservationHistory toLocal(
            com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory src,
            PopulateModel modelManager )
    {
        // Reverse of toWire: the wire object reference is resolved through the model manager, and
        // the events are converted one by one in list order.
        Reservation.ReservationHistory retObj = new Reservation.ReservationHistory();

        // loadObjectData maps the wire object to a client model object. The fixed UID used by
        // toWire for a null object comes back here as whatever the model manager makes of it.
        retObj.object = modelManager.loadObjectData( src.getObject() );

        java.util.List<com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent> compAry2 = src
                .getEvents();
        // Sized from the wire list, so an empty event list gives a zero-length array and the
        // indexes match the wire order.
        retObj.events = new com.teamcenter.services.loose.core._2006_03.Reservation.ReservationHistoryEvent[compAry2
                .size()];
        for( int ii = 0; ii < compAry2.size(); ii++ )
        {
            // Extract the 'cur' ReservationHistoryEvent object from the array.
            com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent cur = compAry2
                    .get( ii );

            // Create the 'retObj.events' of type Reservation.ReservationHistoryEvent.
            retObj.events[ii] = toLocal( cur, modelManager );
        }

        return retObj;
    }

    /**
     * Create a wire ReservationHistoryEvent and load it with local object data.
     * 
     * @param src The source local object.
     * @return The wire ReservationHistoryEvent.
     */
    public static com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent toWire(
            Reservation.ReservationHistoryEvent src )
    {
        // Field-for-field copy of the five event values with no conversion or validation; null
        // values are passed on as they are.
        com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent retObj = null;

        retObj = reservation200603Factory.createReservationHistoryEvent();

        retObj.setDateTime( src.dateTime );
        retObj.setUser( src.user );
        retObj.setActivity( src.activity );
        retObj.setChangeId( src.changeId );
        retObj.setComment( src.comment );

        return retObj;
    }

    /**
     * Create a local ReservationHistoryEvent and load it with wire object data.
     * 
     * @param src The source wire object.
     * @param modelManager The model manager
     * @return The local ReservationHistoryEvent.
     */
    public static Reservation.ReservationHistoryEvent toLocal(
            com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent src,
            PopulateModel modelManager )
    {
        // Mirror of the event toWire: the same five values are read back in the same order. The
        // modelManager argument only keeps the signature uniform with the other toLocal overloads.
        Reservation.ReservationHistoryEvent retObj = new Reservation.ReservationHistoryEvent();

        retObj.dateTime = src.getDateTime();
        retObj.user = src.getUser();
        retObj.activity = src.getActivity();
        retObj.changeId = src.getChangeId();
        retObj.comment = src.getComment();

        return retObj;
    }

    /**
     * Sends one CheckinInput holding a reference for each entry of objects, in array order, and
     * returns the loaded ServiceData. A zero-length array still makes the call, with an empty
     * list.
     */
    public ServiceData checkin( com.teamcenter.soa.client.model.ModelObject[] objects )
    {
        try
        {
            // Pushed before any other work, and popped in the finally block, so the request id
            // stack stays balanced whether the call returns or throws.
            restSender.pushRequestId();

            // The outer timing mark spans the whole call; the localToWire and wireToLocal marks
            // inside it time the two conversion phases separately.
            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.checkin" );

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.checkin.localToWire" );
            CheckinInput checkinInput_1 = null;
            // A fresh input object is built per call, so nothing from a previous request carries
            // over.
            checkinInput_1 = reservation200603Factory.createCheckinInput();

            // References are appended to the list returned by getObjects and are not set back, so
            // they reach the input through that list.
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> compAry2 = checkinInput_1
                    .getObjects();
            for( int ii = 0; ii < objects.length; ii++ )
            {

                ModelObject inp_object = null;
                inp_object = baseFactory.createModelObject();

                // A null entry is not skipped: it is sent as a reference with the fixed UID
                // string, so the wire list keeps the same length and order as objects.
                if( objects[ii] == null )
                    inp_object.setUid( "AAAAAAAAAAAAAA" );
                else
                    inp_object.setUid( objects[ii].getUid() );

                compAry2.add( inp_object );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.checkin.localToWire" );

            // The operation name checkin selects the server method on the 2006-03 port. The same
            // context path is used for both the request and the reply.
            Object retRestObj = restSender.invoke2( RESERVATION_200603_PORT_NAME, "checkin",
                    checkinInput_1, RESERVATION_200603_CONTEXT_PATH, RESERVATION_200603_CONTEXT_PATH );
            // A service fault comes back as a returned value rather than a thrown exception, so it
            // is checked here and wrapped in an unchecked RuntimeException before the model is
            // locked.
            if( retRestObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retRestObj );
            }

            // Lock the model and process the response.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.checkin.wireToLocal" );
            // Any reply that is not a ServiceException is expected to be ServiceData; another type
            // would fail at this cast.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData tmpRetVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retRestObj;
            // Loading happens while the model is locked, so the returned ServiceData refers to
            // objects placed in the client model by this call.
            ServiceData retLocalObj = modelManager.loadServiceData( tmpRetVal );
            // Unless the option reads exactly "true", every object is removed from the client data
            // model after the reply has been loaded. The returned ServiceData is built before the
            // clearing, and only the lookup through the data model is affected. The option value
            // must be non-null for equals to be called.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.checkin.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.checkin" );

            return retLocalObj;
        }
        finally
        {
            // Runs on every exit path: the id pushed at the start is popped, and the model is
            // unlocked even if the call threw before lockModel was reached.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same sequence as checkin, with a CancelCheckoutInput and the operation name cancelCheckout
     * on the 2006-03 port; null entries get the same fixed UID treatment.
     */
    public ServiceData cancelCheckout( com.teamcenter.soa.client.model.ModelObject[] objects )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.cancelCheckout" );

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.cancelCheckout.localToWire" );
            com.teamcenter.schemas.core._2006_03.reservation.CancelCheckoutInput cancelCheckoutInput_2 = null;
            cancelCheckoutInput_2 = reservation200603Factory.createCancelCheckoutInput();

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> compAry3 = cancelCheckoutInput_2
                    .getObjects();
            for( int ii = 0; ii < objects.length; ii++ )
            {

                ModelObject inp_object = null;
                inp_object = baseFactory.createModelObject();

                // Null entries keep their slot, so the server sees exactly objects.length
                // references.
                if( objects[ii] == null )
                    inp_object.setUid( "AAAAAAAAAAAAAA" );
                else
                    inp_object.setUid( objects[ii].getUid() );

                compAry3.add( inp_object );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.cancelCheckout.localToWire" );

            // The reply is handled exactly as in checkin: a returned fault is rethrown, otherwise
            // it is cast to ServiceData.
            Object retRestObj = restSender.invoke2( RESERVATION_200603_PORT_NAME, "cancelCheckout",
                    cancelCheckoutInput_2, RESERVATION_200603_CONTEXT_PATH, RESERVATION_200603_CONTEXT_PATH );
            if( retRestObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retRestObj );
            }

            // Lock the model and process the response.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.cancelCheckout.wireToLocal" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData tmpRetVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retRestObj;
            ServiceData retLocalObj = modelManager.loadServiceData( tmpRetVal );
            // Clearing runs after loadServiceData, as in checkin, so the caller still receives a
            // filled ServiceData.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.cancelCheckout.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.cancelCheckout" );

            return retLocalObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Like checkin but also sends the comment and changeId, which apply to the whole request
     * rather than to each object.
     */
    public ServiceData checkout( com.teamcenter.soa.client.model.ModelObject[] objects,
            java.lang.String comment, java.lang.String changeId )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.checkout" );

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.checkout.localToWire" );
            com.teamcenter.schemas.core._2006_03.reservation.CheckoutInput checkoutInput_3 = null;
            checkoutInput_3 = reservation200603Factory.createCheckoutInput();

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> compAry4 = checkoutInput_3
                    .getObjects();
            for( int ii = 0; ii < objects.length; ii++ )
            {

                ModelObject inp_object = null;
                inp_object = baseFactory.createModelObject();

                // Each reference is built from a fresh ModelObject, so entries never share a wire
                // element even when the same local object appears twice in objects.
                if( objects[ii] == null )
                    inp_object.setUid( "AAAAAAAAAAAAAA" );
                else
                    inp_object.setUid( objects[ii].getUid() );

                compAry4.add( inp_object );
            }
            // The two strings are set once after the object list is built and are passed as given,
            // including null.
            checkoutInput_3.setComment( comment );
            checkoutInput_3.setChangeId( changeId );

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.checkout.localToWire" );

            // Uses the checkout operation on the 2006-03 port; the returned ServiceData is then
            // loaded under the model lock.
            Object retRestObj = restSender.invoke2( RESERVATION_200603_PORT_NAME, "checkout",
                    checkoutInput_3, RESERVATION_200603_CONTEXT_PATH, RESERVATION_200603_CONTEXT_PATH );
            if( retRestObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retRestObj );
            }

            // Lock the model and process the response.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.checkout.wireToLocal" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData tmpRetVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retRestObj;
            ServiceData retLocalObj = modelManager.loadServiceData( tmpRetVal );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.checkout.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.checkout" );

            return retLocalObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Unlike the ServiceData operations, the reply is a GetReservationHistoryResponse converted by
     * the static toLocal overload, so the caller gets both ServiceData and the per-object
     * histories.
     */
    public Reservation.GetReservationHistoryResponse getReservationHistory(
            com.teamcenter.soa.client.model.ModelObject[] objects )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.getReservationHistory" );

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.getReservationHistory.localToWire" );
            com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryInput getReservationHistoryInput_4 = null;
            getReservationHistoryInput_4 = reservation200603Factory.createGetReservationHistoryInput();

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> compAry5 = getReservationHistoryInput_4
                    .getObjects();
            for( int ii = 0; ii < objects.length; ii++ )
            {

                ModelObject inp_object = null;
                inp_object = baseFactory.createModelObject();

                // Same null handling as the other operations, so the request list length equals
                // objects.length.
                if( objects[ii] == null )
                    inp_object.setUid( "AAAAAAAAAAAAAA" );
                else
                    inp_object.setUid( objects[ii].getUid() );

                compAry5.add( inp_object );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.getReservationHistory.localToWire" );

            // The argument list wraps across lines, but the call matches the others: the 2006-03
            // port and the same context path for both directions.
            Object retRestObj = restSender.invoke2( RESERVATION_200603_PORT_NAME, "getReservationHistory",
                    getReservationHistoryInput_4, RESERVATION_200603_CONTEXT_PATH,
                    RESERVATION_200603_CONTEXT_PATH );
            if( retRestObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retRestObj );
            }

            // Lock the model and process the response.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.getReservationHistory.wireToLocal" );
            // The reply must be a GetReservationHistoryResponse here; a plain ServiceData reply
            // would fail this cast.
            com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryResponse tmpRetVal = (com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryResponse)retRestObj;
            // Chooses the GetReservationHistoryResponse overload of toLocal, which loads
            // ServiceData and then each history and its events under the lock taken just before.
            Reservation.GetReservationHistoryResponse retLocalObj = toLocal( tmpRetVal, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.getReservationHistory.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.getReservationHistory" );

            return retLocalObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the objects together with a single userId reference to the 2008-06 port. The userId is
     * a model object, not a string.
     */
    public ServiceData transferCheckout( com.teamcenter.soa.client.model.ModelObject[] objects,
            com.teamcenter.soa.client.model.ModelObject userId )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.transferCheckout" );

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.transferCheckout.localToWire" );
            com.teamcenter.schemas.core._2008_06.reservation.TransferCheckoutInput transferCheckoutInput_5 = null;
            transferCheckoutInput_5 = reservation200806Factory.createTransferCheckoutInput();

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> compAry6 = transferCheckoutInput_5
                    .getObjects();
            for( int ii = 0; ii < objects.length; ii++ )
            {

                ModelObject inp_object = null;
                inp_object = baseFactory.createModelObject();

                // Same per-object conversion as the 2006-03 operations; the input type differs,
                // but the list element type is the shared base ModelObject.
                if( objects[ii] == null )
                    inp_object.setUid( "AAAAAAAAAAAAAA" );
                else
                    inp_object.setUid( objects[ii].getUid() );

                compAry6.add( inp_object );
            }

            // userId goes through the same null rule as the list entries: null becomes a reference
            // with the fixed UID string rather than an absent element.
            ModelObject inp_object2 = null;
            inp_object2 = baseFactory.createModelObject();

            if( userId == null )
                inp_object2.setUid( "AAAAAAAAAAAAAA" );
            else
                inp_object2.setUid( userId.getUid() );

            // Set after the object list; the order of these two steps does not matter because they
            // fill separate parts of the input.
            transferCheckoutInput_5.setUserId( inp_object2 );

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.transferCheckout.localToWire" );

            // Uses the 2008-06 port and its own context path constant; this is the only operation
            // here that names a non-2006-03 path.
            Object retRestObj = restSender.invoke2( RESERVATION_200806_PORT_NAME, "transferCheckout",
                    transferCheckoutInput_5, RESERVATION_200806_CONTEXT_PATH,
                    RESERVATION_200806_CONTEXT_PATH );
            if( retRestObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retRestObj );
            }

            // Lock the model and process the response.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.transferCheckout.wireToLocal" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData tmpRetVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retRestObj;
            ServiceData retLocalObj = modelManager.loadServiceData( tmpRetVal );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.transferCheckout.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.transferCheckout" );

            return retLocalObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Create a local _2011_06.Reservation.OkToCheckoutResponse and load it with wire object data.
     * 
     * @param src The source wire object.
     * @param modelManager The model manager
     * @return The local _2011_06.Reservation.OkToCheckoutResponse.
     */
    public static com.teamcenter.services.loose.core._2011_06.Reservation.OkToCheckoutResponse toLocal(
            com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutResponse src,
            PopulateModel modelManager )
    {
        // Converts an ok-to-checkout reply: ServiceData first, then one boolean per verdict entry,
        // in wire order.
        com.teamcenter.services.loose.core._2011_06.Reservation.OkToCheckoutResponse retObj = new com.teamcenter.services.loose.core._2011_06.Reservation.OkToCheckoutResponse();

        // Get the ServiceData.
        retObj.serviceData = modelManager.loadServiceData( src.getServiceData() );

        // The list is read through a wildcard type, so each element is handled only through
        // toString.
        java.util.List<?> compAry7 = src.getVerdict();
        // Each element's toString text is parsed the way Boolean parses strings: "true" in any
        // letter case gives true and anything else, including "yes" or "1", gives false. Two wire
        // entries true and false give verdict = {true, false}. A null element would throw at
        // toString.
        retObj.verdict = new boolean[compAry7.size()];
        for( int ii = 0; ii < compAry7.size(); ii++ )
        {
            // Extract the 'cur' boolean from the array.
            boolean cur = new Boolean( compAry7.get( ii ).toString() ).booleanValue();

            // Create the 'retObj.verdict' of type boolean.
            retObj.verdict[ii] = cur;
        }

        return retObj;
    }

    /**
     * Sends the inputs to the 2011-06 port and returns one verdict per input together with
     * ServiceData; the verdict order follows the reply's list order.
     */
    public com.teamcenter.services.loose.core._2011_06.Reservation.OkToCheckoutResponse okToCheckout(
            com.teamcenter.soa.client.model.ModelObject[] inputs )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.okToCheckout" );

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.okToCheckout.localToWire" );
            com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutInput okToCheckoutInput_6 = null;
            okToCheckoutInput_6 = reservation201106Factory.createOkToCheckoutInput();

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> compAry8 = okToCheckoutInput_6
                    .getObjects();
            for( int ii = 0; ii < inputs.length; ii++ )
            {

                ModelObject inp_object = null;
                inp_object = baseFactory.createModelObject();

                // The same null rule as elsewhere keeps inputs and the wire list index-aligned,
                // which the caller needs in order to match verdicts to inputs.
                if( inputs[ii] == null )
                    inp_object.setUid( "AAAAAAAAAAAAAA" );
                else
                    inp_object.setUid( inputs[ii].getUid() );

                compAry8.add( inp_object );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.okToCheckout.localToWire" );

            // The port is the 2011-06 one while the context path is the 2006-03 constant; the path
            // strings are identical, so marshalling uses the same package list.
            Object retRestObj = restSender.invoke2( RESERVATION_201106_PORT_NAME, "okToCheckout",
                    okToCheckoutInput_6, RESERVATION_200603_CONTEXT_PATH, RESERVATION_200603_CONTEXT_PATH );
            if( retRestObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retRestObj );
            }

            // Lock the model and process the response.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.okToCheckout.wireToLocal" );
            // The reply must be an OkToCheckoutResponse from the 2011-06 schema for this cast and
            // the matching toLocal overload.
            com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutResponse tmpRetVal = (com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutResponse)retRestObj;
            com.teamcenter.services.loose.core._2011_06.Reservation.OkToCheckoutResponse retLocalObj = toLocal(
                    tmpRetVal, modelManager );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.okToCheckout.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.okToCheckout" );

            return retLocalObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Bulk form of cancelCheckout on the 2014-06 port. The request carries only the object list,
     * and the reply is loaded as plain ServiceData.
     */
    public ServiceData bulkCancelCheckout( com.teamcenter.soa.client.model.ModelObject[] inputs )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCancelCheckout" );

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCancelCheckout.localToWire" );
            com.teamcenter.schemas.core._2014_06.reservation.BulkCancelCheckoutInput bulkCancelCheckoutInput_7 = null;
            bulkCancelCheckoutInput_7 = reservation201406Factory.createBulkCancelCheckoutInput();

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> compAry9 = bulkCancelCheckoutInput_7
                    .getObjects();
            for( int ii = 0; ii < inputs.length; ii++ )
            {

                ModelObject inp_object = null;
                inp_object = baseFactory.createModelObject();

                // Null entries still produce a reference, so a bulk request of n inputs always
                // sends n references.
                if( inputs[ii] == null )
                    inp_object.setUid( "AAAAAAAAAAAAAA" );
                else
                    inp_object.setUid( inputs[ii].getUid() );

                compAry9.add( inp_object );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCancelCheckout.localToWire" );

            // Operation bulkCancelCheckout on the 2014-06 port, with the shared context path for
            // both request and reply.
            Object retRestObj = restSender.invoke2( RESERVATION_201406_PORT_NAME, "bulkCancelCheckout",
                    bulkCancelCheckoutInput_7, RESERVATION_200603_CONTEXT_PATH,
                    RESERVATION_200603_CONTEXT_PATH );
            if( retRestObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retRestObj );
            }

            // Lock the model and process the response.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCancelCheckout.wireToLocal" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData tmpRetVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retRestObj;
            ServiceData retLocalObj = modelManager.loadServiceData( tmpRetVal );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCancelCheckout.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCancelCheckout" );

            return retLocalObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Bulk form of checkin; apart from the input type and the port, each step matches
     * bulkCancelCheckout.
     */
    public ServiceData bulkCheckin( com.teamcenter.soa.client.model.ModelObject[] inputs )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCheckin" );

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCheckin.localToWire" );
            com.teamcenter.schemas.core._2014_06.reservation.BulkCheckinInput bulkCheckinInput_8 = null;
            bulkCheckinInput_8 = reservation201406Factory.createBulkCheckinInput();

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> compAry10 = bulkCheckinInput_8
                    .getObjects();
            for( int ii = 0; ii < inputs.length; ii++ )
            {

                ModelObject inp_object = null;
                inp_object = baseFactory.createModelObject();

                if( inputs[ii] == null )
                    inp_object.setUid( "AAAAAAAAAAAAAA" );
                else
                    inp_object.setUid( inputs[ii].getUid() );

                compAry10.add( inp_object );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCheckin.localToWire" );

            // Operation bulkCheckin on the 2014-06 port; a returned fault is rethrown before the
            // model is locked.
            Object retRestObj = restSender.invoke2( RESERVATION_201406_PORT_NAME, "bulkCheckin",
                    bulkCheckinInput_8, RESERVATION_200603_CONTEXT_PATH, RESERVATION_200603_CONTEXT_PATH );
            if( retRestObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retRestObj );
            }

            // Lock the model and process the response.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCheckin.wireToLocal" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData tmpRetVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retRestObj;
            ServiceData retLocalObj = modelManager.loadServiceData( tmpRetVal );
            // The cache option is read on every call, so changing it on the connection takes
            // effect from the next operation.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCheckin.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCheckin" );

            return retLocalObj;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Bulk form of checkout that adds a numeric reservationType to the comment and changeId sent
     * with the object list.
     */
    public ServiceData bulkCheckout( com.teamcenter.soa.client.model.ModelObject[] inputs,
            java.lang.String comment, java.lang.String changeId, int reservationType )
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCheckout" );

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCheckout.localToWire" );
            com.teamcenter.schemas.core._2014_06.reservation.BulkCheckoutInput bulkCheckoutInput_9 = null;
            bulkCheckoutInput_9 = reservation201406Factory.createBulkCheckoutInput();

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> compAry11 = bulkCheckoutInput_9
                    .getObjects();
            for( int ii = 0; ii < inputs.length; ii++ )
            {

                ModelObject inp_object = null;
                inp_object = baseFactory.createModelObject();

                if( inputs[ii] == null )
                    inp_object.setUid( "AAAAAAAAAAAAAA" );
                else
                    inp_object.setUid( inputs[ii].getUid() );

                compAry11.add( inp_object );
            }

            // Like checkout, these strings apply to the whole batch and are passed through
            // unchanged, including null.
            bulkCheckoutInput_9.setComment( comment );
            bulkCheckoutInput_9.setChangeId( changeId );

            // The int is turned into a BigInteger through its decimal text, so the value is kept
            // exactly: 2 becomes "2" and then 2, and -1 becomes "-1" and then -1.
            bulkCheckoutInput_9.setReservationType( new java.math.BigInteger( Integer
                    .toString( reservationType ) ) );
            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCheckout.localToWire" );

            // Operation bulkCheckout on the 2014-06 port; the reply is loaded as ServiceData like
            // the other bulk calls.
            Object retRestObj = restSender.invoke2( RESERVATION_201406_PORT_NAME, "bulkCheckout",
                    bulkCheckoutInput_9, RESERVATION_200603_CONTEXT_PATH,
                    RESERVATION_200603_CONTEXT_PATH );
            if( retRestObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retRestObj );
            }

            // Lock the model and process the response.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCheckout.wireToLocal" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData tmpRetVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)retRestObj;
            ServiceData retLocalObj = modelManager.loadServiceData( tmpRetVal );
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCheckout.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.core.ReservationRestBindingStub.bulkCheckout" );

            return retLocalObj;
        }
        finally
        {
            // As in every operation, the pop and unlock run in the finally block so the request id
            // stack and the model lock are released on both success and failure.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
