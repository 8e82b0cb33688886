package com.teamcenter.services.loose.srmintegration;

import com.teamcenter.services.loose.srmintegration._2009_10.SRMIntegration;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * The stub class implementing the SrmIntegration service over the REST binding.
 */
public class SRMIntegrationRestBindingStub extends SRMIntegrationService {

    private Sender restSender; // This is the sender that will execute the service methods.
    private Connection localConnection;

    // Constants for the porTypes.
    static final String SRMINTEGRATION_200910_PORT_NAME = "SrmIntegration-2009-10-SRMIntegration";

    /**
     * Constructs SRMIntegrationRestBindingStub with a login object.
     *
     * @param poa Connection to the Teamcenter server.
     */
    public SRMIntegrationRestBindingStub(Connection poa) {
        localConnection = poa;
        // The sender is read once here and reused for every operation of this stub.
        restSender = poa.getSender();
    }

    /**
     * Java wrapper method of the operation exportToSRM. The exportToSRM interface provides an
     * ability to export part attributes to SRM
     *
     * @param srmInput Information to exportToSRM. This is
     *        {@link com.teamcenter.services.loose.srmintegration._2009_10.SRMIntegration.SrmServiceInput}.
     *
     * @return The {@link com.teamcenter.soa.client.model.ServiceData} returned by the operation.
     *
     */
    @Override
    public ServiceData exportToSRM(SRMIntegration.SrmServiceInput srmInput) {
        try {
            restSender.pushRequestId();
            // Start a timer.
            Monitor
                    .markStart(
                            "com.teamcenter.services.loose.srmintegration.SRMIntegrationRestBindingStub.exportToSRM");
            // Create an array containing the input object(s) tp the operation.
            Object[] params = new Object[1];
            // The array position matches the order of names in the @InputParam annotation on
            // SRMIntegration.exportToSRM.
            params[0] = srmInput;

            // Invoke call to operation with the input objects. The ServiceData
            // is returned to the caller.
            Object result = restSender.invoke3(
                            SRMINTEGRATION_200910_PORT_NAME, "exportToSRM", params,
                            SRMIntegration.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData serviceData =
                    (ServiceData) result;

            // If caching is off, the objects loaded by the operation are removed
            // from the client data model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) 
                    {
                // This clears the whole client data model, not only the objects from this call,
                // whenever the option is anything other than the exact string "true".
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Stop the timer.
            Monitor
                    .markEnd("com.teamcenter.services.loose.srmintegration.SRMIntegrationRestBindingStub.exportToSRM");
            return serviceData;
        } finally {
            // This runs even when invoke3 throws, so every request id pushed at the start of the
            // call is popped again.
            restSender.popRequestId();
        }
    }
}
