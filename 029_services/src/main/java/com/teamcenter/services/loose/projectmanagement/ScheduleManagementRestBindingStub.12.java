package com.teamcenter.services.loose.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.internal.client.model.PopulateModel;

// Converts schedule management options, copy containers, deep-copy info and load
// responses between the service-side and wire-side forms.
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    /**
     * Two shared factories: base_Factory makes only the generic ModelObject references, while the
     * 2011_06 factory makes every schedule-management wire type used below.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory ScheduleManagement_201106Factory = new com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory();
    
    /**
     * Builds the wire options from the three local arrays, each kept in order. Each array must be
     * non-null, because reading .length on null throws NullPointerException. An empty array leaves
     * that wire list empty.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptionsAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptionsAsync obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptionsAsync rObj0 = null;
        java.util.List vec0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createSchMgtOptionsAsync();
        
        // No setter is called for these lists. Elements go straight into the list the getter
        // returns, so the code relies on that being the wire object's own list.
        vec0 = rObj0.getLogicalOptions();
        for (int i = 0; i < obj0.logicalOptions.length; i++)
        {
            // Java picks the overload from the element's static type, here the Async logical
            // option, so changing a field's type silently changes which converter runs.
            vec0.add(toWire( obj0.logicalOptions[i] ));
        }
        vec0 = rObj0.getIntegerOptions();
        for (int i = 0; i < obj0.integerOptions.length; i++)
        {
            vec0.add(toWire( obj0.integerOptions[i] ));
        }
        vec0 = rObj0.getStringOptions();
        for (int i = 0; i < obj0.stringOptions.length; i++)
        {
            vec0.add(toWire( obj0.stringOptions[i] ));
        }
        return rObj0;
    }
    
    /**
     * Reverses the Async options conversion. Each wire list becomes an array of exactly its size,
     * with elements in the same order.
     */
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptionsAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptionsAsync obj0, PopulateModel populateModel) {
        java.util.List vec0 = null;
        java.util.Iterator iter0 = null;
        int i0 = 0;
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptionsAsync rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptionsAsync();
        
        vec0 = obj0.getLogicalOptions();
        // Sizing from size() and filling through the iterator keeps i0 in bounds, as long as the
        // list does not change during the loop.
        rObj0.logicalOptions = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.logicalOptions[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync) iter0.next() , populateModel );
        }
        vec0 = obj0.getIntegerOptions();
        // i0 must be reset before each list. Without the reset, the next array would be filled
        // starting at the previous list's count and could run past its end.
        i0 = 0;
        rObj0.integerOptions = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.integerOptions[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync) iter0.next() , populateModel );
        }
        vec0 = obj0.getStringOptions();
        i0 = 0;
        rObj0.stringOptions = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.stringOptions[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync) iter0.next() , populateModel );
        }
        return rObj0;
    }
    
    /**
     * Converts a copy container. The three array fields and options must be non-null. name,
     * description, id and revId pass through unchanged, null included.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainerAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainerAsync rObj0 = null;
        java.util.List vec0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createScheduleCopyOptionsContainerAsync();
        
        rObj0.setName( obj0.name );
        rObj0.setDescription( obj0.description );
        rObj0.setId( obj0.id );
        rObj0.setRevId( obj0.revId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleToCopy0 = null;
        scheduleToCopy0 = base_Factory.createModelObject();
        // A null reference is not left out. It is sent as a ModelObject with the fixed UID below,
        // so the wire field is always set.
        if (obj0.scheduleToCopy == null)
            scheduleToCopy0.setUid( "AAAAAAAAAAAAAA" );
        else
            scheduleToCopy0.setUid( obj0.scheduleToCopy.getUid() );
        rObj0.setScheduleToCopy( scheduleToCopy0 );
        // options is converted by the Async options overload above, which reads its arrays
        // directly and so needs them non-null.
        rObj0.setOptions( toWire(obj0.options) );
        vec0 = rObj0.getStringValueContainer();
        for (int i = 0; i < obj0.stringValueContainer.length; i++)
        {
            vec0.add(toWire( obj0.stringValueContainer[i] ));
        }
        vec0 = rObj0.getTypedAttributesContainer();
        for (int i = 0; i < obj0.typedAttributesContainer.length; i++)
        {
            vec0.add(toWire( obj0.typedAttributesContainer[i] ));
        }
        vec0 = rObj0.getCopyInfo();
        for (int i = 0; i < obj0.copyInfo.length; i++)
        {
            vec0.add(toWire( obj0.copyInfo[i] ));
        }
        return rObj0;
    }
    
    /**
     * Nested conversions all receive the same populateModel, so every reference in one container
     * is resolved through one model.
     */
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainerAsync obj0, PopulateModel populateModel) {
        java.util.List vec0 = null;
        java.util.Iterator iter0 = null;
        int i0 = 0;
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync();
        
        rObj0.name = obj0.getName();
        rObj0.description = obj0.getDescription();
        rObj0.id = obj0.getId();
        rObj0.revId = obj0.getRevId();
        // The wire reference becomes a client ModelObject through populateModel rather than being
        // copied.
        rObj0.scheduleToCopy = populateModel.loadObjectData( obj0.getScheduleToCopy() );
        rObj0.options = toLocal( obj0.getOptions() , populateModel );
        vec0 = obj0.getStringValueContainer();
        rObj0.stringValueContainer = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.stringValueContainer[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync) iter0.next() , populateModel );
        }
        vec0 = obj0.getTypedAttributesContainer();
        i0 = 0;
        rObj0.typedAttributesContainer = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.typedAttributesContainer[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync) iter0.next() , populateModel );
        }
        vec0 = obj0.getCopyInfo();
        i0 = 0;
        rObj0.copyInfo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.copyInfo[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync) iter0.next() , populateModel );
        }
        return rObj0;
    }
    
    /**
     * Converts one deep-copy entry. objectComp follows the same null rule as other references, and
     * the flags and strings pass through as they are.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync rObj0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createScheduleDeepCopyinfoAsync();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objectComp0 = null;
        objectComp0 = base_Factory.createModelObject();
        if (obj0.objectComp == null)
            objectComp0.setUid( "AAAAAAAAAAAAAA" );
        else
            objectComp0.setUid( obj0.objectComp.getUid() );
        rObj0.setObjectComp( objectComp0 );
        rObj0.setRelation( obj0.relation );
        rObj0.setObjName( obj0.objName );
        // The int travels through its decimal text into a BigInteger. For example, 3 becomes "3"
        // and then BigInteger 3. Every int fits, so this direction never loses data.
        rObj0.setOperationType( new java.math.BigInteger(Integer.toString(obj0.operationType)) );
        rObj0.setIsTargetPrimary( obj0.isTargetPrimary );
        rObj0.setIsRequired( obj0.isRequired );
        return rObj0;
    }
    
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync obj0, PopulateModel populateModel) {
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync();
        
        rObj0.objectComp = populateModel.loadObjectData( obj0.getObjectComp() );
        rObj0.relation = obj0.getRelation();
        rObj0.objName = obj0.getObjName();
        // intValue keeps only the low 32 bits, so a wire value of 2147483648 arrives as
        // -2147483648. The wire value must be present; a null from the getter throws
        // NullPointerException.
        rObj0.operationType = obj0.getOperationType().intValue();
        rObj0.isTargetPrimary = obj0.isIsTargetPrimary();
        rObj0.isRequired = obj0.isIsRequired();
        return rObj0;
    }
    
    /**
     * Every model-object array keeps its length on the wire. Null elements are sent with the fixed
     * UID instead of being skipped, so positions stay aligned with the local arrays. All seven
     * arrays must be non-null.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleLoadResponse toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleLoadResponse rObj0 = null;
        java.util.List vec0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createScheduleLoadResponse();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject schedule0 = null;
        schedule0 = base_Factory.createModelObject();
        if (obj0.schedule == null)
            schedule0.setUid( "AAAAAAAAAAAAAA" );
        else
            schedule0.setUid( obj0.schedule.getUid() );
        rObj0.setSchedule( schedule0 );
        vec0 = rObj0.getScheduleTasks();
        for (int i = 0; i < obj0.scheduleTasks.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleTasks0 = null;
            scheduleTasks0 = base_Factory.createModelObject();
            // Same per-element null rule as the single schedule reference above.
            if (obj0.scheduleTasks[i] == null)
                scheduleTasks0.setUid( "AAAAAAAAAAAAAA" );
            else
                scheduleTasks0.setUid( obj0.scheduleTasks[i].getUid() );
            vec0.add( scheduleTasks0 );
        }
        vec0 = rObj0.getResourceAssignments();
        for (int i = 0; i < obj0.resourceAssignments.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject resourceAssignments0 = null;
            resourceAssignments0 = base_Factory.createModelObject();
            if (obj0.resourceAssignments[i] == null)
                resourceAssignments0.setUid( "AAAAAAAAAAAAAA" );
            else
                resourceAssignments0.setUid( obj0.resourceAssignments[i].getUid() );
            vec0.add( resourceAssignments0 );
        }
        vec0 = rObj0.getTaskDependencies();
        for (int i = 0; i < obj0.taskDependencies.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject taskDependencies0 = null;
            taskDependencies0 = base_Factory.createModelObject();
            if (obj0.taskDependencies[i] == null)
                taskDependencies0.setUid( "AAAAAAAAAAAAAA" );
            else
                taskDependencies0.setUid( obj0.taskDependencies[i].getUid() );
            vec0.add( taskDependencies0 );
        }
        vec0 = rObj0.getCalendars();
        for (int i = 0; i < obj0.calendars.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject calendars0 = null;
            calendars0 = base_Factory.createModelObject();
            if (obj0.calendars[i] == null)
                calendars0.setUid( "AAAAAAAAAAAAAA" );
            else
                calendars0.setUid( obj0.calendars[i].getUid() );
            vec0.add( calendars0 );
        }
        vec0 = rObj0.getCalendarEvents();
        for (int i = 0; i < obj0.calendarEvents.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject calendarEvents0 = null;
            calendarEvents0 = base_Factory.createModelObject();
            if (obj0.calendarEvents[i] == null)
                calendarEvents0.setUid( "AAAAAAAAAAAAAA" );
            else
                calendarEvents0.setUid( obj0.calendarEvents[i].getUid() );
            vec0.add( calendarEvents0 );
        }
        vec0 = rObj0.getSubmasterdata();
        for (int i = 0; i < obj0.submasterdata.length; i++)
        {
            // These two lists go through their own toWire overloads, chosen by element type like
            // the options above.
            vec0.add(toWire( obj0.submasterdata[i] ));
        }
        vec0 = rObj0.getNamedStringLists();
        for (int i = 0; i < obj0.namedStringLists.length; i++)
        {
            vec0.add(toWire( obj0.namedStringLists[i] ));
        }
        return rObj0;
    }
    
    /**
     * Rebuilds the load response. Each wire list becomes an array of the same size and order, and
     * i0 is reset before each one.
     */
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleLoadResponse obj0, PopulateModel populateModel) {
        java.util.List vec0 = null;
        java.util.Iterator iter0 = null;
        int i0 = 0;
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse();
        
        rObj0.schedule = populateModel.loadObjectData( obj0.getSchedule() );
        vec0 = obj0.getScheduleTasks();
        // Each element is cast to the base ModelObject type, so any other element type throws
        // ClassCastException here.
        rObj0.scheduleTasks = new com.teamcenter.soa.client.model.ModelObject[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.scheduleTasks[i0++] = populateModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) iter0.next() );
        }
        vec0 = obj0.getResourceAssignments();
        i0 = 0;
        rObj0.resourceAssignments = new com.teamcenter.soa.client.model.ModelObject[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.resourceAssignments[i0++] = populateModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) iter0.next() );
        }
        vec0 = obj0.getTaskDependencies();
        i0 = 0;
        rObj0.taskDependencies = new com.teamcenter.soa.client.model.ModelObject[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.taskDependencies[i0++] = populateModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) iter0.next() );
        }
        vec0 = obj0.getCalendars();
        i0 = 0;
        rObj0.calendars = new com.teamcenter.soa.client.model.ModelObject[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.calendars[i0++] = populateModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) iter0.next() );
        }
        vec0 = obj0.getCalendarEvents();
        i0 = 0;
        rObj0.calendarEvents = new com.teamcenter.soa.client.model.ModelObject[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.calendarEvents[i0++] = populateModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) iter0.next() );
        }
        vec0 = obj0.getSubmasterdata();
        i0 = 0;
        rObj0.submasterdata = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.submasterdata[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData) iter0.next() , populateModel );
        }
        vec0 = obj0.getNamedStringLists();
        i0 = 0;
        rObj0.namedStringLists = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.namedStringLists[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList) iter0.next() , populateModel );
        }
        return rObj0;
    }
    
    /**
     * The plain and Async integer options convert identically. Both widen to BigInteger on the way
     * out and narrow with intValue on the way back.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption rObj0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createSchMgtIntegerOption();
        
        rObj0.setName( obj0.name );
        rObj0.setValue( new java.math.BigInteger(Integer.toString(obj0.value)) );
        return rObj0;
    }
    
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption obj0, PopulateModel populateModel) {
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption();
        
        rObj0.name = obj0.getName();
        // Values outside the int range wrap, as with operationType. For example, 4294967297 (2^32
        // + 1) comes back as 1. A null value throws NullPointerException.
        rObj0.value = obj0.getValue().intValue();
        return rObj0;
    }
    
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync rObj0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createSchMgtIntegerOptionAsync();
        
        rObj0.setName( obj0.name );
        rObj0.setValue( new java.math.BigInteger(Integer.toString(obj0.value)) );
        return rObj0;
    }
    
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync obj0, PopulateModel populateModel) {
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync();
        
        rObj0.name = obj0.getName();
        rObj0.value = obj0.getValue().intValue();
        return rObj0;
    }
    
    /**
     * Logical options copy name and the boolean value unchanged in both directions.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption rObj0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createSchMgtLogicalOption();
        
        rObj0.setName( obj0.name );
        rObj0.setValue( obj0.value );
        return rObj0;
    }
    
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption obj0, PopulateModel populateModel) {
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption();
        
        rObj0.name = obj0.getName();
        rObj0.value = obj0.isValue();
        return rObj0;
    }
    
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync rObj0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createSchMgtLogicalOptionAsync();
        
        rObj0.setName( obj0.name );
        rObj0.setValue( obj0.value );
        return rObj0;
    }
    
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync obj0, PopulateModel populateModel) {
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync();
        
        rObj0.name = obj0.getName();
        rObj0.value = obj0.isValue();
        return rObj0;
    }
    
    /**
     * Converts a named string list. obj0.list must be non-null, and an empty list gives an empty
     * wire list.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList rObj0 = null;
        java.util.List vec0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createSchmgtNamedStringList();
        
        rObj0.setName( obj0.name );
        vec0 = rObj0.getList();
        for (int i = 0; i < obj0.list.length; i++)
        {
            // new String makes a fresh String for each entry. A null entry throws
            // NullPointerException, so the list must contain no nulls.
            vec0.add( new String(obj0.list[i]) );
        }
        rObj0.setAggregate( obj0.aggregate );
        return rObj0;
    }
    
}
