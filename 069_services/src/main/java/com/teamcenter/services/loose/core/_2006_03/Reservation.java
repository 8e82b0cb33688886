package com.teamcenter.services.loose.core._2006_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Check-out, check-in and cancel each take a batch and report per-object failures only through the
 * returned ServiceData.
 */
public interface Reservation
{
	/**
	 * Check out the provided objects.
	 */
	public ServiceData checkout(ModelObject[] objects, String createNewCOid, String comment);

	/**
	 * Check in the provided objects.
	 */
	public ServiceData checkin(ModelObject[] objects);

	/**
	 * Cancel checkout of the provided objects.
	 */
	public ServiceData cancelCheckout(ModelObject[] objects);

	/**
	 * Get the reservation history of the provided objects.
	 */
	public GetReservationHistoryResponse getReservationHistory(ModelObject[] objects);

	public class ReservationHistory
	{
		public ModelObject object = null;
		public ReservationHistoryEvent[] events = new ReservationHistoryEvent[0];
	}

	public class ReservationHistoryEvent
	{
		/**
		 * Kept as plain text. This class does no date parsing or format check.
		 */
		public String dateTime = "";
		public String user = "";
		public String activity = "";
		public String changeId = "";
		public String comment = "";
	}

	public class GetReservationHistoryResponse
	{
		public ReservationHistory[] histories = new ReservationHistory[0];
		public ServiceData serviceData;
	}
}
