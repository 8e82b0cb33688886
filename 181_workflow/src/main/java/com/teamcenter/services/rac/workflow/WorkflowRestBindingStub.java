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

/**
 * Converts between the local workflow structures and their schema wire objects, and sends requests
 * through the connection's sender. There is one toWire/toLocal pair per structure, overloaded by
 * parameter type.
 */
public class WorkflowRestBindingStub extends WorkflowService {
    private Connection localConnection;
    private Sender restSender;
    private PopulateModel modelManager;
    /**
     * There is one static factory per schema version. Every version's context path lists all
     * workflow schema packages plus the base package.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.workflow._2007_06.workflow.ObjectFactory Workflow_200706Factory = new com.teamcenter.schemas.workflow._2007_06.workflow.ObjectFactory();
    static final String WORKFLOW_200706_PORT_NAME = "Workflow-2007-06-Workflow";
    static final String WORKFLOW_200706_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory Workflow_200806Factory = new com.teamcenter.schemas.workflow._2008_06.workflow.ObjectFactory();
    static final String WORKFLOW_200806_PORT_NAME = "Workflow-2008-06-Workflow";
    static final String WORKFLOW_200806_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.workflow._2010_09.workflow.ObjectFactory Workflow_201009Factory = new com.teamcenter.schemas.workflow._2010_09.workflow.ObjectFactory();
    static final String WORKFLOW_201009_PORT_NAME = "Workflow-2010-09-Workflow";
    static final String WORKFLOW_201009_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.workflow._2012_10.workflow.ObjectFactory Workflow_201210Factory = new com.teamcenter.schemas.workflow._2012_10.workflow.ObjectFactory();
    static final String WORKFLOW_201210_PORT_NAME = "Workflow-2012-10-Workflow";
    static final String WORKFLOW_201210_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.workflow._2013_05.workflow.ObjectFactory Workflow_201305Factory = new com.teamcenter.schemas.workflow._2013_05.workflow.ObjectFactory();
    static final String WORKFLOW_201305_PORT_NAME = "Workflow-2013-05-Workflow";
    static final String WORKFLOW_201305_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.workflow._2014_06.workflow.ObjectFactory Workflow_201406Factory = new com.teamcenter.schemas.workflow._2014_06.workflow.ObjectFactory();
    static final String WORKFLOW_201406_PORT_NAME = "Workflow-2014-06-Workflow";
    static final String WORKFLOW_201406_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.workflow._2014_10.workflow.ObjectFactory Workflow_201410Factory = new com.teamcenter.schemas.workflow._2014_10.workflow.ObjectFactory();
    static final String WORKFLOW_201410_PORT_NAME = "Workflow-2014-10-Workflow";
    static final String WORKFLOW_201410_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.workflow._2015_07.workflow.ObjectFactory Workflow_201507Factory = new com.teamcenter.schemas.workflow._2015_07.workflow.ObjectFactory();
    static final String WORKFLOW_201507_PORT_NAME = "Workflow-2015-07-Workflow";
    static final String WORKFLOW_201507_CONTEXT_PATH = "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The sender and model manager are taken from the connection once. The model manager must be a
     * PopulateModel, or the cast fails here.
     */
    public WorkflowRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel)connection.getModelManager();
    }

    /**
     * Builds the wire input with operations first and then object references, each list in the
     * same order as the local arrays.
     */
    public static com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput toWire(Workflow.ReleaseStatusInput localObj) {
        ModelObject refObj = null;
        com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput ws_obj = Workflow_200706Factory.createReleaseStatusInput();

        int i;
        List objects = ws_obj.getOperations();
        // Both operations and objects must be non-null. Empty arrays produce empty wire lists.
        for(i = 0; i < localObj.operations.length; ++i) {
            objects.add(toWire(localObj.operations[i]));
        }

        objects = ws_obj.getObjects();
        for(i = 0; i < localObj.objects.length; ++i) {
            refObj = null;
            refObj = base_Factory.createModelObject();
            // A null entry still produces an element with the constant UID below, so position i in
            // the wire list always matches objects[i].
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
     * Rebuilds the local input from the wire form. Operations are converted by value, and objects
     * are resolved through modelManager.
     */
    public static Workflow.ReleaseStatusInput toLocal(com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusInput ws_obj, PopulateModel modelManager) {
        Workflow.ReleaseStatusInput localObj = new Workflow.ReleaseStatusInput();

        int i;
        List objects = ws_obj.getOperations();
        // The local array is sized from the wire list, so an empty list gives a zero-length array,
        // never null.
        localObj.operations = new Workflow.ReleaseStatusOption[objects.size()];
        for(i = 0; i < objects.size(); ++i) {
            localObj.operations[i] = toLocal((com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption)objects.get(i), modelManager);
        }

        objects = ws_obj.getObjects();
        localObj.objects = new TCComponent[objects.size()];
        for(i = 0; i < objects.size(); ++i) {
            // Each wire reference is resolved through the model manager and cast to TCComponent.
            // Entries keep their wire order.
            localObj.objects[i] = (TCComponent)(Object)modelManager.loadObjectData((ModelObject)objects.get(i));
        }

        return localObj;
    }

    /**
     * Copies the three option fields as they are, with no conversion or validation.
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
     * Copies the three option fields back unchanged. modelManager is not used because the
     * structure holds no object references.
     */
    public static Workflow.ReleaseStatusOption toLocal(com.teamcenter.schemas.workflow._2007_06.workflow.ReleaseStatusOption ws_obj, PopulateModel modelManager) {
        Workflow.ReleaseStatusOption localObj = new Workflow.ReleaseStatusOption();
        localObj.newReleaseStatusTypeName = ws_obj.getNewReleaseStatusTypeName();
        localObj.operation = ws_obj.getOperation();
        localObj.existingreleaseStatusTypeName = ws_obj.getExistingreleaseStatusTypeName();
        return localObj;
    }

    /**
     * Only the service data is carried over, and it is loaded through the model manager.
     */
    public static Workflow.SetReleaseStatusResponse toLocal(com.teamcenter.schemas.workflow._2007_06.workflow.SetReleaseStatusResponse ws_obj, PopulateModel modelManager) {
        Workflow.SetReleaseStatusResponse localObj = new Workflow.SetReleaseStatusResponse();
        localObj.serviceData = (ServiceData)(Object)modelManager.loadServiceData(ws_obj.getServiceData());
        return localObj;
    }

    /**
     * Sends every input in one request and returns the converted response. A service fault is
     * rethrown, and the request id and model lock are always released.
     */
    @Override
    public Workflow.SetReleaseStatusResponse setReleaseStatus(Workflow.ReleaseStatusInput[] input) throws ServiceException {
        Workflow.SetReleaseStatusResponse sRet = null;

        Workflow.SetReleaseStatusResponse result;
        try {
            // Every pushed request id is popped in the finally block, including when the call
            // fails.
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setReleaseStatus");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setReleaseStatus.localToWire");
            int i = 0;
            SetReleaseStatusInput ws_obj = Workflow_200706Factory.createSetReleaseStatusInput();

            // Inputs are added in array order. A zero-length array sends a request with an empty
            // input list.
            for(List objects = ws_obj.getInput(); i < input.length; ++i) {
                objects.add(toWire(input[i]));
            }

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setReleaseStatus.localToWire");
            // The port name and both colon-separated package lists passed here have the same
            // values as WORKFLOW_200706_PORT_NAME and WORKFLOW_200706_CONTEXT_PATH. If the schema
            // set changes, update both places together.
            Object obj = this.restSender.invoke2("Workflow-2007-06-Workflow", "setReleaseStatus", ws_obj, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked before the result is examined, and the finally block unlocks it
            // whether the call returns or throws.
            this.modelManager.lockModel();
            // The sender hands back a service fault as the returned object rather than throwing
            // it, so it is rethrown here before any cast to the response type.
            if(obj instanceof ServiceException) {
                throw (ServiceException)obj;
            }

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setReleaseStatus.wireToLocal");
            sRet = toLocal((com.teamcenter.schemas.workflow._2007_06.workflow.SetReleaseStatusResponse)obj, this.modelManager);
            // Unless this option is exactly "true", the client data model is emptied after each
            // call. The response is converted first, so sRet already holds the objects it needs
            // before the model is cleared.
            String cache = this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
            if(!cache.equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setReleaseStatus.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setReleaseStatus");
            result = sRet;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

        return result;
    }

    /**
     * Each of the four lists is resolved independently through the model manager. An empty list
     * gives a zero-length array, never null.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.AssignmentLists toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.AssignmentLists ws_obj, PopulateModel modelManager) {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.AssignmentLists localObj = new com.teamcenter.services.rac.workflow._2008_06.Workflow.AssignmentLists();
        localObj.serviceData = (ServiceData)(Object)modelManager.loadServiceData(ws_obj.getServiceData());

        int i;
        List objects;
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
     * Each array is copied in order into its own wire list. The two lengths are handled
     * independently of each other.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.AttachmentInfo toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.AttachmentInfo localObj) {
        ModelObject refObj = null;
        com.teamcenter.schemas.workflow._2008_06.workflow.AttachmentInfo ws_obj = Workflow_200806Factory.createAttachmentInfo();

        int i;
        List objects = ws_obj.getAttachment();
        for(i = 0; i < localObj.attachment.length; ++i) {
            refObj = null;
            refObj = base_Factory.createModelObject();
            // A null attachment still produces an element with the constant UID, so wire positions
            // match the local array index.
            if(localObj.attachment[i] == null) {
                refObj.setUid("AAAAAAAAAAAAAA");
            } else {
                refObj.setUid(localObj.attachment[i].getUid());
            }

            objects.add(refObj);
        }

        objects = ws_obj.getAttachmentType();
        for(i = 0; i < localObj.attachmentType.length; ++i) {
            // Each int goes through its decimal text to a BigInteger, so sign and value are kept
            // exactly. For example, -2 becomes "-2" and then BigInteger -2.
            objects.add(new BigInteger(Integer.toString(localObj.attachmentType[i])));
        }

        return ws_obj;
    }

    /**
     * Attachments are resolved through modelManager, and type values are converted back to int,
     * each in wire order.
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
            // Each wire value is parsed as a decimal string into an int. A value outside the int
            // range throws NumberFormatException instead of being truncated.
            localObj.attachmentType[i] = (new Integer(objects.get(i).toString())).intValue();
        }

        return localObj;
    }

    /**
     * Loads the service data and copies each audit file entry as a new String in wire order.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.AuditFile toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.AuditFile ws_obj, PopulateModel modelManager) {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.AuditFile localObj = new com.teamcenter.services.rac.workflow._2008_06.Workflow.AuditFile();
        localObj.serviceData = (ServiceData)(Object)modelManager.loadServiceData(ws_obj.getServiceData());

        int i;
        List objects;
        objects = ws_obj.getAuditFiles();
        localObj.auditFiles = new String[objects.size()];
        for(i = 0; i < objects.size(); ++i) {
            // Each element is converted with toString, so a null element throws
            // NullPointerException here.
            localObj.auditFiles[i] = (new String(objects.get(i).toString())).toString();
        }

        return localObj;
    }

    /**
     * Only the state and the remote process id are sent.
     */
    public static com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInputInfo toWire(com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateInputInfo localObj) {
        ModelObject refObj = null;
        com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInputInfo ws_obj = Workflow_200806Factory.createChangeStateInputInfo();
        ws_obj.setState(localObj.state);
        ws_obj.setRemoteProcessID(localObj.remoteProcessID);
        return ws_obj;
    }

    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateInputInfo toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateInputInfo ws_obj, PopulateModel modelManager) {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateInputInfo localObj = new com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateInputInfo();
        localObj.state = ws_obj.getState();
        localObj.remoteProcessID = ws_obj.getRemoteProcessID();
        return localObj;
    }

    /**
     * Unlike the input form, the output also carries service data and the parent process id.
     */
    public static com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateOutput toLocal(com.teamcenter.schemas.workflow._2008_06.workflow.ChangeStateOutput ws_obj, PopulateModel modelManager) {
        com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateOutput localObj = new com.teamcenter.services.rac.workflow._2008_06.Workflow.ChangeStateOutput();
        localObj.serviceData = (ServiceData)(Object)modelManager.loadServiceData(ws_obj.getServiceData());
        localObj.state = ws_obj.getState();
        localObj.remoteProcessID = ws_obj.getRemoteProcessID();
        localObj.parentProcessID = ws_obj.getParentProcessID();
        return localObj;
    }
}
