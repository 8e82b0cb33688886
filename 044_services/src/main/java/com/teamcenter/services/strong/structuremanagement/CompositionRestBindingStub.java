/*
 * Client-side REST binding for the composition operation that moves existing BOMLines under a new
 * parent. assignChildLines turns each local parameter into a wire object with the toWire
 * overloads, sends the request through the connection's RestSender, and turns the reply back into
 * local structures with the toLocal overloads. Model objects travel to the server as bare UIDs and
 * are resolved on return through PopulateModel.loadObjectData, so returned lines are objects the
 * model manager has registered. Each call is wrapped in a pushed request ID and in nested Monitor
 * timing sections. A ServiceException reply is rethrown as a RuntimeException, and the model store
 * may be cleared afterwards depending on a connection option.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.structuremanagement._2008_03.Composition;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST Binding for com.teamcenter.services.structuremanagement._2008_03.composition service.
 */
public class CompositionRestBindingStub extends com.teamcenter.services.strong.structuremanagement.CompositionService
{
    /**
     * Sender taken from the connection; assignChildLines pushes and pops a request ID on it around
     * each invoke2.
     */
    private RestSender restSender;
    /**
     * Model manager used by every toLocal overload to resolve returned UIDs into client model
     * objects and to load ServiceData.
     */
    private PopulateModel modelManager;
    /**
     * Connection kept after construction so assignChildLines can read the cache option and reach
     * the model store.
     */
    private Connection localConnection;

    /**
     * Takes the sender and model manager from the connection once, so a stub stays bound to that
     * connection. The cast throws ClassCastException if the connection's model manager is not a
     * PopulateModel. StrongObjectFactory.init() runs here, before this stub converts any response.
     */
    public CompositionRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Static, so every instance of this stub shares the factory for the base ModelObject elements
     * that carry UIDs.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Static factory for the composition request and response element types.
     */
    static com.teamcenter.schemas.structuremanagement._2008_03.composition.ObjectFactory Composition_200803Factory =
             new com.teamcenter.schemas.structuremanagement._2008_03.composition.ObjectFactory();
    /**
     * Port name passed to invoke2 to pick the server-side service.
     */
    static final String COMPOSITION_200803_PORT_NAME = "StructureManagement-2008-03-Composition";
    /**
     * Two packages joined by a colon; assignChildLines passes the same path for both the request
     * and response arguments of invoke2.
     */
    static final String COMPOSITION_200803_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2008_03.composition:com.teamcenter.schemas.soa._2006_03.base";


    /**
     * Reduces the line reference to its UID and copies the occurrence type unchanged.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes toWire(Composition.AssignChildLineOccTypes value)
    {
        com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes retVal = null;
        retVal = Composition_200803Factory.createAssignChildLineOccTypes();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tcObject_lineToAssign = null;
        tcObject_lineToAssign = base_Factory.createModelObject();

        // A null line still yields a wire element, with a fixed constant UID in place of a real
        // one.
        if (value.lineToAssign == null)
        {
            tcObject_lineToAssign.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tcObject_lineToAssign.setUid(value.lineToAssign.getUid());
        }
        retVal.setLineToAssign(tcObject_lineToAssign);
        retVal.setOccType(value.occType);

        return retVal;
    }

    /**
     * Resolves the wire line through the model manager; the BOMLine cast throws ClassCastException
     * if the object loaded is of another type.
     */
    public static Composition.AssignChildLineOccTypes toLocal(com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes wire, PopulateModel modelManager )
    {
        Composition.AssignChildLineOccTypes retVal = new Composition.AssignChildLineOccTypes();
        retVal.lineToAssign  = (BOMLine) modelManager.loadObjectData(wire.getLineToAssign());
        retVal.occType  = wire.getOccType();
        return retVal;
    }


    /**
     * Converts both arrays element by element in order, one wire entry per element, so index i on
     * the wire matches index i locally. Both arrays must be non-null, since their length is read.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesOutput toWire(Composition.AssignChildLinesOutput value)
    {
        com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesOutput retVal = null;
        retVal = Composition_200803Factory.createAssignChildLinesOutput();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_newLines = retVal.getNewLines();
        for (int i_newLines = 0; i_newLines < value.newLines.length; i_newLines++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tcObject_newLines = null;
            tcObject_newLines = base_Factory.createModelObject();

            // A null element is written with the constant UID rather than skipped, which keeps the
            // list the same length as the array.
            if (value.newLines[i_newLines] == null)
            {
                tcObject_newLines.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tcObject_newLines.setUid(value.newLines[i_newLines].getUid());
            }
            wire_newLines.add(tcObject_newLines);
        }
        // Same per-element conversion as newLines, into the separate linesWithoutPreds list.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_linesWithoutPreds = retVal.getLinesWithoutPreds();
        for (int i_linesWithoutPreds = 0; i_linesWithoutPreds < value.linesWithoutPreds.length; i_linesWithoutPreds++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tcObject_linesWithoutPreds = null;
            tcObject_linesWithoutPreds = base_Factory.createModelObject();

            if (value.linesWithoutPreds[i_linesWithoutPreds] == null)
            {
                tcObject_linesWithoutPreds.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tcObject_linesWithoutPreds.setUid(value.linesWithoutPreds[i_linesWithoutPreds].getUid());
            }
            wire_linesWithoutPreds.add(tcObject_linesWithoutPreds);
        }

        return retVal;
    }

    /**
     * Sizes each array from its wire list, so an empty list gives a zero-length array, never null.
     * Each entry is resolved and cast to BOMLine, keeping the wire order.
     */
    public static Composition.AssignChildLinesOutput toLocal(com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesOutput wire, PopulateModel modelManager )
    {
        Composition.AssignChildLinesOutput retVal = new Composition.AssignChildLinesOutput();
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_newLines = wire.getNewLines();
        retVal.newLines = new BOMLine[wire_newLines.size()];
        for (int i_newLines=0;i_newLines < wire_newLines.size(); i_newLines++)
        {
            retVal.newLines[i_newLines] = (BOMLine) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                            wire_newLines.get(i_newLines));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wire_linesWithoutPreds = wire.getLinesWithoutPreds();
        retVal.linesWithoutPreds = new BOMLine[wire_linesWithoutPreds.size()];
        for (int i_linesWithoutPreds=0;i_linesWithoutPreds < wire_linesWithoutPreds.size(); i_linesWithoutPreds++)
        {
            retVal.linesWithoutPreds[i_linesWithoutPreds] = (BOMLine) modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)
                            wire_linesWithoutPreds.get(i_linesWithoutPreds));
        }

        return retVal;
    }


    /**
     * Sends the parent as a UID, each child entry through the AssignChildLineOccTypes overload,
     * and the two flags unchanged. linesToAssign must be non-null.
     */
    public static com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesParameter toWire(Composition.AssignChildLinesParameter value)
    {
        com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesParameter retVal = null;
        retVal = Composition_200803Factory.createAssignChildLinesParameter();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tcObject_newParentLine = null;
        tcObject_newParentLine = base_Factory.createModelObject();

        if (value.newParentLine == null)
        {
            tcObject_newParentLine.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tcObject_newParentLine.setUid(value.newParentLine.getUid());
        }
        retVal.setNewParentLine(tcObject_newParentLine);
        List<com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes> wire_linesToAssign = retVal.getLinesToAssign();
        for (int i_linesToAssign = 0; i_linesToAssign < value.linesToAssign.length; i_linesToAssign++)
        {
            // Overload resolution picks the AssignChildLineOccTypes version of toWire.
            wire_linesToAssign.add(toWire(value.linesToAssign[i_linesToAssign]));
        }
        retVal.setCopyPreds(value.copyPreds);
        retVal.setCopyOccTypeFromSource(value.copyOccTypeFromSource);

        return retVal;
    }

    /**
     * Inverse of the matching toWire: resolves the parent line, converts each child entry in order
     * and reads both flags.
     */
    public static Composition.AssignChildLinesParameter toLocal(com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesParameter wire, PopulateModel modelManager )
    {
        Composition.AssignChildLinesParameter retVal = new Composition.AssignChildLinesParameter();
        retVal.newParentLine  = (BOMLine) modelManager.loadObjectData(wire.getNewParentLine());
        List<com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes> wire_linesToAssign = wire.getLinesToAssign();
        retVal.linesToAssign = new Composition.AssignChildLineOccTypes[wire_linesToAssign.size()];
        for (int i_linesToAssign=0;i_linesToAssign < wire_linesToAssign.size(); i_linesToAssign++)
        {
            // The cast narrows the list element so the AssignChildLineOccTypes toLocal overload is
            // chosen.
            retVal.linesToAssign[i_linesToAssign] = toLocal((com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLineOccTypes)
                            wire_linesToAssign.get(i_linesToAssign), modelManager);
        }
        retVal.copyPreds  = wire.isCopyPreds();
        retVal.copyOccTypeFromSource  = wire.isCopyOccTypeFromSource();
        return retVal;
    }


    /**
     * Loads the ServiceData first, then converts each output entry in wire order into an array of
     * the same size.
     */
    public static Composition.AssignChildLinesResponse toLocal(com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesResponse wire, PopulateModel modelManager )
    {
        Composition.AssignChildLinesResponse retVal = new Composition.AssignChildLinesResponse();
        // The call to loadServiceData will take care of all passed back object(s) inside the ServiceData object.
        retVal.serviceData = modelManager.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesOutput> wire_assignOutput = wire.getAssignOutput();
        retVal.assignOutput = new Composition.AssignChildLinesOutput[wire_assignOutput.size()];
        for (int i_assignOutput=0;i_assignOutput < wire_assignOutput.size(); i_assignOutput++)
        {
            retVal.assignOutput[i_assignOutput] = toLocal((com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesOutput)
                            wire_assignOutput.get(i_assignOutput), modelManager);
        }
        return retVal;
    }

    /**
     * This operation moves existing BOMLine(s) as new child of the given
     * BOMLine.
     */
    @Override
    public Composition.AssignChildLinesResponse assignChildLines( Composition.AssignChildLinesParameter[] input )
    {
        try
        {
            // Pushed before any other work; the finally block pops it, so the push and the pop
            // stay paired even when conversion or the call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.CompositionRestBindingStub.assignChildLines");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.CompositionRestBindingStub.assignChildLines.localToWire");
            com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesInput wire_input = null;
            // using REST binding.
            wire_input = Composition_200803Factory.createAssignChildLinesInput();
            List<com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesParameter> wire_inputList = wire_input.getInput();
            // input must be non-null; each parameter becomes one wire entry in the same order. An
            // empty array sends an empty list.
            for (int i = 0; i < input.length; i++)
            {
                wire_inputList.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.CompositionRestBindingStub.assignChildLines.localToWire");
            // The reply is either the response element or a ServiceException element, so its type
            // is checked before the cast.
            Object wire_response = restSender.invoke2(COMPOSITION_200803_PORT_NAME, "assignChildLines", wire_input, COMPOSITION_200803_CONTEXT_PATH, COMPOSITION_200803_CONTEXT_PATH);
            if (wire_response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // Wraps the wire exception so callers of this method receive it as an unchecked
                // RuntimeException.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wire_response);
            }
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.CompositionRestBindingStub.assignChildLines.wireToLocal");
            // Cast to the response type, then converted; the returned objects are resolved through
            // the model manager here.
            Composition.AssignChildLinesResponse local_response = toLocal((com.teamcenter.schemas.structuremanagement._2008_03.composition.AssignChildLinesResponse) wire_response, modelManager);
            // Only the exact string "false" clears the store; an unset (null) option or any other
            // value keeps cached objects. Clearing comes after toLocal, so every returned object
            // is resolved before the store is emptied.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {		
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.CompositionRestBindingStub.assignChildLines.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.CompositionRestBindingStub.assignChildLines");
            return local_response;
        }
        finally
        {
            // Runs on success and on every exception, restoring the sender's request-ID stack.
            restSender.popRequestId();
        }
    }


}
