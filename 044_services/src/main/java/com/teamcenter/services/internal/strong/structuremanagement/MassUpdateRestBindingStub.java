package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.services.internal.strong.structuremanagement._2018_11.MassUpdate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the MassUpdate service, which provides operations needed
 * for mass property updates.
 */
public class MassUpdateRestBindingStub extends MassUpdateService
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
     * MassUpdate service name.
     */
    static final String MASSUPDATE_201811_PORT_NAME = "Internal-StructureManagement-2018-11-MassUpdate";

    /**
     * Constructor
     *
     * @param connection
     */
    public MassUpdateRestBindingStub(Connection connection)
    {
        // Kept so each operation can read OPT_CACHE_MODEL_OBJECTS and reach the client data model
        // after the call returns.
        localConnection = connection;

        // The sender is read once here, and every operation on this stub goes through this same
        // instance.
        restSender = connection.getSender();

        // ModelObject classes must be registered.
        StrongObjectFactory.init();
    }

    /**
     * The hasActiveMarkupAssociated operation determines the active markup status of the given item.
     *
     * @param changeObject
     *            Object whose markup status will be evaluated.
     *
     * @return Object containing the active markup status and the service data.
     */
    @Override
    public HasActiveMarkupAssociatedOut hasActiveMarkupAssociated(
            final ItemRevision changeObject)
    {
        try
        {
            // Every push is matched by the pop in finally, so the request id is removed whether
            // invoke3 or the cache step returns or throws.
            restSender.pushRequestId();
            // The markEnd below is reached only on the normal path. An exception leaves this start
            // mark without an end.
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated");

            // The array holds one entry per parameter, in the order of the @InputParam names on
            // MassUpdate.
            Object[] params = new Object[] { changeObject };
            MassUpdate.HasActiveMarkupAssociatedOut response = (MassUpdate.HasActiveMarkupAssociatedOut) restSender
                    .invoke3(MASSUPDATE_201811_PORT_NAME, "hasActiveMarkupAssociated", params,
                            MassUpdate.class);

            // If the OPT_CACHE_MODEL_OBJECTS option has not been set to "true",
            // then invalidate all the objects in the cache after the operation
            // is complete. If it is set to "true", then do not invalidate the
            // objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                // This empties the whole client data model, not only the objects from this call.
                // It runs after the response is cast, so the returned objects are taken out of the
                // cache too.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.hasActiveMarkupAssociated");
            return response;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The saveImpactedAssemblies operation saves the impacted assemblies.
     *
     * @param changeObject
     *            The change object.
     * @param impactedObjectsInfo
     *            Impacted objects along with the property changes for each.
     *
     * @return The service data.
     */
    @Override
    public ServiceData saveImpactedAssemblies(final ItemRevision changeObject,
            final MassUpdate.SaveImpactedAssembliesIn[] impactedObjectsInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.saveImpactedAssemblies");

            // The order must match the @InputParam names: changeObject first, then
            // impactedObjectsInfo.
            Object[] params = new Object[] { changeObject, impactedObjectsInfo };
            ServiceData response = (ServiceData) restSender
                    .invoke3(MASSUPDATE_201811_PORT_NAME, "saveImpactedAssemblies", params,
                            MassUpdate.class);

            // If the OPT_CACHE_MODEL_OBJECTS option has not been set to "true",
            // then invalidate all the objects in the cache after the operation
            // is complete. If it is set to "true", then do not invalidate the
            // objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                // The clear is skipped only when the option equals "true" exactly, because
                // String.equals is case-sensitive; "TRUE" still clears.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.MassUpdateRestBindingStub.saveImpactedAssemblies");
            return response;

        }
        finally
        {
            restSender.popRequestId();
        }
    }


}
