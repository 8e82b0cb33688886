/*
 * Sends broken-link service requests and converts their data between the client model types in
 * BrokenLinks (2007-12 and 2014-12 versions) and the generated schema wire types. Each public
 * service method follows the same sequence. It pushes a request id, builds the wire input with the
 * static toWire overloads, and calls invoke2 with a port name and an operation name. It rethrows a
 * ServiceException response as a RuntimeException, then locks the model manager and converts the
 * response back with the toLocal overloads. Unless the connection option OPT_CACHE_MODEL_OBJECTS
 * is "true", the client data model is emptied after each converted response, and the finally block
 * pops the request id and unlocks the model.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.structuremanagement._2007_12.BrokenLinks;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Overrides getBrokenLinkInfoWithFixOpt, repairBrokenLinks and getBrokenLinkAndReplacements from
 * BrokenLinksService. One instance is bound to the Connection it was built with, and all three
 * calls share the sender, model manager and connection captured in the constructor.
 */
public class BrokenLinksRestBindingStub extends BrokenLinksService
{
    /**
     * Every service call brackets its work with pushRequestId and popRequestId on this sender and
     * sends the request through its invoke2 method.
     */
    private Sender restSender;

    /**
     * The connection's model manager, cast to PopulateModel. It is locked while a response is
     * converted, and its loadObjectData and loadServiceData calls turn wire objects into client
     * objects.
     */
    private PopulateModel modelManager;

    /**
     * Kept so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach the client data
     * model after the response has been converted.
     */
    private Connection localConnection;

    /**
     * Shared factory for base ModelObject wire elements. Every toWire overload that sends an
     * object reference creates its references here, one new ModelObject per reference.
     */
    static ObjectFactory baseFactory = new ObjectFactory();

    /**
     * Creates the 2007-12 wire structures and the request wrappers used by
     * getBrokenLinkInfoWithFixOpt and repairBrokenLinks.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.ObjectFactory brokenLinks200712Factory = new com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.ObjectFactory();

    /**
     * Port name passed to invoke2 by the two 2007-12 operations.
     */
    static final String BROKENLINKS_200712_PORT_NAME = "Internal-StructureManagement-2007-12-BrokenLinks";

    /**
     * Colon-separated list of three schema packages (2007-12, 2014-12 and the base package). The
     * 2007-12 operations pass it to invoke2 for both request and response. Its value is the same
     * as BROKENLINKS_201412_CONTEXT_PATH.
     */
    static final String BROKENLINKS_200712_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks:com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Creates the 2014-12 wire structures, including the GetBrokenLinkAndReplacementsInput wrapper
     * for getBrokenLinkAndReplacements.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ObjectFactory brokenLinks201412Factory = new com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ObjectFactory();

    /**
     * Port name used only by getBrokenLinkAndReplacements.
     */
    static final String BROKENLINKS_201412_PORT_NAME = "Internal-StructureManagement-2014-12-BrokenLinks";

    /**
     * Holds the same package list as the 2007-12 path, so the wire types of both versions and the
     * base types are all covered whichever constant invoke2 receives.
     */
    static final String BROKENLINKS_201412_CONTEXT_PATH =
            "com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks:com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Fetches the sender and model manager once, here. The service methods use these cached fields
     * and never ask the connection for them again. The cast to PopulateModel throws
     * ClassCastException here if the connection's model manager is of another type.
     */
    public BrokenLinksRestBindingStub( Connection conn )
    {
        localConnection = conn;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }


    /**
     * Builds the wire CandidatesList from local.brokenLink and local.candidates. A null reference
     * still produces a ModelObject, carrying the fixed UID "AAAAAAAAAAAAAA", so the wire list
     * keeps one entry per local element. For example, three candidates with the middle one null
     * give three wire entries, the second with the fixed UID. local.candidates must be non-null,
     * since its length is read directly.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CandidatesList toWire(
            BrokenLinks.CandidatesList local )
    {
        //CandidatesList
        com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CandidatesList wire = null;
        wire = brokenLinks200712Factory.createCandidatesList();
        ModelObject wirebrokenLink = null;
        wirebrokenLink = baseFactory.createModelObject();
        if( local.brokenLink == null )
        {
            wirebrokenLink.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wirebrokenLink.setUid(local.brokenLink.getUid());
        }

        wire.setBrokenLink(wirebrokenLink);

        // Items are added to the list that getCandidates returns, and no setter follows, so the
        // wire object's own list is what gets filled.
        List wireCandidates = wire.getCandidates();
        for( int i = 0; i < local.candidates.length; i++ )
        {
            ModelObject wireCandidatesItem = null;
            wireCandidatesItem = baseFactory.createModelObject();
            if( local.candidates[i] == null )
            {
                wireCandidatesItem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireCandidatesItem.setUid(local.candidates[i].getUid());
            }

            wireCandidates.add(wireCandidatesItem);

        }


        return wire;
    }


    /**
     * Resolves each wire ModelObject through loadObjectData and casts the result to the client
     * ModelObject type. The candidates array is sized from the wire list, so an empty list gives a
     * zero-length array, not null, and the wire order is kept.
     */
    public static BrokenLinks.CandidatesList toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CandidatesList wire,
            PopulateModel modelMgr )
    {
        BrokenLinks.CandidatesList local = new BrokenLinks.CandidatesList();
        local.brokenLink = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(wire.getBrokenLink());

        List wireCandidates = wire.getCandidates();
        local.candidates = new com.teamcenter.soa.client.model.ModelObject[wireCandidates.size()];
        for( int i = 0; i < wireCandidates.size(); i++ )
        {
            local.candidates[i] = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData((ModelObject) wireCandidates
                    .get(i));
        }

        return local;
    }


    /**
     * Copies the property and operator names as they are. Nothing is checked or defaulted, so a
     * null name is passed on as null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct toWire(
            BrokenLinks.CriteriaStruct local )
    {
        //CriteriaStruct
        com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct wire = null;
        wire = brokenLinks200712Factory.createCriteriaStruct();
        wire.setPropertyName(local.propertyName);

        wire.setOperatorName(local.operatorName);

        return wire;
    }


    /**
     * Reads only the two strings; the model manager goes unused here. It still takes one so that
     * it matches the shape of the other toLocal overloads.
     */
    public static BrokenLinks.CriteriaStruct toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct wire,
            PopulateModel modelMgr )
    {
        BrokenLinks.CriteriaStruct local = new BrokenLinks.CriteriaStruct();
        local.propertyName = wire.getPropertyName();

        local.operatorName = wire.getOperatorName();

        return local;
    }


    /**
     * Converts three parts in order. Scope BOM lines go out as ModelObject references, with a null
     * entry carrying the fixed UID. Each criteria element goes through the CriteriaStruct toWire
     * overload. The previous configuration goes out as a single reference, also given the fixed
     * UID when null. Both arrays must be non-null because their lengths are read.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.SearchCandidatesCriteria toWire(
            BrokenLinks.SearchCandidatesCriteria local )
    {
        //SearchCandidatesCriteria
        com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.SearchCandidatesCriteria wire = null;
        wire = brokenLinks200712Factory.createSearchCandidatesCriteria();
        List wireCandidateScopeBOMLines = wire.getCandidateScopeBOMLines();
        for( int i = 0; i < local.candidateScopeBOMLines.length; i++ )
        {
            ModelObject wireCandidateScopeBOMLinesItem = null;
            wireCandidateScopeBOMLinesItem = baseFactory.createModelObject();
            if( local.candidateScopeBOMLines[i] == null )
            {
                wireCandidateScopeBOMLinesItem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireCandidateScopeBOMLinesItem.setUid(local.candidateScopeBOMLines[i].getUid());
            }

            wireCandidateScopeBOMLines.add(wireCandidateScopeBOMLinesItem);

        }

        List wireCriteria = wire.getCriteria();
        for( int i = 0; i < local.criteria.length; i++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct wireCriteriaItem = null;
            // Java picks the overload from the static type BrokenLinks.CriteriaStruct, so this
            // calls the CriteriaStruct converter and does not recurse into this method.
            wireCriteriaItem = toWire(local.criteria[i]);
            wireCriteria.add(wireCriteriaItem);

        }

        // A null previousConfiguration is still sent as a ModelObject element, with the fixed UID,
        // so the wire field is always set.
        ModelObject wirepreviousConfiguration = null;
        wirepreviousConfiguration = baseFactory.createModelObject();
        if( local.previousConfiguration == null )
        {
            wirepreviousConfiguration.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wirepreviousConfiguration.setUid(local.previousConfiguration.getUid());
        }

        wire.setPreviousConfiguration(wirepreviousConfiguration);

        return wire;
    }


    /**
     * Mirrors the toWire overload. BOM lines and the previous configuration resolve through
     * loadObjectData, and each criteria element goes through the CriteriaStruct toLocal overload.
     * Each array length equals the size of its wire list.
     */
    public static BrokenLinks.SearchCandidatesCriteria toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.SearchCandidatesCriteria wire,
            PopulateModel modelMgr )
    {
        BrokenLinks.SearchCandidatesCriteria local = new BrokenLinks.SearchCandidatesCriteria();
        List wireCandidateScopeBOMLines = wire.getCandidateScopeBOMLines();
        local.candidateScopeBOMLines = new com.teamcenter.soa.client.model.ModelObject[wireCandidateScopeBOMLines
                .size()];
        for( int i = 0; i < wireCandidateScopeBOMLines.size(); i++ )
        {
            local.candidateScopeBOMLines[i] = (com.teamcenter.soa.client.model.ModelObject) modelMgr
                    .loadObjectData((ModelObject) wireCandidateScopeBOMLines.get(i));
        }

        List wireCriteria = wire.getCriteria();
        local.criteria = new BrokenLinks.CriteriaStruct[wireCriteria.size()];
        for( int i = 0; i < wireCriteria.size(); i++ )
        {
            // The wire list is raw, so each element must be cast to the 2007-12 CriteriaStruct
            // before the matching overload can be chosen.
            local.criteria[i] = toLocal(
                    (com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CriteriaStruct) wireCriteria
                            .get(i), modelMgr);
        }

        local.previousConfiguration = (com.teamcenter.soa.client.model.ModelObject) modelMgr
                .loadObjectData(wire.getPreviousConfiguration());

        return local;
    }


    /**
     * Sends the broken-link BOM lines as ModelObject references, with null entries carrying the
     * fixed UID. It copies the quickSearch and autofixAllowed flags and converts the single
     * criteria structure. local.criteria must be non-null, because the CriteriaStruct converter
     * reads its fields directly.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindAndFixInput toWire(
            BrokenLinks.FindAndFixInput local )
    {
        //FindAndFixInput
        com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindAndFixInput wire = null;
        wire = brokenLinks200712Factory.createFindAndFixInput();
        List wirebrokenLinkBOMLines = wire.getBrokenLinkBOMLines();
        for( int i = 0; i < local.brokenLinkBOMLines.length; i++ )
        {
            ModelObject wirebrokenLinkBOMLinesItem = null;
            wirebrokenLinkBOMLinesItem = baseFactory.createModelObject();
            if( local.brokenLinkBOMLines[i] == null )
            {
                wirebrokenLinkBOMLinesItem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wirebrokenLinkBOMLinesItem.setUid(local.brokenLinkBOMLines[i].getUid());
            }

            wirebrokenLinkBOMLines.add(wirebrokenLinkBOMLinesItem);

        }

        wire.setQuickSearch(local.quickSearch);

        // Here criteria is a single CriteriaStruct, unlike SearchCandidatesCriteria, which holds
        // an array of them.
        wire.setCriteria(toWire(local.criteria));

        wire.setAutofixAllowed(local.autofixAllowed);

        return wire;
    }


    /**
     * Rebuilds a FindAndFixInput from its wire form. Each BOM line resolves through loadObjectData
     * in wire order, and the criteria structure goes through the CriteriaStruct toLocal overload.
     */
    public static BrokenLinks.FindAndFixInput toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindAndFixInput wire,
            PopulateModel modelMgr )
    {
        BrokenLinks.FindAndFixInput local = new BrokenLinks.FindAndFixInput();
        List wirebrokenLinkBOMLines = wire.getBrokenLinkBOMLines();
        local.brokenLinkBOMLines = new com.teamcenter.soa.client.model.ModelObject[wirebrokenLinkBOMLines.size()];
        for( int i = 0; i < wirebrokenLinkBOMLines.size(); i++ )
        {
            local.brokenLinkBOMLines[i] = (com.teamcenter.soa.client.model.ModelObject) modelMgr
                    .loadObjectData((ModelObject) wirebrokenLinkBOMLines.get(i));
        }

        // The flags are read through the wire type's is-prefixed getters and copied unchanged.
        local.quickSearch = wire.isQuickSearch();

        local.criteria = toLocal(wire.getCriteria(), modelMgr);

        local.autofixAllowed = wire.isAutofixAllowed();

        return local;
    }


    /**
     * Converts the response of getBrokenLinkInfoWithFixOpt. The service data goes through
     * loadServiceData first. Then every found CandidatesList goes through its own toLocal
     * overload, in wire order. An empty foundCandidates list gives a zero-length array.
     */
    public static BrokenLinks.FindCandidatesResponse toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindCandidatesResponse wire,
            PopulateModel modelMgr )
    {
        BrokenLinks.FindCandidatesResponse local = new BrokenLinks.FindCandidatesResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());

        List wireFoundCandidates = wire.getFoundCandidates();
        local.foundCandidates = new BrokenLinks.CandidatesList[wireFoundCandidates.size()];
        for( int i = 0; i < wireFoundCandidates.size(); i++ )
        {
            local.foundCandidates[i] = toLocal(
                    (com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.CandidatesList) wireFoundCandidates
                            .get(i), modelMgr);
        }

        return local;
    }


    /**
     * Pairs a broken link with the candidate chosen to replace it. Either reference, when null, is
     * sent as a ModelObject with the fixed UID instead of being left out, so both wire fields are
     * always set.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.RepairBrokenLinksParam toWire(
            BrokenLinks.RepairBrokenLinksParam local )
    {
        //RepairBrokenLinksParam
        com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.RepairBrokenLinksParam wire = null;
        wire = brokenLinks200712Factory.createRepairBrokenLinksParam();
        ModelObject wirebrokenLink = null;
        wirebrokenLink = baseFactory.createModelObject();
        if( local.brokenLink == null )
        {
            wirebrokenLink.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wirebrokenLink.setUid(local.brokenLink.getUid());
        }

        wire.setBrokenLink(wirebrokenLink);

        ModelObject wirecandidate = null;
        wirecandidate = baseFactory.createModelObject();
        if( local.candidate == null )
        {
            wirecandidate.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wirecandidate.setUid(local.candidate.getUid());
        }

        wire.setCandidate(wirecandidate);

        return wire;
    }


    /**
     * Resolves both references of a repair pair through loadObjectData; no other fields are
     * involved.
     */
    public static BrokenLinks.RepairBrokenLinksParam toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.RepairBrokenLinksParam wire,
            PopulateModel modelMgr )
    {
        BrokenLinks.RepairBrokenLinksParam local = new BrokenLinks.RepairBrokenLinksParam();
        local.brokenLink = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(wire.getBrokenLink());

        local.candidate = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(wire.getCandidate());

        return local;
    }


    /**
     * Get Broken Link info including replacement candidates.
     */
    @Override
    public BrokenLinks.FindCandidatesResponse getBrokenLinkInfoWithFixOpt( BrokenLinks.FindAndFixInput[] inputs )
    {
        // pushRequestId is the first statement inside the try, so the finally block pops the id
        // and unlocks the model after anything that happens later. That includes the
        // RuntimeException raised for a ServiceException response.
        try
        {
            restSender.pushRequestId();
            // The outer mark spans the whole call. The inner localToWire and wireToLocal marks
            // time each conversion step, and each markStart string is closed below by a markEnd
            // with the same string.
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt");

            Monitor
                    .markStart("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.GetBrokenLinkInfoWithFixOptInput wire = null;
            wire = brokenLinks200712Factory.createGetBrokenLinkInfoWithFixOptInput();
            List wireInput = wire.getInput();
            // inputs must be non-null. An empty array sends a request with an empty input list,
            // and each element becomes one wire FindAndFixInput in the same order.
            for( int i = 0; i < inputs.length; i++ )
            {
                com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindAndFixInput wireInputItem = null;
                wireInputItem = toWire(inputs[i]);
                wireInput.add(wireInputItem);

            }

            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt.localToWire");

            // Sends the wrapper on the 2007-12 port under the operation name
            // getBrokenLinkInfoWithFixOpt, giving the same context path for request and response.
            // The Object returned is checked for ServiceException next and otherwise cast to
            // FindCandidatesResponse.
            Object responseObj = restSender.invoke2(BrokenLinksRestBindingStub.BROKENLINKS_200712_PORT_NAME,
                    "getBrokenLinkInfoWithFixOpt", wire,
                    BrokenLinksRestBindingStub.BROKENLINKS_200712_CONTEXT_PATH,
                    BrokenLinksRestBindingStub.BROKENLINKS_200712_CONTEXT_PATH);
            // A ServiceException response is wrapped in an unchecked RuntimeException. Neither the
            // conversion nor the cache clearing runs on that path.
            if( responseObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) responseObj );
            }

            // The lock is taken only after a response that is not a ServiceException, right before
            // the conversion loads objects through the model manager. unlockModel in the finally
            // block releases it.
            modelManager.lockModel();

            Monitor
                    .markStart("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt.wireToLocal");
            com.teamcenter.services.internal.loose.structuremanagement._2007_12.BrokenLinks.FindCandidatesResponse local = null;
            local = toLocal(
                    (com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.FindCandidatesResponse) responseObj,
                    modelManager);

            // The clearing runs after the conversion, so the returned response already holds
            // references to its client objects. When the option is "true", the objects stay in the
            // client data model for later calls.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt.wireToLocal");

            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt");
            return local;
        }
        finally
        {
            // Runs on success and on failure alike: the request id pushed at the start is popped
            // and the model manager unlocked.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }


    /**
     * Repair Broken Links
     */
    @Override
    public ServiceData repairBrokenLinks( BrokenLinks.RepairBrokenLinksParam[] brokenLinks )
    {
        // Follows the same sequence as getBrokenLinkInfoWithFixOpt: push the request id, convert,
        // invoke, check for ServiceException, lock, convert back, maybe clear the cache, then pop
        // and unlock in finally.
        try
        {
            restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks");

            Monitor
                    .markStart("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.RepairBrokenLinksInput wire = null;
            wire = brokenLinks200712Factory.createRepairBrokenLinksInput();
            List wireInput = wire.getInput();
            // brokenLinks must be non-null. Each RepairBrokenLinksParam is converted through its
            // toWire overload, in array order, into the wrapper's input list.
            for( int i = 0; i < brokenLinks.length; i++ )
            {
                com.teamcenter.schemas.internal.structuremanagement._2007_12.brokenlinks.RepairBrokenLinksParam wireInputItem = null;
                wireInputItem = toWire(brokenLinks[i]);
                wireInput.add(wireInputItem);

            }

            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks.localToWire");

            // Uses the same 2007-12 port and context path as getBrokenLinkInfoWithFixOpt, with the
            // operation name repairBrokenLinks.
            Object responseObj = restSender.invoke2(BrokenLinksRestBindingStub.BROKENLINKS_200712_PORT_NAME,
                    "repairBrokenLinks", wire, BrokenLinksRestBindingStub.BROKENLINKS_200712_CONTEXT_PATH,
                    BrokenLinksRestBindingStub.BROKENLINKS_200712_CONTEXT_PATH);
            if( responseObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) responseObj );
            }

            modelManager.lockModel();

            Monitor
                    .markStart("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks.wireToLocal");
            // This operation's response is the wire ServiceData itself, with no wrapper structure,
            // so it is cast and passed straight to loadServiceData.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) responseObj;
            ServiceData local = null;
            local = modelManager.loadServiceData(wireServiceData);

            // Same rule as the other operations: unless OPT_CACHE_MODEL_OBJECTS is "true", the
            // client data model is emptied once the ServiceData has been loaded.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks.wireToLocal");

            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks");
            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }


    /**
     * Converts the 2014-12 response. The service data is loaded first, then each
     * BrokenLinkWithReplacementCandidate goes through its own toLocal overload, in wire order. An
     * empty wire list gives a zero-length array.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.BrokenLinkReplacementResponse toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkReplacementResponse wire,
            PopulateModel modelMgr )
    {
        com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.BrokenLinkReplacementResponse local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.BrokenLinkReplacementResponse();
        local.serviceData = modelMgr.loadServiceData(wire.getServiceData());

        List wireBrokenLinkWithReplacementCandidates = wire.getBrokenLinkWithReplacementCandidates();
        local.brokenLinkWithReplacementCandidates = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.BrokenLinkWithReplacementCandidate[wireBrokenLinkWithReplacementCandidates
                .size()];
        for( int i = 0; i < wireBrokenLinkWithReplacementCandidates.size(); i++ )
        {
            local.brokenLinkWithReplacementCandidates[i] = toLocal(
                    (com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkWithReplacementCandidate) wireBrokenLinkWithReplacementCandidates
                            .get(i), modelMgr);
        }

        return local;
    }


    /**
     * Builds the 2014-12 candidate search input. Scope objects go out as references, with null
     * entries carrying the fixed UID. Each search criterion goes through the
     * ReplacementCandidateSearchCriteria toWire overload. The revision rule goes out as a single
     * reference, with the fixed UID when null. Both arrays must be non-null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchInput toWire(
            com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchInput local )
    {
        //ReplacementCandidateSearchInput
        com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchInput wire = null;
        wire = brokenLinks201412Factory.createReplacementCandidateSearchInput();
        List wireSearchScopes = wire.getSearchScopes();
        for( int i = 0; i < local.searchScopes.length; i++ )
        {
            ModelObject wireSearchScopesItem = null;
            wireSearchScopesItem = baseFactory.createModelObject();
            if( local.searchScopes[i] == null )
            {
                wireSearchScopesItem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireSearchScopesItem.setUid(local.searchScopes[i].getUid());
            }

            wireSearchScopes.add(wireSearchScopesItem);

        }

        List wireReplacementCandidateSearchCriteria = wire.getReplacementCandidateSearchCriteria();
        for( int i = 0; i < local.replacementCandidateSearchCriteria.length; i++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchCriteria wireReplacementCandidateSearchCriteriaItem = null;
            // The static type of the element selects the ReplacementCandidateSearchCriteria
            // overload, which copies operator, property name and property value.
            wireReplacementCandidateSearchCriteriaItem = toWire(local.replacementCandidateSearchCriteria[i]);
            wireReplacementCandidateSearchCriteria.add(wireReplacementCandidateSearchCriteriaItem);

        }

        ModelObject wirerevisionRule = null;
        wirerevisionRule = baseFactory.createModelObject();
        if( local.revisionRule == null )
        {
            wirerevisionRule.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wirerevisionRule.setUid(local.revisionRule.getUid());
        }

        wire.setRevisionRule(wirerevisionRule);

        return wire;
    }


    /**
     * Mirrors the toWire overload. Scopes and the revision rule resolve through loadObjectData,
     * and each criterion goes through its toLocal overload. Array lengths follow the wire list
     * sizes.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchInput toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchInput wire,
            PopulateModel modelMgr )
    {
        com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchInput local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchInput();
        List wireSearchScopes = wire.getSearchScopes();
        local.searchScopes = new com.teamcenter.soa.client.model.ModelObject[wireSearchScopes.size()];
        for( int i = 0; i < wireSearchScopes.size(); i++ )
        {
            local.searchScopes[i] = (com.teamcenter.soa.client.model.ModelObject) modelMgr
                    .loadObjectData((ModelObject) wireSearchScopes.get(i));
        }

        List wireReplacementCandidateSearchCriteria = wire.getReplacementCandidateSearchCriteria();
        local.replacementCandidateSearchCriteria = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchCriteria[wireReplacementCandidateSearchCriteria
                .size()];
        for( int i = 0; i < wireReplacementCandidateSearchCriteria.size(); i++ )
        {
            local.replacementCandidateSearchCriteria[i] = toLocal(
                    (com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchCriteria) wireReplacementCandidateSearchCriteria
                            .get(i), modelMgr);
        }

        local.revisionRule = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(wire
                .getRevisionRule());

        return local;
    }


    /**
     * Nests the candidate search input inside the broken-link search input. It converts the scope
     * objects first, then the nested input through its own toWire, then copies the autoRepair and
     * fullStructure flags. local.replacementCandidateSearchInput must be non-null, because that
     * converter reads its arrays directly.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkSearchInput toWire(
            com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.BrokenLinkSearchInput local )
    {
        //BrokenLinkSearchInput
        com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkSearchInput wire = null;
        wire = brokenLinks201412Factory.createBrokenLinkSearchInput();
        List wiresearchScope = wire.getSearchScope();
        // This field is searchScope, separate from the searchScopes array inside the nested
        // candidate search input. Each is converted on its own, with the same fixed-UID rule for
        // null entries.
        for( int i = 0; i < local.searchScope.length; i++ )
        {
            ModelObject wiresearchScopeItem = null;
            wiresearchScopeItem = baseFactory.createModelObject();
            if( local.searchScope[i] == null )
            {
                wiresearchScopeItem.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wiresearchScopeItem.setUid(local.searchScope[i].getUid());
            }

            wiresearchScope.add(wiresearchScopeItem);

        }

        wire.setReplacementCandidateSearchInput(toWire(local.replacementCandidateSearchInput));

        wire.setAutoRepair(local.autoRepair);

        wire.setFullStructure(local.fullStructure);

        return wire;
    }


    /**
     * Rebuilds the broken-link search input. The scope list resolves through loadObjectData, the
     * nested candidate search input goes through its toLocal overload, and the two flags are
     * copied.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.BrokenLinkSearchInput toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkSearchInput wire,
            PopulateModel modelMgr )
    {
        com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.BrokenLinkSearchInput local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.BrokenLinkSearchInput();
        List wiresearchScope = wire.getSearchScope();
        local.searchScope = new com.teamcenter.soa.client.model.ModelObject[wiresearchScope.size()];
        for( int i = 0; i < wiresearchScope.size(); i++ )
        {
            local.searchScope[i] = (com.teamcenter.soa.client.model.ModelObject) modelMgr
                    .loadObjectData((ModelObject) wiresearchScope.get(i));
        }

        local.replacementCandidateSearchInput = toLocal(wire.getReplacementCandidateSearchInput(), modelMgr);

        local.autoRepair = wire.isAutoRepair();

        local.fullStructure = wire.isFullStructure();

        return local;
    }


    /**
     * Converts one broken link together with its candidates. The broken link follows the fixed-UID
     * rule when null, and each replacement candidate goes through the ReplacementCandidate toWire
     * overload. local.replacementCandidates must be non-null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkWithReplacementCandidate toWire(
            com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.BrokenLinkWithReplacementCandidate local )
    {
        //BrokenLinkWithReplacementCandidate
        com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkWithReplacementCandidate wire = null;
        wire = brokenLinks201412Factory.createBrokenLinkWithReplacementCandidate();
        ModelObject wirebrokenLink = null;
        wirebrokenLink = baseFactory.createModelObject();
        if( local.brokenLink == null )
        {
            wirebrokenLink.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wirebrokenLink.setUid(local.brokenLink.getUid());
        }

        wire.setBrokenLink(wirebrokenLink);

        List wirereplacementCandidates = wire.getReplacementCandidates();
        for( int i = 0; i < local.replacementCandidates.length; i++ )
        {
            com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidate wirereplacementCandidatesItem = null;
            wirereplacementCandidatesItem = toWire(local.replacementCandidates[i]);
            wirereplacementCandidates.add(wirereplacementCandidatesItem);

        }

        return wire;
    }


    /**
     * Resolves the broken link through loadObjectData and each replacement candidate through its
     * toLocal overload. The candidate array has the same length and order as the wire list.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.BrokenLinkWithReplacementCandidate toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkWithReplacementCandidate wire,
            PopulateModel modelMgr )
    {
        com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.BrokenLinkWithReplacementCandidate local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.BrokenLinkWithReplacementCandidate();
        local.brokenLink = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(wire.getBrokenLink());

        List wireReplacementCandidates = wire.getReplacementCandidates();
        local.replacementCandidates = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.ReplacementCandidate[wireReplacementCandidates
                .size()];
        for( int i = 0; i < wireReplacementCandidates.size(); i++ )
        {
            local.replacementCandidates[i] = toLocal(
                    (com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidate) wireReplacementCandidates
                            .get(i), modelMgr);
        }

        return local;
    }


    /**
     * Sends the candidate reference (fixed UID when null) together with the names of the
     * properties it matched. matchedProps must be non-null since its length is read.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidate toWire(
            com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.ReplacementCandidate local )
    {
        //ReplacementCandidate
        com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidate wire = null;
        wire = brokenLinks201412Factory.createReplacementCandidate();
        ModelObject wirecandidate = null;
        wirecandidate = baseFactory.createModelObject();
        if( local.candidate == null )
        {
            wirecandidate.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wirecandidate.setUid(local.candidate.getUid());
        }

        wire.setCandidate(wirecandidate);

        List wirematchedProps = wire.getMatchedProps();
        for( int i = 0; i < local.matchedProps.length; i++ )
        {
            String wirematchedPropsItem = null;
            // The String constructor copies the text and throws NullPointerException for a null
            // element, so every matchedProps entry must be non-null. The trailing toString returns
            // the same copy.
            wirematchedPropsItem = new String(local.matchedProps[i]).toString();
            wirematchedProps.add(wirematchedPropsItem);

        }

        return wire;
    }


    /**
     * Resolves the candidate through loadObjectData and copies each matched property name into a
     * new String array of the wire list's size.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.ReplacementCandidate toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidate wire,
            PopulateModel modelMgr )
    {
        com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.ReplacementCandidate local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.ReplacementCandidate();
        local.candidate = (com.teamcenter.soa.client.model.ModelObject) modelMgr.loadObjectData(wire.getCandidate());

        List wireMatchedProps = wire.getMatchedProps();
        local.matchedProps = new String[wireMatchedProps.size()];
        for( int i = 0; i < wireMatchedProps.size(); i++ )
        {
            // Each raw list element is turned into text by toString and then copied. A null
            // element in the wire list throws NullPointerException at the toString call.
            local.matchedProps[i] = new String((String) wireMatchedProps.get(i).toString()).toString();
        }

        return local;
    }


    /**
     * Copies operator, property name and property value unchanged; unlike the 2007-12
     * CriteriaStruct, this criterion also carries a value. Null strings pass through as null.
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchCriteria toWire(
            com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchCriteria local )
    {
        //ReplacementCandidateSearchCriteria
        com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchCriteria wire = null;
        wire = brokenLinks201412Factory.createReplacementCandidateSearchCriteria();
        wire.setOperatorName(local.operatorName);

        wire.setPropertyName(local.propertyName);

        wire.setPropertyValue(local.propertyValue);

        return wire;
    }


    /**
     * Copies the same three strings back without any check; the model manager goes unused, as in
     * the other string-only converter.
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchCriteria toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.ReplacementCandidateSearchCriteria wire,
            PopulateModel modelMgr )
    {
        com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchCriteria local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.ReplacementCandidateSearchCriteria();
        local.operatorName = wire.getOperatorName();

        local.propertyName = wire.getPropertyName();

        local.propertyValue = wire.getPropertyValue();

        return local;
    }


    /**
     * Returns the broken links found for the search input together with their
     * replacement candidates.
     */
    @Override
    public com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.BrokenLinkReplacementResponse getBrokenLinkAndReplacements( com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.BrokenLinkSearchInput brokenLinkSearchInput )
    {
        // Follows the same push, convert, invoke, lock, convert-back and cache-clearing sequence
        // as the 2007-12 operations, but on the 2014-12 port and with a single input structure.
        try
        {
            restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkAndReplacements");

            Monitor
                    .markStart("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkAndReplacements.localToWire");
            com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.GetBrokenLinkAndReplacementsInput wire = null;
            wire = brokenLinks201412Factory.createGetBrokenLinkAndReplacementsInput();
            // This operation takes one BrokenLinkSearchInput, not an array, so the wrapper is
            // given one converted structure through setBrokenLinkInput.
            com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkSearchInput wirebrokenLinkSearchInputItem = null;
            wirebrokenLinkSearchInputItem = toWire(brokenLinkSearchInput);
            wire.setBrokenLinkInput(wirebrokenLinkSearchInputItem);

            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkAndReplacements.localToWire");

            // The request context is the 2014-12 path and the response context the 2007-12 path.
            // Both constants hold the same package list, so 2007-12, 2014-12 and base wire types
            // can be handled in either direction.
            Object responseObj = restSender.invoke2(BrokenLinksRestBindingStub.BROKENLINKS_201412_PORT_NAME,
                    "getBrokenLinkAndReplacements", wire,
                    BrokenLinksRestBindingStub.BROKENLINKS_201412_CONTEXT_PATH,
                    BrokenLinksRestBindingStub.BROKENLINKS_200712_CONTEXT_PATH);
            if( responseObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) responseObj );
            }

            modelManager.lockModel();

            Monitor
                    .markStart("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkAndReplacements.wireToLocal");
            com.teamcenter.services.internal.loose.structuremanagement._2014_12.BrokenLinks.BrokenLinkReplacementResponse local = null;
            // The response is cast to the 2014-12 BrokenLinkReplacementResponse, which selects the
            // matching toLocal overload, so service data and candidates are loaded while the model
            // is locked.
            local = toLocal(
                    (com.teamcenter.schemas.internal.structuremanagement._2014_12.brokenlinks.BrokenLinkReplacementResponse) responseObj,
                    modelManager);

            // Clearing follows the conversion here as well; the returned response keeps its
            // references even after removeAllObjects empties the client data model.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkAndReplacements.wireToLocal");

            Monitor
                    .markEnd("com.teamcenter.services.internal.loose.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkAndReplacements");
            return local;
        }
        finally
        {
            // Pops the request id and unlocks the model on every exit path, matching the push and
            // lock taken above.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

}
