/*
 * Declares the client-side contract for the 2011-06 schedule management service operations, bound
 * to its schema namespace, along with the plain data holders those operations take and return.
 * Each holder has public fields and a no-argument constructor that sets strings to "", arrays to
 * empty and model-object references to null. The constructors leave primitives at zero or false
 * and leave Calendar and ServiceData fields null. Types ending in Async mirror their synchronous
 * counterparts field for field but nest only Async types, so the two families are not
 * interchangeable. The copy containers also reuse value types from the 2008_06 interface.
 */
package com.teamcenter.services.strong.projectmanagement._2011_06;

import com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses;
import com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo;
import com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer;
import com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Fnd0ProxyTask;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

@XMLNamespace(value = "http://teamcenter.com/Schemas/ProjectManagement/2011-06/ScheduleManagement")
public interface ScheduleManagement 
{		
	/**
	 * Describes one related object to carry along in an asynchronous schedule copy. The
	 * constructor sets only the reference and the two strings, so operationType starts at 0 and
	 * both flags start false.
	 */
	public static class ScheduleDeepCopyinfoAsync
	{
		public ModelObject objectComp;
		public String relation;
		public String objName;
		public int operationType;
		public boolean isTargetPrimary;
		public boolean isRequired;
		public ScheduleDeepCopyinfoAsync()
		{
			objectComp = null;
			relation = "";
			objName = "";
		}
	}
	/**
	 * Key/value pair whose value travels as a string alongside an int type code; the constructor
	 * leaves type at 0.
	 */
	public static class StringValContainerAsync
	{
		public String key;
		public String value;
		public int type;
		public StringValContainerAsync()
		{
			key = "";
			value = "";
		}
	}
	/**
	 * Groups StringValContainerAsync pairs under one type string; an empty attributes array sends
	 * no attributes for that type.
	 */
	public static class TypedAttributeContainerAsync
	{
		public String type;
		public StringValContainerAsync[] attributes;
		public TypedAttributeContainerAsync()
		{
			type = "";
			attributes = new StringValContainerAsync[0];
		}
	}
	/**
	 * Named string option, one of the three option kinds that SchMgtOptions gathers into separate
	 * arrays.
	 */
	public static class SchMgtStringOption
	{
		public String name;
		public String value;
		public SchMgtStringOption()
		{
			name = "";
			value = "";
		}
	}
	public static class SchMgtStringOptionAsync
	{
		public String name;
		public String value;
		public SchMgtStringOptionAsync()
		{
			name = "";
			value = "";
		}
	}
	/**
	 * Named boolean option; value defaults to false because the constructor only sets name.
	 */
	public static class SchMgtLogicalOption
	{
		public String name;
		public boolean value;
		public SchMgtLogicalOption()
		{
			name = "";
		}
	}
	/**
	 * Option bag used by copy, load and refresh containers here and by the 2012_02 scale call. All
	 * three arrays start empty, so a fresh instance sends no options at all rather than nulls.
	 */
	public static class SchMgtOptions
	{
		public SchMgtLogicalOption[] logicalOptions;
		public SchMgtIntegerOption[] integerOptions;
		public SchMgtStringOption[] stringOptions;
		public SchMgtOptions()
		{
			logicalOptions = new SchMgtLogicalOption[0];
			integerOptions = new SchMgtIntegerOption[0];
			stringOptions = new SchMgtStringOption[0];
		}
	}
	/**
	 * Same layout as SchMgtOptions but built from the Async option types for the asynchronous copy
	 * path.
	 */
	public static class SchMgtOptionsAsync
	{
		public SchMgtLogicalOptionAsync[] logicalOptions;
		public SchMgtIntegerOptionAsync[] integerOptions;
		public SchMgtStringOptionAsync[] stringOptions;
		public SchMgtOptionsAsync()
		{
			logicalOptions = new SchMgtLogicalOptionAsync[0];
			integerOptions = new SchMgtIntegerOptionAsync[0];
			stringOptions = new SchMgtStringOptionAsync[0];
		}
	}
	public static class SchMgtLogicalOptionAsync
	{
		public String name;
		public boolean value;
		public SchMgtLogicalOptionAsync()
		{
			name = "";
		}
	}
	/**
	 * Integer option for the Async family; value defaults to 0.
	 */
	public static class SchMgtIntegerOptionAsync
	{
		public String name;
		public int value;
		public SchMgtIntegerOptionAsync()
		{
			name = "";
		}
	}
	public static class SchMgtIntegerOption
	{
		public String name;
		public int value;
		public SchMgtIntegerOption()
		{
			name = "";
		}
	}
	/**
	 * Input for copySchedulesAsyncClient. scheduleToCopy starts null, and options, the value
	 * containers and copyInfo start as empty Async holders, so only fields the caller sets carry
	 * data.
	 */
	public static class ScheduleCopyOptionsContainerAsync
	{
		public String name;
		public String description;
		public String id;
		public String revId;
		public Schedule scheduleToCopy;
		public SchMgtOptionsAsync options;
		public StringValContainerAsync[] stringValueContainer;
		public TypedAttributeContainerAsync[] typedAttributesContainer;
		public ScheduleDeepCopyinfoAsync[] copyInfo;
		public ScheduleCopyOptionsContainerAsync()
		{
			name = "";
			description = "";
			id = "";
			revId = "";
			scheduleToCopy = null;
			options = new SchMgtOptionsAsync();
			stringValueContainer = new StringValContainerAsync[0];
			typedAttributesContainer = new TypedAttributeContainerAsync[0];
			copyInfo = new ScheduleDeepCopyinfoAsync[0];
		}
	}
	/**
	 * Input for copySchedules; same fields as the Async container, but its value, typed-attribute
	 * and copy-info arrays use the 2008_06 types.
	 */
	public static class ScheduleCopyOptionsContainer
	{
		public String name;
		public String description;
		public String id;
		public String revId;
		public Schedule scheduleToCopy;
		public SchMgtOptions options;
		public StringValContainer[] stringValueContainer;
		public TypedAttributeContainer[] typedAttributesContainer;
		public ScheduleDeepCopyinfo[] copyInfo;
		public ScheduleCopyOptionsContainer()
		{
			name = "";
			description = "";
			id = "";
			revId = "";
			scheduleToCopy = null;
			options = new SchMgtOptions();
			stringValueContainer = new StringValContainer[0];
			typedAttributesContainer = new TypedAttributeContainer[0];
			copyInfo = new ScheduleDeepCopyinfo[0];
		}
	}
	/**
	 * Named list of strings with a numeric aggregate that defaults to 0.0. It appears both in the
	 * client cache sent on refresh and in each ScheduleLoadResponse.
	 */
	public static class SchmgtNamedStringList
	{
		public String name;
		public String[] list;
		public double aggregate;
		public SchmgtNamedStringList()
		{
			name = "";
			list = new String[0];
		}
	}
	public static class SchmgtClientCache
	{
		public SchmgtNamedStringList[] namedStringLists;
		public SchmgtClientCache()
		{
			namedStringLists = new SchmgtNamedStringList[0];
		}
	}
	/**
	 * Input for refreshScheduleObject. Schedule and component are given as uid strings rather than
	 * model objects, and lastModifiedDate is not set by the constructor, so it stays null unless
	 * assigned.
	 */
	public static class RefreshScheduleContainer
	{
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
			clientCache = new SchmgtClientCache();
		}
	}
	/**
	 * One load request that may name several schedules by uid and share one option set across
	 * them.
	 */
	public static class LoadScheduleContainer
	{
		public String[] scheduleUids;
		public SchMgtOptions schmgtOptions;
		public LoadScheduleContainer()
		{
			scheduleUids = new String[0];
			schmgtOptions = new SchMgtOptions();
		}
	}
	/**
	 * Input for one proxy task; sublevels defaults to 0 and the three object references start
	 * null.
	 */
	public static class ProxyTaskContainer
	{
		public Schedule schedule;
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
	 * Result for one proxy task. subScheduleAdditions nests further responses of the same type, so
	 * results form a tree that callers walk recursively; leaves have an empty array, not null.
	 */
	public static class ProxyTaskResponse
	{
		public Schedule schedule;
		public Fnd0ProxyTask proxyTask;
		public ProxyTaskResponse[] subScheduleAdditions;
		public ProxyTaskResponse()
		{
			schedule = null;
			proxyTask = null;
			subScheduleAdditions = new ProxyTaskResponse[0];
		}
	}
	/**
	 * data is not set by the constructor, so it stays null until assigned; responses starts empty.
	 */
	public static class ProxyTaskResponses
	{
		public ServiceData data;
		public ProxyTaskResponse[] responses;
		public ProxyTaskResponses()
		{
			responses = new ProxyTaskResponse[0];
		}
	}
	/**
	 * Links a subschedule to the MasterMetaData entries for it.
	 */
	public static class SubMasterMetaData
	{
		public Schedule subschedule;
		public MasterMetaData[] masterdata;
		public SubMasterMetaData()
		{
			subschedule = null;
			masterdata = new MasterMetaData[0];
		}
	}
	/**
	 * One execution update for a task. The updateAS and updateAF flags sit beside newAS and newAF;
	 * the constructor leaves both flags false, both Calendars null and the numeric fields at zero.
	 */
	public static class TaskExecUpdate
	{
		public ScheduleTask task;
		public boolean updateAS;
		public Calendar newAS;
		public boolean updateAF;
		public Calendar newAF;
		public double newPC;
		public String newStatus;
		public int newWC;
		public int newWR;
		public TaskExecUpdate()
		{
			task = null;
			newStatus = "";
		}
	}
	/**
	 * Pairs a schedule with a boolean lock request; requestLock defaults to false.
	 */
	public static class LockRequest
	{
		public Schedule schedule;
		public boolean requestLock;
		public LockRequest()
		{
			schedule = null;
		}
	}
	/**
	 * uid starts as ""; start and finish stay null unless assigned.
	 */
	public static class MasterMetaData
	{
		public String uid;
		public Calendar start;
		public Calendar finish;
		public MasterMetaData()
		{
			uid = "";
		}
	}
	/**
	 * Everything returned for one loaded schedule, split into arrays by object kind; each array
	 * starts empty rather than null.
	 */
	public static class ScheduleLoadResponse
	{
		public Schedule schedule;
		public ScheduleTask[] scheduleTasks;
		public ResourceAssignment[] resourceAssignments;
		public TaskDependency[] taskDependencies;
		public TCCalendar[] calendars;
		public TCCalendarEvent[] calendarEvents;
		public SubMasterMetaData[] submasterdata;
		public SchmgtNamedStringList[] namedStringLists;
		public ScheduleLoadResponse()
		{
			schedule = null;
			scheduleTasks = new ScheduleTask[0];
			resourceAssignments = new ResourceAssignment[0];
			taskDependencies = new TaskDependency[0];
			calendars = new TCCalendar[0];
			calendarEvents = new TCCalendarEvent[0];
			submasterdata = new SubMasterMetaData[0];
			namedStringLists = new SchmgtNamedStringList[0];
		}
	}
	public static class MultipleScheduleLoadResponses
	{
		public ScheduleLoadResponse[] scheduleData;
		public ServiceData serviceData;
		public MultipleScheduleLoadResponses()
		{
			scheduleData = new ScheduleLoadResponse[0];
		}
	}
	/**
	 * Reports the lock state and whether the request itself succeeded as two separate flags, both
	 * false by default.
	 */
	public static class LockResponse
	{
		public Schedule schedule;
		public boolean lockState;
		public boolean requestSuccess;
		public LockResponse()
		{
			schedule = null;
		}
	}
	public static class LockResponses
	{
		public ServiceData data;
		public LockResponse[] responses;
		public LockResponses()
		{
			responses = new LockResponse[0];
		}
	}	
		
	
	/**
	 * Synchronous copy; its result type comes from the 2008_06 interface.
	 */
	@InputParam(names = "containers")
	public ScheduleCopyResponses copySchedules(ScheduleCopyOptionsContainer[] containers);
	/**
	 * Returns only a boolean, with no ServiceData or copy responses to inspect.
	 */
	@InputParam(names = "schToCopy")
	public boolean copySchedulesAsyncClient(ScheduleCopyOptionsContainerAsync[] schToCopy);
	@InputParam(names = "newProxyTasks")
	public ProxyTaskResponses createProxyTasks(ProxyTaskContainer[] newProxyTasks);
	/**
	 * Takes an array of containers, each of which may itself name several schedule uids.
	 */
	@InputParam(names = "loadScheduleContainers")
	public MultipleScheduleLoadResponses loadSchedules(LoadScheduleContainer[] loadScheduleContainers);
	@InputParam(names = "requests")
	public LockResponses manageScheduleLocks(LockRequest[] requests);
	/**
	 * Takes a single container rather than an array, yet returns the same multi-schedule response
	 * type as loadSchedules.
	 */
	@InputParam(names = "refreshScheduleContainer")
	public MultipleScheduleLoadResponses refreshScheduleObject(RefreshScheduleContainer refreshScheduleContainer);
	/**
	 * Each TaskExecUpdate names its own task, so one call can update tasks in different schedules.
	 */
	@InputParam(names = "taskUpdateExec")
	public ServiceData updateTaskExecution(TaskExecUpdate[] taskUpdateExec);
	/**
	 * Takes one Schedule and, like the other Async client call, returns only a boolean.
	 */
	@InputParam(names = "schToDelete")
	public boolean deleteScheduleAsyncClient(Schedule schToDelete);
}
