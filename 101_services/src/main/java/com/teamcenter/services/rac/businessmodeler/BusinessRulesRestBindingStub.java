package com.teamcenter.services.rac.businessmodeler;

import com.teamcenter.services.rac.businessmodeler._2010_04.BusinessRules;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * @hidden
 * <br>
 * This class implements BusinessRules interface.
 * <br>
 * 
 */
public class BusinessRulesRestBindingStub extends BusinessRulesService
{

   /**
    * Both fields come from the one Connection given to the constructor and never change
    * afterwards.
    */
   private Sender restSender;
   private Connection localConnection;

   // These strings need to be unique across all SOA services.
   static final String BUSINESSRULES_201004_PORT_NAME = "BusinessModeler-2010-04-BusinessRules";


   public BusinessRulesRestBindingStub(Connection connection)
   {
       localConnection = connection;
       restSender = connection.getSender();
   }

   /**
    * 
    * This service method returns the names of the verification rules
    *   
    * For General Application Control rules:
    * If rev is a part object, 
    * application name and application command id will be used, other
    * input parameters will be ignored.
    * For None Part object, ObjectTypeName, Operation will be used, 
    * other input parameters will be ignored.
    * 
    * For Cross Application Control rules:
    * ObjectTypeName(if provided) or rev's type(if rev is provided) will be used
    * as rule's source do.
    * 
    * For Save As rules:
    * Operation defined in the rules should be saveasnewrev. If it is not set or 
    * set to other values, it will be updated as saveasNewrev.
    * 
    * 
    */
    public BusinessRules.GetVerificationRulesResponse getVerificationRules( BusinessRules.VerificationRuleInput[] inputs )
   {
      try
      {
         // The id is pushed inside try and popped in finally, so the push/pop pairs stay balanced
         // even when invoke3 throws.
         restSender.pushRequestId();
         Monitor.markStart( "com.teamcenter.services.rac.businessmodeler.BusinessRulesRestBindingStub.getVerificationRules" );

         // Argument order must follow the operation's parameters; getVerificationRules takes just
         // the inputs array.
         Object[] args = new Object[]
         {
            inputs
         };

         // The cast must match the interface class passed to invoke3, or a ClassCastException is
         // thrown here.
         Object result = restSender.invoke3( BUSINESSRULES_201004_PORT_NAME, "getVerificationRules", args,
               BusinessRules.class );
         if ( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
         {
            throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
         }
         BusinessRules.GetVerificationRulesResponse retObj = 
            (BusinessRules.GetVerificationRulesResponse)result;

         // The client data model is kept only when the option is exactly "true". The comparison is
         // case-sensitive, so "TRUE" or "yes" also empties it after this call.
         if ( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
         {
            localConnection.getClientDataModel().removeAllObjects();
         }
         Monitor.markEnd( "com.teamcenter.services.rac.businessmodeler.BusinessRulesRestBindingStub.getVerificationRules" );
         return retObj;
      }
      finally
      {
         restSender.popRequestId();
      }
   }

}
