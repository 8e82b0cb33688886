/*
 * Declares check-out, check-in, cancel and history operations on model objects. The first three
 * return only a ServiceData, while getReservationHistory returns one ReservationHistory per
 * object, each holding an array of events. Every string field starts as "" and every array at zero
 * length.
 */
package com.teamcenter.services.strong.core._2006_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Checkin/Checkout services
 */
public interface Reservation
{
  public static class ReservationHistoryEvent
  {
    /**
     * dateTime is a plain String, not a date type, so callers must parse it themselves.
     */
    public String dateTime;
    public String user;
    public String activity;
    public String changeId;
    public String comment;

    public ReservationHistoryEvent()
    {
      dateTime = "";
      user = "";
      activity = "";
      changeId = "";
      comment = "";
    }
  }

  public static class ReservationHistory
  {
    public ModelObject             object;
    public ReservationHistoryEvent[] events;

    public ReservationHistory()
    {
      object = null;
      events = new ReservationHistoryEvent[0];
    }
  }

  /**
   * checkoutFolderID and reserveType are plain strings applied to every object in the array.
   */
  public ServiceData checkout(ModelObject[] objectToReserve,
      String checkoutFolderID, String reserveType);

  public ServiceData checkin(ModelObject[] objectsToCheckin);

  public ServiceData cancelCheckout(ModelObject[] objectsToCancel);

  public GetReservationHistoryResponse getReservationHistory(
      ModelObject[] objectsOfInterest);

  /**
   * Declared after the operation that returns it; in an interface that order has no effect.
   */
  public static class GetReservationHistoryResponse
  {
    public ReservationHistory[] histories;
    public ServiceData          serviceData;

    public GetReservationHistoryResponse()
    {
      histories = new ReservationHistory[0];
    }
  }
}
