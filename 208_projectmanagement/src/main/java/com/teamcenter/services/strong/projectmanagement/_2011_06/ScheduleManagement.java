package com.teamcenter.services.strong.projectmanagement._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0ProxyTask;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

import java.util.Calendar;

/**
 * This class represents ScheduleMangement service.
 * 
 */
public interface ScheduleManagement
{
    
    
    /**
     * This operation copies one or more schedules identified in the container to new schedules. Task objects 
     * are deep copied. Tasks that are subschedules will be shallow copied and given new schedules.
     * 
     * @param copyContainer [] 
     *            An array of 'ScheduleCopyOptionsContainer' structure containing the information about all 
     * the copied schedules and optional input conditions for the copy operation.
     *  
     * @return 
     *      Returns the created or modified objects and a partial error stack.
     */
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules( ScheduleCopyOptionsContainer[] copyContainer );

    
    /**
     * This operation loads a schedule into memory. Upon return, the value in <i>ExportToMSProject</i> of the
     * <i>refreshOptions</i> input argument in the main <i>SchMgtOptions</i> input structure argument 
     * will indicate of an export to MS Project should be done on the client. The loaded modes 
     * will have attributes set in memory if additional loads have occurred. Also, a listing jobs (EPMJobs 
     * and StepTasks) that have been launched against the task is returned to the client.  Using a
     * the <i>machineUid</i> parameter, tasks can be mapped between the client and server environments.
     * <ul>
     * <li>If errors occur, the error stack will contain the schedule UIDs for the load errors in the error
     * details <i>levelName</i> field.</li>
     * <li>The following option is accepted for this operation: If <i>TCAssignCalendarToSchTasks</i> is not 
     * already applied at the site, you can use it with a value of <b>true</b> to assign ReferencedCalendars 
     * to all tasks in the schedule.
     * </ul></li>
     * @heading Use_Cases
     * <ul><b>Load a schedule into memory from the server.</b></ul>
     * Have the server load the following attributes and ensure any 
     * registered ModelObjects passed by reference are marked for refresh without 
     * detaching.<br/>
     *
     * @param input 
     *            The container for - [1]
     * Schedule Uids and load options.
     * 
     * @return 
     *      ScheduleLoadResponse containing the Schedule, ScheduleTasks, Members, 
     * Deliverables, and Dependencies created based on the information contained 
     * within the user container, and a partial error stack if an error occurs.
     */
    public MultipleScheduleLoadResponses loadSchedules(LoadScheduleContainer[] input);

    
    /**
     * Create proxy task objects and proxy schedules to contain proxy tasks.
     * 
     * @param inputStruct (1)
     *            User inputs for the proxy task.
     *  
     * @return 
     *      Created proxy tasks, proxy schedules and the top level proxy schedule added to the subschedule. You can use 
     * this data to update the client cache.
     */
    public ProxyTaskResponses createProxyTasks( ProxyTaskContainer[] inputStruct );

    
    /**
     * This operation copies one or more schedules identified in the container to new schedule(s). Task objects are 
     * deep copied. Tasks that are subschedules will be shallow copied and given new schedules. Paste operation is 
     * performed asynchronously on the server.
     * <br><br>
     * <b>Restrictions:</b>
     * <ul>
     * <li>If all of the <i>scheduleToCopy</font></i> mmembers of the container are block schedules, then the 
     * <i>Keep block links</i> must be <b>false</b> because the <i>relinkBlock</i> logical option is not matched (false).</li>
     * </ul>
     * @param inputStruct ScheduleCopyOptionsContainerAsync [] 
     *            An array of 'ScheduleCopyOptionsContainerAsync' structure containing the information about all the 
     * copied schedules and optional input conditions for the copy operation.
     *  
     * @return 
     *       Whether the request succeeded.
     */
    public boolean copySchedulesAsyncClient( ScheduleCopyOptionsContainerAsync[] inputStruct );

    
    /**
     * Deletes the given schedule asynchronously on the server.
     * 
     * @param schedule
     *            The schedule to delete.
     * @return 
     *       Whether the request succeeded.
     */
    public boolean deleteScheduleAsyncClient( Schedule schedule );

    
    /**
     * Locks or unlocks the requested schedules.
     * 
     * @param requests
     *            The lock requests.
     * @return 
     *       The resulting lock state for each schedule and a partial error stack.
     */
    public LockResponses manageScheduleLocks( LockRequest[] requests );

    
    /**
     * This operation refreshes the specified schedule using the schedule data within the <i>subscapeTag</i> 
     * in the container. The parent tag must be valid for the given object. Otherwise, and error will be 
     * returned and results will not be provided from load.
     * <ul>
     * <li>If names are passed in for the <i>stringvalueContainer</i>, they must match the string property names 
     * in the server database exactly.</li>
     * </ul>
     * <br><br>
     * <b>Use Cases:</b>
     * <ul>
     * <li>Perform Block Refresh -- Refresh a schedule for updates to block linked schedules.</li>
     * <br><br>
     * <table border="1" cellspacing="0" width="100%">
     * <tr>
     *    <td valign="top"><i>refreshOptions</i> Options:</td> 
     *    <td valign="top"> If the input schedule (<i>masterscheduleUid</i>) is not in refresh mode, then 
     * the refresh reverts to 'Perform Schedule Refresh.'</td>
     * </tr>
     * <tr>
     *    <td valign="top">Tags to Load:</td>
     *    <td valign="top">Entire block tree.</td>
     * </tr>
     * </table>
     * </li>
     * <li>Perform Schedule Refresh -- Load a full copy of a parent schedule to the client environment.</li>
     * <br><br>
     * <table border="1" cellspacing="0" width="100%">
     * <tr>
     *   <td valign="top"><i>refreshOptions</i> Options:</td>
     *   <td valign="top"> Provide to receive message if no changes were found later than the <i>lastModifiedDate</i>.</td>
     * </tr>
     * <tr>
     *   <td valign="top">Tags to Load:</td>
     *   <td valign="top">Top schedule (<i>masterscheduleUid</i>).</td>    
     * </tr>
     * </table>
     * </ul>
     * @param input RefreshScheduleContainer [1]
     *            Defines the action for the schedules.
     * 
     * @return 
     *       ScheduleLoadResponse containing the Schedule, ScheduleTasks, Calendars, 
     * Calendar Events, Members, Deliverables, and Dependencies created based on 
     * the information contained within the user container, and a partial error 
     * stack if an error occurs.
     */
    public MultipleScheduleLoadResponses refreshScheduleObject( RefreshScheduleContainer input );

    
    /**
     * Updates the execution data of the given tasks.
     * 
     * @param updates
     *            The tasks and their new execution values.
     * @return 
     *       A partial error stack if an error occurs.
     */
    public ServiceData updateTaskExecution( TaskExecUpdate[] updates );

    
    /**
     * Structure used to contain option options that can be read from Scheduler and Teamcenter preferences. 
     * 
     */
    public static class SchMgtOptions
    {
        /**
         * Used by loadSchedules, copySchedules and refreshScheduleObject, and referenced from the
         * _2012_02 interface for scaling. The async copy takes SchMgtOptionsAsync instead.
         * Although the fields mirror each other, the two classes are separate types and cannot be
         * swapped.
         */
        public SchMgtLogicalOption[] logicalOptions;
        public SchMgtIntegerOption[] integerOptions;
        public SchMgtStringOption[] stringOptions;
        
        public SchMgtOptions()
        {
            // Lists start empty so a container can be sent with no options and readers need no
            // null checks.
            logicalOptions = new SchMgtLogicalOption[ 0 ];
            integerOptions = new SchMgtIntegerOption[ 0 ];
            stringOptions = new SchMgtStringOption[ 0 ];
        }
        
        
    }
    
    
    /**
     * Defines the simplict operation to lock/unlock Schedules.
     * 
     */
    public static class LockRequest
    {
        /**
         * requestLock is not set by the constructor and keeps the Java default of false, so each
         * request should set it explicitly instead of relying on the default.
         */
        public com.teamcenter.soa.client.model.strong.Schedule schedule;
        public boolean requestLock;
        
        public LockRequest()
        {
            schedule = null;
        }
        
        
    }
    
    
    /**
     * List the set of LockResponse structures for each of the proper schedules requested.
     * 
     */
    public static class LockResponses
    {
        /**
         * Partial error stack and a collection of LockResponse structures.
         */
        public com.teamcenter.soa.client.model.ServiceData data;
        public LockResponse[] responses;
        
        /**
         * Only responses is initialized. data stays null until the response is filled, so check it
         * before reading partial errors.
         */
        public LockResponses()
        {
            responses = new LockResponse[ 0 ];
        }
        
        
    }
    
    
    /**
     * This structure reports the lock manipulation done as a result of the LockRequest structure.
     * 
     */
    public static class LockResponse
    {
        /**
         * The Schedule requested for lock operation.
         */
        public com.teamcenter.soa.client.model.strong.Schedule schedule;
        /**
         * The resulting lock state of the Schedule.
         */
        public boolean lockState;
        /**
         * Reports whether the request succeeded.
         */
        public boolean requestSuccess;
        
        /**
         * lockState and requestSuccess both default to false, so a response that was never filled
         * in reads as an unsuccessful request.
         */
        public LockResponse()
        {
            schedule = null;
        }
        
        
    }
    
    
    /**
     * List of root schedules to load.
     * 
     */
    public static class LoadScheduleContainer
    {
        /**
         * List of schedule UIDs for the root schedules.
         */
        public String[] scheduleUids;
        /**
         * Input schedule options.
         */
        public SchMgtOptions schmgtOptions;
        
        /**
         * Several root schedules can share one set of load options. The UID list starts empty, so
         * a default container names no schedule.
         */
        public LoadScheduleContainer()
        {
            scheduleUids = new String[ 0 ];
            schmgtOptions = new SchMgtOptions();
        }
        
        
    }
    
    
    /**
     * ScheduleContainers and ServiceData
     * 
     */
    public static class MultipleScheduleLoadResponses
    {
        /**
         * List of the created ScheduleLoadResponse structures for the given schedules.
         */
        public ScheduleLoadResponse[] scheduleData;
        /**
         * A partial errors if a Teamcenter error occurs.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
        
        /**
         * serviceData is not initialized and stays null until the response is filled; scheduleData
         * starts empty.
         */
        public MultipleScheduleLoadResponses()
        {
            scheduleData = new ScheduleLoadResponse[ 0 ];
        }
        
        
    }
    
    
    /**
     * Created Schedule and set of ScheduleTasks, ResourceAssignments, Calendars, and 
     * TaskDependencies representing the Schedule returned from the server.
     * 
     */
    public static class ScheduleLoadResponse
    {
        /**
         * The loaded Schedule.
         */
        public com.teamcenter.soa.client.model.strong.Schedule schedule;
        /**
         * Created ScheduleTask objects.
         */
        public com.teamcenter.soa.client.model.strong.ScheduleTask[] scheduleTasks;
        /**
         * Created ResourceAssignment objects.
         */
        public com.teamcenter.soa.client.model.strong.ResourceAssignment[] resourceAssignments;
        /**
         * Created TaskDependencies objects.
         */
        public com.teamcenter.soa.client.model.strong.TaskDependency[] taskDependencies;
        /**
         * Created Calendar objects.
         */
        public com.teamcenter.soa.client.model.strong.TCCalendar[] calendars;
        /**
         * Created Calendar event objects.
         */
        public com.teamcenter.soa.client.model.strong.TCCalendarEvent[] calendarEvents;
        /**
         * Information about the submaster block for the schedule.
         */
        public SubMasterMetaData[] submasterdata;
        /**
         * List of names values for name lookup reducing data replication.
         */
        public SchmgtNamedStringList[] namedStringLists;
        
        /**
         * Every array starts empty and schedule null, so readers can walk the lists of a partly
         * filled response without null checks.
         */
        public ScheduleLoadResponse()
        {
            schedule = null;
            scheduleTasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[ 0 ];
            resourceAssignments = new com.teamcenter.soa.client.model.strong.ResourceAssignment[ 0 ];
            taskDependencies = new com.teamcenter.soa.client.model.strong.TaskDependency[ 0 ];
            calendars = new com.teamcenter.soa.client.model.strong.TCCalendar[ 0 ];
            calendarEvents = new com.teamcenter.soa.client.model.strong.TCCalendarEvent[ 0 ];
            submasterdata = new SubMasterMetaData[ 0 ];
            // namedStringLists has the same SchmgtNamedStringList type held in SchmgtClientCache,
            // so lists returned here can be placed in the clientCache of a later
            // RefreshScheduleContainer.
            namedStringLists = new SchmgtNamedStringList[ 0 ];
        }
        
        
    }
    
    
    /**
     * Format that contains information for sending dates and times individually from the client to the server 
     * and vice versa.
     * 
     */
    public static class MasterMetaData
    {
        /**
         * uid starts empty, and start and finish are Calendar fields the constructor leaves null,
         * so both must be set before the dates are read.
         */
        public String uid;
        /**
         * The start date and time of the task or schedule.
         */
        public Calendar start;
        /**
         * The end date and time of the task or schedule.
         */
        public Calendar finish;
        
        public MasterMetaData()
        {
            uid = "";
        }
        
        
    }
    
    
    /**
     * Metadata for the root schedule of a submaster block.
     * 
     */
    public static class SubMasterMetaData
    {
        /**
         * The submaster schedule.
         */
        public com.teamcenter.soa.client.model.strong.Schedule subschedule;
        /**
         * List of dates for the submasters used.
         */
        public MasterMetaData[] masterdata;
        
        public SubMasterMetaData()
        {
            subschedule = null;
            // A submaster entry can carry several MasterMetaData date records; the list starts
            // empty and subschedule null.
            masterdata = new MasterMetaData[ 0 ];
        }
        
        
    }
    
    
    /**
     * Schedule to refresh and the options of the refresh.
     * 
     */
    public static class RefreshScheduleContainer
    {
        /**
         * lastModifiedDate is not set by the constructor and stays null. The refreshScheduleObject
         * comment ties it to the message about no later changes, so set it when that check is
         * wanted.
         */
        public String masterScheduleUid;
        public String componentUid;
        public SchMgtOptions refreshOptions;
        public SchmgtClientCache clientCache;
        public Calendar lastModifiedDate;
        
        public RefreshScheduleContainer()
        {
            masterScheduleUid = "";
            componentUid = "";
            refreshOptions = new SchMgtOptions();
            // refreshOptions and clientCache are created empty so a caller only adds what it
            // needs. clientCache lists the named string lists the client already holds.
            clientCache = new SchmgtClientCache();
        }
        
        
    }
    
    
    /**
     * Named string lists already held by the client.
     * 
     */
    public static class SchmgtClientCache
    {
        public SchmgtNamedStringList[] namedStringLists;
        
        public SchmgtClientCache()
        {
            namedStringLists = new SchmgtNamedStringList[ 0 ];
        }
        
        
    }
    
    
    /**
     * Created proxy tasks and a partial error stack.
     * 
     */
    public static class ProxyTaskResponses
    {
        public ServiceData data;
        public ProxyTaskResponse[] responses;
        
        /**
         * data is left null by the constructor; responses starts empty.
         */
        public ProxyTaskResponses()
        {
            responses = new ProxyTaskResponse[ 0 ];
        }
        
        
    }
    
    
    /**
     * A created proxy task, its schedule and the additions made in subschedules.
     * 
     */
    public static class ProxyTaskResponse
    {
        public Schedule schedule;
        public Fnd0ProxyTask proxyTask;
        /**
         * Responses nest: each entry can hold further ProxyTaskResponse entries for additions in
         * subschedules. A walk over the tree ends at the empty default arrays.
         */
        public ProxyTaskResponse[] subScheduleAdditions;
        
        public ProxyTaskResponse()
        {
            schedule = null;
            proxyTask = null;
            subScheduleAdditions = new ProxyTaskResponse[ 0 ];
        }
        
        
    }
    
    
    /**
     * User inputs for a proxy task.
     * 
     */
    public static class ProxyTaskContainer
    {
        public Schedule schedule;
        /**
         * sublevels is a plain int and defaults to 0; schedule, taskTag and refTag all start null.
         */
        public int sublevels;
        public ScheduleTask taskTag;
        public WorkspaceObject refTag;
        
        public ProxyTaskContainer()
        {
            schedule = null;
            taskTag = null;
            refTag = null;
        }
        
        
    }
    
    /**
     * Structure that contains the name value sets of string and operation value.
     * 
     */
    public static class TypedAttributeContainerAsync
    {
        /**
         * The attribute type to be updated. 
         */
        public String type;
        /**
         * Type specific attributes.
         */
        public StringValContainerAsync[] attributes;
        
        public TypedAttributeContainerAsync()
        {
            type = "";
            // type and attributes start empty; each StringValContainerAsync carries its own key,
            // value and type code.
            attributes = new StringValContainerAsync[ 0 ];
        }
        
        
    }
    
    /**
     * Includes task, updated status, and attributes of the activity node.
     * 
     */
    public static class TaskExecUpdate
    {
        /**
         * The task to set the values for.
         */
        public com.teamcenter.soa.client.model.strong.ScheduleTask task;
        /**
         * Bool to enable the values specific to this subcontainer.
         */
        public boolean updateAS;
        /**
         * Actual Start Date value.
         */
        public Calendar newAS;
        /**
         * Bool to enable the values specific to this subcontainer.
         */
        public boolean updateAF;
        /**
         * Actual Finished Date value.
         */
        public Calendar newAF;
        /**
         * Percent Complete value.
         */
        public double newPC;
        /**
         * Task status value.
         */
        public String newStatus;
        /**
         * Work completed value.
         */
        public int newWC;
        /**
         * Work Remaining value.
         */
        public int newWR;
        
        /**
         * Only task and newStatus are set here. updateAS and updateAF default to false, newAS and
         * newAF to null, newPC to 0.0, and newWC and newWR to 0. Every value intended for the
         * update must therefore be assigned explicitly.
         */
        public TaskExecUpdate()
        {
            task = null;
            newStatus = "";
        }
        
        
    }
    
    
    /**
     * The name and value of a string attribute and flags indicating the status of the value.
     * 
     */
    public static class StringValContainerAsync
    {
        /**
         * The internal name of the string resource.
         */
        public String key;
        /**
         * For string list or long string: These are the values of the string resource. Concatenated string allowed for the string list and string.
         */
        public String value;
        /**
         * The Integer type property type value. It should be set as any one of the following 
         * values: <i>STRING = 0, STRING_LIST = 1, LONG_STRING = 2</i>
         */
        public int type;
        
        /**
         * type keeps the Java default of 0, which the field comment lists as STRING. Set it to 1
         * or 2 for a string list or long string.
         */
        public StringValContainerAsync()
        {
            key = "";
            value = "";
        }
        
        
    }
    
    /**
     * Definition that contains String type (name, value) value.
     * 
     */
    public static class SchMgtStringOptionAsync
    {
        /**
         * The operations string name. It should be any one of the following: <i>useModifyDate, checkInterruptible.</i>
         */
        public String name;
        /**
         * The operations string value. It should be any one of the following: <i>overwriteOrAppend</i>
         */
        public String value;
        
        /**
         * The Async and non-Async string options have identical fields but are separate classes;
         * SchMgtOptionsAsync only accepts this one.
         */
        public SchMgtStringOptionAsync()
        {
            name = "";
            value = "";
        }
        
        
    }
    
    /**
     * Definition that contains String type (name, value) value.
     * 
     */
    public static class SchMgtStringOption
    {
        /**
         * The operations string name. It should be any one of the following: <i>useModifyDate, checkInterruptible.</i>
         */
        public String name;
        /**
         * The operations string value. It should be any one of the following: <i>overwriteOrAppend</i>
         */
        public String value;
        
        /**
         * Held by SchMgtOptions. It cannot be placed in SchMgtOptionsAsync despite having the same
         * fields.
         */
        public SchMgtStringOption()
        {
            name = "";
            value = "";
        }
        
        
    }
    
    /**
     * Contains all information about named lists of string data in the server environment.
     * 
     */
    public static class SchmgtNamedStringList
    {
        /**
         * The internal name of the list of data strings.
         */
        public String name;
        /**
         * For list of Strings: These are the values of the string resources.
         */
        public String[] list;
        /**
         * The multiple-bit integer value for the aggregate result of the list of integers.
         */
        public double aggregate;
        
        /**
         * aggregate is a double the constructor leaves at 0.0; name and list start empty.
         */
        public SchmgtNamedStringList()
        {
            name = "";
            list = new String[ 0 ];
        }
        
        
    }
    
    /**
     * Definition that contains name and Logical data type (name,value) value.
     * <p>
     * User can set one of the following boolean flags:
     * <ul>
     * <li>autoclean Flag that determines whether to use the autoclean feature of the scheduler to remove open links which is 
     * set to false by default. If autoclean is invoked, and the user does not have permissions to change the master schedule, 
     * then the task is skipped and a note is made in the error stack.</li>
     * <li>relinkBlock Flag to determine whether to retain the block links. In the default case, it is set to false and the 
     * copied schedules will not be linked to any existing or new block representation.</li>
     * <li>createNewResources
     * controls whether a referenced resource pool user is found and used during the copy when it has the same ID as a resource 
     * pool user in the source. If it is set to false, the ID-matched resource pool user is used; otherwise a new resource pool user is created.</li>
     * <li>ignorePreserveOption Flag to determine whether to preserve the "Assign Calendars to Tasks During Copy" (TCAssignCalendarToSchTasks) 
     * preference. By default it is preserved to false and the generation of new, referenced calendars for the scheduled tasks is managed 
     * by the preference. You can override the preference by setting the value to true. By setting the flag as true, the copy will 
     * ignore the setting of the preference and allow the generation of referenced calendars for the scheduled tasks.</li>
     * <li>copyMembers; </li> linkMembers - Flags to control if members are copied/linked.
     * <li>copyDeliverables; </li> linkDeliverables - Flags to control if deliverables are copied/linked.</li>
     * <li>skipMembers Skip copying/linking members at source schedule.</li>
     * <li>skipDeliverables Skip copying/linking deliverables at source schedule.</li>
     * <li>removeDepsOfCompressedTasks If this flag is set to true, dependencies will 
     * not be created from/to the task at the beginning/end of a bundle</li>
     * <li>preserveDeliverables Flag to enable the preserve deliverables feature for a task that 
     * involve a bundle. By default the flag is set to false and will not create dependencies for objects (like, task deliverables) 
     * attached to tasks that are a part of a bundle. When you click the Undo option and set the flag to true, dependencies are 
     * created for the deliverable attached to the task that is a part of the bundle.</li>
     * <li>deleteOnlyCompressedTasks Flag to delete only compressed tasks.</li>
     * </ul> 
     * </p>
     * 
     */
    public static class SchMgtLogicalOptionAsync
    {
        /**
         * The name of operation to derive the logical option. It should be any one of the following:
         * <ul><li>autoClean</li>
         * <li>copyMembers</li>
         * <li>linkMembers</li>
         * <li>relinkBlock</li> 
         * <li>createNewResources</li>
         * <li>useModifyDate</li>
         * <li>ignorePreserveOption</li>
         * <li>copyDeliverables</li>
         * <li>linkDeliverables</li>
         * <li>skipMembers</li> 
         * <li>skipDeliverables</li>
         * <li>removeDepsOfCompressedTasks</li>
         * <li>preserveDeliverables</li> 
         * </ul>
         * </p>
         */
        public String name;
        /**
         * value defaults to false, so an option added by name alone carries that flag as false
         * rather than leaving it out.
         */
        public boolean value;
        
        public SchMgtLogicalOptionAsync()
        {
            name = "";
        }
        
        
    }
    
    /**
     * Definition that contains name and Logical data type value.
     * <br>
     * User can set one of the following boolean flags:
     * <ul>
     * <li>skipMembers Skip copying/linking members at source schedule.</li>
     * <li>skipDeliverables Skip copying/linking deliverables at source schedule.</li>
     * <li>removeDepsOfCompressedTasks If this flag is set to true, dependencies will 
     * not be created from/to the task at the beginning/end of a bundle</li>
     * <li>preserveDeliverables Flag to enable the preserve deliverables feature for a task that 
     * involve a bundle. By default the flag is set to false and will not create dependencies for objects (like, task deliverables) 
     * attached to tasks that are a part of a bundle. When you click the Undo option and set the flag to true, dependencies are
     * created for the deliverable attached to the task that is a part of the bundle.</li>
     * <li>deleteOnlyCompressedTasks Flag to delete only compressed tasks.</li>
     * </ul> 
     * </p>
     * 
     */
    public static class SchMgtLogicalOption
    {
        /**
         * The name of operation to derive the logical option. It should be any one of the following:
         * <ul><li>autoClean</li>
         * <li>copyMembers</li>
         * <li>linkMembers</li> 
         * <li>relinkBlock</li>
         * <li>createNewResources</li>
         * <li>useModifyDate</li>
         * <li>ignorePreserveOption</li> 
         * <li>copyDeliverables</li>
         * <li>linkDeliverables</li>
         * <li>skipMembers</li> 
         * <li>skipDeliverables</li>
         * <li>removeDepsOfCompressedTasks</li> 
         * <li>preserveDeliverables</li> 
         * </ul>
         * </p>
         */
        public String name;
        /**
         * Same default as the Async form: an entry added with only a name carries false.
         */
        public boolean value;
        
        public SchMgtLogicalOption()
        {
            name = "";
        }
        
        
    }
    
    /**
     * Definition that contains name and Integer type (name, value) value.
     * 
     */
    public static class SchMgtIntegerOptionAsync
    {
        /**
         * The name of operation to derive the integer option. It should be any one of the following:
         * <ul><li>tagOptions</li>
         * <li>propagateOption</li>
         * </ul></p>
         */
        public String name;
        /**
         * The integer value of the projects tagOptions. It should be set as any of the following: <i>defaultTag = 0, projectTask = 1</i>
         */
        public int value;
        
        /**
         * value defaults to 0, which the field comment lists as defaultTag.
         */
        public SchMgtIntegerOptionAsync()
        {
            name = "";
        }
        
        
    }
    
    /**
     * Definition that contains name and Integer type (name, value) value.
     * 
     */
    public static class SchMgtIntegerOption
    {
        /**
         * The name of operation to derive the integer option. It should be any one of the following:
         * <ul><li>tagOptions</li>
         * <li>propagateOption</li>
         * </ul></p>
         */
        public String name;
        /**
         * The integer value of the projects tagOptions. It should be set as any of the following: <i>defaultTag = 0, projectTask = 1</i>
         */
        public int value;
        
        /**
         * Defaults to 0, defaultTag per the field comment, when only the name is set.
         */
        public SchMgtIntegerOption()
        {
            name = "";
        }       
    }
    
    /**
     * Structure to encapsulate all attached options for the given operation.
     * 
     */
    public static class SchMgtOptionsAsync
    {
        /**
         * The boolean value of the strings. 
         */
        public SchMgtLogicalOptionAsync[] logicalOptions;
        /**
         * The integer value of the strings.
         */
        public SchMgtIntegerOptionAsync[] integerOptions;
        /**
         * The string value of the operations. 
         */
        public SchMgtStringOptionAsync[] stringOptions;
        
        /**
         * Option container for copySchedulesAsyncClient. Lists start empty so a copy can be
         * requested with no options.
         */
        public SchMgtOptionsAsync()
        {
            logicalOptions = new SchMgtLogicalOptionAsync[ 0 ];
            integerOptions = new SchMgtIntegerOptionAsync[ 0 ];
            stringOptions = new SchMgtStringOptionAsync[ 0 ];
        }
        
        
    }   
    
    /**
     * Per-schedule input to copySchedules. The options field uses this interface's SchMgtOptions,
     * while the string, typed attribute and deep copy lists use types from the _2008_06
     * ScheduleManagement interface.
     */
    public static class ScheduleCopyOptionsContainer
    {
        /**
         * Schedule name and value of the attribute.
         */
        public String name;
        /**
         * Schedule description and value of the attribute.
         */
        public String description;
        /**
         * Schedule  Id and value of the attribute.
         */
        public String id;
        /**
         * Schedule RevId and value of the attribute. Note that all the four attributes should be passed either with 
         * 			blank values or with some values in it. There is no other option to send the same and to get proper results. 
         * 			If this condition fails, the results can be ambiguous and unpredictable.
         */
        public String revId;
        /**
         * Input Schedule.
         */
        public com.teamcenter.soa.client.model.strong.Schedule scheduleToCopy;
        /**
         * Options of the copy operation.
         */
        public SchMgtOptions options;
        /**
         * Contains string value list of the container
         */
        public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[] stringValueContainer;
        /**
         * Contains typed attributes container
         */
        public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[] typedAttributesContainer;
        /**
         * Contains copyinfo
         */
        public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo[] copyInfo;
        
        public ScheduleCopyOptionsContainer()
        {
            // name, description, id and revId all start blank, which is the all-blank case the
            // revId comment allows. Filling only some of the four leaves the container in the
            // mixed state that comment warns against.
            name = "";
            description = "";
            id = "";
            revId = "";
            scheduleToCopy = null;
            options = new SchMgtOptions();
            // The _2008_06 lists start empty rather than null.
            stringValueContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[ 0 ];
            typedAttributesContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[ 0 ];
            copyInfo = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo[ 0 ];
        }
        
        
    }
    
    /**
     * 
     * Definition that contains information about input schedule object, required for copy operation and 
     * operation options that is possible on schedule copy. This structure encapsulates the information 
     * about all the copy schedules and the optional inputs given by the user for every schedule.
     * 
     */
    public static class ScheduleCopyOptionsContainerAsync
    {
        /**
         * The schedule name for copy operation when set <i>"__SCH_RenameBlock"</i> in the name filed. Otherwise optional to create a new schedule.
         */
        public String name;
        /**
         * The description of the schedule to be copied. This is an optional parameter.
         */
        public String description;
        /**
         * The value of the Id attribute for the new schedule.
         * <p>
         * <ul>
         * <li>Option 1: Provide <i>id1</i> and <i>idRev1</i> with values specified for the new revision.</li>
         * <li>Option 2: Provide <i>id1 </i>with a value specified for new schedules with the latest revisions (<i>idRev1</i> = "")</li>
         * <br/>
         * <li>Option 3: Add string values <b>"mostRecentProject"</b> for <i>id1</i> within latest working revision (only applicable in the copy source and paste target Match modes).</li>
         * </p>
         * <p>
         * ~ For match modes, insure that <i>id1</i> = ""
         * ~ If the new schedules have already been specified by new schedule objects (2), then define the input: <i>makeNewRevision</i> to account for the various combinations of <i>id1</i> and <i>idRev1</i>.        
         * </p>
         */
        public String id;
        /**
         * Schedule RevId and value of the attribute. Note that all the four attributes should be passed either with 
         * 			blank values or with some values in it. There is no other option to send the same and to get proper results. 
         * 			If this condition fails, the results can be ambiguous and unpredictable.
         */
        public String revId;
        /**
         * Pass the pointer of the schedule to be copied.
         * 
         * <li>Important: For an instance of the Asynchronous copy only, do not make concurrent calls to copy the same schedule.
         */
        public Schedule scheduleToCopy;
        /**
         * Options to be used for copy operation, set of different pre-defined operation types and its value.
         */
        public SchMgtOptionsAsync options;
        /**
         * Set of string attributes for copy operation.
         */
        public StringValContainerAsync[] stringValueContainer;
        /**
         * Set of type specific attributes.
         */
        public TypedAttributeContainerAsync[] typedAttributesContainer;
        /**
         * Set of information about the copied object.
         */
        public ScheduleDeepCopyinfoAsync[] copyInfo;
        
        /**
         * Async counterpart of ScheduleCopyOptionsContainer. Every nested type here is the Async
         * variant from this interface, so objects built for copySchedules cannot be reused.
         */
        public ScheduleCopyOptionsContainerAsync()
        {
            // The four identity fields start blank together, matching the all-or-none rule on
            // revId.
            name = "";
            description = "";
            id = "";
            revId = "";
            // scheduleToCopy is null until set. The field comment forbids concurrent async copies
            // of the same schedule, and this structure does not enforce that.
            scheduleToCopy = null;
            options = new SchMgtOptionsAsync();
            // All three lists start empty, so only the entries a caller adds are sent.
            stringValueContainer = new StringValContainerAsync[ 0 ];
            typedAttributesContainer = new TypedAttributeContainerAsync[ 0 ];
            copyInfo = new ScheduleDeepCopyinfoAsync[ 0 ];
        }
        
        
    }

    
    /**
     * Information about copied object and its property under which it will be copied.
     * 
     */
    public static class ScheduleDeepCopyinfoAsync
    {
        /**
         * ModelObject to send to the server.
         */
        public com.teamcenter.soa.client.model.ModelObject objectComp;
        /**
         * The property relation (string) to identify copied object is a part of which relation.
         */
        public String relation;
        /**
         * The property String type property name .
         */
        public String objName;
        /**
         * The Integer type property type value. It should be set as any one of the following 
         * values: <i>COPY = 0, TASK_BUNDLE = 1, SCH_DATE_PROP = 2, TASK_ASGN = 3, USER_COMMENT = 4, USER_PROFILE = 5, TASK_PROC = 6, TASK_COMP = 7, COMMENT = 8, COMMENT_REFERENCE = 9, TASK_RESERVED_SIGNOFF = 10, PROBLEM_ITEM = 11, SOLUTION_ITEM = 12</i>.
         */
        public int operationType;
        /**
         * This flag is interpreted as a Boolean type. Refer to the 'Stratt' flag in the 'relation' 
         * table for the available properties of the secondary object.
         */
        public boolean isTargetPrimary;
        /**
         * Set this flag to 'true' if the related objects have to be copied along with the root. Otherwise, set the flag to 'false'.
         */
        public boolean isRequired;
        
        /**
         * operationType keeps the Java default of 0, which the field comment lists as COPY;
         * isTargetPrimary and isRequired default to false.
         */
        public ScheduleDeepCopyinfoAsync()
        {
            objectComp = null;
            relation = "";
            objName = "";
        }
                       
    }
    
    
}
