package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.structuremanagement._2022_06.RevisionRuleAdministration;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/** 
* The RevisionRuleAdministration services provide a capability to perform revision
	rule manipulations such as creating of public revision rules, retrieving of valid revision rules available for selection. 
	etc.
* 
* The service operations are made available by various service interface versions.
* 
*/
public class RevisionRuleAdministrationRestBindingStub extends RevisionRuleAdministrationService
{
    private Sender restSender;
    private Connection localConnection;

    /**
     * This is the only port: this stub serves just the 2022-06 interface. getAPSValidRevisionRules
     * must be sent on it together with that interface class.
     */
    static final  String REVISIONRULEADMINISTRATION_202206_PORT_NAME = "StructureManagement-2022-06-RevisionRuleAdministration";

    /** Use RevisionRuleAdministrationService.getService() */
    public RevisionRuleAdministrationRestBindingStub(Connection connection )
    {
        localConnection = connection;
        restSender = (Sender)localConnection.getSender();
    }

    /** 
* Operation to return a list of valid revision rules available in the given context
* 
* @param input The input is a business object for which we are getting the APS valid revision rules.
* 
* @return The output is a list of valid revision rules.
* 
*/
    public  RevisionRuleAdministration.GetAPSValidRevisionRulesResponse getAPSValidRevisionRules( TCComponent input )
    {
        try
        {
            // Pushed inside the try so the finally pops it even if invoke3 throws. markEnd below
            // is reached only on success.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.RevisionRuleAdministrationRestBindingStub.getAPSValidRevisionRules");


            Object[] obj = new Object[1];

            // The single business object is the only argument, in slot 0.
            obj[0] = input;


             Object result = restSender.invoke3( REVISIONRULEADMINISTRATION_202206_PORT_NAME, "getAPSValidRevisionRules", obj, RevisionRuleAdministration.class );
             if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
             {
                 throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
             }
             RevisionRuleAdministration.GetAPSValidRevisionRulesResponse returnValue = (RevisionRuleAdministration.GetAPSValidRevisionRulesResponse)result;

            // Drop the returned model objects unless model object caching is enabled.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.RevisionRuleAdministrationRestBindingStub.getAPSValidRevisionRules");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
