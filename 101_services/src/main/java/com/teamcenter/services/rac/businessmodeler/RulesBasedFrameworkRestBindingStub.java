package com.teamcenter.services.rac.businessmodeler;

import com.teamcenter.services.rac.businessmodeler._2007_06.RulesBasedFramework;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * @hidden
 * <br>
 * This class implements RulesBasedFramework interface.
 * <br>
 * 
 */
public class RulesBasedFrameworkRestBindingStub extends RulesBasedFrameworkService
{

   private Sender restSender;
   private Connection localConnection;

   // These strings need to be unique across all SOA services.
   static final String RULESBASEDFRAMEWORK_200706_PORT_NAME = "BusinessModeler-2007-06-RulesBasedFramework";


   public RulesBasedFrameworkRestBindingStub(Connection connection)
   {
       localConnection = connection;
       restSender = connection.getSender();
   }

   /**
    * This method will take the action name and the map of parameter name and value list and 
    * execute the rules defined for the action by passing the list of parameters in a Memory Pool with key arguments name, arguments type and value.
    * Values are from passed in parameter values.
    *  
    */
   public RulesBasedFramework.ExecuteRbfRulesResponse executeRbfRules( String actionName, RulesBasedFramework.RbfNameValue[] parameters )
   {
      try
      {
         // The id is pushed inside try and popped in finally, so the pairs stay balanced even if
         // the call fails.
         restSender.pushRequestId();
         Monitor.markStart( "com.teamcenter.services.rac.businessmodeler.RulesBasedFrameworkRestBindingStub.executeRbfRules" );

         // actionName comes first, then parameters, in the order executeRbfRules declares them;
         // swapping them sends the values to the wrong parameters.
         Object[] args = new Object[]
         {
            actionName,parameters
         };

         Object result = restSender.invoke3( RULESBASEDFRAMEWORK_200706_PORT_NAME, "executeRbfRules", args,
               RulesBasedFramework.class );
         if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
         {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
         }
         RulesBasedFramework.ExecuteRbfRulesResponse retObj = 
            (RulesBasedFramework.ExecuteRbfRulesResponse)result;

         // The cache is kept only when the option equals "true" exactly. Any other value,
         // including "TRUE", removes all client data model objects.
         if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
         {
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd( "com.teamcenter.services.rac.businessmodeler.RulesBasedFrameworkRestBindingStub.executeRbfRules" );
         return retObj;
      }
      finally
      {
         restSender.popRequestId();
      }
   }

}
