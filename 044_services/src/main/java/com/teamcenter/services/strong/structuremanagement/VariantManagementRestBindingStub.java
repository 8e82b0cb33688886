package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.structuremanagement._2012_09.VariantManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the VariantManagement service, which manages BOMLines and
 * related tasks.
 */
public class VariantManagementRestBindingStub extends VariantManagementService
{
    /**
     * Local connection.
     */
    private Connection localConnection;
    /**
     * Sender to be used by this service.
     */
    private Sender restSender;

    /**
     * VariantManagement service names.
     */
    static final String VARIANTMANAGEMENT_201209_PORT_NAME = "StructureManagement-2012-09-VariantManagement";
    /**
     * Each port goes with one interface version. 2012_09 operations use the first port, 2013_05
     * the second and 2019_06 the third, and invoke3 receives the interface class of the same
     * version.
     */
    static final String VARIANTMANAGEMENT_201305_PORT_NAME = "StructureManagement-2013-05-VariantManagement";
    /**
     * The "2" operations below use this port. Their types come from the 2019_06 interface, except
     * the input of getBOMVariantRules2, which keeps the 2013_05 type.
     */
    static final String VARIANTMANAGEMENT_201906_PORT_NAME = "StructureManagement-2019-06-VariantManagement";

    /**
     * Constructor
     *
     * @param connection
     */
    public VariantManagementRestBindingStub(Connection connection)
    {
        // Kept so each operation can read OPT_CACHE_MODEL_OBJECTS and clear the client data model
        // after its call.
        localConnection = connection;

        // One sender is taken at construction and serves all operations of this stub.
        restSender = connection.getSender();

        // ModelObject classes must be registered.
        StrongObjectFactory.init();
    }

    /**
     * Creates variant items and substitutes them for the given lines.
     *
     * @param createAndSubsVIInput
     *            Array of input structures.
     *
     * @return The created and substituted variant items.
     */
    @Override
    public VariantManagement.CreateAndSubsVIResponse createAndSubstituteVariantItem(
            final VariantManagement.CreateAndSubsVIInput[] createAndSubsVIInput)
    {
        try
        {
            // This is paired with popRequestId in finally, so the id is popped whether the call
            // returns or throws.
            restSender.pushRequestId();
            // markEnd is reached only on success; a thrown exception skips it.
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem");

            Object[] params = new Object[] { createAndSubsVIInput };
            // A returned ServiceException is rethrown wrapped in a RuntimeException. This operation
            // declares no checked exception, unlike the rules operations further down.
            Object reply = restSender
                    .invoke3(VARIANTMANAGEMENT_201209_PORT_NAME, "createAndSubstituteVariantItem", params,
                            VariantManagement.class);
            if (reply instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) reply);
            }
            VariantManagement.CreateAndSubsVIResponse response = (VariantManagement.CreateAndSubsVIResponse) reply;

            // If the OPT_CACHE_MODEL_OBJECTS option has not been set to "true",
            // then invalidate all the objects in the cache after the operation
            // is complete. If it is set to "true", then do not invalidate the
            // objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                // This clears every cached object, including ones from earlier calls. The objects
                // are kept only when the option equals "true" exactly, so "TRUE" still clears.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createAndSubstituteVariantItem");
            return response;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Creates variant items.
     *
     * @param createVIInput
     *            Array of input structures.
     *
     * @return The created variant items.
     */
    @Override
    public VariantManagement.CreateVIResponse createVariantItem(
            final VariantManagement.CreateVIInput[] createVIInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createVariantItem");

            Object[] params = new Object[] { createVIInput };
            // This uses the same direct cast as createAndSubstituteVariantItem, with the 2012_09
            // port and interface class.
            Object result = restSender
                    .invoke3(VARIANTMANAGEMENT_201209_PORT_NAME, "createVariantItem", params,
                            VariantManagement.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            VariantManagement.CreateVIResponse response = (VariantManagement.CreateVIResponse) result;

            // If the OPT_CACHE_MODEL_OBJECTS option has not been set to "true",
            // then invalidate all the objects in the cache after the operation
            // is complete. If it is set to "true", then do not invalidate the
            // objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.createVariantItem");
            return response;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * getVariantExpressionsMatchInfo
     *
     * @param inputBOMLinesSets
     *            The sets of BOMLines.
     *
     * @return The match info of the variant expressions.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse getVariantExpressionsMatchInfo(
            final com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.InputBOMLinesSet[] inputBOMLinesSets)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo");

            Object[] params = new Object[] { inputBOMLinesSets };
            // The port and the interface class are both taken from 2013_05, the version that
            // declares this operation.
            Object result = restSender
                    .invoke3(VARIANTMANAGEMENT_201305_PORT_NAME, "getVariantExpressionsMatchInfo", params,
                            com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.class);
            if (result instanceof ServiceException)
            {
                throw new RuntimeException((ServiceException) result);
            }
            com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse response = (com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetVariantExpressionsMatchInfoResponse) result;

            // If the OPT_CACHE_MODEL_OBJECTS option has not been set to "true",
            // then invalidate all the objects in the cache after the operation
            // is complete. If it is set to "true", then do not invalidate the
            // objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getVariantExpressionsMatchInfo");
            return response;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Get variant configuration rules of BOMLines.
     *
     * @param bomInputLines
     *            The BOMLines to get the rules of.
     *
     * @return The variant rules.
     *
     * @deprecated Use getBOMVariantRules2 instead.
     *
     * @throws ServiceException
     *             if the service returns an error.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse getBOMVariantRules(
            final com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput[] bomInputLines) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules");

            Object[] params = new Object[] { bomInputLines };
            // The result is held as Object because the call can return a ServiceException instead
            // of a response. Checking first avoids a ClassCastException on the cast below.
            Object result = restSender.invoke3(VARIANTMANAGEMENT_201305_PORT_NAME,
                    "getBOMVariantRules", params, com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.class);

            if (result instanceof ServiceException)
            {
                // The exception is thrown before the cache step and markEnd, so a service error
                // leaves the client data model untouched. finally still pops the request id.
                throw (ServiceException) result;
            }
            com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse response = (com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRulesResponse) result;
            // If the OPT_CACHE_MODEL_OBJECTS option has not been set to "true",
            // then invalidate all the objects in the cache after the operation
            // is complete. If it is set to "true", then do not invalidate the
            // objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules");
            return response;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Set variant configuration rules for BOMLines.
     *
     * @param variantRuleInputs
     *            The variant rules to be set.
     *
     * @return A structure containing the error information if there is one.
     *
     * @deprecated Use setBOMVariantRules2 instead.
     *
     * @throws ServiceException
     *             if the service returns an error.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse setBOMVariantRules(
            final com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.SetBOMVariantRuleData[] variantRuleInputs) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules");

            Object[] params = new Object[] { variantRuleInputs };
            // This follows the same order as getBOMVariantRules: check for ServiceException, then
            // cast.
            Object result = restSender.invoke3(VARIANTMANAGEMENT_201305_PORT_NAME,
                    "setBOMVariantRules", params, com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.class);

            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }
            com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse response = (com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.SetBOMVariantRulesResponse) result;
            // If the OPT_CACHE_MODEL_OBJECTS option has not been set to "true",
            // then invalidate all the objects in the cache after the operation
            // is complete. If it is set to "true", then do not invalidate the
            // objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules");
            return response;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Apply variant configuration rules to the window.
     *
     * @param topCAD
     *            The window the rules are applied to.
     * @param variantRuleContentInput
     *            The variant rule contents to apply.
     *
     * @return The result of applying the rules.
     *
     * @deprecated Use applyBOMVariantRules2 instead.
     *
     * @throws ServiceException
     *             if the service returns an error.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse applyBOMVariantRules(
            final BOMWindow topCAD,
            final com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.BOMVariantRuleContents[] variantRuleContentInput) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules");

            // topCAD comes first, matching the method's parameter order.
            Object[] params = new Object[] { topCAD, variantRuleContentInput };
            Object result = restSender.invoke3(VARIANTMANAGEMENT_201305_PORT_NAME,
                    "applyBOMVariantRules", params, com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.class);

            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }
            com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse response = (com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.ApplyBOMVariantRulesResponse) result;
            // If the OPT_CACHE_MODEL_OBJECTS option has not been set to "true",
            // then invalidate all the objects in the cache after the operation
            // is complete. If it is set to "true", then do not invalidate the
            // objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules");
            return response;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Get variant configuration rules of BOMLines.
     *
     * @param bomInputLines
     *            The BOMLines to get the rules of.
     *
     * @return The variant rules.
     *
     * @throws ServiceException
     *             if the service returns an error.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2019_06.VariantManagement.BOMVariantRulesResponse2 getBOMVariantRules2(
            final com.teamcenter.services.strong.structuremanagement._2013_05.VariantManagement.GetBOMVariantRuleInput[] bomInputLines) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules2");

            Object[] params = new Object[] { bomInputLines };
            // This replaces getBOMVariantRules. It takes the same input type but uses the 2019_06
            // port, interface class and response type.
            Object result = restSender.invoke3(VARIANTMANAGEMENT_201906_PORT_NAME,
                    "getBOMVariantRules2", params, com.teamcenter.services.strong.structuremanagement._2019_06.VariantManagement.class);

            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }
            com.teamcenter.services.strong.structuremanagement._2019_06.VariantManagement.BOMVariantRulesResponse2 response = (com.teamcenter.services.strong.structuremanagement._2019_06.VariantManagement.BOMVariantRulesResponse2) result;
            // If the OPT_CACHE_MODEL_OBJECTS option has not been set to "true",
            // then invalidate all the objects in the cache after the operation
            // is complete. If it is set to "true", then do not invalidate the
            // objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.getBOMVariantRules2");
            return response;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Set variant configuration rules for BOMLines.
     *
     * @param variantRuleInputs
     *            An array of data indicating the variant rules to be set.
     *
     * @return A structure containing the error information if there is one.
     *
     * @throws ServiceException
     *             if the service returns an error.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2019_06.VariantManagement.SetBOMVariantRulesResponse2 setBOMVariantRules2(
            final com.teamcenter.services.strong.structuremanagement._2019_06.VariantManagement.SetBOMVariantRuleData2[] variantRuleInputs) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules2");

            Object[] params = new Object[] { variantRuleInputs };
            // This uses the 2019_06 port and interface. The ServiceException check below keeps the
            // same order as the deprecated setBOMVariantRules.
            Object result = restSender.invoke3(VARIANTMANAGEMENT_201906_PORT_NAME,
                    "setBOMVariantRules2", params, com.teamcenter.services.strong.structuremanagement._2019_06.VariantManagement.class);

            if (result instanceof ServiceException)
            {
                throw (ServiceException) result;
            }
            com.teamcenter.services.strong.structuremanagement._2019_06.VariantManagement.SetBOMVariantRulesResponse2 response = (com.teamcenter.services.strong.structuremanagement._2019_06.VariantManagement.SetBOMVariantRulesResponse2) result;
            // If the OPT_CACHE_MODEL_OBJECTS option has not been set to "true",
            // then invalidate all the objects in the cache after the operation
            // is complete. If it is set to "true", then do not invalidate the
            // objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.setBOMVariantRules2");
            return response;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Apply variant configuration rules to the window.
     *
     * @param topCAD
     *            The window the rules are applied to.
     * @param variantRuleContentInput
     *            The variant rule contents to apply.
     *
     * @return The result of applying the rules.
     *
     * @throws ServiceException
     *             if the service returns an error.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2019_06.VariantManagement.ApplyBOMVariantRulesResponse2 applyBOMVariantRules2(
            final BOMWindow topCAD,
            final com.teamcenter.services.strong.structuremanagement._2019_06.VariantManagement.BOMVariantRuleContents2[] variantRuleContentInput) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules2");

            // The window comes first, then the rule contents, matching the parameter order.
            Object[] params = new Object[] { topCAD, variantRuleContentInput };
            Object result = restSender.invoke3(VARIANTMANAGEMENT_201906_PORT_NAME,
                    "applyBOMVariantRules2", params, com.teamcenter.services.strong.structuremanagement._2019_06.VariantManagement.class);

            if (result instanceof ServiceException)
            {
                // As in the other rules operations, an error leaves before the cache is cleared.
                throw (ServiceException) result;
            }
            com.teamcenter.services.strong.structuremanagement._2019_06.VariantManagement.ApplyBOMVariantRulesResponse2 response = (com.teamcenter.services.strong.structuremanagement._2019_06.VariantManagement.ApplyBOMVariantRulesResponse2) result;
            // If the OPT_CACHE_MODEL_OBJECTS option has not been set to "true",
            // then invalidate all the objects in the cache after the operation
            // is complete. If it is set to "true", then do not invalidate the
            // objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                // This is skipped only when OPT_CACHE_MODEL_OBJECTS is exactly "true".
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.VariantManagementRestBindingStub.applyBOMVariantRules2");
            return response;

        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
