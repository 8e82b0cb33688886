package com.teamcenter.services.strong.projectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.internal.client.model.PopulateModel;

// Conversion methods that map schedule management option, copy and load structures between their
// wire (schema) form and their local service form.
public class ScheduleManagementRestBindingStub extends ScheduleManagementService {
 
    /**
     * Shared factories for every conversion in this class. Each call creates fresh wire objects
     * from them, and nothing created is kept between calls.
     */
    static ObjectFactory base_Factory = new ObjectFactory(); 
    static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory ScheduleManagement_201106Factory = new com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory();

     
    /**
     * Builds the wire copy request from the local one. Scalars are copied as they are, the
     * schedule goes as a UID-only reference, and each nested array is converted element by element
     * in index order. Every array field must be non-null.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainerAsync toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainerAsync result = ScheduleManagement_201106Factory.createScheduleCopyOptionsContainerAsync();
         
        result.setName(x.name);
        result.setDescription(x.description);
        result.setId(x.id);
        result.setRevId(x.revId);
        
        ModelObject uidWire_190719118 = null;
        uidWire_190719118 = base_Factory.createModelObject();
        if (x.scheduleToCopy == null)
        {
            // A null schedule is not left out: the wire object always gets a ModelObject, carrying
            // this fixed UID literal instead of a real one.
            uidWire_190719118.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            uidWire_190719118.setUid(x.scheduleToCopy.getUid());
        }
        result.setScheduleToCopy(uidWire_190719118);
        
        result.setOptions(toWire(x.options));
         
        // The schema getter returns the list that result holds, and there is no setter. Appending
        // to it is the only way to fill the wire field.
        java.util.List stringValueContainerWire2 = result.getStringValueContainer();
        // x.stringValueContainer must not be null, because .length would throw. An empty array
        // yields an empty wire list. The same holds for the other two arrays below.
        for (int i=0; i < x.stringValueContainer.length; i++)
        {
            stringValueContainerWire2.add(toWire(x.stringValueContainer[i]));
        }
        
        java.util.List typedAttributesContainerWire3 = result.getTypedAttributesContainer();
        for (int i=0; i < x.typedAttributesContainer.length; i++)
        {
            typedAttributesContainerWire3.add(toWire(x.typedAttributesContainer[i]));
        }
        
        java.util.List copyInfoWire4 = result.getCopyInfo();
        for (int i=0; i < x.copyInfo.length; i++)
        {
            copyInfoWire4.add(toWire(x.copyInfo[i]));
        }
         
        return result;
    }    
    
 
    /**
     * Rebuilds the local copy request from its wire form. Object references are resolved through
     * pm, and nested structures are converted by the matching toLocal overloads in list order.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainerAsync wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync();
        result.name = wire.getName(); 
        result.description = wire.getDescription(); 
        result.id = wire.getId(); 
        result.revId = wire.getRevId(); 
        // Resolves the wire reference through the populate model. The cast throws
        // ClassCastException if the object it returns is not a Schedule.
        result.scheduleToCopy = (Schedule)pm.loadObjectData(wire.getScheduleToCopy());
        result.options = toLocal(wire.getOptions(), pm); 
        java.util.List stringValueContainerWire2 = wire.getStringValueContainer();
        // The local array is sized from the wire list before it is filled, so an empty wire list
        // gives a zero-length array, not null.
        result.stringValueContainer = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync[stringValueContainerWire2.size()];
        for (int i=0; i < stringValueContainerWire2.size(); i++)
        {
            result.stringValueContainer[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync)stringValueContainerWire2.get(i), pm);
        }
        java.util.List typedAttributesContainerWire3 = wire.getTypedAttributesContainer();
        result.typedAttributesContainer = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync[typedAttributesContainerWire3.size()];
        for (int i=0; i < typedAttributesContainerWire3.size(); i++)
        {
            result.typedAttributesContainer[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync)typedAttributesContainerWire3.get(i), pm);
        }
        java.util.List copyInfoWire4 = wire.getCopyInfo();
        result.copyInfo = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync[copyInfoWire4.size()];
        for (int i=0; i < copyInfoWire4.size(); i++)
        {
            result.copyInfo[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync)copyInfoWire4.get(i), pm);
        }
        return result;
    }  

    
    /**
     * Converts one deep-copy entry to the wire form. A null objectComp is sent with the fixed UID
     * literal, so the wire entry always has an object.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync result = ScheduleManagement_201106Factory.createScheduleDeepCopyinfoAsync();
         
        ModelObject uidWire_1691474160 = null;
        uidWire_1691474160 = base_Factory.createModelObject();
        if (x.objectComp == null)
        {
            uidWire_1691474160.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            uidWire_1691474160.setUid(x.objectComp.getUid());
        }
        result.setObjectComp(uidWire_1691474160);
        
        result.setRelation(x.relation);
        
        result.setObjName(x.objName);
        
        // The int goes to the wire as an arbitrary-precision integer via its decimal text. Any int
        // fits, so this direction never loses a value: -7 is sent as -7.
        result.setOperationType( new java.math.BigInteger(Integer.toString(x.operationType)) );
        
        result.setIsTargetPrimary(x.isTargetPrimary);
        
        result.setIsRequired(x.isRequired);
         
        return result;
    }    
    
 
    /**
     * Reads one deep-copy entry back. The component is resolved through pm without a cast, so any
     * model type is accepted.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync();
        result.objectComp = pm.loadObjectData(wire.getObjectComp());
        result.relation = wire.getRelation(); 
        result.objName = wire.getObjName(); 
        // Same narrowing as the option values: the wire integer is cut to int with no range check,
        // and a null operation type throws.
        result.operationType = wire.getOperationType().intValue(); 
        result.isTargetPrimary = wire.isIsTargetPrimary(); 
        result.isRequired = wire.isIsRequired(); 
        return result;
    }  

    
    /**
     * Sends only the UIDs of the loaded schedule objects. Each of the five object arrays and the
     * two structure arrays must be non-null, though any of them may be empty.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleLoadResponse toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleLoadResponse result = ScheduleManagement_201106Factory.createScheduleLoadResponse();
         
        ModelObject uidWire_1634365122 = null;
        uidWire_1634365122 = base_Factory.createModelObject();
        if (x.schedule == null)
        {
            uidWire_1634365122.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            uidWire_1634365122.setUid(x.schedule.getUid());
        }
        result.setSchedule(uidWire_1634365122);
        
        java.util.List scheduleTasksWire2 = result.getScheduleTasks();
        for (int i=0; i < x.scheduleTasks.length; i++)
        {
            
            ModelObject uidWire_742046993 = null;
            uidWire_742046993 = base_Factory.createModelObject();
            // Null entries are written as the fixed UID literal rather than skipped, so the wire
            // list has one entry per array slot and indexes stay aligned. The same rule holds for
            // the four lists below.
            if (x.scheduleTasks[i] == null)
            {
                uidWire_742046993.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                uidWire_742046993.setUid(x.scheduleTasks[i].getUid());
            }
            scheduleTasksWire2.add(uidWire_742046993);
        }
        java.util.List resourceAssignmentsWire3 = result.getResourceAssignments();
        for (int i=0; i < x.resourceAssignments.length; i++)
        {
            
            ModelObject uidWire_58029695 = null;
            uidWire_58029695 = base_Factory.createModelObject();
            if (x.resourceAssignments[i] == null)
            {
                uidWire_58029695.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                uidWire_58029695.setUid(x.resourceAssignments[i].getUid());
            }
            resourceAssignmentsWire3.add(uidWire_58029695);
        }
        java.util.List taskDependenciesWire4 = result.getTaskDependencies();
        for (int i=0; i < x.taskDependencies.length; i++)
        {
            
            ModelObject uidWire_1558453931 = null;
            uidWire_1558453931 = base_Factory.createModelObject();
            if (x.taskDependencies[i] == null)
            {
                uidWire_1558453931.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                uidWire_1558453931.setUid(x.taskDependencies[i].getUid());
            }
            taskDependenciesWire4.add(uidWire_1558453931);
        }
        java.util.List calendarsWire5 = result.getCalendars();
        for (int i=0; i < x.calendars.length; i++)
        {
            
            ModelObject uidWire_181351363 = null;
            uidWire_181351363 = base_Factory.createModelObject();
            if (x.calendars[i] == null)
            {
                uidWire_181351363.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                uidWire_181351363.setUid(x.calendars[i].getUid());
            }
            calendarsWire5.add(uidWire_181351363);
        }
        java.util.List calendarEventsWire6 = result.getCalendarEvents();
        for (int i=0; i < x.calendarEvents.length; i++)
        {
            
            ModelObject uidWire_1820610692 = null;
            uidWire_1820610692 = base_Factory.createModelObject();
            if (x.calendarEvents[i] == null)
            {
                uidWire_1820610692.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                uidWire_1820610692.setUid(x.calendarEvents[i].getUid());
            }
            calendarEventsWire6.add(uidWire_1820610692);
        }
        java.util.List submasterdataWire7 = result.getSubmasterdata();
        for (int i=0; i < x.submasterdata.length; i++)
        {
            submasterdataWire7.add(toWire(x.submasterdata[i]));
        }
        java.util.List namedStringListsWire8 = result.getNamedStringLists();
        for (int i=0; i < x.namedStringLists.length; i++)
        {
            namedStringListsWire8.add(toWire(x.namedStringLists[i]));
        }
         
        return result;
    }    
    
 
    /**
     * Rebuilds the load response. Every object list is resolved through pm and cast to its typed
     * array, and submaster data and named string lists are converted by their own overloads.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleLoadResponse wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse();
        result.schedule = (Schedule)pm.loadObjectData(wire.getSchedule());
        java.util.List scheduleTasksWire2 = wire.getScheduleTasks();
        // All local arrays in this method keep the wire order index for index, and an empty list
        // gives an empty array.
        result.scheduleTasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[scheduleTasksWire2.size()];
        for (int i=0; i < scheduleTasksWire2.size(); i++)
        {
            // Each resolved object is cast to the element type of its array. A wire entry of
            // another model type throws here rather than being skipped.
            result.scheduleTasks[i] = (ScheduleTask)pm.loadObjectData((ModelObject) scheduleTasksWire2.get(i));
        }
        java.util.List resourceAssignmentsWire3 = wire.getResourceAssignments();
        result.resourceAssignments = new com.teamcenter.soa.client.model.strong.ResourceAssignment[resourceAssignmentsWire3.size()];
        for (int i=0; i < resourceAssignmentsWire3.size(); i++)
        {
            result.resourceAssignments[i] = (ResourceAssignment)pm.loadObjectData((ModelObject) resourceAssignmentsWire3.get(i));
        }
        java.util.List taskDependenciesWire4 = wire.getTaskDependencies();
        result.taskDependencies = new com.teamcenter.soa.client.model.strong.TaskDependency[taskDependenciesWire4.size()];
        for (int i=0; i < taskDependenciesWire4.size(); i++)
        {
            result.taskDependencies[i] = (TaskDependency)pm.loadObjectData((ModelObject) taskDependenciesWire4.get(i));
        }
        java.util.List calendarsWire5 = wire.getCalendars();
        result.calendars = new com.teamcenter.soa.client.model.strong.TCCalendar[calendarsWire5.size()];
        for (int i=0; i < calendarsWire5.size(); i++)
        {
            result.calendars[i] = (TCCalendar)pm.loadObjectData((ModelObject) calendarsWire5.get(i));
        }
        java.util.List calendarEventsWire6 = wire.getCalendarEvents();
        result.calendarEvents = new com.teamcenter.soa.client.model.strong.TCCalendarEvent[calendarEventsWire6.size()];
        for (int i=0; i < calendarEventsWire6.size(); i++)
        {
            result.calendarEvents[i] = (TCCalendarEvent)pm.loadObjectData((ModelObject) calendarEventsWire6.get(i));
        }
        java.util.List submasterdataWire7 = wire.getSubmasterdata();
        result.submasterdata = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData[submasterdataWire7.size()];
        for (int i=0; i < submasterdataWire7.size(); i++)
        {
            result.submasterdata[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData)submasterdataWire7.get(i), pm);
        }
        java.util.List namedStringListsWire8 = wire.getNamedStringLists();
        result.namedStringLists = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList[namedStringListsWire8.size()];
        for (int i=0; i < namedStringListsWire8.size(); i++)
        {
            result.namedStringLists[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList)namedStringListsWire8.get(i), pm);
        }
        return result;
    }  

    
    /**
     * The integer option and its Async form convert the same way. Only the value changes
     * representation, from int to BigInteger.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption result = ScheduleManagement_201106Factory.createSchMgtIntegerOption();
         
        result.setName(x.name);
        
        // Every int fits in a BigInteger, so sending never fails or wraps. Only the return trip in
        // toLocal can truncate.
        result.setValue( new java.math.BigInteger(Integer.toString(x.value)) );
         
        return result;
    }    
    
 
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption();
        result.name = wire.getName(); 
        // BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
        // wraps silently: 2^32 + 5 arrives as 5. A missing wire value throws NullPointerException
        // here.
        result.value = wire.getValue().intValue(); 
        return result;
    }  

    
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync result = ScheduleManagement_201106Factory.createSchMgtIntegerOptionAsync();
         
        result.setName(x.name);
        
        result.setValue( new java.math.BigInteger(Integer.toString(x.value)) );
         
        return result;
    }    
    
 
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync();
        result.name = wire.getName(); 
        result.value = wire.getValue().intValue(); 
        return result;
    }  

    
    /**
     * Logical options copy the boolean directly in both directions, and the wire getter is named
     * isValue.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption result = ScheduleManagement_201106Factory.createSchMgtLogicalOption();
         
        result.setName(x.name);
        
        result.setValue(x.value);
         
        return result;
    }    
    
 
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption();
        result.name = wire.getName(); 
        result.value = wire.isValue(); 
        return result;
    }  

    
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync result = ScheduleManagement_201106Factory.createSchMgtLogicalOptionAsync();
         
        result.setName(x.name);
        
        result.setValue(x.value);
         
        return result;
    }    
    
 
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync();
        result.name = wire.getName(); 
        result.value = wire.isValue(); 
        return result;
    }  

    
    /**
     * Converts a named string list. The name and aggregate are copied directly, and the list is
     * copied element by element.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList result = ScheduleManagement_201106Factory.createSchmgtNamedStringList();
         
        result.setName(x.name);
         
        java.util.List listWire2 = result.getList();
        for (int i=0; i < x.list.length; i++)
        {
            // The String copy constructor throws on a null element, so x.list must hold no nulls.
            // An empty array gives an empty wire list.
            listWire2.add(new java.lang.String(x.list[i]));
        }
        
        result.setAggregate(x.aggregate);
         
        return result;
    }    
    
 
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList();
        result.name = wire.getName(); 
        java.util.List listWire2 = wire.getList();
        result.list = new java.lang.String[listWire2.size()];
        for (int i=0; i < listWire2.size(); i++)
        {
            // Each element is read through toString and copied, so entries arrive in wire order,
            // and the local array is exactly as long as the wire list.
            result.list[i] = new java.lang.String(listWire2.get(i).toString()).toString();
        }
        // The wire aggregate is boxed into a new Double for the local field.
        result.aggregate = new Double(wire.getAggregate()); 
        return result;
    }  

    
    /**
     * String options copy name and value as they are. A null value passes through unchanged in
     * both directions.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption result = ScheduleManagement_201106Factory.createSchMgtStringOption();
         
        result.setName(x.name);
        
        result.setValue(x.value);
         
        return result;
    }    
    
 
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption();
        result.name = wire.getName(); 
        result.value = wire.getValue(); 
        return result;
    }  

    
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync result = ScheduleManagement_201106Factory.createSchMgtStringOptionAsync();
         
        result.setName(x.name);
        
        result.setValue(x.value);
         
        return result;
    }    
    
 
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync();
        result.name = wire.getName(); 
        result.value = wire.getValue(); 
        return result;
    }  

    
    /**
     * Converts one key, value and type entry of the copy request. Only the type changes
     * representation.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync result = ScheduleManagement_201106Factory.createStringValContainerAsync();
         
        result.setKey(x.key);
        
        result.setValue(x.value);
        
        // Sends the int type code as a BigInteger by way of its decimal text. Every int converts
        // exactly.
        result.setType( new java.math.BigInteger(Integer.toString(x.type)) );
         
        return result;
    }    
    

}
