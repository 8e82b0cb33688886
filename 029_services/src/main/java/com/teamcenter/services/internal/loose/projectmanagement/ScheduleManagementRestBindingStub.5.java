package com.teamcenter.services.internal.loose.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.internal.client.model.PopulateModel;

/**
 * Converts schedule management structures between the local client form (arrays, client model
 * objects) and the generated wire form (lists, base ModelObject references). The toWire methods
 * build outgoing wire objects. The toLocal methods read incoming ones into the given
 * PopulateModel. All converters are static and keep no state besides the two shared factories.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{

    /**
     * Shared by every conversion. It only creates new wire ModelObject references, one per
     * reference being sent.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Factory for the wire container types. Each toWire method starts from a fresh instance made
     * here.
     */
    static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory
        ScheduleManagement_200806Factory = new com.teamcenter.schemas.internal.projectmanagement
        ._2008_06.schedulemanagement.ObjectFactory();



    /**
     * Reads a wire SubMasterMetaData. The subschedule reference is resolved through the model.
     * Each master entry goes through the MasterMetaData overload in list order, so index i matches
     * on both sides. An empty wire list gives a zero-length array, never null.
     */
    static public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement
    .SubMasterMetaData toLocal(
        com.teamcenter.schemas.internal.projectmanagement
        ._2008_06.schedulemanagement.SubMasterMetaData data,
        PopulateModel model)
    {
        com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement
        .SubMasterMetaData localData =
            new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData();
        localData.subschedule = model.loadObjectData(data.getSubschedule());

        // The list is raw, so every element must be a wire MasterMetaData or the cast below throws
        // ClassCastException.
        java.util.List masterdata = data.getMasterdata();
        localData.masterdata = new com.teamcenter.services.internal.loose.projectmanagement
        ._2008_06.ScheduleManagement.MasterMetaData[masterdata.size()];
        for (int i = 0; i < masterdata.size(); i++)
        {
          localData.masterdata[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
              ._2008_06.schedulemanagement.MasterMetaData)masterdata.get(i), model);
        }

        return localData;
    }


    /**
     * Builds the wire ScheduleLoadResponse. Each reference is sent as a new ModelObject that
     * carries only the UID, so no other data held by the local object is copied. Every array field
     * must be non-null: a null array throws NullPointerException at .length, while an empty one
     * gives an empty wire list.
     */
    static public com.teamcenter.schemas.internal.projectmanagement
     ._2008_06.schedulemanagement.ScheduleLoadResponse toWire(
        com.teamcenter.services.internal.loose.projectmanagement._2008_06.
            ScheduleManagement.ScheduleLoadResponse response)
    {
        com.teamcenter.schemas.internal.projectmanagement
        ._2008_06.schedulemanagement.ScheduleLoadResponse wireResponse =
            ScheduleManagement_200806Factory.createScheduleLoadResponse();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject loopObject;
        loopObject = null;

        loopObject = base_Factory.createModelObject();

        // A null schedule is still sent, using the fixed UID string this class uses for every null
        // reference, so the wire field is never left unset.
        if (response.schedule == null)
            loopObject.setUid("AAAAAAAAAAAAAA");
        else
            loopObject.setUid(response.schedule.getUid());

        wireResponse.setSchedule(loopObject);

        // The getter returns the wire object's own list, so entries are added to it in place. This
        // loop and the ones below rely on that.
        java.util.List scheduleTask = wireResponse.getScheduleTask();
        for (int i = 0; i < response.scheduleTask.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            // Null entries are kept rather than skipped, so the wire list has the same length and
            // positions as the local array. For example, 3 tasks with the middle one null give 3
            // wire entries, and the middle one carries the fixed UID.
            if (response.scheduleTask[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(response.scheduleTask[i].getUid());

            scheduleTask.add(loopObject);

        }

        java.util.List resourceAssignment = wireResponse.getResourceAssignment();
        for (int i = 0; i < response.resourceAssignment.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            if (response.resourceAssignment[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(response.resourceAssignment[i].getUid());

            resourceAssignment.add(loopObject);

        }

        java.util.List taskDependency = wireResponse.getTaskDependency();
        for (int i = 0; i < response.taskDependency.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            if (response.taskDependency[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(response.taskDependency[i].getUid());

            taskDependency.add(loopObject);

        }

        java.util.List calendar = wireResponse.getCalendar();
        for (int i = 0; i < response.calendar.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            if (response.calendar[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(response.calendar[i].getUid());

            calendar.add(loopObject);

        }

        java.util.List calendarEvent = wireResponse.getCalendarEvent();
        for (int i = 0; i < response.calendarEvent.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            if (response.calendarEvent[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(response.calendarEvent[i].getUid());

            calendarEvent.add(loopObject);

        }

        java.util.List submasterdata = wireResponse.getSubmasterdata();
        for (int i = 0; i < response.submasterdata.length; i++)
        {
            // Sub-master entries are full nested structures, so they go through the
            // SubMasterMetaData toWire overload instead of being reduced to a UID.
            submasterdata.add(toWire(response.submasterdata[i]));
        }

        return wireResponse;
    }

    /**
     * Reads a wire ScheduleLoadResponse into local form. Each list becomes an array of exactly its
     * size, filled in order: a wire list of 4 tasks gives a 4-element array with matching indices.
     * References go through model.loadObjectData, so the local objects come from the given model.
     */
    static public com.teamcenter.services.internal.loose.projectmanagement._2008_06.
        ScheduleManagement.ScheduleLoadResponse toLocal(
        com.teamcenter.schemas.internal.projectmanagement
        ._2008_06.schedulemanagement.ScheduleLoadResponse response,
        PopulateModel model)
    {
        com.teamcenter.services.internal.loose.projectmanagement._2008_06
        .ScheduleManagement.ScheduleLoadResponse localResponse =
            new com.teamcenter.services.internal.loose
                .projectmanagement._2008_06.ScheduleManagement.ScheduleLoadResponse();
        localResponse.schedule = model.loadObjectData(response.getSchedule());

        // Elements are cast to the base wire ModelObject. An element of any other type throws
        // ClassCastException.
        java.util.List scheduleTask = response.getScheduleTask();
        localResponse.scheduleTask = new com.teamcenter.soa.client.model.ModelObject[scheduleTask.size()];
        for (int i = 0; i < scheduleTask.size(); i++)
        {
            localResponse.scheduleTask[i] = model.loadObjectData((ModelObject)scheduleTask.get(i));
        }

        java.util.List resourceAssignment = response.getResourceAssignment();
        localResponse.resourceAssignment = new com.teamcenter.soa.client.model.ModelObject[resourceAssignment.size()];
        for (int i = 0; i < resourceAssignment.size(); i++)
        {
            localResponse.resourceAssignment[i] = model.loadObjectData((ModelObject)resourceAssignment.get(i));
        }

        java.util.List taskDependency = response.getTaskDependency();
        localResponse.taskDependency = new com.teamcenter.soa.client.model.ModelObject[taskDependency.size()];
        for (int i = 0; i < taskDependency.size(); i++)
        {
            localResponse.taskDependency[i] = model.loadObjectData((ModelObject)taskDependency.get(i));
        }

        java.util.List calendar = response.getCalendar();
        localResponse.calendar = new com.teamcenter.soa.client.model.ModelObject[calendar.size()];
        for (int i = 0; i < calendar.size(); i++)
        {
            localResponse.calendar[i] = model.loadObjectData((ModelObject)calendar.get(i));
        }

        java.util.List calendarEvent = response.getCalendarEvent();
        localResponse.calendarEvent = new com.teamcenter.soa.client.model.ModelObject[calendarEvent.size()];
        for (int i = 0; i < calendarEvent.size(); i++)
        {
            localResponse.calendarEvent[i] = model.loadObjectData((ModelObject)calendarEvent.get(i));
        }

        java.util.List submasterdata = response.getSubmasterdata();
        localResponse.submasterdata = new com.teamcenter.services.internal.loose
            .projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[submasterdata.size()];
        for (int i = 0; i < submasterdata.size(); i++)
        {
            // The SubMasterMetaData overload in turn converts its master entries, using the same
            // model throughout.
            localResponse.submasterdata[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.SubMasterMetaData)submasterdata.get(i), model);
        }

        return localResponse;
    }

    /**
     * Converts a batch reply. The service data and every nested schedule are loaded into the same
     * model, so all objects from one reply end up in one model. scheduleData keeps the wire list
     * order.
     */
    static public com.teamcenter.services.internal.loose.projectmanagement
    ._2008_06.ScheduleManagement.MultipleScheduleLoadResponses toLocal(
        com.teamcenter.schemas.internal.projectmanagement
        ._2008_06.schedulemanagement.MultipleScheduleLoadResponses responses,
        PopulateModel model)
    {
        com.teamcenter.services.internal.loose.projectmanagement
            ._2008_06.ScheduleManagement.MultipleScheduleLoadResponses localResponses =
                new com.teamcenter.services.internal.loose.projectmanagement
                    ._2008_06.ScheduleManagement.MultipleScheduleLoadResponses();
        localResponses.serviceData = model.loadServiceData(responses.getServiceData());

        java.util.List scheduleData = responses.getScheduleData();
        localResponses.scheduleData = new com.teamcenter.services.internal.loose.
            projectmanagement._2008_06.ScheduleManagement.ScheduleLoadResponse[scheduleData.size()];
        for (int i = 0; i < scheduleData.size(); i++)
        {
            localResponses.scheduleData[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.ScheduleLoadResponse)scheduleData.get(i), model);
        }

        return localResponses;
    }

    /**
     * The type string is copied unchanged. Each attribute goes through the StringValContainer
     * toWire overload. The attributes array must be non-null, or .length throws
     * NullPointerException.
     */
    static public com.teamcenter.schemas.internal.projectmanagement
        ._2008_06.schedulemanagement.TypedAttributesContainer toWire(
            com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement
                .TypedAttributesContainer container)
    {
        com.teamcenter.schemas.internal.projectmanagement
            ._2008_06.schedulemanagement.TypedAttributesContainer wireContainer =
              ScheduleManagement_200806Factory.createTypedAttributesContainer();
        wireContainer.setType(container.type);

        java.util.List attributes = wireContainer.getAttributes();
        for (int i=0 ; i < container.attributes.length ; i++)
        {
            attributes.add(toWire(container.attributes[i]));
        }

        return wireContainer;
    }

    static public com.teamcenter.services.internal.loose.projectmanagement
        ._2008_06.ScheduleManagement.TypedAttributesContainer toLocal(
            com.teamcenter.schemas.internal.projectmanagement
            ._2008_06.schedulemanagement.TypedAttributesContainer container,
            PopulateModel model)
    {
        com.teamcenter.services.internal.loose.
        projectmanagement._2008_06.ScheduleManagement.TypedAttributesContainer localContainer =
        new com.teamcenter.services.internal.loose.projectmanagement
        ._2008_06.ScheduleManagement.TypedAttributesContainer();
        localContainer.type = container.getType();

        java.util.List attributes = container.getAttributes();
        // The attributes use the 2007_06 StringValContainer type even though the container is
        // 2008_06. The cast below must name that package.
        localContainer.attributes = new com.teamcenter.services.internal.loose.projectmanagement
            ._2007_06.ScheduleManagement.StringValContainer[attributes.size()];
        for (int i=0 ; i < attributes.size() ; i++)
        {
            localContainer.attributes[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2007_06.schedulemanagement.StringValContainer)attributes.get(i), model);
        }

        return localContainer;
    }

    /**
     * The object reference is reduced to its UID, and a null object is sent with the fixed UID
     * string. The key/value, string and typed lists are each converted by their own overload. All
     * three arrays must be non-null.
     */
    static public com.teamcenter.schemas.internal.projectmanagement
    ._2008_06.schedulemanagement.GenericAttributesContainer toWire(
        com.teamcenter.services.internal.loose.projectmanagement
        ._2008_06.ScheduleManagement.GenericAttributesContainer container)
    {
        com.teamcenter.schemas.internal.projectmanagement
            ._2008_06.schedulemanagement.GenericAttributesContainer wireContainer =
              ScheduleManagement_200806Factory.createGenericAttributesContainer();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject loopObject = null;

        loopObject = base_Factory.createModelObject();

        if (container.object == null)
            loopObject.setUid("AAAAAAAAAAAAAA");
        else
            loopObject.setUid(container.object.getUid());

        wireContainer.setObject(loopObject);

        java.util.List keyValContainer = wireContainer.getKeyValContainer();
        for (int i = 0; i < container.keyValContainer.length;i++)
        {
            keyValContainer.add(toWire(container.keyValContainer[i]));
        }

        java.util.List stringValContainer = wireContainer.getStringValContainer();
        for (int i = 0; i < container.stringValContainer.length; i++)
        {
            stringValContainer.add(toWire(container.stringValContainer[i]));
        }

        java.util.List typedAttributesContainer = wireContainer.getTypedAttributesContainer();
        for (int i = 0; i < container.typedAttributesContainer.length; i++)
        {
            typedAttributesContainer.add(toWire(container.typedAttributesContainer[i]));
        }

        return wireContainer;
    }

    /**
     * Reads a wire GenericAttributesContainer. The object is resolved through the model. Key/value
     * and string entries use the 2007_06 types, while typed entries use the 2008_06 type, so each
     * cast must match its list.
     */
    static public com.teamcenter.services.internal.loose.projectmanagement
    ._2008_06.ScheduleManagement.GenericAttributesContainer toLocal(
    com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer container,
    PopulateModel model)
    {
    com.teamcenter.services.internal.loose.projectmanagement._2008_06.
        ScheduleManagement.GenericAttributesContainer localContainer =
        new com.teamcenter.services.internal.loose.projectmanagement._2008_06.
            ScheduleManagement.GenericAttributesContainer();
    localContainer.object = model.loadObjectData(container.getObject());

    java.util.List keyValContainer = container.getKeyValContainer();
    localContainer.keyValContainer = new com.teamcenter.services.internal.loose.projectmanagement
        ._2007_06.ScheduleManagement.KeyValContainer[keyValContainer.size()];
    for (int i=0;i<keyValContainer.size();i++)
    {
        localContainer.keyValContainer[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
            ._2007_06.schedulemanagement.KeyValContainer)keyValContainer.get(i), model);
    }

    java.util.List stringValContainer = container.getStringValContainer();
    localContainer.stringValContainer = new com.teamcenter.services.internal.loose.projectmanagement
        ._2007_06.ScheduleManagement.StringValContainer[stringValContainer.size()];
    for (int i=0;i < stringValContainer.size();i++)
    {
        localContainer.stringValContainer[i] = toLocal(
            (com.teamcenter.schemas.internal.projectmanagement
                ._2007_06.schedulemanagement.StringValContainer)stringValContainer.get(i),
                model);
    }

    java.util.List typedAttributesContainer = container.getTypedAttributesContainer();
    localContainer.typedAttributesContainer = new com.teamcenter.services.internal.loose.projectmanagement
        ._2008_06.ScheduleManagement.TypedAttributesContainer[typedAttributesContainer.size()];
    for (int i=0;i < typedAttributesContainer.size();i++)
    {
        localContainer.typedAttributesContainer[i] = toLocal(
            (com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.TypedAttributesContainer)typedAttributesContainer.get(i),
                model);
    }

    return localContainer;
    }

    /**
     * Builds the wire ScheduleModifyContainer. New and updated entries are sent as full attribute
     * containers. Deleted items are sent only as UIDs, with null entries kept as the fixed UID
     * string so positions are preserved. Every array field must be non-null.
     */
    static public com.teamcenter.schemas.internal.projectmanagement
    ._2008_06.schedulemanagement.ScheduleModifyContainer toWire(
        com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement
        .ScheduleModifyContainer container)
    {
        com.teamcenter.schemas.internal.projectmanagement
            ._2008_06.schedulemanagement.ScheduleModifyContainer wireContainer =
              ScheduleManagement_200806Factory.createScheduleModifyContainer();
        // Assigned only inside the deleted-item loops below.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject loopObject;

        // scheduleUpdates is a single container, not an array, and is converted by its own
        // overload.
        wireContainer.setScheduleUpdates(toWire(container.scheduleUpdates));

        // Copied as given, independent of the deletedTasks list. Nothing here checks the flag and
        // the list against each other.
        wireContainer.setDeleteAllTasks(container.deleteAllTasks);

        java.util.List newTasks = wireContainer.getNewTasks();
        for (int i = 0; i < container.newTasks.length; i++)
        {
            newTasks.add(toWire(container.newTasks[i]));
        }

        java.util.List newDependencies = wireContainer.getNewDependencies();
        for (int i = 0; i < container.newDependencies.length; i++)
        {
            newDependencies.add(toWire(container.newDependencies[i]));
        }

        java.util.List newAssignments = wireContainer.getNewAssignments();
        for (int i = 0; i < container.newAssignments.length; i++)
        {
            newAssignments.add(toWire(container.newAssignments[i]));
        }

        java.util.List taskUpdates = wireContainer.getTaskUpdates();
        for (int i = 0; i < container.taskUpdates.length; i++)
        {
            taskUpdates.add(toWire(container.taskUpdates[i]));
        }

        java.util.List dependencyUpdates = wireContainer.getDependencyUpdates();
        for (int i = 0; i < container.dependencyUpdates.length; i++)
        {
            dependencyUpdates.add(toWire(container.dependencyUpdates[i]));
        }

        java.util.List assignmentUpdates = wireContainer.getAssignmentUpdates();
        for (int i = 0; i < container.assignmentUpdates.length; i++)
        {
            assignmentUpdates.add(toWire(container.assignmentUpdates[i]));
        }

        java.util.List deletedTasks = wireContainer.getDeletedTasks();
        for (int i = 0; i < container.deletedTasks.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            if (container.deletedTasks[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(container.deletedTasks[i].getUid());

            deletedTasks.add(loopObject);

        }

        java.util.List deletedDependencies = wireContainer.getDeletedDependencies();
        for (int i = 0; i < container.deletedDependencies.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            if (container.deletedDependencies[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(container.deletedDependencies[i].getUid());

            deletedDependencies.add(loopObject);

        }

        java.util.List deletedAssignments = wireContainer.getDeletedAssignments();
        for (int i = 0; i < container.deletedAssignments.length; i++)
        {
            loopObject = null;

            loopObject = base_Factory.createModelObject();

            if (container.deletedAssignments[i] == null)
                loopObject.setUid("AAAAAAAAAAAAAA");
            else
                loopObject.setUid(container.deletedAssignments[i].getUid());

            deletedAssignments.add(loopObject);

        }

        return wireContainer;
    }

    /**
     * Reads a wire ScheduleModifyContainer. Every list becomes an array of the same size and
     * order. scheduleUpdates and all nested containers are converted with the same model.
     */
    static public com.teamcenter.services.internal.loose.projectmanagement
    ._2008_06.ScheduleManagement.ScheduleModifyContainer toLocal(
        com.teamcenter.schemas.internal.projectmanagement
        ._2008_06.schedulemanagement.ScheduleModifyContainer container,
        PopulateModel model)
    {
        com.teamcenter.services.internal.loose.projectmanagement
        ._2008_06.ScheduleManagement.ScheduleModifyContainer localContainer =
            new com.teamcenter.services.internal.loose
                .projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer();
        localContainer.scheduleUpdates = toLocal(container.getScheduleUpdates(), model);

            // The wire boolean is read through its is-getter and copied unchanged.
            localContainer.deleteAllTasks = container.isDeleteAllTasks();
        java.util.List newTasks = container.getNewTasks();
        localContainer.newTasks = new com.teamcenter.services.internal.loose.projectmanagement
            ._2008_06.ScheduleManagement.GenericAttributesContainer[newTasks.size()];
        for (int i = 0; i < newTasks.size(); i++)
        {
            localContainer.newTasks[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.GenericAttributesContainer)newTasks.get(i), model);
        }

        java.util.List newDependencies = container.getNewDependencies();
        localContainer.newDependencies = new com.teamcenter.services.internal.loose
            .projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer
            [newDependencies.size()];
        for (int i = 0; i < newDependencies.size(); i++)
        {
            localContainer.newDependencies[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.GenericAttributesContainer)newDependencies.get(i), model);
        }

        java.util.List newAssignments = container.getNewAssignments();
        localContainer.newAssignments = new com.teamcenter.services.internal.loose
            .projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer
            [newAssignments.size()];
        for (int i = 0; i < newAssignments.size(); i++)
        {
            localContainer.newAssignments[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.GenericAttributesContainer)newAssignments.get(i), model);
        }

        java.util.List taskUpdates = container.getTaskUpdates();
        localContainer.taskUpdates = new com.teamcenter.services.internal.loose
            .projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[taskUpdates.size()];
        for (int i = 0; i < taskUpdates.size(); i++)
        {
            localContainer.taskUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.GenericAttributesContainer)taskUpdates.get(i), model);
        }

        java.util.List dependencyUpdates = container.getDependencyUpdates();
        localContainer.dependencyUpdates = new com.teamcenter.services.internal.loose
            .projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer
            [dependencyUpdates.size()];
        for (int i = 0; i < dependencyUpdates.size(); i++)
        {
            localContainer.dependencyUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.GenericAttributesContainer)dependencyUpdates.get(i), model);
        }

        java.util.List assignmentUpdates = container.getAssignmentUpdates();
        localContainer.assignmentUpdates = new com.teamcenter.services.internal.loose
            .projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer
            [assignmentUpdates.size()];
        for (int i = 0; i < assignmentUpdates.size(); i++)
        {
            localContainer.assignmentUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement
                ._2008_06.schedulemanagement.GenericAttributesContainer)assignmentUpdates.get(i), model);
        }

        // Deleted items arrive as wire references and are resolved through loadObjectData into
        // model objects, not kept as bare UIDs.
        java.util.List deletedTasks = container.getDeletedTasks();
        localContainer.deletedTasks = new com.teamcenter.soa.client.model.ModelObject[deletedTasks.size()];
        for (int i = 0; i < deletedTasks.size(); i++)
        {
            localContainer.deletedTasks[i] = model.loadObjectData((ModelObject)deletedTasks.get(i));
        }

        java.util.List deletedDependencies = container.getDeletedDependencies();
        localContainer.deletedDependencies = new com.teamcenter.soa.client.model.ModelObject[deletedDependencies.size()];
        for (int i = 0; i < deletedDependencies.size(); i++)
        {
            localContainer.deletedDependencies[i] = model.loadObjectData((ModelObject)deletedDependencies.get(i));
        }

        java.util.List deletedAssignments = container.getDeletedAssignments();
        localContainer.deletedAssignments = new com.teamcenter.soa.client.model.ModelObject[deletedAssignments.size()];
        for (int i = 0; i < deletedAssignments.size(); i++)
        {
            localContainer.deletedAssignments[i] = model.loadObjectData((ModelObject)deletedAssignments.get(i));
        }

        return localContainer;
    }

}
