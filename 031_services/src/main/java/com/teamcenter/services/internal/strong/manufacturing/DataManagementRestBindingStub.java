/*
 * Implements two manufacturing data-management operations over the REST binding. It converts
 * client-side request structures into wire schema objects, sends them through the connection's
 * Sender, and converts the wire response back into client structures. Each public operation runs
 * the same sequence: push a request id, build the wire input with the static toWire overloads,
 * call invoke2 with a port name and a schema context path, lock the model manager, convert the
 * response with the toLocal overloads, optionally clear the client data model, then pop the
 * request id and unlock in a finally block. Object references go out as uid-only ModelObject
 * instances made by base_Factory and come back through PopulateModel.loadObjectData.
 */
package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.internal.strong.manufacturing._2011_12.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Unqualified structure names such as OccurenceInfo, OccurrenceIDIC and PostAssignIDICInput
 * resolve to the nested types of the 2011_12 DataManagement interface that the superclass
 * implements, while every 2014_06 type is written fully qualified.
 */
public class DataManagementRestBindingStub extends DataManagementService
{

    /**
     * Source of the sender, the client data model and the OPT_CACHE_MODEL_OBJECTS option read
     * after each response.
     */
    private Connection localConnection;
    /**
     * Serves two roles: it resolves wire objects into client model objects during toLocal, and it
     * is the lock held while that conversion and the cache cleanup run.
     */
    private PopulateModel modelManager;
    /**
     * Carries every request; its request-id stack is pushed at the start of each operation and
     * popped in finally, so pushes and pops stay paired even when invoke2 throws.
     */
    private Sender restSender;

    public DataManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        // The cast requires the connection's model manager to be a PopulateModel; any other
        // implementation fails here with ClassCastException, before any request can be sent.
        modelManager = (PopulateModel)localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /* 
     * ****************************** Internal-Manufacturing-2011-12-DataManagement ******************************
     */
    
     /*
     * ****************************** STRUCTURE CONVERSION ******************************
     */
    
    // ----------------------------------- FUNCTION NAME: postAssignIDICMaker -----------------------------------
    static com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.ObjectFactory DataManagement_201112Factory =
        new com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.ObjectFactory();
    /**
     * Passed to invoke2 as the port name for postAssignIDICMaker.
     */
    static final String DATAMANAGEMENT_201112_PORT_NAME = "Internal-Manufacturing-2011-12-DataManagement";
    /**
     * Colon-separated list of five schema packages, used as both the request and the response
     * context path of postAssignIDICMaker: the 2011_12 and 2014_06 internal packages, two
     * manufacturing packages and the shared base package; the text is identical to
     * DATAMANAGEMENT_201406_CONTEXT_PATH.
     */
    static final String DATAMANAGEMENT_201112_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement:com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds a client OccurenceInfo from its wire form; the thread chain is copied into a new
     * array of the same length, so a wire list of three entries gives a three-element array and an
     * empty list gives a zero-length array, never null.
     */
    public static OccurenceInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurenceInfo src,
            PopulateModel populateModel)
    {
        DataManagement.OccurenceInfo temp = new DataManagement.OccurenceInfo();

        java.util.List occThreadsChain = src.getOccThreadsChain();
        temp.occThreadsChain = new java.lang.String[occThreadsChain.size()];
        for (int k = 0; k < occThreadsChain.size(); k++)
        {
            // Each list element is converted with toString, so a null element throws
            // NullPointerException.
            temp.occThreadsChain[k] = new java.lang.String(occThreadsChain.get(k).toString()).toString();
        }
        temp.stockAbleOccThread = src.getStockAbleOccThread();
        temp.clientID = src.getClientID();

        return temp;
    }

    /**
     * Reverse of the toLocal above; the thread chain is appended to the list returned by the new
     * wire object's getter rather than set, and a null occThreadsChain array throws
     * NullPointerException at the length check.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurenceInfo toWire(DataManagement.OccurenceInfo src)
    {
        com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurenceInfo temp = null;
        temp = DataManagement_201112Factory.createOccurenceInfo();

        java.util.List occThreadsChain = temp.getOccThreadsChain();
        for (int k = 0; k < src.occThreadsChain.length; k++)
        {
            occThreadsChain.add(new java.lang.String(src.occThreadsChain[k]));
        }

        temp.setStockAbleOccThread(src.stockAbleOccThread);
        temp.setClientID(src.clientID);

        return temp;
    }

    /**
     * Copies the returned id and the client id one-to-one from the wire structure.
     */
    public static OccurrenceIDIC toLocal(com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurrenceIDIC src,
            PopulateModel populateModel)
    {
        DataManagement.OccurrenceIDIC temp = new DataManagement.OccurrenceIDIC();

        temp.returnID = src.getReturnID();
        temp.clientID = src.getClientID();

        return temp;
    }

    public static com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurrenceIDIC toWire(DataManagement.OccurrenceIDIC src)
    {
        com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurrenceIDIC temp = null;
        temp = DataManagement_201112Factory.createOccurrenceIDIC();

        temp.setReturnID(src.returnID);
        temp.setClientID(src.clientID);

        return temp;
    }

    /**
     * Resolves the context reference through populateModel.loadObjectData and converts each wire
     * occurrence with the OccurenceInfo toLocal overload, keeping list order in the resulting
     * array.
     */
    public static PostAssignIDICInput toLocal(com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICInput src,
            PopulateModel populateModel)
    {
        DataManagement.PostAssignIDICInput temp = new DataManagement.PostAssignIDICInput();

        temp.context = populateModel.loadObjectData(src.getContext());

        java.util.List occurrences = src.getOccurrences();
        temp.occurrences = new OccurenceInfo[occurrences.size()];
        for (int k = 0; k < occurrences.size(); k++)
        {
            // The cast selects the OccurenceInfo overload; the list is raw, so without it no
            // toLocal overload would accept the element.
            temp.occurrences[k] = toLocal((com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurenceInfo) occurrences.get(k),
                    populateModel);
        }

        return temp;
    }

    /**
     * Sends the context as a uid-only wire ModelObject and converts each occurrence with the
     * OccurenceInfo toWire overload; an input holding two occurrences yields a wire input with two
     * OccurenceInfo entries in the same order.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICInput toWire(PostAssignIDICInput src)
    {
        com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICInput temp = null;
        temp = DataManagement_201112Factory.createPostAssignIDICInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mObj1 = null;

        mObj1 = base_Factory.createModelObject();
        // A null context still produces a ModelObject, so the wire input always carries a context
        // element.
        if (src.context == null)
        {
            // The Teamcenter Java model code stores null object references by setting their uid to "AAAAAAAAAAAAAA"
            mObj1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            // Only the uid travels; no other property of the client object is copied into the wire
            // form.
            mObj1.setUid(src.context.getUid());
        }
        temp.setContext(mObj1);

        java.util.List occurrences = temp.getOccurrences();
        for (int k = 0; k < src.occurrences.length; k++)
        {
            occurrences.add(toWire(src.occurrences[k]));
        }

        return temp;
    }

    /**
     * Loads the service data first, then converts each OccurrenceIDIC in order; an empty wire list
     * gives a zero-length occurrenceIDICs array.
     */
    public static PostAssignIDICResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICResponse src,
            PopulateModel populateModel)
    {
        DataManagement.PostAssignIDICResponse temp = new DataManagement.PostAssignIDICResponse();

        temp.serviceData = populateModel.loadServiceData(src.getServiceData());

        java.util.List occurrenceIDICs = src.getOccurrenceIDICs();
        temp.occurrenceIDICs = new OccurrenceIDIC[occurrenceIDICs.size()];
        for (int k = 0; k < occurrenceIDICs.size(); k++)
        {
            temp.occurrenceIDICs[k] = toLocal((com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.OccurrenceIDIC) occurrenceIDICs.get(k),
                    populateModel);
        }

        return temp;
    }

    // ----------------------------------- FUNCTION NAME: postAssignIDICMaker -----------------------------------
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2011_12.DataManagement.PostAssignIDICResponse postAssignIDICMaker(
            PostAssignIDICInput[] postAssignInput)
    {
        com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICResponse initialCOR_wire = null;
        PostAssignIDICResponse temp = null;

        try
        {
            // Pushed before any other work, so the matching pop in finally runs on every exit
            // path, including a failure during input conversion.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker");
            // The localToWire span covers only the conversion of the input array, not the server
            // call.
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICMakerInput postAssignIDICMakerInput_wire =
                null;
            postAssignIDICMakerInput_wire = DataManagement_201112Factory.createPostAssignIDICMakerInput();

            java.util.List postAssignInput_list = postAssignIDICMakerInput_wire.getPostAssignInput();
            // Each input is converted separately and appended in order, so the server sees the
            // entries in the caller's order; a null array throws NullPointerException here, inside
            // the try, so the request id is still popped.
            for (int k = 0; k < postAssignInput.length; k++)
            {
                postAssignInput_list.add(toWire(postAssignInput[k]));
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker.localToWire");
            // invoke2 takes the port, the operation name, the wire input and the request and
            // response context paths; its result is cast to the 2011_12 response type.
            initialCOR_wire =
                (com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement.PostAssignIDICResponse) restSender.invoke2(
                    DATAMANAGEMENT_201112_PORT_NAME, /* port name */
                    "postAssignIDICMaker", /* operation */
                    postAssignIDICMakerInput_wire, /* input */
                    DATAMANAGEMENT_201112_CONTEXT_PATH, /* context path of request schema */
                    DATAMANAGEMENT_201112_CONTEXT_PATH); /* context path of response schema */

            // The lock is taken only after the server call returns and is held across conversion
            // and cache cleanup; the finally block releases it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker.wireToLocal");

            // Conversion must come before the cleanup below, because toLocal resolves objects
            // through modelManager into the client data model that the cleanup empties.
            temp = toLocal(initialCOR_wire, modelManager);
            // The comparison is exact and case-sensitive, so only the option value "true" keeps
            // the objects; "TRUE", "false" or any other text clears the client data model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                /*
                 * Clean up the cache unless model object caching is enabled.
                 */
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.postAssignIDICMaker");
        }
        finally
        {
            // Runs whether or not the call succeeded, keeping the request-id stack balanced and
            // the model lock released.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

        // Reached only when no exception escaped, in which case temp holds the converted response.
        return temp;
    }

    /* 
     * ****************************** Internal-Manufacturing-2014-06-DataManagement ******************************
     */
    
     /*
     * ****************************** STRUCTURE CONVERSION ******************************
     */
    
    // ----------------------------------- FUNCTION NAME: automaticMFGFeaturesAssignment -----------------------------------
    static com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.ObjectFactory DataManagement_201406Factory =
        new com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.ObjectFactory();
    /**
     * Passed to invoke2 as the port name for automaticMFGFeaturesAssignment.
     */
    static final String DATAMANAGEMENT_201406_PORT_NAME = "Internal-Manufacturing-2014-06-DataManagement";
    /**
     * Same five-package list as the 2011_12 path, used for both the request and the response of
     * the 2014_06 operation.
     */
    static final String DATAMANAGEMENT_201406_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.manufacturing._2011_12.datamanagement:com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Resolves the parent object through populateModel and converts each feature assignment with
     * the FeatureAssignmentStruct toLocal overload, keeping list order.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.StationAssignmentStruct toLocal(com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.StationAssignmentStruct src,
            PopulateModel populateModel)
    {
        com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.StationAssignmentStruct temp =
            new com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.StationAssignmentStruct();

        temp.parentObject = populateModel.loadObjectData(src.getParentObject());

        java.util.List featureAssignmentList = src.getFeatureAssignmentList();
        temp.featureAssignmentList =
            new com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.FeatureAssignmentStruct[featureAssignmentList.size()];
        for (int k = 0; k < featureAssignmentList.size(); k++)
        {
            // The cast selects the FeatureAssignmentStruct overload among the many toLocal
            // methods.
            temp.featureAssignmentList[k] =
                toLocal(
                        (com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.FeatureAssignmentStruct) featureAssignmentList.get(k),
                        populateModel);
        }

        return temp;
    }

    /**
     * Mirror of the toLocal above: the parent becomes a uid-only ModelObject, with the placeholder
     * uid when null, and each feature assignment is converted by the FeatureAssignmentStruct
     * toWire overload.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.StationAssignmentStruct toWire(com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.StationAssignmentStruct src)
    {
        com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.StationAssignmentStruct temp = null;
        temp = DataManagement_201406Factory.createStationAssignmentStruct();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mObj7 = null;

        mObj7 = base_Factory.createModelObject();
        if (src.parentObject == null)
        {
            // The Teamcenter Java model code stores null object references by setting their uid to "AAAAAAAAAAAAAA"
            mObj7.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mObj7.setUid(src.parentObject.getUid());
        }
        temp.setParentObject(mObj7);

        java.util.List featureAssignmentList = temp.getFeatureAssignmentList();
        for (int k = 0; k < src.featureAssignmentList.length; k++)
        {
            featureAssignmentList.add(toWire(src.featureAssignmentList[k]));
        }

        return temp;
    }

    /**
     * Resolves both the feature and the operation references through populateModel and copies
     * occChain and assignedType unchanged.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.FeatureAssignmentStruct toLocal(com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.FeatureAssignmentStruct src,
            PopulateModel populateModel)
    {
        com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.FeatureAssignmentStruct temp =
            new com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.FeatureAssignmentStruct();

        temp.featureObject = populateModel.loadObjectData(src.getFeatureObject());
        temp.occChain = src.getOccChain();
        temp.operation = populateModel.loadObjectData(src.getOperation());
        temp.assignedType = src.getAssignedType();

        return temp;
    }

    /**
     * Sends featureObject and operation as two separate uid-only ModelObjects, so the wire struct
     * always carries both references even when either client field is null.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.FeatureAssignmentStruct toWire(com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.FeatureAssignmentStruct src)
    {
        com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.FeatureAssignmentStruct temp = null;
        temp = DataManagement_201406Factory.createFeatureAssignmentStruct();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mObj5 = null;

        mObj5 = base_Factory.createModelObject();
        if (src.featureObject == null)
        {
            // The Teamcenter Java model code stores null object references by setting their uid to "AAAAAAAAAAAAAA"
            mObj5.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mObj5.setUid(src.featureObject.getUid());
        }
        temp.setFeatureObject(mObj5);

        // occChain is passed through as is, with no per-element conversion.
        temp.setOccChain(src.occChain);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mObj6 = null;
        mObj6 = base_Factory.createModelObject();
        if (src.operation == null)
        {
            // The Teamcenter Java model code stores null object references by setting their uid to "AAAAAAAAAAAAAA"
            mObj6.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            mObj6.setUid(src.operation.getUid());
        }
        temp.setOperation(mObj6);

        temp.setAssignedType(src.assignedType);

        return temp;
    }

    /**
     * Loads service data, converts each station assignment in order, then copies the log file
     * ticket and name unchanged.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse toLocal(com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentResponse src,
            PopulateModel populateModel)
    {
        com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse temp =
            new com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse();

        temp.serviceData = populateModel.loadServiceData(src.getServiceData());

        java.util.List assignmentList = src.getAssignmentList();
        temp.assignmentList =
            new com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.StationAssignmentStruct[assignmentList.size()];
        for (int k = 0; k < assignmentList.size(); k++)
        {
            temp.assignmentList[k] =
                toLocal(
                        (com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.StationAssignmentStruct) assignmentList.get(k),
                        populateModel);
        }

        temp.logFileTicket = src.getLogFileTicket();
        temp.logFileName = src.getLogFileName();

        return temp;
    }

    /**
     * Resolves every source and target context through populateModel; each resulting array has the
     * same length as its wire list.
     */
    public static com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo toLocal(com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentInputInfo src,
            PopulateModel populateModel)
    {
        com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo temp =
            new com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo();

        java.util.List sourceContexts = src.getSourceContexts();
        temp.sourceContexts = new com.teamcenter.soa.client.model.ModelObject[sourceContexts.size()];
        for (int k = 0; k < sourceContexts.size(); k++)
        {
            temp.sourceContexts[k] = populateModel.loadObjectData((ModelObject) sourceContexts.get(k));
        }

        java.util.List targetContexts = src.getTargetContexts();
        temp.targetContexts = new com.teamcenter.soa.client.model.ModelObject[targetContexts.size()];
        for (int k = 0; k < targetContexts.size(); k++)
        {
            temp.targetContexts[k] = populateModel.loadObjectData((ModelObject) targetContexts.get(k));
        }

        temp.considerCycleTime = src.isConsiderCycleTime();
        temp.matchType = src.getMatchType();

        return temp;
    }

    /**
     * Creates a new ModelObject for every entry, so each list gets distinct objects although the
     * mObj2 variable is reused. Two source contexts with the second null give two wire entries,
     * the second carrying the placeholder uid.
     */
    public static com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentInputInfo toWire(com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo src)
    {
        com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentInputInfo temp =
            null;
        temp = DataManagement_201406Factory.createAutomaticMFGFeaturesAssignmentInputInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject mObj2 = null;

        java.util.List sourceContexts = temp.getSourceContexts();
        for (int k = 0; k < src.sourceContexts.length; k++)
        {
            mObj2 = base_Factory.createModelObject();
            if (src.sourceContexts[k] == null)
            {
                // The Teamcenter Java model code stores null object references by setting their uid to "AAAAAAAAAAAAAA"
                mObj2.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                mObj2.setUid(src.sourceContexts[k].getUid());
            }
            sourceContexts.add(mObj2);
        }

        java.util.List targetContexts = temp.getTargetContexts();
        // Target contexts follow the same rule as source contexts; the two lists are independent
        // and may differ in length.
        for (int k = 0; k < src.targetContexts.length; k++)
        {
            mObj2 = base_Factory.createModelObject();
            if (src.targetContexts[k] == null)
            {
                // The Teamcenter Java model code stores null object references by setting their uid to "AAAAAAAAAAAAAA"
                mObj2.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                mObj2.setUid(src.targetContexts[k].getUid());
            }
            targetContexts.add(mObj2);
        }

        // The flag and the match type are copied after both lists are filled; their order has no
        // effect on the result.
        temp.setConsiderCycleTime(src.considerCycleTime);
        temp.setMatchType(src.matchType);

        return temp;
    }

    // ----------------------------------- FUNCTION NAME: automaticMFGFeaturesAssignment -----------------------------------
    @Override
    public com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse automaticMFGFeaturesAssignment(
            com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentInputInfo input)
    {
        com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentResponse initialCOR_wire =
            null;
        com.teamcenter.services.internal.strong.manufacturing._2014_06.DataManagement.AutomaticMFGFeaturesAssignmentResponse temp =
            null;

        try
        {
            // Same bracket as postAssignIDICMaker: the request id is pushed first and popped in
            // finally.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment");
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment.localToWire");

            com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentInput automaticMFGFeaturesAssignmentInput_wire =
                null;
            automaticMFGFeaturesAssignmentInput_wire =
                DataManagement_201406Factory.createAutomaticMFGFeaturesAssignmentInput();

            // The single input is converted once and set on the wire wrapper; a null input throws
            // NullPointerException inside toWire, still within the try.
            automaticMFGFeaturesAssignmentInput_wire.setInput(toWire(input));

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment.localToWire");
            // The result is cast to the 2014_06 response type; the port and context path constants
            // are the 2014_06 ones.
            initialCOR_wire =
                (com.teamcenter.schemas.internal.manufacturing._2014_06.datamanagement.AutomaticMFGFeaturesAssignmentResponse) restSender.invoke2(
                    DATAMANAGEMENT_201406_PORT_NAME, /* port name */
                    "automaticMFGFeaturesAssignment", /* operation */
                    automaticMFGFeaturesAssignmentInput_wire, /* input */
                    DATAMANAGEMENT_201406_CONTEXT_PATH, /* context path of request schema */
                    DATAMANAGEMENT_201406_CONTEXT_PATH); /* context path of response schema */

            // Locked only after the server returns, and released in finally.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment.wireToLocal");

            // Must precede the cleanup below, since the conversion loads objects into the client
            // data model.
            temp = toLocal(initialCOR_wire, modelManager);
            // Case-sensitive exact match: only "true" keeps the objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                /*
                 * Clean up the cache unless model object caching is enabled.
                 */
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.manufacturing.DataManagementRestBindingStub.automaticMFGFeaturesAssignment");
        }
        finally
        {
            // Runs on every exit, balancing the push and releasing the lock.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

        return temp;
    }
    /**
     * Declared after the methods but initialized together with the other static fields when the
     * class is initialized, so it exists before any toWire call creates ModelObjects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

}
