/*
 * Sends reservation requests (cancel checkout, check in, check out, reservation history, transfer
 * checkout, check-out verdicts) from the client model to a server over the connection's REST
 * sender. Each public operation follows the same path: it converts the client ModelObject array
 * into a wire input object made by a schema ObjectFactory, calls invoke2 with a port name and an
 * operation name, and turns the reply back into client types through the PopulateModel manager.
 * The static toLocal and toWire helpers convert the nested history, event and verdict structures.
 * Each operation runs between pushRequestId and a popRequestId in finally, and nests Monitor
 * timings for the whole call, the localToWire phase and the wireToLocal phase. The two operations
 * that return a response structure empty the model manager's object store afterwards when the
 * connection option OPT_CACHE_MODEL_OBJECTS is the string "false".
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.core._2006_03.Reservation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Concrete binding returned by ReservationService.getService for a REST connection. The three
 * instance fields are set only in the constructor and are shared by every operation called on this
 * stub.
 */
public class ReservationRestBindingStub extends ReservationService
{
	/**
	 * Sends every request through invoke2 and keeps the push/pop request-id pairing around each
	 * call.
	 */
	private RestSender restSender = null;
	/**
	 * The connection's model manager, cast to PopulateModel; the constructor throws
	 * ClassCastException if the manager is not a PopulateModel.
	 */
	private PopulateModel modelManager = null;
    /**
     * Kept so that getReservationHistory and okToCheckout can read the caching option and reach
     * the model manager's object store.
     */
    private Connection localConnection = null;

	/**
	 * constructor
	 */
	public ReservationRestBindingStub(final Connection connection)
	{
    	// The connection must be stored first because the next two lines read through this field;
    	// a null connection throws NullPointerException at the following line.
    	this.localConnection = connection;
		this.restSender = this.localConnection.getSender();
		this.modelManager = (PopulateModel) this.localConnection.getModelManager();
		StrongObjectFactory.init();
	}

	//	******************* --- reservation_2006_03 --- **********************
	static ObjectFactory base_Factory = new ObjectFactory();
	/**
	 * Static and shared by all stub instances; it creates the 2006-03 input objects and the
	 * history wire objects that the toWire helpers fill.
	 */
	static com.teamcenter.schemas.core._2006_03.reservation.ObjectFactory Reservation_200603Factory = new com.teamcenter.schemas.core._2006_03.reservation.ObjectFactory();
	/**
	 * Passed as the first argument of invoke2 by the four 2006-03 operations: cancelCheckout,
	 * checkin, checkout and getReservationHistory.
	 */
	static final String RESERVATION_200603_PORT_NAME = "Core-2006-03-Reservation";
	/**
	 * A colon-separated list of four schema packages, passed as both context arguments of invoke2;
	 * the 2008-06 and 2011-06 groups use the same text.
	 */
	static final String RESERVATION_200603_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Builds the client history response: it loads the service data first, then converts each wire
	 * history in list order. The result array has the size of the wire list, so an empty list
	 * gives a zero-length array. For example, two histories with three and zero events give
	 * histories[0].events of length 3 and histories[1].events of length 0.
	 */
	public static Reservation.GetReservationHistoryResponse toLocal(com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryResponse src, PopulateModel modelManager)
	{
		Reservation.GetReservationHistoryResponse dst = new Reservation.GetReservationHistoryResponse();
		dst.serviceData = (com.teamcenter.soa.client.model.ServiceData) modelManager.loadServiceData(src.getServiceData());
		java.util.List temp_histories = src.getHistories();
		// Sized from the wire list so that index i of the array matches element i of the list.
		dst.histories = new Reservation.ReservationHistory[temp_histories.size()];
		for (int i=0; i<temp_histories.size(); i++)
			dst.histories[i] = toLocal((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory)temp_histories.get(i), modelManager);
		return dst;
	}
	/**
	 * Builds the wire form of a client history. The object reference is sent only by its UID, and
	 * each event is appended through the event toWire in array order. src.events must be non-null
	 * because the loop reads its length.
	 */
	public static com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory toWire(Reservation.ReservationHistory src)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_object_0 = null;
		com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory dst = Reservation_200603Factory.createReservationHistory();
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_object_1 = null;
		temp_object_1 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)base_Factory.createModelObject();
		// A null object still produces a wire ModelObject, carrying the fixed UID string shown, so
		// the history always has an object element.
		if (src.object == null) ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_1).setUid("AAAAAAAAAAAAAA");
		else ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_1).setUid(src.object.getUid());
		((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory)dst).setObject((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_1);
		// Events are added to the list that getEvents returns and the list is never set back, so
		// the code relies on that list being the one held by dst.
		java.util.List temp_events = ((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory)dst).getEvents();
		for (int i=0; i<src.events.length; i++)
			temp_events.add(toWire(src.events[i]));
		return dst;
	}
	/**
	 * Resolves the history's object through loadObjectData, so the client receives the model
	 * manager's object for that wire reference. It then converts each event in list order into an
	 * array of the same length.
	 */
	public static Reservation.ReservationHistory toLocal(com.teamcenter.schemas.core._2006_03.reservation.ReservationHistory src, PopulateModel modelManager)
	{
		Reservation.ReservationHistory dst = new Reservation.ReservationHistory();
		dst.object = (com.teamcenter.soa.client.model.ModelObject) modelManager.loadObjectData(src.getObject());
		java.util.List temp_events = src.getEvents();
		dst.events = new Reservation.ReservationHistoryEvent[temp_events.size()];
		for (int i=0; i<temp_events.size(); i++)
			dst.events[i] = toLocal((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent)temp_events.get(i), modelManager);
		return dst;
	}
	/**
	 * Copies the five scalar event fields (dateTime, user, activity, changeId, comment) straight
	 * across with no conversion or null checks. A null field stays null on the wire object.
	 */
	public static com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent toWire(Reservation.ReservationHistoryEvent src)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_object_2 = null;
		com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent dst = Reservation_200603Factory.createReservationHistoryEvent();
		((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent)dst).setDateTime(src.dateTime);
		((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent)dst).setUser(src.user);
		((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent)dst).setActivity(src.activity);
		((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent)dst).setChangeId(src.changeId);
		((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent)dst).setComment(src.comment);
		return dst;
	}
	/**
	 * Reverses the event toWire field for field. The event holds no model object references, so
	 * the modelManager argument is never consulted here.
	 */
	public static Reservation.ReservationHistoryEvent toLocal(com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent src, PopulateModel modelManager)
	{
		Reservation.ReservationHistoryEvent dst = new Reservation.ReservationHistoryEvent();
		dst.dateTime = ((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent)src).getDateTime();
		dst.user = ((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent)src).getUser();
		dst.activity = ((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent)src).getActivity();
		dst.changeId = ((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent)src).getChangeId();
		dst.comment = ((com.teamcenter.schemas.core._2006_03.reservation.ReservationHistoryEvent)src).getComment();
		return dst;
	}
	
	/**
	 * Cancels checkout on the given objects and returns the server's ServiceData loaded into the
	 * client model. objects must be non-null; a null array throws NullPointerException at
	 * objects.length, and the finally block still pops the request id.
	 */
	public com.teamcenter.soa.client.model.ServiceData cancelCheckout(com.teamcenter.soa.client.model.ModelObject[] objects)
	{
        try
        {
            this.restSender.pushRequestId();
        
            // The outer timing spans the whole call and the inner one covers only building the
            // wire input; the wireToLocal span is opened after invoke2 returns.
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.cancelCheckout");
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.cancelCheckout.localToWire");
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_object_3 = null;
		com.teamcenter.schemas.core._2006_03.reservation.CancelCheckoutInput temp_input = Reservation_200603Factory.createCancelCheckoutInput();
		java.util.List temp_objects = temp_input.getObjects();
		// Produces one wire ModelObject per input entry, in the same order. For example, [a, null,
		// b] becomes three entries: a's UID, the fixed UID string, and b's UID.
		for (int i=0; i<objects.length; i++)
		{
			// A new wire object is made on every pass. Reusing one instance would add the same
			// object several times, and every list entry would then end with the last UID.
			temp_object_3 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)base_Factory.createModelObject();
			if (objects[i] == null) ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_3).setUid("AAAAAAAAAAAAAA");
			else ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_3).setUid(objects[i].getUid());
			temp_objects.add(temp_object_3);
		}
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.cancelCheckout.localToWire");
            
            // The arguments are the port, the operation name, the filled input and the context
            // path twice. The untyped result is cast on the next lines, and a reply of any other
            // type throws ClassCastException.
            Object temp_result = this.restSender.invoke2(RESERVATION_200603_PORT_NAME, "cancelCheckout", temp_input, RESERVATION_200603_CONTEXT_PATH, RESERVATION_200603_CONTEXT_PATH);
            
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.cancelCheckout.wireToLocal");
            com.teamcenter.soa.client.model.ServiceData returnValue = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData temp_returnValue = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)((com.teamcenter.schemas.soa._2006_03.base.ServiceData)temp_result);
            // loadServiceData turns the wire ServiceData into the client ServiceData that the
            // caller receives.
            returnValue = (com.teamcenter.soa.client.model.ServiceData) this.modelManager.loadServiceData(temp_returnValue);
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.cancelCheckout.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.cancelCheckout");
            return returnValue;
        }
        finally
        {
            // Runs on both normal return and exception, so every pushRequestId in this method is
            // matched by exactly one pop.
            this.restSender.popRequestId();
        }
	}
	/**
	 * Checks in the given objects. It follows the same steps as cancelCheckout, differing only in
	 * the CheckinInput type and the operation name "checkin"; the same null-array and null-entry
	 * rules apply.
	 */
	public com.teamcenter.soa.client.model.ServiceData checkin(com.teamcenter.soa.client.model.ModelObject[] objects)
	{
        try
        {
            this.restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkin");
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkin.localToWire");
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_object_4 = null;
		com.teamcenter.schemas.core._2006_03.reservation.CheckinInput temp_input = Reservation_200603Factory.createCheckinInput();
		java.util.List temp_objects = temp_input.getObjects();
		for (int i=0; i<objects.length; i++)
		{
			temp_object_4 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)base_Factory.createModelObject();
			if (objects[i] == null) ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_4).setUid("AAAAAAAAAAAAAA");
			else ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_4).setUid(objects[i].getUid());
			temp_objects.add(temp_object_4);
		}
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkin.localToWire");
            
            Object temp_result = this.restSender.invoke2(RESERVATION_200603_PORT_NAME, "checkin", temp_input, RESERVATION_200603_CONTEXT_PATH, RESERVATION_200603_CONTEXT_PATH);
            
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkin.wireToLocal");
            com.teamcenter.soa.client.model.ServiceData returnValue = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData temp_returnValue = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)((com.teamcenter.schemas.soa._2006_03.base.ServiceData)temp_result);
            returnValue = (com.teamcenter.soa.client.model.ServiceData) this.modelManager.loadServiceData(temp_returnValue);
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkin.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkin");
            return returnValue;
        }
        finally
        {
            this.restSender.popRequestId();
        }
	}
	/**
	 * Checks out the given objects. It adds comment and changeId to the input after the object
	 * list and passes both as given, including null. All other steps match cancelCheckout.
	 */
	public com.teamcenter.soa.client.model.ServiceData checkout(com.teamcenter.soa.client.model.ModelObject[] objects, java.lang.String comment, java.lang.String changeId)
	{
        try
        {
            this.restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkout");
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkout.localToWire");
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_object_5 = null;
		com.teamcenter.schemas.core._2006_03.reservation.CheckoutInput temp_input = Reservation_200603Factory.createCheckoutInput();
		java.util.List temp_objects = temp_input.getObjects();
		for (int i=0; i<objects.length; i++)
		{
			temp_object_5 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)base_Factory.createModelObject();
			if (objects[i] == null) ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_5).setUid("AAAAAAAAAAAAAA");
			else ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_5).setUid(objects[i].getUid());
			temp_objects.add(temp_object_5);
		}
		((com.teamcenter.schemas.core._2006_03.reservation.CheckoutInput)temp_input).setComment(comment);
		((com.teamcenter.schemas.core._2006_03.reservation.CheckoutInput)temp_input).setChangeId(changeId);
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkout.localToWire");
            
            Object temp_result = this.restSender.invoke2(RESERVATION_200603_PORT_NAME, "checkout", temp_input, RESERVATION_200603_CONTEXT_PATH, RESERVATION_200603_CONTEXT_PATH);
            
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkout.wireToLocal");
            com.teamcenter.soa.client.model.ServiceData returnValue = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData temp_returnValue = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)((com.teamcenter.schemas.soa._2006_03.base.ServiceData)temp_result);
            returnValue = (com.teamcenter.soa.client.model.ServiceData) this.modelManager.loadServiceData(temp_returnValue);
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkout.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.checkout");
            return returnValue;
        }
        finally
        {
            this.restSender.popRequestId();
        }
	}
	/**
	 * Fetches the reservation history for the given objects. The reply is a
	 * GetReservationHistoryResponse converted by the static toLocal rather than a bare
	 * ServiceData, so each history's object is resolved through the model manager.
	 */
	public Reservation.GetReservationHistoryResponse getReservationHistory(com.teamcenter.soa.client.model.ModelObject[] objects)
	{
        try
        {
            this.restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.getReservationHistory");
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.getReservationHistory.localToWire");
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_object_6 = null;
		com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryInput temp_input = Reservation_200603Factory.createGetReservationHistoryInput();
		java.util.List temp_objects = temp_input.getObjects();
		for (int i=0; i<objects.length; i++)
		{
			temp_object_6 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)base_Factory.createModelObject();
			if (objects[i] == null) ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_6).setUid("AAAAAAAAAAAAAA");
			else ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_6).setUid(objects[i].getUid());
			temp_objects.add(temp_object_6);
		}
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.getReservationHistory.localToWire");
            
            Object temp_result = this.restSender.invoke2(RESERVATION_200603_PORT_NAME, "getReservationHistory", temp_input, RESERVATION_200603_CONTEXT_PATH, RESERVATION_200603_CONTEXT_PATH);
            
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.getReservationHistory.wireToLocal");
            Reservation.GetReservationHistoryResponse returnValue = null;
            com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryResponse temp_returnValue = (com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryResponse)((com.teamcenter.schemas.core._2006_03.reservation.GetReservationHistoryResponse)temp_result);
            // Conversion must finish before the store may be cleared below, so that the returned
            // response is fully built from the loaded objects first.
            returnValue = toLocal(temp_returnValue, this.modelManager);
// The store is emptied only when the option is exactly "false"; a null option or any other value
// leaves the cached objects in place. The four ServiceData-returning operations never clear the
// store.
if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
{
    this.localConnection.getModelManager().removeAllObjectsFromStore();
}
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.getReservationHistory.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.getReservationHistory");
            return returnValue;
        }
        finally
        {
            this.restSender.popRequestId();
        }
	}

	//	******************* --- reservation_2008_06 --- **********************
	static com.teamcenter.schemas.core._2008_06.reservation.ObjectFactory Reservation_200806Factory = new com.teamcenter.schemas.core._2008_06.reservation.ObjectFactory();
	/**
	 * The 2008-06 port, used only by transferCheckout; its context path text matches the other
	 * groups.
	 */
	static final String RESERVATION_200806_PORT_NAME = "Core-2008-06-Reservation";
	static final String RESERVATION_200806_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Transfers checkout of the given objects to the given user. The object list is built as in
	 * cancelCheckout, and the user becomes a single wire ModelObject rather than a list entry.
	 */
	public com.teamcenter.soa.client.model.ServiceData transferCheckout(com.teamcenter.soa.client.model.ModelObject[] objects, User userId)
	{
        try
        {
            this.restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.transferCheckout");
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.transferCheckout.localToWire");
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_object_7 = null;
		com.teamcenter.schemas.core._2008_06.reservation.TransferCheckoutInput temp_input = Reservation_200806Factory.createTransferCheckoutInput();
		java.util.List temp_objects = temp_input.getObjects();
		for (int i=0; i<objects.length; i++)
		{
			temp_object_7 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)base_Factory.createModelObject();
			if (objects[i] == null) ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_7).setUid("AAAAAAAAAAAAAA");
			else ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_7).setUid(objects[i].getUid());
			temp_objects.add(temp_object_7);
		}
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_object_8 = null;
		temp_object_8 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)base_Factory.createModelObject();
		// A null userId follows the same rule as a null list entry: the input still gets a wire
		// ModelObject with the fixed UID string.
		if (userId == null) ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_8).setUid("AAAAAAAAAAAAAA");
		else ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_8).setUid(userId.getUid());
		((com.teamcenter.schemas.core._2008_06.reservation.TransferCheckoutInput)temp_input).setUserId((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_8);
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.transferCheckout.localToWire");
            
            Object temp_result = this.restSender.invoke2(RESERVATION_200806_PORT_NAME, "transferCheckout", temp_input, RESERVATION_200806_CONTEXT_PATH, RESERVATION_200806_CONTEXT_PATH);
            
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.transferCheckout.wireToLocal");
            com.teamcenter.soa.client.model.ServiceData returnValue = null;
            com.teamcenter.schemas.soa._2006_03.base.ServiceData temp_returnValue = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)((com.teamcenter.schemas.soa._2006_03.base.ServiceData)temp_result);
            returnValue = (com.teamcenter.soa.client.model.ServiceData) this.modelManager.loadServiceData(temp_returnValue);
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.transferCheckout.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.transferCheckout");
            return returnValue;
        }
        finally
        {
            this.restSender.popRequestId();
        }
	}

	//	******************* --- reservation_2011_06 --- **********************
	static com.teamcenter.schemas.core._2011_06.reservation.ObjectFactory Reservation_201106Factory = new com.teamcenter.schemas.core._2011_06.reservation.ObjectFactory();
	/**
	 * The 2011-06 port, used only by okToCheckout.
	 */
	static final String RESERVATION_201106_PORT_NAME = "Core-2011-06-Reservation";
	static final String RESERVATION_201106_CONTEXT_PATH = "com.teamcenter.schemas.core._2006_03.reservation:com.teamcenter.schemas.core._2008_06.reservation:com.teamcenter.schemas.core._2011_06.reservation:com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Loads the service data, then turns each verdict list element into a boolean through its
	 * toString text. Boolean(String) yields true only for "true" ignoring case, so "TRUE" becomes
	 * true and "no" becomes false. A null element throws NullPointerException at toString.
	 */
	public static com.teamcenter.services.strong.core._2011_06.Reservation.OkToCheckoutResponse toLocal(com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutResponse src, PopulateModel modelManager)
	{
		com.teamcenter.services.strong.core._2011_06.Reservation.OkToCheckoutResponse dst = new com.teamcenter.services.strong.core._2011_06.Reservation.OkToCheckoutResponse();
		dst.serviceData = (com.teamcenter.soa.client.model.ServiceData) modelManager.loadServiceData(src.getServiceData());
		java.util.List temp_verdict = src.getVerdict();
		dst.verdict = new boolean[temp_verdict.size()];
		for (int i=0; i<temp_verdict.size(); i++)
			dst.verdict[i] = (new Boolean(temp_verdict.get(i).toString())).booleanValue();
		return dst;
	}
	/**
	 * Asks the server whether the given objects may be checked out and returns per-element boolean
	 * verdicts with service data. The input is built as in cancelCheckout, from the 2011-06
	 * factory.
	 */
	public com.teamcenter.services.strong.core._2011_06.Reservation.OkToCheckoutResponse okToCheckout(com.teamcenter.soa.client.model.ModelObject[] objects)
	{
        try
        {
            this.restSender.pushRequestId();
        
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.okToCheckout");
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.okToCheckout.localToWire");
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_object_9 = null;
		com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutInput temp_input = Reservation_201106Factory.createOkToCheckoutInput();
		java.util.List temp_objects = temp_input.getObjects();
		for (int i=0; i<objects.length; i++)
		{
			temp_object_9 = (com.teamcenter.schemas.soa._2006_03.base.ModelObject)base_Factory.createModelObject();
			if (objects[i] == null) ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_9).setUid("AAAAAAAAAAAAAA");
			else ((com.teamcenter.schemas.soa._2006_03.base.ModelObject)temp_object_9).setUid(objects[i].getUid());
			temp_objects.add(temp_object_9);
		}
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.okToCheckout.localToWire");
            
            Object temp_result = this.restSender.invoke2(RESERVATION_201106_PORT_NAME, "okToCheckout", temp_input, RESERVATION_201106_CONTEXT_PATH, RESERVATION_201106_CONTEXT_PATH);
            
            Monitor.markStart("com.teamcenter.services.strong.core.ReservationRestBindingStub.okToCheckout.wireToLocal");
            com.teamcenter.services.strong.core._2011_06.Reservation.OkToCheckoutResponse returnValue = null;
            com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutResponse temp_returnValue = (com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutResponse)((com.teamcenter.schemas.core._2011_06.reservation.OkToCheckoutResponse)temp_result);
            // The fully qualified static call, given a 2011-06 OkToCheckoutResponse, selects the
            // verdict overload of toLocal.
            returnValue = com.teamcenter.services.strong.core.ReservationRestBindingStub.toLocal(temp_returnValue, this.modelManager);
// Same rule as in getReservationHistory: the store is cleared only after the verdict response is
// fully built, and only when the option is exactly "false".
if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
{
    this.localConnection.getModelManager().removeAllObjectsFromStore();
}
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.okToCheckout.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ReservationRestBindingStub.okToCheckout");
            return returnValue;
        }
        finally
        {
            this.restSender.popRequestId();
        }
	}
}
