/*
 * Client stub for the activateUsers2 operation. Each local ActivateUserInput is converted by
 * toWire into one wire list and sent in a single request through the connection's Sender. The
 * LicenseStatusResponse reply is converted back by the toLocal overloads. The call sequence
 * matches the other stubs in this package. It pushes a request id, converts the input, calls
 * invoke2, locks the model, converts the reply and clears the client data model unless caching is
 * on. It then pops the id and unlocks in finally. Integer fields travel as BigInteger on the wire
 * and are converted in both directions.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.schemas.internal.administration._2013_05.usermanagement.ActivateUsers2Input;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

public class UserManagementRestBindingStub extends UserManagementService {
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Builds the base ModelObject used to carry the target user's UID. It is static and shared by
     * all instances.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Builds the 2013-05 user management wire types: inputs, LicenseStatus entries and the request
     * wrapper.
     */
    static com.teamcenter.schemas.internal.administration._2013_05.usermanagement.ObjectFactory UserManagement_201305Factory = new com.teamcenter.schemas.internal.administration._2013_05.usermanagement.ObjectFactory();

    /**
     * Port name for every invoke2 call this stub makes.
     */
    static final String USERMANAGEMENT_201305_PORT_NAME = "Internal-Administration-2013-05-UserManagement";

    /**
     * Names the user management package and the base package, colon-separated, because messages
     * mix types from both. It is used for both request and response.
     */
    static final String USERMANAGEMENT_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.administration._2013_05.usermanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * All three fields come from the same connection. The PopulateModel cast fails with
     * ClassCastException if the connection's model manager is another type.
     */
    public UserManagementRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();

        // Initialize the strong object factory.
        StrongObjectFactory.init();
    }

    /**
     * licenseLevel goes through its decimal string into a BigInteger, so 2 becomes "2" and then
     * BigInteger 2. licenseBundle is copied as it is. The target user travels only as its UID, and
     * a null user gets the fixed placeholder UID, so every wire input has a target.
     */
    public static com.teamcenter.schemas.internal.administration._2013_05.usermanagement.ActivateUserInput toWire(com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.ActivateUserInput from) {
        com.teamcenter.schemas.internal.administration._2013_05.usermanagement.ActivateUserInput to = null;

        to = UserManagement_201305Factory.createActivateUserInput();
        to.setLicenseLevel(new BigInteger(Integer.toString(from.licenseLevel)));
        to.setLicenseBundle(from.licenseBundle);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject temp = base_Factory.createModelObject();
        if (from.targetUser == null)
            temp.setUid("AAAAAAAAAAAAAA");
        else
            temp.setUid(from.targetUser.getUid());
        to.setTargetUser(temp);

        return to;
    }

    /**
     * intValue keeps only the low 32 bits, so a wire level outside int range wraps: 2^32 + 5
     * becomes 5. A missing license level throws NullPointerException. The target user is resolved
     * through loadObjectData into a client model object, not just a UID.
     */
    public static com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.ActivateUserInput toLocal(com.teamcenter.schemas.internal.administration._2013_05.usermanagement.ActivateUserInput from, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.ActivateUserInput to = new com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.ActivateUserInput();
        to.licenseLevel = from.getLicenseLevel().intValue();
        to.licenseBundle = from.getLicenseBundle();
        to.targetUser = modelManager.loadObjectData(from.getTargetUser());

        return to;
    }

    /**
     * Each of the four int counts becomes a BigInteger by way of its decimal string. For example,
     * numUsedLicenses 4 becomes BigInteger 4.
     */
    public static com.teamcenter.schemas.internal.administration._2013_05.usermanagement.LicenseStatus toWire(com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.LicenseStatus from) {
        com.teamcenter.schemas.internal.administration._2013_05.usermanagement.LicenseStatus to = null;

        to = UserManagement_201305Factory.createLicenseStatus();
        to.setNumPurchasedLicenses(new BigInteger(Integer.toString(from.numPurchasedLicenses)));
        to.setNumUsedLicenses(new BigInteger(Integer.toString(from.numUsedLicenses)));
        to.setNumPurchasedLicenseBundles(new BigInteger(Integer.toString(from.numPurchasedLicenseBundles)));
        to.setNumUsedLicenseBundles(new BigInteger(Integer.toString(from.numUsedLicenseBundles)));

        return to;
    }

    /**
     * The reverse of toWire: each BigInteger count is narrowed with intValue. For example,
     * purchased 10 and used 4 stay 10 and 4, and any value beyond int range wraps.
     */
    public static com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.LicenseStatus toLocal(com.teamcenter.schemas.internal.administration._2013_05.usermanagement.LicenseStatus from, PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.LicenseStatus to = new com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.LicenseStatus();
        to.numPurchasedLicenses = from.getNumPurchasedLicenses().intValue();
        to.numUsedLicenses = from.getNumUsedLicenses().intValue();
        to.numPurchasedLicenseBundles = from.getNumPurchasedLicenseBundles().intValue();
        to.numUsedLicenseBundles = from.getNumUsedLicenseBundles().intValue();

        return to;
    }

    /**
     * Service data is loaded first, then each wire LicenseStatus is converted in list order into
     * an array of the same size. An empty list gives a zero-length licStatus array.
     */
    public static com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.LicenseStatusResponse toLocal(com.teamcenter.schemas.internal.administration._2013_05.usermanagement.LicenseStatusResponse from, PopulateModel modelManager) {
        // Construct the return struct
        com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.LicenseStatusResponse to = new com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.LicenseStatusResponse();

        to.serviceData = modelManager.loadServiceData(from.getServiceData());

        List listContainer = from.getLicStatus();

        to.licStatus = new com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.LicenseStatus[listContainer.size()];

        for (int ii = 0; ii < listContainer.size(); ++ii) {
            to.licStatus[ii] = toLocal((com.teamcenter.schemas.internal.administration._2013_05.usermanagement.LicenseStatus) listContainer.get(ii), modelManager);
        }

        return to;
    }

    /**
     * Converts and sends all inputs in one request. The reply holds the service data and the
     * license status entries the server returns.
     */
    @Override
    public com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.LicenseStatusResponse activateUsers2(com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.ActivateUserInput[] input) {
        // The try begins before the request id is pushed, so the pop and unlock in finally run on
        // every exit path, including a failure while converting input.
        try {
            // Push a request Id for this service call
            restSender.pushRequestId();

            // The outer mark times the whole call, and the nested localToWire and wireToLocal
            // marks time the conversions. An exception skips the end marks.
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.UserManagementRestBindingStub.activateUsers2");
            Monitor.markStart("com.teamcenter.services.internal.strong.administration.UserManagementRestBindingStub.activateUsers2.localToWire");

            // Create wire service input
            ActivateUsers2Input sinput = null;
            sinput = UserManagement_201305Factory.createActivateUsers2Input();

            // Converted inputs are appended to the wrapper's own list, and no setter follows.
            List inputListContainer = sinput.getActivateUsers();

            for (int ii = 0; ii < input.length; ++ii) {
                // Order is kept, so the i-th wire input is input[ii]. A null element throws
                // NullPointerException inside toWire.
                inputListContainer.add(toWire(input[ii]));
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.UserManagementRestBindingStub.activateUsers2.localToWire");
            // The reply comes back untyped and is cast to LicenseStatusResponse for conversion.
            Object wireResponse = restSender.invoke2(USERMANAGEMENT_201305_PORT_NAME, "activateUsers2", sinput, USERMANAGEMENT_201305_CONTEXT_PATH, USERMANAGEMENT_201305_CONTEXT_PATH);
            // Locked only after the reply arrives, so loadServiceData and loadObjectData run under
            // the lock, and the finally block releases it.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.administration.UserManagementRestBindingStub.activateUsers2.wireToLocal");

            // Convert response data to local service response class
            com.teamcenter.services.internal.strong.administration._2013_05.UserManagement.LicenseStatusResponse localResponse = toLocal((com.teamcenter.schemas.internal.administration._2013_05.usermanagement.LicenseStatusResponse) wireResponse, modelManager);

            // Clear the client data model unless model object caching is
            // enabled
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.UserManagementRestBindingStub.activateUsers2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.administration.UserManagementRestBindingStub.activateUsers2");
            return localResponse;
        } finally {
            // Always pop the request Id and unlock the model
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
