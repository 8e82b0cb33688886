package com.teamcenter.services.loose.core._2006_03;

/**
The service package contains operations concerning reservation: checking objects out, checking
them in, cancelling checkouts and querying the reservation history.
*/
public interface Reservation
{

    /**
     *  Requests to cancel the check out status of the designated objects.
     *
     *  @param objectIdList is the group of Objects to cancel checkout.
     *
     *  @see Reservation#checkin
     *  @see Reservation#checkout
     **/
    public com.teamcenter.soa.client.model.ServiceData cancelCheckout(
             com.teamcenter.soa.client.model.ModelObject[] objectIdList);

    /**
     *  Requests a checkin of the designated objects.
     *
     *  @param inputObjects is an array of Objects to checkin.
     *
     *  @see Reservation#cancelCheckout
     *  @see Reservation#checkout
     */
    public com.teamcenter.soa.client.model.ServiceData checkin(
             com.teamcenter.soa.client.model.ModelObject[] inputObjects
           );

    /**
     *  Requests a checkout of the designated objects.
     *
     *  @param objectIdList is an array of Objects to check out.
     *  @param status the status of the checkout.
     *  @param notes the notes of the checkout.
     */
    public com.teamcenter.soa.client.model.ServiceData checkout(
             com.teamcenter.soa.client.model.ModelObject[] objectIdList,
           String status,
           String notes);

    /**
     *  The getReservationHistory operation fetches the reservation history of one or more objects.
     *
     *  @param objectIds the objects whose reservation history is queried.
     *
     *  @return the reservation history of each object.
     *
     */
    public GetReservationHistoryResponse getReservationHistory(
             com.teamcenter.soa.client.model.ModelObject[] objectIds
           );
    /**
    *
    * GetReservationHistoryResponse holds the reservation histories of the queried objects.
    *
    */
    public static class GetReservationHistoryResponse
    {
        /**
         * cancelCheckout, checkin and checkout return only ServiceData. getReservationHistory is
         * the one operation here with a structured result.
         */
        public ReservationHistory[] histories = new ReservationHistory[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData
           = null;
    }
    /**
    *
    * ReservationHistory holds an object and the events of its reservation history.
    *
    */
    public static class ReservationHistory
    {
        /**
         * object defaults to null and events to an empty array, so an unfilled entry lists no
         * events.
         */
        public com.teamcenter.soa.client.model.ModelObject object = null;
        public ReservationHistoryEvent[] events = new ReservationHistoryEvent[0];
    }
    /**
    *
    * ReservationHistoryEvent is one event of a reservation history.
    * @param dateTime date time of the event occurrence.
    * @param user name of the user of this event.
    * @param activity activity name of this event.
    * @param changeId change id of this event.
    * @param comment comment of this event.
    *
    */
    public static class ReservationHistoryEvent
    {
        /**
         * dateTime is a plain String, not a Calendar, so any date arithmetic needs parsing by the
         * caller. All five fields default to "".
         */
        public String dateTime = ""; // Date and time
        public String user = ""; // User name
        public String activity = ""; // Activity name
        public String changeId = ""; // Change id
        public String comment = ""; // Change comment
     }
}
