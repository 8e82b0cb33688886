package com.teamcenter.services.internal.strong.structuremanagement;

import com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.GetValidCriteriaInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * This stub sends StructureVerification calls over the REST sender. Its converters map local
 * structures to wire structures (toWire) and back (toLocal).
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    private Sender restSender;

    private PopulateModel modelManager;

    private Connection localConnection;

    /**
     * These factories are shared by every converter, and all converters are static, so no instance
     * state is needed to build wire objects.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ObjectFactory StructureVerification_201209Factory = new com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ObjectFactory();
    static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ObjectFactory StructureVerification_201412Factory = new com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ObjectFactory();


    @Override
    public com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse getValidCriteria(com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.ValidCriteriaInput[] inputs)
    {
        Object inputWire;
        Object resultWire;
        com.teamcenter.services.internal.strong.structuremanagement._2012_09.StructureVerification.GetValidCriteriaResponse result;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria");

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria.localToWire");
            inputWire = null;
            GetValidCriteriaInput tempinputWire = StructureVerification_201209Factory.createGetValidCriteriaInput();
            List<com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.ValidCriteriaInput> inputscope = tempinputWire.getInputscope();
            // inputs must not be null. An empty array sends a request with an empty inputscope
            // list.
            for (int x = 0; x < inputs.length; x++)
            {
                inputscope.add(toWire(inputs[x]));
            }
            inputWire = tempinputWire;
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria.localToWire");

            // Both arguments list the same colon-separated schema packages: every
            // structureverification schema package plus the base soa schema, used on the request
            // side and the response side.
            resultWire = restSender.invoke2("Internal-StructureManagement-2012-09-StructureVerification", "getValidCriteria",
                inputWire,
            "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base",
             "com.teamcenter.schemas.internal.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification:com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification:com.teamcenter.schemas.internal.structuremanagement._2016_03.structureverification:com.teamcenter.schemas.internal.structuremanagement._2017_05.structureverification:com.teamcenter.schemas.internal.structuremanagement._2018_11.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.soa._2006_03.base");

            // The model is locked only after the server call returns, so conversion and any cache
            // clearing below run while it is held. The finally block unlocks it on both return and
            // exception.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria.wireToLocal");
            // The cast requires that the server reply is a GetValidCriteriaResponse. Any other
            // type throws ClassCastException before the cache step runs.
            result = toLocal((com.teamcenter.schemas.internal.structuremanagement._2012_09.structureverification.GetValidCriteriaResponse)resultWire, modelManager);

            // Any option value other than exactly "true" (String.equals is case-sensitive) empties
            // the client data model. This runs only after toLocal, so the result's objects are
            // loaded before the cache is cleared, and the result still holds its own references.
            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                /* release all objects */
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.structuremanagement.StructureVerificationRestBindingStub.getValidCriteria");

            return result;
        }
        finally
        {
            // The request id pushed at the start is popped here on every exit path, including when
            // conversion or invoke throws, so pushes and pops stay paired.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    //
    // Converter methods
    //
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsIn toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn in)
    {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsIn wire = StructureVerification_201412Factory.createCreateOrUpdatePropagationDetailsIn();
        ModelObject wire_changedLine = null;
        wire_changedLine = base_Factory.createModelObject();
        // A null changedLine is not left out. It is sent as a model object with the fixed UID
        // below, so the wire object always carries a UID.
        if(in.changedLine == null)
        {
            wire_changedLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_changedLine.setUid(in.changedLine.getUid());
        }
        wire.setChangedLine(wire_changedLine);
        ModelObject wire_changedObject = null;
        wire_changedObject = base_Factory.createModelObject();
        // A null changedObject is sent with the same fixed UID as a null changedLine.
        if(in.changedObject == null)
        {
            wire_changedObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_changedObject.setUid(in.changedObject.getUid());
        }
        wire.setChangedObject(wire_changedObject);
        // changeType is copied unchanged in both directions.
        wire.setChangeType(in.changeType);
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.TargetCreateOrUpdateParams> wire_targets = wire.getTargets();
        // targets must be non-null. An empty array leaves the wire targets list empty, and order
        // is kept.
        for (int x = 0; x < in.targets.length; x++)
        {
            wire_targets.add(toWire(in.targets[x]));
        }
        return wire;
    }

    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsIn in, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsIn();
        // The cast requires that the loaded changedLine is a BOMLine. Any other loaded type throws
        // ClassCastException here.
        local.changedLine = (BOMLine)modelManager.loadObjectData(in.getChangedLine());
        local.changedObject = modelManager.loadObjectData(in.getChangedObject());
        local.changeType = in.getChangeType();
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.TargetCreateOrUpdateParams> targetsList = in.getTargets();
        // The array is sized from the wire list, so an empty list gives a zero-length array, never
        // null.
        local.targets = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.TargetCreateOrUpdateParams[targetsList.size()];
        for(int x = 0; x < targetsList.size(); x++)
        {
            local.targets[x] = toLocal(targetsList.get(x), modelManager);
        }
        return local;
    }

    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsResp response, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsResp();
        // Service data is loaded before the details so that objects it refers to are in the model
        // when the elements are converted.
        local.serviceData = modelManager.loadServiceData(response.getServiceData());
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsRespElem> detailsList = response.getDetails();
        // The array length equals the wire list size, and an empty details list gives a
        // zero-length array.
        local.details = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsRespElem[detailsList.size()];
        for(int x = 0; x < detailsList.size(); x++)
        {
            local.details[x] = toLocal(detailsList.get(x), modelManager);
        }
        return local;
    }

    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsRespElem toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsRespElem in)
    {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsRespElem wire = StructureVerification_201412Factory.createCreateOrUpdatePropagationDetailsRespElem();
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropagationDetail> wire_propagationDetails = wire.getPropagationDetails();
        // propagationDetails must be non-null. Elements are appended in array order.
        for (int x = 0; x < in.propagationDetails.length; x++)
        {
            wire_propagationDetails.add(toWire(in.propagationDetails[x]));
        }
        return wire;
    }

    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsRespElem toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdatePropagationDetailsRespElem in, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsRespElem local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdatePropagationDetailsRespElem();
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.PropagationDetail> propagationDetailsList = in.getPropagationDetails();
        // The array is sized from the wire list, and element order is kept.
        local.propagationDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.PropagationDetail[propagationDetailsList.size()];
        for(int x = 0; x < propagationDetailsList.size(); x++)
        {
            local.propagationDetails[x] = toLocal(propagationDetailsList.get(x), modelManager);
        }
        return local;
    }

    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusDetails toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusDetails in)
    {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusDetails wire = StructureVerification_201412Factory.createCreateOrUpdateReviewStatusDetails();
        // The int goes through its decimal string, so 7 becomes BigInteger 7 and -3 becomes
        // BigInteger -3. Every int value fits, so nothing is lost in this direction.
        wire.setInputIndex(new BigInteger(Integer.toString(in.inputIndex)));
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail> wire_statusDetails = wire.getStatusDetails();
        // statusDetails must be non-null. Elements are appended in array order.
        for (int x = 0; x < in.statusDetails.length; x++)
        {
            wire_statusDetails.add(toWire(in.statusDetails[x]));
        }
        return wire;
    }

    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusDetails toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusDetails in, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusDetails local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusDetails();
        // intValue keeps only the low 32 bits of the wire value. A value above Integer.MAX_VALUE
        // wraps, so 2147483648 becomes -2147483648. The wire object must carry an inputIndex, or
        // this line throws NullPointerException.
        local.inputIndex = in.getInputIndex().intValue();
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail> statusDetailsList = in.getStatusDetails();
        local.statusDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail[statusDetailsList.size()];
        for(int x = 0; x < statusDetailsList.size(); x++)
        {
            local.statusDetails[x] = toLocal(statusDetailsList.get(x), modelManager);
        }
        return local;
    }

    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusIn toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn in)
    {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusIn wire = StructureVerification_201412Factory.createCreateOrUpdateReviewStatusIn();
        ModelObject wire_changedLine = null;
        wire_changedLine = base_Factory.createModelObject();
        // A null changedLine is sent with the fixed UID rather than being omitted.
        if(in.changedLine == null)
        {
            wire_changedLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_changedLine.setUid(in.changedLine.getUid());
        }
        wire.setChangedLine(wire_changedLine);
        ModelObject wire_changedObject = null;
        wire_changedObject = base_Factory.createModelObject();
        if(in.changedObject == null)
        {
            wire_changedObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_changedObject.setUid(in.changedObject.getUid());
        }
        wire.setChangedObject(wire_changedObject);
        wire.setChangeType(in.changeType);
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo> wire_impactedScopeStatus = wire.getImpactedScopeStatus();
        // impactedScopeStatus must be non-null. An empty array yields an empty wire list.
        for (int x = 0; x < in.impactedScopeStatus.length; x++)
        {
            wire_impactedScopeStatus.add(toWire(in.impactedScopeStatus[x]));
        }
        return wire;
    }

    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusIn in, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusIn();
        // The cast requires that the loaded changedLine is a BOMLine. Any other loaded type throws
        // ClassCastException.
        local.changedLine = (BOMLine)modelManager.loadObjectData(in.getChangedLine());
        local.changedObject = modelManager.loadObjectData(in.getChangedObject());
        local.changeType = in.getChangeType();
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.ReviewStatusInfo> impactedScopeStatusList = in.getImpactedScopeStatus();
        // The array is sized from the wire list, so an empty list gives a zero-length array.
        local.impactedScopeStatus = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.ReviewStatusInfo[impactedScopeStatusList.size()];
        for(int x = 0; x < impactedScopeStatusList.size(); x++)
        {
            local.impactedScopeStatus[x] = toLocal(impactedScopeStatusList.get(x), modelManager);
        }
        return local;
    }

    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusResponse response, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusResponse();
        // Service data is loaded before the status details are converted.
        local.serviceData = modelManager.loadServiceData(response.getServiceData());
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateReviewStatusDetails> statusDetailsList = response.getStatusDetails();
        // The array is sized from the wire list, so an empty list gives a zero-length array.
        local.statusDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateReviewStatusDetails[statusDetailsList.size()];
        for(int x = 0; x < statusDetailsList.size(); x++)
        {
            local.statusDetails[x] = toLocal(statusDetailsList.get(x), modelManager);
        }
        return local;
    }

    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail in)
    {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail wire = StructureVerification_201412Factory.createCreateOrUpdateSingleReviewStatusDetail();
        ModelObject wire_impactedScopeObject = null;
        wire_impactedScopeObject = base_Factory.createModelObject();
        // A null impactedScopeObject is sent with the fixed UID, so the wire detail always has an
        // object reference.
        if(in.impactedScopeObject == null)
        {
            wire_impactedScopeObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wire_impactedScopeObject.setUid(in.impactedScopeObject.getUid());
        }
        wire.setImpactedScopeObject(wire_impactedScopeObject);
        // reviewStatus is copied unchanged, and toLocal copies it back the same way.
        wire.setReviewStatus(in.reviewStatus);
        return wire;
    }

    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.CreateOrUpdateSingleReviewStatusDetail in, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.CreateOrUpdateSingleReviewStatusDetail();
        // loadObjectData resolves the wire reference through the model manager passed in, so every
        // converter in one response shares that model.
        local.impactedScopeObject = modelManager.loadObjectData(in.getImpactedScopeObject());
        local.reviewStatus = in.getReviewStatus();
        return local;
    }

    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails toWire(com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails in)
    {
        com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails wire = StructureVerification_201412Factory.createFindReviewStatusDetails();
        // The int goes through its decimal string into BigInteger, so every int value, negatives
        // included, is carried exactly.
        wire.setInputIndex(new BigInteger(Integer.toString(in.inputIndex)));
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindSingleReviewStatusDetail> wire_statusDetails = wire.getStatusDetails();
        // statusDetails must be non-null. Elements are appended in array order.
        for (int x = 0; x < in.statusDetails.length; x++)
        {
            wire_statusDetails.add(toWire(in.statusDetails[x]));
        }
        return wire;
    }

    public static com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails toLocal(com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindReviewStatusDetails in, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails local = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindReviewStatusDetails();
        // intValue keeps only the low 32 bits of the wire value. For example, 4294967297 becomes
        // 1. The wire object must carry an inputIndex, or this line throws NullPointerException.
        local.inputIndex = in.getInputIndex().intValue();
        List<com.teamcenter.schemas.internal.structuremanagement._2014_12.structureverification.FindSingleReviewStatusDetail> statusDetailsList = in.getStatusDetails();
        local.statusDetails = new com.teamcenter.services.internal.strong.structuremanagement._2014_12.StructureVerification.FindSingleReviewStatusDetail[statusDetailsList.size()];
        for(int x = 0; x < statusDetailsList.size(); x++)
        {
            local.statusDetails[x] = toLocal(statusDetailsList.get(x), modelManager);
        }
        return local;
    }

}
