/*
 * Translates calls to the reservation operations (check in, check out, cancel checkout, transfer
 * checkout, history lookup and the checkout pre-check) into wire request objects, sends them
 * through the connection's sender and turns the replies back into client-side objects. Each public
 * operation follows the same sequence: push a request id, build the wire input from the local
 * arguments, call invoke2 with a port name and context path, convert the output through the model
 * manager, then pop the request id in a finally block. The static toWire and toLocal overloads do
 * the element-by-element conversion of nested history and verdict structures. The schema-version
 * factories and the port constants are shared static state, while the sender, model manager and
 * connection are captured once per instance at construction.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Rest Binding Stub for Reservation
 */

public class ReservationRestBindingStub extends ReservationService
{
    /**
     * Sender taken from the connection at construction; every operation brackets its invoke2 call
     * with pushRequestId and popRequestId on this same object.
     */
    private RestSender restSender;
    /**
     * Model manager cast to PopulateModel so replies can be loaded through loadServiceData and
     * loadObjectData; the cast in the constructor throws ClassCastException if the connection's
     * manager is of another type.
     */
    private PopulateModel modelManager;
    /**
     * Kept so the history and verdict operations can read the OPT_CACHE_MODEL_OBJECTS option and
     * reach the model manager's object store after converting a reply.
     */
    private Connection localConnection = null;

    /**
     * All three fields come from the one connection argument, so a stub is bound to that
     * connection for its whole life; a null connection fails here on getSender.
     */
    public ReservationRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Shared factory for the base ModelObject wire type, used wherever a client model object is
     * reduced to a UID-only reference.
     */
    static ObjectFactory                                                    base_Factory             = new ObjectFactory();

    /**
     * Converts wire transfer object to a local transfer object.
     */
    public static GetReservationHistoryResponse toLocal( com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryResponse wireGetReservationHistoryResponse, PopulateModel modelManager )
    {
        // Loads the service data first, then converts each history entry, so the response holds
        // both the reply's service data and one local history per wire entry in the same order.
        GetReservationHistoryResponse localGetReservationHistoryResponse = new GetReservationHistoryResponse();
        localGetReservationHistoryResponse.serviceData = modelManager.loadServiceData( wireGetReservationHistoryResponse.getServiceData() );
        List wireColl;
        wireColl = wireGetReservationHistoryResponse.getHistories();
        // The array length equals the wire list size, so an empty list yields a zero-length array
        // rather than null.
        localGetReservationHistoryResponse.histories = new ReservationHistory[ wireColl.size() ];
        for (int iter = 0; iter < wireColl.size(); iter++)
        {
            // The cast to the 2006_03 ReservationHistory type selects the ReservationHistory
            // overload of toLocal, not this response overload.
            localGetReservationHistoryResponse.histories[iter] = ReservationRestBindingStub.toLocal((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory)wireColl.get(iter), modelManager);
        }
        return localGetReservationHistoryResponse;
    }

    /**
     * Converts local transfer object to a wire transfer object.
     */
    public static com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory toWire( ReservationHistory localReservationHistory )
    {

        com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory wireReservationHistory   = null;
        // Builds a new wire history from the 2006_03 factory and fills only its object reference
        // and event list.
        wireReservationHistory = Reservation_200603Factory.createReservationHistory( );

        ModelObject wireObject = null;
        wireObject = base_Factory.createModelObject( );
        // A null local object is still sent as a reference, carrying the constant UID literal
        // instead of a real one.
        if (localReservationHistory.object == null)
        {
            wireObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireObject.setUid( localReservationHistory.object.getUid( ) );
        }
        wireReservationHistory.setObject( wireObject );
        List wireColl;
        // Events are added to the list that getEvents returns and no setter follows, so they reach
        // the wire history only through that list; each goes through the event overload of toWire.
        wireColl = wireReservationHistory.getEvents();
        for (int iter = 0; iter < localReservationHistory.events.length; iter++)
        {
            wireColl.add(ReservationRestBindingStub.toWire(localReservationHistory.events[iter]));
        }

        return wireReservationHistory;
    }

    /**
     * Converts wire transfer object to a local transfer object.
     */
    public static ReservationHistory toLocal( com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory wireReservationHistory, PopulateModel modelManager )
    {
        // Mirror of the wire-side conversion: the object reference is resolved through
        // loadObjectData and each wire event is converted in order into an array of the same size.
        ReservationHistory localReservationHistory = new ReservationHistory();
        localReservationHistory.object = modelManager.loadObjectData( wireReservationHistory.getObject() );
        List wireColl;
        wireColl = wireReservationHistory.getEvents();
        localReservationHistory.events = new ReservationHistoryEvent[ wireColl.size() ];
        for (int iter = 0; iter < wireColl.size(); iter++)
        {
            localReservationHistory.events[iter] = ReservationRestBindingStub.toLocal((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent)wireColl.get(iter), modelManager);
        }
        return localReservationHistory;
    }

    /**
     * Converts local transfer object to a wire transfer object.
     */
    public static com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent toWire( ReservationHistoryEvent localReservationHistoryEvent )
    {

        com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent wireReservationHistoryEvent   = null;
        // Copies the five event fields one to one with no conversion or null check, so null field
        // values pass through unchanged.
        wireReservationHistoryEvent = Reservation_200603Factory.createReservationHistoryEvent( );

        wireReservationHistoryEvent.setDateTime(localReservationHistoryEvent.dateTime);

        wireReservationHistoryEvent.setUser(localReservationHistoryEvent.user);

        wireReservationHistoryEvent.setActivity(localReservationHistoryEvent.activity);

        wireReservationHistoryEvent.setChangeId(localReservationHistoryEvent.changeId);

        wireReservationHistoryEvent.setComment(localReservationHistoryEvent.comment);

        return wireReservationHistoryEvent;
    }

    /**
     * Converts wire transfer object to a local transfer object.
     */
    public static ReservationHistoryEvent toLocal( com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent wireReservationHistoryEvent, PopulateModel modelManager )
    {
        // Reverse of the event toWire, reading the same five fields from the wire event.
        ReservationHistoryEvent localReservationHistoryEvent = new ReservationHistoryEvent();
        localReservationHistoryEvent.dateTime = wireReservationHistoryEvent.getDateTime();
        localReservationHistoryEvent.user = wireReservationHistoryEvent.getUser();
        localReservationHistoryEvent.activity = wireReservationHistoryEvent.getActivity();
        localReservationHistoryEvent.changeId = wireReservationHistoryEvent.getChangeId();
        localReservationHistoryEvent.comment = wireReservationHistoryEvent.getComment();
        return localReservationHistoryEvent;
    }

    /**
     * Factory for the 2006_03 reservation input and history types, used by cancelCheckout,
     * checkin, checkout, getReservationHistory and the history toWire methods.
     */
    static com.teamcenter.schemas.core._2006_03.reservation.ObjectFactory Reservation_200603Factory  = new com.teamcenter.schemas.core._2006_03.reservation.ObjectFactory();

    /**
     * Port name passed to invoke2 by the four operations that use 2006_03 inputs.
     */
    @SuppressWarnings("unchecked")
    static final String RESERVATION_200603_PORT_NAME  = "Core-2006-03-Reservation";

    /**
     * Colon-separated list of the three reservation schema packages plus the base package; all
     * three version constants hold this same list, so a reply on any port can carry types from any
     * of them.
     */
    @SuppressWarnings("unchecked")
    static final String RESERVATION_200603_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * @see com.teamcenter.services.loose.core._2006_03.Reservation#cancelCheckout
     */
    @Override
    public ServiceData cancelCheckout( com.teamcenter.soa.client.model.ModelObject[] objects )
    {
        // The finally block pairs popRequestId with pushRequestId on every exit, including when
        // invoke2 or the conversion throws.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.cancelCheckout");
        	Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.cancelCheckout.localToWire");
        	com.teamcenter.schemas.core._2006_03.reservation.CancelCheckoutInput wireCancelCheckoutInput   = null;
        	wireCancelCheckoutInput = Reservation_200603Factory.createCancelCheckoutInput( );

        	List wireColl;
        	wireColl = wireCancelCheckoutInput.getObjects();
        	// The objects array must be non-null because its length is read; an empty array sends
        	// an empty list. For objects [a, null] two references are sent, the second with the
        	// constant UID, so length and order are kept.
        	for (int iter = 0; iter < objects.length; iter++)
        	{
        		ModelObject wireObject = null;
        		wireObject = base_Factory.createModelObject( );
        		if (objects[iter]==null)
        		{
        			wireObject.setUid("AAAAAAAAAAAAAA");
        		}
        		else
        		{
        			wireObject.setUid( objects[iter].getUid( ) );
        		}
        		wireColl.add(wireObject);
        	}
        	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.cancelCheckout.localToWire");
        	// The same context path is passed as both of the last two arguments; the result is
        	// cast to the base ServiceData type below, so a reply of another type throws
        	// ClassCastException.
        	Object output = restSender.invoke2(RESERVATION_200603_PORT_NAME, "cancelCheckout", wireCancelCheckoutInput, RESERVATION_200603_CONTEXT_PATH, RESERVATION_200603_CONTEXT_PATH);
        	ServiceData localServiceData = null;
        	Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.cancelCheckout.wireToLocal");
        	// Unlike the history and verdict operations, no cache-clearing step follows here,
        	// whatever OPT_CACHE_MODEL_OBJECTS holds.
        	localServiceData = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)output);
       	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.cancelCheckout.wireToLocal");
       	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.cancelCheckout");
        	return localServiceData;
        }
        finally
        {
            // Runs after the return value is computed, so the request id pushed above is removed
            // before the caller sees the result or the exception.
            restSender.popRequestId();
        }
    }

    /**
     * @see com.teamcenter.services.loose.core._2006_03.Reservation#checkin
     */
    @Override
    public ServiceData checkin( com.teamcenter.soa.client.model.ModelObject[] objects )
    {
        // Same sequence as cancelCheckout, differing only in the input type and the operation name
        // sent to the port.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.checkin");
        	Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.checkin.localToWire");
        	com.teamcenter.schemas.core._2006_03.reservation.CheckinInput wireCheckinInput   = null;
        	wireCheckinInput = Reservation_200603Factory.createCheckinInput( );

        	List wireColl;
        	wireColl = wireCheckinInput.getObjects();
        	for (int iter = 0; iter < objects.length; iter++)
        	{
        		ModelObject wireObject = null;
        		wireObject = base_Factory.createModelObject( );
        		if (objects[iter]==null)
        		{
        			wireObject.setUid("AAAAAAAAAAAAAA");
        		}
        		else
        		{
        			wireObject.setUid( objects[iter].getUid( ) );
        		}
        		wireColl.add(wireObject);
        	}
        	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.checkin.localToWire");
        	// The operation name string must match the service operation on the 2006_03 port.
        	Object output = restSender.invoke2(RESERVATION_200603_PORT_NAME, "checkin", wireCheckinInput, RESERVATION_200603_CONTEXT_PATH, RESERVATION_200603_CONTEXT_PATH);
        	ServiceData localServiceData = null;
        	Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.checkin.wireToLocal");
        	localServiceData = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)output);
       	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.checkin.wireToLocal");
       	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.checkin");
        	return localServiceData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * @see com.teamcenter.services.loose.core._2006_03.Reservation#checkout
     */
    @Override
    public ServiceData checkout( com.teamcenter.soa.client.model.ModelObject[] objects, String comment, String changeId )
    {
        // Same reference-building loop as checkin, with the comment and change id added to the
        // input afterwards.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.checkout");
        	Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.checkout.localToWire");
        	com.teamcenter.schemas.core._2006_03.reservation.CheckoutInput wireCheckoutInput   = null;
        	wireCheckoutInput = Reservation_200603Factory.createCheckoutInput( );

        	List wireColl;
        	wireColl = wireCheckoutInput.getObjects();
        	for (int iter = 0; iter < objects.length; iter++)
        	{
        		ModelObject wireObject = null;
        		wireObject = base_Factory.createModelObject( );
        		if (objects[iter]==null)
        		{
        			wireObject.setUid("AAAAAAAAAAAAAA");
        		}
        		else
        		{
        			wireObject.setUid( objects[iter].getUid( ) );
        		}
        		wireColl.add(wireObject);
        	}
        	// Both strings are set as given, with no null or empty check in this method.
        	wireCheckoutInput.setComment( comment );
        	wireCheckoutInput.setChangeId( changeId );
        	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.checkout.localToWire");
        	Object output = restSender.invoke2(RESERVATION_200603_PORT_NAME, "checkout", wireCheckoutInput, RESERVATION_200603_CONTEXT_PATH, RESERVATION_200603_CONTEXT_PATH);
        	ServiceData localServiceData = null;
        	Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.checkout.wireToLocal");
        	localServiceData = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)output);
       	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.checkout.wireToLocal");
       	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.checkout");
        	return localServiceData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * @see com.teamcenter.services.loose.core._2006_03.Reservation#getReservationHistory
     */
    @Override
    public GetReservationHistoryResponse getReservationHistory( com.teamcenter.soa.client.model.ModelObject[] objects )
    {
        // Returns a structured response rather than bare ServiceData, so conversion goes through
        // the GetReservationHistoryResponse overload of toLocal.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.getReservationHistory");
        	Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.getReservationHistory.localToWire");
        	com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryInput wireGetReservationHistoryInput   = null;
        	wireGetReservationHistoryInput = Reservation_200603Factory.createGetReservationHistoryInput( );

        	List wireColl;
        	wireColl = wireGetReservationHistoryInput.getObjects();
        	for (int iter = 0; iter < objects.length; iter++)
        	{
        		ModelObject wireObject = null;
        		wireObject = base_Factory.createModelObject( );
        		if (objects[iter]==null)
        		{
        			wireObject.setUid("AAAAAAAAAAAAAA");
        		}
        		else
        		{
        			wireObject.setUid( objects[iter].getUid( ) );
        		}
        		wireColl.add(wireObject);
        	}
        	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.getReservationHistory.localToWire");
        	Object output = restSender.invoke2(RESERVATION_200603_PORT_NAME, "getReservationHistory", wireGetReservationHistoryInput, RESERVATION_200603_CONTEXT_PATH, RESERVATION_200603_CONTEXT_PATH);
        	GetReservationHistoryResponse localGetReservationHistoryResponse = null;
        	Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.getReservationHistory.wireToLocal");
        	// The response's objects are resolved before the store can be cleared below, so the
        	// returned arrays already hold their loaded objects.
        	localGetReservationHistoryResponse = toLocal(((com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryResponse) output), modelManager);
        	// check if the option OPT_CACHE_MODEL_OBJECTS is set to false,then clear the cache
        	if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        	{
        		// Clearing happens only when the option is exactly the string false; the literal
        		// is compared case-sensitively and a null option leaves the store untouched.
        		localConnection.getModelManager().removeAllObjectsFromStore();
        	}
       	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.getReservationHistory.wireToLocal");
       	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.getReservationHistory");
        	return localGetReservationHistoryResponse;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Factory for the 2008_06 transfer checkout input, used only by transferCheckout.
     */
    static com.teamcenter.schemas.core._2008_06.reservation.ObjectFactory Reservation_200806Factory  = new com.teamcenter.schemas.core._2008_06.reservation.ObjectFactory();

    /**
     * Port name for the 2008_06 operation, so transferCheckout is sent to a different port than
     * the 2006_03 operations.
     */
    @SuppressWarnings("unchecked")
    static final String RESERVATION_200806_PORT_NAME  = "Core-2008-06-Reservation";

    @SuppressWarnings("unchecked")
    static final String RESERVATION_200806_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * @see com.teamcenter.services.loose.core._2008_06.Reservation#transferCheckout
     */
    @Override
    public ServiceData transferCheckout( com.teamcenter.soa.client.model.ModelObject[] objects, com.teamcenter.soa.client.model.ModelObject userId )
    {
        // Converts the objects array as the other operations do, then converts the single target
        // user reference the same way.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.transferCheckout");
        	Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.transferCheckout.localToWire");
        	com.teamcenter.schemas.core._2008_06.reservation.TransferCheckoutInput wireTransferCheckoutInput   = null;
        	wireTransferCheckoutInput = Reservation_200806Factory.createTransferCheckoutInput( );

        	List wireColl;
        	wireColl = wireTransferCheckoutInput.getObjects();
        	for (int iter = 0; iter < objects.length; iter++)
        	{
        		ModelObject wireObject = null;
        		wireObject = base_Factory.createModelObject( );
        		if (objects[iter]==null)
        		{
        			wireObject.setUid("AAAAAAAAAAAAAA");
        		}
        		else
        		{
        			wireObject.setUid( objects[iter].getUid( ) );
        		}
        		wireColl.add(wireObject);
        	}
        	// This wireObject is a separate variable from the loop's, whose scope ended with the
        	// loop body; a null userId is sent with the constant UID.
        	ModelObject wireObject = null;
        	wireObject = base_Factory.createModelObject( );
        	if (userId==null)
        	{
        		wireObject.setUid("AAAAAAAAAAAAAA");
        	}
        	else
        	{
        		wireObject.setUid( userId.getUid( ) );
        	}
        	wireTransferCheckoutInput.setUserId( wireObject );
        	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.transferCheckout.localToWire");
        	// Uses the 2008_06 port and context path constants; the context path value is the same
        	// as the 2006_03 one.
        	Object output = restSender.invoke2(RESERVATION_200806_PORT_NAME, "transferCheckout", wireTransferCheckoutInput, RESERVATION_200806_CONTEXT_PATH, RESERVATION_200806_CONTEXT_PATH);
        	ServiceData localServiceData = null;
        	Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.transferCheckout.wireToLocal");
        	localServiceData = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)output);
       	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.transferCheckout.wireToLocal");
       	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.transferCheckout");
        	return localServiceData;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Converts wire transfer object to a local transfer object.
     */
    public static OkToCheckoutResponse toLocal(
    		com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutResponse wireOkToCheckoutResponse, PopulateModel modelManager) {
    	// Converts the 2011_06 reply into service data plus one boolean per wire verdict entry, in
    	// the same order and count.
    	OkToCheckoutResponse localOkToCheckoutResponse = new OkToCheckoutResponse();
    	localOkToCheckoutResponse.serviceData = modelManager
    			.loadServiceData(wireOkToCheckoutResponse.getServiceData());
    	List wireColl;
    	wireColl = wireOkToCheckoutResponse.getVerdict();
    	localOkToCheckoutResponse.verdict = new boolean[wireColl.size()];
    	for (int iter = 0; iter < wireColl.size(); iter++) {
    		// Each element is turned into text and parsed by the Boolean string constructor, which
    		// yields true only for "true" in any letter case, then unboxed into the array; "TRUE"
    		// gives true, while "yes" or "1" give false.
    		localOkToCheckoutResponse.verdict[iter] = new Boolean(
    				wireColl.get(iter).toString());
    	}
    	return localOkToCheckoutResponse;
    }

    /**
     * Factory for the 2011_06 checkout pre-check input, used only by okToCheckout.
     */
    static com.teamcenter.schemas.core._2011_06.reservation.ObjectFactory Reservation_201106Factory  = new com.teamcenter.schemas.core._2011_06.reservation.ObjectFactory();

    @SuppressWarnings("unchecked")
    static final String RESERVATION_201106_PORT_NAME  = "Core-2011-06-Reservation";

    @SuppressWarnings("unchecked")
    static final String RESERVATION_201106_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * @see com.teamcenter.services.loose.core._2011_06.Reservation#okToCheckout
     */
    @Override
    public OkToCheckoutResponse okToCheckout( com.teamcenter.soa.client.model.ModelObject[] objects )
    {
        // Same structure as getReservationHistory: objects go out as UID references, and the
        // verdict reply is converted before the optional store clearing.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.okToCheckout");
        	Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.okToCheckout.localToWire");
        	com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutInput wireOkToCheckoutInput   = null;
        	wireOkToCheckoutInput = Reservation_201106Factory.createOkToCheckoutInput( );

        	List wireColl;
        	wireColl = wireOkToCheckoutInput.getObjects();
        	for (int iter = 0; iter < objects.length; iter++)
        	{
        		ModelObject wireObject = null;
        		wireObject = base_Factory.createModelObject( );
        		if (objects[iter]==null)
        		{
        			wireObject.setUid("AAAAAAAAAAAAAA");
        		}
        		else
        		{
        			wireObject.setUid( objects[iter].getUid( ) );
        		}
        		wireColl.add(wireObject);
        	}
        	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.okToCheckout.localToWire");
        	// Sent on the 2011_06 port; the result is cast to the 2011_06 OkToCheckoutResponse
        	// type before conversion.
        	Object output = restSender.invoke2(RESERVATION_201106_PORT_NAME, "okToCheckout", wireOkToCheckoutInput, RESERVATION_201106_CONTEXT_PATH, RESERVATION_201106_CONTEXT_PATH);
        	OkToCheckoutResponse localOkToCheckoutResponse = null;
        	Monitor.markStart("com.teamcenter.services.loose.core.ReservationRestBindingStub.okToCheckout.wireToLocal");
        	localOkToCheckoutResponse = toLocal(((com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutResponse) output), modelManager);
        	// check if the option OPT_CACHE_MODEL_OBJECTS is set to false,then clear the cache
        	if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        	{
        		// Runs after the verdict response is built, so its service data has already been
        		// loaded from the reply.
        		localConnection.getModelManager().removeAllObjectsFromStore();
        	}
       	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.okToCheckout.wireToLocal");
       	Monitor.markEnd("com.teamcenter.services.loose.core.ReservationRestBindingStub.okToCheckout");
        	return localOkToCheckoutResponse;
        }
        finally
        {
            // Pops the request id even when conversion or store clearing throws.
            restSender.popRequestId();
        }
    }


}
