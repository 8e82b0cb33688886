/*
 * Carries the Composition assignChildLines operation over REST by turning client objects into
 * generated wire objects, sending them, and turning the reply back into client objects. The toWire
 * overloads go from the parameter down to its nested occurrence-type entries and then to bare
 * model-object uids. The toLocal overloads go back up, resolving every wire model object through
 * the connection's PopulateModel. The sender and model manager are taken from the connection once,
 * at construction. Each call to assignChildLines is wrapped in a paired push and pop of a request
 * id.
 */
package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * CompositionService.getService returns this class only when the connection's binding is REST,
 * ignoring case.
 */
public class CompositionRestBindingStub extends CompositionService
{

    /**
     * The port name and the operation name "assignChildLines" pick the remote endpoint. The same
     * context path, which joins two schema packages with a colon, is passed for both the request
     * and the response.
     */
    static final String COMPOSITION_200803_PORT_NAME = "StructureManagement-2008-03-Composition";
    static final String COMPOSITION_200803_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_03.composition:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * These three fields are set only in the constructor, so each stub stays bound to the
     * connection it was built with.
     */
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These static factories are shared by every stub instance and build all the wire objects
     * created in the toWire methods.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2008_03.composition.ObjectFactory Composition_200803Factory = new com.teamcenter.schemas.structuremanagement._2008_03.composition.ObjectFactory();


    /**
     * The model manager is cast to PopulateModel because the toLocal methods need loadObjectData
     * and loadServiceData. If the connection's manager is another type, the constructor throws
     * ClassCastException.
     */
    public CompositionRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Copies occType unchanged and reduces the line to a wire ModelObject that holds only its uid.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes toWire(
        com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLineOccTypes localObject)
    {
        com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes xmlObject = null;
        xmlObject = Composition_200803Factory.createAssignChildLineOccTypes();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject2 = null;
        wireObject2 = base_Factory.createModelObject();

        // A null lineToAssign still produces a wire ModelObject, set to the fixed uid string
        // shown, so the wire element is always present.
        if (localObject.lineToAssign == null)
        {
            wireObject2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireObject2.setUid(localObject.lineToAssign.getUid());
        }
        xmlObject.setLineToAssign(wireObject2);

        xmlObject.setOccType(localObject.occType);

        return xmlObject;

    }

    /**
     * Unlike toWire, the line is not built from the uid alone; it comes from
     * modelManager.loadObjectData applied to the whole wire object.
     */
    public static com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLineOccTypes toLocal(
        com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes xmlObject,
        PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLineOccTypes localObject = null;
        localObject = new com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLineOccTypes();

        localObject.lineToAssign = modelManager.loadObjectData(xmlObject.getLineToAssign());

        localObject.occType = xmlObject.getOccType();

        return localObject;

    }

    /**
     * linesToAssign must be non-null; an empty array yields an empty wire list. Each entry goes
     * through the overload above, and the input order is kept.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesParameter toWire(
        com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesParameter localObject)
    {
        com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesParameter xmlObject = null;
        xmlObject = Composition_200803Factory.createAssignChildLinesParameter();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject4 = null;
        wireObject4 = base_Factory.createModelObject();

        if (localObject.newParentLine == null)
        {
            wireObject4.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireObject4.setUid(localObject.newParentLine.getUid());
        }
        xmlObject.setNewParentLine(wireObject4);

        List<com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes> wireList7 = null;
        // No setter is called for this list. Entries are added to the list that the getter
        // returns.
        wireList7 = xmlObject.getLinesToAssign();
        for (int i = 0; i < localObject.linesToAssign.length; i++)
        {
            wireList7.add(toWire(localObject.linesToAssign[i]));
        }

        xmlObject.setCopyPreds(localObject.copyPreds);

        xmlObject.setCopyOccTypeFromSource(localObject.copyOccTypeFromSource);

        return xmlObject;

    }

    /**
     * The local array is sized from the wire list before it is filled. For example, three wire
     * entries give an array of length three, each converted by the toLocal overload above.
     */
    public static com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesParameter toLocal(
        com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesParameter xmlObject,
        PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesParameter localObject = null;
        localObject = new com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesParameter();

        localObject.newParentLine = modelManager.loadObjectData(xmlObject.getNewParentLine());

        List<com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes> wireList7 = null;
        wireList7 = xmlObject.getLinesToAssign();
        localObject.linesToAssign = new com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLineOccTypes[wireList7
            .size()];
        for (int i = 0; i < wireList7.size(); i++)
        {
            localObject.linesToAssign[i] = toLocal(wireList7.get(i), modelManager);
        }

        localObject.copyPreds = xmlObject.isCopyPreds();

        localObject.copyOccTypeFromSource = xmlObject.isCopyOccTypeFromSource();

        return localObject;

    }

    /**
     * Converts the two arrays independently. Each array must be non-null, and any null element is
     * sent with the fixed uid, in the same way as lineToAssign.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesOutput toWire(
        com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesOutput localObject)
    {
        com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesOutput xmlObject = null;
        xmlObject = Composition_200803Factory.createAssignChildLinesOutput();

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList11 = null;
        wireList11 = xmlObject.getNewLines();
        for (int i = 0; i < localObject.newLines.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject13 = null;
            wireObject13 = base_Factory.createModelObject();
            // The null check is per element, so a mixed array such as {a, null} still sends two
            // entries.
            if (localObject.newLines[i] == null)
            {
                wireObject13.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireObject13.setUid(localObject.newLines[i].getUid());
            }
            wireList11.add(wireObject13);
        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList14 = null;
        wireList14 = xmlObject.getLinesWithoutPreds();
        for (int i = 0; i < localObject.linesWithoutPreds.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject16 = null;
            wireObject16 = base_Factory.createModelObject();
            if (localObject.linesWithoutPreds[i] == null)
            {
                wireObject16.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireObject16.setUid(localObject.linesWithoutPreds[i].getUid());
            }
            wireList14.add(wireObject16);
        }

        return xmlObject;

    }

    /**
     * Builds both arrays with the same length and order as their wire lists, and loads each
     * element through the model manager.
     */
    public static com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesOutput toLocal(
        com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesOutput xmlObject, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesOutput localObject = null;
        localObject = new com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesOutput();

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList11 = null;
        wireList11 = xmlObject.getNewLines();
        localObject.newLines = new com.teamcenter.soa.client.model.ModelObject[wireList11.size()];
        for (int i = 0; i < wireList11.size(); i++)
        {
            localObject.newLines[i] = modelManager.loadObjectData(wireList11.get(i));
        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireList14 = null;
        wireList14 = xmlObject.getLinesWithoutPreds();
        localObject.linesWithoutPreds = new com.teamcenter.soa.client.model.ModelObject[wireList14.size()];
        for (int i = 0; i < wireList14.size(); i++)
        {
            localObject.linesWithoutPreds[i] = modelManager.loadObjectData(wireList14.get(i));
        }

        return localObject;

    }

    /**
     * Loads serviceData before the per-parameter outputs. This only decodes a server reply; the
     * stub has no matching toWire for the response.
     */
    public static com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesResponse toLocal(
        com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesResponse xmlObject, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesResponse localObject = null;
        localObject = new com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesResponse();

        localObject.serviceData = modelManager.loadServiceData(xmlObject.getServiceData());

        List<com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesOutput> wireList4 = null;
        wireList4 = xmlObject.getAssignOutput();
        localObject.assignOutput = new com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesOutput[wireList4
            .size()];
        for (int i = 0; i < wireList4.size(); i++)
        {
            localObject.assignOutput[i] = toLocal(wireList4.get(i), modelManager);
        }

        return localObject;

    }

    /**
     * Follows this order: push the request id, convert params to wire form, send, fail on a
     * service exception, convert the reply, optionally clear the object store, and return. Monitor
     * start and end marks bracket the whole call and its conversion phases.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesResponse assignChildLines(
        com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesParameter[] params)
    {
        try
        {
            // Pairs with popRequestId in the finally block, so the pop runs whether the call
            // returns or throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.CompositionRestBindingStub.assignChildLines");
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.CompositionRestBindingStub.assignChildLines.localToWire");

            com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesInput soapParams = null;
            soapParams = Composition_200803Factory.createAssignChildLinesInput();
            List<com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesParameter> wireList2 = null;
            wireList2 = soapParams.getInput();
            // params must be non-null; an empty array sends a request with an empty input list.
            for (int i = 0; i < params.length; i++)
            {
                wireList2.add(toWire(params[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.CompositionRestBindingStub.assignChildLines.localToWire");

            // invoke2 returns either the decoded response or a ServiceException object, so the
            // result is typed as Object and checked before it is cast.
            Object output = this.restSender.invoke2(COMPOSITION_200803_PORT_NAME, "assignChildLines", soapParams,
                COMPOSITION_200803_CONTEXT_PATH, COMPOSITION_200803_CONTEXT_PATH);
            // A returned ServiceException becomes the cause of an unchecked RuntimeException, so
            // the caller never gets a partly converted response.
            if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }

            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.CompositionRestBindingStub.assignChildLines.wireToLocal");

            com.teamcenter.services.loose.structuremanagement._2008_03.Composition.AssignChildLinesResponse returnValue = null;
            // Any output that is not a ServiceException is cast to AssignChildLinesResponse. Any
            // other type throws ClassCastException.
            returnValue = toLocal((com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesResponse) output, modelManager);

            // The store is cleared only when the option is exactly "false". A null or any other
            // value keeps cached objects. Clearing runs after conversion, so returnValue already
            // holds its loaded objects.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.CompositionRestBindingStub.assignChildLines.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.CompositionRestBindingStub.assignChildLines");

            return returnValue;
        }
        finally
        {
            // Runs on every exit path, including the RuntimeException thrown for a service
            // exception.
            restSender.popRequestId();
        }
    }
}
