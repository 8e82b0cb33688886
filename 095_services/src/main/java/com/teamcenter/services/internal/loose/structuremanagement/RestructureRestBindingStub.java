/*
 * Sends six Restructure operations (insertLevel, moveNode, removeLevel, splitOccurrence,
 * replaceInContext and replaceItems) over the connection's Sender and returns the server's reply
 * as client ServiceData. Each operation copies its local parameters into schema objects built by
 * one of the statically created ObjectFactory instances, reducing every model object to a UID-only
 * ModelObject. It then calls invoke2 with a port name and context path picked by service version.
 * A returned ServiceException becomes a RuntimeException; otherwise the model is locked, the reply
 * is loaded, and cached objects are cleared unless OPT_CACHE_MODEL_OBJECTS is "true". The static
 * toLocal methods map wire parameters back through PopulateModel.loadObjectData.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.InsertLevelInput;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeInput;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.RemoveLevelInput;
import com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.SplitOccurrenceInput;
import com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ReplaceInContextInput;
import com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure.ReplaceItemsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.loose.structuremanagement._2007_06.Restructure;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the internal structure management Restructure service operations.
 * Converts local parameters to wire objects, sends them to the server and loads the
 * returned service data into the client model.
 */
public class RestructureRestBindingStub extends RestructureService
{

    /**
     * Sender taken from the connection when the stub is built. Every operation brackets its work
     * with pushRequestId and popRequestId on it, and sends its request through invoke2.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel because the operations call its
     * lockModel, unlockModel and loadServiceData. A manager of any other type fails the cast in
     * the constructor rather than at the first call.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that each call reads OPT_CACHE_MODEL_OBJECTS and reaches the client data model at
     * call time. A change to that option after construction still takes effect on the next call.
     */
    private Connection localConnection;

    /**
     * This is the constructor
     * 
     * @param inConnection
     *            set the connection to be used for the service
     * 
     */
    public RestructureRestBindingStub(Connection inConnection)
    {
        // Sender and model manager are fetched once, here. Later calls keep using these references
        // even if the connection later hands out others.
        localConnection = inConnection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Factory for the base ModelObject type. Every toWire overload, and removeLevel, creates its
     * UID-only object references with it.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory;

    /**
     * Factory for the 2007-06 wire types: the input wrappers and parameter structs of insertLevel,
     * moveNode, removeLevel and splitOccurrence.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.ObjectFactory Restructure_200706Factory;
    /**
     * Port name passed to invoke2 for the four 2007-06 operations. The operation name itself
     * travels as a separate argument.
     */
    static final String RESTRUCTURE_200706_PORT_NAME = "Internal-StructureManagement-2007-06-Restructure";
    /**
     * Colon-separated list of every schema package these calls can send or receive: all three
     * service versions plus the base types. The same string is given as both of invoke2's
     * context-path arguments.
     */
    static final String RESTRUCTURE_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure"
            + ':'
            + "com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure"
            + ':'
            + "com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure"
            + ':' + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2008-05 wire types, used only by replaceInContext and its converters.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ObjectFactory Restructure_200805Factory;
    /**
     * Port name passed to invoke2 for replaceInContext.
     */
    static final String RESTRUCTURE_200805_PORT_NAME = "Internal-StructureManagement-2008-05-Restructure";
    /**
     * Same package list as the 2007-06 path, so only the port name tells the 2008-05 calls apart.
     */
    static final String RESTRUCTURE_200805_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure"
            + ':'
            + "com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure"
            + ':'
            + "com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure"
            + ':' + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2014-12 wire types, used only by replaceItems and its converters.
     */
    static com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure.ObjectFactory Restructure_201412Factory;
    static final String RESTRUCTURE_201412_PORT_NAME = "Internal-StructureManagement-2014-12-Restructure";
    /**
     * Same package list again; replaceItems is routed by its port name alone.
     */
    static final String RESTRUCTURE_201412_CONTEXT_PATH = "com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure"
            + ':'
            + "com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure"
            + ':'
            + "com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure"
            + ':' + "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Runs once at class load, before any constructor or static toWire or toLocal call, so the
     * factory fields are set before they are used. All stub instances share these factories.
     */
    static
    {
        // ObjectFactory for complex data types common from Base service
        base_Factory = new ObjectFactory();

        // ObjectFactory for complex data types used by Restructure_200706
        Restructure_200706Factory = new com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.ObjectFactory();

        // ObjectFactory for complex data types used by Restructure_200805
        Restructure_200805Factory = new com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ObjectFactory();

        // ObjectFactory for complex data types used by Restructure_201412
        Restructure_201412Factory = new com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure.ObjectFactory();

    }

    /**
     * This method marshals the input parameter to wire.
     * A null model object is sent with the UID "AAAAAAAAAAAAAA".
     * 
     * @param parameter
     *            Input to be marshaled.
     * 
     * @return Output object after marshaling.
     * 
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.InsertLevelParameter toWire(
            Restructure.InsertLevelParameter parameter)
    {
        // Declared before the loop but replaced with a fresh object on every pass, so no two list
        // entries share an instance.
        ModelObject bomLinesObject = null;
        com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.InsertLevelParameter listObject = Restructure_200706Factory
                .createInsertLevelParameter();

        // Entries are appended to the list that getBomLines returns; no setter is called for the
        // lines. A null bomLines array throws NullPointerException at the length check.
        List<ModelObject> bomLines = listObject.getBomLines();
        for (int i = 0; i < parameter.bomLines.length; i++)
        {
            bomLinesObject = null;

            bomLinesObject = base_Factory.createModelObject();
            // A null line still yields one wire element, so the wire list keeps the local array's
            // length and order. For example, three lines with the middle one null give three
            // elements, and the middle one carries the fixed UID.
            if (parameter.bomLines[i] == null)
            {
                bomLinesObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                bomLinesObject.setUid(parameter.bomLines[i].getUid());
            }
            bomLines.add(bomLinesObject);

        }

        // Item revision and view type follow the same rule as the lines: a new ModelObject holding
        // only the UID, or the fixed UID when the local field is null.
        ModelObject itemRevisionObject = null;
        itemRevisionObject = base_Factory.createModelObject();
        if (parameter.itemRevision == null)
        {
            itemRevisionObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            itemRevisionObject.setUid(parameter.itemRevision.getUid());
        }
        listObject.setItemRevision(itemRevisionObject);

        ModelObject viewTypeObject = null;
        viewTypeObject = base_Factory.createModelObject();
        if (parameter.viewType == null)
        {
            viewTypeObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            viewTypeObject.setUid(parameter.viewType.getUid());
        }
        listObject.setViewType(viewTypeObject);

        // Copied unchanged; this is the only field of the parameter that is not an object
        // reference.
        listObject.setIsPrecise(parameter.isPrecise);

        return listObject;
    }

    /**
     * This method marshals the input parameter to local object.
     * 
     * @param modelParam
     *            Input to be marshaled.
     * @param dataManager
     *            Utility used by this method for un-marshaling.
     * 
     * @return Output object after unmarshaling.
     * 
     */
    public static Restructure.InsertLevelParameter toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.InsertLevelParameter modelParam,
            PopulateModel dataManager)
    {
        // Reverses toWire. Each wire ModelObject is resolved to a client model object through
        // dataManager.loadObjectData, and whatever that returns is stored as it is.
        Restructure.InsertLevelParameter local = new Restructure.InsertLevelParameter();

        // For actual data types, de-serialize the next child.
        List<ModelObject> bomLinesArray = null;
        bomLinesArray = modelParam.getBomLines();
        // The array is sized to the wire list, so an empty list gives a zero-length array rather
        // than null. Entries stay in the same order, index for index.
        local.bomLines = new com.teamcenter.soa.client.model.ModelObject[bomLinesArray.size()];

        for (int i = 0; i < bomLinesArray.size(); i++)
        {
            local.bomLines[i] = dataManager
                    .loadObjectData(bomLinesArray.get(i));
        }

        // For actual data types, de-serialize the next child.
        ModelObject itemRevisionObject = null;
        itemRevisionObject = modelParam.getItemRevision();
        local.itemRevision = dataManager
                .loadObjectData(itemRevisionObject);

        // For actual data types, de-serialize the next child.
        ModelObject viewTypeObject = null;
        viewTypeObject = modelParam.getViewType();
        local.viewType = dataManager
                .loadObjectData(viewTypeObject);

        // Copied straight from the wire flag, with no lookup through dataManager.
        local.isPrecise = modelParam.isIsPrecise();

        return local;
    }

    /**
     * This method marshals the input parameter to wire object.
     * 
     * @param parameter
     *            Input to be marshaled.
     * 
     * @return Output object after marshaling.
     * 
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeParameter toWire(
            Restructure.MoveNodeParameter parameter)
    {
        // Holds each line's fresh wire object in turn inside the loop below; it is not used before
        // then.
        ModelObject bomLinesObject = null;
        com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeParameter listObject = Restructure_200706Factory
                .createMoveNodeParameter();

        // The new parent goes into its own field, separate from the lines, so marshaling it first
        // does not change the result.
        ModelObject newParentObject = null;
        newParentObject = base_Factory.createModelObject();
        if (parameter.newParent == null)
        {
            newParentObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            newParentObject.setUid(parameter.newParent.getUid());
        }
        listObject.setNewParent(newParentObject);

        // One wire element per local line, null entries included. Each null entry is sent with the
        // fixed UID so that positions are preserved.
        List<ModelObject> bomLines = listObject.getBomLines();
        for (int i = 0; i < parameter.bomLines.length; i++)
        {
            bomLinesObject = null;

            bomLinesObject = base_Factory.createModelObject();
            if (parameter.bomLines[i] == null)
            {
                bomLinesObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                bomLinesObject.setUid(parameter.bomLines[i].getUid());
            }
            bomLines.add(bomLinesObject);

        }

        return listObject;
    }

    /**
     * This method marshals the input parameter to local object.
     * 
     * @param modelParam
     *            Input to be marshaled.
     * @param dataManager
     *            Utility used by this method for un-marshaling.
     * 
     * @return Output object after unmarshaling.
     * 
     */
    public static Restructure.MoveNodeParameter toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeParameter modelParam,
            PopulateModel dataManager)
    {
        // Resolves the new parent and each line through dataManager. The line array matches the
        // wire list in length and order.
        Restructure.MoveNodeParameter local = new Restructure.MoveNodeParameter();

        // For actual data types, de-serialize the next child.
        ModelObject newParentObject = null;
        newParentObject = modelParam.getNewParent();
        local.newParent = dataManager
                .loadObjectData(newParentObject);

        // For actual data types, de-serialize the next child.
        List<ModelObject> bomLinesArray = null;
        bomLinesArray = modelParam.getBomLines();
        local.bomLines = new com.teamcenter.soa.client.model.ModelObject[bomLinesArray.size()];

        for (int i = 0; i < bomLinesArray.size(); i++)
        {
            local.bomLines[i] = dataManager
                    .loadObjectData(bomLinesArray.get(i));
        }

        return local;
    }

    /**
     * This method marshals the input parameter to wire object.
     * 
     * @param parameter
     *            Input to be marshaled.
     * 
     * @return Output object after marshaling.
     * 
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.SplitOccurrenceParameter toWire(
            Restructure.SplitOccurrenceParameter parameter)
    {
        // This parameter carries exactly one line and a quantity, so unlike the insert and move
        // parameters there is no list to build.
        com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.SplitOccurrenceParameter listObject = Restructure_200706Factory
                .createSplitOccurrenceParameter();

        ModelObject bomLineObject1 = null;
        bomLineObject1 = base_Factory.createModelObject();
        // A null line is sent with the fixed UID rather than left out of the parameter.
        if (parameter.bomLine == null)
        {
            bomLineObject1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            bomLineObject1.setUid(parameter.bomLine.getUid());
        }
        listObject.setBomLine(bomLineObject1);

        // The quantity is passed through as given; this method applies no range or sign check to
        // it.
        listObject.setQuantity(parameter.quantity);

        return listObject;
    }

    /**
     * This method marshals the input parameter to local object.
     * 
     * @param modelParam
     *            Input to be marshaled.
     * @param dataManager
     *            Utility used by this method for un-marshaling.
     * 
     * @return Output object after unmarshaling.
     * 
     */
    public static Restructure.SplitOccurrenceParameter toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.SplitOccurrenceParameter modelParam,
            PopulateModel dataManager)
    {
        Restructure.SplitOccurrenceParameter local = new Restructure.SplitOccurrenceParameter();

        // For actual data types, de-serialize the next child.
        ModelObject bomLineObject = null;
        // The single line is resolved through dataManager in the same way as each list entry in
        // the other toLocal overloads.
        bomLineObject = modelParam.getBomLine();
        local.bomLine = dataManager
                .loadObjectData(bomLineObject);

        // The quantity is copied back unchanged, so a value round-trips through toWire and toLocal
        // as it was.
        local.quantity = modelParam.getQuantity();

        return local;
    }

    /**
     * Calls the insertLevel operation of the 2007-06 Restructure service.
     * 
     * @param input
     *            array of insert level parameters.
     * 
     * @return ServiceData object to track changes performed by operation.
     */
    @Override
    public ServiceData insertLevel(Restructure.InsertLevelParameter[] input)
    {

        // The finally block pops the request id and unlocks the model whichever way the try ends,
        // whether it returns normally or throws.
        try
        {
            restSender.pushRequestId();

            // Outer timing mark for the whole call. The localToWire and wireToLocal marks below
            // nest inside it and use the same name plus a suffix. An exception skips the matching
            // markEnd calls.
            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.insertLevel");

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.insertLevel.localToWire");

            // Each local parameter is converted by the matching static toWire overload and
            // appended in input order. A null input array throws before anything is sent; a null
            // element throws inside toWire.
            com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.InsertLevelInput soap_input = Restructure_200706Factory
                    .createInsertLevelInput();
            List<com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.InsertLevelParameter> soap_inputlist = soap_input
                    .getInput();
            for (int i = 0; i < input.length; i++)
            {
                soap_inputlist.add(toWire(input[i]));
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.insertLevel.localToWire");

            // The reply is handled as either a base ServiceData or a ServiceException. Any other
            // type fails the cast below with a ClassCastException.
            Object resultServiceData = restSender.invoke2(RESTRUCTURE_200706_PORT_NAME,
                    "insertLevel", soap_input, RESTRUCTURE_200706_CONTEXT_PATH,
                    RESTRUCTURE_200706_CONTEXT_PATH);
            // A server fault comes back as a returned object, not as a thrown exception. It is
            // rethrown here as the cause of an unchecked RuntimeException, and the client model is
            // not loaded.
            if (resultServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resultServiceData);
            }
            // The model is locked only after a non-fault reply, and stays locked while
            // loadServiceData updates it. The finally block releases it.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.insertLevel.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wObjectServiceData0;
            wObjectServiceData0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resultServiceData;

            ServiceData local;
            // loadServiceData turns the wire reply into the client ServiceData returned to the
            // caller.
            local = modelManager.loadServiceData(wObjectServiceData0);
            // The check is case-sensitive: any value other than exactly "true", such as "TRUE" or
            // "false", calls removeAllObjects after loading. The ServiceData has already been
            // built by then and is still returned.
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.insertLevel.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.insertLevel");

            return local;

        }
        finally
        {
            // Undoes the pushRequestId made at the start, so the sender's request-id stack is
            // restored however the call ends.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Calls the moveNode operation of the 2007-06 Restructure service.
     * 
     * @param input
     *            array of move node parameters.
     * 
     * @return ServiceData object to track changes performed by operation.
     */
    @Override
    public ServiceData moveNode(Restructure.MoveNodeParameter[] input)
    {

        // Follows the same sequence as insertLevel: push the id, marshal, send, check for a fault,
        // lock, load, apply the cache option, then pop and unlock.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.moveNode");

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.moveNode.localToWire");

            com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeInput soap_input = Restructure_200706Factory
                    .createMoveNodeInput();
            List<com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.MoveNodeParameter> soap_inputlist = soap_input
                    .getInput();
            // Parameters are appended in input order through the MoveNodeParameter overload of
            // toWire.
            for (int i = 0; i < input.length; i++)
            {
                soap_inputlist.add(toWire(input[i]));
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.moveNode.localToWire");

            // Sent to the 2007-06 port under the operation name moveNode.
            Object resultServiceData = restSender.invoke2(RESTRUCTURE_200706_PORT_NAME, "moveNode",
                    soap_input, RESTRUCTURE_200706_CONTEXT_PATH,
                    RESTRUCTURE_200706_CONTEXT_PATH);
            // A returned ServiceException becomes a RuntimeException before the model is touched.
            if (resultServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resultServiceData);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.moveNode.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wObjectServiceData0;
            wObjectServiceData0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resultServiceData;

            ServiceData local;
            local = modelManager.loadServiceData(wObjectServiceData0);
            // Cached objects are cleared unless the option is exactly "true", as in the other
            // operations.
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.moveNode.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.moveNode");

            return local;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Calls the removeLevel operation of the 2007-06 Restructure service.
     * 
     * @param bomLines
     *            BOM lines for the remove level operation.
     * 
     * @return ServiceData object to track changes performed by operation.
     */
    @Override
    public ServiceData removeLevel(
            com.teamcenter.soa.client.model.ModelObject[] bomLines)
    {
        // Unlike the other operations, this one takes bare model objects rather than parameter
        // structs, so the UID conversion is done inline instead of through a toWire overload.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.removeLevel");

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.removeLevel.localToWire");

            com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.RemoveLevelInput soap_input = Restructure_200706Factory
                    .createRemoveLevelInput();
            List<ModelObject> soap_inputlist = soap_input.getBomLines();
            ModelObject soap_inputtemp = null;
            // soap_inputtemp receives a new ModelObject on every pass. Null lines get the fixed
            // UID, so the wire list keeps the input's length and order. A null array throws at the
            // length check.
            for (int i = 0; i < bomLines.length; i++)
            {
                soap_inputtemp = base_Factory.createModelObject();
                if (bomLines[i] == null)
                {
                    soap_inputtemp.setUid("AAAAAAAAAAAAAA");
                }
                else
                {
                    soap_inputtemp.setUid(bomLines[i].getUid());
                }
                soap_inputlist.add(soap_inputtemp);
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.removeLevel.localToWire");

            // Sent to the 2007-06 port under the operation name removeLevel.
            Object resultServiceData = restSender.invoke2(RESTRUCTURE_200706_PORT_NAME,
                    "removeLevel", soap_input, RESTRUCTURE_200706_CONTEXT_PATH,
                    RESTRUCTURE_200706_CONTEXT_PATH);
            if (resultServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resultServiceData);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.removeLevel.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wObjectServiceData0;
            wObjectServiceData0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resultServiceData;

            ServiceData local;
            local = modelManager.loadServiceData(wObjectServiceData0);
            // Same cache-option rule as the other operations: any value other than exactly "true"
            // clears the client data model after loading.
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.removeLevel.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.removeLevel");

            return local;
        }
        finally
        {
            // Runs on every exit path, as in the other operations.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * Calls the splitOccurrence operation of the 2007-06 Restructure service.
     * 
     * @param input
     *            array of split occurrence parameters.
     * @return ServiceData
     * 
     */
    @Override
    public ServiceData splitOccurrence(Restructure.SplitOccurrenceParameter[] input)
    {
        // Follows the insertLevel sequence, with SplitOccurrenceInput and the splitOccurrence
        // operation on the 2007-06 port.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.splitOccurrence");

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.splitOccurrence.localToWire");

            com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.SplitOccurrenceInput soap_input = Restructure_200706Factory
                    .createSplitOccurrenceInput();
            List<com.teamcenter.schemas.internal.structuremanagement._2007_06.restructure.SplitOccurrenceParameter> soap_inputlist = soap_input
                    .getInput();
            // Each element passes through the SplitOccurrenceParameter overload of toWire, keeping
            // input order.
            for (int i = 0; i < input.length; i++)
            {
                soap_inputlist.add(toWire(input[i]));
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.splitOccurrence.localToWire");

            // Sent to the 2007-06 port under the operation name splitOccurrence.
            Object resultServiceData = restSender.invoke2(RESTRUCTURE_200706_PORT_NAME,
                    "splitOccurrence", soap_input, RESTRUCTURE_200706_CONTEXT_PATH,
                    RESTRUCTURE_200706_CONTEXT_PATH);
            if (resultServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resultServiceData);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.splitOccurrence.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wObjectServiceData0;
            wObjectServiceData0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resultServiceData;

            ServiceData local;
            local = modelManager.loadServiceData(wObjectServiceData0);
            // Any option value other than exactly "true" clears the cached objects once the reply
            // has been loaded.
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.splitOccurrence.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.splitOccurrence");

            return local;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * This method marshals the input parameter to wire.
     * 
     * @param parameter
     *            Input to be marshaled.
     * 
     * @return Output object after marshaling.
     * 
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ReplaceInContextParameter toWire(
            com.teamcenter.services.internal.loose.structuremanagement._2008_05.Restructure.ReplaceInContextParameter parameter)
    {
        // Uses the 2008-05 factory for the parameter itself and the base factory for its UID
        // references, as the other overloads do.
        com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ReplaceInContextParameter listObject = Restructure_200805Factory
                .createReplaceInContextParameter();

        // A null line is sent with the fixed UID.
        ModelObject bomLineObject1 = null;
        bomLineObject1 = base_Factory.createModelObject();
        if (parameter.bomLine == null)
        {
            bomLineObject1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            bomLineObject1.setUid(parameter.bomLine.getUid());
        }
        listObject.setBomLine(bomLineObject1);

        // A null item revision is sent with the fixed UID, the same as the line.
        ModelObject itemRevisionObject = null;
        itemRevisionObject = base_Factory.createModelObject();
        if (parameter.itemRevision == null)
        {
            itemRevisionObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            itemRevisionObject.setUid(parameter.itemRevision.getUid());
        }
        listObject.setItemRevision(itemRevisionObject);

        return listObject;
    }

    /**
     * This method marshals the input parameter to local object.
     * 
     * @param modelParam
     *            Input to be marshaled.
     * @param dataManager
     *            Utility used by this method for un-marshaling.
     * 
     * @return Output object after unmarshaling.
     * 
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2008_05.Restructure.ReplaceInContextParameter toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ReplaceInContextParameter modelParam,
            PopulateModel dataManager)
    {
        // Resolves both references through dataManager. Neither is checked for null here; the
        // result of loadObjectData is stored directly.
        com.teamcenter.services.internal.loose.structuremanagement._2008_05.Restructure.ReplaceInContextParameter local = new com.teamcenter.services.internal.loose.structuremanagement._2008_05.Restructure.ReplaceInContextParameter();

        // For actual data types, de-serialize the next child.
        ModelObject bomLineObject = null;
        bomLineObject = modelParam.getBomLine();
        local.bomLine = dataManager
                .loadObjectData(bomLineObject);

        // For actual data types, de-serialize the next child.
        ModelObject itemRevisionObject = null;
        itemRevisionObject = modelParam.getItemRevision();
        local.itemRevision = dataManager
                .loadObjectData(itemRevisionObject);

        return local;
    }

    /**
     * Calls the replaceInContext operation of the 2008-05 Restructure service.
     * 
     * @param input
     *            array of ReplaceInContextParameter objects
     * 
     * @return ServiceData object to track changes performed by operation.
     */
    @Override
    public ServiceData replaceInContext(
            com.teamcenter.services.internal.loose.structuremanagement._2008_05.Restructure.ReplaceInContextParameter[] input)
    {
        // Routed to the 2008-05 port. Otherwise it runs the same push, marshal, send, fault check,
        // lock, load and cache-option sequence as the 2007-06 operations.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.replaceInContext");

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.replaceInContext.localToWire");

            com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ReplaceInContextInput soap_input = Restructure_200805Factory
                    .createReplaceInContextInput();
            List<com.teamcenter.schemas.internal.structuremanagement._2008_05.restructure.ReplaceInContextParameter> soap_inputlist = soap_input
                    .getInput();
            // Each element goes through the 2008-05 ReplaceInContextParameter overload of toWire,
            // which overload resolution picks by the element type.
            for (int i = 0; i < input.length; i++)
            {
                soap_inputlist.add(toWire(input[i]));
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.replaceInContext.localToWire");

            // Uses the 2008-05 port name and context path.
            Object resultServiceData = restSender.invoke2(RESTRUCTURE_200805_PORT_NAME,
                    "replaceInContext", soap_input, RESTRUCTURE_200805_CONTEXT_PATH,
                    RESTRUCTURE_200805_CONTEXT_PATH);
            if (resultServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resultServiceData);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.replaceInContext.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wObjectServiceData0;
            wObjectServiceData0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resultServiceData;

            ServiceData local;
            local = modelManager.loadServiceData(wObjectServiceData0);
            // Same case-sensitive "true" check as the other operations decides whether cached
            // objects are removed.
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.replaceInContext.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.replaceInContext");

            return local;
        }
        finally
        {
            // Pops the request id and unlocks the model on every exit path.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

    /**
     * This method marshals the input parameter to wire.
     * 
     * @param parameter
     *            Input to be marshaled.
     * 
     * @return Output object after marshaling.
     * 
     */
    public static com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure.ReplaceItemsParameter toWire(
            com.teamcenter.services.internal.loose.structuremanagement._2014_12.Restructure.ReplaceItemsParameter parameter)
    {
        // Marshals four object references (line, item, revision and view type), each as a UID-only
        // ModelObject, with the fixed UID for any that are null.
        com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure.ReplaceItemsParameter listObject = Restructure_201412Factory
                .createReplaceItemsParameter();

        ModelObject bomLineObject1 = null;
        bomLineObject1 = base_Factory.createModelObject();
        if (parameter.bomLine == null)
        {
            bomLineObject1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            bomLineObject1.setUid(parameter.bomLine.getUid());
        }
        listObject.setBomLine(bomLineObject1);

        // The item reference is handled exactly like the line: a new ModelObject holding either
        // its UID or the fixed UID.
        ModelObject itemObject = null;
        itemObject = base_Factory.createModelObject();
        if (parameter.item == null)
        {
            itemObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            itemObject.setUid(parameter.item.getUid());
        }
        listObject.setItem(itemObject);

        ModelObject itemRevisionObject = null;
        itemRevisionObject = base_Factory.createModelObject();
        if (parameter.itemRevision == null)
        {
            itemRevisionObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            itemRevisionObject.setUid(parameter.itemRevision.getUid());
        }
        listObject.setItemRevision(itemRevisionObject);

        // View type follows the same null rule as the three references before it.
        ModelObject viewTypeObject = null;
        viewTypeObject = base_Factory.createModelObject();
        if (parameter.viewType == null)
        {
            viewTypeObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            viewTypeObject.setUid(parameter.viewType.getUid());
        }
        listObject.setViewType(viewTypeObject);

        // The int option is widened to BigInteger through its decimal string. For example, 2
        // becomes "2" and then BigInteger 2, and -1 becomes BigInteger -1. Every int string
        // parses, so this step cannot throw.
        listObject.setReplaceOption(new BigInteger(Integer.toString(parameter.replaceOption)));

        return listObject;
    }

    /**
     * This method marshals the input parameter to local object.
     * 
     * @param modelParam
     *            Input to be marshaled.
     * @param dataManager
     *            Utility used by this method for un-marshaling.
     * 
     * @return Output object after unmarshaling.
     * 
     */
    public static com.teamcenter.services.internal.loose.structuremanagement._2014_12.Restructure.ReplaceItemsParameter toLocal(
            com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure.ReplaceItemsParameter modelParam,
            PopulateModel dataManager)
    {
        // Resolves all four references through dataManager, then narrows the option back to int.
        com.teamcenter.services.internal.loose.structuremanagement._2014_12.Restructure.ReplaceItemsParameter local = new com.teamcenter.services.internal.loose.structuremanagement._2014_12.Restructure.ReplaceItemsParameter();

        // For actual data types, de-serialize the next child.
        ModelObject bomLineObject = null;
        bomLineObject = modelParam.getBomLine();
        local.bomLine = dataManager
                .loadObjectData(bomLineObject);

        // For actual data types, de-serialize the next child.
        ModelObject itemObject = null;
        itemObject = modelParam.getItem();
        local.item = dataManager.loadObjectData(itemObject);

        // For actual data types, de-serialize the next child.
        ModelObject itemRevisionObject = null;
        itemRevisionObject = modelParam.getItemRevision();
        local.itemRevision = dataManager
                .loadObjectData(itemRevisionObject);

        // For actual data types, de-serialize the next child.
        ModelObject viewTypeObject = null;
        viewTypeObject = modelParam.getViewType();
        local.viewType = dataManager
                .loadObjectData(viewTypeObject);

        // intValue keeps only the low 32 bits, so a wire value outside the int range wraps: 2^32 +
        // 1 comes back as 1. Values produced by toWire always round-trip unchanged.
        local.replaceOption = modelParam.getReplaceOption().intValue();

        return local;
    }

    /**
     * Calls the replaceItems operation of the 2014-12 Restructure service.
     * 
     * @return ServiceData object to track changes performed by operation.
     * 
     * @param input
     *            array of replace items parameters
     */
    @Override
    public ServiceData replaceItems(
            com.teamcenter.services.internal.loose.structuremanagement._2014_12.Restructure.ReplaceItemsParameter[] input)
    {
        // Routed to the 2014-12 port, otherwise following the same sequence as the other
        // operations.
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.replaceItems");

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.replaceItems.localToWire");

            com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure.ReplaceItemsInput soap_input = Restructure_201412Factory
                    .createReplaceItemsInput();
            // This input type exposes its list through getReplaceInputs, not getInput as the other
            // input types do.
            List<com.teamcenter.schemas.internal.structuremanagement._2014_12.restructure.ReplaceItemsParameter> soap_inputlist = soap_input
                    .getReplaceInputs();
            for (int i = 0; i < input.length; i++)
            {
                soap_inputlist.add(toWire(input[i]));
            }

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.replaceItems.localToWire");

            // Uses the 2014-12 port name and context path.
            Object resultServiceData = restSender.invoke2(RESTRUCTURE_201412_PORT_NAME,
                    "replaceItems", soap_input, RESTRUCTURE_201412_CONTEXT_PATH,
                    RESTRUCTURE_201412_CONTEXT_PATH);
            if (resultServiceData instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) resultServiceData);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.replaceItems.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData wObjectServiceData0;
            wObjectServiceData0 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) resultServiceData;

            ServiceData local;
            local = modelManager.loadServiceData(wObjectServiceData0);
            // Any option value other than exactly "true" clears the cached objects after the reply
            // has been loaded.
            String option = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!option.equals("true"))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.replaceItems.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.RestructureRestBindingStub.replaceItems");

            return local;
        }
        finally
        {
            // Restores the request-id stack and unlocks the model whichever way the call ends.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }

}
