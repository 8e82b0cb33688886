package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.services.rac.core._2006_03.Reservation;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the Reservation service.
 */
public class ReservationRestBindingStub extends ReservationService {

    /**
     * Both fields are set once in the constructor and never reassigned, so every call in this stub
     * goes through that one connection and its sender.
     */
    private Sender restSender;
    private Connection localConnection;

    /**
     * Each port name pairs with the interface version that declares the operation, and invoke3 is
     * always given a matching port name and interface class, for example the 2008-06 port with the
     * _2008_06 Reservation class.
     */
    static final String RESERVATION_200603_PORT_NAME = "Core-2006-03-Reservation";
    static final String RESERVATION_200806_PORT_NAME = "Core-2008-06-Reservation";
    static final String RESERVATION_201106_PORT_NAME = "Core-2011-06-Reservation";
    static final String RESERVATION_201406_PORT_NAME = "Core-2014-06-Reservation";


    /**
     * Constructor method to initialize with <code>Connection</code>
     * Object and its sender object.
     *
     * @param localConnection
     *            The connection object.
     */
    public ReservationRestBindingStub(Connection localConnection) {
        this.localConnection = localConnection;
        // The sender is read once here, so a sender set on the connection later is not picked up
        // by this stub.
        restSender = localConnection.getSender();
    }


    /**
     * Cancels the checkout of the given object(s).
     *
     * @param objects
     *         - cancel checkout object(s).
     *
     * @return ServiceData - The service data.
     *
     */
    @Override
    public ServiceData cancelCheckout(TCComponent[] objects)
    {
        try
        {
            // Pushed before any other step, so the pop in the finally block always matches this
            // push, whether the call returns or throws.
            restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.rac.core.ReservationRestBindingStub.cancelCheckout");
             // Arguments are passed by position, so their order must match the parameter order of
             // the service operation.
             Object[] _inputArgs = new Object[] { objects };
             // invoke3 returns Object and the cast sets the response type. The cache check below
             // runs only after the response is received. It compares the option with "true"
             // case-sensitively, so any other value, "TRUE" included, removes every object in the
             // client data model, not only the objects of this call.
             Object result = restSender.invoke3(RESERVATION_200603_PORT_NAME, "cancelCheckout", _inputArgs, Reservation.class);
             if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
             }
             ServiceData _svcData = (ServiceData) result;
             //remove objects from datamodel if "Cache Model Object" preference set to false
             if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                 localConnection.getClientDataModel().removeAllObjects();
             // Not reached when invoke3 or the cache clearing throws, so for a failed call only
             // markStart is recorded.
             Monitor.markEnd("com.teamcenter.services.rac.core.ReservationRestBindingStub.cancelCheckout");

             return _svcData;
        }
        finally
        {
            // Popped in finally so every push is matched by exactly one pop, even when the call
            // throws.
            restSender.popRequestId();
        }

    }


    /**
     * Checks in the given object(s).
     *
     * @param objects
     *         - components that are to be checked in.
     *
     * @return ServiceData - The service data.
     *
     */
    @Override
    public ServiceData checkin(TCComponent[] objects)
    {
        try
        {
            restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.rac.core.ReservationRestBindingStub.checkin");
             Object[] _inputArgs = new Object[] { objects };
             Object result = restSender.invoke3(RESERVATION_200603_PORT_NAME, "checkin", _inputArgs, Reservation.class);
             if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
             }
             ServiceData _svcData = (ServiceData) result;
             //remove objects from datamodel if "Cache Model Object" preference set to false
             if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                 localConnection.getClientDataModel().removeAllObjects();
             Monitor.markEnd("com.teamcenter.services.rac.core.ReservationRestBindingStub.checkin");

             return _svcData;
        }
        finally
        {
            restSender.popRequestId();
        }

    }


    /**
     * This operation will checkout any TCComponent(s).
     *
     * @param objects
     *         - The actual component that is to be checked out.
     * @param hoName
     *         the first text argument of the checkout request.
     * @param comment
     *         the second text argument of the checkout request.
     *
     * @return ServiceData - The service data.
     *
     */
    @Override
    public ServiceData checkout(TCComponent[] objects, String hoName,
            String comment)
    {
        try
        {
            restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.rac.core.ReservationRestBindingStub.checkout");
             // hoName goes first and comment second. The two strings are told apart only by
             // position, so swapping them sends each text in the other's slot.
             Object[] _inputArgs = new Object[] { objects , hoName , comment };
             Object result = restSender.invoke3(RESERVATION_200603_PORT_NAME, "checkout", _inputArgs, Reservation.class);
             if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
             }
             ServiceData _svcData = (ServiceData) result;
             //remove objects from datamodel if "Cache Model Object" preference set to false
             if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                 localConnection.getClientDataModel().removeAllObjects();
             Monitor.markEnd("com.teamcenter.services.rac.core.ReservationRestBindingStub.checkout");

             return _svcData;
        }
        finally
        {
            restSender.popRequestId();
        }

    }


    /**
     * This operation is used to retrieve the reservation history of the
     * given objects.
     *
     * @param objects
     *         the objects whose reservation history is requested.
     *
     * @return Reservation.GetReservationHistoryResponse - The get reservation history
     *         response
     *
     */
    @Override
    public Reservation.GetReservationHistoryResponse getReservationHistory(TCComponent[] objects)
    {
        try
        {
            restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.rac.core.ReservationRestBindingStub.getReservationHistory");
             Object[] _inputArgs = new Object[] { objects };
             // This query operation also clears the client data model below when caching is off,
             // like every other operation here.
             Object result = restSender.invoke3(RESERVATION_200603_PORT_NAME, "getReservationHistory", _inputArgs, Reservation.class);
             if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
             }
             Reservation.GetReservationHistoryResponse _svcData = (Reservation.GetReservationHistoryResponse) result;
             //remove objects from datamodel if "Cache Model Object" preference set to false
             if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                 localConnection.getClientDataModel().removeAllObjects();
             Monitor.markEnd("com.teamcenter.services.rac.core.ReservationRestBindingStub.getReservationHistory");

             return _svcData;
        }
        finally
        {
            restSender.popRequestId();
        }

    }


    /**
     * This operation will transfer the checkout status of any object(s) to a
     * new owner.
     *
     * @param objects
     *         The objects that need their checkout status to be
     *         transferred to the new owner.
     * @param newOwner
     *         The desired new owner for the objects.
     *
     * @return ServiceData - The service data.
     *
     */
    @Override
    public ServiceData transferCheckout(TCComponent[] objects,
            TCComponentUser newOwner)
    {
        try
        {
            restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.rac.core.ReservationRestBindingStub.transferCheckout");
             Object[] _inputArgs = new Object[] { objects , newOwner };
             // transferCheckout belongs to the 2008-06 interface, so it uses that port and
             // interface class rather than the 2006-03 ones used above.
             Object result = restSender.invoke3(RESERVATION_200806_PORT_NAME, "transferCheckout", _inputArgs, com.teamcenter.services.rac.core._2008_06.Reservation.class);
             if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
             }
             ServiceData _svcData = (ServiceData) result;
             //remove objects from datamodel if "Cache Model Object" preference set to false
             if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                 localConnection.getClientDataModel().removeAllObjects();
             Monitor.markEnd("com.teamcenter.services.rac.core.ReservationRestBindingStub.transferCheckout");

             return _svcData;
        }
        finally
        {
            restSender.popRequestId();
        }

    }


    /**
     * This operation can be used to determine whether the objects can be
     * checked out.
     *
     * @param objects
     *         The business objects being passed in for which
     *         <code>checkoutOK</code> state needs to be determined.
     *
     * @return OkToCheckoutResponse - The ok to checkout response
     *
     */
    @Override
    public com.teamcenter.services.rac.core._2011_06.Reservation.OkToCheckoutResponse okToCheckout(TCComponent[] objects)
    {
        try
        {
            restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.rac.core.ReservationRestBindingStub.okToCheckout");
             Object[] _inputArgs = new Object[] { objects };
             // okToCheckout is declared by the 2011-06 interface, so the port name, the interface
             // class and the response type all come from that version.
             Object result = restSender.invoke3(RESERVATION_201106_PORT_NAME, "okToCheckout", _inputArgs, com.teamcenter.services.rac.core._2011_06.Reservation.class);
             if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
             }
             com.teamcenter.services.rac.core._2011_06.Reservation.OkToCheckoutResponse _svcData = (com.teamcenter.services.rac.core._2011_06.Reservation.OkToCheckoutResponse) result;
             //remove objects from datamodel if "Cache Model Object" preference set to false
             if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                 localConnection.getClientDataModel().removeAllObjects();
             Monitor.markEnd("com.teamcenter.services.rac.core.ReservationRestBindingStub.okToCheckout");

             return _svcData;
        }
        finally
        {
            restSender.popRequestId();
        }

    }


    /**
     * Cancels the checkout of the given object(s) in bulk.
     *
     * @param objects
     *         - cancel checkout object(s).
     *
     * @return ServiceData - The service data.
     *
     */
    @Override
    public ServiceData bulkCancelCheckout(TCComponent[] objects)
    {
        try
        {
            restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.rac.core.ReservationRestBindingStub.bulkCancelCheckout");
             Object[] _inputArgs = new Object[] { objects };
             // The bulk operations all belong to the 2014-06 interface and share its port.
             Object result = restSender.invoke3(RESERVATION_201406_PORT_NAME, "bulkCancelCheckout", _inputArgs, com.teamcenter.services.rac.core._2014_06.Reservation.class);
             if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
             }
             ServiceData _svcData = (ServiceData) result;
             //remove objects from datamodel if "Cache Model Object" preference set to false
             if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                 localConnection.getClientDataModel().removeAllObjects();
             Monitor.markEnd("com.teamcenter.services.rac.core.ReservationRestBindingStub.bulkCancelCheckout");

             return _svcData;
        }
        finally
        {
            restSender.popRequestId();
        }

    }


    /**
     * Checks in the given TCComponent(s) in bulk.
     *
     * @param checkinInputs
     *         the components that are to be checked in.
     *
     * @return ServiceData - The service data.
     *
     */
    @Override
    public ServiceData bulkCheckin(TCComponent[] checkinInputs)
    {
        try
        {
            restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.rac.core.ReservationRestBindingStub.bulkCheckin");
             Object[] _inputArgs = new Object[] { checkinInputs };
             Object result = restSender.invoke3(RESERVATION_201406_PORT_NAME, "bulkCheckin", _inputArgs, com.teamcenter.services.rac.core._2014_06.Reservation.class);
             if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
             }
             ServiceData _svcData = (ServiceData) result;
             //remove objects from datamodel if "Cache Model Object" preference set to false
             if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                 localConnection.getClientDataModel().removeAllObjects();
             Monitor.markEnd("com.teamcenter.services.rac.core.ReservationRestBindingStub.bulkCheckin");

             return _svcData;
        }
        finally
        {
            restSender.popRequestId();
        }

    }


    /**
     * This operation will checkout any TCComponent(s) in bulk.
     *
     * @param objects
     *         The actual component that is to be checked out.
     * @param preferredReservationActionHoName
     *         the first text argument of the checkout request.
     * @param comment
     *         the second text argument of the checkout request.
     * @param numberOfComponents
     *         the numeric argument of the checkout request.
     *
     * @return ServiceData - The service data.
     *
     */
    @Override
    public ServiceData bulkCheckout(TCComponent[] objects, String preferredReservationActionHoName, String comment, int numberOfComponents)
    {
        try
        {
            restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.rac.core.ReservationRestBindingStub.bulkCheckout");
             // numberOfComponents is autoboxed to an Integer to fit the Object array. It stays
             // fourth, after the two strings.
             Object[] _inputArgs = new Object[] { objects , preferredReservationActionHoName , comment , numberOfComponents };
             Object result = restSender.invoke3(RESERVATION_201406_PORT_NAME, "bulkCheckout", _inputArgs, com.teamcenter.services.rac.core._2014_06.Reservation.class);
             if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
             }
             ServiceData _svcData = (ServiceData) result;
             //remove objects from datamodel if "Cache Model Object" preference set to false
             if( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                 localConnection.getClientDataModel().removeAllObjects();
             Monitor.markEnd("com.teamcenter.services.rac.core.ReservationRestBindingStub.bulkCheckout");

             return _svcData;
        }
        finally
        {
            restSender.popRequestId();
        }

    }

}
