/*
 * Converts between the client's PublishByLink structures and the schema-generated wire classes,
 * and sends ten publish-link operations through a RestSender. Every operation runs the same
 * sequence. It pushes a request id, converts the input array with the static toWire overloads and
 * calls invoke2 with the fixed port name and context path. A ServiceException reply is rethrown
 * wrapped in a RuntimeException. Otherwise the local response is rebuilt with the toLocal
 * overloads through the shared PopulateModel, and the request id is popped in a finally block.
 * Object references cross the wire as UID-only ModelObject entries and are resolved back through
 * the model manager.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.PublishLink;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * Each instance is bound to one Connection. The three instance fields are set once in the
 * constructor and only read afterwards, while the conversion helpers are static and need only the
 * model manager passed to them.
 */
public class PublishByLinkRestBindingStub extends PublishByLinkService
{

    /**
     * Sender used for every invoke2 call and for the request-id push on entry to each operation
     * and pop in its finally block.
     */
    private RestSender restSender;
    /**
     * Model manager of the connection, cast once to PopulateModel. Its loadObjectData and
     * loadServiceData turn wire objects into local model objects while responses are rebuilt.
     */
    private PopulateModel modelManager;
    /**
     * Kept for reading the OPT_CACHE_MODEL_OBJECTS option and for reaching the model manager again
     * when the store has to be emptied after a call.
     */
    private Connection localConnection;

    /**
     * Static factory shared by all instances; every UID-only ModelObject sent by the toWire
     * helpers and the operations is created through it.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = 
            new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Static factory for the publish-by-link request objects and nested wire structures; each
     * toWire helper and each operation's input object is created through it rather than by a
     * constructor.
     */
    static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.ObjectFactory publishByLinkFactory = 
            new com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.ObjectFactory();
    
    /**
     * First argument of every invoke2 call in this class; all ten operations go to this one port
     * and differ only in the operation name string passed next to it.
     */
    final static String PUBLISHBYLINK_200706_PORT_NAME    = 
        "StructureManagement-2007-06-PublishByLink";

    /**
     * Colon-separated list of the two schema packages whose ObjectFactory classes build the wire
     * values here; the same string is passed twice to each invoke2 call.
     */
    final static String PUBLISHBYLINK_200706_CONTEXT_PATH =
        "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink" + ":" +
        "com.teamcenter.schemas.soa._2006_03.base";

    
    /**
     * Takes everything it needs from the connection. If the model manager is not a PopulateModel,
     * the cast throws ClassCastException during construction, before any operation can be called.
     */
    public PublishByLinkRestBindingStub(Connection connection)
    {
        localConnection = connection;
        // Fetched once and cached; every operation uses this same sender for its request-id push
        // and pop and for its invoke2 call.
        restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();

        // Called on each construction, so it has run before any operation of this stub reaches
        // toLocal and its casts to BOMLine, BOMWindow, PSBOMView and PublishLink.
        StrongObjectFactory.init();
  
    }

  







    /**
     * Builds the wire form of one completeness-check entry: the action value is copied unchanged
     * and the BOM line becomes a ModelObject carrying only its UID. completenessCheck calls this
     * overload once per input element.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckInputData toWire(
                                PublishByLink.CompletenessCheckInputData value)
    {
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckInputData wireValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
         
        // Factory-created wire object; action and bomline are set on it below, in that order.
        wireValue = publishByLinkFactory.createCompletenessCheckInputData();
     
        // value must be non-null; a null element in the caller's array throws NullPointerException
        // here, before any request is sent.
        wireValue.setAction( value.action);
        tmpModelObject = baseFactory.createModelObject();
        // A null line is not dropped. It becomes a ModelObject with the fixed UID string used
        // throughout this class, so the wire entry always carries a bomline object.
        if (value.bomline == null)
            tmpModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tmpModelObject.setUid(value.bomline.getUid());
        wireValue.setBomline( tmpModelObject );
        
        return wireValue;
    }




    /**
     * Reverse of the toWire above: action is copied and the bomline ModelObject is resolved by the
     * model manager, then cast to BOMLine. A resolved object of another type throws
     * ClassCastException.
     */
    public static PublishByLink.CompletenessCheckInputData toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckInputData wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.CompletenessCheckInputData value = new PublishByLink.CompletenessCheckInputData();
     
        value.action = wireValue.getAction();
        value.bomline = (BOMLine)modelManager.loadObjectData(wireValue.getBomline());
    
        return value;
    }




    /**
     * Wire form of one completeness-check result. Entries are appended to the lists returned by
     * getCompleteLines, getIncompleteLines and getSkippedLines, and no setter is called for these
     * lists.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckOutput toWire(
                                PublishByLink.CompletenessCheckOutput value)
    {
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckOutput wireValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
         
        wireValue = publishByLinkFactory.createCompletenessCheckOutput();
     
        // The int goes through its decimal string into a BigInteger, e.g. inputIndex 4 becomes "4"
        // and then BigInteger 4; every int value, negative ones included, converts exactly.
        wireValue.setInputIndex( new BigInteger( Integer.toString(value.inputIndex)));
        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> completeLines = wireValue.getCompleteLines();
        
        // Each of the three loops keeps array order and length. With completeLines of length 3
        // whose middle entry is null, the wire list gets three ModelObjects, the middle one
        // carrying the fixed UID. A null array throws NullPointerException at its length.
        for(int i2=0; i2<value.completeLines.length; i2++)
        {

            tmpModelObject = baseFactory.createModelObject();
            if (value.completeLines[i2] == null)
                tmpModelObject.setUid("AAAAAAAAAAAAAA");
            else
                tmpModelObject.setUid(value.completeLines[i2].getUid());
            completeLines.add( tmpModelObject );
        }

        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> incompleteLines = wireValue.getIncompleteLines();
        
        for(int i2=0; i2<value.incompleteLines.length; i2++)
        {

            tmpModelObject = baseFactory.createModelObject();
            if (value.incompleteLines[i2] == null)
                tmpModelObject.setUid("AAAAAAAAAAAAAA");
            else
                tmpModelObject.setUid(value.incompleteLines[i2].getUid());
            incompleteLines.add( tmpModelObject );
        }

        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> skippedLines = wireValue.getSkippedLines();
        
        for(int i2=0; i2<value.skippedLines.length; i2++)
        {

            tmpModelObject = baseFactory.createModelObject();
            if (value.skippedLines[i2] == null)
                tmpModelObject.setUid("AAAAAAAAAAAAAA");
            else
                tmpModelObject.setUid(value.skippedLines[i2].getUid());
            skippedLines.add( tmpModelObject );
        }

        return wireValue;
    }




    /**
     * Rebuilds the three BOMLine arrays sized from the wire lists, so an empty list gives a
     * zero-length array rather than null. Each entry is resolved through the model manager and
     * cast to BOMLine in list order.
     */
    public static PublishByLink.CompletenessCheckOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckOutput wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.CompletenessCheckOutput value = new PublishByLink.CompletenessCheckOutput();
     
        // intValue keeps the low 32 bits, so an index sent from an int comes back unchanged, e.g.
        // BigInteger 7 gives 7.
        value.inputIndex = wireValue.getInputIndex().intValue();
        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> completeLines =
                      wireValue.getCompleteLines();
        // Array length equals the wire list size, e.g. a list of 2 gives a BOMLine[2] filled in
        // list order by the loop below.
        value.completeLines = new BOMLine[completeLines.size()];
        for (int i2=0; i2<completeLines.size(); i2++)
        {
            value.completeLines[i2] = (BOMLine)modelManager.loadObjectData(
                                                    completeLines.get(i2));
        }
    
        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> incompleteLines =
                      wireValue.getIncompleteLines();
        value.incompleteLines = new BOMLine[incompleteLines.size()];
        for (int i2=0; i2<incompleteLines.size(); i2++)
        {
            value.incompleteLines[i2] = (BOMLine)modelManager.loadObjectData(
                                                    incompleteLines.get(i2));
        }
    
        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> skippedLines =
                      wireValue.getSkippedLines();
        value.skippedLines = new BOMLine[skippedLines.size()];
        for (int i2=0; i2<skippedLines.size(); i2++)
        {
            value.skippedLines[i2] = (BOMLine)modelManager.loadObjectData(
                                                    skippedLines.get(i2));
        }
    
        return value;
    }




    /**
     * Builds the local completeness-check response. Service data is loaded first, then each wire
     * output is converted by the CompletenessCheckOutput overload of toLocal and stored at the
     * same index, so output[i] matches wire entry i.
     */
    public static PublishByLink.CompletenessCheckResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckResponse wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.CompletenessCheckResponse value = new PublishByLink.CompletenessCheckResponse();
     
        // loadServiceData runs before any output entry is resolved, so the same model manager
        // handles the service data first and then the objects referenced by each output.
        value.serviceData = modelManager.loadServiceData(wireValue.getServiceData());
        java.util.List <com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckOutput> 
                       output =
                       wireValue.getOutput();
        value.output = new PublishByLink.CompletenessCheckOutput[output.size()];
        for (int i2=0; i2<output.size(); i2++)
        {
            // The cast only selects the CompletenessCheckOutput overload of toLocal for the
            // compiler; the list is already typed, so it never fails at run time.
            value.output[i2] = toLocal(
                                                    ((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckOutput)output.get(i2)), modelManager);
        }
    
        return value;
    }




    /**
     * Wire form of one find-source result. inputIndex goes through BigInteger as in the other
     * outputs, and the single source line becomes a UID-only ModelObject, with a null line sent
     * under the fixed UID.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceOutput toWire(
                                PublishByLink.FindSourceOutput value)
    {
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceOutput wireValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
         
        wireValue = publishByLinkFactory.createFindSourceOutput();
     
        wireValue.setInputIndex( new BigInteger( Integer.toString(value.inputIndex)));
        tmpModelObject = baseFactory.createModelObject();
        if (value.sourceLine == null)
            tmpModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tmpModelObject.setUid(value.sourceLine.getUid());
        wireValue.setSourceLine( tmpModelObject );
        
        return wireValue;
    }




    /**
     * Reads one find-source result: the index is narrowed back to int and the source line is
     * resolved and cast to BOMLine.
     */
    public static PublishByLink.FindSourceOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceOutput wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.FindSourceOutput value = new PublishByLink.FindSourceOutput();
     
        value.inputIndex = wireValue.getInputIndex().intValue();
        value.sourceLine = (BOMLine)modelManager.loadObjectData(wireValue.getSourceLine());
    
        return value;
    }




    /**
     * Response for findSourceInWindow: loaded service data plus one FindSourceOutput per wire
     * entry, with order and count kept. An empty wire list gives a zero-length output array.
     */
    public static PublishByLink.FindSourceResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceResponse wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.FindSourceResponse value = new PublishByLink.FindSourceResponse();
     
        value.serviceData = modelManager.loadServiceData(wireValue.getServiceData());
        java.util.List <com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceOutput> 
                       output =
                       wireValue.getOutput();
        value.output = new PublishByLink.FindSourceOutput[output.size()];
        for (int i2=0; i2<output.size(); i2++)
        {
            value.output[i2] = toLocal(
                                                    ((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceOutput)output.get(i2)), modelManager);
        }
    
        return value;
    }




    /**
     * Wire form of one find-targets result. The target lines list keeps input order and length,
     * and each null line is sent under the fixed UID.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsOutput toWire(
                                PublishByLink.FindTargetsOutput value)
    {
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsOutput wireValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
         
        wireValue = publishByLinkFactory.createFindTargetsOutput();
     
        wireValue.setInputIndex( new BigInteger( Integer.toString(value.inputIndex)));
        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> targetLines = wireValue.getTargetLines();
        
        for(int i2=0; i2<value.targetLines.length; i2++)
        {

            tmpModelObject = baseFactory.createModelObject();
            if (value.targetLines[i2] == null)
                tmpModelObject.setUid("AAAAAAAAAAAAAA");
            else
                tmpModelObject.setUid(value.targetLines[i2].getUid());
            targetLines.add( tmpModelObject );
        }

        return wireValue;
    }




    /**
     * Local find-targets result. targetLines is sized from the wire list and each entry is
     * resolved and cast to BOMLine, so a target of another type fails with ClassCastException.
     */
    public static PublishByLink.FindTargetsOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsOutput wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.FindTargetsOutput value = new PublishByLink.FindTargetsOutput();
     
        value.inputIndex = wireValue.getInputIndex().intValue();
        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> targetLines =
                      wireValue.getTargetLines();
        value.targetLines = new BOMLine[targetLines.size()];
        for (int i2=0; i2<targetLines.size(); i2++)
        {
            value.targetLines[i2] = (BOMLine)modelManager.loadObjectData(
                                                    targetLines.get(i2));
        }
    
        return value;
    }




    /**
     * Response for findTargetsInWindow, built like the other responses: service data is loaded,
     * then each FindTargetsOutput is converted at its index.
     */
    public static PublishByLink.FindTargetsResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsResponse wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.FindTargetsResponse value = new PublishByLink.FindTargetsResponse();
     
        value.serviceData = modelManager.loadServiceData(wireValue.getServiceData());
        java.util.List <com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsOutput> 
                       output =
                       wireValue.getOutput();
        value.output = new PublishByLink.FindTargetsOutput[output.size()];
        for (int i2=0; i2<output.size(); i2++)
        {
            value.output[i2] = toLocal(
                                                    ((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsOutput)output.get(i2)), modelManager);
        }
    
        return value;
    }




    /**
     * Wire form of one top-level lookup result. Here the single reference is a BOM view rather
     * than a BOM line, still sent as a UID-only ModelObject.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelOutput toWire(
                                PublishByLink.GetSourceTopLevelOutput value)
    {
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelOutput wireValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
         
        wireValue = publishByLinkFactory.createGetSourceTopLevelOutput();
     
        wireValue.setInputIndex( new BigInteger( Integer.toString(value.inputIndex)));
        tmpModelObject = baseFactory.createModelObject();
        if (value.topLevelBomView == null)
            tmpModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tmpModelObject.setUid(value.topLevelBomView.getUid());
        wireValue.setTopLevelBomView( tmpModelObject );
        
        return wireValue;
    }




    /**
     * Local top-level result. The resolved object is cast to PSBOMView, unlike the BOMLine casts
     * used for lines elsewhere.
     */
    public static PublishByLink.GetSourceTopLevelOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelOutput wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.GetSourceTopLevelOutput value = new PublishByLink.GetSourceTopLevelOutput();
     
        value.inputIndex = wireValue.getInputIndex().intValue();
        value.topLevelBomView = (PSBOMView)modelManager.loadObjectData(wireValue.getTopLevelBomView());
    
        return value;
    }




    /**
     * Response for getSourceTopLevel: loaded service data plus one GetSourceTopLevelOutput per
     * wire entry, kept at the same index.
     */
    public static PublishByLink.GetSourceTopLevelResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelResponse wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.GetSourceTopLevelResponse value = new PublishByLink.GetSourceTopLevelResponse();
     
        value.serviceData = modelManager.loadServiceData(wireValue.getServiceData());
        java.util.List <com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelOutput> 
                       output =
                       wireValue.getOutput();
        value.output = new PublishByLink.GetSourceTopLevelOutput[output.size()];
        for (int i2=0; i2<output.size(); i2++)
        {
            value.output[i2] = toLocal(
                                                    ((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelOutput)output.get(i2)), modelManager);
        }
    
        return value;
    }




    /**
     * Wire form of a line together with its window. Each reference is converted separately, so a
     * null line with a non-null window sends the fixed UID for the line and the window's real UID.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LineAndWindow toWire(
                                PublishByLink.LineAndWindow value)
    {
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LineAndWindow wireValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
         
        wireValue = publishByLinkFactory.createLineAndWindow();
     
        tmpModelObject = baseFactory.createModelObject();
        if (value.line == null)
            tmpModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tmpModelObject.setUid(value.line.getUid());
        wireValue.setLine( tmpModelObject );
        // A fresh ModelObject is created for the window. Reusing tmpModelObject and calling setUid
        // on it would overwrite the UID of the line object already attached to wireValue.
        tmpModelObject = baseFactory.createModelObject();
        if (value.window == null)
            tmpModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tmpModelObject.setUid(value.window.getUid());
        wireValue.setWindow( tmpModelObject );
        
        return wireValue;
    }




    /**
     * Resolves both references: the line is cast to BOMLine and the window to BOMWindow, each
     * throwing ClassCastException on a mismatched type.
     */
    public static PublishByLink.LineAndWindow toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LineAndWindow wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.LineAndWindow value = new PublishByLink.LineAndWindow();
     
        value.line = (BOMLine)modelManager.loadObjectData(wireValue.getLine());
        value.window = (BOMWindow)modelManager.loadObjectData(wireValue.getWindow());
    
        return value;
    }




    /**
     * Wire form of one logically-equivalent-lines result: the index goes through BigInteger and
     * the line array is appended to the wire list in order.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesOutput toWire(
                                PublishByLink.LogicallyEquivalentLinesOutput value)
    {
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesOutput wireValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
         
        wireValue = publishByLinkFactory.createLogicallyEquivalentLinesOutput();
     
        wireValue.setInputIndex( new BigInteger( Integer.toString(value.inputIndex)));
        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> lines = wireValue.getLines();
        
        for(int i2=0; i2<value.lines.length; i2++)
        {

            tmpModelObject = baseFactory.createModelObject();
            if (value.lines[i2] == null)
                tmpModelObject.setUid("AAAAAAAAAAAAAA");
            else
                tmpModelObject.setUid(value.lines[i2].getUid());
            lines.add( tmpModelObject );
        }

        return wireValue;
    }




    /**
     * Local logically-equivalent result; lines is sized from the wire list, so an entry with no
     * lines has a zero-length array.
     */
    public static PublishByLink.LogicallyEquivalentLinesOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesOutput wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.LogicallyEquivalentLinesOutput value = new PublishByLink.LogicallyEquivalentLinesOutput();
     
        value.inputIndex = wireValue.getInputIndex().intValue();
        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> lines =
                      wireValue.getLines();
        value.lines = new BOMLine[lines.size()];
        for (int i2=0; i2<lines.size(); i2++)
        {
            value.lines[i2] = (BOMLine)modelManager.loadObjectData(
                                                    lines.get(i2));
        }
    
        return value;
    }




    /**
     * Response for findLinesWithSameLogicalIdentity. Each wire output is converted at its index
     * after the service data is loaded.
     */
    public static PublishByLink.LogicallyEquivalentLinesResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesResponse wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.LogicallyEquivalentLinesResponse value = new PublishByLink.LogicallyEquivalentLinesResponse();
     
        value.serviceData = modelManager.loadServiceData(wireValue.getServiceData());
        java.util.List <com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesOutput> 
                       output =
                       wireValue.getOutput();
        value.output = new PublishByLink.LogicallyEquivalentLinesOutput[output.size()];
        for (int i2=0; i2<output.size(); i2++)
        {
            value.output[i2] = toLocal(
                                                    ((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesOutput)output.get(i2)), modelManager);
        }
    
        return value;
    }




    /**
     * Wire form of a link description, used directly by createLinks and nested inside publishData.
     * Name and type are copied unchanged, the source becomes one UID-only ModelObject, and every
     * target is appended in order.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkInfo toWire(
                                PublishByLink.PublishLinkInfo value)
    {
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkInfo wireValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
         
        wireValue = publishByLinkFactory.createPublishLinkInfo();
     
        wireValue.setName( value.name);
        wireValue.setType( value.type);
        tmpModelObject = baseFactory.createModelObject();
        if (value.source == null)
            tmpModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tmpModelObject.setUid(value.source.getUid());
        wireValue.setSource( tmpModelObject );
        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> targets = wireValue.getTargets();
        
        // targets must not be null. An empty array sends an empty targets list, and null entries
        // inside it go out under the fixed UID.
        for(int i2=0; i2<value.targets.length; i2++)
        {

            tmpModelObject = baseFactory.createModelObject();
            if (value.targets[i2] == null)
                tmpModelObject.setUid("AAAAAAAAAAAAAA");
            else
                tmpModelObject.setUid(value.targets[i2].getUid());
            targets.add( tmpModelObject );
        }

        return wireValue;
    }




    /**
     * Local link description: name and type come from the wire getters, and the source and each
     * target are resolved and cast to BOMLine.
     */
    public static PublishByLink.PublishLinkInfo toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkInfo wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.PublishLinkInfo value = new PublishByLink.PublishLinkInfo();
     
        value.name = wireValue.getName();
        value.type = wireValue.getType();
        value.source = (BOMLine)modelManager.loadObjectData(wireValue.getSource());
        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> targets =
                      wireValue.getTargets();
        value.targets = new BOMLine[targets.size()];
        for (int i2=0; i2<targets.size(); i2++)
        {
            value.targets[i2] = (BOMLine)modelManager.loadObjectData(
                                                    targets.get(i2));
        }
    
        return value;
    }




    /**
     * Wraps a link description with data flags. The nested PublishLinkInfo is converted by its own
     * toWire overload, so that method's null rules apply to value.linkInfo as well; a null
     * linkInfo throws NullPointerException there.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishDataInfo toWire(
                                PublishByLink.PublishDataInfo value)
    {
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishDataInfo wireValue = null;
         
        wireValue = publishByLinkFactory.createPublishDataInfo();
     
        // The nested call returns a new wire PublishLinkInfo, which is set here as a single
        // element.
        wireValue.setLinkInfo( toWire( value.linkInfo));
        // Flags are sent as a BigInteger built from the int's decimal text; a negative value stays
        // negative on the wire, e.g. -1 becomes BigInteger -1.
        wireValue.setDataFlags( new BigInteger( Integer.toString(value.dataFlags)));
        
        return wireValue;
    }




    /**
     * Reverse of the toWire above: the nested link info is rebuilt first through the
     * PublishLinkInfo overload, then the flags are narrowed back to int with intValue.
     */
    public static PublishByLink.PublishDataInfo toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishDataInfo wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.PublishDataInfo value = new PublishByLink.PublishDataInfo();
     
        // The same model manager is passed down, so the nested source and targets are resolved
        // through it.
        value.linkInfo = toLocal(wireValue.getLinkInfo(), modelManager);
        value.dataFlags = wireValue.getDataFlags().intValue();
    
        return value;
    }




    /**
     * Wire form of one link result: the index plus a UID-only reference to the PublishLink object.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkOutput toWire(
                                PublishByLink.PublishLinkOutput value)
    {
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkOutput wireValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
         
        wireValue = publishByLinkFactory.createPublishLinkOutput();
     
        wireValue.setInputIndex( new BigInteger( Integer.toString(value.inputIndex)));
        tmpModelObject = baseFactory.createModelObject();
        if (value.publishLink == null)
            tmpModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tmpModelObject.setUid(value.publishLink.getUid());
        wireValue.setPublishLink( tmpModelObject );
        
        return wireValue;
    }




    /**
     * Local link result; the referenced object is resolved and cast to PublishLink.
     */
    public static PublishByLink.PublishLinkOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkOutput wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.PublishLinkOutput value = new PublishByLink.PublishLinkOutput();
     
        value.inputIndex = wireValue.getInputIndex().intValue();
        value.publishLink = (PublishLink)modelManager.loadObjectData(wireValue.getPublishLink());
    
        return value;
    }




    /**
     * Response shared by addTargets, createLinks and publishData: service data plus one
     * PublishLinkOutput per wire entry at the same index.
     */
    public static PublishByLink.PublishLinksResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.PublishLinksResponse value = new PublishByLink.PublishLinksResponse();
     
        value.serviceData = modelManager.loadServiceData(wireValue.getServiceData());
        java.util.List <com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkOutput> 
                       output =
                       wireValue.getOutput();
        value.output = new PublishByLink.PublishLinkOutput[output.size()];
        for (int i2=0; i2<output.size(); i2++)
        {
            value.output[i2] = toLocal(
                                                    ((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkOutput)output.get(i2)), modelManager);
        }
    
        return value;
    }




    /**
     * Wire form of a source with its targets, used for each element of addTargets. It converts
     * source and targets the same way as the PublishLinkInfo overload but carries no name or type.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.SourceAndTargets toWire(
                                PublishByLink.SourceAndTargets value)
    {
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.SourceAndTargets wireValue = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
         
        wireValue = publishByLinkFactory.createSourceAndTargets();
     
        tmpModelObject = baseFactory.createModelObject();
        if (value.source == null)
            tmpModelObject.setUid("AAAAAAAAAAAAAA");
        else
            tmpModelObject.setUid(value.source.getUid());
        wireValue.setSource( tmpModelObject );
        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> targets = wireValue.getTargets();
        
        for(int i2=0; i2<value.targets.length; i2++)
        {

            tmpModelObject = baseFactory.createModelObject();
            if (value.targets[i2] == null)
                tmpModelObject.setUid("AAAAAAAAAAAAAA");
            else
                tmpModelObject.setUid(value.targets[i2].getUid());
            targets.add( tmpModelObject );
        }

        return wireValue;
    }




    /**
     * Local source-and-targets value; the targets array is sized from the wire list and each entry
     * is cast to BOMLine.
     */
    public static PublishByLink.SourceAndTargets toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.SourceAndTargets wireValue,
                                    PopulateModel modelManager)
    {
        PublishByLink.SourceAndTargets value = new PublishByLink.SourceAndTargets();
     
        value.source = (BOMLine)modelManager.loadObjectData(wireValue.getSource());
        java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> targets =
                      wireValue.getTargets();
        value.targets = new BOMLine[targets.size()];
        for (int i2=0; i2<targets.size(); i2++)
        {
            value.targets[i2] = (BOMLine)modelManager.loadObjectData(
                                                    targets.get(i2));
        }
    
        return value;
    }









    /**
     * Adds target lines to links. Each SourceAndTargets element becomes one wire input entry in
     * order, and the reply is read as a PublishLinksResponse. A null input array throws
     * NullPointerException at input.length inside the try, so the finally block still pops the
     * request id.
     */
    @Override
    public PublishByLink.PublishLinksResponse addTargets(PublishByLink.SourceAndTargets[] input)
    {

        try 
        {

            // Pushed first inside the try, so the finally block pops it on every exit, including
            // exceptions thrown by conversion, by invoke2 or by the ServiceException branch.
            restSender.pushRequestId();

            // Timing mark for the whole call; each markStart is paired with a markEnd under the
            // same key string. On the ServiceException path this outer mark gets no markEnd,
            // because the throw leaves the try before reaching it.
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.addTargets");

	        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.AddTargetsInput 
                               wireInput;
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.addTargets.localToWire");
            // The loop below appends to the list returned by getInput on this factory-created
            // request.
            wireInput = publishByLinkFactory.createAddTargetsInput();
            {
            java.util.List <com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.SourceAndTargets> wireInputInput =
                wireInput.getInput();
            // One wire entry per array element, in array order; an empty array sends a request
            // with an empty input list.
            for (int i=0; i<input.length; i++)
            {
                wireInputInput.add( toWire(input[i]));
            }
            }
        
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.addTargets.localToWire");

            // Synchronous call by operation name; the reply comes back as a plain Object. A
            // ServiceException is handled next, and any other reply is cast to
            // PublishLinksResponse, which throws ClassCastException if it has another type.
            Object value = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, // port name
                               "addTargets", wireInput,
                               PUBLISHBYLINK_200706_CONTEXT_PATH,
                               PUBLISHBYLINK_200706_CONTEXT_PATH);
            // The ServiceException arrives as a returned value, not a thrown one, so it is wrapped
            // as the cause of an unchecked RuntimeException; callers get no checked exception from
            // this method.
            if (value instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) value);
            }

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.addTargets.wireToLocal");
            // Conversion runs before the cache check, so every loadObjectData call has finished
            // before the store may be emptied.
            com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.PublishLinksResponse result
              = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse) value, modelManager);

            // Only the exact string "false" empties the store; any other value, null included,
            // leaves the loaded objects in the store. The result already holds its converted
            // objects when this runs.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
               
               localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.addTargets.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.addTargets");

            return result;


        }

        finally 
        {
            // Runs on normal return and on every exception, keeping the request-id stack balanced
            // with the push at the top of the try.
            restSender.popRequestId();
        }

    }


    /**
     * Checks a batch of BOM lines for completeness. Each CompletenessCheckInputData becomes one
     * wire entry, and toLocal turns each reply output into complete, incomplete and skipped line
     * arrays.
     */
    @Override
    public PublishByLink.CompletenessCheckResponse completenessCheck(PublishByLink.CompletenessCheckInputData[] input)
    {

        try 
        {

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.completenessCheck");

	        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckInput 
                               wireInput;
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.completenessCheck.localToWire");
            wireInput = publishByLinkFactory.createCompletenessCheckInput();
            {
            java.util.List <com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckInputData> wireInputInput =
                wireInput.getInput();
            // Element order is kept. A null element fails inside toWire with NullPointerException
            // before invoke2 is reached, so no request is sent.
            for (int i=0; i<input.length; i++)
            {
                wireInputInput.add( toWire(input[i]));
            }
            }
        
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.completenessCheck.localToWire");

            Object value = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, // port name
                               "completenessCheck", wireInput,
                               PUBLISHBYLINK_200706_CONTEXT_PATH,
                               PUBLISHBYLINK_200706_CONTEXT_PATH);
            // Same handling as in addTargets: the reply is wrapped and rethrown, and the
            // conversion and the cache check are skipped.
            if (value instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) value);
            }

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.completenessCheck.wireToLocal");
            // The reply is cast to CompletenessCheckResponse, and toLocal fills output[i] with
            // three BOMLine arrays per entry.
            com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.CompletenessCheckResponse result
              = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckResponse) value, modelManager);

            // The cache option is read on every call, so changing it on the connection takes
            // effect from the next operation.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
               
               localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.completenessCheck.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.completenessCheck");

            return result;


        }

        finally 
        {
            restSender.popRequestId();
        }

    }


    /**
     * Creates links from PublishLinkInfo descriptions. Entries go into the request's linkInfos
     * list rather than an input list, and the reply has the same PublishLinksResponse shape as in
     * addTargets.
     */
    @Override
    public PublishByLink.PublishLinksResponse createLinks(PublishByLink.PublishLinkInfo[] input)
    {

        try 
        {

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.createLinks");

	        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CreateLinksInput 
                               wireInput;
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.createLinks.localToWire");
            wireInput = publishByLinkFactory.createCreateLinksInput();
            {
            java.util.List <com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkInfo> wireInputLinkInfos =
                wireInput.getLinkInfos();
            // Each description goes through the PublishLinkInfo overload of toWire, so a null
            // targets array inside an element fails here, before any request is sent.
            for (int i=0; i<input.length; i++)
            {
                wireInputLinkInfos.add( toWire(input[i]));
            }
            }
        
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.createLinks.localToWire");

            Object value = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, // port name
                               "createLinks", wireInput,
                               PUBLISHBYLINK_200706_CONTEXT_PATH,
                               PUBLISHBYLINK_200706_CONTEXT_PATH);
            if (value instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) value);
            }

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.createLinks.wireToLocal");
            // Converted through the same PublishLinksResponse overload as in addTargets.
            com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.PublishLinksResponse result
              = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse) value, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
               
               localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.createLinks.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.createLinks");

            return result;


        }

        finally 
        {
            restSender.popRequestId();
        }

    }


    /**
     * Takes BOM lines directly, so the UID conversion is written inline rather than done by a
     * toWire helper, and the reply is plain service data. No cache option check follows the
     * conversion, so this call never empties the store.
     */
    @Override
    public ServiceData deleteLinkForSource(BOMLine[] input)
    {

        try 
        {

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource");

	        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.DeleteLinkForSourceInput 
                               wireInput;
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource.localToWire");
            wireInput = publishByLinkFactory.createDeleteLinkForSourceInput();
            {
            java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireInputSources =
                wireInput.getSources();
            // Null elements keep their position under the fixed UID; a null input array throws
            // NullPointerException at input.length.
            for (int i=0; i<input.length; i++)
            {
            	// A new ModelObject is created for each element, because each one is added to the
            	// list and must carry its own UID.
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
                tmpModelObject = baseFactory.createModelObject();
                if (input[i] == null)
                    tmpModelObject.setUid("AAAAAAAAAAAAAA");
                else
                    tmpModelObject.setUid(input[i].getUid());
                wireInputSources.add( tmpModelObject );
                        
            }
            }
        
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource.localToWire");

            Object value = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, // port name
                               "deleteLinkForSource", wireInput,
                               PUBLISHBYLINK_200706_CONTEXT_PATH,
                               PUBLISHBYLINK_200706_CONTEXT_PATH);
            if (value instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) value);
            }

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource.wireToLocal");
            // The reply is cast straight to the base ServiceData wire type; there is no nested
            // response structure to convert.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResult =
               (com.teamcenter.schemas.soa._2006_03.base.ServiceData)value;
    
            // loadServiceData turns the wire service data into the client's ServiceData, which is
            // returned directly.
            ServiceData result = modelManager.loadServiceData(wireResult);
    
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource");

            return result;


        }

        finally 
        {
            restSender.popRequestId();
        }

    }


    /**
     * Same shape as deleteLinkForSource, except that the lines go into the request's targets list
     * and the operation name sent is deleteTargetsFromLink. It also returns service data without
     * any cache check.
     */
    @Override
    public ServiceData deleteTargetsFromLink(BOMLine[] input)
    {

        try 
        {

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink");

	        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.DeleteTargetsFromLinkInput 
                               wireInput;
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink.localToWire");
            wireInput = publishByLinkFactory.createDeleteTargetsFromLinkInput();
            {
            java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireInputTargets =
                wireInput.getTargets();
            // Null lines are sent under the fixed UID, so the list stays the same length as input.
            for (int i=0; i<input.length; i++)
            {
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
                tmpModelObject = baseFactory.createModelObject();
                if (input[i] == null)
                    tmpModelObject.setUid("AAAAAAAAAAAAAA");
                else
                    tmpModelObject.setUid(input[i].getUid());
                wireInputTargets.add( tmpModelObject );
                        
            }
            }
        
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink.localToWire");

            Object value = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, // port name
                               "deleteTargetsFromLink", wireInput,
                               PUBLISHBYLINK_200706_CONTEXT_PATH,
                               PUBLISHBYLINK_200706_CONTEXT_PATH);
            if (value instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) value);
            }

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireResult =
               (com.teamcenter.schemas.soa._2006_03.base.ServiceData)value;
    
            ServiceData result = modelManager.loadServiceData(wireResult);
    
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink");

            return result;


        }

        finally 
        {
            restSender.popRequestId();
        }

    }


    /**
     * Looks up lines with the same logical identity for each line-and-window pair. Each pair is
     * converted through the LineAndWindow overload, and the reply becomes a
     * LogicallyEquivalentLinesResponse whose output entries each hold a BOMLine array.
     */
    @Override
    public PublishByLink.LogicallyEquivalentLinesResponse findLinesWithSameLogicalIdentity(PublishByLink.LineAndWindow[] input)
    {

        try 
        {

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity");

	        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindLinesWithSameLogicalIdentityInput 
                               wireInput;
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity.localToWire");
            wireInput = publishByLinkFactory.createFindLinesWithSameLogicalIdentityInput();
            {
            java.util.List <com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LineAndWindow> wireInputInput =
                wireInput.getInput();
            for (int i=0; i<input.length; i++)
            {
                wireInputInput.add( toWire(input[i]));
            }
            }
        
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity.localToWire");

            Object value = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, // port name
                               "findLinesWithSameLogicalIdentity", wireInput,
                               PUBLISHBYLINK_200706_CONTEXT_PATH,
                               PUBLISHBYLINK_200706_CONTEXT_PATH);
            if (value instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) value);
            }

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity.wireToLocal");
            // Each output entry becomes a LogicallyEquivalentLinesOutput with its own BOMLine
            // array.
            com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.LogicallyEquivalentLinesResponse result
              = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesResponse) value, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
               
               localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity");

            return result;


        }

        finally 
        {
            restSender.popRequestId();
        }

    }


    /**
     * Finds the source line for each line-and-window pair. The request body has the same shape as
     * in findTargetsInWindow and findLinesWithSameLogicalIdentity; only the factory method,
     * operation name and reply type differ.
     */
    @Override
    public PublishByLink.FindSourceResponse findSourceInWindow(PublishByLink.LineAndWindow[] input)
    {

        try 
        {

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow");

	        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceInWindowInput 
                               wireInput;
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow.localToWire");
            wireInput = publishByLinkFactory.createFindSourceInWindowInput();
            {
            java.util.List <com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LineAndWindow> wireInputInput =
                wireInput.getInput();
            for (int i=0; i<input.length; i++)
            {
                wireInputInput.add( toWire(input[i]));
            }
            }
        
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow.localToWire");

            Object value = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, // port name
                               "findSourceInWindow", wireInput,
                               PUBLISHBYLINK_200706_CONTEXT_PATH,
                               PUBLISHBYLINK_200706_CONTEXT_PATH);
            if (value instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) value);
            }

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow.wireToLocal");
            // Each output pairs an inputIndex with one source BOMLine, built by the
            // FindSourceOutput overload.
            com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.FindSourceResponse result
              = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceResponse) value, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
               
               localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow");

            return result;


        }

        finally 
        {
            restSender.popRequestId();
        }

    }


    /**
     * Finds target lines for each line-and-window pair. A FindTargetsOutput entry can hold several
     * lines, so the reply carries one array per output entry.
     */
    @Override
    public PublishByLink.FindTargetsResponse findTargetsInWindow(PublishByLink.LineAndWindow[] input)
    {

        try 
        {

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow");

	        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsInWindowInput 
                               wireInput;
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow.localToWire");
            wireInput = publishByLinkFactory.createFindTargetsInWindowInput();
            {
            java.util.List <com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LineAndWindow> wireInputInput =
                wireInput.getInput();
            for (int i=0; i<input.length; i++)
            {
                wireInputInput.add( toWire(input[i]));
            }
            }
        
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow.localToWire");

            Object value = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, // port name
                               "findTargetsInWindow", wireInput,
                               PUBLISHBYLINK_200706_CONTEXT_PATH,
                               PUBLISHBYLINK_200706_CONTEXT_PATH);
            if (value instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) value);
            }

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow.wireToLocal");
            // Each FindTargetsOutput entry gets a targetLines array sized from its own wire list.
            com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.FindTargetsResponse result
              = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsResponse) value, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
               
               localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow");

            return result;


        }

        finally 
        {
            restSender.popRequestId();
        }

    }


    /**
     * Takes BOM lines and puts them into the request's targets list using the inline UID
     * conversion. Unlike the two delete operations, its structured reply goes through toLocal and
     * the cache option check.
     */
    @Override
    public PublishByLink.GetSourceTopLevelResponse getSourceTopLevel(BOMLine[] input)
    {

        try 
        {

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel");

	        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelInput 
                               wireInput;
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel.localToWire");
            wireInput = publishByLinkFactory.createGetSourceTopLevelInput();
            {
            java.util.List <com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireInputTargets =
                wireInput.getTargets();
            for (int i=0; i<input.length; i++)
            {
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
                tmpModelObject = baseFactory.createModelObject();
                if (input[i] == null)
                    tmpModelObject.setUid("AAAAAAAAAAAAAA");
                else
                    tmpModelObject.setUid(input[i].getUid());
                wireInputTargets.add( tmpModelObject );
                        
            }
            }
        
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel.localToWire");

            Object value = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, // port name
                               "getSourceTopLevel", wireInput,
                               PUBLISHBYLINK_200706_CONTEXT_PATH,
                               PUBLISHBYLINK_200706_CONTEXT_PATH);
            if (value instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) value);
            }

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel.wireToLocal");
            // Each output entry resolves to a PSBOMView at its index through the
            // GetSourceTopLevelOutput overload.
            com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.GetSourceTopLevelResponse result
              = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelResponse) value, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
               
               localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel");

            return result;


        }

        finally 
        {
            restSender.popRequestId();
        }

    }


    /**
     * Publishes data along links. Each PublishDataInfo carries a nested link description and an
     * int of flags, both converted by toWire, and the reply is a PublishLinksResponse as in
     * addTargets and createLinks.
     */
    @Override
    public PublishByLink.PublishLinksResponse publishData(PublishByLink.PublishDataInfo[] input)
    {

        try 
        {

            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.publishData");

	        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishDataInput 
                               wireInput;
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.publishData.localToWire");
            wireInput = publishByLinkFactory.createPublishDataInput();
            {
            java.util.List <com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishDataInfo> wireInputPublishDataInfos =
                wireInput.getPublishDataInfos();
            for (int i=0; i<input.length; i++)
            {
                // Nested conversion: the PublishDataInfo overload calls the PublishLinkInfo
                // overload for linkInfo, so a null linkInfo fails here, before invoke2.
                wireInputPublishDataInfos.add( toWire(input[i]));
            }
            }
        
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.publishData.localToWire");

            Object value = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, // port name
                               "publishData", wireInput,
                               PUBLISHBYLINK_200706_CONTEXT_PATH,
                               PUBLISHBYLINK_200706_CONTEXT_PATH);
            if (value instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) value);
            }

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.publishData.wireToLocal");
            // Uses the same PublishLinksResponse overload as addTargets and createLinks, so each
            // output entry resolves to one PublishLink.
            com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.PublishLinksResponse result
              = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse) value, modelManager);

            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
               
               localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.publishData.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.publishData");

            return result;


        }

        finally 
        {
            // Pops the id pushed at the top of the try, whether the method returns or throws.
            restSender.popRequestId();
        }

    }


}
