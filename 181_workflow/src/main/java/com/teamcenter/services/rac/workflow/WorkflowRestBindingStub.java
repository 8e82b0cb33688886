/*
 * Converts workflow service requests between the rich-client workflow types and the generated wire
 * schema classes, and sends each request through the connection's sender. Every service method
 * follows the same sequence: push a request id, build the wire input with the static toWire
 * helpers, call invoke2 with a port name and an operation name, lock the model, convert the reply
 * with the toLocal helpers, optionally clear the client data model, then pop the request id and
 * unlock the model in a finally block. The static toWire and toLocal overloads are chosen by
 * argument type, one pair per schema structure, and call each other for nested structures. Object
 * references leave as ModelObject wrappers carrying only a UID and come back as components
 * resolved through PopulateModel.loadObjectData. The three instance fields are read from one
 * Connection in the constructor and shared by every call on the stub.
 */
package com.teamcenter.services.rac.workflow;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAssignmentList;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.schemas.workflow._2007_06.workflow.SetReleaseStatusInput;
import com.teamcenter.services.rac.workflow._2007_06.Workflow;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;
import com.teamcenter.schemas.workflow._2008_06.workflow.AddSignoffsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.CreateInstanceInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetAssignmentListsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetResourcePoolInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ListDefinitionsInput;
import com.teamcenter.rac.kernel.TCComponentProcess;
import com.teamcenter.rac.kernel.TCComponentSignoff;
import com.teamcenter.rac.kernel.TCComponentTask;
import com.teamcenter.schemas.workflow._2008_06.workflow.AddAttachmentsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.AssignAllTasksInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.DelegateSignoffInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetAllTasksInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.ViewAuditFileInput;
import com.teamcenter.rac.kernel.TCComponentTaskTemplate;
import com.teamcenter.schemas.workflow._2008_06.workflow.GetWorkflowTemplatesInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.PerformActionInput;
import com.teamcenter.schemas.workflow._2008_06.workflow.RemoveAttachmentsInput;
import com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateToProcessesInput;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.schemas.workflow._2012_10.workflow.PerformAction2Input;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.schemas.workflow._2014_06.workflow.NameValuePair;
import com.teamcenter.schemas.workflow._2014_06.workflow.PerformAction3Input;
import com.teamcenter.schemas.workflow._2014_06.workflow.PerformActionWithSignatureInput;
import com.teamcenter.schemas.workflow._2014_06.workflow.SetActiveSurrogateInput;
import com.teamcenter.schemas.workflow._2014_06.workflow.SetOutOfOfficeInput;
import com.teamcenter.schemas.workflow._2014_06.workflow.SetSurrogateInput;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;
import com.teamcenter.rac.kernel.TCComponentSite;
import com.teamcenter.schemas.workflow._2014_10.workflow.CreateWorkflowInput;
import com.teamcenter.schemas.workflow._2014_10.workflow.NameValuePairs;

public class WorkflowRestBindingStub extends WorkflowService {
    /**
     * Read after each reply for the OPT_CACHE_MODEL_OBJECTS option and for the client data model,
     * which is emptied when that option is not exactly "true".
     */
    private Connection localConnection;
    /**
     * Sends each request through invoke2 and holds the request id stack; every operation pushes an
     * id before building its input and pops it in finally, so the stack depth is the same after a
     * call as before it, even when the call throws.
     */
    private Sender restSender;
    /**
     * Cast once from the connection's model manager; a manager that is not a PopulateModel would
     * fail with ClassCastException in the constructor rather than on the first call. Locks the
     * model while replies are loaded and turns wire ServiceData and ModelObject references into
     * local objects.
     */
    private PopulateModel modelManager;
    /**
     * Static and shared by all instances and all threads; it only creates the ModelObject wrappers
     * that carry a single UID for each object argument, a fresh wrapper per reference so no two
     * list entries share one instance.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    /**
     * Creates the 2007-06 wire structures used by setReleaseStatus and the ReleaseStatusInput and
     * ReleaseStatusOption converters.
     */
    static com.teamcenter.schemas.workflow._2007_06.workflow.ObjectFactory Workflow_200706Factory = new com.teamcenter.schemas.workflow._2007_06.workflow.ObjectFactory();
    /**
     * Holds the same text that setReleaseStatus passes to invoke2 as a literal; changing the
     * constant alone does not change the port actually called.
     */
    static final String WORKFLOW_200706_PORT_NAME = "Workflow-2007-06-Workflow";
    /**
     * Colon-separated list of the nine generated schema packages, in the JAXB context path form;
     * every invoke2 call in this class passes this same list, written out as a literal, for both
     * of its last two arguments, so adding a schema package means editing each call as well.
     */
    static final String WORKFLOW_200706_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2008-06 wire structures, which most converters and operations in this class
     * build on, from signoffs and attachments to tasks and resource pools.
     */
    static com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory Workflow_200806Factory = new com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory();
    /**
     * Port name for the 2008-06 operations; the operations pass the same text as a literal.
     */
    static final String WORKFLOW_200806_PORT_NAME = "Workflow-2008-06-Workflow";
    /**
     * Same value as every other CONTEXT_PATH constant here; each version constant lists all nine
     * packages, not only the packages of its own version.
     */
    static final String WORKFLOW_200806_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2010-09 structures used by the ApplyTemplate converters and by
     * applyTemplateToProcesses.
     */
    static com.teamcenter.schemas.workflow._2010_09.workflow.ObjectFactory Workflow_201009Factory = new com.teamcenter.schemas.workflow._2010_09.workflow.ObjectFactory();
    static final String WORKFLOW_201009_PORT_NAME = "Workflow-2010-09-Workflow";
    static final String WORKFLOW_201009_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2012-10 structures; performAction2 is the operation here that builds its input
     * with it.
     */
    static com.teamcenter.schemas.workflow._2012_10.workflow.ObjectFactory Workflow_201210Factory = new com.teamcenter.schemas.workflow._2012_10.workflow.ObjectFactory();
    static final String WORKFLOW_201210_PORT_NAME = "Workflow-2012-10-Workflow";
    static final String WORKFLOW_201210_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2013-05 structures used by the GetWorkflowTemplates converters and by the array
     * overload of getWorkflowTemplates.
     */
    static com.teamcenter.schemas.workflow._2013_05.workflow.ObjectFactory Workflow_201305Factory = new com.teamcenter.schemas.workflow._2013_05.workflow.ObjectFactory();
    static final String WORKFLOW_201305_PORT_NAME = "Workflow-2013-05-Workflow";
    static final String WORKFLOW_201305_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2014-06 structures: name-value pairs, signatures, surrogate and out-of-office
     * inputs and the performAction3 input.
     */
    static com.teamcenter.schemas.workflow._2014_06.workflow.ObjectFactory Workflow_201406Factory = new com.teamcenter.schemas.workflow._2014_06.workflow.ObjectFactory();
    static final String WORKFLOW_201406_PORT_NAME = "Workflow-2014-06-Workflow";
    static final String WORKFLOW_201406_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2014-10 structures used by the createWorkflow converters and by
     * toWireNameValuePairs.
     */
    static com.teamcenter.schemas.workflow._2014_10.workflow.ObjectFactory Workflow_201410Factory = new com.teamcenter.schemas.workflow._2014_10.workflow.ObjectFactory();
    static final String WORKFLOW_201410_PORT_NAME = "Workflow-2014-10-Workflow";
    static final String WORKFLOW_201410_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Creates the 2015-07 structures used by the newer signoff converters and by the 2015-07
     * addSignoffs overload.
     */
    static com.teamcenter.schemas.workflow._2015_07.workflow.ObjectFactory Workflow_201507Factory = new com.teamcenter.schemas.workflow._2015_07.workflow.ObjectFactory();
    static final String WORKFLOW_201507_PORT_NAME = "Workflow-2015-07-Workflow";
    static final String WORKFLOW_201507_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Caches the sender and model manager once; later calls use these cached references rather
     * than asking the connection again. The connection must be non-null because its getters are
     * called immediately.
     */
    public WorkflowRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel)connection.getModelManager();
    }

    /**
     * Builds the wire ReleaseStatusInput by converting each option through the ReleaseStatusOption
     * overload and wrapping each object as a UID reference, both in array order. Both local arrays
     * must be non-null since their lengths are read; an empty array gives an empty wire list. A
     * null object entry is still sent, as the fixed placeholder UID, so the wire list keeps the
     * length and positions of the local array, e.g. objects [a, null, b] become three references
     * with the middle one holding the placeholder.
     */
    public static com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput toWire(Workflow.ReleaseStatusInput localObj) {
        ModelObject refObj = null;
        com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput ws_obj = Workflow_200706Factory.createReleaseStatusInput();

        int i;
        // The list returned by the getter is filled in place; the wire object keeps this same
        // list, so adding to it is how the field is populated.
        List objects = ws_obj.getOperations();
        for(i = 0; i < localObj.operations.length; ++i) {
            objects.add(toWire(localObj.operations[i]));
        }

        // The variable is reused for the second list; i is reset to 0 by the loop header, so the
        // two lists are filled independently.
        objects = ws_obj.getObjects();
        for(i = 0; i < localObj.objects.length; ++i) {
            refObj = null;
            // A fresh wrapper per element is needed because the list stores references; reusing
            // one wrapper would make every entry show the last UID set.
            refObj = base_Factory.createModelObject();
            if(localObj.objects[i] == null) {
                refObj.setUid("AAAAAAAAAAAAAA");
            } else {
                refObj.setUid(localObj.objects[i].getUid());
            }

            objects.add(refObj);
        }

        return ws_obj;
    }

    /**
     * Reverses toWire: each local array is sized from its wire list and every object reference is
     * resolved through loadObjectData. Options are rebuilt by the ReleaseStatusOption overload, so
     * an input with 2 options and 3 objects yields arrays of length 2 and 3, never null.
     */
    public static Workflow.ReleaseStatusInput toLocal(com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput ws_obj, PopulateModel modelManager) {
        Workflow.ReleaseStatusInput localObj = new Workflow.ReleaseStatusInput();

        int i;
        List objects = ws_obj.getOperations();
        localObj.operations = new Workflow.ReleaseStatusOption[objects.size()];
        for(i = 0; i < objects.size(); ++i) {
            localObj.operations[i] = toLocal((com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption)objects.get(i), modelManager);
        }

        objects = ws_obj.getObjects();
        localObj.objects = new TCComponent[objects.size()];
        for(i = 0; i < objects.size(); ++i) {
            // The double cast lets the loaded object be assigned as TCComponent whatever
            // loadObjectData declares; an object of another type fails with ClassCastException at
            // this line.
            localObj.objects[i] = (TCComponent)(Object)modelManager.loadObjectData((ModelObject)objects.get(i));
        }

        return localObj;
    }

    /**
     * Copies the three string fields one to one; the option holds no object references, so nothing
     * is wrapped or resolved and null strings pass through as null.
     */
    public static com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption toWire(Workflow.ReleaseStatusOption localObj) {
        ModelObject refObj = null;
        com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption ws_obj = Workflow_200706Factory.createReleaseStatusOption();
        ws_obj.setNewReleaseStatusTypeName(localObj.newReleaseStatusTypeName);
        ws_obj.setOperation(localObj.operation);
        ws_obj.setExistingreleaseStatusTypeName(localObj.existingreleaseStatusTypeName);
        return ws_obj;
    }

    /**
     * Copies the same three fields back; no model lookup is made because the option carries only
     * strings.
     */
    public static Workflow.ReleaseStatusOption toLocal(com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption ws_obj, PopulateModel modelManager) {
        Workflow.ReleaseStatusOption localObj = new Workflow.ReleaseStatusOption();
        localObj.newReleaseStatusTypeName = ws_obj.getNewReleaseStatusTypeName();
        localObj.operation = ws_obj.getOperation();
        localObj.existingreleaseStatusTypeName = ws_obj.getExistingreleaseStatusTypeName();
        return localObj;
    }

    /**
     * The response carries only service data; loadServiceData converts the wire ServiceData into
     * the client's ServiceData type.
     */
    public static Workflow.SetReleaseStatusResponse toLocal(com.teamcenter.schemas.workflow._2007_06.workflow.SetReleaseStatusResponse ws_obj, PopulateModel modelManager) {
        Workflow.SetReleaseStatusResponse localObj = new Workflow.SetReleaseStatusResponse();
        localObj.serviceData = (ServiceData)(Object)modelManager.loadServiceData(ws_obj.getServiceData());
        return localObj;
    }

    /**
     * Sends all release status inputs in one request to the 2007-06 port and returns the converted
     * response. A ServiceException reply is rethrown as the checked exception this method
     * declares. The model is locked right after invoke2 returns and before that check, and the
     * finally block pops the request id and unlocks in every case.
     */
    @Override
    public Workflow.SetReleaseStatusResponse setReleaseStatus(Workflow.ReleaseStatusInput[] input) throws ServiceException {
        Workflow.SetReleaseStatusResponse sRet = null;

        Workflow.SetReleaseStatusResponse result;
        try {
            // Paired with popRequestId in the finally block, so the id is removed even when
            // conversion, invoke2 or the reply check throws.
            this.restSender.pushRequestId();
            // Outer timing span; the localToWire and wireToLocal spans nest inside it. When
            // anything throws, the markEnd calls further down are not reached.
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setReleaseStatus");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setReleaseStatus.localToWire");
            int i = 0;
            // i was declared as 0 on the line above; the loop below relies on that instead of
            // initialising it in its header.
            SetReleaseStatusInput ws_obj = Workflow_200706Factory.createSetReleaseStatusInput();

            // The wire list is fetched once in the loop header and filled in input order; an empty
            // input array sends an empty list, and a null element fails with NullPointerException
            // inside toWire.
            for(List objects = ws_obj.getInput(); i < input.length; ++i) {
                objects.add(toWire(input[i]));
            }

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setReleaseStatus.localToWire");
            // The reply comes back as Object; a failure arrives as a ServiceException value rather
            // than being thrown, which is why it is tested with instanceof below.
            Object obj = this.restSender.invoke2("Workflow-2007-06-Workflow", "setReleaseStatus", ws_obj, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            // Taken before the reply is loaded, so the object loading done by toLocal runs while
            // the model is locked.
            this.modelManager.lockModel();
            if(obj instanceof ServiceException) {
                throw (ServiceException)obj;
            }

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setReleaseStatus.wireToLocal");
            // The cast assumes the 2007-06 port answered with its response type; any other reply
            // class fails here with ClassCastException.
            sRet = toLocal((com.teamcenter.schemas.workflow._2007_06.workflow.SetReleaseStatusResponse)obj, this.modelManager);
            // Only the exact string "true" keeps the loaded objects; any other value, including
            // "TRUE", empties the client data model. The clear runs after toLocal, so the
            // response's references are resolved before the model is emptied.
            String cache = this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!cache.equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setReleaseStatus.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setReleaseStatus");
            // Assigned inside try so that the finally block runs before the value is handed back.
            result = sRet;
        } finally {
            // Always runs, whether the call returned, the reply was a ServiceException, or
            // conversion failed.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * Loads the service data first, then resolves four separate categories of assignment lists
     * into their own arrays. Each array is sized from its wire list, so a reply with 2 assigned
     * and 0 owned lists gives assignedLists of length 2 and ownedLists of length 0, never null.
     * Every loaded object is cast to TCComponentAssignmentList.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.AssignmentLists toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.AssignmentLists ws_obj, PopulateModel modelManager) {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.AssignmentLists localObj = new com.teamcenter.services.rac.workflow._2008_06.Workflow.AssignmentLists();
        localObj.serviceData = (ServiceData)(Object)modelManager.loadServiceData(ws_obj.getServiceData());

        int i;
        List objects;
        // The same list variable and index are reused for each category in turn; each loop reads
        // only the list fetched just before it.
        objects = ws_obj.getAssignedLists();
        localObj.assignedLists = new TCComponentAssignmentList[objects.size()];
        for(i = 0; i < objects.size(); ++i) {
            localObj.assignedLists[i] = (TCComponentAssignmentList)(Object)modelManager.loadObjectData((ModelObject)objects.get(i));
        }

        objects = ws_obj.getOwnedLists();
        localObj.ownedLists = new TCComponentAssignmentList[objects.size()];
        for(i = 0; i < objects.size(); ++i) {
            localObj.ownedLists[i] = (TCComponentAssignmentList)(Object)modelManager.loadObjectData((ModelObject)objects.get(i));
        }

        objects = ws_obj.getGroupLists();
        localObj.groupLists = new TCComponentAssignmentList[objects.size()];
        for(i = 0; i < objects.size(); ++i) {
            localObj.groupLists[i] = (TCComponentAssignmentList)(Object)modelManager.loadObjectData((ModelObject)objects.get(i));
        }

        objects = ws_obj.getOtherLists();
        localObj.otherLists = new TCComponentAssignmentList[objects.size()];
        for(i = 0; i < objects.size(); ++i) {
            localObj.otherLists[i] = (TCComponentAssignmentList)(Object)modelManager.loadObjectData((ModelObject)objects.get(i));
        }

        return localObj;
    }

    /**
     * Sends attachments and attachmentType as two separate lists built in two loops, so their
     * lengths match only if the two local arrays do. A null attachment becomes the fixed
     * placeholder UID rather than being skipped, keeping its index aligned with the type at the
     * same index.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.AttachmentInfo toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.AttachmentInfo localObj) {
        ModelObject refObj = null;
        com.teamcenter.schemas.workflow._2008_06.workflow.AttachmentInfo ws_obj = Workflow_200806Factory.createAttachmentInfo();

        int i;
        List objects = ws_obj.getAttachment();
        for(i = 0; i < localObj.attachment.length; ++i) {
            refObj = null;
            refObj = base_Factory.createModelObject();
            if(localObj.attachment[i] == null) {
                refObj.setUid("AAAAAAAAAAAAAA");
            } else {
                refObj.setUid(localObj.attachment[i].getUid());
            }

            objects.add(refObj);
        }

        objects = ws_obj.getAttachmentType();
        for(i = 0; i < localObj.attachmentType.length; ++i) {
            // Each int type is sent as a BigInteger parsed from its decimal text, e.g. 3 becomes
            // BigInteger 3 and -1 becomes BigInteger -1; every int value fits.
            objects.add(new BigInteger(Integer.toString(localObj.attachmentType[i])));
        }

        return ws_obj;
    }

    /**
     * Resolves each attachment reference to TCComponent and parses each BigInteger type back to
     * int. Array sizes follow the two wire lists separately.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.AttachmentInfo toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.AttachmentInfo ws_obj, PopulateModel modelManager) {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.AttachmentInfo localObj = new com.teamcenter.services.rac.workflow._2008_06.Workflow.AttachmentInfo();

        int i;
        List objects = ws_obj.getAttachment();
        localObj.attachment = new TCComponent[objects.size()];
        for(i = 0; i < objects.size(); ++i) {
            localObj.attachment[i] = (TCComponent)(Object)modelManager.loadObjectData((ModelObject)objects.get(i));
        }

        objects = ws_obj.getAttachmentType();
        localObj.attachmentType = new int[objects.size()];
        for(i = 0; i < objects.size(); ++i) {
            // The BigInteger is turned back into int through its decimal text; a value outside the
            // int range, such as 2147483648, throws NumberFormatException instead of wrapping
            // around.
            localObj.attachmentType[i] = (new Integer(objects.get(i).toString())).intValue();
        }

        return localObj;
    }

    /**
     * Loads the service data, then copies each audit file entry through toString into a String
     * array of the same length and order.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.AuditFile toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.AuditFile ws_obj, PopulateModel modelManager) {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.AuditFile localObj = new com.teamcenter.services.rac.workflow._2008_06.Workflow.AuditFile();
        localObj.serviceData = (ServiceData)(Object)modelManager.loadServiceData(ws_obj.getServiceData());

        int i;
        List objects;
        objects = ws_obj.getAuditFiles();
        localObj.auditFiles = new String[objects.size()];
        for(i = 0; i < objects.size(); ++i) {
            // toString on each list item followed by new String yields an equal string; a null
            // item would throw NullPointerException at toString.
            localObj.auditFiles[i] = (new String(objects.get(i).toString())).toString();
        }

        return localObj;
    }

    /**
     * Copies the state and remote process id; this structure holds no object references.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInputInfo toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateInputInfo localObj) {
        ModelObject refObj = null;
        com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInputInfo ws_obj = Workflow_200806Factory.createChangeStateInputInfo();
        ws_obj.setState(localObj.state);
        ws_obj.setRemoteProcessID(localObj.remoteProcessID);
        return ws_obj;
    }

    /**
     * Mirror of the toWire above; the two fields are copied straight back.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateInputInfo toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInputInfo ws_obj, PopulateModel modelManager) {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateInputInfo localObj = new com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateInputInfo();
        localObj.state = ws_obj.getState();
        localObj.remoteProcessID = ws_obj.getRemoteProcessID();
        return localObj;
    }

    /**
     * Besides state and remote process id, the output carries a parent process id that the input
     * structure lacks, plus the service data loaded through the model manager.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateOutput toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateOutput ws_obj, PopulateModel modelManager) {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateOutput localObj = new com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateOutput();
        localObj.serviceData = (ServiceData)(Object)modelManager.loadServiceData(ws_obj.getServiceData());
        localObj.state = ws_obj.getState();
        localObj.remoteProcessID = ws_obj.getRemoteProcessID();
        localObj.parentProcessID = ws_obj.getParentProcessID();
        return localObj;
    }

    /**
     * Copies the process settings and builds five list fields from local arrays, each of which
     * must be non-null since its length is read. attachmentCount and subscriptionEventCount are
     * sent exactly as given and are not checked against the lengths of attachments or
     * subscriptionEventList.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.ContextData toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.ContextData val) 
    {
       com.teamcenter.schemas.workflow._2008_06.workflow.ContextData  result  = null;  
       result = Workflow_200806Factory.createContextData();
        
               
       result.setProcessTemplate(val.processTemplate);
        
       result.setProcessOwner(val.processOwner);
       
       // Integer to BigInteger by decimal text: attachmentCount 2 becomes BigInteger 2.
       result.setAttachmentCount(new java.math.BigInteger( Integer.toString(val.attachmentCount) ));     
       List l_attachments = result.getAttachments();
       for (int ii_attachments = 0; ii_attachments < val.attachments.length; ii_attachments++)
       {
          // new String copies the text; a null entry makes the String constructor throw
          // NullPointerException, so every attachment string must be non-null.
          l_attachments.add(new String(val.attachments[ii_attachments]));
       }
               
       List  l_attachmentTypes = result.getAttachmentTypes();
       for (int ii_attachmentTypes = 0; ii_attachmentTypes < val.attachmentTypes.length; 
          ii_attachmentTypes++) 
       {
          // Attachment types go out the same way as the count, one BigInteger per int, in array
          // order.
          l_attachmentTypes.add(new java.math.BigInteger( Integer.toString(val.attachmentTypes[ii_attachmentTypes] )));
       }
       
       
       // Dates pass through TcServerDate.toWire, the same helper every date field in this class
       // uses.
       result.setDeadlineDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(val.deadlineDate));
       
       result.setContainer(val.container);
        
       result.setRelationType(val.relationType);
        
       result.setProcessAssignmentList(val.processAssignmentList);
       
       List l_processResources = result.getProcessResources();
       for (int ii_processResources = 0; ii_processResources < val.processResources.length; ii_processResources++)
       {
          l_processResources.add(new String(val.processResources[ii_processResources]));
       }
        
       result.setDependencyTask(val.dependencyTask);
        
       result.setSubscribeToEvents(val.subscribeToEvents);
               
       // The event count is sent independently of the event list below, so a count of 0 with three
       // events still sends 0 and three events.
       result.setSubscriptionEventCount(new java.math.BigInteger( Integer.toString(val.subscriptionEventCount)));     
       List l_subscriptionEventList = result.getSubscriptionEventList();
       for (int ii_subscriptionEventList = 0; ii_subscriptionEventList < val.subscriptionEventList.length; ii_subscriptionEventList++)
       {
          l_subscriptionEventList.add(new String(val.subscriptionEventList[ii_subscriptionEventList] ));
       }
        
       result.setRemoteParent(val.remoteParent);
        
       result.setRemoteParentAppguid(val.remoteParentAppguid);
        
       result.setRemoteParentUrl(val.remoteParentUrl);
             
       return result;
    }

    
    
    /**
     * Mirror of toWire. Scalar counts come back through BigInteger.intValue, which keeps only the
     * low 32 bits, so a count of 4294967298 would read as 2. List-valued ints are parsed from
     * their text instead and throw NumberFormatException on overflow.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.ContextData toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.ContextData t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.ContextData result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.ContextData();

        result.processTemplate = t.getProcessTemplate();
       result.processOwner = t.getProcessOwner();
       result.attachmentCount = t.getAttachmentCount().intValue();
       List l_attachments = t.getAttachments();
       result.attachments = new  String[l_attachments.size()];
       for (int ii_attachments = 0; ii_attachments < l_attachments.size(); ii_attachments++)
       {
          // Each list item is copied through toString into the local String array at the same
          // index.
          result.attachments[ii_attachments] = new String(l_attachments.get(ii_attachments).toString()).toString(); 
                  
        }
       List  l_attachmentTypes = t.getAttachmentTypes();
       result.attachmentTypes = new int[l_attachmentTypes.size()];
       for (int ii_attachmentTypes = 0; ii_attachmentTypes < l_attachmentTypes.size(); ii_attachmentTypes++) 
       {
          String tmp_attachmentTypes = l_attachmentTypes.get(ii_attachmentTypes).toString() ;
          // Parses the decimal text; a value such as 2147483648 throws NumberFormatException here
          // rather than truncating.
          result.attachmentTypes[ii_attachmentTypes] =  new java.lang.Integer(tmp_attachmentTypes ).intValue(); 
               
       }
        
       // Converts the wire date back to the local date type through TcServerDate.toLocal.
       result.deadlineDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(t.getDeadlineDate());
       result.container = t.getContainer();
       result.relationType = t.getRelationType();
       result.processAssignmentList = t.getProcessAssignmentList();
       List l_processResources = t.getProcessResources();
       result.processResources = new String[l_processResources.size()];
       for (int ii_processResources = 0; ii_processResources < l_processResources.size(); ii_processResources++)  
       {
          result.processResources[ii_processResources] = new String(l_processResources.get(ii_processResources).toString()).toString();  
      
       }
       result.dependencyTask = t.getDependencyTask();
       // The boolean field is read through its is-prefixed getter.
       result.subscribeToEvents = t.isSubscribeToEvents();
       result.subscriptionEventCount = t.getSubscriptionEventCount().intValue();
       List l_subscriptionEventList = t.getSubscriptionEventList();
       result.subscriptionEventList = new String[l_subscriptionEventList.size()];
       for (int ii_subscriptionEventList = 0; ii_subscriptionEventList < l_subscriptionEventList.size(); ii_subscriptionEventList++)
       {
          result.subscriptionEventList[ii_subscriptionEventList] = new String(l_subscriptionEventList.get(ii_subscriptionEventList).toString()).toString();

        }
       result.remoteParent = t.getRemoteParent();
       result.remoteParentAppguid = t.getRemoteParentAppguid();
       result.remoteParentUrl = t.getRemoteParentUrl();
       
        
        return result;
    }


   /**
    * Wraps the two single references, signoffMember and origin, each as a UID reference; the
    * action and origin type are copied unchanged.
    */
   public static com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffInfo val) 
   {
      com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo  result  = null;  
      result = Workflow_200806Factory.createCreateSignoffInfo();
       
       
      // A missing reference is sent as the all-'A' null UID
      com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_signoffMember = null;
      tmp_signoffMember = base_Factory.createModelObject();
      if (val.signoffMember == null)
      {
         tmp_signoffMember.setUid( "AAAAAAAAAAAAAA" );
      }
      else
      {
         tmp_signoffMember.setUid( val.signoffMember.getUid() );
      }
      result.setSignoffMember( tmp_signoffMember );

       
      com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_origin = null;
      tmp_origin = base_Factory.createModelObject();
      if (val.origin == null)
      {
         tmp_origin.setUid( "AAAAAAAAAAAAAA" );
      }
      else
      {
         tmp_origin.setUid( val.origin.getUid() );
      }
      result.setOrigin( tmp_origin );

       
       // Action and origin type are copied without checking; an unknown value reaches the server
       // as given.
       result.setSignoffAction(val.signoffAction);
        
       result.setOriginType(val.originType);
             
      return result;
   }
   /**
    * Resolves the signoff member and origin through loadObjectData and casts both to TCComponent;
    * action and origin type come back unchanged.
    */
   public static com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffInfo toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
   {
       com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffInfo result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffInfo();

       result.signoffMember = (com.teamcenter.rac.kernel.TCComponent)pm.loadObjectData(t.getSignoffMember());
       result.origin = (com.teamcenter.rac.kernel.TCComponent)pm.loadObjectData(t.getOrigin());
       result.signoffAction = t.getSignoffAction();
       result.originType = t.getOriginType();
       
        
        return result;
    }


   /**
    * Wraps the task as a UID reference and converts each CreateSignoffInfo through the 2008-06
    * overload, keeping input order. signoffInfo must be non-null; an empty array sends a task with
    * no signoffs.
    */
   public static com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffs val) 
   {
      com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs  result  = null;  
      result = Workflow_200806Factory.createCreateSignoffs();
       
       
      com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_task = null;
      tmp_task = base_Factory.createModelObject();
      if (val.task == null)
      {
         tmp_task.setUid( "AAAAAAAAAAAAAA" );
      }
      else
      {
         tmp_task.setUid( val.task.getUid() );
      }
      result.setTask( tmp_task );
      
       
       List l_signoffInfo = result.getSignoffInfo();
       for (int ii_signoffInfo = 0; ii_signoffInfo < val.signoffInfo.length; ii_signoffInfo++)
       {
          // Overload resolution picks the 2008-06 CreateSignoffInfo converter from the element
          // type of the array.
          l_signoffInfo.add(toWire(val.signoffInfo[ii_signoffInfo])); 
       }
             
      return result;
   }
   /**
    * Resolves the task as TCComponentTask and rebuilds the signoff info array with the same length
    * and order as the wire list.
    */
   public static com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffs toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
   {
       com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffs result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffs();

       result.task = (com.teamcenter.rac.kernel.TCComponentTask)pm.loadObjectData(t.getTask());
       List l_signoffInfo = t.getSignoffInfo();
       result.signoffInfo = new com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffInfo[l_signoffInfo.size()];
       for (int ii_signoffInfo = 0; ii_signoffInfo < l_signoffInfo.size(); ii_signoffInfo++)
       {
          result.signoffInfo[ii_signoffInfo] = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffInfo)l_signoffInfo.get(ii_signoffInfo), pm);
        
       }
       
        
        return result;
    }

 

    /**
     * Copies the four string fields and sends the int status as a BigInteger through its decimal
     * text, e.g. status 1 becomes BigInteger 1.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.DefinitionInfo val) 
    {
       com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo  result  = null;  
       result = Workflow_200806Factory.createDefinitionInfo();
        
               
       result.setDefinitionkey(val.definitionkey);
        
       result.setName(val.name);
        
       result.setDescription(val.description);
        
       result.setVersion(val.version);
               
       result.setStatus( new java.math.BigInteger( Integer.toString( val.status )));
             
       return result;
    }

    
    
    /**
     * The status comes back through BigInteger.intValue, which keeps the low 32 bits rather than
     * failing on overflow.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.DefinitionInfo toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.DefinitionInfo result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.DefinitionInfo();

        result.definitionkey = t.getDefinitionkey();
       result.name = t.getName();
       result.description = t.getDescription();
       result.version = t.getVersion();
       result.status = t.getStatus().intValue();
        
        return result;
    }



    /**
     * Loads the service data, then converts each ResourcePoolInfo through its own toLocal, which
     * in turn converts the nested GroupRoleRef.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.GetResourcePoolOutput toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.GetResourcePoolOutput t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.GetResourcePoolOutput result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.GetResourcePoolOutput();

        result.serviceData = (com.teamcenter.rac.kernel.ServiceData)pm.loadServiceData(t.getServiceData());
       List l_resourcePoolInfo = t.getResourcePoolInfo();
       result.resourcePoolInfo = new com.teamcenter.services.rac.workflow._2008_06.Workflow.ResourcePoolInfo[l_resourcePoolInfo.size()];
       for (int ii_resourcePoolInfo = 0; ii_resourcePoolInfo < l_resourcePoolInfo.size(); ii_resourcePoolInfo++)
       {
          result.resourcePoolInfo[ii_resourcePoolInfo] = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo)l_resourcePoolInfo.get(ii_resourcePoolInfo), pm);
        
       }
       
        
        return result;
    }



    /**
     * Wraps the group and the role as UID references. allowSubGroup and isAllMembers are ints, not
     * booleans, and go out as BigIntegers, e.g. 1 becomes BigInteger 1 and 0 becomes BigInteger 0.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.GroupRoleRef val) 
    {
       com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef  result  = null;  
       result = Workflow_200806Factory.createGroupRoleRef();
        
       
       com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_groupTag = null;
       tmp_groupTag = base_Factory.createModelObject();
       if (val.groupTag == null)
       {
          tmp_groupTag.setUid( "AAAAAAAAAAAAAA" );
       }
       else
       {
          tmp_groupTag.setUid( val.groupTag.getUid() );
       }
       result.setGroupTag( tmp_groupTag );

       
       com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_roleTag = null;
       tmp_roleTag = base_Factory.createModelObject();
       if (val.roleTag == null)
       {
          tmp_roleTag.setUid( "AAAAAAAAAAAAAA" );
       }
       else
       {
          tmp_roleTag.setUid( val.roleTag.getUid() );
       }
       result.setRoleTag( tmp_roleTag );

               
       result.setAllowSubGroup( new java.math.BigInteger( Integer.toString( val.allowSubGroup )));
               
       result.setIsAllMembers( new java.math.BigInteger( Integer.toString( val.isAllMembers )));
             
       return result;
    }

    
    
    /**
     * Resolves the group to TCComponentGroup and the role to TCComponentRole; a loaded object of
     * any other class fails the cast. The two int flags come back through intValue.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.GroupRoleRef toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.GroupRoleRef result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.GroupRoleRef();

        result.groupTag = (com.teamcenter.rac.kernel.TCComponentGroup)pm.loadObjectData(t.getGroupTag());
       result.roleTag = (com.teamcenter.rac.kernel.TCComponentRole)pm.loadObjectData(t.getRoleTag());
       result.allowSubGroup = t.getAllowSubGroup().intValue();
       result.isAllMembers = t.getIsAllMembers().intValue();
        
        return result;
    }



    /**
     * Loads the service data and copies the instance key and the dependency task and URL strings
     * of the new process as returned.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.InstanceInfo toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.InstanceInfo t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.InstanceInfo result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.InstanceInfo();

        result.serviceData = (com.teamcenter.rac.kernel.ServiceData)pm.loadServiceData(t.getServiceData());
       result.instanceKey = t.getInstanceKey();
       result.newProcessDepTask = t.getNewProcessDepTask();
       result.newProcessUrl = t.getNewProcessUrl();
       result.newProcessDepTaskUrl = t.getNewProcessDepTaskUrl();
        
        return result;
    }

 
    /**
     * Loads the service data and converts each returned definition through the DefinitionInfo
     * converter, keeping reply order.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.ProcessTemplates toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.ProcessTemplates t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.ProcessTemplates result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.ProcessTemplates();

        result.serviceData = (com.teamcenter.rac.kernel.ServiceData)pm.loadServiceData(t.getServiceData());
       List l_output = t.getOutput();
       result.output = new com.teamcenter.services.rac.workflow._2008_06.Workflow.DefinitionInfo[l_output.size()];
       for (int ii_output = 0; ii_output < l_output.size(); ii_output++)
       {
          result.output[ii_output] = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.DefinitionInfo)l_output.get(ii_output), pm);
        
       }
       
        
        return result;
    }



    /**
     * Wraps the task and each signoff to remove as UID references. removeSignoffObjs must be
     * non-null; a null entry is sent as the fixed placeholder UID so the list keeps the local
     * length.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.RemoveSignoffsInfo val) 
    {
       com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo  result  = null;  
       result = Workflow_200806Factory.createRemoveSignoffsInfo();
        
       
       com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_task = null;
       tmp_task = base_Factory.createModelObject();
       if (val.task == null)
       {
          tmp_task.setUid( "AAAAAAAAAAAAAA" );
       }
       else
       {
          tmp_task.setUid( val.task.getUid() );
       }
       result.setTask( tmp_task );

       
        
       List l_removeSignoffObjs = result.getRemoveSignoffObjs();
       for (int ii_removeSignoffObjs = 0; ii_removeSignoffObjs < val.removeSignoffObjs.length; ii_removeSignoffObjs++) 
       {
                      
          com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_removeSignoffObjs = null;
          tmp_removeSignoffObjs = base_Factory.createModelObject();
          if (val.removeSignoffObjs[ii_removeSignoffObjs] == null)
          {
             tmp_removeSignoffObjs.setUid( "AAAAAAAAAAAAAA" );
          }
          else
          {
             tmp_removeSignoffObjs.setUid( val.removeSignoffObjs[ii_removeSignoffObjs].getUid() );
          }
          l_removeSignoffObjs.add( tmp_removeSignoffObjs );
        
       }
             
       return result;
    }

    
    
    /**
     * Resolves the task as TCComponentTask and each signoff as TCComponentSignoff, in wire order.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.RemoveSignoffsInfo toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.RemoveSignoffsInfo t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.RemoveSignoffsInfo result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.RemoveSignoffsInfo();

        result.task = (com.teamcenter.rac.kernel.TCComponentTask)pm.loadObjectData(t.getTask());
       List l_removeSignoffObjs = t.getRemoveSignoffObjs();
       result.removeSignoffObjs = new com.teamcenter.rac.kernel.TCComponentSignoff[l_removeSignoffObjs.size()];
       for (int ii_removeSignoffObjs = 0; ii_removeSignoffObjs < l_removeSignoffObjs.size(); ii_removeSignoffObjs++)
       {
          result.removeSignoffObjs[ii_removeSignoffObjs] = (com.teamcenter.rac.kernel.TCComponentSignoff)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)l_removeSignoffObjs.get(ii_removeSignoffObjs));
       }
       
        
        return result;
    }

 
    /**
     * Converts the nested GroupRoleRef first, so groupRoleRef must be non-null since its converter
     * reads its fields, then wraps the resource pool as a UID reference.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.ResourcePoolInfo val) 
    {
       com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo  result  = null;  
       result = Workflow_200806Factory.createResourcePoolInfo();
        
       
       result.setGroupRoleRef(toWire(val.groupRoleRef));
        
       com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_resourcePoolTag = null;
       tmp_resourcePoolTag = base_Factory.createModelObject();
       if (val.resourcePoolTag == null)
       {
          tmp_resourcePoolTag.setUid( "AAAAAAAAAAAAAA" );
       }
       else
       {
          tmp_resourcePoolTag.setUid( val.resourcePoolTag.getUid() );
       }
       result.setResourcePoolTag( tmp_resourcePoolTag );

             
       return result;
    }

    
    
    /**
     * Rebuilds the nested GroupRoleRef through its converter and resolves the pool as
     * TCComponentResourcePool.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.ResourcePoolInfo toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.ResourcePoolInfo t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.ResourcePoolInfo result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.ResourcePoolInfo();

        result.groupRoleRef = toLocal(t.getGroupRoleRef(), pm);
       result.resourcePoolTag = (com.teamcenter.rac.kernel.TCComponentResourcePool)pm.loadObjectData(t.getResourcePoolTag());
        
        return result;
    }



    /**
     * Wraps the task template as one reference, then fills three lists in local order: template
     * resources and profiles as UID references and actions as BigIntegers. Every array must be
     * non-null. The two quorum values follow as BigIntegers.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.Resources toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.Resources val) 
    {
       com.teamcenter.schemas.workflow._2008_06.workflow.Resources  result  = null;  
       result = Workflow_200806Factory.createResources();
        
       
       com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_taskTemplate = null;
       tmp_taskTemplate = base_Factory.createModelObject();
       if (val.taskTemplate == null)
       {
          tmp_taskTemplate.setUid( "AAAAAAAAAAAAAA" );
       }
       else
       {
          tmp_taskTemplate.setUid( val.taskTemplate.getUid() );
       }
       result.setTaskTemplate( tmp_taskTemplate );

       
        
       List l_templateResources = result.getTemplateResources();
       for (int ii_templateResources = 0; ii_templateResources < val.templateResources.length; ii_templateResources++) 
       {
                      
          com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_templateResources = null;
          tmp_templateResources = base_Factory.createModelObject();
          if (val.templateResources[ii_templateResources] == null)
          {
             tmp_templateResources.setUid( "AAAAAAAAAAAAAA" );
          }
          else
          {
             tmp_templateResources.setUid( val.templateResources[ii_templateResources].getUid() );
          }
          l_templateResources.add( tmp_templateResources );
        
       }
        
       List l_profiles = result.getProfiles();
       for (int ii_profiles = 0; ii_profiles < val.profiles.length; ii_profiles++) 
       {
                      
          com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_profiles = null;
          tmp_profiles = base_Factory.createModelObject();
          if (val.profiles[ii_profiles] == null)
          {
             tmp_profiles.setUid( "AAAAAAAAAAAAAA" );
          }
          else
          {
             tmp_profiles.setUid( val.profiles[ii_profiles].getUid() );
          }
          l_profiles.add( tmp_profiles );
        
       }
        
               
       List  l_actions = result.getActions();
       for (int ii_actions = 0; ii_actions < val.actions.length; 
          ii_actions++) 
       {
          l_actions.add(new java.math.BigInteger( Integer.toString(val.actions[ii_actions] )));
       }
       
               
       // Each quorum int is sent through its decimal text, e.g. revQuorum 2 becomes BigInteger 2.
       result.setRevQuorum( new java.math.BigInteger( Integer.toString( val.revQuorum )));
               
       result.setAckQuorum( new java.math.BigInteger( Integer.toString( val.ackQuorum )));
             
       return result;
    }

    
    
    /**
     * Resolves the task template, template resources and profiles, casting them to
     * TCComponentTaskTemplate, TCComponent and TCComponentProfile. Actions are parsed from text
     * and throw NumberFormatException outside the int range; quorums use intValue, which truncates
     * to 32 bits.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.Resources toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.Resources t, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.Resources result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.Resources();

        result.taskTemplate = (com.teamcenter.rac.kernel.TCComponentTaskTemplate)pm.loadObjectData(t.getTaskTemplate());
       List l_templateResources = t.getTemplateResources();
       result.templateResources = new com.teamcenter.rac.kernel.TCComponent[l_templateResources.size()];
       for (int ii_templateResources = 0; ii_templateResources < l_templateResources.size(); ii_templateResources++)
       {
          result.templateResources[ii_templateResources] = (com.teamcenter.rac.kernel.TCComponent)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)l_templateResources.get(ii_templateResources));
       }
       
       List l_profiles = t.getProfiles();
       result.profiles = new com.teamcenter.rac.kernel.TCComponentProfile[l_profiles.size()];
       for (int ii_profiles = 0; ii_profiles < l_profiles.size(); ii_profiles++)
       {
          result.profiles[ii_profiles] = (com.teamcenter.rac.kernel.TCComponentProfile)pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)l_profiles.get(ii_profiles));
       }
       
       List l_actions = t.getActions();
       result.actions = new int[l_actions.size()];
       for (int ii_actions = 0; ii_actions < l_actions.size(); ii_actions++)
       {
          String tmp_actions = l_actions.get(ii_actions).toString() ;
          result.actions[ii_actions] =  new java.lang.Integer(tmp_actions ).intValue(); 
               
       }
        
       result.revQuorum = t.getRevQuorum().intValue();
       result.ackQuorum = t.getAckQuorum().intValue();
        
        return result;
    }

    //转换成local（内存对象）
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.Tasks toLocal(
            com.teamcenter.schemas.workflow._2008_06.workflow.Tasks data, PopulateModel populateModel)
    {
        // Loads the service data first, then resolves every task reference in reply order and
        // casts each one to TCComponentTask.
        com.teamcenter.services.rac.workflow._2008_06.Workflow.Tasks result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.Tasks();

        result.serviceData = (ServiceData) populateModel.loadServiceData(data.getServiceData());
        List<ModelObject> allTasks = data.getAllTasks();

        result.allTasks = new com.teamcenter.rac.kernel.TCComponentTask[allTasks
                .size()];
        for (int i = 0; i < allTasks.size(); i++)
            result.allTasks[i] = (com.teamcenter.rac.kernel.TCComponentTask) populateModel
                    .loadObjectData(allTasks.get(i));
        return result;
    }

    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.Templates toLocal(
            com.teamcenter.schemas.workflow._2008_06.workflow.Templates data, PopulateModel populateModel)
    {
        // Loads the service data, then resolves each workflow template reference to
        // TCComponentTaskTemplate in reply order.
        com.teamcenter.services.rac.workflow._2008_06.Workflow.Templates result = new com.teamcenter.services.rac.workflow._2008_06.Workflow.Templates();

        result.serviceData = (ServiceData) populateModel.loadServiceData(data.getServiceData());
        List<ModelObject> workflowTemplates = data.getWorkflowTemplates();

        result.workflowTemplates = new com.teamcenter.rac.kernel.TCComponentTaskTemplate[workflowTemplates
                .size()];
        for (int i = 0; i < workflowTemplates.size(); i++)
            result.workflowTemplates[i] = (com.teamcenter.rac.kernel.TCComponentTaskTemplate) populateModel
                    .loadObjectData(workflowTemplates.get(i));
        return result;
    }

    /**
     * Sends all CreateSignoffs structures to the 2008-06 port in one request and returns only the
     * service data. The reply has no wrapper type, so it is cast straight to the base ServiceData.
     * A ServiceException reply is rethrown as the checked exception.
     */
    @Override
    public ServiceData addSignoffs(
            com.teamcenter.services.rac.workflow._2008_06.Workflow.CreateSignoffs[] signoffsInput)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs");
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.localToWire");
            AddSignoffsInput data = null;
            data = Workflow_200806Factory.createAddSignoffsInput();
            // The typed list lets each converted structure be added without a cast; the list is
            // filled in input order.
            List<com.teamcenter.schemas.workflow._2008_06.workflow.CreateSignoffs> signoffs = data.getSignoffs();
            for (int i = 0; i < signoffsInput.length; i++)
                signoffs.add(toWire(signoffsInput[i]));
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.localToWire");

            Object result = restSender
                    .invoke2(
                            "Workflow-2008-06-Workflow",
                            "addSignoffs",
                            data,
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");

            // Locked before the exception check, so the finally block that unlocks always follows
            // a lock on this path.
            modelManager.lockModel();
            if (result instanceof ServiceException)
                throw (ServiceException) result;

			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData base_result = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) result;

            ServiceData local_result = (ServiceData) modelManager
                    .loadServiceData(base_result);
            // Only the exact string "true" keeps the loaded objects; any other value empties the
            // client data model after the service data has been loaded.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs");

            return local_result;
        }finally{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts the single state input and sends it to the 2008-06 port. This method declares no
     * checked exception, so a ServiceException reply is wrapped in RuntimeException; callers catch
     * RuntimeException and read its cause. Here the check runs before lockModel.
     */
    @Override
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateOutput changeState(
            com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateInputInfo stateInput)
    {
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.changeState");
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.changeState.localToWire");
            ChangeStateInput data = null;
            data = Workflow_200806Factory.createChangeStateInput();
            // stateInput must be non-null, as the converter reads its fields directly.
            data.setStateInput(toWire(stateInput));
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.changeState.localToWire");

            Object result = restSender
                    .invoke2(
                            "Workflow-2008-06-Workflow",
                            "changeState",
                            data,
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof ServiceException) {
                throw new RuntimeException((ServiceException) result);
            }

            // Locked only after the reply has passed the exception check, just before it is loaded
            // into the model.
            modelManager.lockModel();
            
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.changeState.wireToLocal");
            // The reply is cast to the 2008-06 ChangeStateOutput and converted, which also loads
            // its service data.
            com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateOutput changeState = toLocal(
                    (com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateOutput) result,
                    modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.changeState.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.changeState");
            return changeState;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Copies the scalar arguments straight into the wire input and converts the context data.
     * contextData must be non-null, with every array field set, since its converter reads each
     * array's length. A ServiceException reply is wrapped in RuntimeException.
     */
    @Override
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.InstanceInfo createInstance(
            boolean startImmediately, String observerKey, String name,
            String subject, String description,
            com.teamcenter.services.rac.workflow._2008_06.Workflow.ContextData contextData)
    {
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createInstance");
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createInstance.localToWire");
            CreateInstanceInput data = null;
            data = Workflow_200806Factory.createCreateInstanceInput();

            data.setStartImmediately(startImmediately);
            data.setObserverKey(observerKey);
            data.setName(name);
            data.setSubject(subject);
            data.setDescription(description);
            // The context data is the only nested structure; its counts and lists are sent exactly
            // as the caller filled them.
            data.setContextData(toWire(contextData));
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createInstance.localToWire");

            Object result = restSender
                    .invoke2(
                            "Workflow-2008-06-Workflow",
                            "createInstance",
                            data,
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof ServiceException) {
                throw new RuntimeException((ServiceException) result);
            }

            modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createInstance.wireToLocal");
            // Converts the reply into InstanceInfo, which loads its service data and copies the
            // new process key and URLs.
            com.teamcenter.services.rac.workflow._2008_06.Workflow.InstanceInfo instanceInfo = toLocal(
                    (com.teamcenter.schemas.workflow._2008_06.workflow.InstanceInfo) result,
                    modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createInstance.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createInstance");
            return instanceInfo;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the task UIDs as plain strings and returns the four categories of assignment lists. A
     * ServiceException reply is rethrown as the checked exception.
     */
    @Override
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.AssignmentLists getAssignmentLists(
            String[] taskUids) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAssignmentLists");
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAssignmentLists.localToWire");
            GetAssignmentListsInput data = null;
            data = Workflow_200806Factory.createGetAssignmentListsInput();

            // The task UIDs go into the wire field named names as plain strings, not as
            // ModelObject references; a null UID throws NullPointerException in the String
            // constructor.
            List<String> names = data.getNames();
            for (int i = 0; i < taskUids.length; i++)
                names.add(new String(taskUids[i]));
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAssignmentLists.localToWire");

            Object result = restSender
                    .invoke2(
                            "Workflow-2008-06-Workflow",
                            "getAssignmentLists",
                            data,
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            if (result instanceof ServiceException)
                throw (ServiceException) result;

			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAssignmentLists.wireToLocal");
            com.teamcenter.services.rac.workflow._2008_06.Workflow.AssignmentLists assignmentLists = toLocal(
                    (com.teamcenter.schemas.workflow._2008_06.workflow.AssignmentLists) result,
                    modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAssignmentLists.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAssignmentLists");
            return assignmentLists;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts each GroupRoleRef and asks the 2008-06 port for the matching resource pools.
     * groupRoleRefs must be non-null; a ServiceException reply is wrapped in RuntimeException.
     */
    @Override
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.GetResourcePoolOutput getResourcePool(
            com.teamcenter.services.rac.workflow._2008_06.Workflow.GroupRoleRef[] groupRoleRefs)
    {
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getResourcePool");
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getResourcePool.localToWire");
            GetResourcePoolInput data = null;
            data = Workflow_200806Factory.createGetResourcePoolInput();

            List<com.teamcenter.schemas.workflow._2008_06.workflow.GroupRoleRef> groupRoleRef = data.getGroupRoleRef();
            for (int i = 0; i < groupRoleRefs.length; i++)
                groupRoleRef.add(toWire(groupRoleRefs[i]));
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getResourcePool.localToWire");

            Object result = restSender
                    .invoke2(
                            "Workflow-2008-06-Workflow",
                            "getResourcePool",
                            data,
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof ServiceException) {
                throw new RuntimeException((ServiceException) result);
            }

            modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getResourcePool.wireToLocal");
            com.teamcenter.services.rac.workflow._2008_06.Workflow.GetResourcePoolOutput getResourcePool = toLocal(
                    (com.teamcenter.schemas.workflow._2008_06.workflow.GetResourcePoolOutput) result,
                    modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getResourcePool.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getResourcePool");
            return getResourcePool;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * scope goes into the wire name field and templateState into templatestatus as a BigInteger,
     * e.g. 2 becomes BigInteger 2. A ServiceException reply is wrapped in RuntimeException.
     */
    @Override
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.ProcessTemplates listDefinitions(
            String scope, int templateState)
    {
        try
        {
            restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.listDefinitions");
			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.listDefinitions.localToWire");
            ListDefinitionsInput data = null;
            data = Workflow_200806Factory.createListDefinitionsInput();

            data.setName(scope);
            data.setTemplatestatus(new BigInteger(Integer
                    .toString(templateState)));
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.listDefinitions.localToWire");

            Object result = restSender
                    .invoke2(
                            "Workflow-2008-06-Workflow",
                            "listDefinitions",
                            data,
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            if (result instanceof ServiceException) {
                throw new RuntimeException((ServiceException) result);
            }

            modelManager.lockModel();

			Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.listDefinitions.wireToLocal");
            com.teamcenter.services.rac.workflow._2008_06.Workflow.ProcessTemplates processTemplates = toLocal(
                    (com.teamcenter.schemas.workflow._2008_06.workflow.ProcessTemplates) result,
                    modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.listDefinitions.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.listDefinitions");
            return processTemplates;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts each RemoveSignoffsInfo and returns only the service data of the reply. A
     * ServiceException reply is rethrown as the checked exception, after the model has been
     * locked.
     */
    @Override
    public ServiceData removeSignoffs(com.teamcenter.services.rac.workflow._2008_06.Workflow.RemoveSignoffsInfo[] inputs) throws ServiceException {
        try {/* REST Binding API */
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeSignoffs");

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeSignoffs.localToWire");
            RemoveSignoffsInput input = null;
            input = Workflow_200806Factory.createRemoveSignoffsInput();
            List inputList_signoffs = input.getSignoffs();
            for ( int ndx_signoffs = 0; ndx_signoffs < inputs.length; ndx_signoffs++ )
            {
                inputList_signoffs.add( toWire(inputs[ndx_signoffs]) );
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeSignoffs.localToWire");

            // Both local strings hold the same package list that every other invoke2 call in this
            // class passes.
            String names = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            String objs = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            Object responseData = this.restSender.invoke2("Workflow-2008-06-Workflow", "removeSignoffs", input, names, objs);

            this.modelManager.lockModel();

            if( responseData instanceof ServiceException )
            {
                throw (ServiceException)responseData;
            }
    //	Populate response from wire object

           com.teamcenter.rac.kernel.ServiceData localReturn = null;
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeSignoffs.wireToLocal");
        	localReturn =  (com.teamcenter.rac.kernel.ServiceData) this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)responseData);
             if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
             {
                this.localConnection.getClientDataModel( ).removeAllObjects( );
             }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeSignoffs.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeSignoffs");
            return localReturn;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

    /**
     * Wraps the audited object as a UID reference and passes the signoff report flag. A null
     * target is sent as the fixed placeholder UID instead of being rejected. A ServiceException
     * reply is wrapped in RuntimeException.
     */
    @Override
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.AuditFile viewAuditFile(TCComponent target, boolean isSignoffReport) {
        try {/* REST Binding API */
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.viewAuditFile");

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.viewAuditFile.localToWire");
            ViewAuditFileInput input = null;
            input = Workflow_200806Factory.createViewAuditFileInput();
            ModelObject wire_auditedObject = null;
            wire_auditedObject = base_Factory.createModelObject();
            if( target == null )
            {
            	wire_auditedObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wire_auditedObject.setUid(target.getUid());
            }

            input.setAuditedObject( wire_auditedObject);
            input.setIsSignoffReport(isSignoffReport);

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.viewAuditFile.localToWire");

            String names = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            String objs = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            Object responseData = this.restSender.invoke2("Workflow-2008-06-Workflow", "viewAuditFile", input, names, objs);
            if (responseData instanceof ServiceException) {
                throw new RuntimeException((ServiceException) responseData);
            }

            this.modelManager.lockModel();

    //	Populate response from wire object

           com.teamcenter.services.rac.workflow._2008_06.Workflow.AuditFile localReturn = null;
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.viewAuditFile.wireToLocal");
        	// Converts the reply into an AuditFile, loading its service data and copying its file
        	// entries as strings.
        	localReturn =  toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.AuditFile)responseData,  modelManager);
             if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
             {
                this.localConnection.getClientDataModel( ).removeAllObjects( );
             }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.viewAuditFile.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.viewAuditFile");
            return localReturn;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Wraps the task as a UID reference and converts the attachment info, whose attachment and
     * type lists are built independently. attchmentInfo must be non-null. A ServiceException reply
     * is wrapped in RuntimeException.
     */
    @Override
    public ServiceData addAttachments(TCComponentTask task,
			com.teamcenter.services.rac.workflow._2008_06.Workflow.AttachmentInfo attchmentInfo) {
        try {/* REST Binding API */
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addAttachments");

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addAttachments.localToWire");
            AddAttachmentsInput input = null;
            input = Workflow_200806Factory.createAddAttachmentsInput();
            ModelObject wire_task = null;
            wire_task = base_Factory.createModelObject();
            if( task == null )
            {
            	wire_task.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wire_task.setUid(task.getUid());
            }

            input.setTask( wire_task);

            // The attachment lists are sent with the lengths the caller gave; nothing here checks
            // that attachments and types line up.
            input.setAttachments(toWire(attchmentInfo));


            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addAttachments.localToWire");

            String names = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            String objs = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            Object responseData = this.restSender.invoke2("Workflow-2008-06-Workflow", "addAttachments", input, names, objs);
            if (responseData instanceof ServiceException) {
                throw new RuntimeException((ServiceException) responseData);
            }

            this.modelManager.lockModel();

    //	Populate response from wire object

           com.teamcenter.rac.kernel.ServiceData localReturn = null;
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addAttachments.wireToLocal");
        	localReturn =  (com.teamcenter.rac.kernel.ServiceData) this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)responseData);
             if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
             {
                this.localConnection.getClientDataModel( ).removeAllObjects( );
             }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addAttachments.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addAttachments");
            return localReturn;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Sends the process and the assignment list as UID references plus one converted Resources
     * entry per element, in input order. resources must be non-null. A ServiceException reply is
     * rethrown as the checked exception after locking.
     */
    @Override
    public ServiceData assignAllTasks(TCComponentProcess process,
			TCComponentAssignmentList tcca,
			com.teamcenter.services.rac.workflow._2008_06.Workflow.Resources[] resources ) throws ServiceException {
        try {/* REST Binding API */
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.assignAllTasks");

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.assignAllTasks.localToWire");
            AssignAllTasksInput input = null;
            input = Workflow_200806Factory.createAssignAllTasksInput();
            ModelObject wire_process = null;
            wire_process = base_Factory.createModelObject();
            if( process == null )
            {
            	wire_process.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wire_process.setUid(process.getUid());
            }

            // The process reference is set and the assignment list wrapper declared on one line;
            // the assignment list is wrapped the same way, with null sent as the fixed placeholder
            // UID.
            input.setProcess( wire_process);ModelObject wire_tcca = null;
            wire_tcca = base_Factory.createModelObject();
            if( tcca == null )
            {
            	wire_tcca.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wire_tcca.setUid(tcca.getUid());
            }

            input.setAssignmentList( wire_tcca);
            List inputList_resources = input.getResources();
            for ( int ndx_resources = 0; ndx_resources < resources.length; ndx_resources++ )
            {
                inputList_resources.add( toWire(resources[ndx_resources]) );
            }

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.assignAllTasks.localToWire");

            String names = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            String objs = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            Object responseData = this.restSender.invoke2("Workflow-2008-06-Workflow", "assignAllTasks", input, names, objs);

            this.modelManager.lockModel();

            if( responseData instanceof ServiceException )
            {
                throw (ServiceException)responseData;
            }
    //	Populate response from wire object

           com.teamcenter.rac.kernel.ServiceData localReturn = null;
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.assignAllTasks.wireToLocal");
        	localReturn =  (com.teamcenter.rac.kernel.ServiceData) this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)responseData);
             if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
             {
                this.localConnection.getClientDataModel( ).removeAllObjects( );
             }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.assignAllTasks.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.assignAllTasks");
            return localReturn;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

    /**
     * Wraps the delegatee and the signoff as UID references and returns the reply's service data.
     * The delegatee may be any TCComponent. A ServiceException reply is wrapped in
     * RuntimeException.
     */
    @Override
    public ServiceData delegateSignoff(TCComponent delegatee,
			TCComponentSignoff signoff) {
        try {/* REST Binding API */
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.delegateSignoff");

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.delegateSignoff.localToWire");
            DelegateSignoffInput input = null;
            input = Workflow_200806Factory.createDelegateSignoffInput();
            ModelObject wire_delegatee = null;
            wire_delegatee = base_Factory.createModelObject();
            if( delegatee == null )
            {
            	wire_delegatee.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wire_delegatee.setUid(delegatee.getUid());
            }

            input.setDelegatee( wire_delegatee);
            ModelObject wire_signoff = null;
            wire_signoff = base_Factory.createModelObject();
            if( signoff == null )
            {
            	wire_signoff.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wire_signoff.setUid(signoff.getUid());
            }

            input.setSignoff( wire_signoff);

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.delegateSignoff.localToWire");

            String names = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            String objs = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            Object responseData = this.restSender.invoke2("Workflow-2008-06-Workflow", "delegateSignoff", input, names, objs);
            if (responseData instanceof ServiceException) {
                throw new RuntimeException((ServiceException) responseData);
            }

            this.modelManager.lockModel();

    //	Populate response from wire object

           com.teamcenter.rac.kernel.ServiceData localReturn = null;
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.delegateSignoff.wireToLocal");
        	localReturn =  (com.teamcenter.rac.kernel.ServiceData) this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)responseData);
             if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
             {
                this.localConnection.getClientDataModel( ).removeAllObjects( );
             }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.delegateSignoff.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.delegateSignoff");
            return localReturn;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Wraps the process as a UID reference and sends taskState as a BigInteger, e.g. 4 becomes
     * BigInteger 4. The reply is converted into Tasks; a ServiceException reply is wrapped in
     * RuntimeException.
     */
    @Override
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.Tasks getAllTasks(TCComponentProcess process, int taskState) {
        try {/* REST Binding API */
            this.restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAllTasks");

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAllTasks.localToWire");
            GetAllTasksInput input = null;
            input = Workflow_200806Factory.createGetAllTasksInput();
            ModelObject wire_process = null;
            wire_process = base_Factory.createModelObject();
            if( process == null )
            {
            	wire_process.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	wire_process.setUid(process.getUid());
            }

            input.setProcess( wire_process);

            input.setState(  new  BigInteger(Integer.toString(taskState)) );

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAllTasks.localToWire");

            String names = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            String objs = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
            Object responseData = this.restSender.invoke2("Workflow-2008-06-Workflow", "getAllTasks", input, names, objs);
            if (responseData instanceof ServiceException) {
                throw new RuntimeException((ServiceException) responseData);
            }

            this.modelManager.lockModel();

    //	Populate response from wire object

           com.teamcenter.services.rac.workflow._2008_06.Workflow.Tasks localReturn = null;
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAllTasks.wireToLocal");
        	localReturn =  toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.Tasks)responseData,  modelManager);
             if( !this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
             {
                this.localConnection.getClientDataModel( ).removeAllObjects( );
             }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAllTasks.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getAllTasks");
            return localReturn;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * 2008-06 overload of getWorkflowTemplates: each target goes out as a UID reference, nulls as
     * the fixed placeholder UID, and the criteria string is copied unchanged. The 2013-05 overload
     * further down takes an array of input structures instead; both overloads record the same
     * monitor labels.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.Templates getWorkflowTemplates(final TCComponent[] userObjects, final String allOrAssignedCriteria) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.localToWire");
            ModelObject modelObject = null;
            // Accessed through the class name, but this is the same static factory used everywhere
            // else in the class.
            final GetWorkflowTemplatesInput input = WorkflowRestBindingStub.Workflow_200806Factory.createGetWorkflowTemplatesInput();
            final List<ModelObject> targets = input.getTargets();
            for (int i = 0; i < userObjects.length; ++i) {
                modelObject = null;
                modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
                if (userObjects[i] == null) {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    modelObject.setUid(userObjects[i].getUid());
                }
                targets.add(modelObject);
            }
            // The criteria string is copied as-is; its accepted values are decided by the server,
            // not checked here.
            input.setAllOrAssignedCriteria(allOrAssignedCriteria);
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.localToWire");
            final Object wireResponse = this.restSender.invoke2("Workflow-2008-06-Workflow", "getWorkflowTemplates", input,
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            if (wireResponse instanceof ServiceException) {
                throw new RuntimeException((ServiceException) wireResponse);
            }
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.wireToLocal");
            final com.teamcenter.services.rac.workflow._2008_06.Workflow.Templates templates = toLocal((com.teamcenter.schemas.workflow._2008_06.workflow.Templates)wireResponse, this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
            return templates;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * 2008-06 performAction: task and supporting object become UID references, null ones the fixed
     * placeholder UID, and the action, comments, password and supporting value strings are copied
     * unchanged. A ServiceException reply is rethrown as the checked exception after locking.
     */
    @Override
    @Deprecated
    public ServiceData performAction(final TCComponentTask task, final String actionName, final String comments, final String password, final String supportingValue, final TCComponent supportingObject) throws ServiceException {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction.localToWire");
            ModelObject modelObject = null;
            final PerformActionInput input = WorkflowRestBindingStub.Workflow_200806Factory.createPerformActionInput();
            modelObject = null;
            modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
            if (task == null) {
                modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                modelObject.setUid(task.getUid());
            }
            input.setTask(modelObject);
            input.setAction(actionName);
            input.setComments(comments);
            input.setPassword(password);
            input.setSupportingValue(supportingValue);
            // The wrapper variable is reused for the supporting object; a new wrapper is created
            // first so the task reference already stored in the input is not overwritten.
            modelObject = null;
            modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
            if (supportingObject == null) {
                modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                modelObject.setUid(supportingObject.getUid());
            }
            input.setSupportingObject(modelObject);
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction.localToWire");
            final Object wireResponse = this.restSender.invoke2("Workflow-2008-06-Workflow", "performAction", input,
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            if (wireResponse instanceof ServiceException) {
                throw (ServiceException)wireResponse;
            }
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction.wireToLocal");
            final ServiceData serviceData = (ServiceData)(Object)this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction");
            return serviceData;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Wraps the task and each attachment as UID references, keeping attachment order. attachments
     * must be non-null. A ServiceException reply is wrapped in RuntimeException.
     */
    @Override
    public ServiceData removeAttachments(final TCComponentTask task, final TCComponent[] attachments) {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeAttachments");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeAttachments.localToWire");
            ModelObject modelObject = null;
            final RemoveAttachmentsInput input = WorkflowRestBindingStub.Workflow_200806Factory.createRemoveAttachmentsInput();
            modelObject = null;
            modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
            if (task == null) {
                modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                modelObject.setUid(task.getUid());
            }
            input.setTask(modelObject);
            final List<ModelObject> attachmentList = input.getAttachments();
            for (int i = 0; i < attachments.length; ++i) {
                modelObject = null;
                modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
                if (attachments[i] == null) {
                    modelObject.setUid("AAAAAAAAAAAAAA");
                }
                else {
                    modelObject.setUid(attachments[i].getUid());
                }
                attachmentList.add(modelObject);
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeAttachments.localToWire");
            final Object wireResponse = this.restSender.invoke2("Workflow-2008-06-Workflow", "removeAttachments", input,
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            if (wireResponse instanceof ServiceException) {
                throw new RuntimeException((ServiceException) wireResponse);
            }
            this.modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeAttachments.wireToLocal");
            final ServiceData serviceData = (ServiceData)(Object)this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeAttachments.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.removeAttachments");
            return serviceData;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Copies the client id and wraps the process template as a UID reference, the fixed
     * placeholder UID when it is null.
     */
    public static com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput toWire(final com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateInput input) {
        ModelObject modelObject = null;
        final com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput wireInput = WorkflowRestBindingStub.Workflow_201009Factory.createApplyTemplateInput();
        wireInput.setClientId(input.clientId);
        modelObject = null;
        modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
        if (input.processTemplate == null) {
            modelObject.setUid("AAAAAAAAAAAAAA");
        }
        else {
            modelObject.setUid(input.processTemplate.getUid());
        }
        wireInput.setProcessTemplate(modelObject);
        return wireInput;
    }

    /**
     * Copies the client id back and resolves the process template as TCComponentTaskTemplate.
     */
    public static com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateInput toLocal(final com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput input, final PopulateModel model) {
        final com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateInput localInput = new com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateInput();
        localInput.clientId = input.getClientId();
        localInput.processTemplate = (TCComponentTaskTemplate)(Object)model.loadObjectData(input.getProcessTemplate());
        return localInput;
    }

    /**
     * Copies the client id and fills the updated and failed process lists as UID references. Both
     * arrays must be non-null; each list keeps the order and length of its local array.
     */
    public static com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput toWire(final com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateOutput output) {
        ModelObject modelObject = null;
        final com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput wireOutput = WorkflowRestBindingStub.Workflow_201009Factory.createApplyTemplateOutput();
        wireOutput.setClientId(output.clientId);
        final List<ModelObject> updatedList = wireOutput.getUpdatedProcesses();
        for (int i = 0; i < output.updatedProcesses.length; ++i) {
            modelObject = null;
            modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
            if (output.updatedProcesses[i] == null) {
                modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                modelObject.setUid(output.updatedProcesses[i].getUid());
            }
            updatedList.add(modelObject);
        }
        final List<ModelObject> failedList = wireOutput.getFailedProcesses();
        for (int i = 0; i < output.failedProcesses.length; ++i) {
            modelObject = null;
            modelObject = WorkflowRestBindingStub.base_Factory.createModelObject();
            if (output.failedProcesses[i] == null) {
                modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                modelObject.setUid(output.failedProcesses[i].getUid());
            }
            failedList.add(modelObject);
        }
        return wireOutput;
    }

    /**
     * Resolves both process lists to TCComponentProcess arrays sized from their wire lists, so an
     * empty list gives an empty array rather than null.
     */
    public static com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateOutput toLocal(final com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput output, final PopulateModel model) {
        final com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateOutput localOutput = new com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateOutput();
        localOutput.clientId = output.getClientId();
        final List<ModelObject> updatedList = output.getUpdatedProcesses();
        localOutput.updatedProcesses = new TCComponentProcess[updatedList.size()];
        for (int i = 0; i < updatedList.size(); ++i) {
            localOutput.updatedProcesses[i] = (TCComponentProcess)(Object)model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)updatedList.get(i));
        }
        final List<ModelObject> failedList = output.getFailedProcesses();
        localOutput.failedProcesses = new TCComponentProcess[failedList.size()];
        for (int i = 0; i < failedList.size(); ++i) {
            localOutput.failedProcesses[i] = (TCComponentProcess)(Object)model.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)failedList.get(i));
        }
        return localOutput;
    }

    /**
     * Loads the service data and converts each ApplyTemplateOutput through the converter above,
     * keeping reply order.
     */
    public static com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateResponse toLocal(final com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateResponse response, final PopulateModel model) {
        final com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateResponse localResponse = new com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateResponse();
        localResponse.serviceData = (ServiceData)(Object)model.loadServiceData(response.getServiceData());
        final List<com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateOutput> outputList = response.getApplyTemplateOutput();
        localResponse.applyTemplateOutput = new com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateOutput[outputList.size()];
        for (int i = 0; i < outputList.size(); ++i) {
            localResponse.applyTemplateOutput[i] = toLocal(outputList.get(i), model);
        }
        return localResponse;
    }

    /**
     * Converts each template input, adds processingMode as a BigInteger, e.g. 1 becomes BigInteger
     * 1, and sends everything to the 2010-09 port. A ServiceException reply is rethrown as the
     * checked exception after the model is locked.
     */
    @Override
    public com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateResponse applyTemplateToProcesses(final com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateInput[] processParameters, final int processingMode) throws ServiceException {
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.applyTemplateToProcesses");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.localToWire");
            com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput wireInput = null;
            final ApplyTemplateToProcessesInput input = WorkflowRestBindingStub.Workflow_201009Factory.createApplyTemplateToProcessesInput();
            final List<com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateInput> inputList = input.getApplyTemplateInput();
            for (int i = 0; i < processParameters.length; ++i) {
                // Each element is converted independently; a null element fails with
                // NullPointerException inside toWire.
                wireInput = null;
                wireInput = toWire(processParameters[i]);
                inputList.add(wireInput);
            }
            input.setProcessingMode(new BigInteger(Integer.toString(processingMode)));
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.localToWire");
            final Object wireResponse = this.restSender.invoke2("Workflow-2010-09-Workflow", "applyTemplateToProcesses", input,
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            this.modelManager.lockModel();
            if (wireResponse instanceof ServiceException) {
                throw (ServiceException)wireResponse;
            }
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.wireToLocal");
            final com.teamcenter.services.rac.workflow._2010_09.Workflow.ApplyTemplateResponse response = toLocal((com.teamcenter.schemas.workflow._2010_09.workflow.ApplyTemplateResponse)wireResponse, this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.applyTemplateToProcesses.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.applyTemplateToProcesses");
            return response;
        }
        finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Same field mapping as the 2008-06 performAction, but built with the 2012-10 factory and sent
     * to the 2012-10 port. Its signature declares no checked exception, so a ServiceException
     * reply is wrapped in RuntimeException.
     */
    @Override
    @Deprecated
    public ServiceData performAction2(final TCComponentTask task, final String action, final String comments, final String password, final String supportingValue, final TCComponent supportingObject) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction2");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction2.localToWire");
            PerformAction2Input input = null;
            input = WorkflowRestBindingStub.Workflow_201210Factory.createPerformAction2Input();
            ModelObject mo_task = null;
            mo_task = WorkflowRestBindingStub.base_Factory.createModelObject();
            // A missing object is sent as the null UID
            if (task == null) {
                mo_task.setUid("AAAAAAAAAAAAAA");
            }
            else {
                mo_task.setUid(task.getUid());
            }
            input.setTask(mo_task);
            input.setAction(action);
            input.setComments(comments);
            input.setPassword(password);
            input.setSupportingValue(supportingValue);
            ModelObject mo_supportingObject = null;
            mo_supportingObject = WorkflowRestBindingStub.base_Factory.createModelObject();
            if (supportingObject == null) {
                mo_supportingObject.setUid("AAAAAAAAAAAAAA");
            }
            else {
                mo_supportingObject.setUid(supportingObject.getUid());
            }
            input.setSupportingObject(mo_supportingObject);
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction2.localToWire");
            Object obj = restSender.invoke2("Workflow-2012-10-Workflow", "performAction2", input, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            if (obj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) obj);
            }
            // The reply is cast before lockModel is called; a reply of another class fails here
            // with ClassCastException.
            final com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj;
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction2.wireToLocal");
            final ServiceData response = (ServiceData)modelManager.loadServiceData(retVal);
            // The option value is cast to String and compared exactly with "true", as in the other
            // operations.
            final String keepObjects = (String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!keepObjects.equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction2");
            return response;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Copies the client id, the two flags and the group, wraps each target object as a UID
     * reference and copies each object type string. targetObjects and objectTypes must be
     * non-null; a null object type throws NullPointerException in the String constructor.
     */
    public static com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesInputInfo toWire(com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesInputInfo input) {
        com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesInputInfo output = null;
        output = WorkflowRestBindingStub.Workflow_201305Factory.createGetWorkflowTemplatesInputInfo();
        output.setClientId(input.clientId);
        output.setIncludeUnderConstruction(input.includeUnderConstruction);
        output.setGetFiltered(input.getFiltered);
        List<ModelObject> list = (List<ModelObject>)output.getTargetObjects();
        for (int i = 0; i < input.targetObjects.length; ++i) {
            ModelObject list_i = null;
            list_i = WorkflowRestBindingStub.base_Factory.createModelObject();
            if (input.targetObjects[i] == null) {
                list_i.setUid("AAAAAAAAAAAAAA");
            }
            else {
                list_i.setUid(input.targetObjects[i].getUid());
            }
            list.add(list_i);
        }
        List<String> list2 = (List<String>)output.getObjectTypes();
        for (int i2 = 0; i2 < input.objectTypes.length; ++i2) {
            list2.add(new String(input.objectTypes[i2]));
        }
        output.setGroup(input.group);
        return output;
    }

    /**
     * Reverses the converter above: target objects are resolved to TCComponent and type strings
     * copied through toString, each array sized from its wire list.
     */
    public static com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesInputInfo toLocal(final com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesInputInfo wireObj, final PopulateModel modelMgr) {
        com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesInputInfo element = null;
        element = new com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesInputInfo();
        element.clientId = wireObj.getClientId();
        element.includeUnderConstruction = wireObj.isIncludeUnderConstruction();
        element.getFiltered = wireObj.isGetFiltered();
        List<ModelObject> list = (List<ModelObject>)wireObj.getTargetObjects();
        element.targetObjects = new TCComponent[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            element.targetObjects[i] = (TCComponent)modelMgr.loadObjectData((ModelObject)list.get(i));
        }
        List<String> list2 = (List<String>)wireObj.getObjectTypes();
        element.objectTypes = new String[list2.size()];
        for (int i = 0; i < list2.size(); ++i) {
            element.objectTypes[i] = new String(list2.get(i).toString()).toString();
        }
        element.group = wireObj.getGroup();
        return element;
    }

    /**
     * Copies the client id and wraps each template as a UID reference, nulls as the fixed
     * placeholder UID.
     */
    public static com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesOutput toWire(com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesOutput input) {
        com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesOutput output = null;
        output = WorkflowRestBindingStub.Workflow_201305Factory.createGetWorkflowTemplatesOutput();
        output.setClientId(input.clientId);
        List<ModelObject> list = (List<ModelObject>)output.getWorkflowTemplates();
        for (int i = 0; i < input.workflowTemplates.length; ++i) {
            ModelObject list_i = null;
            list_i = WorkflowRestBindingStub.base_Factory.createModelObject();
            if (input.workflowTemplates[i] == null) {
                list_i.setUid("AAAAAAAAAAAAAA");
            }
            else {
                list_i.setUid(input.workflowTemplates[i].getUid());
            }
            list.add(list_i);
        }
        return output;
    }

    /**
     * Resolves each template to TCComponentTaskTemplate; the client id lets callers match this
     * output to the input that carried the same id.
     */
    public static com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesOutput toLocal(final com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesOutput wireObj, final PopulateModel modelMgr) {
        com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesOutput element = null;
        element = new com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesOutput();
        element.clientId = wireObj.getClientId();
        List<ModelObject> list = (List<ModelObject>)wireObj.getWorkflowTemplates();
        element.workflowTemplates = new TCComponentTaskTemplate[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            element.workflowTemplates[i] = (TCComponentTaskTemplate)modelMgr.loadObjectData((ModelObject)list.get(i));
        }
        return element;
    }

    /**
     * Loads the service data, then converts each templates output through the converter above in
     * reply order.
     */
    public static com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse toLocal(final com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesResponse wireObj, final PopulateModel modelMgr) {
        com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse element = null;
        element = new com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse();
        element.serviceData = (ServiceData)modelMgr.loadServiceData(wireObj.getServiceData());
        List<com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesOutput> list = (List<com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesOutput>)wireObj.getTemplatesOutput();
        element.templatesOutput = new com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesOutput[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            element.templatesOutput[i] = toLocal((com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesOutput)list.get(i), modelMgr);
        }
        return element;
    }

    /**
     * 2013-05 overload: converts each input structure, sends them to the 2013-05 port and returns
     * the converted response. A ServiceException reply is wrapped in RuntimeException.
     */
    @Override
    public com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse getWorkflowTemplates(final com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesInputInfo[] input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.localToWire");
            com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesInput wsdlInput = null;
            wsdlInput = WorkflowRestBindingStub.Workflow_201305Factory.createGetWorkflowTemplatesInput();
            List<com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesInputInfo> list = (List<com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesInputInfo>)wsdlInput.getInput();
            for (int i = 0; i < input.length; ++i) {
                list.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.localToWire");
            Object obj = restSender.invoke2("Workflow-2013-05-Workflow", "getWorkflowTemplates", wsdlInput, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            if (obj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) obj);
            }
            final com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesResponse wsdlRetVal = (com.teamcenter.schemas.workflow._2013_05.workflow.GetWorkflowTemplatesResponse)obj;
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.wireToLocal");
            final com.teamcenter.services.rac.workflow._2013_05.Workflow.GetWorkflowTemplatesResponse response = toLocal(wsdlRetVal, modelManager);
            final String keepObjects = (String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if (!keepObjects.equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.getWorkflowTemplates");
            return response;
        }
        finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Wraps the signed object as a UID reference and copies the base64 text unchanged; no encoding
     * or decoding happens in this converter.
     */
    public static com.teamcenter.schemas.workflow._2014_06.workflow.ApplySignatureInput toWire(com.teamcenter.services.rac.workflow._2014_06.Workflow.ApplySignatureInput input) {
        com.teamcenter.schemas.workflow._2014_06.workflow.ApplySignatureInput output = null;
        output = WorkflowRestBindingStub.Workflow_201406Factory.createApplySignatureInput();
        ModelObject object = null;
        object = WorkflowRestBindingStub.base_Factory.createModelObject();
        if (input.object == null) {
            object.setUid("AAAAAAAAAAAAAA");
        }
        else {
            object.setUid(input.object.getUid());
        }
        output.setObject(object);
        output.setBase64String(input.base64String);
        return output;
    }

    /**
     * Resolves the signed object to TCComponent and copies the base64 text back as it came.
     */
    public static com.teamcenter.services.rac.workflow._2014_06.Workflow.ApplySignatureInput toLocal(final com.teamcenter.schemas.workflow._2014_06.workflow.ApplySignatureInput wireObj, final PopulateModel modelMgr) {
        com.teamcenter.services.rac.workflow._2014_06.Workflow.ApplySignatureInput element = null;
        element = new com.teamcenter.services.rac.workflow._2014_06.Workflow.ApplySignatureInput();
        element.object = (TCComponent)modelMgr.loadObjectData(wireObj.getObject());
        element.base64String = wireObj.getBase64String();
        return element;
    }

    /**
     * Copies the client id and strings, wraps the actionable and supporting objects as UID
     * references, fills the property name-value list and converts each signature.
     * propertyNameValues must be a non-null map of String arrays and signatures a non-null array.
     */
    public static com.teamcenter.schemas.workflow._2014_06.workflow.PerformActionInputInfo toWire(com.teamcenter.services.rac.workflow._2014_06.Workflow.PerformActionInputInfo input) {
        com.teamcenter.schemas.workflow._2014_06.workflow.PerformActionInputInfo output = null;
        output = WorkflowRestBindingStub.Workflow_201406Factory.createPerformActionInputInfo();
        output.setClientId(input.clientId);
        ModelObject object = null;
        object = WorkflowRestBindingStub.base_Factory.createModelObject();
        if (input.actionableObject == null) {
            object.setUid("AAAAAAAAAAAAAA");
        }
        else {
            object.setUid(input.actionableObject.getUid());
        }
        output.setActionableObject(object);
        output.setAction(input.action);
        output.setPassword(input.password);
        output.setSupportingValue(input.supportingValue);
        ModelObject object2 = null;
        object2 = WorkflowRestBindingStub.base_Factory.createModelObject();
        if (input.supportingObject == null) {
            object2.setUid("AAAAAAAAAAAAAA");
        }
        else {
            object2.setUid(input.supportingObject.getUid());
        }
        output.setSupportingObject(object2);
        // The helper fills the wire list returned by the getter in place, so nothing needs to be
        // set afterwards.
        toWireNameValuePair(input.propertyNameValues, output.getPropertyNameValues());
        List<com.teamcenter.schemas.workflow._2014_06.workflow.ApplySignatureInput> list3 = (List<com.teamcenter.schemas.workflow._2014_06.workflow.ApplySignatureInput>)output.getSignatures();
        for (int i = 0; i < input.signatures.length; ++i) {
            list3.add(toWire(input.signatures[i]));
        }
        return output;
    }

    /**
     * Reverses the converter above: both objects are resolved to TCComponent, the name-value list
     * is rebuilt into a map and each signature is converted in order.
     */
    public static com.teamcenter.services.rac.workflow._2014_06.Workflow.PerformActionInputInfo toLocal(final com.teamcenter.schemas.workflow._2014_06.workflow.PerformActionInputInfo wireObj, final PopulateModel modelMgr) {
        com.teamcenter.services.rac.workflow._2014_06.Workflow.PerformActionInputInfo element = null;
        element = new com.teamcenter.services.rac.workflow._2014_06.Workflow.PerformActionInputInfo();
        element.clientId = wireObj.getClientId();
        element.actionableObject = (TCComponent)modelMgr.loadObjectData(wireObj.getActionableObject());
        element.action = wireObj.getAction();
        element.password = wireObj.getPassword();
        element.supportingValue = wireObj.getSupportingValue();
        element.supportingObject = (TCComponent)modelMgr.loadObjectData(wireObj.getSupportingObject());
        element.propertyNameValues = toLocalNameValuePair(wireObj.getPropertyNameValues(), modelMgr);
        List<com.teamcenter.schemas.workflow._2014_06.workflow.ApplySignatureInput> list = (List<com.teamcenter.schemas.workflow._2014_06.workflow.ApplySignatureInput>)wireObj.getSignatures();
        element.signatures = new com.teamcenter.services.rac.workflow._2014_06.Workflow.ApplySignatureInput[list.size()];
        for (int i = 0; i < list.size(); ++i) {
            element.signatures[i] = toLocal(list.get(i), modelMgr);
        }
        return element;
    }

    /**
     * Wraps the task or signoff as one UID reference and copies the two boolean flags unchanged.
     */
    public static com.teamcenter.schemas.workflow._2014_06.workflow.SetActiveSurrogateInputInfo toWire(com.teamcenter.services.rac.workflow._2014_06.Workflow.SetActiveSurrogateInputInfo input) {
        com.teamcenter.schemas.workflow._2014_06.workflow.SetActiveSurrogateInputInfo output = null;
        output = WorkflowRestBindingStub.Workflow_201406Factory.createSetActiveSurrogateInputInfo();
        ModelObject object = null;
        object = WorkflowRestBindingStub.base_Factory.createModelObject();
        if (input.taskOrSignoffTag == null) {
            object.setUid("AAAAAAAAAAAAAA");
        }
        else {
            object.setUid(input.taskOrSignoffTag.getUid());
        }
        output.setTaskOrSignoffTag(object);
        output.setReleaseStandIn(input.releaseStandIn);
        output.setTransferCheckouts(input.transferCheckouts);
        return output;
    }

    /**
     * Resolves the task or signoff to TCComponent and reads the two flags back through their
     * is-prefixed getters.
     */
    public static com.teamcenter.services.rac.workflow._2014_06.Workflow.SetActiveSurrogateInputInfo toLocal(final com.teamcenter.schemas.workflow._2014_06.workflow.SetActiveSurrogateInputInfo wireObj, final PopulateModel modelMgr) {
        com.teamcenter.services.rac.workflow._2014_06.Workflow.SetActiveSurrogateInputInfo element = null;
        element = new com.teamcenter.services.rac.workflow._2014_06.Workflow.SetActiveSurrogateInputInfo();
        element.taskOrSignoffTag = (TCComponent)modelMgr.loadObjectData(wireObj.getTaskOrSignoffTag());
        element.releaseStandIn = wireObj.isReleaseStandIn();
        element.transferCheckouts = wireObj.isTransferCheckouts();
        return element;
    }

    /**
     * Copies the unset flag, wraps the from and to resources as UID references and converts both
     * dates through TcServerDate.toWire.
     */
    public static com.teamcenter.schemas.workflow._2014_06.workflow.SurrogateInput toWire(com.teamcenter.services.rac.workflow._2014_06.Workflow.SurrogateInput input) {
        com.teamcenter.schemas.workflow._2014_06.workflow.SurrogateInput output = null;
        output = WorkflowRestBindingStub.Workflow_201406Factory.createSurrogateInput();
        output.setUnset(input.unset);
        ModelObject object = null;
        object = WorkflowRestBindingStub.base_Factory.createModelObject();
        if (input.fromResource == null) {
            object.setUid("AAAAAAAAAAAAAA");
        }
        else {
            object.setUid(input.fromResource.getUid());
        }
        output.setFromResource(object);
        ModelObject object2 = null;
        object2 = WorkflowRestBindingStub.base_Factory.createModelObject();
        if (input.toResource == null) {
            object2.setUid("AAAAAAAAAAAAAA");
        }
        else {
            object2.setUid(input.toResource.getUid());
        }
        output.setToResource(object2);
        output.setStartDate(TcServerDate.toWire(input.startDate));
        output.setEndDate(TcServerDate.toWire(input.endDate));
        return output;
    }

    /**
     * Both resources are cast to TCComponentUser, so a resource of another class fails here; dates
     * come back through TcServerDate.toLocal.
     */
    public static com.teamcenter.services.rac.workflow._2014_06.Workflow.SurrogateInput toLocal(final com.teamcenter.schemas.workflow._2014_06.workflow.SurrogateInput wireObj, final PopulateModel modelMgr) {
        com.teamcenter.services.rac.workflow._2014_06.Workflow.SurrogateInput element = null;
        element = new com.teamcenter.services.rac.workflow._2014_06.Workflow.SurrogateInput();
        element.unset = wireObj.isUnset();
        element.fromResource = (TCComponentUser)modelMgr.loadObjectData(wireObj.getFromResource());
        element.toResource = (TCComponentUser)modelMgr.loadObjectData(wireObj.getToResource());
        element.startDate = TcServerDate.toLocal(wireObj.getStartDate());
        element.endDate = TcServerDate.toLocal(wireObj.getEndDate());
        return element;
    }

    /**
     * Flattens a map of String arrays into NameValuePair entries appended to the given list. Keys
     * and values are taken as two arrays and paired by index, which relies on keySet and values of
     * the same unmodified map iterating in the same order. Example: {"a" -> ["x", "y"]} yields one
     * pair with key "a" and value list [x, y]. A value that is not a String[] throws
     * ClassCastException; a null value throws NullPointerException at its length.
     */
    public static void toWireNameValuePair(Map map_in, List wobjects_list) 
    {
        List local_out_List = null;
        String[] stringVector = null;

        Object[] keys = map_in.keySet().toArray();
        Object[] values = map_in.values().toArray();
    
        // Looping to map.size matches the length of both arrays taken above; an empty map adds
        // nothing to the list.
        for (int i = 0; i < map_in.size(); i++)
        {
            NameValuePair wobjects = Workflow_201406Factory.createNameValuePair();
            // Each key is turned into text with toString, so a null key throws
            // NullPointerException here.
            String ckey = new String(keys[i].toString());
            wobjects.setKey(ckey);

            local_out_List = wobjects.getValue();
            stringVector = (java.lang.String[]) values[i];
            for (int j = 0; j < stringVector.length; j++)
            {
                // The value strings are appended in array order; null strings are added as they
                // are.
                local_out_List.add(stringVector[j]);
            }
            wobjects_list.add(wobjects);
        }
    }
    
    /**
     * Rebuilds a map from the wire pairs: each value list becomes a String array of the same
     * order. Items are cast to String, so a non-string item throws ClassCastException and a null
     * item NullPointerException at toString. A repeated key keeps only its last array, since put
     * replaces the earlier one.
     */
    public static java.util.Map toLocalNameValuePair(List wobj_list, PopulateModel mod) {

        java.util.Map outputMap = new java.util.HashMap<String, String[]>();
        NameValuePair wobjects;
        String stringItem = null;
        String[] stringVector;

        for (int i = 0; i < wobj_list.size(); i++ )
        {
            wobjects = (com.teamcenter.schemas.workflow._2014_06.workflow.NameValuePair) wobj_list.get(i);

            String key = wobjects.getKey();
            List valueList = wobjects.getValue();
            stringVector = new String[valueList.size()];
            for (int j = 0; j < valueList.size(); j++)
            {
                stringItem = (String) valueList.get(j);
                stringVector[j] = stringItem.toString();
            }
            outputMap.put(key, stringVector);
        }
        return outputMap;
    }

    /**
     * Converts each PerformActionInputInfo and sends them in one request to the 2014-06 port,
     * returning the reply's service data. A ServiceException reply is wrapped in RuntimeException.
     */
    @Override
    public ServiceData performAction3(com.teamcenter.services.rac.workflow._2014_06.Workflow.PerformActionInputInfo[] in_List) {

        ServiceData localRet = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction3");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction3.localToWire");
            PerformAction3Input wsIn = Workflow_201406Factory.createPerformAction3Input();
            List wsto_List = wsIn.getInput();
            for (int t = 0; t < in_List.length; t++)
            {
                wsto_List.add(toWire(in_List[t]));
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction3.localToWire");

            Object obj = restSender.invoke2("Workflow-2014-06-Workflow", "performAction3", wsIn, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            if (obj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) obj);
            }
            // Locked only after the exception check, just before the service data is loaded.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction3.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData workflowRetList = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
            localRet = (ServiceData) (Object) modelManager.loadServiceData(workflowRetList);
            // The ternary yields the same boolean as the equals call; only the exact string "true"
            // keeps the loaded objects.
            boolean pref = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ? true : false;
            if (!pref) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction3.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction3");

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        // Returned after the finally block; localRet is assigned only on success, since any
        // failure propagates before this line.
        return localRet;
    }
    /**
     * Converts each SetActiveSurrogateInputInfo and sends them to the 2014-06 port, returning the
     * service data. A ServiceException reply is wrapped in RuntimeException.
     */
    @Override
    public ServiceData setActiveSurrogate(com.teamcenter.services.rac.workflow._2014_06.Workflow.SetActiveSurrogateInputInfo[] in_List) {

        ServiceData localRet = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setActiveSurrogate");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setActiveSurrogate.localToWire");
            SetActiveSurrogateInput wsIn = Workflow_201406Factory.createSetActiveSurrogateInput();
            List wsto_List = wsIn.getInput();
            for (int t = 0; t < in_List.length; t++)
            {
                wsto_List.add(toWire(in_List[t]));
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setActiveSurrogate.localToWire");

            Object obj = restSender.invoke2("Workflow-2014-06-Workflow", "setActiveSurrogate", wsIn, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            if (obj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) obj);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setActiveSurrogate.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData workflowRetList = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
            localRet = (ServiceData) (Object) modelManager.loadServiceData(workflowRetList);
            boolean pref = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ? true : false;
            if (!pref) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setActiveSurrogate.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setActiveSurrogate");

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        return localRet;
    }
    /**
     * Converts each SurrogateInput into the wire list named requests and sends them to the 2014-06
     * port, returning the service data. A ServiceException reply is wrapped in RuntimeException.
     */
    @Override
    public ServiceData setSurrogate(com.teamcenter.services.rac.workflow._2014_06.Workflow.SurrogateInput[] in_List) {

        ServiceData localRet = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setSurrogate");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setSurrogate.localToWire");
            SetSurrogateInput wsIn = Workflow_201406Factory.createSetSurrogateInput();
            List wsto_List = wsIn.getRequests();
            for (int t = 0; t < in_List.length; t++)
            {
                wsto_List.add(toWire(in_List[t]));
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setSurrogate.localToWire");

            Object obj = restSender.invoke2("Workflow-2014-06-Workflow", "setSurrogate", wsIn, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            if (obj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) obj);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setSurrogate.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData workflowRetList = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
            localRet = (ServiceData) (Object) modelManager.loadServiceData(workflowRetList);
            boolean pref = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ? true : false;
            if (!pref) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setSurrogate.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setSurrogate");

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        return localRet;
    }

    /**
     * Wraps the task and supporting object as UID references, copies the action, comments,
     * password and supporting value, and converts each signature in order. in_List must be
     * non-null. A ServiceException reply is wrapped in RuntimeException.
     */
    @Override
    @Deprecated 
    public ServiceData performActionWithSignature(TCComponentTask task, String action, String comments, String password, String supportingValue, TCComponent supportingObject, com.teamcenter.services.rac.workflow._2014_06.Workflow.ApplySignatureInput[] in_List) {

        ServiceData localRet = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performActionWithSignature");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performActionWithSignature.localToWire");
            PerformActionWithSignatureInput wsIn = Workflow_201406Factory.createPerformActionWithSignatureInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject task_factoryObj = base_Factory.createModelObject();
            if (task == null)
            {
                task_factoryObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                task_factoryObj.setUid(task.getUid());
            }
            wsIn.setTask(task_factoryObj);
            wsIn.setAction(action);
            wsIn.setComments(comments);
            wsIn.setPassword(password);
            wsIn.setSupportingValue(supportingValue);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject supportingObject_factoryObj = base_Factory.createModelObject();
            if (supportingObject == null)
            {
                supportingObject_factoryObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                supportingObject_factoryObj.setUid(supportingObject.getUid());
            }
            wsIn.setSupportingObject(supportingObject_factoryObj);
            List wsto_List = wsIn.getSignatures();
            for (int t = 0; t < in_List.length; t++)
            {
                wsto_List.add(toWire(in_List[t]));
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performActionWithSignature.localToWire");

            Object obj = restSender.invoke2("Workflow-2014-06-Workflow", "performActionWithSignature", wsIn, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            if (obj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) obj);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performActionWithSignature.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData workflowRetList = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
            localRet = (ServiceData) (Object) modelManager.loadServiceData(workflowRetList);
            boolean pref = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ? true : false;
            if (!pref) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performActionWithSignature.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performActionWithSignature");

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        return localRet;
    }
    /**
     * fromUser and toUser map to the wire fields fromResource and toResource; toUser may be any
     * TCComponent. Start and end go through TcServerDate.toWire. A ServiceException reply is
     * wrapped in RuntimeException.
     */
    @Override
    public ServiceData setOutOfOffice(TCComponentUser fromUser, TCComponent toUser, Calendar startTime, Calendar endTime) {

        ServiceData localRet = null;

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setOutOfOffice");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setOutOfOffice.localToWire");
            SetOutOfOfficeInput wsIn = Workflow_201406Factory.createSetOutOfOfficeInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject fromUser_factoryObj = base_Factory.createModelObject();
            if (fromUser == null)
            {
                fromUser_factoryObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                fromUser_factoryObj.setUid(fromUser.getUid());
            }
            wsIn.setFromResource(fromUser_factoryObj);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject toUser_factoryObj = base_Factory.createModelObject();
            if (toUser == null)
            {
                toUser_factoryObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                toUser_factoryObj.setUid(toUser.getUid());
            }
            wsIn.setToResource(toUser_factoryObj);
            wsIn.setStartDate(TcServerDate.toWire(startTime));
            wsIn.setEndDate(TcServerDate.toWire(endTime));
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setOutOfOffice.localToWire");

            Object obj = restSender.invoke2("Workflow-2014-06-Workflow", "setOutOfOffice", wsIn, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            if (obj instanceof ServiceException) {
                throw new RuntimeException((ServiceException) obj);
            }
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setOutOfOffice.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData workflowRetList = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
            localRet = (ServiceData) (Object) modelManager.loadServiceData(workflowRetList);
            boolean pref = localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ? true : false;
            if (!pref) {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setOutOfOffice.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setOutOfOffice");

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        return localRet;
    }

    /**
     * Copies the process name, description and template as given and wraps the owner, responsible
     * party, source object, site and each attachment as UID references. Here assignedUserList
     * holds strings and is sent as strings, whereas CreateWkfInput carries user components sent as
     * UIDs. All three arrays must be non-null.
     */
    public static com.teamcenter.schemas.workflow._2014_10.workflow.CreateRemoteWkfInput toWire(com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateRemoteWkfInput in_itemOut)
    {
        com.teamcenter.schemas.workflow._2014_10.workflow.CreateRemoteWkfInput wobjects = Workflow_201410Factory.createCreateRemoteWkfInput();
        wobjects.setProcessName(in_itemOut.processName);
        wobjects.setProcessDescription(in_itemOut.processDescription);
        wobjects.setProcessTemplate(in_itemOut.processTemplate);

        // A null reference goes over the wire as the placeholder UID
        {
            ModelObject modelobjectObj = base_Factory.createModelObject();
            if (in_itemOut.workflowOwner == null)
            {
                modelobjectObj.setUid("AAAAAAAAAAAAAA");
                wobjects.setWorkflowOwner(modelobjectObj);
            }
            else
            {
                modelobjectObj.setUid(in_itemOut.workflowOwner.getUid());
                wobjects.setWorkflowOwner(modelobjectObj);
            }
        }   

        {
            // Each block creates its own wrapper; the null and non-null branches differ only in
            // the UID set before the field is assigned.
            ModelObject modelobjectObj = base_Factory.createModelObject();
            if (in_itemOut.responsibleParty == null)
            {
                modelobjectObj.setUid("AAAAAAAAAAAAAA");
                wobjects.setResponsibleParty(modelobjectObj);
            }
            else
            {
                modelobjectObj.setUid(in_itemOut.responsibleParty.getUid());
                wobjects.setResponsibleParty(modelobjectObj);
            }
        }
        
        List wobjects_assignedUserList = wobjects.getAssignedUserList();
        for (int i = 0; i < in_itemOut.assignedUserList.length; i++)
        {
            wobjects_assignedUserList.add(new String(in_itemOut.assignedUserList[i]));
        }
        // The due date goes through TcServerDate.toWire like every other date here.
        wobjects.setDueDate(TcServerDate.toWire(in_itemOut.dueDate));
        {
            ModelObject modelobjectObj = base_Factory.createModelObject();
            if (in_itemOut.sourceObject == null)
            {
                modelobjectObj.setUid("AAAAAAAAAAAAAA");
                wobjects.setSourceObject(modelobjectObj);
            }
            else
            {
                modelobjectObj.setUid(in_itemOut.sourceObject.getUid());
                wobjects.setSourceObject(modelobjectObj);
            }
        }   

        {
            ModelObject modelobjectObj = base_Factory.createModelObject();
            if (in_itemOut.site == null)
            {
                modelobjectObj.setUid("AAAAAAAAAAAAAA");
                wobjects.setSite(modelobjectObj);
            }
            else
            {
                modelobjectObj.setUid(in_itemOut.site.getUid());
                wobjects.setSite(modelobjectObj);
            }
        }   

        List wobjects_attachments = wobjects.getAttachments();
        for (int i = 0; i < in_itemOut.attachments.length; i++)
        {
            ModelObject modelobjectObj = null;
            modelobjectObj = base_Factory.createModelObject();
            if (in_itemOut.attachments[i] == null)
            {
                modelobjectObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                modelobjectObj.setUid(in_itemOut.attachments[i].getUid());
            }
            wobjects_attachments.add(modelobjectObj);
        }
        // Relation types are a separate list from attachments, filled in their own loop, so their
        // lengths match only when the local arrays do.
        List wobjects_attachmentRelationTypes = wobjects.getAttachmentRelationTypes();
        for (int i = 0; i < in_itemOut.attachmentRelationTypes.length; i++)
        {
            wobjects_attachmentRelationTypes.add(new String(in_itemOut.attachmentRelationTypes[i]));
        }
        return wobjects;
    }

    /**
     * Reverses the converter above: the owner is cast to TCComponentUser, the site to
     * TCComponentSite and the rest to TCComponent, while the user list and relation types come
     * back as strings.
     */
    public static com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateRemoteWkfInput toLocal(
            com.teamcenter.schemas.workflow._2014_10.workflow.CreateRemoteWkfInput arg, PopulateModel pManager) {
        com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateRemoteWkfInput localObj = new com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateRemoteWkfInput();
        localObj.processName = arg.getProcessName();
        localObj.processDescription = arg.getProcessDescription();
        localObj.processTemplate = arg.getProcessTemplate();
        localObj.workflowOwner = (com.teamcenter.rac.kernel.TCComponentUser) pManager
        .loadObjectData(arg.getWorkflowOwner());
        localObj.responsibleParty = (com.teamcenter.rac.kernel.TCComponent) pManager.loadObjectData(arg
                .getResponsibleParty());
        List wireList2 = arg.getAssignedUserList();
        localObj.assignedUserList = new String[wireList2.size()];
        for (int i = 0; i < wireList2.size(); i++) {
            localObj.assignedUserList[i] = new String(wireList2.get(i).toString()).toString();
        }
        localObj.dueDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(arg.getDueDate());
        localObj.sourceObject = (com.teamcenter.rac.kernel.TCComponent) pManager.loadObjectData(arg.getSourceObject());
        localObj.site = (com.teamcenter.rac.kernel.TCComponentSite) pManager.loadObjectData(arg.getSite());
        List wireList9 = arg.getAttachments();
        localObj.attachments = new com.teamcenter.rac.kernel.TCComponent[wireList9.size()];
        for (int i = 0; i < wireList9.size(); i++) {
            localObj.attachments[i] = (com.teamcenter.rac.kernel.TCComponent) pManager
            .loadObjectData((ModelObject) wireList9.get(i));
        }
        List wireList10 = arg.getAttachmentRelationTypes();
        localObj.attachmentRelationTypes = new String[wireList10.size()];
        for (int i = 0; i < wireList10.size(); i++) {
            localObj.attachmentRelationTypes[i] = new String(wireList10.get(i).toString()).toString();
        }
        return localObj;
    }

    /**
     * Copies the process name, description and template and wraps the owner, responsible party,
     * each assigned user and each attachment as UID references. Unlike CreateRemoteWkfInput,
     * assigned users here are components, so a null user becomes the fixed placeholder UID.
     */
    public static com.teamcenter.schemas.workflow._2014_10.workflow.CreateWkfInput toWire(
            com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfInput arg) {
        com.teamcenter.schemas.workflow._2014_10.workflow.CreateWkfInput wireObj = null;
        wireObj = Workflow_201410Factory.createCreateWkfInput();
        wireObj.setProcessName(arg.processName);
        wireObj.setProcessDescription(arg.processDescription);
        wireObj.setProcessTemplate(arg.processTemplate);
        ModelObject mo0 = null;
        mo0 = base_Factory.createModelObject();
        if (arg.workflowOwner == null) {
            mo0.setUid("AAAAAAAAAAAAAA");
        } else {
            mo0.setUid(arg.workflowOwner.getUid());
        }
        wireObj.setWorkflowOwner(mo0);
        ModelObject mo1 = null;
        mo1 = base_Factory.createModelObject();
        if (arg.responsibleParty == null) {
            mo1.setUid("AAAAAAAAAAAAAA");
        } else {
            mo1.setUid(arg.responsibleParty.getUid());
        }
        wireObj.setResponsibleParty(mo1);
        List wireList2 = wireObj.getAssignedUserList();
        for (int i = 0; i < arg.assignedUserList.length; i++) {
            ModelObject mo2 = null;
            mo2 = base_Factory.createModelObject();
            if (arg.assignedUserList[i] == null) {
                mo2.setUid("AAAAAAAAAAAAAA");
            } else {
                mo2.setUid(arg.assignedUserList[i].getUid());
            }
            wireList2.add(mo2);
        }
        wireObj.setDueDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(arg.dueDate));
        List wireList9 = wireObj.getAttachments();
        for (int i = 0; i < arg.attachments.length; i++) {
            ModelObject mo9 = null;
            mo9 = base_Factory.createModelObject();
            if (arg.attachments[i] == null) {
                mo9.setUid("AAAAAAAAAAAAAA");
            } else {
                mo9.setUid(arg.attachments[i].getUid());
            }
            wireList9.add(mo9);
        }
        List wireList10 = wireObj.getAttachmentRelationTypes();
        for (int i = 0; i < arg.attachmentRelationTypes.length; i++) {
            wireList10.add(new String(arg.attachmentRelationTypes[i]));
        }
        return wireObj;
    }

    /**
     * Resolves the owner to TCComponentUser and the responsible party, assigned users and
     * attachments to TCComponent; relation types are copied as strings and the due date comes back
     * through TcServerDate.toLocal.
     */
    public static com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfInput toLocal(
            com.teamcenter.schemas.workflow._2014_10.workflow.CreateWkfInput arg, PopulateModel pManager) {
        com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfInput localObj = new com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfInput();
        localObj.processName = arg.getProcessName();
        localObj.processDescription = arg.getProcessDescription();
        localObj.processTemplate = arg.getProcessTemplate();
        localObj.workflowOwner = (com.teamcenter.rac.kernel.TCComponentUser) pManager
        .loadObjectData(arg.getWorkflowOwner());
        localObj.responsibleParty = (com.teamcenter.rac.kernel.TCComponent) pManager.loadObjectData(arg
                .getResponsibleParty());
        List wireList2 = arg.getAssignedUserList();
        localObj.assignedUserList = new com.teamcenter.rac.kernel.TCComponent[wireList2.size()];
        for (int i = 0; i < wireList2.size(); i++) {
            localObj.assignedUserList[i] = (com.teamcenter.rac.kernel.TCComponent) pManager
            .loadObjectData((ModelObject) wireList2.get(i));
        }
        localObj.dueDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(arg.getDueDate());
        List wireList9 = arg.getAttachments();
        localObj.attachments = new com.teamcenter.rac.kernel.TCComponent[wireList9.size()];
        for (int i = 0; i < wireList9.size(); i++) {
            localObj.attachments[i] = (com.teamcenter.rac.kernel.TCComponent) pManager
            .loadObjectData((ModelObject) wireList9.get(i));
        }
        List wireList10 = arg.getAttachmentRelationTypes();
        localObj.attachmentRelationTypes = new String[wireList10.size()];
        for (int i = 0; i < wireList10.size(); i++) {
            localObj.attachmentRelationTypes[i] = new String(wireList10.get(i).toString()).toString();
        }
        return localObj;
    }

    /**
     * Loads the service data, resolves the workflow task to TCComponent and rebuilds the attribute
     * map from the wire name-value pairs.
     */
    public static com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfOutput toLocal(
            com.teamcenter.schemas.workflow._2014_10.workflow.CreateWkfOutput arg, PopulateModel pManager) {
        com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfOutput localObj = new com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfOutput();
        localObj.serviceData = (com.teamcenter.rac.kernel.ServiceData) pManager.loadServiceData(arg.getServiceData());
        localObj.workflowTask = (com.teamcenter.rac.kernel.TCComponent) pManager
        .loadObjectData(arg.getWorkflowTask());
        localObj.attributes = toLocalNameValuePairs(arg.getAttributes(), pManager);
        return localObj;
    }

    /**
     * Converts a map of single values into 2014-10 NameValuePairs, pairing keys and values by
     * index as toWireNameValuePair does. Each value is sent as its toString text, so a String is
     * sent unchanged and any other object in its toString form. Example: {"priority" -> "high"}
     * gives one entry with key "priority" and value "high". A null key or value throws
     * NullPointerException.
     */
    public static void toWireNameValuePairs(Map map, List wireList) {
        Object[] keys = map.keySet().toArray();
        Object[] values = map.values().toArray();
        for (int i = 0; i < map.size(); i++) {
            com.teamcenter.schemas.workflow._2014_10.workflow.NameValuePairs value = (com.teamcenter.schemas.workflow._2014_10.workflow.NameValuePairs) Workflow_201410Factory
            .createNameValuePairs();
            value.setKey(new String(keys[i].toString()).toString());
            value.setValue(new String(values[i].toString()).toString());
            wireList.add(value);
        }
    }

    /**
     * Puts each wire pair into a new HashMap; a repeated key keeps only its last value, and the
     * map has no defined order.
     */
    public static Map toLocalNameValuePairs(List wireList, PopulateModel pManager) {
        Map map = new HashMap();
        for (int i = 0; i < wireList.size(); i++) {
            com.teamcenter.schemas.workflow._2014_10.workflow.NameValuePairs value = (com.teamcenter.schemas.workflow._2014_10.workflow.NameValuePairs) wireList
            .get(i);
            map.put(value.getKey(), value.getValue());
        }
        return map;
    }

    // REST OPERATION ---------------------------------------------------------------

    // Start createWorkflow REST OPERATION STUB
    @Override
    public com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfOutput createWorkflow(
            com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfInput input)
    throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        // Wraps one CreateWkfInput as the input field, sends it to the 2014-10 port and converts
        // the reply through the CreateWkfOutput converter, which also rebuilds the attribute map.
        // A ServiceException reply is rethrown as the checked exception after locking.
        try{
            restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createWorkflow");

            // Convert local objects to wire objects
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createWorkflow.localToWire");
            com.teamcenter.schemas.workflow._2014_10.workflow.CreateWorkflowInput wireInput = Workflow_201410Factory
            .createCreateWorkflowInput();
            wireInput.setInput(toWire(input));
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createWorkflow.localToWire");

            // Invoke the SOA service
            Object wireObject = restSender.invoke2("Workflow-2014-10-Workflow", "createWorkflow", wireInput,
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");

            // Locked before the exception check, so the finally block's unlock always follows a
            // lock on this path.
            modelManager.lockModel();

            if(wireObject instanceof ServiceException)
            	throw (ServiceException)wireObject;

            // Convert the wire response to local objects
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createWorkflow.wireToLocal");
            com.teamcenter.services.rac.workflow._2014_10.Workflow.CreateWkfOutput localOutput = toLocal((com.teamcenter.schemas.workflow._2014_10.workflow.CreateWkfOutput)wireObject, modelManager);
            // Only the exact string "true" keeps the loaded objects; otherwise the client data
            // model is emptied after the output has been converted.
            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
				localConnection.getClientDataModel().removeAllObjects();
            }


            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createWorkflow.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.createWorkflow");
            return localOutput;

        }
        finally{
        	restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }
    // End createWorkflow REST OPERATION STUB

    public static com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffInfo toWire(
            com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffInfo arg) {
        // Same mapping as the 2008-06 CreateSignoffInfo converter plus the signoffRequired value,
        // built with the 2015-07 factory.
        com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffInfo wireObj = null;
        wireObj = Workflow_201507Factory.createCreateSignoffInfo();
        ModelObject mo0 = null;
        mo0 = base_Factory.createModelObject();
        if (arg.signoffMember == null) {
            mo0.setUid("AAAAAAAAAAAAAA");
        } else {
            mo0.setUid(arg.signoffMember.getUid());
        }
        wireObj.setSignoffMember(mo0);
        ModelObject mo1 = null;
        mo1 = base_Factory.createModelObject();
        if (arg.origin == null) {
            mo1.setUid("AAAAAAAAAAAAAA");
        } else {
            mo1.setUid(arg.origin.getUid());
        }
        wireObj.setOrigin(mo1);
        wireObj.setSignoffAction(arg.signoffAction);
        wireObj.setOriginType(arg.originType);
        wireObj.setSignoffRequired(arg.signoffRequired);
        return wireObj;
    }

    public static com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffInfo toLocal(
            com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffInfo arg, PopulateModel pManager) {
        // Resolves the member and origin to TCComponent and copies the action, origin type and
        // signoffRequired back.
        com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffInfo localObj = new com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffInfo();
        localObj.signoffMember = (com.teamcenter.rac.kernel.TCComponent) pManager.loadObjectData(arg
                .getSignoffMember());
        localObj.origin = (com.teamcenter.rac.kernel.TCComponent) pManager.loadObjectData(arg.getOrigin());
        localObj.signoffAction = arg.getSignoffAction();
        localObj.originType = arg.getOriginType();
        localObj.signoffRequired = arg.getSignoffRequired();
        return localObj;
    }

    public static com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffs toWire(
            com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffs arg) {
        // Wraps the task as a UID reference and converts each CreateSignoffInfo through the
        // 2015-07 overload, keeping order; signoffInfo must be non-null.
        com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffs wireObj = null;
        wireObj = Workflow_201507Factory.createCreateSignoffs();
        ModelObject mo0 = null;
        mo0 = base_Factory.createModelObject();
        if (arg.task == null) {
            mo0.setUid("AAAAAAAAAAAAAA");
        } else {
            mo0.setUid(arg.task.getUid());
        }
        wireObj.setTask(mo0);
        List wireList1 = wireObj.getSignoffInfo();
        for (int i = 0; i < arg.signoffInfo.length; i++) {
            // The element type picks the 2015-07 converter, so signoffRequired is included for
            // every entry.
            com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffInfo element = toWire(arg.signoffInfo[i]);
            wireList1.add(element);
        }
        return wireObj;
    }

    public static com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffs toLocal(
            com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffs arg, PopulateModel pManager) {
        // Resolves the task to TCComponentTask and converts each signoff info with the 2015-07
        // converter into an array of the same length.
        com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffs localObj = new com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffs();
        localObj.task = (com.teamcenter.rac.kernel.TCComponentTask) pManager.loadObjectData(arg.getTask());
        List wireList1 = arg.getSignoffInfo();
        localObj.signoffInfo = new com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffInfo[wireList1
        .size()];
        for (int i = 0; i < wireList1.size(); i++) {
            localObj.signoffInfo[i] = toLocal(
                    (com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffInfo) wireList1.get(i), pManager);
        }
        return localObj;
    }

    // REST OPERATION ---------------------------------------------------------------

    // Start addSignoffs REST OPERATION STUB
    @Override
    public com.teamcenter.rac.kernel.ServiceData addSignoffs(
            com.teamcenter.services.rac.workflow._2015_07.Workflow.CreateSignoffs[] input)
    		throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException {
        // Overload of addSignoffs told apart from the 2008-06 one only by the package of its
        // CreateSignoffs parameter; it builds the input with the 2015-07 factory and sends it to
        // the 2015-07 port. It records the same monitor labels as the other overload. A
        // ServiceException reply is rethrown as the checked exception after locking.
        try{
            restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs");

            // Convert local objects to wire objects
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.localToWire");
            com.teamcenter.schemas.workflow._2015_07.workflow.AddSignoffsInput wireInput = Workflow_201507Factory
            .createAddSignoffsInput();
            // Filled in input order; an empty input array sends an empty signoff list.
            List wireList = wireInput.getSignoffs();
            for (int i = 0; i < input.length; i++) {
                com.teamcenter.schemas.workflow._2015_07.workflow.CreateSignoffs element = toWire(input[i]);
                wireList.add(element);
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.localToWire");

            // Invoke the SOA service
            Object wireObject = restSender.invoke2("Workflow-2015-07-Workflow", "addSignoffs", wireInput,
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");

            // Locked before the exception check, matching the other operations that rethrow the
            // checked exception.
            modelManager.lockModel();

            if(wireObject instanceof ServiceException)
            	throw (ServiceException)wireObject;

            // Convert the wire response to local objects
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.wireToLocal");
            // The reply is cast to the base ServiceData and loaded; no wrapper type is involved.
            com.teamcenter.rac.kernel.ServiceData localOutput =  (ServiceData) modelManager
                    .loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireObject);
            if ( ! localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
            {
				localConnection.getClientDataModel().removeAllObjects();
            }


            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.addSignoffs");
            return localOutput;

        }
        finally{
        	// Pops the request id and unlocks the model whether the call returned or threw.
        	restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }
    // End addSignoffs REST OPERATION STUB

    // class WorkflowRestBindingStub
}
