package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.rac.structuremanagement._2012_09.VariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the variant management service.
 * <br>
 * <br>
 * Each operation is sent to the server through the connection's sender. Unless the connection
 * option OPT_CACHE_MODEL_OBJECTS is "true", the client data model is cleared after each call.
 */
public class VariantManagementRestBindingStub extends VariantManagementService
{
    /**
     * Taken once from the connection at construction. Every operation sends through this sender
     * and pushes and pops its request id on it.
     */
    private Sender restSender;
	private Connection localConnection;

    /**
     * Each port name selects a server interface version. The port passed to invoke3 must match the
     * interface class passed with it. For example, the 2013-05 operations pair
     * VARIANTMANAGEMENT_201305_PORT_NAME with the _2013_05 VariantManagement class.
     */
    static final String VARIANTMANAGEMENT_201209_PORT_NAME="StructureManagement-2012-09-VariantManagement";
    static final String VARIANTMANAGEMENT_201305_PORT_NAME="StructureManagement-2013-05-VariantManagement";
    static final String VARIANTMANAGEMENT_201906_PORT_NAME="StructureManagement-2019-06-VariantManagement";

    public VariantManagementRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    /**
      * Creates variant items for the given inputs and substitutes them.
      * 
      * @param createAndSubsVIInput The inputs for which variant items are created.
      * 
      * @return The server response.
      * 
      */
    @Override
    public CreateAndSubsVIResponse createAndSubstituteVariantItem(CreateAndSubsVIInput[] createAndSubsVIInput) {
        try {
            // Every push is matched by the pop in the finally block. This keeps the sender's
            // request id stack balanced whether invoke3 returns, throws, or the option check
            // fails.
            restSender.pushRequestId();
            // The start mark gets its end mark only on the success path. If anything below throws,
            // markEnd is never reached for this call.
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem");
            // Parameters are passed by position, in the order of the operation's signature.
            Object[] methodParams = new Object[] { createAndSubsVIInput };
            // A ServiceException returned by invoke3 is rethrown wrapped in a RuntimeException
            // before the cast, not as is like the BOM variant rule operations do.
            Object returnedObject = restSender.invoke3(
            	VARIANTMANAGEMENT_201209_PORT_NAME, "createAndSubstituteVariantItem", methodParams, VariantManagement.class);
            if(returnedObject instanceof ServiceException) {
                throw new RuntimeException((ServiceException) returnedObject);
            }
            VariantManagement.CreateAndSubsVIResponse returnObject = (VariantManagement.CreateAndSubsVIResponse)returnedObject;

            // This is an exact, case-sensitive match. Only the value "true" keeps the client data
            // model; "TRUE", "false" or any other value clears it. The option must be non-null,
            // since equals is called on it.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                // The model is cleared only after invoke3 has returned and its result has been
                // cast. If the call throws, cached objects are left in place.
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem");
            return returnObject;
        } finally {
            // This runs on every exit, including exceptions thrown by invoke3 or the cast.
            restSender.popRequestId();
        }
    }

    /**
      * Creates variant items for the given inputs.
      * 
      * @param createVIInput The inputs for which variant items are created.
      * 
      * @return The server response.
      * 
      */
    @Override
    public CreateVIResponse createVariantItem(CreateVIInput[] createVIInput) {
        try {
            // Request id, monitor and cache handling are the same as in
            // createAndSubstituteVariantItem.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.createVariantItem");
            Object[] methodParams = new Object[] { createVIInput };
            Object returnedObject = restSender.invoke3(
            	VARIANTMANAGEMENT_201209_PORT_NAME, "createVariantItem", methodParams, VariantManagement.class);
            if(returnedObject instanceof ServiceException) {
                throw new RuntimeException((ServiceException) returnedObject);
            }
            VariantManagement.CreateVIResponse returnObject = (VariantManagement.CreateVIResponse)returnedObject;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.createVariantItem");
            return returnObject;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
      * Retrieves variant expression match information for sets of BOM lines.
      * 
      * @param input The sets of BOM lines to evaluate.
      * 
      * @return The server response.
      * 
      */
    @Override
    public com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse getVariantExpressionsMatchInfo(com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.InputBOMLinesSet[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo");
            Object[] methodParams = new Object[] { input };
            // This uses the 2013-05 port and interface class. As in the 2012-09 operations, a
            // returned ServiceException is rethrown wrapped in a RuntimeException before the cast.
            Object returnedObject = restSender.invoke3(
            	VARIANTMANAGEMENT_201305_PORT_NAME, "getVariantExpressionsMatchInfo", methodParams, com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.class);
            if(returnedObject instanceof ServiceException) {
                throw new RuntimeException((ServiceException) returnedObject);
            }
            com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse returnObject = (com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse)returnedObject;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo");
            return returnObject;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
      * Retrieves the BOM variant rules for the given inputs.
      * 
      * @param input The inputs naming the BOM windows.
      * 
      * @return The server response.
      * 
      * @throws ServiceException if the server returns one.
      * 
      */
    @Deprecated
    @Override
    public com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse getBOMVariantRules(com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput[] input) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules");
            Object[] methodParams = new Object[] { input };
            // invoke3 can return a ServiceException as its result instead of a response. It is
            // checked for here and rethrown as the declared checked exception.
            Object returnedObject = restSender.invoke3(
                VARIANTMANAGEMENT_201305_PORT_NAME, "getBOMVariantRules", methodParams, com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.class);
            if(returnedObject instanceof ServiceException) {
                // The throw comes before the cache clear and markEnd. So on a server error the
                // client data model is left as is, while the finally block still pops the request
                // id.
                throw (ServiceException)returnedObject;
            } else {
                com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse returnObject = (com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse)returnedObject;

                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules");
                return returnObject;
            }
        } finally {
            restSender.popRequestId();
        }
    }

    /**
      * Sets the BOM variant rules for the given data.
      * 
      * @param input The BOM variant rule data to set.
      * 
      * @return The server response.
      * 
      * @throws ServiceException if the server returns one.
      * 
      */
    @Deprecated
    @Override
    public com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse setBOMVariantRules(com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.SetBOMVariantRuleData[] input) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules");
            Object[] methodParams = new Object[] { input };
            // invoke3 can return a ServiceException here as well; it is rethrown before any cache
            // clearing.
            Object returnedObject = restSender.invoke3(
                VARIANTMANAGEMENT_201305_PORT_NAME, "setBOMVariantRules", methodParams, com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.class);
            if(returnedObject instanceof ServiceException) {
                // On this path the model is not cleared and markEnd is skipped.
                throw (ServiceException)returnedObject;
            } else {
                com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse returnObject = (com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse)returnedObject;

                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules");
                return returnObject;
            }
        } finally {
            restSender.popRequestId();
        }
    }

    /**
      * Applies the given BOM variant rule contents to a BOM window.
      * 
      * @param bomWindow The BOM window to configure.
      * 
      * @param bomVariantRuleContents The variant rule contents to apply.
      * 
      * @return The server response.
      * 
      * @throws ServiceException if the server returns one.
      * 
      */
    @Deprecated
    @Override
    public com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse applyBOMVariantRules(TCComponentBOMWindow bomWindow, com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents[] bomVariantRuleContents) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules");
            // The BOM window goes first, then the rule contents, matching the operation's
            // parameter order.
            Object[] methodParams = new Object[] { bomWindow, bomVariantRuleContents };
            Object returnedObject = restSender.invoke3(
                VARIANTMANAGEMENT_201305_PORT_NAME, "applyBOMVariantRules", methodParams, com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.class);
            if(returnedObject instanceof ServiceException) {
                // On this path the model is not cleared and markEnd is skipped.
                throw (ServiceException)returnedObject;
            } else {
                com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse returnObject = (com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse)returnedObject;

                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules");
                return returnObject;
            }
        } finally {
            restSender.popRequestId();
        }
    }

    /**
      * Retrieves the BOM variant rules for the given inputs.
      * 
      * @param input The inputs naming the BOM windows.
      * 
      * @return The server response.
      * 
      * @throws ServiceException if the server returns one.
      * 
      */
    @Override
    public com.teamcenter.services.rac.structuremanagement._2019_06.VariantManagement.BOMVariantRulesResponse2 getBOMVariantRules2(com.teamcenter.services.rac.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput[] input) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules2");
            Object[] methodParams = new Object[] { input };
            // The input type comes from 2013-05, but the call goes to the 2019-06 port with the
            // _2019_06 interface class, and the result is a BOMVariantRulesResponse2.
            Object returnedObject = restSender.invoke3(
                VARIANTMANAGEMENT_201906_PORT_NAME, "getBOMVariantRules2", methodParams, com.teamcenter.services.rac.structuremanagement._2019_06.VariantManagement.class);
            if(returnedObject instanceof ServiceException) {
                // On this path the model is not cleared and markEnd is skipped.
                throw (ServiceException)returnedObject;
            } else {
                com.teamcenter.services.rac.structuremanagement._2019_06.VariantManagement.BOMVariantRulesResponse2 returnObject = (com.teamcenter.services.rac.structuremanagement._2019_06.VariantManagement.BOMVariantRulesResponse2)returnedObject;

                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules2");
                return returnObject;
            }
        } finally {
            restSender.popRequestId();
        }
    }

    /**
      * Sets the BOM variant rules for the given data.
      * 
      * @param input The BOM variant rule data to set.
      * 
      * @return The server response.
      * 
      * @throws ServiceException if the server returns one.
      * 
      */
    @Override
    public com.teamcenter.services.rac.structuremanagement._2019_06.VariantManagement.SetBOMVariantRulesResponse2 setBOMVariantRules2(com.teamcenter.services.rac.structuremanagement._2019_06.VariantManagement.SetBOMVariantRuleData2[] input) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules2");
            Object[] methodParams = new Object[] { input };
            // This is sent on the 2019-06 port with the _2019_06 interface class. A returned
            // ServiceException is rethrown as in the other rule operations.
            Object returnedObject = restSender.invoke3(
                VARIANTMANAGEMENT_201906_PORT_NAME, "setBOMVariantRules2", methodParams, com.teamcenter.services.rac.structuremanagement._2019_06.VariantManagement.class);
            if(returnedObject instanceof ServiceException) {
                throw (ServiceException)returnedObject;
            } else {
                com.teamcenter.services.rac.structuremanagement._2019_06.VariantManagement.SetBOMVariantRulesResponse2 returnObject = (com.teamcenter.services.rac.structuremanagement._2019_06.VariantManagement.SetBOMVariantRulesResponse2)returnedObject;

                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules2");
                return returnObject;
            }
        } finally {
            restSender.popRequestId();
        }
    }

    /**
      * Applies the given BOM variant rule contents to a BOM window.
      * 
      * @param bomWindow The BOM window to configure.
      * 
      * @param bomVariantRuleContents The variant rule contents to apply.
      * 
      * @return The server response.
      * 
      * @throws ServiceException if the server returns one.
      * 
      */
    @Override
    public com.teamcenter.services.rac.structuremanagement._2019_06.VariantManagement.ApplyBOMVariantRulesResponse2 applyBOMVariantRules2(TCComponentBOMWindow bomWindow, com.teamcenter.services.rac.structuremanagement._2019_06.VariantManagement.BOMVariantRuleContents2[] bomVariantRuleContents) throws ServiceException {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules2");
            // The BOM window goes first, then the 2019-06 rule contents, matching the operation's
            // parameter order.
            Object[] methodParams = new Object[] { bomWindow, bomVariantRuleContents };
            // This is sent on the 2019-06 port with the _2019_06 interface class. A returned
            // ServiceException is rethrown before cache clearing.
            Object returnedObject = restSender.invoke3(
                VARIANTMANAGEMENT_201906_PORT_NAME, "applyBOMVariantRules2", methodParams, com.teamcenter.services.rac.structuremanagement._2019_06.VariantManagement.class);
            if(returnedObject instanceof ServiceException) {
                throw (ServiceException)returnedObject;
            } else {
                com.teamcenter.services.rac.structuremanagement._2019_06.VariantManagement.ApplyBOMVariantRulesResponse2 returnObject = (com.teamcenter.services.rac.structuremanagement._2019_06.VariantManagement.ApplyBOMVariantRulesResponse2)returnedObject;

                if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) 
                {
                    localConnection.getClientDataModel().removeAllObjects();
                }

                Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules2");
                return returnObject;
            }
        } finally {
            restSender.popRequestId();
        }
    }
}
