/*
 * Implements the SRM export call over the REST binding. exportToSRM turns the caller's
 * SrmServiceInput into its wire schema form through toWire, sends it through the connection's
 * sender under this port name and context path, and loads the returned ServiceData into the client
 * model. The sender, model manager and connection are taken from the Connection at construction
 * and shared by every call. Each call pushes a request id and, in its finally block, pops it and
 * unlocks the model. toLocal performs the reverse conversion of an input structure.
 */
package com.teamcenter.services.strong.srmintegration;

import com.teamcenter.services.strong.srmintegration._2009_10.SRMIntegration;

import java.util.List;

/**
 * This is Rest binding class for com.teamcenter.services.strong.srmintegration._2009_10.SRMIntegration.
 * 
 **/
public class SRMIntegrationRestBindingStub extends SRMIntegrationService
{
    private com.teamcenter.soa.internal.client.Sender restSender;

    private com.teamcenter.soa.internal.client.model.PopulateModel modelManager;

    private com.teamcenter.soa.client.Connection localConnection;

    /**
     * Static factories shared by all instances, used to create the wire schema objects that toWire
     * and exportToSRM fill.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.srmintegration._2009_10.srmintegration.ObjectFactory SRMIntegration_200910Factory = new com.teamcenter.schemas.srmintegration._2009_10.srmintegration.ObjectFactory();

    /**
     * Port name passed to invoke2 to select the service endpoint.
     */
    final static String SRMINTEGRATION_200910_PORT_NAME = "SrmIntegration-2009-10-SRMIntegration";

    /**
     * Colon-separated list of the two schema packages, passed as both context path arguments of
     * invoke2.
     */
    final static String SRMINTEGRATION_200910_CONTEXT_PATH = "com.teamcenter.schemas.srmintegration._2009_10.srmintegration:com.teamcenter.schemas.soa._2006_03.base";

    public SRMIntegrationRestBindingStub(com.teamcenter.soa.client.Connection localConnection)
    {
        this.localConnection = localConnection;
        restSender = localConnection.getSender();
        modelManager = (com.teamcenter.soa.internal.client.model.PopulateModel) this.localConnection.getModelManager();
        // Runs on every construction, before any response from this stub is loaded into the model.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }

    /**
     * Copies the three strings, then builds one wire ModelObject per part, in array order, holding
     * only the part's UID. For example, three parts whose middle one is null give three list
     * entries, and the middle entry gets the constant UID.
     */
    static public com.teamcenter.schemas.srmintegration._2009_10.srmintegration.SrmServiceInput toWire(SRMIntegration.SrmServiceInput localSrmInput)
    {
        com.teamcenter.schemas.srmintegration._2009_10.srmintegration.SrmServiceInput soa_srmInput = null;
        soa_srmInput = SRMIntegrationRestBindingStub.SRMIntegration_200910Factory.createSrmServiceInput();
        soa_srmInput.setReason(localSrmInput.reason);
        soa_srmInput.setSponsorUserID(localSrmInput.sponsorUserID);
        soa_srmInput.setSponsorEmailID(localSrmInput.sponsorEmailID);
        // Parts have no setter here, so elements are appended to the list that getParts returns.
        List list_0 = soa_srmInput.getParts();
        for (int i_0 = 0; i_0 < localSrmInput.parts.length; i_0++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_0 = null;
            obj_0 = SRMIntegrationRestBindingStub.base_Factory.createModelObject();
            if (localSrmInput.parts[i_0] == null)
            {
                obj_0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                obj_0.setUid(localSrmInput.parts[i_0].getUid());
            }
            list_0.add(obj_0);
        }
        com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_30 = null;
        obj_30 = SRMIntegrationRestBindingStub.base_Factory.createModelObject();
        // A null transfer option also gets the constant UID, so the wire input always carries a
        // transferOption element.
        if (localSrmInput.transferOption == null)
        {
            obj_30.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            obj_30.setUid(localSrmInput.transferOption.getUid());
        }
        soa_srmInput.setTransferOption(obj_30);
        return soa_srmInput;
    }

    /**
     * Reverses toWire. Each wire reference is resolved to a client object through loadObjectData,
     * and the transfer option result is cast to TransferOptionSet.
     */
    static public SRMIntegration.SrmServiceInput toLocal(com.teamcenter.schemas.srmintegration._2009_10.srmintegration.SrmServiceInput soa_srmInput, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
    {
        SRMIntegration.SrmServiceInput localSrmInput = new SRMIntegration.SrmServiceInput();
        localSrmInput.reason = soa_srmInput.getReason();
        localSrmInput.sponsorUserID = soa_srmInput.getSponsorUserID();
        localSrmInput.sponsorEmailID = soa_srmInput.getSponsorEmailID();
        List list_0 = soa_srmInput.getParts();
        localSrmInput.parts = new com.teamcenter.soa.client.model.ModelObject[list_0.size()];
        for (int i_0 = 0; i_0 < list_0.size(); i_0++)
        {
            localSrmInput.parts[i_0] = modelManager
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list_0
                            .get(i_0));
        }
        localSrmInput.transferOption = (com.teamcenter.soa.client.model.strong.TransferOptionSet) modelManager
                .loadObjectData(soa_srmInput.getTransferOption());
        return localSrmInput;
    }

    @Override
    public com.teamcenter.soa.client.model.ServiceData exportToSRM(SRMIntegration.SrmServiceInput srmInput)
    {
        try
        {
            // The push here is matched by the pop in the finally block, so the request id stack
            // stays balanced even when the call throws.
            restSender.pushRequestId();
            // Monitor markers bracket the whole call and its localToWire and wireToLocal phases.
            // The outer markEnd is only reached when the call succeeds.
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.strong.srmintegration.SRMIntegrationRestBindingStub.exportToSRM");
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.strong.srmintegration.SRMIntegrationRestBindingStub.exportToSRM.localToWire");
            com.teamcenter.schemas.srmintegration._2009_10.srmintegration.ExportToSRMInput in;
            in = SRMIntegrationRestBindingStub.SRMIntegration_200910Factory.createExportToSRMInput();
            com.teamcenter.schemas.srmintegration._2009_10.srmintegration.SrmServiceInput soa_srmInput = SRMIntegrationRestBindingStub
                    .toWire(srmInput);
            in.setSrmInput(soa_srmInput);
            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.strong.srmintegration.SRMIntegrationRestBindingStub.exportToSRM.localToWire");
            Object response = restSender.invoke2(SRMINTEGRATION_200910_PORT_NAME, "exportToSRM", in,
                    SRMINTEGRATION_200910_CONTEXT_PATH, SRMINTEGRATION_200910_CONTEXT_PATH);
            // invoke2 yields either a ServiceException or the ServiceData. A ServiceException is
            // rethrown wrapped in an unchecked RuntimeException, and the finally block still runs.
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            // The model stays locked while the response is loaded into it. The unlock happens in
            // finally.
            modelManager.lockModel();
            com.teamcenter.soa.internal.common.Monitor
                    .markStart("com.teamcenter.services.strong.srmintegration.SRMIntegrationRestBindingStub.exportToSRM.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData soa_response = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
            com.teamcenter.soa.client.model.ServiceData local_response = modelManager
                    .loadServiceData(soa_response);
            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", every object is cleared from the
            // client data model. This happens after local_response has already been built.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            com.teamcenter.soa.internal.common.Monitor
                    .markEnd("com.teamcenter.services.strong.srmintegration.SRMIntegrationRestBindingStub.exportToSRM.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.strong.srmintegration.SRMIntegrationRestBindingStub.exportToSRM");
            return local_response;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
