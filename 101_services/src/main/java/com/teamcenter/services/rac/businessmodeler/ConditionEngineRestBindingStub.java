package com.teamcenter.services.rac.businessmodeler;

import com.teamcenter.services.rac.businessmodeler._2008_06.ConditionEngine;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * @hidden
 * <br>
 * This class implements ConditionEngine interface.
 * <br>
 * 
 */
public class ConditionEngineRestBindingStub extends ConditionEngineService
{

   private Sender restSender;
   private Connection localConnection;

   // These strings need to be unique across all SOA services.
   static final String CONDITIONENGINE_200806_PORT_NAME = "BusinessModeler-2008-06-ConditionEngine";


   public ConditionEngineRestBindingStub(Connection connection)
   {
       localConnection = connection;
       restSender = connection.getSender();
   }

   /**
       * <br>
       * Method to evaluate a set of conditions.  The implementation calls the appropriate data access API
       * to evaluate each of the supplied conditions and returns their values
       * <br>
       * 
    */
    public ConditionEngine.EvaluateConditionsResponse evaluateConditions( ConditionEngine.ConditionInput[] conditions )
   {
      try
      {
         // Kept inside try so the finally block pops the request id on every exit path, including
         // a failed invoke3.
         restSender.pushRequestId();
         Monitor.markStart( "com.teamcenter.services.rac.businessmodeler.ConditionEngineRestBindingStub.evaluateConditions" );

         // One element, because evaluateConditions takes only the conditions array.
         Object[] args = new Object[]
         {
            conditions
         };

         Object result = restSender.invoke3( CONDITIONENGINE_200806_PORT_NAME, "evaluateConditions", args,
               ConditionEngine.class );
         if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
         {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
         }
         ConditionEngine.EvaluateConditionsResponse retObj = 
            (ConditionEngine.EvaluateConditionsResponse)result;

         // Only an option value of exactly "true" keeps cached model objects. Anything else,
         // including "True", clears the client data model once the response is received.
         if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
         {
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd( "com.teamcenter.services.rac.businessmodeler.ConditionEngineRestBindingStub.evaluateConditions" );
         return retObj;
      }
      finally
      {
         restSender.popRequestId();
      }
   }

}
