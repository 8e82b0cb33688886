/*
 * Sends the part-export request to the server over the REST binding. The constructor keeps the
 * connection and takes its sender, which every later call uses. exportToSRM tags the call with a
 * request id and wraps the input in a one-element array for the sender. It may then clear the
 * client's cached model objects and returns the server's ServiceData.
 */
package com.teamcenter.services.strong.srmintegration;

import com.teamcenter.services.strong.srmintegration._2009_10.SRMIntegration;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class SRMIntegrationRestBindingStub extends SRMIntegrationService
{
    private Sender restSender = null;
    private Connection localConnection = null;

    /**
     * Port name passed to invoke3 with the operation name, selecting the 2009-10 interface on the
     * server.
     */
    static final String SRMINTEGRATION_200910_PORT_NAME = "SrmIntegration-2009-10-SRMIntegration";

    /**
     * 
     * Constructor
     * 
     * @param c
     *            Connection object
     */
    public SRMIntegrationRestBindingStub(Connection c)
    {
        localConnection = c;
        restSender = localConnection.getSender();
        StrongObjectFactory.init();
    }

    /**
     * Exports the given parts to SRM.
     * 
     * @param srmInput
     *            This object contains the required details like reason, sponsorUserID, sponsorEmailID, parts
     * and transferOption
     */
    @Override
    public ServiceData exportToSRM(SRMIntegration.SrmServiceInput srmInput)
    {
        try
        {
            // Paired with popRequestId in the finally block, so the id is removed even when
            // invoke3 throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.srmintegration.SRMIntegrationRestBindingStub.exportToSRM");
            Object[] srmInputArg = { srmInput };
            ServiceData res = (ServiceData) restSender.invoke3(SRMINTEGRATION_200910_PORT_NAME,
                    "exportToSRM", srmInputArg, SRMIntegration.class);

            // Any option value other than exactly "true" empties the client data model after every
            // export.
            boolean modelObjectsCached = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true");
            if (!modelObjectsCached)
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Reached only when invoke3 returns normally; on an exception no end mark is recorded.
            Monitor.markEnd("com.teamcenter.services.strong.srmintegration.SRMIntegrationRestBindingStub.exportToSRM");
            return res;
        } 
        finally
        {
            restSender.popRequestId();
        }
    }
}
