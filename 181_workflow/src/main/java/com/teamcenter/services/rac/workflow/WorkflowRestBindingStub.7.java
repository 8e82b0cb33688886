package com.teamcenter.services.rac.workflow;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentTask;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.workflow._2014_06.workflow.NameValuePair;
import com.teamcenter.schemas.workflow._2014_06.workflow.PerformAction3Input;
import com.teamcenter.schemas.workflow._2014_06.workflow.PerformActionWithSignatureInput;
import com.teamcenter.schemas.workflow._2014_06.workflow.SetActiveSurrogateInput;
import com.teamcenter.schemas.workflow._2014_06.workflow.SetOutOfOfficeInput;
import com.teamcenter.schemas.workflow._2014_06.workflow.SetSurrogateInput;
import com.teamcenter.services.rac.workflow._2007_06.Workflow;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Workflow service binding over REST. Each operation converts its local inputs into schema wire
 * objects, sends them through restSender, and loads the reply into the client model through
 * modelManager.
 */
public class WorkflowRestBindingStub extends WorkflowService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Shared factories for the base, 2014-06 and 2014-10 schema objects, used by the static
     * converters and by every operation.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.workflow._2014_06.workflow.ObjectFactory Workflow_201406Factory = new com.teamcenter.schemas.workflow._2014_06.workflow.ObjectFactory();
    static com.teamcenter.schemas.workflow._2014_10.workflow.ObjectFactory Workflow_201410Factory = new com.teamcenter.schemas.workflow._2014_10.workflow.ObjectFactory();

    /**
     * Converts a map of String to String[] into wire NameValuePair objects and appends them to
     * wobjects_list without clearing it. For example, {"k" -> ["x","y"]} adds one pair with key
     * "k" and values x, y. An empty map adds nothing.
     */
    public static void toWireNameValuePair(Map map_in, List wobjects_list) 
    {
        List local_out_List = null;
        String[] stringVector = null;

        // Keys and values are paired by index, so this relies on the map returning keySet and
        // values in the same iteration order, as the standard maps do when the map is not changed
        // between the two calls.
        Object[] keys = map_in.keySet().toArray();
        Object[] values = map_in.values().toArray();
    
        for (int i = 0; i < map_in.size(); i++)
        {
            NameValuePair wobjects = Workflow_201406Factory.createNameValuePair();
            // A null key throws NullPointerException here.
            String ckey = new String(keys[i].toString());
            wobjects.setKey(ckey);

            local_out_List = wobjects.getValue();
            // Every value must be a String[]. Any other type throws ClassCastException, and a null
            // value throws NullPointerException on length. An empty array gives a pair with no
            // values.
            stringVector = (java.lang.String[]) values[i];
            for (int j = 0; j < stringVector.length; j++)
            {
                local_out_List.add(stringVector[j]);
            }
            wobjects_list.add(wobjects);
        }
    }
    
    /**
     * Inverse of toWireNameValuePair: each NameValuePair becomes one map entry, with its values
     * copied into a String[]. An empty list gives an empty map. When two pairs share a key, the
     * later one replaces the earlier.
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
                // Every value element must be a String; a null element throws NullPointerException
                // on toString.
                stringItem = (String) valueList.get(j);
                stringVector[j] = stringItem.toString();
            }
            outputMap.put(key, stringVector);
        }
        return outputMap;
    }

    /**
     * Sends all PerformActionInputInfo entries in one request and returns the ServiceData loaded
     * into the client model. The other operations in this class follow the same steps: convert,
     * send, lock, load, then check the cache option.
     */
    @Override
    public ServiceData performAction3(com.teamcenter.services.rac.workflow._2014_06.Workflow.PerformActionInputInfo[] in_List) {

        ServiceData localRet = null;

        try
        {
            // Each push is matched by the pop in the finally block, so the request id stack stays
            // balanced whether the call returns or throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction3");
            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction3.localToWire");
            PerformAction3Input wsIn = Workflow_201406Factory.createPerformAction3Input();
            List wsto_List = wsIn.getInput();
            // in_List must not be null. An empty array sends a request with an empty input list.
            // Elements are converted in order, so the wire list keeps the caller's order.
            for (int t = 0; t < in_List.length; t++)
            {
                wsto_List.add(toWire(in_List[t]));
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction3.localToWire");

            // All operations here use the same service name. The two colon-separated arguments
            // list the same workflow schema packages plus the base schema package.
            Object obj = restSender.invoke2("Workflow-2014-06-Workflow", "performAction3", wsIn, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after the reply arrives, so the server round trip runs
            // without holding it. Loading the reply into the client model happens under the lock,
            // and the finally block releases it.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performAction3.wireToLocal");
            // The reply must be a base-schema ServiceData; any other object throws
            // ClassCastException here.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData workflowRetList = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
            // Casting through Object moves the type check to run time, so the loader's result must
            // be a kernel ServiceData instance.
            localRet = (ServiceData) (Object) modelManager.loadServiceData(workflowRetList);
            // Only the exact string "true" keeps loaded objects cached. Any other value empties
            // the client data model after the reply has been loaded, so objects from this reply do
            // not stay in that model between calls.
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
        return localRet;
    }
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
            // As in performAction3, in_List must not be null and the wire list keeps its order.
            for (int t = 0; t < in_List.length; t++)
            {
                wsto_List.add(toWire(in_List[t]));
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setActiveSurrogate.localToWire");

            Object obj = restSender.invoke2("Workflow-2014-06-Workflow", "setActiveSurrogate", wsIn, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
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
            // Entries go into the requests list of the wire input, not an input list.
            for (int t = 0; t < in_List.length; t++)
            {
                wsto_List.add(toWire(in_List[t]));
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setSurrogate.localToWire");

            Object obj = restSender.invoke2("Workflow-2014-06-Workflow", "setSurrogate", wsIn, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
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
     * The task and supportingObject references become placeholder UIDs when null. The password is
     * placed in the request as given.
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
            // in_List must not be null; an empty array sends no signatures.
            for (int t = 0; t < in_List.length; t++)
            {
                wsto_List.add(toWire(in_List[t]));
            }
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.performActionWithSignature.localToWire");

            Object obj = restSender.invoke2("Workflow-2014-06-Workflow", "performActionWithSignature", wsIn, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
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
     * fromUser must be a user component, while toUser may be any component. Either one, when null,
     * is sent as the placeholder UID.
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
            // Both dates go through TcServerDate conversion into the wire date form before
            // sending.
            wsIn.setStartDate(TcServerDate.toWire(startTime));
            wsIn.setEndDate(TcServerDate.toWire(endTime));
            Monitor.markEnd("com.teamcenter.services.rac.workflow.WorkflowRestBindingStub.setOutOfOffice.localToWire");

            Object obj = restSender.invoke2("Workflow-2014-06-Workflow", "setOutOfOffice", wsIn, "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.workflow._2007_06.workflow:com.teamcenter.schemas.workflow._2008_06.workflow:com.teamcenter.schemas.workflow._2010_09.workflow:com.teamcenter.schemas.workflow._2012_10.workflow:com.teamcenter.schemas.workflow._2013_05.workflow:com.teamcenter.schemas.workflow._2014_06.workflow:com.teamcenter.schemas.workflow._2014_10.workflow:com.teamcenter.schemas.workflow._2015_07.workflow:com.teamcenter.schemas.soa._2006_03.base");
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
     * Converts one CreateRemoteWkfInput to its wire form. assignedUserList, attachments and
     * attachmentRelationTypes must be non-null arrays, since their lengths are read directly.
     * Empty arrays give empty lists.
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
            // A null user name throws NullPointerException in the String copy.
            wobjects_assignedUserList.add(new String(in_itemOut.assignedUserList[i]));
        }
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
            // A null attachment is sent as the placeholder UID rather than dropped, so the wire
            // list has the same length and order as the input array.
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
        List wobjects_attachmentRelationTypes = wobjects.getAttachmentRelationTypes();
        for (int i = 0; i < in_itemOut.attachmentRelationTypes.length; i++)
        {
            // A null relation type throws NullPointerException in the String copy.
            wobjects_attachmentRelationTypes.add(new String(in_itemOut.attachmentRelationTypes[i]));
        }
        return wobjects;
    }
}
