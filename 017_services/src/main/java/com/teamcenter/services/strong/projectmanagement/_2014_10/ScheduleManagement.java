/*
 * Declares schedule operations and the field-only containers they pass: phase-gate task creation,
 * inserting and detaching sub-schedules, earned-value and cost rollup queries, resource graph
 * loading, assignment replacement and schedule verification. Each InputParam annotation lists its
 * method's parameter names in declaration order. Several signatures reuse containers from the
 * 2008_06, 2012_02 and 2012_09 ScheduleManagement interfaces. Result classes nest: resource graph
 * data runs from users to days to single task entries, and cost details nest recursively.
 */
package com.teamcenter.services.strong.projectmanagement._2014_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BillRate;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value="http://teamcenter.com/Schemas/ProjectManagement/2014-10/ScheduleManagement")
public interface ScheduleManagement {

	/**
	 * Takes a single 2012_02 TaskCreateContainer rather than an array.
	 */
	@InputParam(names={"taskInputContainer"})
	public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer createPhaseGateTask(com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer taskInputContainer);

	@InputParam(names={"detachScheduleContainer"})
	public ServiceData detachSchedule(DetachScheduleContainer[] detachScheduleContainer);

	@InputParam(names={"inputEVMData"})
	public EVMResultsResponse getEVMResults(EVMDataRequest inputEVMData);

	/**
	 * Declares the checked ServiceException, as replaceAssignment and verifySchedule also do, so
	 * callers must catch or rethrow it; the other five methods declare none.
	 */
	@InputParam(names={"loadResourceGraphContainer"})
	public AnalyticsMultipleResourceAssignmentStacks getResourceGraphData(LoadResourceGraphContainer loadResourceGraphContainer) throws ServiceException;

	@InputParam(names={"insertScheduleContainer"})
	public ServiceData insertSchedule(InsertScheduleContainer[] insertScheduleContainer);

	@InputParam(names={"costDetailRequest"})
	public CostDetailResponse getCostRollupData(ScheduleTask[] costDetailRequest);

	/**
	 * Reuses the 2012_09 AssignmentCreateContainer, which has no placeholder fields, beside an
	 * array of existing assignments to delete.
	 */
	@InputParam(names={"schedule", "newAssignments", "assignmentDeletes"})
	public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer replaceAssignment(Schedule schedule, com.teamcenter.services.strong.projectmanagement._2012_09.ScheduleManagement.AssignmentCreateContainer[] newAssignments, ResourceAssignment[] assignmentDeletes) throws ServiceException;

	@InputParam(names={"schedule"})
	public FailedObjectContainer verifySchedule(Schedule schedule) throws ServiceException;



	/**
	 * Resources are typed as plain ModelObject; both Calendar bounds stay null until the caller
	 * sets them.
	 */
	public static class LoadResourceGraphContainer {
		public ModelObject[] resources=new ModelObject[0];
		public Calendar startDate;
		public Calendar endDate;

		public LoadResourceGraphContainer() {}
	}

	public static class InsertScheduleContainer {
		public Schedule subSchedule=null;
		public Schedule masterSchedule=null;
		public ScheduleTask masterScheduleTask=null;
		/**
		 * This is a primitive boolean, so it is false unless the caller sets it.
		 */
		public boolean adjustMasterDates;

		public InsertScheduleContainer() {}
	}

	public static class FailedObjectContainer {
		public ScheduleTask[] tasks=new ScheduleTask[0];
		public String[] errorMsgs=new String[0];
		public ServiceData serviceData;

		public FailedObjectContainer() {}
	}

	public static class EVMResultsResponse {
		/**
		 * Created eagerly, so evmData is non-null on a new response, while evmServiceData starts
		 * null.
		 */
		public EVMResultsContainer evmData=new EVMResultsContainer();
		public ServiceData evmServiceData;

		public EVMResultsResponse() {}
	}

	public static class EVMResultsContainer {
		public ScheduleTask task=null;
		/**
		 * Maps string keys to boxed Double values and starts empty.
		 */
		public Map<String, Double> evmResults=new HashMap<String, Double>();

		public EVMResultsContainer() {}
	}

	public static class EVMDataRequest {
		public ScheduleTask[] taskVector=new ScheduleTask[0];
		public boolean calcBasisSelected;
		public boolean calcWorkComplete;
		public boolean selectedLabel;

		public EVMDataRequest() {}
	}

	public static class DetachScheduleContainer {
		public Schedule subSchedule=null;
		public Schedule masterSchedule=null;

		public DetachScheduleContainer() {}
	}

	public static class CostDetailResponse {
		public CostDetailContainer[] costDetails=new CostDetailContainer[0];
		public ServiceData costServiceData;

		public CostDetailResponse() {}
	}

	/**
	 * taskCostDetails holds instances of this same class, so details form a tree of any depth.
	 * Minutes are int, capped at 2,147,483,647, which is about 4,085 years of 525,600 minutes
	 * each.
	 */
	public static class CostDetailContainer {
		public int totalEstimatedMinutes;
		public int totalAccruedMinutes;
		public double totalEstimatedCost;
		public double totalAccruedCost;
		public String billCode="";
		public String billSubCode="";
		public String billingType="";
		public BillRate billRate=null;
		public String currency="";
		public ScheduleTask task=null;
		/**
		 * This is a separate count, and nothing here keeps it equal to taskCostDetails.length.
		 */
		public int numchildren;
		public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer[] fixedCostData=new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer[0];
		public CostDetailContainer[] taskCostDetails=new CostDetailContainer[0];

		public CostDetailContainer() {}
	}

	/**
	 * Holds one user's graph: numDays sits beside the stacks array, just as numElements sits
	 * beside each day's stack array.
	 */
	public static class AnalyticsResourceAssignmentStacks {
		public String userName="";
		public int numDays;
		public AnalyticsResourceAssignmentDayStack[] stacks=new AnalyticsResourceAssignmentDayStack[0];

		public AnalyticsResourceAssignmentStacks() {}
	}

	/**
	 * Names the user, calendar, schedule and task by UID strings, not by model object references;
	 * its Calendar fields start null.
	 */
	public static class AnalyticsResourceAssignmentSingleTask {
		public Calendar day;
		public String userUid="";
		public String calUid="";
		public String schUid="";
		public String schTaskUid="";
		public String schName="";
		public Calendar schStartDate;
		public Calendar schEndDate;

		/** Name of Assigned Task */
		public String taskName="";
		public Calendar taskstartDate;
		public Calendar taskEndDate;
		public double taskMinutes;
		public double resourceMinutes;
		public double stackBase;

		/** Minutes over assigned in minutes */
		public double taskMinutesOverLoad;
		public String userData="";

		public AnalyticsResourceAssignmentSingleTask() {}
	}

	public static class AnalyticsResourceAssignmentDayStack {
		public int numElements;
		public AnalyticsResourceAssignmentSingleTask[] stack=new AnalyticsResourceAssignmentSingleTask[0];

		public AnalyticsResourceAssignmentDayStack() {}
	}

	public static class AnalyticsMultipleResourceAssignmentStacks {
		public AnalyticsResourceAssignmentStacks[] stacksVector=new AnalyticsResourceAssignmentStacks[0];

		public AnalyticsMultipleResourceAssignmentStacks() {}
	}
}
