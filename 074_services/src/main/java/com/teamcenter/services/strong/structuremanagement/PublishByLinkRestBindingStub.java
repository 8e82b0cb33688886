/*
 * Client-side REST binding for the publish-by-link operations. Each public operation turns local
 * strong-model arguments into schema (wire) objects, sends them through the connection's Sender,
 * and converts the reply back into local response types. Paired static toWire and toLocal
 * overloads do the conversion: toWire reduces every model reference to a ModelObject that carries
 * only a UID, and toLocal resolves wire ModelObjects back through PopulateModel.loadObjectData.
 * Every operation follows the same sequence: push a request id, convert the input, invoke, lock
 * the model, convert the output, optionally empty the client data model, then pop the id and
 * unlock in finally. The Sender, model manager and connection come once from the constructor's
 * Connection and are shared by all calls on an instance, while the schema factories are static and
 * shared by all instances.
 */
package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.AddTargetsInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CreateLinksInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.DeleteLinkForSourceInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.DeleteTargetsFromLinkInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindLinesWithSameLogicalIdentityInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceInWindowInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsInWindowInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelInput;
import com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishDataInput;
import com.teamcenter.schemas.structuremanagement._2012_09.publishbylink.DeleteLinksForSource2Input;
import com.teamcenter.schemas.structuremanagement._2016_09.publishbylink.FindSourcesInWindowInput;
import com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.PSBOMView;
import com.teamcenter.soa.client.model.strong.PublishLink;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Overrides the PublishByLinkService operations against three interface versions. Ten operations
 * go to the 2007-06 port, deleteLinksForSource2 goes to the 2012-09 port, and findSourcesInWindow
 * goes to the 2016-09 port. The overloaded static converters are picked by the compile-time type
 * of their argument, so the casts at each call site decide which conversion runs.
 */
public class PublishByLinkRestBindingStub extends PublishByLinkService {

    /**
     * Captured from the connection at construction. Every operation pushes a request id on it
     * before invoke2 and pops the id in finally, so the pushes and pops stay balanced per call.
     */
    private Sender restSender;
    /**
     * The connection's model manager, cast to PopulateModel; the cast throws ClassCastException in
     * the constructor if the manager is another type. It resolves wire references and service data
     * into local objects, and each operation locks it after the reply arrives and unlocks it in
     * finally.
     */
    private PopulateModel modelManager;
    /**
     * Kept only to read the OPT_CACHE_MODEL_OBJECTS option and to reach the client data model
     * after each reply has been converted.
     */
    private Connection localConnection;
    /**
     * Static factory for the base ModelObject wire references built by every toWire method and
     * inline loop; like the versioned factories below, it is shared by all instances of the stub.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Creates the 2007-06 wire types: the request envelopes of the ten 2007-06 operations and the
     * nested structures built by the toWire methods.
     */
    static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.ObjectFactory PublishByLink_200706Factory = new com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.ObjectFactory();
    /**
     * Port name passed to invoke2 by every 2007-06 operation; changing it redirects all ten of
     * them at once.
     */
    static final String PUBLISHBYLINK_200706_PORT_NAME = "StructureManagement-2007-06-PublishByLink";
    /**
     * Colon-separated list of four schema packages, passed to invoke2 for both of its context
     * arguments. The 2012-09 and 2016-09 constants hold exactly the same text, so every call works
     * with one type set covering all three versions plus the base schema, whichever port it
     * targets.
     */
    static final String PUBLISHBYLINK_200706_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.structuremanagement._2016_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2012-09 wire types; here it builds only the deleteLinksForSource2 request
     * envelope.
     */
    static com.teamcenter.schemas.structuremanagement._2012_09.publishbylink.ObjectFactory PublishByLink_201209Factory = new com.teamcenter.schemas.structuremanagement._2012_09.publishbylink.ObjectFactory();
    /**
     * Port name for deleteLinksForSource2, the only operation sent to the 2012-09 interface.
     */
    static final String PUBLISHBYLINK_201209_PORT_NAME = "StructureManagement-2012-09-PublishByLink";
    static final String PUBLISHBYLINK_201209_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.structuremanagement._2016_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2016-09 wire types: the findSourcesInWindow request envelope and the
     * FindSourcesOutput wire structure.
     */
    static com.teamcenter.schemas.structuremanagement._2016_09.publishbylink.ObjectFactory PublishByLink_201609Factory = new com.teamcenter.schemas.structuremanagement._2016_09.publishbylink.ObjectFactory();
    /**
     * Port name for findSourcesInWindow, the only operation sent to the 2016-09 interface.
     */
    static final String PUBLISHBYLINK_201609_PORT_NAME = "StructureManagement-2016-09-PublishByLink";
    static final String PUBLISHBYLINK_201609_CONTEXT_PATH = "com.teamcenter.schemas.structuremanagement._2007_06.publishbylink:com.teamcenter.schemas.structuremanagement._2012_09.publishbylink:com.teamcenter.schemas.structuremanagement._2016_09.publishbylink:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Binds the stub to one connection. The Sender and model manager references returned at this
     * moment are the ones every later call uses. StrongObjectFactory.init runs each time a stub is
     * constructed, not once per class.
     */
    public PublishByLinkRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Wire form of one completeness-check input. The action is copied as is, and the bomline
     * reference is reduced to a new ModelObject holding only its UID.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckInputData toWire(PublishByLink.CompletenessCheckInputData original) {
        ModelObject lobject = null;
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckInputData ret = PublishByLink_200706Factory.createCompletenessCheckInputData();
        ret.setAction(original.action);
        ModelObject lmodelObject = null;
        ModelObject amodelObject = base_Factory.createModelObject();
        // A null bomline is not left out: it is sent as a ModelObject carrying the fixed UID
        // literal, so the wire structure always has its bomline element. The same null rule is
        // applied to every model reference converted in this class.
        if(original.bomline == null) {
            amodelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
            amodelObject.setUid(original.bomline.getUid());
        }
        ret.setBomline(amodelObject);
        return ret;
    }

    /**
     * Reverse of the toWire above. The action is copied, and the bomline is resolved through
     * loadObjectData and cast to BOMLine, so a resolved object of another type throws
     * ClassCastException.
     */
    public static PublishByLink.CompletenessCheckInputData toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckInputData original, PopulateModel populateModel) {
        PublishByLink.CompletenessCheckInputData ret = new PublishByLink.CompletenessCheckInputData();
        ret.action = original.getAction();
        ret.bomline = (BOMLine)populateModel.loadObjectData(original.getBomline());
        return ret;
    }

    /**
     * Wire form of one completeness-check result. The three BOMLine arrays are copied element by
     * element into their wire lists in array order. A null array throws NullPointerException at
     * length, while a null element becomes the fixed UID literal, so each list length equals its
     * array length.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckOutput toWire(PublishByLink.CompletenessCheckOutput original) {
        ModelObject lobject = null;
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckOutput ret = PublishByLink_200706Factory.createCompletenessCheckOutput();
        // The int index goes through its decimal string into a BigInteger: 7 becomes "7" and then
        // BigInteger 7, and a negative value such as -3 survives as BigInteger -3.
        ret.setInputIndex(new BigInteger(Integer.toString(original.inputIndex)));
        // The list returned by the getter is filled directly and never set back on ret, so the
        // result relies on the getter handing out the wire object's own list; the same pattern is
        // used for every wire list in this class.
        List completeLineslist = ret.getCompleteLines();
        for(int i = 0; i < original.completeLines.length; i++) {
            ModelObject lmodelObject = null;
            ModelObject amodelObject = base_Factory.createModelObject();
            if(original.completeLines[i] == null) {
                amodelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                amodelObject.setUid(original.completeLines[i].getUid());
            }
            completeLineslist.add(amodelObject);
        }
        List incompleteLineslist = ret.getIncompleteLines();
        for(int i = 0; i < original.incompleteLines.length; i++) {
            ModelObject lmodelObject = null;
            ModelObject amodelObject = base_Factory.createModelObject();
            if(original.incompleteLines[i] == null) {
                amodelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                amodelObject.setUid(original.incompleteLines[i].getUid());
            }
            incompleteLineslist.add(amodelObject);
        }
        List skippedLineslist = ret.getSkippedLines();
        for(int i = 0; i < original.skippedLines.length; i++) {
            ModelObject lmodelObject = null;
            ModelObject amodelObject = base_Factory.createModelObject();
            if(original.skippedLines[i] == null) {
                amodelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                amodelObject.setUid(original.skippedLines[i].getUid());
            }
            skippedLineslist.add(amodelObject);
        }
        return ret;
    }

    /**
     * Wire-to-local counterpart. Each local array is sized from its wire list before filling, so
     * an empty list gives a zero-length array rather than null, and element i of the array is the
     * resolved element i of the list.
     */
    public static PublishByLink.CompletenessCheckOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckOutput original, PopulateModel populateModel) {
        PublishByLink.CompletenessCheckOutput ret = new PublishByLink.CompletenessCheckOutput();
        // BigInteger.intValue keeps only the low 32 bits. An index within int range comes back
        // unchanged, but a wire value of 4294967301 (2^32 + 5) would arrive as 5.
        ret.inputIndex = original.getInputIndex().intValue();
        List completeLineslist = original.getCompleteLines();
        ret.completeLines = new BOMLine[completeLineslist.size()];
        for(int i = 0; i < completeLineslist.size(); i++) {
            ret.completeLines[i] = (BOMLine)populateModel.loadObjectData((ModelObject)completeLineslist.get(i));
        }
        List incompleteLineslist = original.getIncompleteLines();
        ret.incompleteLines = new BOMLine[incompleteLineslist.size()];
        for(int i = 0; i < incompleteLineslist.size(); i++) {
            ret.incompleteLines[i] = (BOMLine)populateModel.loadObjectData((ModelObject)incompleteLineslist.get(i));
        }
        List skippedLineslist = original.getSkippedLines();
        ret.skippedLines = new BOMLine[skippedLineslist.size()];
        for(int i = 0; i < skippedLineslist.size(); i++) {
            ret.skippedLines[i] = (BOMLine)populateModel.loadObjectData((ModelObject)skippedLineslist.get(i));
        }
        return ret;
    }

    /**
     * Converts a whole completeness-check reply. The ServiceData is loaded first, then each wire
     * output in list order, so output[i] is built from the i-th wire entry and keeps whatever
     * inputIndex the reply carries.
     */
    public static PublishByLink.CompletenessCheckResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckResponse original, PopulateModel populateModel) {
        PublishByLink.CompletenessCheckResponse ret = new PublishByLink.CompletenessCheckResponse();
        ret.serviceData = populateModel.loadServiceData(original.getServiceData());
        List outputRetlist = original.getOutput();
        ret.output = new PublishByLink.CompletenessCheckOutput[outputRetlist.size()];
        for(int i = 0; i < outputRetlist.size(); i++) {
            // The cast on the raw list element selects the CompletenessCheckOutput overload of
            // toLocal; without it the Object element matches no overload and the call would not
            // compile.
            ret.output[i] = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckOutput)outputRetlist.get(i), populateModel);
        }
        return ret;
    }

    /**
     * Wire form of a find-source result: inputIndex as a BigInteger and the single sourceLine as a
     * UID-only reference, or as the fixed UID literal when sourceLine is null.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceOutput toWire(PublishByLink.FindSourceOutput original) {
        ModelObject lobject = null;
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceOutput ret = PublishByLink_200706Factory.createFindSourceOutput();
        ret.setInputIndex(new BigInteger(Integer.toString(original.inputIndex)));
        ModelObject lmodelObject = null;
        ModelObject amodelObject = base_Factory.createModelObject();
        if(original.sourceLine == null) {
            amodelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
            amodelObject.setUid(original.sourceLine.getUid());
        }
        ret.setSourceLine(amodelObject);
        return ret;
    }

    /**
     * Resolves the one source line through the model manager and casts it to BOMLine; for example,
     * a wire inputIndex of 2 gives a local inputIndex of 2.
     */
    public static PublishByLink.FindSourceOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceOutput original, PopulateModel populateModel) {
        PublishByLink.FindSourceOutput ret = new PublishByLink.FindSourceOutput();
        ret.inputIndex = original.getInputIndex().intValue();
        ret.sourceLine = (BOMLine)populateModel.loadObjectData(original.getSourceLine());
        return ret;
    }

    /**
     * Builds the local FindSourceResponse that findSourceInWindow returns: it loads the
     * ServiceData, then converts each FindSourceOutput in wire order into an array of the same
     * length.
     */
    public static PublishByLink.FindSourceResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceResponse original, PopulateModel populateModel) {
        PublishByLink.FindSourceResponse ret = new PublishByLink.FindSourceResponse();
        ret.serviceData = populateModel.loadServiceData(original.getServiceData());
        List outputRetlist = original.getOutput();
        ret.output = new PublishByLink.FindSourceOutput[outputRetlist.size()];
        for(int i = 0; i < outputRetlist.size(); i++) {
            ret.output[i] = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceOutput)outputRetlist.get(i), populateModel);
        }
        return ret;
    }

    /**
     * Wire form of a find-targets result. targetLines is copied into the wire list one reference
     * per element, with null elements sent as the fixed UID literal, so the list length always
     * matches the array length.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsOutput toWire(PublishByLink.FindTargetsOutput original) {
        ModelObject lobject = null;
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsOutput ret = PublishByLink_200706Factory.createFindTargetsOutput();
        ret.setInputIndex(new BigInteger(Integer.toString(original.inputIndex)));
        List targetLineslist = ret.getTargetLines();
        for(int i = 0; i < original.targetLines.length; i++) {
            ModelObject lmodelObject = null;
            ModelObject amodelObject = base_Factory.createModelObject();
            if(original.targetLines[i] == null) {
                amodelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                amodelObject.setUid(original.targetLines[i].getUid());
            }
            targetLineslist.add(amodelObject);
        }
        return ret;
    }

    /**
     * Returns a BOMLine array sized from the wire list, with each element resolved and cast; an
     * empty target list yields an empty array, not null.
     */
    public static PublishByLink.FindTargetsOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsOutput original, PopulateModel populateModel) {
        PublishByLink.FindTargetsOutput ret = new PublishByLink.FindTargetsOutput();
        ret.inputIndex = original.getInputIndex().intValue();
        List targetLineslist = original.getTargetLines();
        ret.targetLines = new BOMLine[targetLineslist.size()];
        for(int i = 0; i < targetLineslist.size(); i++) {
            ret.targetLines[i] = (BOMLine)populateModel.loadObjectData((ModelObject)targetLineslist.get(i));
        }
        return ret;
    }

    /**
     * Converts the reply of findTargetsInWindow. It has the same shape as the other response
     * converters: ServiceData first, then one FindTargetsOutput per wire entry, in order.
     */
    public static PublishByLink.FindTargetsResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsResponse original, PopulateModel populateModel) {
        PublishByLink.FindTargetsResponse ret = new PublishByLink.FindTargetsResponse();
        ret.serviceData = populateModel.loadServiceData(original.getServiceData());
        List outputRetlist = original.getOutput();
        ret.output = new PublishByLink.FindTargetsOutput[outputRetlist.size()];
        for(int i = 0; i < outputRetlist.size(); i++) {
            ret.output[i] = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsOutput)outputRetlist.get(i), populateModel);
        }
        return ret;
    }

    /**
     * Wire form of a top-level lookup result. topLevelBomView is reduced to its UID, or to the
     * fixed UID literal when it is null.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelOutput toWire(PublishByLink.GetSourceTopLevelOutput original) {
        ModelObject lobject = null;
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelOutput ret = PublishByLink_200706Factory.createGetSourceTopLevelOutput();
        ret.setInputIndex(new BigInteger(Integer.toString(original.inputIndex)));
        ModelObject lmodelObject = null;
        ModelObject amodelObject = base_Factory.createModelObject();
        if(original.topLevelBomView == null) {
            amodelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
            amodelObject.setUid(original.topLevelBomView.getUid());
        }
        ret.setTopLevelBomView(amodelObject);
        return ret;
    }

    /**
     * The resolved top-level object is cast to PSBOMView rather than BOMLine, matching the field
     * type; a different resolved type throws ClassCastException.
     */
    public static PublishByLink.GetSourceTopLevelOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelOutput original, PopulateModel populateModel) {
        PublishByLink.GetSourceTopLevelOutput ret = new PublishByLink.GetSourceTopLevelOutput();
        ret.inputIndex = original.getInputIndex().intValue();
        ret.topLevelBomView = (PSBOMView)populateModel.loadObjectData(original.getTopLevelBomView());
        return ret;
    }

    /**
     * Converts the reply of getSourceTopLevel: ServiceData, then one GetSourceTopLevelOutput per
     * wire entry.
     */
    public static PublishByLink.GetSourceTopLevelResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelResponse original, PopulateModel populateModel) {
        PublishByLink.GetSourceTopLevelResponse ret = new PublishByLink.GetSourceTopLevelResponse();
        ret.serviceData = populateModel.loadServiceData(original.getServiceData());
        List outputRetlist = original.getOutput();
        ret.output = new PublishByLink.GetSourceTopLevelOutput[outputRetlist.size()];
        for(int i = 0; i < outputRetlist.size(); i++) {
            ret.output[i] = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelOutput)outputRetlist.get(i), populateModel);
        }
        return ret;
    }

    /**
     * Wire form of the line-and-window pair that four operations send as input:
     * findLinesWithSameLogicalIdentity, findSourceInWindow, findTargetsInWindow and
     * findSourcesInWindow. The line and the window are converted independently, so a null line
     * with a non-null window still produces both elements, the null one carrying the fixed UID
     * literal.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LineAndWindow toWire(PublishByLink.LineAndWindow original) {
        ModelObject lobject = null;
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LineAndWindow ret = PublishByLink_200706Factory.createLineAndWindow();
        ModelObject lmodelObject = null;
        ModelObject amodelObject = base_Factory.createModelObject();
        if(original.line == null) {
            amodelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
            amodelObject.setUid(original.line.getUid());
        }
        ret.setLine(amodelObject);
        ModelObject lmodelObjecta = null;
        // The window gets its own freshly created ModelObject from the factory, so the line and
        // window references are distinct wire objects.
        ModelObject amodelObjecta = base_Factory.createModelObject();
        if(original.window == null) {
            amodelObjecta.setUid("AAAAAAAAAAAAAA");
        }
        else {
            amodelObjecta.setUid(original.window.getUid());
        }
        ret.setWindow(amodelObjecta);
        return ret;
    }

    /**
     * Resolves the line and the window separately and casts them to BOMLine and BOMWindow
     * respectively.
     */
    public static PublishByLink.LineAndWindow toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LineAndWindow original, PopulateModel populateModel) {
        PublishByLink.LineAndWindow ret = new PublishByLink.LineAndWindow();
        ret.line = (BOMLine)populateModel.loadObjectData(original.getLine());
        ret.window = (BOMWindow)populateModel.loadObjectData(original.getWindow());
        return ret;
    }

    /**
     * Wire form of a logically-equivalent-lines result: inputIndex plus one UID reference per
     * entry of lines, in array order.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesOutput toWire(PublishByLink.LogicallyEquivalentLinesOutput original) {
        ModelObject lobject = null;
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesOutput ret = PublishByLink_200706Factory.createLogicallyEquivalentLinesOutput();
        ret.setInputIndex(new BigInteger(Integer.toString(original.inputIndex)));
        List lineslist = ret.getLines();
        for(int i = 0; i < original.lines.length; i++) {
            ModelObject lmodelObject = null;
            ModelObject amodelObject = base_Factory.createModelObject();
            if(original.lines[i] == null) {
                amodelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                amodelObject.setUid(original.lines[i].getUid());
            }
            lineslist.add(amodelObject);
        }
        return ret;
    }

    /**
     * Rebuilds the lines array from the wire list, resolving each reference through
     * loadObjectData; the local array always has the wire list's length.
     */
    public static PublishByLink.LogicallyEquivalentLinesOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesOutput original, PopulateModel populateModel) {
        PublishByLink.LogicallyEquivalentLinesOutput ret = new PublishByLink.LogicallyEquivalentLinesOutput();
        ret.inputIndex = original.getInputIndex().intValue();
        List lineslist = original.getLines();
        ret.lines = new BOMLine[lineslist.size()];
        for(int i = 0; i < lineslist.size(); i++) {
            ret.lines[i] = (BOMLine)populateModel.loadObjectData((ModelObject)lineslist.get(i));
        }
        return ret;
    }

    /**
     * Converts the reply of findLinesWithSameLogicalIdentity: ServiceData first, then each
     * LogicallyEquivalentLinesOutput in wire order.
     */
    public static PublishByLink.LogicallyEquivalentLinesResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesResponse original, PopulateModel populateModel) {
        PublishByLink.LogicallyEquivalentLinesResponse ret = new PublishByLink.LogicallyEquivalentLinesResponse();
        ret.serviceData = populateModel.loadServiceData(original.getServiceData());
        List outputRetlist = original.getOutput();
        ret.output = new PublishByLink.LogicallyEquivalentLinesOutput[outputRetlist.size()];
        for(int i = 0; i < outputRetlist.size(); i++) {
            ret.output[i] = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesOutput)outputRetlist.get(i), populateModel);
        }
        return ret;
    }

    /**
     * Wire form of a link description. createLinks sends it directly, and publishData sends it
     * nested inside PublishDataInfo. name and type are copied unchanged, and the source and each
     * target become UID-only references. Each loop iteration creates a new ModelObject from the
     * factory, so targets never share a wire object.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkInfo toWire(PublishByLink.PublishLinkInfo original) {
        ModelObject lobject = null;
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkInfo ret = PublishByLink_200706Factory.createPublishLinkInfo();
        ret.setName(original.name);
        ret.setType(original.type);
        ModelObject lmodelObject = null;
        ModelObject amodelObject = base_Factory.createModelObject();
        if(original.source == null) {
            amodelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
            amodelObject.setUid(original.source.getUid());
        }
        ret.setSource(amodelObject);
        List targetslist = ret.getTargets();
        // A null targets array throws NullPointerException here, after name, type and source have
        // already been set on ret; nothing has been sent at that point.
        for(int i = 0; i < original.targets.length; i++) {
            ModelObject lmodelObjecta = null;
            ModelObject amodelObjecta = base_Factory.createModelObject();
            if(original.targets[i] == null) {
                amodelObjecta.setUid("AAAAAAAAAAAAAA");
            }
            else {
                amodelObjecta.setUid(original.targets[i].getUid());
            }
            targetslist.add(amodelObjecta);
        }
        return ret;
    }

    /**
     * Reverse conversion: copies name and type, resolves the source, and builds a targets array
     * sized from the wire list.
     */
    public static PublishByLink.PublishLinkInfo toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkInfo original, PopulateModel populateModel) {
        PublishByLink.PublishLinkInfo ret = new PublishByLink.PublishLinkInfo();
        ret.name = original.getName();
        ret.type = original.getType();
        ret.source = (BOMLine)populateModel.loadObjectData(original.getSource());
        List targetslist = original.getTargets();
        ret.targets = new BOMLine[targetslist.size()];
        for(int i = 0; i < targetslist.size(); i++) {
            ret.targets[i] = (BOMLine)populateModel.loadObjectData((ModelObject)targetslist.get(i));
        }
        return ret;
    }

    /**
     * Wraps a link description together with its flags. The nested conversion calls the
     * PublishLinkInfo overload of toWire, chosen by the static type of linkInfo; a null linkInfo
     * throws NullPointerException inside that overload when it reads name.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishDataInfo toWire(PublishByLink.PublishDataInfo original) {
        ModelObject lobject = null;
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishDataInfo ret = PublishByLink_200706Factory.createPublishDataInfo();
        ret.setLinkInfo(toWire(original.linkInfo));
        // dataFlags takes the same decimal-string route as the indices, so 5 becomes BigInteger 5
        // and -1 becomes BigInteger -1.
        ret.setDataFlags(new BigInteger(Integer.toString(original.dataFlags)));
        return ret;
    }

    /**
     * Mirror of the above: the nested link info is converted first through its own toLocal
     * overload, then dataFlags is narrowed with intValue, which keeps only the low 32 bits.
     */
    public static PublishByLink.PublishDataInfo toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishDataInfo original, PopulateModel populateModel) {
        PublishByLink.PublishDataInfo ret = new PublishByLink.PublishDataInfo();
        ret.linkInfo = toLocal(original.getLinkInfo(), populateModel);
        ret.dataFlags = original.getDataFlags().intValue();
        return ret;
    }

    /**
     * Wire form of one link result: inputIndex and the PublishLink as a UID-only reference, or as
     * the fixed UID literal when publishLink is null.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkOutput toWire(PublishByLink.PublishLinkOutput original) {
        ModelObject lobject = null;
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkOutput ret = PublishByLink_200706Factory.createPublishLinkOutput();
        ret.setInputIndex(new BigInteger(Integer.toString(original.inputIndex)));
        ModelObject lmodelObject = null;
        ModelObject amodelObject = base_Factory.createModelObject();
        if(original.publishLink == null) {
            amodelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
            amodelObject.setUid(original.publishLink.getUid());
        }
        ret.setPublishLink(amodelObject);
        return ret;
    }

    /**
     * Resolves the PublishLink reference and casts it to PublishLink.
     */
    public static PublishByLink.PublishLinkOutput toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkOutput original, PopulateModel populateModel) {
        PublishByLink.PublishLinkOutput ret = new PublishByLink.PublishLinkOutput();
        ret.inputIndex = original.getInputIndex().intValue();
        ret.publishLink = (PublishLink)populateModel.loadObjectData(original.getPublishLink());
        return ret;
    }

    /**
     * Reply converter shared by addTargets, createLinks and publishData, which all return
     * PublishLinksResponse. The output array has exactly as many entries as the wire output list.
     */
    public static PublishByLink.PublishLinksResponse toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse original, PopulateModel populateModel) {
        PublishByLink.PublishLinksResponse ret = new PublishByLink.PublishLinksResponse();
        ret.serviceData = populateModel.loadServiceData(original.getServiceData());
        List outputRetlist = original.getOutput();
        ret.output = new PublishByLink.PublishLinkOutput[outputRetlist.size()];
        for(int i = 0; i < outputRetlist.size(); i++) {
            ret.output[i] = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinkOutput)outputRetlist.get(i), populateModel);
        }
        return ret;
    }

    /**
     * Wire form of a source with its targets, the input of addTargets. It has the same structure
     * as the link-description conversion but without name and type.
     */
    public static com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.SourceAndTargets toWire(PublishByLink.SourceAndTargets original) {
        ModelObject lobject = null;
        com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.SourceAndTargets ret = PublishByLink_200706Factory.createSourceAndTargets();
        ModelObject lmodelObject = null;
        ModelObject amodelObject = base_Factory.createModelObject();
        if(original.source == null) {
            amodelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
            amodelObject.setUid(original.source.getUid());
        }
        ret.setSource(amodelObject);
        List targetslist = ret.getTargets();
        for(int i = 0; i < original.targets.length; i++) {
            ModelObject lmodelObjecta = null;
            ModelObject amodelObjecta = base_Factory.createModelObject();
            if(original.targets[i] == null) {
                amodelObjecta.setUid("AAAAAAAAAAAAAA");
            }
            else {
                amodelObjecta.setUid(original.targets[i].getUid());
            }
            targetslist.add(amodelObjecta);
        }
        return ret;
    }

    /**
     * Resolves the source and each target back into BOMLine objects; the targets array is sized
     * from the wire list.
     */
    public static PublishByLink.SourceAndTargets toLocal(com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.SourceAndTargets original, PopulateModel populateModel) {
        PublishByLink.SourceAndTargets ret = new PublishByLink.SourceAndTargets();
        ret.source = (BOMLine)populateModel.loadObjectData(original.getSource());
        List targetslist = original.getTargets();
        ret.targets = new BOMLine[targetslist.size()];
        for(int i = 0; i < targetslist.size(); i++) {
            ret.targets[i] = (BOMLine)populateModel.loadObjectData((ModelObject)targetslist.get(i));
        }
        return ret;
    }

    /**
     * Sends one SourceAndTargets entry per array element to the 2007-06 addTargets operation and
     * returns the converted PublishLinksResponse. The request id is pushed inside try, so finally
     * pops it however the block exits. The model is locked only after the reply arrives, so the
     * wire-to-local conversion and the optional cache removal both run while the lock is held.
     */
    @Override
    public PublishByLink.PublishLinksResponse addTargets(PublishByLink.SourceAndTargets[] sourceAndTargets) {
        PublishByLink.PublishLinksResponse ret = null;
        try {
            restSender.pushRequestId();
            // The Monitor marks nest: the outer mark spans the whole call, and the inner
            // localToWire and wireToLocal marks frame the two conversions. The network call falls
            // between the two inner marks and is timed only by the outer one.
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.addTargets");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.addTargets.localToWire");
            ModelObject lobject = null;
            AddTargetsInput addTargetsInput = PublishByLink_200706Factory.createAddTargetsInput();
            List inputlist = addTargetsInput.getInput();
            for(int i = 0; i < sourceAndTargets.length; i++) {
                // Entries are appended in caller order, so the i-th request entry corresponds to
                // sourceAndTargets[i]; an empty array still sends a request, with an empty input
                // list.
                inputlist.add(toWire(sourceAndTargets[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.addTargets.localToWire");
            Object result = null;
            // invoke2 takes the port name, the operation name, the request envelope and the
            // context path for both context arguments. It returns an untyped Object, which is cast
            // below to the expected reply type; a reply of another type throws ClassCastException
            // inside the try block.
            result = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, "addTargets", addTargetsInput, PUBLISHBYLINK_200706_CONTEXT_PATH, PUBLISHBYLINK_200706_CONTEXT_PATH);
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.addTargets.wireToLocal");
            ret = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse)result, modelManager);
            // Unless OPT_CACHE_MODEL_OBJECTS is exactly the string "true", every object is removed
            // from the client data model. The comparison is case-sensitive, so "TRUE" also clears
            // it. This runs after toLocal, so ret already holds the converted response when the
            // model is emptied.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.addTargets.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.addTargets");
            return ret;
        }
        finally {
            // Pops the id pushed at the start and releases the model lock, whichever way the try
            // block exits.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends one CompletenessCheckInputData per array element to completenessCheck on the 2007-06
     * port and returns the converted CompletenessCheckResponse. The id, lock, monitor and cache
     * steps are the same as in addTargets.
     */
    @Override
    public PublishByLink.CompletenessCheckResponse completenessCheck(PublishByLink.CompletenessCheckInputData[] input) {
        PublishByLink.CompletenessCheckResponse ret = null;
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.completenessCheck");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.completenessCheck.localToWire");
            ModelObject lobject = null;
            CompletenessCheckInput completenessCheckInput = PublishByLink_200706Factory.createCompletenessCheckInput();
            List inputlist = completenessCheckInput.getInput();
            // A null input array throws NullPointerException here, before anything is sent; the
            // finally block still runs.
            for(int i = 0; i < input.length; i++) {
                inputlist.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.completenessCheck.localToWire");
            Object result = null;
            result = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, "completenessCheck", completenessCheckInput, PUBLISHBYLINK_200706_CONTEXT_PATH, PUBLISHBYLINK_200706_CONTEXT_PATH);
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.completenessCheck.wireToLocal");
            // The cast to the 2007-06 CompletenessCheckResponse wire type selects the overload
            // that loads the ServiceData and then each completeness output.
            ret = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.CompletenessCheckResponse)result, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.completenessCheck.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.completenessCheck");
            return ret;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Puts each PublishLinkInfo into the linkInfos list of a CreateLinksInput and returns a
     * PublishLinksResponse. Each output's inputIndex is read from the reply, not derived from its
     * position in the output array.
     */
    @Override
    public PublishByLink.PublishLinksResponse createLinks(PublishByLink.PublishLinkInfo[] linkInfos) {
        PublishByLink.PublishLinksResponse ret = null;
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.createLinks");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.createLinks.localToWire");
            ModelObject lobject = null;
            CreateLinksInput createLinksInput = PublishByLink_200706Factory.createCreateLinksInput();
            List linkInfoslist = createLinksInput.getLinkInfos();
            for(int i = 0; i < linkInfos.length; i++) {
                // Each element goes through the PublishLinkInfo overload of toWire, so a null
                // element throws NullPointerException when its name is read.
                linkInfoslist.add(toWire(linkInfos[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.createLinks.localToWire");
            Object result = null;
            result = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, "createLinks", createLinksInput, PUBLISHBYLINK_200706_CONTEXT_PATH, PUBLISHBYLINK_200706_CONTEXT_PATH);
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.createLinks.wireToLocal");
            ret = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse)result, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.createLinks.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.createLinks");
            return ret;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts each LineAndWindow with the shared 2007-06 toWire overload and returns one
     * LogicallyEquivalentLinesOutput per reply entry, each carrying its own inputIndex and array
     * of lines.
     */
    @Override
    public PublishByLink.LogicallyEquivalentLinesResponse findLinesWithSameLogicalIdentity(PublishByLink.LineAndWindow[] lineAndWindow) {
        PublishByLink.LogicallyEquivalentLinesResponse ret = null;
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity.localToWire");
            ModelObject lobject = null;
            FindLinesWithSameLogicalIdentityInput findLinesWithSameLogicalIdentityInput = PublishByLink_200706Factory.createFindLinesWithSameLogicalIdentityInput();
            List inputlist = findLinesWithSameLogicalIdentityInput.getInput();
            for(int i = 0; i < lineAndWindow.length; i++) {
                inputlist.add(toWire(lineAndWindow[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity.localToWire");
            Object result = null;
            result = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, "findLinesWithSameLogicalIdentity", findLinesWithSameLogicalIdentityInput, PUBLISHBYLINK_200706_CONTEXT_PATH, PUBLISHBYLINK_200706_CONTEXT_PATH);
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity.wireToLocal");
            // The wire reply is cast to LogicallyEquivalentLinesResponse, which picks the matching
            // toLocal overload; ServiceData is loaded before the outputs.
            ret = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.LogicallyEquivalentLinesResponse)result, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findLinesWithSameLogicalIdentity");
            return ret;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the same input shape as findLinesWithSameLogicalIdentity but expects a
     * FindSourceResponse. Each output here holds a single source line, whereas findSourcesInWindow
     * below returns an array of source lines per output.
     */
    @Override
    public PublishByLink.FindSourceResponse findSourceInWindow(PublishByLink.LineAndWindow[] lineAndWindow) {
        PublishByLink.FindSourceResponse ret = null;
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow.localToWire");
            ModelObject lobject = null;
            FindSourceInWindowInput findSourceInWindowInput = PublishByLink_200706Factory.createFindSourceInWindowInput();
            List inputlist = findSourceInWindowInput.getInput();
            for(int i = 0; i < lineAndWindow.length; i++) {
                inputlist.add(toWire(lineAndWindow[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow.localToWire");
            Object result = null;
            result = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, "findSourceInWindow", findSourceInWindowInput, PUBLISHBYLINK_200706_CONTEXT_PATH, PUBLISHBYLINK_200706_CONTEXT_PATH);
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow.wireToLocal");
            // Conversion resolves each sourceLine through the model manager while the model lock
            // is held.
            ret = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindSourceResponse)result, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourceInWindow");
            return ret;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same request shape as the other window lookups, under the findTargetsInWindow operation
     * name. The cast of the reply to FindTargetsResponse selects the toLocal that builds a
     * targetLines array per output.
     */
    @Override
    public PublishByLink.FindTargetsResponse findTargetsInWindow(PublishByLink.LineAndWindow[] lineAndWindow) {
        PublishByLink.FindTargetsResponse ret = null;
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow.localToWire");
            ModelObject lobject = null;
            FindTargetsInWindowInput findTargetsInWindowInput = PublishByLink_200706Factory.createFindTargetsInWindowInput();
            List inputlist = findTargetsInWindowInput.getInput();
            for(int i = 0; i < lineAndWindow.length; i++) {
                inputlist.add(toWire(lineAndWindow[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow.localToWire");
            Object result = null;
            result = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, "findTargetsInWindow", findTargetsInWindowInput, PUBLISHBYLINK_200706_CONTEXT_PATH, PUBLISHBYLINK_200706_CONTEXT_PATH);
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow.wireToLocal");
            ret = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.FindTargetsResponse)result, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findTargetsInWindow");
            return ret;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Each PublishDataInfo is converted together with its nested link info and its dataFlags. The
     * reply is the PublishLinksResponse type shared with addTargets and createLinks.
     */
    @Override
    public PublishByLink.PublishLinksResponse publishData(PublishByLink.PublishDataInfo[] publishDataInfo) {
        PublishByLink.PublishLinksResponse ret = null;
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.publishData");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.publishData.localToWire");
            ModelObject lobject = null;
            PublishDataInput publishDataInput = PublishByLink_200706Factory.createPublishDataInput();
            List publishDataInfoslist = publishDataInput.getPublishDataInfos();
            for(int i = 0; i < publishDataInfo.length; i++) {
                // Entries keep caller order in the publishDataInfos list; an empty array sends an
                // empty list.
                publishDataInfoslist.add(toWire(publishDataInfo[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.publishData.localToWire");
            Object result = null;
            result = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, "publishData", publishDataInput, PUBLISHBYLINK_200706_CONTEXT_PATH, PUBLISHBYLINK_200706_CONTEXT_PATH);
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.publishData.wireToLocal");
            ret = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.PublishLinksResponse)result, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.publishData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.publishData");
            return ret;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Returns plain ServiceData rather than a response wrapper. The BOMLine array is converted
     * inline, one UID reference per element, and the reply is loaded directly with
     * loadServiceData.
     */
    @Override
    public ServiceData deleteLinkForSource(BOMLine[] sources) {
        ServiceData ret = null;
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource.localToWire");
            ModelObject lobject = null;
            DeleteLinkForSourceInput deleteLinkForSourceInput = PublishByLink_200706Factory.createDeleteLinkForSourceInput();
            List sourceslist = deleteLinkForSourceInput.getSources();
            for(int i = 0; i < sources.length; i++) {
                ModelObject lmodelObject = null;
                ModelObject amodelObject = base_Factory.createModelObject();
                // A null source is still sent, as the fixed UID literal, so the request list has
                // one entry for each array element.
                if(sources[i] == null) {
                    amodelObject.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    amodelObject.setUid(sources[i].getUid());
                }
                sourceslist.add(amodelObject);
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource.localToWire");
            Object result = null;
            result = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, "deleteLinkForSource", deleteLinkForSourceInput, PUBLISHBYLINK_200706_CONTEXT_PATH, PUBLISHBYLINK_200706_CONTEXT_PATH);
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource.wireToLocal");
            // The reply is cast straight to the base ServiceData wire type, since there is no
            // response wrapper to unpack.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
            ret = modelManager.loadServiceData(wret);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinkForSource");
            return ret;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Same flow as deleteLinkForSource, filling the targets list of a DeleteTargetsFromLinkInput
     * with one UID reference per element of target.
     */
    @Override
    public ServiceData deleteTargetsFromLink(BOMLine[] target) {
        ServiceData ret = null;
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink.localToWire");
            ModelObject lobject = null;
            DeleteTargetsFromLinkInput deleteTargetsFromLinkInput = PublishByLink_200706Factory.createDeleteTargetsFromLinkInput();
            List targetslist = deleteTargetsFromLinkInput.getTargets();
            for(int i = 0; i < target.length; i++) {
                ModelObject lmodelObject = null;
                ModelObject amodelObject = base_Factory.createModelObject();
                if(target[i] == null) {
                    amodelObject.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    amodelObject.setUid(target[i].getUid());
                }
                targetslist.add(amodelObject);
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink.localToWire");
            Object result = null;
            result = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, "deleteTargetsFromLink", deleteTargetsFromLinkInput, PUBLISHBYLINK_200706_CONTEXT_PATH, PUBLISHBYLINK_200706_CONTEXT_PATH);
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
            // Only the ServiceData is returned, so any objects the reply reports are reachable
            // only through it.
            ret = modelManager.loadServiceData(wret);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteTargetsFromLink");
            return ret;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts the BOMLine array inline, like the two delete operations, but returns a
     * GetSourceTopLevelResponse with one PSBOMView result per reply entry.
     */
    @Override
    public PublishByLink.GetSourceTopLevelResponse getSourceTopLevel(BOMLine[] targets) {
        PublishByLink.GetSourceTopLevelResponse ret = null;
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel.localToWire");
            ModelObject lobject = null;
            GetSourceTopLevelInput getSourceTopLevelInput = PublishByLink_200706Factory.createGetSourceTopLevelInput();
            List targetslist = getSourceTopLevelInput.getTargets();
            for(int i = 0; i < targets.length; i++) {
                ModelObject lmodelObject = null;
                ModelObject amodelObject = base_Factory.createModelObject();
                if(targets[i] == null) {
                    amodelObject.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    amodelObject.setUid(targets[i].getUid());
                }
                targetslist.add(amodelObject);
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel.localToWire");
            Object result = null;
            result = restSender.invoke2(PUBLISHBYLINK_200706_PORT_NAME, "getSourceTopLevel", getSourceTopLevelInput, PUBLISHBYLINK_200706_CONTEXT_PATH, PUBLISHBYLINK_200706_CONTEXT_PATH);
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel.wireToLocal");
            // The cast to GetSourceTopLevelResponse selects the overload that resolves each
            // topLevelBomView as PSBOMView.
            ret = toLocal((com.teamcenter.schemas.structuremanagement._2007_06.publishbylink.GetSourceTopLevelResponse)result, modelManager);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.getSourceTopLevel");
            return ret;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * The only operation here that declares ServiceException. It fills the sourceBOMLines list,
     * sets dataToUnpublish, and sends both to the 2012-09 port, returning the loaded ServiceData.
     */
    @Override
    public ServiceData deleteLinksForSource2(BOMLine[] sourceBOMLines, String dataToUnpublish) throws ServiceException {
        ServiceData ret = null;
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinksForSource2");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinksForSource2.localToWire");
            ModelObject lobject = null;
            DeleteLinksForSource2Input deleteLinksForSource2Input = PublishByLink_201209Factory.createDeleteLinksForSource2Input();
            List sourceBOMLineslist = deleteLinksForSource2Input.getSourceBOMLines();
            for(int i = 0; i < sourceBOMLines.length; i++) {
                ModelObject lmodelObject = null;
                ModelObject amodelObject = base_Factory.createModelObject();
                if(sourceBOMLines[i] == null) {
                    amodelObject.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    amodelObject.setUid(sourceBOMLines[i].getUid());
                }
                sourceBOMLineslist.add(amodelObject);
            }
            // dataToUnpublish is passed through unchanged with no check in this method; a null
            // value is set as null.
            deleteLinksForSource2Input.setDataToUnpublish(dataToUnpublish);
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinksForSource2.localToWire");
            Object result = null;
            result = restSender.invoke2(PUBLISHBYLINK_201209_PORT_NAME, "deleteLinksForSource2", deleteLinksForSource2Input, PUBLISHBYLINK_201209_CONTEXT_PATH, PUBLISHBYLINK_201209_CONTEXT_PATH);
            modelManager.lockModel();
            // invoke2 can return a ServiceException as its result instead of throwing it, so the
            // result is tested before the ServiceData cast and rethrown here. Because this happens
            // after lockModel, the unlock in finally is preceded by a lock.
            if(result instanceof ServiceException) {
                throw (ServiceException)result;
            }
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinksForSource2.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
            // Reached only when the result was not a ServiceException; the cast below expects the
            // base ServiceData wire type.
            ret = modelManager.loadServiceData(wret);
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinksForSource2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.deleteLinksForSource2");
            return ret;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Wire form of the 2016-09 find-sources result, which carries an array of source lines per
     * input instead of the single line in FindSourceOutput. Null entries become the fixed UID
     * literal.
     */
    public static com.teamcenter.schemas.structuremanagement._2016_09.publishbylink.FindSourcesOutput toWire(com.teamcenter.services.strong.structuremanagement._2016_09.PublishByLink.FindSourcesOutput original) {
        ModelObject lobject = null;
        com.teamcenter.schemas.structuremanagement._2016_09.publishbylink.FindSourcesOutput ret = PublishByLink_201609Factory.createFindSourcesOutput();
        ret.setInputIndex(new BigInteger(Integer.toString(original.inputIndex)));
        List sourceLineslist = ret.getSourceLines();
        for(int i = 0; i < original.sourceLines.length; i++) {
            ModelObject lmodelObject = null;
            ModelObject amodelObject = base_Factory.createModelObject();
            if(original.sourceLines[i] == null) {
                amodelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                amodelObject.setUid(original.sourceLines[i].getUid());
            }
            sourceLineslist.add(amodelObject);
        }
        return ret;
    }

    /**
     * Resolves each source line into a BOMLine array sized from the wire list. The local type is
     * named in full because the imported PublishByLink is the 2007-06 one.
     */
    public static com.teamcenter.services.strong.structuremanagement._2016_09.PublishByLink.FindSourcesOutput toLocal(com.teamcenter.schemas.structuremanagement._2016_09.publishbylink.FindSourcesOutput original, PopulateModel populateModel) {
        com.teamcenter.services.strong.structuremanagement._2016_09.PublishByLink.FindSourcesOutput ret = new com.teamcenter.services.strong.structuremanagement._2016_09.PublishByLink.FindSourcesOutput();
        ret.inputIndex = original.getInputIndex().intValue();
        List sourceLineslist = original.getSourceLines();
        ret.sourceLines = new BOMLine[sourceLineslist.size()];
        for(int i = 0; i < sourceLineslist.size(); i++) {
            ret.sourceLines[i] = (BOMLine)populateModel.loadObjectData((ModelObject)sourceLineslist.get(i));
        }
        return ret;
    }

    /**
     * Converts the findSourcesInWindow reply: ServiceData first, then each wire FindSourcesOutput
     * through the overload above, in wire order.
     */
    public static com.teamcenter.services.strong.structuremanagement._2016_09.PublishByLink.FindSourcesResponse toLocal(com.teamcenter.schemas.structuremanagement._2016_09.publishbylink.FindSourcesResponse original, PopulateModel populateModel) {
        com.teamcenter.services.strong.structuremanagement._2016_09.PublishByLink.FindSourcesResponse ret = new com.teamcenter.services.strong.structuremanagement._2016_09.PublishByLink.FindSourcesResponse();
        ret.serviceData = populateModel.loadServiceData(original.getServiceData());
        List outputRetlist = original.getOutput();
        ret.output = new com.teamcenter.services.strong.structuremanagement._2016_09.PublishByLink.FindSourcesOutput[outputRetlist.size()];
        for(int i = 0; i < outputRetlist.size(); i++) {
            ret.output[i] = toLocal((com.teamcenter.schemas.structuremanagement._2016_09.publishbylink.FindSourcesOutput)outputRetlist.get(i), populateModel);
        }
        return ret;
    }

    /**
     * Builds the request with the 2016-09 factory but converts each entry with the 2007-06
     * LineAndWindow toWire. The raw input list accepts those objects, so callers pass the same
     * LineAndWindow array as for findSourceInWindow.
     */
    @Override
    public com.teamcenter.services.strong.structuremanagement._2016_09.PublishByLink.FindSourcesResponse findSourcesInWindow(PublishByLink.LineAndWindow[] lineAndWindow) {
        com.teamcenter.services.strong.structuremanagement._2016_09.PublishByLink.FindSourcesResponse ret = null;
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourcesInWindow");
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourcesInWindow.localToWire");
            ModelObject lobject = null;
            FindSourcesInWindowInput findSourcesInWindowInput = PublishByLink_201609Factory.createFindSourcesInWindowInput();
            List inputlist = findSourcesInWindowInput.getInput();
            for(int i = 0; i < lineAndWindow.length; i++) {
                inputlist.add(toWire(lineAndWindow[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourcesInWindow.localToWire");
            Object result = null;
            // Sent to the 2016-09 port using the shared context path, which also covers the
            // 2007-06 LineAndWindow entries inside the request.
            result = restSender.invoke2(PUBLISHBYLINK_201609_PORT_NAME, "findSourcesInWindow", findSourcesInWindowInput, PUBLISHBYLINK_201609_CONTEXT_PATH, PUBLISHBYLINK_201609_CONTEXT_PATH);
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourcesInWindow.wireToLocal");
            ret = toLocal((com.teamcenter.schemas.structuremanagement._2016_09.publishbylink.FindSourcesResponse)result, modelManager);
            // Same cache rule as the other operations: after conversion, the client data model is
            // emptied unless the option reads exactly "true".
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourcesInWindow.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.PublishByLinkRestBindingStub.findSourcesInWindow");
            return ret;
        }
        finally {
            // As in every operation here, the request id is popped and the model unlocked
            // whichever way the try block exits.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
