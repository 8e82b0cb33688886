package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Client-side REST binding for the 2011_06 schedule operations. Each call converts local
 * structures to schema (wire) objects and sends them through restSender. It then converts the
 * reply back into local structures, resolving model objects through modelManager.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * Both factories are static, so every stub instance and every conversion below shares them.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory ScheduleManagement_201106Factory = new com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory();

    /**
     * Copies key and value unchanged and narrows the type to an int.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync obj,
                                                   PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync loc = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync();
        loc.key = obj.getKey();
        loc.value = obj.getValue();
        // Narrows the wire type to an int. A reply without a type throws NullPointerException
        // instead of yielding a default.
        loc.type = obj.getType().intValue();
        return loc;
    }

    /**
     * Converts a sub-schedule entry and its nested master data for sending. The nested entries
     * keep their array order.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData loc)
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData obj = null;
        obj = ScheduleManagement_201106Factory.createSubMasterMetaData();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        tmp = base_Factory.createModelObject();
        // a missing object goes over the wire as the null uid
        if (loc.subschedule == null)
        {
            tmp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmp.setUid(loc.subschedule.getUid());
        }
        obj.setSubschedule( tmp );
        List objList = obj.getMasterdata();
        // A null masterdata array throws NullPointerException, and an empty one sends an empty
        // list. Entries are added to the list the getter returns and nothing sets it back, so that
        // list must be the wire object's own.
        for (int i = 0; i < loc.masterdata.length; ++i)
        {
            objList.add( toWire(loc.masterdata[i]) );
        }
        return obj;
    }
    /**
     * Inverse of the conversion above: it resolves the sub-schedule reference and converts every
     * master data entry.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData obj,
                                             PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData loc = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData();
        Schedule locVal = null;
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData wiredob = (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData)obj;
        // The wire reference is resolved through the model manager and cast to Schedule. An object
        // of another type throws ClassCastException.
        locVal = (Schedule)modelMgr.loadObjectData(wiredob.getSubschedule());
        loc.subschedule = locVal;
        List objList = obj.getMasterdata();
        // The local array is sized to the wire list and filled in the same order. An empty list
        // gives an empty array, never null.
        loc.masterdata = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MasterMetaData[objList.size()];
        for (int i = 0; i < objList.size(); ++i)
        {
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MasterMetaData tmpLoc = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MasterMetaData)objList.get(i), modelMgr);
            loc.masterdata[i] = tmpLoc;
        }
        return loc;
    }

    /**
     * Converts one task update for sending. Every field is always set, and the task reference is
     * never left empty.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate loc)
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate obj = null;
        obj = ScheduleManagement_201106Factory.createTaskExecUpdate();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        tmp = base_Factory.createModelObject();
        // a missing object goes over the wire as the null uid
        if (loc.task == null)
        {
            tmp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmp.setUid(loc.task.getUid());
        }
        obj.setTask( tmp );
        obj.setUpdateAS(loc.updateAS);
        // Both dates are converted and sent whatever updateAS and updateAF hold.
        obj.setNewAS( TcServerDate.toWire(loc.newAS) );
        obj.setUpdateAF(loc.updateAF);
        obj.setNewAF( TcServerDate.toWire(loc.newAF) );
        obj.setNewPC(loc.newPC);
        obj.setNewStatus(loc.newStatus);
        // The int reaches BigInteger through its decimal text, so 40 becomes "40" and -3 becomes
        // "-3". Every int value parses, so this line cannot throw.
        obj.setNewWC( new BigInteger("" + loc.newWC) );
        obj.setNewWR( new BigInteger("" + loc.newWR) );
        return obj;
    }
    /**
     * Rebuilds a task update from the wire. The task reference is resolved through modelMgr and
     * cast to ScheduleTask, and a wrong type throws ClassCastException.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate obj,
                                          PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate loc = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate();
        ScheduleTask locVal = null;
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate wiredob = (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate)obj;
        locVal = (ScheduleTask)modelMgr.loadObjectData(wiredob.getTask());
        loc.task = locVal;
        loc.updateAS = wiredob.isUpdateAS();
        loc.newAS = TcServerDate.toLocal(wiredob.getNewAS());
        loc.updateAF = wiredob.isUpdateAF();
        loc.newAF = TcServerDate.toLocal(wiredob.getNewAF());
        // Boxes the wire percentage into a Double for the local field.
        loc.newPC = new Double( wiredob.getNewPC() );
        loc.newStatus = wiredob.getNewStatus();
        // intValue keeps only the low 32 bits, so a wire count above 2147483647 comes back wrapped
        // rather than clamped. A missing count throws NullPointerException here.
        loc.newWC = wiredob.getNewWC().intValue();
        loc.newWR = wiredob.getNewWR().intValue();
        return loc;
    }

    /**
     * Copies the type unchanged and converts each attribute in order. A null attributes array
     * throws NullPointerException, and an empty one sends an empty list.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync loc)
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync obj = null;
        obj = ScheduleManagement_201106Factory.createTypedAttributeContainerAsync();
        obj.setType(loc.type);
        List objList = obj.getAttributes();
        for (int i = 0; i < loc.attributes.length; ++i)
        {
            objList.add( toWire(loc.attributes[i]) );
        }
        return obj;
    }
    /**
     * The local attributes array matches the wire list in size and order.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync obj,
                                                        PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync loc = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync();
        loc.type = obj.getType();
        List objList = obj.getAttributes();
        loc.attributes = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync[objList.size()];
        for (int i = 0; i < objList.size(); ++i)
        {
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync tmpLoc = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync)objList.get(i), modelMgr);
            loc.attributes[i] = tmpLoc;
        }
        return loc;
    }

    /**
     * Sends all copy requests in one call. The input uses the 2011_06 containers, but the method
     * returns the 2008_06 response structure.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer[] input)
    {
        try
        {
            // The request id is pushed inside the try, so the finally below pops it on every exit,
            // including a failed send or conversion. The markEnd calls are not in the finally and
            // are skipped when an exception escapes.
            restSender.pushRequestId();
            String operationName = "copySchedules";
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CopySchedulesInput wirein = null;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            wirein = ScheduleManagement_201106Factory.createCopySchedulesInput();
            // The wire list keeps the order of the input array. An empty array sends an empty
            // list, and a null one throws NullPointerException.
            List objList = wirein.getContainers();
            for (int i = 0; i < input.length; ++i)
            {
                objList.add( toWire(input[i]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            String testCaseKey = "ProjectManagement-2011-06-ScheduleManagement";
            // The reply is cast to the 2008_06 response type, whose package both colon-separated
            // lists include. A reply of any other type fails here with ClassCastException. The
            // operation name passed here is a literal equal to operationName above.
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses wireout = (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses) restSender.invoke2(testCaseKey,
                                                                                                                                                                                                                                        "copySchedules",
                                                                                                                                                                                                                                        wirein,

                                                                                                                                                                                                                                        "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                                                                                                                                                                                        "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses locOut = null;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            locOut = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses) wireout,
                             modelManager);
            // This runs only after toLocal has built locOut, so the returned structures already
            // hold their objects when the store is emptied. Only the exact option text "false"
            // clears the store; an unset option or any other value keeps the cache.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            return locOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Returns only the server's boolean result for the copy request; no model objects are
     * converted.
     */
    @Override
    public boolean copySchedulesAsyncClient(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync[] input)
    {
        try
        {
            restSender.pushRequestId();
            String operationName = "copySchedulesAsyncClient";
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CopySchedulesAsyncClientInput wirein = null;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            wirein = ScheduleManagement_201106Factory.createCopySchedulesAsyncClientInput();
            List objList = wirein.getSchToCopy();
            for (int i = 0; i < input.length; ++i)
            {
                objList.add( toWire(input[i]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            // Every operation in this stub uses this same key.
            String testCaseKey = "ProjectManagement-2011-06-ScheduleManagement";
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CopySchedulesAsyncClientOutput wireout = (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CopySchedulesAsyncClientOutput) restSender.invoke2(testCaseKey,
                                                                                                                                                                                                                                                      "copySchedulesAsyncClient",
                                                                                                                                                                                                                                                       wirein,

                                                                                                                                                                                                                                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                                                                                                                                                                                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            boolean locOut = false;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            // This reply carries only a boolean and no model objects. Unlike copySchedules, there
            // is no toLocal step and the object store is never cleared.
            locOut = wireout.isOut();
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            return locOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Creates all proxy tasks in one call. The reply is converted and may clear the object store,
     * following the same rule as copySchedules.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses createProxyTasks(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer[] input)
    {
        try
        {
            restSender.pushRequestId();
            String operationName = "createProxyTasks";
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CreateProxyTasksInput wirein = null;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            wirein = ScheduleManagement_201106Factory.createCreateProxyTasksInput();
            List objList = wirein.getNewProxyTasks();
            for (int i = 0; i < input.length; ++i)
            {
                objList.add( toWire(input[i]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            String testCaseKey = "ProjectManagement-2011-06-ScheduleManagement";
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponses wireout = (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponses) restSender.invoke2(testCaseKey,
                                                                                                                                                                                                                                 "createProxyTasks",
                                                                                                                                                                                                                                  wirein,

                                                                                                                                                                                                                                  "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                                                                                                                                                                                  "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses locOut = null;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            locOut = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponses) wireout,
                             modelManager);
            // As in copySchedules, the store is cleared only after conversion and only when the
            // option reads exactly "false".
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            return locOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * A null schedule is not rejected on the client; it is sent as the null uid reference.
     */
    @Override
    public boolean deleteScheduleAsyncClient(Schedule schToDelete)
    {
        try
        {
            restSender.pushRequestId();
            String operationName = "deleteScheduleAsyncClient";
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.DeleteScheduleAsyncClientInput wirein = null;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            wirein = ScheduleManagement_201106Factory.createDeleteScheduleAsyncClientInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
            tmp = base_Factory.createModelObject();
            // a missing object goes over the wire as the null uid
            if (schToDelete == null)
            {
                tmp.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmp.setUid(schToDelete.getUid());
            }
            wirein.setSchToDelete( tmp );
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            String testCaseKey = "ProjectManagement-2011-06-ScheduleManagement";
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.DeleteScheduleAsyncClientOutput wireout = (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.DeleteScheduleAsyncClientOutput) restSender.invoke2(testCaseKey,
                                                                                                                                                                                                                                               "deleteScheduleAsyncClient",
                                                                                                                                                                                                                                                wirein,

                                                                                                                                                                                                                                                "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                                                                                                                                                                                                "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            boolean locOut = false;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            locOut = wireout.isOut();
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            return locOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
