package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.SchDeliverable;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleMember;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * REST binding stub for the schedule management service. Converts messages
 * between their wire and local forms and sends the service requests.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * The factories are static and shared by every stub instance. Here they are used only to
     * create wire objects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ObjectFactory ScheduleManagement_201102Factory = new com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory ScheduleManagement_201106Factory = new com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory();


    /**
     * Builds the wire form of a source schedule and its tasks. Each reference is sent by uid only.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule toWire(
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.FromSchedule  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule wireObj = ScheduleManagement_201102Factory.createFromSchedule();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();

        // A null schedule is not left out. The wire object still gets a model object, holding the
        // fixed uid below instead of one taken from a schedule.
        if ( localObj.schedule == null )
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            modelObject.setUid(localObj.schedule.getUid());
        }
        wireObj.setSchedule(modelObject);
        java.util.List listWire_tasks = wireObj.getTasks();
        // tasks must not be null, though it may be empty. A null element still adds an entry with
        // the fixed uid, so the wire list keeps the same length and order as the array.
        for (int i = 0; i < localObj.tasks.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject listWireModelObject = null;
            listWireModelObject = base_Factory.createModelObject();

            if ( localObj.tasks[i] == null )
            {
                listWireModelObject.setUid("AAAAAAAAAAAAAA");
            } else {
                listWireModelObject.setUid(localObj.tasks[i].getUid());
            }
            listWire_tasks.add(listWireModelObject);

        }
        // schmgtOptions must not be null, because its three option arrays are read without a
        // check.
        wireObj.setSchmgtOptions(toWire(localObj.schmgtOptions));

        return wireObj;
    }

    /**
     * Rebuilds a FromSchedule from its wire form, resolving each uid reference through the model
     * manager.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.FromSchedule toLocal(
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.FromSchedule localObj = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.FromSchedule();


        // Each reference is resolved and then cast, so a resolved object of another type throws
        // ClassCastException.
        localObj.schedule = (Schedule)modelManager.loadObjectData(wireObj.getSchedule());

        java.util.List listWire_tasks = wireObj.getTasks();
        // The array is sized from the wire list and filled in the same order. An empty list gives
        // an empty array, never null.
        localObj.tasks = new ScheduleTask[listWire_tasks.size()];
        for (int i = 0; i < listWire_tasks.size(); i++)
        {
            localObj.tasks[i] = (ScheduleTask)modelManager.loadObjectData(
                (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listWire_tasks.get(i));
        }
        // The wire options element must be present, because toLocal reads its lists without a null
        // check.
        localObj.schmgtOptions = toLocal(wireObj.getSchmgtOptions(), modelManager);

        return localObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse toLocal(
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.MultiSchSpecialCopyResponse  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse localObj = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse();


        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());

        // Each of the six lists below becomes an array of the same length and order. An empty list
        // gives an empty array, never null.
        java.util.List listWire_createdTasks = wireObj.getCreatedTasks();
        localObj.createdTasks = new ScheduleTask[listWire_createdTasks.size()];
        for (int i = 0; i < listWire_createdTasks.size(); i++)
        {
            localObj.createdTasks[i] = (ScheduleTask)modelManager.loadObjectData(
                (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listWire_createdTasks.get(i));
        }
        java.util.List listWire_modifiedTasks = wireObj.getModifiedTasks();
        localObj.modifiedTasks = new ScheduleTask[listWire_modifiedTasks.size()];
        for (int i = 0; i < listWire_modifiedTasks.size(); i++)
        {
            localObj.modifiedTasks[i] = (ScheduleTask)modelManager.loadObjectData(
                (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listWire_modifiedTasks.get(i));
        }
        java.util.List listWire_createdMembers = wireObj.getCreatedMembers();
        localObj.createdMembers = new ScheduleMember[listWire_createdMembers.size()];
        for (int i = 0; i < listWire_createdMembers.size(); i++)
        {
            localObj.createdMembers[i] = (ScheduleMember)modelManager.loadObjectData(
                (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listWire_createdMembers.get(i));
        }
        java.util.List listWire_createdDeliverables = wireObj.getCreatedDeliverables();
        localObj.createdDeliverables = new SchDeliverable[listWire_createdDeliverables.size()];
        for (int i = 0; i < listWire_createdDeliverables.size(); i++)
        {
            localObj.createdDeliverables[i] = (SchDeliverable)modelManager.loadObjectData(
                (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listWire_createdDeliverables.get(i));
        }
        java.util.List listWire_createdDependencies = wireObj.getCreatedDependencies();
        localObj.createdDependencies = new TaskDependency[listWire_createdDependencies.size()];
        for (int i = 0; i < listWire_createdDependencies.size(); i++)
        {
            localObj.createdDependencies[i] = (TaskDependency)modelManager.loadObjectData(
                (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listWire_createdDependencies.get(i));
        }
        java.util.List listWire_createdAssignments = wireObj.getCreatedAssignments();
        localObj.createdAssignments = new ResourceAssignment[listWire_createdAssignments.size()];
        for (int i = 0; i < listWire_createdAssignments.size(); i++)
        {
            localObj.createdAssignments[i] = (ResourceAssignment)modelManager.loadObjectData(
                (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listWire_createdAssignments.get(i));
        }

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtIntegerOption toWire(
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtIntegerOption wireObj = ScheduleManagement_201102Factory.createSchMgtIntegerOption();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;


        wireObj.setName(localObj.name);
        int intVal_value = (localObj.value);
        // The int goes through its decimal text to become a BigInteger, so every int converts
        // exactly, negatives included: -5 becomes "-5" and then BigInteger -5.
        BigInteger bigVal_value = new BigInteger(Integer.toString(intVal_value));
        wireObj.setValue(bigVal_value);

        return wireObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption toLocal(
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtIntegerOption  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption localObj = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption();


        localObj.name = wireObj.getName();
        BigInteger bigVal_value = wireObj.getValue();
        // intValue keeps only the low 32 bits of the wire value, so a value outside the int range
        // wraps silently: 4294967303 (2^32 + 7) arrives as 7, and 2147483648 arrives as
        // -2147483648. A missing value throws NullPointerException here.
        int intVal_value = (bigVal_value.intValue());
        localObj.value = intVal_value;

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtLogicalOption toWire(
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtLogicalOption wireObj = ScheduleManagement_201102Factory.createSchMgtLogicalOption();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;


        wireObj.setName(localObj.name);
        wireObj.setValue(localObj.value);

        return wireObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption toLocal(
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtLogicalOption  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption localObj = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption();


        localObj.name = wireObj.getName();
        localObj.value = wireObj.isValue();

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtStringOption toWire(
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtStringOption wireObj = ScheduleManagement_201102Factory.createSchMgtStringOption();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;


        wireObj.setName(localObj.name);
        wireObj.setValue(localObj.value);

        return wireObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption toLocal(
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtStringOption  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption localObj = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption();


        localObj.name = wireObj.getName();
        localObj.value = wireObj.getValue();

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ToSchedule toWire(
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.ToSchedule  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ToSchedule wireObj = ScheduleManagement_201102Factory.createToSchedule();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();

        if ( localObj.targetSchedule == null )
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            modelObject.setUid(localObj.targetSchedule.getUid());
        }
        wireObj.setTargetSchedule(modelObject);
        // A second model object keeps the schedule and task references distinct on the wire. A
        // null task also gets the fixed uid.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject1 = null;
        modelObject1 = base_Factory.createModelObject();

        if ( localObj.task == null )
        {
            modelObject1.setUid("AAAAAAAAAAAAAA");
        } else {
            modelObject1.setUid(localObj.task.getUid());
        }
        wireObj.setTask(modelObject1);

        wireObj.setPasteType(localObj.pasteType);

        return wireObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.ToSchedule toLocal(
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ToSchedule  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.ToSchedule localObj = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.ToSchedule();


        localObj.targetSchedule = (Schedule)modelManager.loadObjectData(wireObj.getTargetSchedule());

        localObj.task = (ScheduleTask)modelManager.loadObjectData(wireObj.getTask());

        localObj.pasteType = wireObj.getPasteType();

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialCopyContainer toWire(
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialCopyContainer wireObj = ScheduleManagement_201102Factory.createSpecialCopyContainer();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        java.util.List listWire_fromSchedule = wireObj.getFromSchedule();
        // fromSchedule must not be null. Each entry goes through the FromSchedule converter, so
        // each entry needs a non-null tasks array and non-null options.
        for (int i = 0; i < localObj.fromSchedule.length; i++)
        {
            listWire_fromSchedule.add(toWire(localObj.fromSchedule[i]));
        }
        // toSchedule must not be null, because its fields are read without a check.
        wireObj.setToSchedule(toWire(localObj.toSchedule));

        return wireObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer toLocal(
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialCopyContainer  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer localObj = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer();


        java.util.List listWire_fromSchedule = wireObj.getFromSchedule();
        localObj.fromSchedule = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.FromSchedule[listWire_fromSchedule.size()];
        for (int i = 0; i < listWire_fromSchedule.size(); i++)
        {
            localObj.fromSchedule[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule)listWire_fromSchedule.get(i), modelManager);
        }
        localObj.toSchedule = toLocal(wireObj.getToSchedule(), modelManager);

        return localObj;
    }


    /**
     * Sends one special paste request and returns the converted response. The whole input
     * container is converted before the call is made, so a null field in it fails before anything
     * is sent.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse specialPasteScheduleTasks(
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer copyContainer)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse localObj;
        try
        {
            // The request id pushed here is always popped in the finally block, so the id stack
            // stays balanced even when conversion or the call throws. On a throw, the Monitor end
            // marks below are not reached.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.localToWire");

            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

            com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialPasteScheduleTasksInput inputWire = ScheduleManagement_201102Factory.createSpecialPasteScheduleTasksInput();

            inputWire.setCopyContainer(toWire(copyContainer));

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.localToWire");

            // The two colon-separated lists of schema packages are identical here; keep them in
            // step when either changes.
            Object resp = restSender.invoke2("ProjectManagement-2011-02-ScheduleManagement", "specialPasteScheduleTasks",
                inputWire,"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.wireToLocal");

            // The reply is cast to the 2011_02 response type, so a reply of any other type throws
            // ClassCastException here.
            localObj = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.MultiSchSpecialCopyResponse)
                resp, modelManager);

            // Only the exact option text "false" empties the store; a null or any other value
            // keeps cached objects. The clear runs after the response was converted, so the
            // returned arrays still hold the objects just loaded. The store itself drops all
            // objects, not only those from this response.
            if ( "false".equals(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" )))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks");

        } finally {
            restSender.popRequestId();
        }

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions toWire(
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions wireObj = ScheduleManagement_201106Factory.createSchMgtOptions();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        java.util.List listWire_logicalOptions = wireObj.getLogicalOptions();
        // None of the three option arrays may be null; pass an empty array for a kind with no
        // options. Each wire list keeps the order of its array.
        for (int i = 0; i < localObj.logicalOptions.length; i++)
        {
            listWire_logicalOptions.add(toWire(localObj.logicalOptions[i]));
        }
        java.util.List listWire_integerOptions = wireObj.getIntegerOptions();
        for (int i = 0; i < localObj.integerOptions.length; i++)
        {
            listWire_integerOptions.add(toWire(localObj.integerOptions[i]));
        }
        java.util.List listWire_stringOptions = wireObj.getStringOptions();
        for (int i = 0; i < localObj.stringOptions.length; i++)
        {
            listWire_stringOptions.add(toWire(localObj.stringOptions[i]));
        }

        return wireObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions toLocal(
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions localObj = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions();


        // Each option kind is rebuilt on its own. An empty wire list gives an empty array, never
        // null.
        java.util.List listWire_logicalOptions = wireObj.getLogicalOptions();
        localObj.logicalOptions = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption[listWire_logicalOptions.size()];
        for (int i = 0; i < listWire_logicalOptions.size(); i++)
        {
            localObj.logicalOptions[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption)listWire_logicalOptions.get(i), modelManager);
        }
        java.util.List listWire_integerOptions = wireObj.getIntegerOptions();
        localObj.integerOptions = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption[listWire_integerOptions.size()];
        for (int i = 0; i < listWire_integerOptions.size(); i++)
        {
            localObj.integerOptions[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption)listWire_integerOptions.get(i), modelManager);
        }
        java.util.List listWire_stringOptions = wireObj.getStringOptions();
        localObj.stringOptions = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption[listWire_stringOptions.size()];
        for (int i = 0; i < listWire_stringOptions.size(); i++)
        {
            localObj.stringOptions[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption)listWire_stringOptions.get(i), modelManager);
        }

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadScheduleContainer toWire(
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadScheduleContainer wireObj = ScheduleManagement_201106Factory.createLoadScheduleContainer();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        java.util.List listWire_scheduleUids = wireObj.getScheduleUids();
        for (int i = 0; i < localObj.scheduleUids.length; i++)
        {
            // scheduleUids must not be null, nor may any entry in it be null, since new String
            // throws on a null entry. Each uid is copied into a new String.
            listWire_scheduleUids.add(new String(localObj.scheduleUids[i]));
        }
        wireObj.setSchmgtOptions(toWire(localObj.schmgtOptions));

        return wireObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer toLocal(
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadScheduleContainer  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer localObj = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer();


        java.util.List listWire_scheduleUids = wireObj.getScheduleUids();
        localObj.scheduleUids = new String[listWire_scheduleUids.size()];
        for (int i = 0; i < listWire_scheduleUids.size(); i++)
        {
            // toString is called on every entry, so a null uid in the wire list throws here.
            localObj.scheduleUids[i] = new String(listWire_scheduleUids.get(i).toString()).toString();
        }
        localObj.schmgtOptions = toLocal(wireObj.getSchmgtOptions(), modelManager);

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockRequest toWire(
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockRequest  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockRequest wireObj = ScheduleManagement_201106Factory.createLockRequest();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();

        // As with the other references, a null schedule sends the fixed uid rather than omitting
        // the element.
        if ( localObj.schedule == null )
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            modelObject.setUid(localObj.schedule.getUid());
        }
        wireObj.setSchedule(modelObject);

        wireObj.setRequestLock(localObj.requestLock);

        return wireObj;
    }

}
