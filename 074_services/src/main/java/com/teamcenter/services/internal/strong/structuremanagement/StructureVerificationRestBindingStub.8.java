package com.teamcenter.services.internal.strong.structuremanagement;
import com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AlignMatchedCandidatesInput;
import com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.FindMatchingCandidatesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding stub for the structure verification service. Converts between the wire and local forms of the
 * service types and sends the requests.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService {

    /**
     * restSender, modelManager and localConnection must all be set before either service method
     * runs, because each is used without a null check.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * The factories are static, so every stub instance builds its wire objects through these same
     * three instances.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.ObjectFactory
             StructureVerification_201603Factory = new com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ObjectFactory
             StructureVerification_201705Factory = new com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ObjectFactory();

    /**
     * Converts each candidate element and addlInfo to wire form, calls alignMatchedCandidates on
     * the 2016_03 service, and returns the reply in local form.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidatesResp alignMatchedCandidates(
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidateElem[] alignCandidateElems,
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AdditionalData addlInfo) {
        try {
            // The request id pushed here is popped in the finally block, whether the call returns
            // or throws.
            restSender.pushRequestId();
            // The outer timing mark encloses the localToWire and wireToLocal marks. The markEnd
            // calls sit outside the finally block, so they are reached only when nothing throws.
            Monitor.markStart(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.alignMatchedCandidates");
            Monitor.markStart(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.alignMatchedCandidates.localToWire");
            AlignMatchedCandidatesInput input = null;
            input = StructureVerification_201603Factory.createAlignMatchedCandidatesInput();
            // The converted elements reach the request only through this list. The code therefore
            // relies on getInputObjects returning the list held by input.
            List staticListInputObjects = input.getInputObjects();
            // Elements are sent in array order, and an empty array sends an empty input list. A
            // null array throws here, before any request is made.
            for (int i = 0; i < alignCandidateElems.length; i++) {
                staticListInputObjects.add(toWire(alignCandidateElems[i]));
            }
            input.setAdditionalInfo(toWire(addlInfo));
            Monitor.markEnd(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.alignMatchedCandidates.localToWire");
            // The request is addressed by service name and operation name. The two colon-separated
            // package lists passed here are identical.
            Object wireResp = restSender.invoke2("Internal-StructureManagement-2016-03-StructureVerification", "alignMatchedCandidates", input,
                                                "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after the reply has arrived, so the network call runs
            // without the lock. Conversion and the optional cache clear then run under it, and the
            // finally block releases it.
            this.modelManager.lockModel();
            Monitor.markStart(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.alignMatchedCandidates.wireToLocal");
            // The reply is cast to the 2016_03 response type. A reply of any other type throws
            // ClassCastException here, before the cache check runs.
            com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AlignMatchedCandidatesResp localResp = toLocal(
                                                                    (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.AlignMatchedCandidatesResp)wireResp,
                                                                    this.modelManager);
            // This is an exact, case-sensitive string match, so any value other than "true"
            // empties the client data model. The clear runs only after toLocal has built the
            // response, so the objects are already held by localResp but the model does not keep
            // them for later calls.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.alignMatchedCandidates.wireToLocal");
            Monitor.markEnd(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.alignMatchedCandidates");
            return localResp;
        } finally {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Follows the same sequence as alignMatchedCandidates, with search statements as input and
     * findMatchingCandidates as the operation.
     */
    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.FindMatchingCandidatesResp findMatchingCandidates(
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.SearchCandidateElems[] searchStatements,
        com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.AdditionalData addlInfo) {
        try {
            restSender.pushRequestId();
            Monitor.markStart(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findMatchingCandidates");
            Monitor.markStart(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findMatchingCandidates.localToWire");
            FindMatchingCandidatesInput input = null;
            input = StructureVerification_201603Factory.createFindMatchingCandidatesInput();
            List staticListInputObjects = input.getInputObjects();
            for (int i = 0; i < searchStatements.length; i++) {
                staticListInputObjects.add(toWire(searchStatements[i]));
            }
            input.setAdditionalInfo(toWire(addlInfo));
            Monitor.markEnd(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findMatchingCandidates.localToWire");
            Object wireResp = restSender.invoke2("Internal-StructureManagement-2016-03-StructureVerification", "findMatchingCandidates",
                                                input,
                                                "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base",
                                                "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor.markStart(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findMatchingCandidates.wireToLocal");
            com.teamcenter.services.internal.strong.structuremanagement._2016_03.StructureVerification.FindMatchingCandidatesResp localResp = toLocal(
                                                                    (com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification.FindMatchingCandidatesResp)wireResp,
                                                                    this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findMatchingCandidates.wireToLocal");
            Monitor.markEnd(
                            "com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.findMatchingCandidates");
            return localResp;
        } finally {
            restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Converts a comparison details reply, loading the service data first and then each
     * AttachmentTypeDetail in wire order. The nesting runs AttachmentTypeDetail,
     * ExtensionAttachmentTypeDetails, AttachmentTypeDetailElement, AttachmentDetail, and then the
     * model objects.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentComparisonDetailsResponse toLocal(
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentComparisonDetailsResponse corbaResponse,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentComparisonDetailsResponse localResponse = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentComparisonDetailsResponse();
        localResponse.serviceData = modelManager.loadServiceData(corbaResponse.getServiceData());
        // The list is raw and each entry is cast as it is converted, so an entry of another type
        // throws ClassCastException.
        List detailsList = corbaResponse.getDetails();

        localResponse.details = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetail[detailsList
            .size()];

        for (int i = 0; i < detailsList.size(); i++)
            localResponse.details[i] =
                            toLocal((com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetail)detailsList.get(i),
                                    modelManager);
        return localResponse;
    }

    /**
     * Loads each attachment into the client model through modelManager, keeping the wire order,
     * then narrows matchType.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentDetail toLocal(
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentDetail corbaAttachmentDetail,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentDetail localAttachmentDetail = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentDetail();
        List attachmentsList = corbaAttachmentDetail.getAttachments();

        localAttachmentDetail.attachments = new com.teamcenter.soa.client.model.ModelObject[attachmentsList
            .size()];
        for (int i = 0; i < attachmentsList.size(); i++)
            localAttachmentDetail.attachments[i] =
                            modelManager.loadObjectData((ModelObject)attachmentsList.get(i));
        // intValue keeps only the low 32 bits, so a match type outside the int range arrives
        // altered. For example, 2^32 + 5 becomes 5. A missing match type throws
        // NullPointerException.
        localAttachmentDetail.matchType = corbaAttachmentDetail.getMatchType().intValue();
        return localAttachmentDetail;
    }

    /**
     * This is the inverse of the toLocal above. Each attachment becomes a wire model object with
     * only its UID set, and matchType becomes a BigInteger.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentDetail toWire(
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentDetail localAttachmentDetail) {
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentDetail corbaAttachmentDetail = null;
        corbaAttachmentDetail =
                        StructureVerification_201705Factory.createAttachmentDetail();
        List corbaAttachments = corbaAttachmentDetail.getAttachments();

        // Each local entry yields exactly one wire object, null entries included, so positions on
        // the wire match the local array. A null attachments array itself throws
        // NullPointerException.
        for (int i = 0; i < localAttachmentDetail.attachments.length; i++) {
            ModelObject corbaModelObject = null;
            corbaModelObject = base_Factory.createModelObject();
            // a missing object is sent with the null UID
            if (null == localAttachmentDetail.attachments[i]) {
                corbaModelObject.setUid("AAAAAAAAAAAAAA");
            } else
                corbaModelObject.setUid(localAttachmentDetail.attachments[i].getUid());
            corbaAttachments.add(corbaModelObject);
        }

        // Going through the decimal string keeps the exact value. For example, -3 becomes "-3" and
        // then BigInteger -3. Every int converts, and intValue on the way back restores it
        // unchanged.
        corbaAttachmentDetail.setMatchType(new BigInteger(
                                                          Integer.toString(localAttachmentDetail.matchType)));
        return corbaAttachmentDetail;
    }

    public static com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetail toLocal(
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetail corbaAttachmentTypDetail,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetail localAttachmentTypDetail = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetail();
        // This narrows the same way as matchType: the index keeps only the low 32 bits of the wire
        // value.
        localAttachmentTypDetail.index = corbaAttachmentTypDetail.getIndex().intValue();
        List equiLinesList = corbaAttachmentTypDetail.getEquivalentLines();

        localAttachmentTypDetail.equivalentLines = new com.teamcenter.soa.client.model.ModelObject[equiLinesList
            .size()];

        for (int i = 0; i < equiLinesList.size(); i++)
            localAttachmentTypDetail.equivalentLines[i] =
                            modelManager.loadObjectData((ModelObject)equiLinesList.get(i));

        List attachmentExtDets = corbaAttachmentTypDetail.getAttachmentExtDetails();
        localAttachmentTypDetail.attachmentExtDetails = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.ExtensionAttachmentTypeDetails[attachmentExtDets.size()];

        for (int i = 0; i < attachmentExtDets.size(); i++)
            localAttachmentTypDetail.attachmentExtDetails[i] =
                            toLocal((com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ExtensionAttachmentTypeDetails)attachmentExtDets.get(i),
                                    modelManager);
        return localAttachmentTypDetail;
    }

    /**
     * Builds the wire form from index, equivalentLines and attachmentExtDetails. A null
     * equivalentLines or attachmentExtDetails array throws NullPointerException.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetail toWire(
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetail localAttachmentTypDetails) {
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetail corbaAttachmentTypDetail = null;
        corbaAttachmentTypDetail =
                        StructureVerification_201705Factory.createAttachmentTypeDetail();
        // The index goes out as a decimal string turned into a BigInteger, so every int value
        // survives the round trip, negative ones included.
        corbaAttachmentTypDetail.setIndex(new BigInteger(
                                                         Integer.toString(localAttachmentTypDetails.index)));

        List equiLinesList = corbaAttachmentTypDetail.getEquivalentLines();

        for (int i = 0; i < localAttachmentTypDetails.equivalentLines.length; i++) {
            ModelObject corbaModelObject = null;
            corbaModelObject = base_Factory.createModelObject();
            // This follows the same rule as attachments. A null line is sent with the fixed UID,
            // so the wire list keeps the length and order of equivalentLines.
            if (null == localAttachmentTypDetails.equivalentLines[i]) {
                corbaModelObject.setUid("AAAAAAAAAAAAAA");
            } else
                corbaModelObject.setUid(localAttachmentTypDetails.equivalentLines[i].getUid());
            equiLinesList.add(corbaModelObject);
        }

        List corbaExtDet = corbaAttachmentTypDetail.getAttachmentExtDetails();
        // Recurses through the toWire methods for the extension details, detail elements and
        // attachment details. The arrays at every one of those levels must be non-null.
        for (int j = 0; j < localAttachmentTypDetails.attachmentExtDetails.length; j++)
            corbaExtDet.add(toWire(localAttachmentTypDetails.attachmentExtDetails[j]));
        return corbaAttachmentTypDetail;
    }

    /**
     * Loads the relation type into the client model, then converts each attachment detail in wire
     * order.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetailElement toLocal(
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetailElement corbaDetailElement,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetailElement localDetailElement = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetailElement();

        localDetailElement.attachmentRelType =
                        modelManager.loadObjectData(corbaDetailElement.getAttachmentRelType());
        List attachmentDetList = corbaDetailElement.getAttachmentsDetails();

        localDetailElement.attachmentsDetails = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentDetail[attachmentDetList.size()];

        for (int i = 0; i < attachmentDetList.size(); i++)
            localDetailElement.attachmentsDetails[i] =
                            toLocal((com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentDetail) attachmentDetList.get(i),
                                    modelManager);
        return localDetailElement;
    }

    /**
     * Builds the wire element from the relation type and the attachment details.
     * attachmentsDetails must be non-null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetailElement toWire(
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetailElement localDetailElement) {
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetailElement corbaDetailElement = null;
        corbaDetailElement =
                        StructureVerification_201705Factory.createAttachmentTypeDetailElement();

        ModelObject corbaModelObject = null;
        corbaModelObject = base_Factory.createModelObject();
        // A null relation type is not left out. It is sent as an object carrying the same fixed
        // UID used for missing attachments, so the wire element always has a relation type.
        if (null == localDetailElement.attachmentRelType) {
            corbaModelObject.setUid("AAAAAAAAAAAAAA");
        } else
            corbaModelObject.setUid(localDetailElement.attachmentRelType.getUid());
        corbaDetailElement.setAttachmentRelType(corbaModelObject);

        List attachmentDetList = corbaDetailElement.getAttachmentsDetails();

        for (int i = 0; i < localDetailElement.attachmentsDetails.length; i++)
            attachmentDetList.add(toWire(localDetailElement.attachmentsDetails[i]));
        return corbaDetailElement;
    }

    /**
     * Copies extensionName as it is and converts each detail element in wire order.
     */
    public static com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.ExtensionAttachmentTypeDetails toLocal(
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ExtensionAttachmentTypeDetails corbaExtAttachmentDetails,
        PopulateModel modelManager) {
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.ExtensionAttachmentTypeDetails localExtAttachmentDetails = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.ExtensionAttachmentTypeDetails();

        localExtAttachmentDetails.extensionName = corbaExtAttachmentDetails.getExtensionName();
        List detailsList = corbaExtAttachmentDetails.getAttachmentTypesDetails();

        localExtAttachmentDetails.attachmentTypesDetails = new com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.AttachmentTypeDetailElement[detailsList
            .size()];

        for (int i = 0; i < detailsList.size(); i++)
            localExtAttachmentDetails.attachmentTypesDetails[i] =
                            toLocal((com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.AttachmentTypeDetailElement)detailsList.get(i),
                                    modelManager);
        return localExtAttachmentDetails;
    }

    /**
     * Copies extensionName and converts each detail element in array order. attachmentTypesDetails
     * must be non-null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ExtensionAttachmentTypeDetails toWire(
        com.teamcenter.services.internal.strong.structuremanagement._2017_05.StructureVerification.ExtensionAttachmentTypeDetails localExtAttachmentDetails) {
        com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification.ExtensionAttachmentTypeDetails corbaExtAttachmentDetails = null;
        corbaExtAttachmentDetails =
                        StructureVerification_201705Factory.createExtensionAttachmentTypeDetails();
        corbaExtAttachmentDetails.setExtensionName(localExtAttachmentDetails.extensionName);

        List detailsList = corbaExtAttachmentDetails.getAttachmentTypesDetails();

        for (int i = 0; i < localExtAttachmentDetails.attachmentTypesDetails.length; i++)
            detailsList.add(toWire(localExtAttachmentDetails.attachmentTypesDetails[i]));
        return corbaExtAttachmentDetails;
    }

}
