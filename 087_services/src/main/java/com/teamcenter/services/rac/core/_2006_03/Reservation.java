package com.teamcenter.services.rac.core._2006_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * These types and operations are bound to this XML namespace.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2006-03/Reservation")
public interface Reservation {
    
	/**
	 * This is the result of getReservationHistory. histories starts as an empty array, and
	 * serviceData stays null until set.
	 */
	public static class GetReservationHistoryResponse {
		
		public ReservationHistory[] histories;
		public ServiceData serviceData;
		
		public GetReservationHistoryResponse() {
			histories = new ReservationHistory[0];
		}
	}
	
	/**
	 * The history of one object. events starts empty, so an object with no history needs no null
	 * check.
	 */
	public static class ReservationHistory {
		
		public TCComponent object;
		public ReservationHistoryEvent[] events;
		
		public ReservationHistory() {
			object = null;
			events = new ReservationHistoryEvent[0];
		}
	}
	
	/**
	 * One reservation event. dateTime is held as a plain string and is not parsed here.
	 */
	public static class ReservationHistoryEvent {
		
		public String dateTime;
		public String user;
		public String activity;
		public String changeId;
		public String comment;
		
		public ReservationHistoryEvent() {
			// Every field starts empty, never null.
			dateTime = "";
			user = "";
			activity = "";
			changeId = "";
			comment = "";
		}
	}
    
    /**
     * Checks out the specified objects.
     * 
     * @param  objects The objects to be checked out 
     * @param  comment The Comment associated with the Check-Out
     * @param  changeId The change id associated with the Check-Out
     * @return serviceData contains any partial errors
     */
    @InputParam(names={"objects","comment","changeId"})
    public ServiceData checkout(TCComponent[] objects, String comment, String changeId);

    /**
     * Checks in the specified objects.
     *
     * @param  objects  Objects which need to be checked-in
     * @return serviceData which contains any partial error objects
     */
    @InputParam(names={"objects"})
    public ServiceData checkin(TCComponent[] objects);
    
    /**
     * Cancels the checkout of the passed objects.
     *
     * @param  objects  The objects whose checkout is to be canceled.
     * @return serviceData which contains any partial error objects
     */
    @InputParam(names={"objects"})
    public ServiceData cancelCheckout(TCComponent[] objects);

    /**
     * Gets the reservation history of the objects passed in objects array.
     * @param  objects  Objects to get reservation history
     * @return getReservationHistoryResponse  the histories and ServiceData
     */ 
    @InputParam(names={"objects"})
    public GetReservationHistoryResponse getReservationHistory(TCComponent[] objects);
}
