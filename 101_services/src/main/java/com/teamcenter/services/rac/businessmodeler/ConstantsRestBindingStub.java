/*
 * Sends constant lookups from a client session to the server over the REST binding. Each public
 * method puts its one array argument into an Object array, sends it through the connection's
 * Sender under a port name and an operation name, and casts the reply to that operation's response
 * type. All four methods follow the same order: push a request id, mark a Monitor start, invoke,
 * rethrow a returned ServiceException as an unchecked RuntimeException, clear the client data
 * model if caching is off, mark the end, and pop the request id in a finally block. Instances come
 * from ConstantsService.getService, which builds one only for the REST binding.
 */
package com.teamcenter.services.rac.businessmodeler;

import com.teamcenter.services.rac.businessmodeler._2007_06.Constants;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * @hidden
 * <br>
 * This class implements Constants interface.
 * <br>
 * 
 */
public class ConstantsRestBindingStub extends ConstantsService
{

   /**
    * Taken from the connection when the stub is built; every call goes through it and is bracketed
    * by a push and a pop of a request id.
    */
   private Sender restSender;
   /**
    * Kept so each method can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
    * model after the reply.
    */
   private Connection localConnection;

   // These strings need to be unique across all SOA services.
   static final String CONSTANTS_200706_PORT_NAME = "BusinessModeler-2007-06-Constants";

   /**
    * Used only by getGlobalConstantValues2; the other three methods use the 2007-06 port.
    */
   static final String CONSTANTS_201106_PORT_NAME = "BusinessModeler-2011-06-Constants";


   public ConstantsRestBindingStub(Connection connection)
   {
       localConnection = connection;
       restSender = connection.getSender();
   }

   /**
    * 
    *  Retrieves globally defined constant values .
    *
    * 
    * @deprecated Use the operation getGlobalConstantValues2 instead.
    * 
    */
   @Deprecated
   public Constants.GlobalConstantValueResponse getGlobalConstantValues( String[] constants )
   {
      try
      {
         // The matching pop sits in the finally block, so the push and pop stay balanced whether
         // invoke3 returns, throws, or the reply is rethrown as a RuntimeException.
         restSender.pushRequestId();
         Monitor.markStart( "com.teamcenter.services.rac.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues" );

         Object[] args = new Object[]
         {
            constants
         };

         // A server fault comes back as the return value rather than being thrown, so the result
         // is checked for ServiceException before it is cast.
         Object result = restSender.invoke3( CONSTANTS_200706_PORT_NAME, "getGlobalConstantValues", args,
               Constants.class );
         if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
         {
            // Wrapping lets the method report the checked ServiceException without declaring it.
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
         }
         Constants.GlobalConstantValueResponse retObj = 
            (Constants.GlobalConstantValueResponse)result;

         // Unless the option is exactly the string "true", every object in the client data model
         // is removed after each call, so nothing from this reply stays cached.
         if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
         {
            localConnection.getClientDataModel().removeAllObjects();
         }
         // Reached only on success; when the RuntimeException is thrown, only popRequestId in the
         // finally block runs.
         Monitor.markEnd( "com.teamcenter.services.rac.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues" );
         return retObj;
      }
      finally
      {
         restSender.popRequestId();
      }
   }

   /**
    * 
    *  Retrieves property constant values for given key type.
    *
    * 
    */
    public Constants.PropertyConstantValueResponse getPropertyConstantValues( Constants.PropertyConstantKey[] selectionKeys )
   {
      try
      {
         restSender.pushRequestId();
         Monitor.markStart( "com.teamcenter.services.rac.businessmodeler.ConstantsRestBindingStub.getPropertyConstantValues" );

         Object[] args = new Object[]
         {
            selectionKeys
         };

         // The same order of steps as getGlobalConstantValues, with the key array as the only
         // argument.
         Object result = restSender.invoke3( CONSTANTS_200706_PORT_NAME, "getPropertyConstantValues", args,
               Constants.class );
         if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
         {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
         }
         Constants.PropertyConstantValueResponse retObj = 
            (Constants.PropertyConstantValueResponse)result;

         if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
         {
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd( "com.teamcenter.services.rac.businessmodeler.ConstantsRestBindingStub.getPropertyConstantValues" );
         return retObj;
      }
      finally
      {
         restSender.popRequestId();
      }
   }

   /**
    * 
    *  Retrieves type constant values.
    *
    * 
    */
   public Constants.TypeConstantValueResponse getTypeConstantValues( Constants.TypeConstantKey[] typeKeys )
   {
      try
      {
         restSender.pushRequestId();
         Monitor.markStart( "com.teamcenter.services.rac.businessmodeler.ConstantsRestBindingStub.getTypeConstantValues" );

         Object[] args = new Object[]
         {
            typeKeys
         };

         Object result = restSender.invoke3( CONSTANTS_200706_PORT_NAME, "getTypeConstantValues", args,
               Constants.class );
         if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
         {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
         }
         Constants.TypeConstantValueResponse retObj = 
            (Constants.TypeConstantValueResponse)result;

         if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
         {
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd( "com.teamcenter.services.rac.businessmodeler.ConstantsRestBindingStub.getTypeConstantValues" );
         return retObj;
      }
      finally
      {
         restSender.popRequestId();
      }
   }

   /**
    * 
    *  Retrieves globally defined constant values .
    *
    * 
    */
   public com.teamcenter.services.rac.businessmodeler._2011_06.Constants.GlobalConstantValueResponse2 getGlobalConstantValues2( String[] constants )
   {
      try
      {
         restSender.pushRequestId();
         Monitor.markStart( "com.teamcenter.services.rac.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues2" );

         Object[] args = new Object[]
         {
            constants
         };

         // The port and the interface class are the 2011-06 ones, and the cast below is to the
         // 2011-06 response type.
         Object result = restSender.invoke3( CONSTANTS_201106_PORT_NAME, "getGlobalConstantValues2", args, 
               com.teamcenter.services.rac.businessmodeler._2011_06.Constants.class );
         if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
         {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
         }
         com.teamcenter.services.rac.businessmodeler._2011_06.Constants.GlobalConstantValueResponse2 retObj = 
            (com.teamcenter.services.rac.businessmodeler._2011_06.Constants.GlobalConstantValueResponse2)result;

         if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
         {
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd( "com.teamcenter.services.rac.businessmodeler.ConstantsRestBindingStub.getGlobalConstantValues2" );
         return retObj;
      }
      finally
      {
         restSender.popRequestId();
      }
   }

}
