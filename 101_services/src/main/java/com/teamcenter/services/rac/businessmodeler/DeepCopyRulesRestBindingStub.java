/*
 * Sends deep-copy rule lookups to the server over the REST binding. getDeepCopyInfo passes its key
 * array as the only argument, invokes the 2008-06 DeepCopyRules port through the connection's
 * Sender, and casts the reply to DeepCopyInfoResponse. A returned ServiceException is rethrown as
 * a RuntimeException, and the request id pushed at the start is popped in a finally block on every
 * exit.
 */
package com.teamcenter.services.rac.businessmodeler;

import com.teamcenter.services.rac.businessmodeler._2008_06.DeepCopyRules;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * @hidden
 * <br>
 * This class implements DeepCopyRules interface.
 * <br>
 * 
 */
public class DeepCopyRulesRestBindingStub extends DeepCopyRulesService
{

   private Sender restSender;
   private Connection localConnection;

   // These strings need to be unique across all SOA services.
   static final String DEEPCOPYRULES_200806_PORT_NAME = "BusinessModeler-2008-06-DeepCopyRules";


   public DeepCopyRulesRestBindingStub(Connection connection)
   {
       localConnection = connection;
       restSender = connection.getSender();
   }

   /**
       * <br>
       * getDeepCopyInfo  is used to retrieve information from DeepCopy rules for given object and operation.  
       * <br>
       * 
    */
   public DeepCopyRules.DeepCopyInfoResponse getDeepCopyInfo( DeepCopyRules.DeepCopyInfoKey[] searchExpresions )
   {
      try
      {
         restSender.pushRequestId();
         Monitor.markStart( "com.teamcenter.services.rac.businessmodeler.DeepCopyRulesRestBindingStub.getDeepCopyInfo" );

         Object[] args = new Object[]
         {
            searchExpresions
         };

         Object result = restSender.invoke3( DEEPCOPYRULES_200806_PORT_NAME, "getDeepCopyInfo", args,
               DeepCopyRules.class );
         // A server fault arrives as the return value, not as a throw, so it must be caught here
         // before the cast.
         if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
         {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
         }
         DeepCopyRules.DeepCopyInfoResponse retObj = 
            (DeepCopyRules.DeepCopyInfoResponse)result;

         // If OPT_CACHE_MODEL_OBJECTS is anything but "true", every object in the client data
         // model is removed, including objects that earlier calls loaded.
         if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
         {
            localConnection.getClientDataModel().removeAllObjects();
         }
         // Skipped when the RuntimeException is thrown; only the pop in the finally block runs
         // then.
         Monitor.markEnd( "com.teamcenter.services.rac.businessmodeler.DeepCopyRulesRestBindingStub.getDeepCopyInfo" );
         return retObj;
      }
      finally
      {
         restSender.popRequestId();
      }
   }

}
