/*
 * Implements the three Validation interfaces over REST by passing every call to the connection's
 * Sender. Each method follows the same sequence: push a request id, mark a Monitor start, and pack
 * its arguments into an Object array. It then calls invoke3 with the port for the interface
 * version that declares the operation and turns a returned ServiceException into a
 * RuntimeException. Finally it casts the result, clears the client data model unless caching is
 * on, marks the Monitor end and returns. The request id is popped in a finally block, so every
 * push is matched by a pop even when the call throws.
 */
package com.teamcenter.services.rac.manufacturing;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ValidationRestBindingStub extends ValidationService {

    /**
     * Taken from the connection once, in the constructor, and shared by all four operations for
     * request ids and invoke3.
     */
    private Sender restSender;
    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after its call.
     */
    private Connection localConnection;
    /**
     * Each operation must pass the port constant that matches the interface class it hands to
     * invoke3, since the two are given together.
     */
    static final String VALIDATION_201209_PORT_NAME = "Manufacturing-2012-09-Validation";
    static final String VALIDATION_201412_PORT_NAME = "Manufacturing-2014-12-Validation";
    static final String VALIDATION_201705_PORT_NAME = "Manufacturing-2017-05-Validation";

    public ValidationRestBindingStub(Connection connection)
       {
           this.localConnection = connection;
           restSender = connection.getSender();
       }

    @Override
    public com.teamcenter.services.rac.manufacturing._2012_09.Validation.ValidationsChecksExecutionResponse executeValidations(
            com.teamcenter.services.rac.manufacturing._2012_09.Validation.ValidationCheckExecutionParam[] inputParam, boolean importFlag)
    {
    try
    {
       // Pushed as the first step inside try, so the pop in finally always has a matching push.
       restSender.pushRequestId();
       Monitor.markStart("com.teamcenter.services.rac.manufacturing.ValidationRestBindingStub.executeValidations");

       // Slots follow the interface's parameter order, inputParam first and importFlag second; the
       // boolean is autoboxed to Boolean.
       Object params[] = new Object[2];
    params[0] = (Object)inputParam;
    params[1] = (Object)importFlag;

       // The result is either a ServiceException or this operation's response object, so it is
       // checked before the cast below.
       Object result = restSender.invoke3(VALIDATION_201209_PORT_NAME,
            "executeValidations", params, com.teamcenter.services.rac.manufacturing._2012_09.Validation.class);
       if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
       {
          // Wrapping in an unchecked RuntimeException means callers see no checked exception, and
          // Monitor.markEnd below is not reached on this path.
          throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
       }
       com.teamcenter.services.rac.manufacturing._2012_09.Validation.ValidationsChecksExecutionResponse response =
    (com.teamcenter.services.rac.manufacturing._2012_09.Validation.ValidationsChecksExecutionResponse)result;

       // The comparison is exact and case-sensitive, so only the string "true" keeps the model.
       // For example, "TRUE" or "yes" still triggers removeAllObjects after the call.
       if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
          localConnection.getClientDataModel().removeAllObjects();

        // Reached only on success, so a thrown exception leaves a start mark with no end mark.
        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.ValidationRestBindingStub.executeValidations");

       return response;
    }

    finally
    {
       // Runs on both the return and the exception paths, including the wrapped ServiceException.
       restSender.popRequestId();
    }
    }

    @Override
    public com.teamcenter.services.rac.manufacturing._2012_09.Validation.ValidationsChecksObjectsResponse getAllValidations( )
    {
    try
    {
       restSender.pushRequestId();
       Monitor.markStart("com.teamcenter.services.rac.manufacturing.ValidationRestBindingStub.getAllValidations");

       // The operation takes no arguments, so a zero-length array is passed.
       Object params[] = new Object[0];

       Object result = restSender.invoke3(VALIDATION_201209_PORT_NAME,
            "getAllValidations", params, com.teamcenter.services.rac.manufacturing._2012_09.Validation.class);
       if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
       {
          throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
       }
       com.teamcenter.services.rac.manufacturing._2012_09.Validation.ValidationsChecksObjectsResponse response =
    (com.teamcenter.services.rac.manufacturing._2012_09.Validation.ValidationsChecksObjectsResponse)result;

       if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
          localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.ValidationRestBindingStub.getAllValidations");

       return response;
    }

    finally
    {
       restSender.popRequestId();
    }
    }

    @Override
    public com.teamcenter.services.rac.manufacturing._2014_12.Validation.MaturityReportResponse getMaturityReport(
            com.teamcenter.services.rac.manufacturing._2014_12.Validation.MaturityReportRequest inputParam)
    {
    try
    {
       restSender.pushRequestId();
       Monitor.markStart("com.teamcenter.services.rac.manufacturing.ValidationRestBindingStub.getMaturityReport");

       // inputParam is placed in the array unchanged, with no null check.
       Object params[] = new Object[1];
    params[0] = (Object)inputParam;

       // getMaturityReport is declared by the 2014-12 interface, so it uses that port together
       // with that interface class.
       Object result = restSender.invoke3(VALIDATION_201412_PORT_NAME,
            "getMaturityReport", params, com.teamcenter.services.rac.manufacturing._2014_12.Validation.class);
       if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
       {
          throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
       }
       com.teamcenter.services.rac.manufacturing._2014_12.Validation.MaturityReportResponse response =
    (com.teamcenter.services.rac.manufacturing._2014_12.Validation.MaturityReportResponse)result;

       if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
          localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.ValidationRestBindingStub.getMaturityReport");

       return response;
    }

    finally
    {
       restSender.popRequestId();
    }
    }

    @Override
    public com.teamcenter.services.rac.manufacturing._2017_05.Validation.RegisteredCallbackObjectsResponse getAllRegisteredCallbacks(String inputParam)
    {
    try
    {
       restSender.pushRequestId();
       Monitor.markStart("com.teamcenter.services.rac.manufacturing.ValidationRestBindingStub.getAllRegisteredCallbacks");

       Object params[] = new Object[1];
    params[0] = (Object)inputParam;

       // getAllRegisteredCallbacks comes from the 2017-05 interface and uses its port. The string
       // argument is passed through without a null check.
       Object result = restSender.invoke3(VALIDATION_201705_PORT_NAME,
            "getAllRegisteredCallbacks", params, com.teamcenter.services.rac.manufacturing._2017_05.Validation.class);
       if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
       {
          throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
       }
       com.teamcenter.services.rac.manufacturing._2017_05.Validation.RegisteredCallbackObjectsResponse response =
    (com.teamcenter.services.rac.manufacturing._2017_05.Validation.RegisteredCallbackObjectsResponse)result;

       if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
          localConnection.getClientDataModel().removeAllObjects();

        Monitor.markEnd("com.teamcenter.services.rac.manufacturing.ValidationRestBindingStub.getAllRegisteredCallbacks");

       return response;
    }

    finally
    {
       restSender.popRequestId();
    }
    }

}
