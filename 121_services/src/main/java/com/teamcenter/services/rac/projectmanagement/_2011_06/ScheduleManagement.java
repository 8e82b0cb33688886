package com.teamcenter.services.rac.projectmanagement._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentFnd0ProxyTask;
import com.teamcenter.rac.kernel.TCComponentResourceAssignment;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.rac.kernel.TCComponentScheduleTask;
import com.teamcenter.rac.kernel.TCComponentTCCalendar;
import com.teamcenter.rac.kernel.TCComponentTCCalendarEvent;
import com.teamcenter.rac.kernel.TCComponentTaskDependency;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * The dated namespace ties every nested type here to this schema revision. A type with the same
 * simple name in another revision package is a different class and cannot be passed in place of
 * one declared here.
 */
@XMLNamespace("http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement")
public interface ScheduleManagement
{

    /**
     *        This operation loads a list of schedules which were modified after the specified date.
     */
    @InputParam(names="loadScheduleContainers")
    public MultipleScheduleLoadResponses loadSchedules(LoadScheduleContainer[] loadScheduleContainers);

    /**
     *        This operation loads the soft schedules which have been modified
     *        after the specified Date.
     */
    @InputParam(names="refreshScheduleContainer")
    public MultipleScheduleLoadResponses  refreshScheduleObject(RefreshScheduleContainer  refreshScheduleContainer);

    /**
     *        This operation creates Proxy Tasks. <br>
     *        There is one 'TCComponentFnd0ProxyTask' object per possible reference target in the scheduling authority of the reference. <br>
     *        These proxy tasks will reference the scheduling authority's tasks.  When you set a schedule's task
     *        dependency to the proxy task, it effectively sets the dependency to the scheduling authority's schedule task.<br>
     *        Any number of tasks may, in this way, reference the given target. <br>
     *        Note that the initial proxy tasks created may not represent all the proxy
     *        tasks that will eventually be required.
     *        As dependencies are created
     *        between tasks, new proxy tasks may be created to allow those dependencies to
     *        be represented as 'cross-schedule' dependencies. <br>
     *        Proxy tasks are not added automatically to the various schedules. <br>
     *        The 'Project Integration' code manages Proxy Tasks as necessary, ensuring
     *        that schedules always contain the required proxy tasks. <br>
     */
    @InputParam(names="newProxyTasks")
    public ProxyTaskResponses createProxyTasks( ProxyTaskContainer[] newProxyTaskInfo);

    /**
     * This async name/value container is its own class, so it cannot be mixed with the non-async
     * containers of the same shape. 'attributes' starts as an empty array, so an unfilled
     * container carries no pairs instead of a null.
     */
    public static class TypedAttributeContainerAsync
    {
        /** 
         The target property being set.  
          */
        public String type = "";
        /** 
         The collection of 'name/value' pairs. 
         "name"  The name of the target property to be set. 
         "value" The value to be set.   
          */
        public StringValContainerAsync[] attributes=new StringValContainerAsync[0] ;

    }

	/**
	 * Each actual date is driven by a flag/value pair. With the flag false the date is left alone,
	 * whatever the value holds. With the flag true, a null value clears the stored date and a
	 * non-null value replaces it. A default-built instance touches neither date. Because a newPC
	 * of 0.0 means "unchanged", it also leaves progress alone, so a progress of exactly zero can
	 * never be written through this type.
	 */
	public static class TaskExecUpdate
    {
        /** 
         The task for which to update execution data.
         Execution data includes progress and actual start/finish.
          */
        public TCComponentScheduleTask task = null;
        /** 
         Flag indicating whether the Actual Start date is being
         set, or not, and whether the existing value should be
         cleared. 
         "True"  This service will modify the Actual Start date. 
         "False" This service will not modify the Actual Start date. 
         If 'true' then the Actual Start date will be propagated to the
         task's schedule.   
          */
        public boolean updateAS = false;
        /** 
         The new value for the Actual Start date.
         This value is only set if the updateAS flag is 
         set to TRUE
         If the value is not set then any existing value will be cleared. 
         This value will be propagated to the task's schedule.   
          */
        public Calendar newAS = null;
        /** 
         Flag indicating whether the Actual Finish date is being
         set, or not, and whether the existing value should be
         cleared. 
         "True"  This service will modify the Actual Finish date. 
         'False" This service will not modify the Actual Finish date. 
         If 'true' then the Actual Finish date will be propagated to the
         task's schedule.        
          */
        public boolean updateAF = false;
        /** 
         The new value for the Actual Finish date.
         This value is only set if the updateAF flag is 
         set to TRUE
         If the value is not set then any existing value will be cleared. 
         This value will be propagated to the task's schedule.   
          */
        public Calendar newAF = null;
        /** 
         The new value for the percentage complete.
         If the value is not set (set to zero) then the existing value
         for percentage complete will be left unchanged. A value of
         0 cannot be set.  
         This value will be propagated to the task's schedule.   
          */
        public double newPC= 0.0;
        /** 
         The new value for the task's status. 
         "S_IN_PROGRESS"     The task has started but not finished 
         "S_COMPLETE"        The task has both started and finished 
         "S_NO_STATUS"       The task has neither started nor finished  
          */
        public String newStatus = "";
        /** 
         Not used.
          */
        public int newWC = 0;
        /** 
         Not used.
          */
        public int newWR = 0;
    }

    /**
     * Example of the 'masterdata' order: a subschedule S whose master is M1, itself under the
     * cross-schedule master M2, gives [S, M1, M2]. Index 0 is always the containing schedule, and
     * the entries must stay in this inward-to-outward order.
     */
    public static class SubMasterMetaData
     {
        /** 
         The submaster schedule which generated the included calendar.
          */
        public TCComponentSchedule subschedule = null;
        /** 
         The metadata from a specific schedule's masters to be used in finding
         or creating a shared calendar; the list consists of the containing
         schedule first, followed in order by its masters (including cross-schedule
         masters) starting at the containing schedule and working outward.
          */
        public MasterMetaData[] masterdata=new MasterMetaData[0] ;

    }
    
    /**
     * 'type' already defaults to the required 0, so leave it as it is. 'key' and 'value' default
     * to empty strings, not null.
     */
    public static class StringValContainerAsync
    {
        /** 
         The name of the target property to the object. 
          */
        public String key = "";
        /** 
         The value to be set. 
          */
        public String value = "";
        /** 
         This is an interal setting, and should always be set 
         to "0" (zero).. 
          */
        public int type = 0;
    }
    
    /**
     * Pairs a name with a UID list and a single aggregate number. All three start as empty or
     * zero, so none is null unless a caller assigns null.
     */
    public static class SchmgtNamedStringList
    {
        /** 
         The name of the list of uids. 
          */
        public String name = "";
        /** 
         A list of UIDs. 
          */
        public String[] list=new String[0] ;
        /** 
         A new double value for the newly added task; used for
         aggregation columns. 
          */
        public double aggregate = 0.0;

    }
    

    /**
     * Holds only the named lists. The empty default means the caller reports no cached UIDs.
     */
    public static class SchmgtClientCache
    {
        /** 
         The list of strings. 
          */
        public SchmgtNamedStringList[] namedStringLists=new SchmgtNamedStringList[0] ;

    } 
    

    
    /**
     * Holds one entry per loaded schedule. Every array defaults to zero length, so a schedule with
     * no tasks, dependencies or calendars can be iterated without null checks unless a field is
     * reassigned.
     */
    public static class ScheduleLoadResponse
    {
        /** 
         The schedule. 
          */
        public TCComponentSchedule schedule = null;
        /** 
         A list of the schedule's tasks. 
          */
        public TCComponentScheduleTask[] scheduleTasks=new TCComponentScheduleTask[0] ;
        /** 
         A list of the schedule's resource assignments. 
          */
        public TCComponentResourceAssignment[] resourceAssignments=new TCComponentResourceAssignment[0] ;
        /** 
         A list of the schedule's task dependencies. 
          */
        public TCComponentTaskDependency[] taskDependencies=new TCComponentTaskDependency[0] ;
        /** 
         A list of the schedule's calendars. 
          */
        public TCComponentTCCalendar[] calendars=new TCComponentTCCalendar[0];
        /** 
         A list of the schedule's calendarevents. 
          */
        public TCComponentTCCalendarEvent[] calendarEvents=new TCComponentTCCalendarEvent[0];
        /** 
         A list of metadata for the schedule's submasters (and
         their masters, and so forth). 
          */
        public SubMasterMetaData[] submasterdata=new SubMasterMetaData[0] ;
        /** 
         A list of string-lists for the lightweight aggregation columns. 
          */
        public SchmgtNamedStringList[] namedStringLists=new SchmgtNamedStringList[0] ;
    }


    /**
     * Per the field comments, a default-built instance is not valid data. operationType already
     * holds the required 0, but isTargetPrimary and isRequired both start false and must be set to
     * true before use.
     */
    public static class ScheduleDeepCopyinfoAsync
    {
        /** 
         The object for which to find a corresponding
         object in the target schedule. 
          */
        public  TCComponent objectComp = null;
        /** 
         The relationship type, if the object is
         related to another object. 
          */
        public String relation = "";
        /** 
         The name of the object, for help in matching. 
          */
        public String objName = "";
        /** 
         Must be set to zero for valid data
          */
        public int operationType = 0;
        /** 
         Must be set to true for valid data 
          */
        public boolean isTargetPrimary = false;
        /** 
         Must be set to true for valid data
          */
        public boolean isRequired = false;
    }
    

    /**
     * This async copy request uses its own Async nested types for options and name/value pairs.
     * The synchronous container uses the 2008_06 types instead, so the two cannot share option or
     * attribute objects. Most options are ignored on this path.
     */
    public static class ScheduleCopyOptionsContainerAsync
    {
        /** 
         The name of the new schedule. 
          */
        public String name = "";
        /** 
         The description of the new schedule. 
          */
        public String description = "";
        /** 
         The ID of the new schedule. 
          */
        public String id = "";
        /** 
         The revision ID of the new schedule. 
          */
        public String revId = "";
        /** 
         The schedule to copy. 
          */
        public TCComponentSchedule scheduleToCopy = null;
        /** 
         A structure of options.  
         Most of the options are ignored in the -async version of this service.  
          */
        public SchMgtOptionsAsync options=new SchMgtOptionsAsync() ;
        /** 
         The collection of 'name/value' pairs for setting
         property values for the new schedule. 
         "name"     The name of the target property to be set. 
         "value"    The value to be set.   
          */
        public StringValContainerAsync[] stringValueContainer=new StringValContainerAsync[0];
        /** 
         An array of TypedAttributecontainers, which are
         name/value pairs for extended attributes.
          */
        public TypedAttributeContainerAsync[] typedAttributesContainer=new TypedAttributeContainerAsync[0];
        /** 
         Parameters to control the deep copy function which
         copies tasks and their related objects to targets. 
          */
        public ScheduleDeepCopyinfoAsync[] copyInfo=new ScheduleDeepCopyinfoAsync[0];
    }
    

    /**
     * The 2008_06 types are written with their full package name because they share the simple
     * name ScheduleManagement with this interface, and an import would clash with it.
     */
    public static class ScheduleCopyOptionsContainer
    {
        /** 
         The name of the new schedule. 
          */
        public String name = "";
        /** 
         The description of the new schedule. 
          */
        public String description = "";
        /** 
         The ID of the new schedule. 
          */
        public String id = "";
        /** 
         The revision ID of the new schedule. 
          */
        public String revId = "";
        /** 
         The schedule to copy. 
          */
        public TCComponentSchedule scheduleToCopy = null;
        /** 
         The copy options. 
          */
        public SchMgtOptions options=new SchMgtOptions() ;
        /** 
         The 'name/value' pairs for setting property values for the new schedule. 
          */
        public com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.StringValContainer[] stringValueContainer=new com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.StringValContainer[0];
        /** 
         Name/value pairs for extended attributes. 
          */
        public com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[] typedAttributesContainer=new com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[0];
        /** 
         Parameters to control the deep copy. 
          */
        public com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo[] copyInfo=new com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo[0];
    }
    
    
    
    /**
     * This is the synchronous copy. Its result type comes from the 2008_06 package, not from this
     * one.
     */
    @InputParam(names="containers")
    public com.teamcenter.services.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules(
            ScheduleCopyOptionsContainer[] containers);
    
    
    /**
     * Returns only a boolean, so no copied schedule objects come back from this call. Input goes
     * in as the Async container, not as ScheduleCopyOptionsContainer.
     */
    @InputParam(names="schToCopy")
    public boolean copySchedulesAsyncClient(
            ScheduleCopyOptionsContainerAsync[] schToCopy);
    

    /**
     * Takes one LockRequest per schedule. See LockRequest for the value that requestLock defaults
     * to.
     */
    @InputParam(names="requests")
    public LockResponses manageScheduleLocks(
            LockRequest[] requests);

    
    /**
     * See TaskExecUpdate for how the flags and zero values decide which fields change.
     */
    @InputParam(names="taskUpdateExec")
    public ServiceData updateTaskExecution(TaskExecUpdate[] taskUpdateExec);

    
    /**
     * Takes a single schedule, not an array, and reports only a boolean.
     */
    @InputParam(names = "schToDelete")
    public boolean deleteScheduleAsyncClient(TCComponentSchedule schToDelete);

    
    
    
    /**
     * 'scheduleUids' uses the C-style array declaration, which gives the same type as String[]. It
     * starts empty, and the options start with no entries.
     */
    public static class LoadScheduleContainer
    { 
        /** 
         This parameter allows a set of
         schedules to be loaded.  For example, if we
         have the master schedule, subschedules, internal
         masters, and cross-schedule masters available in
         the client cache; if we load the master
         schedule and have a client cache, then we can
         load the master schedule, a subschedule or a 
         cross-schedule master.   
          */
        public String scheduleUids[] = new String[] 
		{
        };
        /** 
         The options.  
          */
        public SchMgtOptions schmgtOptions = new SchMgtOptions();
    }
    
    

    /**
     *        Describes the schedule to contain proxy tasks and the target they reference.
     */
    public static class ProxyTaskContainer
    {
        /** 
         The schedule to contain the proxy tasks.
          */
        public TCComponentSchedule schedule = null;
        /** 
         The level within the hierarchy at which the proxy
         task will be used. If this value is '-1' then all
         subschedules will accept proxy tasks for the target.
         Otherwise only schedules at that subschedule level will
         accept proxy tasks for target. (Zero is interpreted
         to mean the 'top-level' schedule.)
          */
        public int sublevels = 0;
        /** 
         The task which can be linked to the task of another schedule
         by means of user interface. The user interface cannot provide
         the schedule beyond the basic task data.
          */
        public TCComponentScheduleTask taskTag = null;
        /** 
         The target of the proxy tasks. In general this will be a ScheduleTask,
         a DeliverableElement, or a WorkspaceObject; however, any object which
         may be set as the target of a dependency may be used.
          */
        public TCComponent refTag = null;
    }
    

    
    /**
     * 'responses' is a flat list of every response, while each ProxyTaskResponse can also nest
     * responses in subScheduleAdditions. 'data' is null until filled.
     */
    public static class ProxyTaskResponses
    {   
        /** 
         The ExceptionStack for this call. The PartialErrors can be of the following types:
         "NoProxyNoAddResponses" per-schedule messages if null responses
         were returned for the proxy and its subschedule additions.
          */
        public ServiceData data = null;
        
        /** 
         The proxy-task responses. 
         This contains ALL of the responses returned by the
         invocation, including responses for schedules to which
         the primary responses have subschedule additions.
         It is up to the caller to interpret the structuring of these responses.
          */
        public ProxyTaskResponse[] responses=new ProxyTaskResponse[0] ;
    }
    

    /**
     * This is a recursive type: subScheduleAdditions holds further ProxyTaskResponse objects, so
     * walking it needs recursion or a stack, and the type sets no limit on depth. A leaf has an
     * empty array, not null.
     */
    public static class ProxyTaskResponse
    {
        /** 
         The schedule on which to create the proxy task.
          */
        public TCComponentSchedule schedule = null;
        /** 
         The proxy to create on the schedule.
          */
        public TCComponentFnd0ProxyTask proxyTask = null;
        /** 
         Any proxy tasks to add under the primary proxy, for the
         purpose of setting up a proxy dependency for a new
         subschedule's task. 
          */
        public ProxyTaskResponse[] subScheduleAdditions=new ProxyTaskResponse[0];

    }


    
    /**
     * The schedule field ties each response to its request. lockState and requestSuccess are
     * separate flags, and both default to false.
     */
    public static class LockResponse
    {
        /** 
         The schedule passed in the corresponding LockRequest
          */
        public TCComponentSchedule schedule = null;
        /** 
         Indicates the schedule's lock state following the
         invocation.
          */
        public boolean lockState = false;
        /** 
         Indicates whether there was an error in the setting
         of the lock state.
          */
        public boolean requestSuccess = false;
    }

    
    /**
     * requestLock has no initializer, so it is false unless set. Per the field comment, a request
     * built without setting it asks to end an edit session rather than begin one.
     */
    public static class LockRequest
    {
        /** 
         The schedule for which to continue (or begin) an edit session.
          */
        public TCComponentSchedule schedule = null;
        /** 
         When true, indicates that the caller requests that the schedule be locked for edit
         by the caller.
         When false, indicates that the caller requests that an ongoing edit session
         be ended; the schedule's state should be restored to non-edit by the caller;
         any temporary lock or data should be released by the caller.
          */
        public boolean requestLock;
    }
    
    /**
     * Options are split into three arrays by value type. All three start empty, so a default
     * instance carries no options.
     */
    public static class SchMgtOptions
    {          
        /** 
         Container for additional options
         realized as "name/boolean-value".
          */
        public SchMgtLogicalOption[] logicalOptions=new SchMgtLogicalOption[0] ;
        
        /** 
         Container for additional options
         realized as "name/integer-value".
          */
        public SchMgtIntegerOption[] integerOptions=new SchMgtIntegerOption[0];
        
        /** 
         Container for additional options
         realized as "name/string-value".
          */
        public SchMgtStringOption[] stringOptions=new SchMgtStringOption[0];
    }
    
    
    public static class SchMgtLogicalOption
    {
        /** 
         The named logical option. 
          */
        public  String name = "";
        /** 
         The value according to the named option. 
          */
        public boolean value = false;
    }
    
    
    public static class SchMgtIntegerOption
    {
        /** 
         The named integer option. 
          */
        public String name = "";
        /** 
         The value according to the named integer option. 
          */
        public int value = 0;
    }
    
    
    public static class SchMgtStringOption
    {
        /** 
         The named string option. 
          */
        public String name = "";
        /** 
         The value according to the named string option. 
          */
        public String value = "";
    }

    /**
     * Same shape as SchMgtOptions but a distinct class with distinct element types. Options cannot
     * be assigned across and must be copied field by field.
     */
    public static class SchMgtOptionsAsync
    {          
        /** 
         Container for additional options
         realized as "name/boolean-value".
          */
        public SchMgtLogicalOptionAsync[] logicalOptions=new SchMgtLogicalOptionAsync[0] ;
        
        /** 
         Container for additional options
         realized as "name/integer-value".
          */
        public SchMgtIntegerOptionAsync[] integerOptions=new SchMgtIntegerOptionAsync[0];
        
        /** 
         Container for additional options
         realized as "name/string-value".
          */
        public SchMgtStringOptionAsync[] stringOptions=new SchMgtStringOptionAsync[0];
    }
    
    
    public static class SchMgtLogicalOptionAsync
    {
        /** 
         The named logical option. 
          */
        public String name = "";
        /** 
         The value according to the named option. 
          */
        public boolean value = false;
    }
    
    
    public static class SchMgtIntegerOptionAsync
    {
        /** 
         The named integer option. 
          */
        public String name = "";
        /** 
         The value according to the named integer option. 
          */
        public int value = 0;
    }
    
    
    public static class SchMgtStringOptionAsync
    {
        /** 
         The named string option. 
          */
        public String name = "";
        /** 
         The value according to the named string option. 
          */
        public String value = "";
    }

    /**
     * lastModifiedDate is the only field here without an initializer, so it stays null unless set.
     * The other fields start as empty strings or empty containers.
     */
    public static class RefreshScheduleContainer
    {
        /** 
         The UID for the top-level (containing) schedule. 
          */
        public  String masterScheduleUid = "";
        /** 
         The UID for the schedule (or component in the schedule
         hierarchy) on which to focus the operation.
         This can refer to a subschedule, to limit the scope of
         what needs to be loaded for this operation.
          */
        public String componentUid = "";
        /** 
         The schedule options to be used by the refresh operation.  
          */
        public SchMgtOptions refreshOptions = new SchMgtOptions();
        /** 
         Holds the uids of the objects in the schedule's hierarchy. These can
         be objects not cached on the client; which mainly pertain to aggregation.
          */
        public SchmgtClientCache clientCache = new SchmgtClientCache();        
        /** 
         The calendar date of the last modification. 
          */
        public Calendar lastModifiedDate;
    }
    
    
    /**
     * scheduleData defaults to an empty array, while serviceData stays null until assigned.
     */
    public static class MultipleScheduleLoadResponses
    {
        /**
         * This contains information about all the schedules found from the operation.
         */
        public ScheduleLoadResponse[] scheduleData=new ScheduleLoadResponse[0] ;
        
        /**
         * This contains the error messages (partial errors) from this service's processing.
         */
        public ServiceData serviceData = null;
    }
    
    
    /**
     * start and finish default to null, so a master without dates carries nulls rather than a
     * placeholder date.
     */
    public static class MasterMetaData
    {
        /** 
         The uid (in string form) of a schedule which is a master of
         the subschedule of interest. 
          */
        public String uid = "";
        /** 
         The master's schedule start time from it's metadata. 
          */
        public Calendar start = null;
        /** 
         The master's schedule finish metadata. 
          */
        public Calendar finish = null;
    }
    
    
    public static class LockResponses
    {
        /** 
         The ExceptionStack for this call. The PartialErrors can be of the following types:
         "BadOptionNameError"  Level sent in wasn't valid value
          */
        public ServiceData data = null;
        /** 
         The lock responses. 
          */
        public LockResponse[] responses=new LockResponse[0];
    }
    

}
