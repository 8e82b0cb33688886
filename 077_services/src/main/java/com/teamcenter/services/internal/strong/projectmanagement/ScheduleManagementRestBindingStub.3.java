package com.teamcenter.services.internal.strong.projectmanagement;

/**
 * Converts ScheduleManagement structures between the local client classes and the generated wire
 * classes. toWire builds the wire form of a request, and toLocal rebuilds a response through the
 * supplied PopulateModel. Each list keeps the order of the array or list it came from.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    /**
     * Every local array read here must be non-null, because its length is taken without a check.
     * An empty array gives an empty wire list.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer loadProgramViewContainer_local)
    {
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewContainer loadProgramViewContainer_wire = null;

        loadProgramViewContainer_wire = ScheduleManagement_200706Factory.createLoadProgramViewContainer();
        java.util.List aList;

        // Nothing is set back on the wire object after the loop. The added entries therefore rely
        // on the getter returning the container's own list.
        aList = loadProgramViewContainer_wire.getSchedules();
        for(int i=0; i<loadProgramViewContainer_local.schedules.length; i++)
        {
            // Each schedule entry is copied into a new String. A null entry throws
            // NullPointerException here instead of being sent as null.
            aList.add(new String(loadProgramViewContainer_local.schedules[i]));

        }

        aList = loadProgramViewContainer_wire.getLoadProgramViewSets();
        for(int i=0; i<loadProgramViewContainer_local.loadProgramViewSets.length; i++)
        {
            // This calls the LoadProgramViewSet overload of toWire, one element at a time. The
            // wire list ends with the same length and order as the local array.
            aList.add(toWire(loadProgramViewContainer_local.loadProgramViewSets[i]));

        }
        return loadProgramViewContainer_wire;
    }

    /**
     * Local arrays are sized from the wire list sizes. An empty wire list gives an empty array,
     * never null.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewContainer loadProgramViewContainer_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer loadProgramViewContainer_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer();
        java.util.List aList;

        aList = loadProgramViewContainer_wire.getSchedules();
        loadProgramViewContainer_local.schedules = new java.lang.String[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            // Each entry is taken through toString, so a non-String entry becomes its text form. A
            // null entry throws NullPointerException.
            loadProgramViewContainer_local.schedules[i] = new String(aList.get(i).toString()).toString();

        }

        aList = loadProgramViewContainer_wire.getLoadProgramViewSets();
        loadProgramViewContainer_local.loadProgramViewSets = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            // The cast assumes every entry is a wire LoadProgramViewSet. Any other type throws
            // ClassCastException.
            loadProgramViewContainer_local.loadProgramViewSets[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet) aList.get(i), popModel);

        }
        return loadProgramViewContainer_local;
    }

    /**
     * Service data is loaded through popModel first, before any of the object lists.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewResponse loadProgramViewResponse_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse loadProgramViewResponse_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse();
        java.util.List aList;

        loadProgramViewResponse_local.serviceData = popModel.loadServiceData(loadProgramViewResponse_wire.getServiceData());

        aList = loadProgramViewResponse_wire.getSchedules();
        loadProgramViewResponse_local.schedules = new com.teamcenter.soa.client.model.strong.Schedule[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            // Each wire object is turned into a client model object by popModel and then cast to
            // the expected strong type. An object of another type throws ClassCastException and
            // aborts the whole conversion.
            loadProgramViewResponse_local.schedules[i] = (com.teamcenter.soa.client.model.strong.Schedule) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = loadProgramViewResponse_wire.getScheduleTask();
        loadProgramViewResponse_local.scheduleTask = new com.teamcenter.soa.client.model.strong.ScheduleTask[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadProgramViewResponse_local.scheduleTask[i] = (com.teamcenter.soa.client.model.strong.ScheduleTask) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = loadProgramViewResponse_wire.getResourceAssignment();
        loadProgramViewResponse_local.resourceAssignment = new com.teamcenter.soa.client.model.strong.ResourceAssignment[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadProgramViewResponse_local.resourceAssignment[i] = (com.teamcenter.soa.client.model.strong.ResourceAssignment) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = loadProgramViewResponse_wire.getTaskDependency();
        loadProgramViewResponse_local.taskDependency = new com.teamcenter.soa.client.model.strong.TaskDependency[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadProgramViewResponse_local.taskDependency[i] = (com.teamcenter.soa.client.model.strong.TaskDependency) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = loadProgramViewResponse_wire.getCalendar();
        loadProgramViewResponse_local.calendar = new com.teamcenter.soa.client.model.strong.TCCalendar[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadProgramViewResponse_local.calendar[i] = (com.teamcenter.soa.client.model.strong.TCCalendar) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = loadProgramViewResponse_wire.getCalendarEvent();
        loadProgramViewResponse_local.calendarEvent = new com.teamcenter.soa.client.model.strong.TCCalendarEvent[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadProgramViewResponse_local.calendarEvent[i] = (com.teamcenter.soa.client.model.strong.TCCalendarEvent) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }
        return loadProgramViewResponse_local;
    }

    /**
     * Object references are sent as wire ModelObjects that carry only a UID. The references
     * themselves are never copied.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer loadResourceAssignmentContainer_local)
    {
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentContainer loadResourceAssignmentContainer_wire = null;

        loadResourceAssignmentContainer_wire = ScheduleManagement_200706Factory.createLoadResourceAssignmentContainer();
        java.util.List aList;

        aList = loadResourceAssignmentContainer_wire.getResource();
        for(int i=0; i<loadResourceAssignmentContainer_local.resource.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            // A null reference is not skipped. It still adds an entry carrying the fixed UID
            // string below, so the wire list keeps the local array's length and positions.
            if( loadResourceAssignmentContainer_local.resource[i] == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(loadResourceAssignmentContainer_local.resource[i].getUid());                           }
            aList.add(aModel);

        }

        // This list follows the same null rule as the resource list, so index i in the wire list
        // always matches index i in the local array.
        aList = loadResourceAssignmentContainer_wire.getSchedulesToAlwaysInclude();
        for(int i=0; i<loadResourceAssignmentContainer_local.schedulesToAlwaysInclude.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            if( loadResourceAssignmentContainer_local.schedulesToAlwaysInclude[i] == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(loadResourceAssignmentContainer_local.schedulesToAlwaysInclude[i].getUid());                           }
            aList.add(aModel);

        }
        // Both dates go through TcServerDate.toWire, so the wire form of a date is decided there
        // and not in this class.
        loadResourceAssignmentContainer_wire.setStartDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(loadResourceAssignmentContainer_local.startDate));

        loadResourceAssignmentContainer_wire.setEndDate(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(loadResourceAssignmentContainer_local.endDate));
        return loadResourceAssignmentContainer_wire;
    }

    /**
     * Resources stay generic ModelObjects. Only the schedules are cast to Schedule.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentContainer loadResourceAssignmentContainer_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer loadResourceAssignmentContainer_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer();
        java.util.List aList;

        aList = loadResourceAssignmentContainer_wire.getResource();
        loadResourceAssignmentContainer_local.resource = new com.teamcenter.soa.client.model.ModelObject[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadResourceAssignmentContainer_local.resource[i] = popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = loadResourceAssignmentContainer_wire.getSchedulesToAlwaysInclude();
        loadResourceAssignmentContainer_local.schedulesToAlwaysInclude = new com.teamcenter.soa.client.model.strong.Schedule[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            loadResourceAssignmentContainer_local.schedulesToAlwaysInclude[i] = (com.teamcenter.soa.client.model.strong.Schedule) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        // Dates are converted back through TcServerDate.toLocal, the counterpart of the toWire
        // call used for requests.
        loadResourceAssignmentContainer_local.startDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(loadResourceAssignmentContainer_wire.getStartDate());

        loadResourceAssignmentContainer_local.endDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(loadResourceAssignmentContainer_wire.getEndDate());
        return loadResourceAssignmentContainer_local;
    }

    /**
     * The single resource reference is sent as one ModelObject. The reference lists after it each
     * become one wire entry per array slot.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse singleAssignmentLoadResponse_local)
    {
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse singleAssignmentLoadResponse_wire = null;

        singleAssignmentLoadResponse_wire = ScheduleManagement_200706Factory.createSingleAssignmentLoadResponse();
        java.util.List aList;

        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            // A null resource is still sent as an object carrying the fixed UID string, not left
            // unset.
            if( singleAssignmentLoadResponse_local.resource == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(singleAssignmentLoadResponse_local.resource.getUid());                           }
            singleAssignmentLoadResponse_wire.setResource(aModel);
        }

        // Every list below uses the same rule. A null slot becomes an entry with the fixed UID
        // string, so lengths and positions match the local arrays.
        aList = singleAssignmentLoadResponse_wire.getResourceAssignment();
        for(int i=0; i<singleAssignmentLoadResponse_local.resourceAssignment.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            if( singleAssignmentLoadResponse_local.resourceAssignment[i] == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(singleAssignmentLoadResponse_local.resourceAssignment[i].getUid());                           }
            aList.add(aModel);

        }

        aList = singleAssignmentLoadResponse_wire.getSchedules();
        for(int i=0; i<singleAssignmentLoadResponse_local.schedules.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            if( singleAssignmentLoadResponse_local.schedules[i] == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(singleAssignmentLoadResponse_local.schedules[i].getUid());                           }
            aList.add(aModel);

        }

        aList = singleAssignmentLoadResponse_wire.getTasks();
        for(int i=0; i<singleAssignmentLoadResponse_local.tasks.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            if( singleAssignmentLoadResponse_local.tasks[i] == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(singleAssignmentLoadResponse_local.tasks[i].getUid());                           }
            aList.add(aModel);

        }

        aList = singleAssignmentLoadResponse_wire.getCalendars();
        for(int i=0; i<singleAssignmentLoadResponse_local.calendars.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            if( singleAssignmentLoadResponse_local.calendars[i] == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(singleAssignmentLoadResponse_local.calendars[i].getUid());                           }
            aList.add(aModel);

        }

        aList = singleAssignmentLoadResponse_wire.getCalendarEvents();
        for(int i=0; i<singleAssignmentLoadResponse_local.calendarEvents.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            if( singleAssignmentLoadResponse_local.calendarEvents[i] == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(singleAssignmentLoadResponse_local.calendarEvents[i].getUid());                           }
            aList.add(aModel);

        }
        return singleAssignmentLoadResponse_wire;
    }

    /**
     * Each list is rebuilt through popModel. The cast on each entry must match the strong type of
     * its array, or ClassCastException is thrown.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse singleAssignmentLoadResponse_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse singleAssignmentLoadResponse_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse();
        java.util.List aList;

        // The resource is loaded without a cast, so it keeps whatever model type popModel returns.
        singleAssignmentLoadResponse_local.resource = popModel.loadObjectData(singleAssignmentLoadResponse_wire.getResource());

        aList = singleAssignmentLoadResponse_wire.getResourceAssignment();
        singleAssignmentLoadResponse_local.resourceAssignment = new com.teamcenter.soa.client.model.strong.ResourceAssignment[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            singleAssignmentLoadResponse_local.resourceAssignment[i] = (com.teamcenter.soa.client.model.strong.ResourceAssignment) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = singleAssignmentLoadResponse_wire.getSchedules();
        singleAssignmentLoadResponse_local.schedules = new com.teamcenter.soa.client.model.strong.Schedule[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            singleAssignmentLoadResponse_local.schedules[i] = (com.teamcenter.soa.client.model.strong.Schedule) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = singleAssignmentLoadResponse_wire.getTasks();
        singleAssignmentLoadResponse_local.tasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            singleAssignmentLoadResponse_local.tasks[i] = (com.teamcenter.soa.client.model.strong.ScheduleTask) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = singleAssignmentLoadResponse_wire.getCalendars();
        singleAssignmentLoadResponse_local.calendars = new com.teamcenter.soa.client.model.strong.TCCalendar[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            singleAssignmentLoadResponse_local.calendars[i] = (com.teamcenter.soa.client.model.strong.TCCalendar) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }

        aList = singleAssignmentLoadResponse_wire.getCalendarEvents();
        singleAssignmentLoadResponse_local.calendarEvents = new com.teamcenter.soa.client.model.strong.TCCalendarEvent[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            singleAssignmentLoadResponse_local.calendarEvents[i] = (com.teamcenter.soa.client.model.strong.TCCalendarEvent) popModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)aList.get(i));
        }
        return singleAssignmentLoadResponse_local;
    }

    /**
     * Service data is loaded first. Then each resourceData entry is handed to the
     * SingleAssignmentLoadResponse overload of toLocal with the same popModel.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ResourceAssignmentLoadResponse resourceAssignmentLoadResponse_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse resourceAssignmentLoadResponse_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse();
        java.util.List aList;

        resourceAssignmentLoadResponse_local.serviceData = popModel.loadServiceData(resourceAssignmentLoadResponse_wire.getServiceData());

        aList = resourceAssignmentLoadResponse_wire.getResourceData();
        resourceAssignmentLoadResponse_local.resourceData = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.SingleAssignmentLoadResponse[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            // The cast assumes every entry is a wire SingleAssignmentLoadResponse. Any other type
            // throws ClassCastException.
            resourceAssignmentLoadResponse_local.resourceData[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.SingleAssignmentLoadResponse) aList.get(i), popModel);

        }
        return resourceAssignmentLoadResponse_local;
    }

    /**
     * The int key and type become BigInteger through their decimal text. For example, -7 becomes
     * the BigInteger -7, so negative values keep their sign.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.KeyValContainer loadKeyValueContainer_local)
    {
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer loadKeyValueContainer_wire = null;

        loadKeyValueContainer_wire = ScheduleManagement_200706Factory.createKeyValContainer();
        // The local key is a primitive int, so it cannot be null here. The value is passed through
        // unchanged.
        loadKeyValueContainer_wire.setKey(new java.math.BigInteger(Integer.toString(loadKeyValueContainer_local.key)));
        loadKeyValueContainer_wire.setValue(loadKeyValueContainer_local.value);
        loadKeyValueContainer_wire.setType(new java.math.BigInteger(Integer.toString(loadKeyValueContainer_local.type)));
        return loadKeyValueContainer_wire;
    }

    /**
     * The key and type are read back with BigInteger.intValue. This keeps only the low 32 bits, so
     * a wire value of 2^32 + 5 becomes 5.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.KeyValContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer loadKeyValueContainer_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.KeyValContainer loadKeyValueContainer_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.KeyValContainer();
        // If the wire key is null, this throws NullPointerException. The same holds for the type
        // below.
        loadKeyValueContainer_local.key = loadKeyValueContainer_wire.getKey().intValue();
        loadKeyValueContainer_local.value = loadKeyValueContainer_wire.getValue();

        loadKeyValueContainer_local.type = loadKeyValueContainer_wire.getType().intValue();
        return loadKeyValueContainer_local;
    }

    /**
     * Here the key is a String and is copied as is. Only the int type is widened to BigInteger.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer loadStringValContainer_local)
    {
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer loadStringValContainer_wire = null;

        loadStringValContainer_wire = ScheduleManagement_200706Factory.createStringValContainer();
        loadStringValContainer_wire.setKey(loadStringValContainer_local.key);
        loadStringValContainer_wire.setValue(loadStringValContainer_local.value);
        loadStringValContainer_wire.setType(new java.math.BigInteger(Integer.toString(loadStringValContainer_local.type)));
        return loadStringValContainer_wire;
    }

    /**
     * The key and value are copied by reference. The type is narrowed with intValue, which throws
     * NullPointerException if the wire type is null.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer container_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer container_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer();

        container_local.key = container_wire.getKey();

        container_local.value = container_wire.getValue();
        // A wire type outside the int range wraps instead of failing. For example, 2147483648
        // becomes -2147483648.
        container_local.type = container_wire.getType().intValue();
        return container_local;
    }

    /**
     * The object reference follows the same null rule as the other references, so a missing object
     * still goes out as an entry with the fixed UID string.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer genericAttributesContainer_local)
    {
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer genericAttributesContainer_wire = null;

        genericAttributesContainer_wire = ScheduleManagement_200706Factory.createGenericAttributesContainer();
        java.util.List aList;

        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject aModel = null;
            aModel = base_Factory.createModelObject();
            // Only the UID of the object is sent. None of its other properties go on the wire.
            if( genericAttributesContainer_local.object == null)
            {
                aModel.setUid("AAAAAAAAAAAAAA");                           }
            else
            {
                aModel.setUid(genericAttributesContainer_local.object.getUid());                           }
            genericAttributesContainer_wire.setObject(aModel);
        }

        // This uses the KeyValContainer overload of toWire. The array must be non-null, and a null
        // element throws NullPointerException inside that overload.
        aList = genericAttributesContainer_wire.getKeyValueContainer();
        for(int i=0; i<genericAttributesContainer_local.keyValueContainer.length; i++)
        {
            aList.add(toWire(genericAttributesContainer_local.keyValueContainer[i]));

        }

        // This uses the StringValContainer overload of toWire, with the same ordering and null
        // rules as the key-value list.
        aList = genericAttributesContainer_wire.getStringValueContainer();
        for(int i=0; i<genericAttributesContainer_local.stringValueContainer.length; i++)
        {
            aList.add(toWire(genericAttributesContainer_local.stringValueContainer[i]));

        }
        return genericAttributesContainer_wire;
    }

    /**
     * The object is loaded through popModel without a cast. Each container list is rebuilt in wire
     * order through the matching toLocal overload.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer genericAttributesContainer_wire, com.teamcenter.soa.internal.client.model.PopulateModel popModel)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer genericAttributesContainer_local = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer();
        java.util.List aList;

        genericAttributesContainer_local.object  = popModel.loadObjectData(genericAttributesContainer_wire.getObject());

        aList = genericAttributesContainer_wire.getKeyValueContainer();
        genericAttributesContainer_local.keyValueContainer  = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.KeyValContainer[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            // The cast chooses the KeyValContainer overload. An entry of another wire type throws
            // ClassCastException.
            genericAttributesContainer_local.keyValueContainer[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.KeyValContainer)(aList.get(i)), popModel);
        }

        aList = genericAttributesContainer_wire.getStringValueContainer();
        genericAttributesContainer_local.stringValueContainer  = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.StringValContainer[aList.size()];
        for(int i=0; i<aList.size(); i++)
        {
            // The cast chooses the StringValContainer overload, which reads the type with
            // intValue.
            genericAttributesContainer_local.stringValueContainer[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.StringValContainer)(aList.get(i)), popModel);
        }
        return genericAttributesContainer_local;
    }

    /**
     * These two factories are created once when the class loads and are shared by every static
     * conversion method. base_Factory makes the UID-only ModelObject references.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * This factory creates every schedule management wire container that the toWire methods fill.
     */
    static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory();
}
