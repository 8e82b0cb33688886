package com.teamcenter.services.loose.projectmanagement._2011_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 *             Service that provides various operations for managing
 *         schedules.
 * 
 */
public interface ScheduleManagement
{
	/**
     * This operation copies data from an existing Schedule to create a new
     *  Schedule. Default Scheduling preferences can be used to specify det
     * ails such as workday length, time unit, etc. The operation takes in 
     * an array of ScheduleCopyOptionsContainer objects. On error the opera
     * tion returns a ServiceData structure containing partial Errors on fa
     * ilure and the array of new Schedule objects created is returned.
     *    
     *   
      
	 * 
	 * @param  scheduleCopyOptions
	 * 
	 * 
	 * @return  ScheduleCopyResponses
	 * 
	 */
	public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules(ScheduleCopyOptionsContainer[] scheduleCopyOptions); 

	/**
     * This operation copies data from an existing Schedule to create a new
     *  Schedule using options and return it uids. This service can be used
     *  only in java client with share hoes. The operation takes in an array
     *  of ScheduleCopyOptionsContainer objects. On error the operation thr
     * ows an exception. 
	 * 
	 * @param  scheduleCopyOptions
	 * 
	 * @return boolean
	 * 
	 */
	public boolean copySchedulesAsyncClient(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync[] scheduleCopyOptions); 

	/**
     * This operation creates 0 or more proxy task with references to a sub
     * tasks of proxy schedule. Based on sublevel number passed, it may con
     * tain references of component tasks of subschedules as well.
     *    
     *    
      
	 * The operation takes an array of inputs, each containing ModelObject
	 *  SchedileTaskLeveledReference object, a refrence schedule object and
	 *  depth of tasks required in proxy task.
	 * 
	 * The operation returns a ServiceData object with any errors listed an
	 * d a list of tasks , proxy task and container relation saved.
	 * 
	 * 
	 * @param  proxyTaskContainer
	 * 
	 * 
     * @return ProxyTaskResponses
	 * 
	 */
	public ProxyTaskResponses createProxyTasks(ProxyTaskContainer[] proxyTaskContainer); 

	/**
     * Deletes the given schedule asynchronously.
	 * 
	 * @param  sch
	 * 
	 * @return boolean
	 * 
	 */
	public boolean deleteScheduleAsyncClient(com.teamcenter.soa.client.model.ModelObject sch); 

	/**
     * This operation returns scheduletask, assignments and dependancy obje
     * cts for each schedule requested from the server and additional associ
     * ated data.
     * 
	 * 
	 * @param  loadExpansionLevels
	 * 
	 * 
     * @return MultipleScheduleLoadResponses
	 * 
	 */
	public MultipleScheduleLoadResponses loadSchedules(LoadScheduleContainer[] loadExpansionLevels); 

	/**
     * This operation attempts to issue a lock on requested schedule objec
     * ts. If the schedule is successfully aquired then the locked state of
     *  the schedule object is changed . If the client requests the lock, t
     * hen if the object is not currently locked then the client will be gr
     * anted the lock. If the object is unlocked, or it is locked and is th
     * e current user then the lock request will be releasd, and the lock s
     * tatus is reset. 
	 * 
	 * @param  modifiedScheduleStructures
	 * 
	 * 
     * @return LockResponses
	 * 
	 */
	public LockResponses manageScheduleLocks(LockRequest[] modifiedScheduleStructures); 

	/**
     * This operation Refreshes the schedule assignment loaded after edits
     * are made to the schedule. If a component schedule is passed as paren
     * t schedule,  then it will get all the assignments along with its par
     * ent. 
     * 
	 * 
	 * @param  assignmentLoadExpansionLevels
	 * 
	 * 
     * @return MultipleScheduleLoadResponses
	 * 
	 */
	public MultipleScheduleLoadResponses refreshScheduleObject(RefreshScheduleContainer assignmentLoadExpansionLevels); 

	/**
     * This operation updates the execution data of the given schedule
     * tasks. The operation returns a ServiceData object.
	 * 
	 * @param  taskTimeData
	 * 
	 * @return ServiceData
	 * 
	 */
	public ServiceData updateTaskExecution(TaskExecUpdate[] taskTimeData); 

	/**
	 * Same shape as the 2008_06 TypedAttributeContainer but a distinct type. This keeps the async
	 * copy input built only from Async classes.
	 */
	public static class TypedAttributeContainerAsync
	{
    	public String  type = ""; 
    	public StringValContainerAsync[]  attributes = new StringValContainerAsync[0]; 

	}

	/**
	 * updateAS and updateAF default to false. newAS and newAF have no initializer and are null
	 * unless set. newPC, newWC and newWR are 0 unless set, and newStatus starts as "".
	 */
	public static class TaskExecUpdate
	{
    	public ModelObject  task = null; 
    	public boolean  updateAS; 
    	public Calendar  newAS; 
    	public boolean  updateAF; 
    	public Calendar  newAF; 
    	public double  newPC; 
    	public String  newStatus = ""; 
    	public int  newWC; 
    	public int  newWR; 

	}

	/**
	 * Pairs one subschedule with its MasterMetaData entries. masterdata starts empty.
	 */
	public static class SubMasterMetaData
	{
    	public ModelObject  subschedule = null; 
    	public MasterMetaData[]  masterdata = new MasterMetaData[0]; 

	}

	/**
	 * Same fields as the 2008_06 StringValContainer but not interchangeable with it. type is 0
	 * unless set.
	 */
	public static class StringValContainerAsync
	{
    	public String  key = ""; 
    	public String  value = ""; 
    	public int  type; 

	}

	/**
	 * SchMgtStringOptionAsync and SchMgtStringOption have identical fields yet are separate types,
	 * so a change to one does not reach the other. The same holds for the logical and integer
	 * option pairs below.
	 */
	public static class SchMgtStringOptionAsync
	{
    	public String  name = ""; 
    	public String  value = ""; 

	}

	public static class SchMgtStringOption
	{
    	public String  name = ""; 
    	public String  value = ""; 

	}

	/**
	 * aggregate is a double, 0 unless set, held beside its list. list starts empty.
	 */
	public static class SchmgtNamedStringList
	{
    	public String  name = ""; 
    	public String[]  list = new String[0]; 
    	public double  aggregate; 

	}

	public static class SchMgtLogicalOptionAsync
	{
    	public String  name = ""; 
    	public boolean  value; 

	}

	public static class SchMgtLogicalOption
	{
    	public String  name = ""; 
    	public boolean  value; 

	}

	public static class SchMgtIntegerOptionAsync
	{
    	public String  name = ""; 
    	public int  value; 

	}

	public static class SchMgtIntegerOption
	{
    	public String  name = ""; 
    	public int  value; 

	}

	/**
	 * Every array starts empty, so a schedule with no tasks, assignments, dependencies or
	 * calendars still yields iterable arrays. schedule itself starts null.
	 */
	public static class ScheduleLoadResponse
	{
    	public ModelObject  schedule = null; 
    	public ModelObject[]  scheduleTasks = new ModelObject[0]; 
    	public ModelObject[]  resourceAssignments = new ModelObject[0]; 
    	public ModelObject[]  taskDependencies = new ModelObject[0]; 
    	public ModelObject[]  calendars = new ModelObject[0]; 
    	public ModelObject[]  calendarEvents = new ModelObject[0]; 
	            // array of master meta data
     	public SubMasterMetaData[]  submasterdata = new SubMasterMetaData[0]; 
	            // array of string lists cached for this schedule
     	public SchmgtNamedStringList[]  namedStringLists = new SchmgtNamedStringList[0]; 

	}

	/**
	 * Counterpart of the 2008_06 ScheduleDeepCopyinfo for the async copy. Both flags are false and
	 * operationType is 0 unless set.
	 */
	public static class ScheduleDeepCopyinfoAsync
	{
    	public ModelObject  objectComp = null; 
    	public String  relation = ""; 
    	public String  objName = ""; 
    	public int  operationType; 
    	public boolean  isTargetPrimary; 
    	public boolean  isRequired; 

	}

	/**
	 * Copy settings come through options rather than through separate flags and a deep-copy count.
	 * options and every array start non-null.
	 */
	public static class ScheduleCopyOptionsContainerAsync
	{
    	public String  name = ""; 
    	public String  description = ""; 
    	public String  id = ""; 
    	public String  revId = ""; 
    	public ModelObject  scheduleToCopy = null; 
    	public SchMgtOptionsAsync  options = new SchMgtOptionsAsync(); 
    	public StringValContainerAsync[]  stringValueContainer = new StringValContainerAsync[0]; 
    	public TypedAttributeContainerAsync[]  typedAttributesContainer = new TypedAttributeContainerAsync[0]; 
    	public ScheduleDeepCopyinfoAsync[]  copyInfo = new ScheduleDeepCopyinfoAsync[0]; 

	}

	public static class SchMgtOptionsAsync
	{
    	public SchMgtLogicalOptionAsync[]  logicalOptions = new SchMgtLogicalOptionAsync[0]; 
    	public SchMgtIntegerOptionAsync[]  integerOptions = new SchMgtIntegerOptionAsync[0]; 
    	public SchMgtStringOptionAsync[]  stringOptions = new SchMgtStringOptionAsync[0]; 

	}

	/**
	 * Same field names as ScheduleCopyOptionsContainerAsync, but the attribute and deep-copy
	 * arrays use the 2008_06 types. Values cannot move between the two containers without
	 * conversion.
	 */
	public static class ScheduleCopyOptionsContainer
	{
    	public String  name = ""; 
    	public String  description = ""; 
    	public String  id = ""; 
    	public String  revId = ""; 
    	public ModelObject  scheduleToCopy = null; 
    	public SchMgtOptions  options = new SchMgtOptions(); 
    	public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.StringValContainer[]  stringValueContainer = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.StringValContainer[0]; 
    	public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[]  typedAttributesContainer = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[0]; 
    	public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo[]  copyInfo = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo[0]; 

	}

	/**
	 * masterScheduleUid and componentUid are strings, not ModelObject references. lastModifiedDate
	 * is null unless set, while refreshOptions and clientCache are created eagerly.
	 */
	public static class RefreshScheduleContainer
	{
    	public String  masterScheduleUid = ""; 
    	public String  componentUid = ""; 
    	public SchMgtOptions  refreshOptions = new SchMgtOptions(); 
    	public SchmgtClientCache  clientCache = new SchmgtClientCache(); 
    	public Calendar  lastModifiedDate; 

	}

	public static class SchmgtClientCache
	{
    	public SchmgtNamedStringList[]  namedStringLists = new SchmgtNamedStringList[0]; 

	}

	/**
	 * data stays null until assigned. responses starts empty.
	 */
	public static class ProxyTaskResponses
	{
    	public ServiceData  data; 
    	public ProxyTaskResponse[]  responses = new ProxyTaskResponse[0]; 

	}

	/**
	 * subScheduleAdditions holds further ProxyTaskResponse values, so results can nest to any
	 * depth. An empty array ends the nesting.
	 */
	public static class ProxyTaskResponse
	{
    	public ModelObject  schedule = null; 
    	public ModelObject  proxyTask = null; 
    	public ProxyTaskResponse[]  subScheduleAdditions = new ProxyTaskResponse[0]; 

	}

	/**
	 * sublevels has no initializer, so it is 0 unless set. schedule, taskTag and refTag start
	 * null.
	 */
	public static class ProxyTaskContainer
	{
    	public ModelObject  schedule = null; 
    	public int  sublevels; 
    	public ModelObject  taskTag = null; 
    	public ModelObject  refTag = null; 

	}

	public static class MultipleScheduleLoadResponses
	{
    	public ScheduleLoadResponse[]  scheduleData = new ScheduleLoadResponse[0]; 
    	public ServiceData  serviceData; 

	}

	public static class MasterMetaData
	{
    	public String  uid = ""; 
    	public Calendar  start; 
    	public Calendar  finish; 

	}

	public static class LockResponses
	{
    	public ServiceData  data; 
    	public LockResponse[]  responses = new LockResponse[0]; 

	}

	/**
	 * lockState and requestSuccess are separate flags, both false unless set, so read both.
	 */
	public static class LockResponse
	{
    	public ModelObject  schedule = null; 
    	public boolean  lockState; 
    	public boolean  requestSuccess; 

	}

	/**
	 * requestLock is false unless set. schedule starts null.
	 */
	public static class LockRequest
	{
    	public ModelObject  schedule = null; 
    	public boolean  requestLock; 

	}

	/**
	 * Schedules are named by UID strings. scheduleUids and schmgtOptions both start non-null.
	 */
	public static class LoadScheduleContainer
	{
    	public String[]  scheduleUids = new String[0]; 
    	public SchMgtOptions  schmgtOptions = new SchMgtOptions(); 

	}

	/**
	 * This SchMgtOptions is shared by load, refresh and the non-async copy container. It is
	 * distinct from SchMgtOptionsAsync and from the 2011_02 SchMgtOptions.
	 */
	public static class SchMgtOptions
	{
    	public SchMgtLogicalOption[]  logicalOptions = new SchMgtLogicalOption[0]; 
    	public SchMgtIntegerOption[]  integerOptions = new SchMgtIntegerOption[0]; 
    	public SchMgtStringOption[]  stringOptions = new SchMgtStringOption[0]; 

	}

}
