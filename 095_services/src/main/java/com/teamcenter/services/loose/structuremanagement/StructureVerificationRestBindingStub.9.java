package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Every operation here follows one sequence. It pushes a request id, builds the 2012_02 wire input
 * and invokes the server. It then locks the model, converts the response and, depending on
 * OPT_CACHE_MODEL_OBJECTS, clears the client data model. A finally block pops the id and unlocks.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService {

    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    // Get object factory from wire classes
    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory StructureVerification_201202Factory = new com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();

    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse getAssignmentComparisonDetails(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLinesList, String[] partRelationTypesList, String[] toolRelationTypesList, int compareLA, boolean compareManual) {
        try {
            // The id is pushed before any argument is read. Even an argument error is therefore
            // covered by the matching pop in finally.
            restSender.pushRequestId();

            // The Monitor marks nest, with the outer mark spanning the whole call and the inner
            // marks spanning the localToWire and wireToLocal phases. Each markStart name must
            // match its markEnd string exactly. An exception skips the remaining markEnd calls.
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");

            // Assemble input arguments
            java.lang.Object data_T = null;
            // The shared static factory creates a fresh input object on each call, so no request
            // data is carried over between calls.
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsInput data = StructureVerification_201202Factory.createGetAssignmentComparisonDetailsInput();

            // Elements are added to the list the getter returns, and no setter follows. The
            // request therefore carries them only through this list.
            List equivalentObjectsList = data.getEquivalentObjects();
            // A null array throws NullPointerException here, after pushRequestId, so no request is
            // sent. An empty array sends an empty list. The index loop keeps the caller's order.
            for (int i0 = 0; i0 < equivalentLinesList.length; i0++) {

                equivalentObjectsList.add(toWire(equivalentLinesList[i0]));
            }

            List partRelationTypesList_T = data.getPartRelationTypes();
            for (int i0 = 0; i0 < partRelationTypesList.length; i0++) {

                // new String copies each element. A null element throws NullPointerException
                // before anything is sent.
                partRelationTypesList_T.add(new String(partRelationTypesList[i0]));
            }

            List toolRelationTypesList_T = data.getToolRelationTypes();
            for (int i0 = 0; i0 < toolRelationTypesList.length; i0++) {

                // Same rule as the part relation types: each element is copied, and a null element
                // stops the call before sending.
                toolRelationTypesList_T.add(new String(toolRelationTypesList[i0]));
            }

            // compareLA goes through its decimal text into a BigInteger, which holds every int
            // exactly. For example, 7 becomes "7" and then BigInteger 7, and -1 stays -1.
            data.setCompareLA(new BigInteger(Integer.toString(compareLA)));
            data.setCompareManual(compareManual);
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.localToWire");

            // data_T is only the Object-typed handle that invoke2 takes. It always refers to the
            // same input object as data.
            data_T = data;
            // The service name fixes the 2012_02 StructureVerification endpoint. The two
            // colon-separated package lists are identical here, eight packages each, from 2008_05
            // through 2014_06 plus the soa 2006_03 base.
            java.lang.Object retObj = this.restSender.invoke2("StructureManagement-2012-02-StructureVerification",
                "getAssignmentComparisonDetails",
                data_T,
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");

            // The lock is taken only after invoke2 returns. It covers both toLocal and the cache
            // cleanup, so the response is merged into the client data model and possibly cleared
            // under one lock.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");

            // Get the response
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetAssignmentComparisonDetailsResponse ret = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetAssignmentComparisonDetailsResponse) retObj, modelManager);

            // Clean up client data model
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                // This runs after toLocal has already built ret. Objects are kept only when the
                // option equals the exact, case-sensitive string "true". Any other value, such as
                // "TRUE", clears the whole client data model, not just objects from this response.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAssignmentComparisonDetails");
            return ret;
        } finally {
            // This runs on both return and exception, so the request id pushed at the top of the
            // try is always popped and unlockModel is always called.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * This takes 2012_02 input types but returns the 2010_09 response. The cast of retObj below
     * must name the matching 2010_09 wire class, or a ClassCastException is thrown after the
     * server call.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.ACInput input, com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.BatchDetails batchDetails) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");

            // Assemble input arguments
            java.lang.Object data_T = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AccountabilityCheckInput data = StructureVerification_201202Factory.createAccountabilityCheckInput();
            // input goes straight to toWire. Whatever toWire does with a null value decides what
            // reaches the server.
            data.setInput(toWire(input));

            // A null batchDetails is set as an explicit null instead of being passed to toWire.
            // input gets no such check.
            if (batchDetails == null) {
                data.setBatchDetails(null);
            } else {
                data.setBatchDetails(toWire(batchDetails));
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");

            data_T = data;
            java.lang.Object retObj = this.restSender.invoke2("StructureManagement-2012-02-StructureVerification",
                "accountabilityCheck",
                data_T,
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");

            // Same lock placement as in getAssignmentComparisonDetails: the lock is taken after
            // the server call and released in finally.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");

            // Get the response
            com.teamcenter.services.loose.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse ret = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse) retObj, modelManager);

            // Clean up client data model
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
            return ret;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse compareNetEffectivity(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] lines, boolean ignoreOverlapErrors, boolean useStructureConfiguration, boolean returnOnFirstMismatch) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");

            // Assemble input arguments
            java.lang.Object data_T = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityInput data = StructureVerification_201202Factory.createCompareNetEffectivityInput();

            List linesList = data.getLines();
            // A null lines array throws NullPointerException before invoke2; an empty one sends no
            // lines. Order is kept.
            for (int i0 = 0; i0 < lines.length; i0++) {

                linesList.add(toWire(lines[i0]));
            }
            // These three flags are copied unchanged. Nothing on the client enforces any relation
            // between them.
            data.setIgnoreOverlapErrors(ignoreOverlapErrors);
            data.setUseStructureConfiguration(useStructureConfiguration);
            data.setReturnOnFirstMismatch(returnOnFirstMismatch);
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");

            data_T = data;
            java.lang.Object retObj = this.restSender.invoke2("StructureManagement-2012-02-StructureVerification",
                "compareNetEffectivity",
                data_T,
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");

            // Locked after invoke2 so that conversion and cleanup happen under one lock.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");

            // Get the response
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse ret = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityResponse) retObj, modelManager);

            // Clean up client data model
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
            return ret;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse getDescendentComparisonDetails(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] inputList, boolean ignoreStructureSpecific) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.localToWire");

            // Assemble input arguments
            java.lang.Object data_T = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsInput data = StructureVerification_201202Factory.createGetDescendentComparisonDetailsInput();

            List inputList_T = data.getInput();
            // A null inputList throws NullPointerException before invoke2; an empty one sends an
            // empty input list. Order is kept.
            for (int i0 = 0; i0 < inputList.length; i0++) {

                inputList_T.add(toWire(inputList[i0]));
            }
            data.setIgnoreStructureSpecific(ignoreStructureSpecific);
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.localToWire");

            data_T = data;
            java.lang.Object retObj = this.restSender.invoke2("StructureManagement-2012-02-StructureVerification",
                "getDescendentComparisonDetails",
                data_T,
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");

            // Locked after invoke2 so that conversion and cleanup happen under one lock.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.wireToLocal");

            // Get the response
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetDescendentComparisonDetailsResponse ret = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetDescendentComparisonDetailsResponse) retObj, modelManager);

            // Clean up client data model
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getDescendentComparisonDetails");
            return ret;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    @Override
    public com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse getPartitionComparisonDetails(com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] inputList) {
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.localToWire");

            // Assemble input arguments
            java.lang.Object data_T = null;
            com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsInput data = StructureVerification_201202Factory.createGetPartitionComparisonDetailsInput();

            List inputList_T = data.getInput();
            // The same rules apply as in getDescendentComparisonDetails: null fails before
            // sending, empty sends an empty list, and order is kept.
            for (int i0 = 0; i0 < inputList.length; i0++) {

                inputList_T.add(toWire(inputList[i0]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.localToWire");

            data_T = data;
            java.lang.Object retObj = this.restSender.invoke2("StructureManagement-2012-02-StructureVerification",
                "getPartitionComparisonDetails",
                data_T,
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");

            // Locked after invoke2 so that conversion and cleanup happen under one lock.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.wireToLocal");

            // Get the response
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.GetPartitionComparisonDetailsResponse ret = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.GetPartitionComparisonDetailsResponse) retObj, modelManager);

            // Clean up client data model
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getPartitionComparisonDetails");
            return ret;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }
}
