package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

/**
 * Static converters between the local ScheduleManagement structures and their wire forms. Every
 * toWire keeps array order in the wire lists, and every toLocal sizes its array from the wire
 * list. Index i on one side therefore matches index i on the other.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService 
{
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory();

	/**
	 * Copies a wire fixed-cost entry into the local structure and resolves its fixedCost reference
	 * through modelMgr.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer toLocal(com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer fixedCostContainer, PopulateModel modelMgr) {
		com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer localFixedCostContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer();
		localFixedCostContainer.name = fixedCostContainer.getName();
		localFixedCostContainer.estimate = fixedCostContainer.getEstimate();
		localFixedCostContainer.actual = fixedCostContainer.getActual();
		localFixedCostContainer.currency = fixedCostContainer.getCurrency();
		localFixedCostContainer.useActual = fixedCostContainer.isUseActual();
		localFixedCostContainer.billCode = fixedCostContainer.getBillCode();
		localFixedCostContainer.subCode = fixedCostContainer.getSubCode();
		localFixedCostContainer.billingType = fixedCostContainer.getBillingType();
		// accrualType must be present on the wire object, otherwise getAccrualType() returns null
		// and this throws NullPointerException. BigInteger.intValue keeps only the low 32 bits, so
		// a value above Integer.MAX_VALUE wraps instead of failing.
		localFixedCostContainer.accrualType = fixedCostContainer.getAccrualType().intValue();
		// The cast throws ClassCastException if the loaded object is not a SchedulingFixedCost.
		localFixedCostContainer.fixedCost = (com.teamcenter.soa.client.model.strong.SchedulingFixedCost) modelMgr.loadObjectData(fixedCostContainer.getFixedCost());
		return localFixedCostContainer;
	}
	/**
	 * Builds the wire form of one task's cost changes. New and updated costs go as full
	 * containers, deleted costs only as uid references, followed by the billing fields and the
	 * rate reference.
	 */
	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate toWire(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate localTaskCostUpdate) {
		Object localError = null;

		com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate taskCostUpdate = ScheduleManagement_200806Factory.createTaskCostUpdate();
		Object localError2 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject mobTask = base_Factory.createModelObject();
		if (localTaskCostUpdate.task == null) {
			// A null task is not left out of the request. The wire element always carries a uid,
			// and a null reference becomes this fixed uid string. Every model-object reference
			// converted below follows the same rule.
			mobTask.setUid("AAAAAAAAAAAAAA");
		}
		else {
			mobTask.setUid(localTaskCostUpdate.task.getUid());
		}
		taskCostUpdate.setTask(mobTask);
		List newCostsList = taskCostUpdate.getNewCosts();
		// The three cost arrays must be non-null, since a null array throws NullPointerException
		// here; callers pass an empty array for none. Items are appended to the list the getter
		// returns, with no setter call afterwards, so that list is the one the wire object holds.
		for(int ndx=0; ndx<localTaskCostUpdate.newCosts.length; ndx++) {
			newCostsList.add(toWire(localTaskCostUpdate.newCosts[ndx]));
		}
		List updatedCostsList = taskCostUpdate.getUpdatedCosts();
		for(int ndx=0; ndx<localTaskCostUpdate.updatedCosts.length; ndx++) {
			updatedCostsList.add(toWire(localTaskCostUpdate.updatedCosts[ndx]));
		}
		List deletedCostsList = taskCostUpdate.getDeletedCosts();
		for(int ndx=0; ndx<localTaskCostUpdate.deletedCosts.length; ndx++) {
			Object localError3 = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject mobDeletedCost = base_Factory.createModelObject();
			// A null entry still takes a slot in deletedCosts, so the wire list keeps the same
			// length and order as the array.
			if (localTaskCostUpdate.deletedCosts[ndx] == null) {
				mobDeletedCost.setUid("AAAAAAAAAAAAAA");
			}
			else {
				mobDeletedCost.setUid(localTaskCostUpdate.deletedCosts[ndx].getUid());
			}
			deletedCostsList.add(mobDeletedCost);
		}
		taskCostUpdate.setBillCode(localTaskCostUpdate.billCode);
		taskCostUpdate.setSubCode(localTaskCostUpdate.subCode);
		taskCostUpdate.setBillingType(localTaskCostUpdate.billingType);
		// billRate is copied as a plain value, while rate below is sent as a reference that
		// toLocal resolves to a BillRate object.
		taskCostUpdate.setBillRate(localTaskCostUpdate.billRate);
		Object localError4 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject mobRate = base_Factory.createModelObject();
		if (localTaskCostUpdate.rate == null) {
			mobRate.setUid("AAAAAAAAAAAAAA");
		}
		else {
			mobRate.setUid(localTaskCostUpdate.rate.getUid());
		}
		taskCostUpdate.setRate(mobRate);
		return taskCostUpdate;
	}

	/**
	 * Reverse of the converter above. Deleted costs arrive as bare model objects, so they are
	 * resolved directly instead of going through a container conversion.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate toLocal(com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate taskCostUpdate, PopulateModel modelMgr) {
		com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate localTaskCostUpdate = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate();
		localTaskCostUpdate.task = (com.teamcenter.soa.client.model.strong.ScheduleTask) modelMgr.loadObjectData(taskCostUpdate.getTask());
		List newCostsList = taskCostUpdate.getNewCosts();
		localTaskCostUpdate.newCosts = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer[newCostsList.size()];
		for(int ndx=0; ndx<newCostsList.size(); ndx++) {
			localTaskCostUpdate.newCosts[ndx] = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer) newCostsList.get(ndx), modelMgr);
		}
		List updatedCostsList = taskCostUpdate.getUpdatedCosts();
		localTaskCostUpdate.updatedCosts = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer[updatedCostsList.size()];
		for(int ndx=0; ndx<updatedCostsList.size(); ndx++) {
			localTaskCostUpdate.updatedCosts[ndx] = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer) updatedCostsList.get(ndx), modelMgr);
		}
		List deletedCostsList = taskCostUpdate.getDeletedCosts();
		// An empty wire list yields a zero-length array, never null, so callers can loop over the
		// result without a null check.
		localTaskCostUpdate.deletedCosts = new com.teamcenter.soa.client.model.strong.SchedulingFixedCost[deletedCostsList.size()];
		for(int ndx=0; ndx<deletedCostsList.size(); ndx++) {
			localTaskCostUpdate.deletedCosts[ndx] = (com.teamcenter.soa.client.model.strong.SchedulingFixedCost) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) deletedCostsList.get(ndx));
		}
		localTaskCostUpdate.billCode = taskCostUpdate.getBillCode();
		localTaskCostUpdate.subCode = taskCostUpdate.getSubCode();
		localTaskCostUpdate.billingType = taskCostUpdate.getBillingType();
		localTaskCostUpdate.billRate = taskCostUpdate.getBillRate();
		localTaskCostUpdate.rate = (com.teamcenter.soa.client.model.strong.BillRate) modelMgr.loadObjectData(taskCostUpdate.getRate());
		return localTaskCostUpdate;
	}

	/**
	 * Wire form of one task's update result. The updated task and the created costs are both sent
	 * as uid references only.
	 */
	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdateResponse toWire(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse localTaskCostUpdateResponse) {
		Object localError = null;

		com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdateResponse taskCostUpdateResponse = ScheduleManagement_200806Factory.createTaskCostUpdateResponse();
		Object localError2 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject mobUpdatedTask = base_Factory.createModelObject();
		if (localTaskCostUpdateResponse.updatedTask == null) {
			mobUpdatedTask.setUid("AAAAAAAAAAAAAA");
		}
		else {
			mobUpdatedTask.setUid(localTaskCostUpdateResponse.updatedTask.getUid());
		}
		taskCostUpdateResponse.setUpdatedTask(mobUpdatedTask);
		List newCostsList = taskCostUpdateResponse.getNewCosts();
		// The newCosts array must be non-null even when no cost was created. A null entry still
		// produces a wire element with the fixed uid.
		for(int ndx=0; ndx<localTaskCostUpdateResponse.newCosts.length; ndx++) {
			Object localError3 = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject mobNewCosts = base_Factory.createModelObject();
			if (localTaskCostUpdateResponse.newCosts[ndx] == null) {
				mobNewCosts.setUid("AAAAAAAAAAAAAA");
			}
			else {
				mobNewCosts.setUid(localTaskCostUpdateResponse.newCosts[ndx].getUid());
			}
			newCostsList.add(mobNewCosts);
		}
		return taskCostUpdateResponse;
	}

	/**
	 * Resolves the updated task and each new cost through modelMgr, keeping the order of the wire
	 * list.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse toLocal(com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdateResponse taskCostUpdateResponse, PopulateModel modelMgr) {
		com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse localTaskCostUpdateResponse = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse();
		localTaskCostUpdateResponse.updatedTask = (com.teamcenter.soa.client.model.strong.ScheduleTask) modelMgr.loadObjectData(taskCostUpdateResponse.getUpdatedTask());
		List newCostsList = taskCostUpdateResponse.getNewCosts();
		localTaskCostUpdateResponse.newCosts = new com.teamcenter.soa.client.model.strong.SchedulingFixedCost[newCostsList.size()];
		for(int ndx=0; ndx<newCostsList.size(); ndx++) {
			localTaskCostUpdateResponse.newCosts[ndx] = (com.teamcenter.soa.client.model.strong.SchedulingFixedCost) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) newCostsList.get(ndx));
		}
		return localTaskCostUpdateResponse;
	}

	/**
	 * Loads the service data and then converts each per-task response, one array slot per wire
	 * entry.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse toLocal(com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.UpdateTaskCostDataResponse updateTaskCostDataResponse, PopulateModel modelMgr) {
		com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse localUpdateTaskCostDataResponse = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse();
		localUpdateTaskCostDataResponse.serviceData = modelMgr.loadServiceData(updateTaskCostDataResponse.getServiceData());
		List responsesList = updateTaskCostDataResponse.getResponses();
		localUpdateTaskCostDataResponse.responses = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse[responsesList.size()];
		for(int ndx=0; ndx<responsesList.size(); ndx++) {
			localUpdateTaskCostDataResponse.responses[ndx] = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdateResponse) responsesList.get(ndx), modelMgr);
		}
		return localUpdateTaskCostDataResponse;
	}

	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.BillRateContainer toWire(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer localBillRateContainer) {
		Object localError = null;
		com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.BillRateContainer billRateContainer = ScheduleManagement_200806Factory.createBillRateContainer();
		// The int goes to BigInteger through its decimal text. For example, type 3 becomes "3" and
		// then BigInteger 3, and a negative value keeps its sign ("-2" gives -2). Every int fits,
		// so this direction never loses information.
		billRateContainer.setType(new BigInteger(Integer.toString(localBillRateContainer.type)));
		billRateContainer.setName(localBillRateContainer.name);
		billRateContainer.setRate(localBillRateContainer.rate);
		billRateContainer.setCurrency(localBillRateContainer.currency);
		return billRateContainer;
	}

	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer toLocal(com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.BillRateContainer billRateContainer, PopulateModel modelMgr) {
		com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer localBillRateContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer();
		// This direction narrows. A wire type outside the int range is truncated by intValue, and
		// a missing type throws NullPointerException.
		localBillRateContainer.type = billRateContainer.getType().intValue();
		localBillRateContainer.name = billRateContainer.getName();
		localBillRateContainer.rate = billRateContainer.getRate();
		localBillRateContainer.currency = billRateContainer.getCurrency();
		return localBillRateContainer;
	}

	/**
	 * Resolves each created rate as a BillRate, with one array entry per wire entry, in order. An
	 * entry of another type fails the cast with ClassCastException.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse toLocal(com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateBillRateResponse createBillRateResponse, PopulateModel modelMgr) {
		com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse localCreateBillRateResponse = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse();
		localCreateBillRateResponse.serviceData = modelMgr.loadServiceData(createBillRateResponse.getServiceData());
		List ratesList = createBillRateResponse.getRates();
		localCreateBillRateResponse.rates = new com.teamcenter.soa.client.model.strong.BillRate[ratesList.size()];
		for(int ndx=0; ndx<ratesList.size(); ndx++) {
			localCreateBillRateResponse.rates[ndx] = (com.teamcenter.soa.client.model.strong.BillRate) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) ratesList.get(ndx));
		}
		return localCreateBillRateResponse;
	}

	/**
	 * Wire form of a copy result. Every copied object is sent as a uid reference only, with one
	 * list per object kind.
	 */
	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponse toWire(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse localScheduleCopyResponse) {
		Object localError = null;
		com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponse scheduleCopyResponse = ScheduleManagement_200806Factory.createScheduleCopyResponse();
		Object localError2 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject mobSchedule = base_Factory.createModelObject();
		if (localScheduleCopyResponse.schedule == null) {
			mobSchedule.setUid("AAAAAAAAAAAAAA");
		}
		else {
			mobSchedule.setUid(localScheduleCopyResponse.schedule.getUid());
		}
		scheduleCopyResponse.setSchedule(mobSchedule);
		List scheduleTaskList = scheduleCopyResponse.getScheduleTask();
		// Each of the five arrays must be non-null, even when the copy produced no objects of that
		// kind.
		for(int ndx=0; ndx<localScheduleCopyResponse.scheduleTask.length; ndx++) {
			Object localError3 = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject mobScheduleTask = base_Factory.createModelObject();
			if (localScheduleCopyResponse.scheduleTask[ndx] == null) {
				mobScheduleTask.setUid("AAAAAAAAAAAAAA");
			}
			else {
				mobScheduleTask.setUid(localScheduleCopyResponse.scheduleTask[ndx].getUid());
			}
			scheduleTaskList.add(mobScheduleTask);
		}
		List resourceAssignmentList = scheduleCopyResponse.getResourceAssignment();
		for(int ndx=0; ndx<localScheduleCopyResponse.resourceAssignment.length; ndx++) {
			Object localError4 = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject mobResourceAssignment = base_Factory.createModelObject();
			if (localScheduleCopyResponse.resourceAssignment[ndx] == null) {
				mobResourceAssignment.setUid("AAAAAAAAAAAAAA");
			}
			else {
				mobResourceAssignment.setUid(localScheduleCopyResponse.resourceAssignment[ndx].getUid());
			}
			resourceAssignmentList.add(mobResourceAssignment);
		}
		List taskDependencyList = scheduleCopyResponse.getTaskDependency();
		for(int ndx=0; ndx<localScheduleCopyResponse.taskDependency.length; ndx++) {
			Object localError5 = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject mobTaskDependency = base_Factory.createModelObject();
			if (localScheduleCopyResponse.taskDependency[ndx] == null) {
				mobTaskDependency.setUid("AAAAAAAAAAAAAA");
			}
			else {
				mobTaskDependency.setUid(localScheduleCopyResponse.taskDependency[ndx].getUid());
			}
			taskDependencyList.add(mobTaskDependency);
		}
		List calendarList = scheduleCopyResponse.getCalendar();
		for(int ndx=0; ndx<localScheduleCopyResponse.calendar.length; ndx++) {
			Object localError6 = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject mobCalendar = base_Factory.createModelObject();
			if (localScheduleCopyResponse.calendar[ndx] == null) {
				mobCalendar.setUid("AAAAAAAAAAAAAA");
			}
			else {
				mobCalendar.setUid(localScheduleCopyResponse.calendar[ndx].getUid());
			}
			calendarList.add(mobCalendar);
		}
		List calendarEventList = scheduleCopyResponse.getCalendarEvent();
		for(int ndx=0; ndx<localScheduleCopyResponse.calendarEvent.length; ndx++) {
			Object localError7 = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject mobCalendarEvent = base_Factory.createModelObject();
			if (localScheduleCopyResponse.calendarEvent[ndx] == null) {
				mobCalendarEvent.setUid("AAAAAAAAAAAAAA");
			}
			else {
				mobCalendarEvent.setUid(localScheduleCopyResponse.calendarEvent[ndx].getUid());
			}
			calendarEventList.add(mobCalendarEvent);
		}
		return scheduleCopyResponse;
	}

	/**
	 * Each reference list is resolved through modelMgr into a typed array. A wire entry whose
	 * object has another type fails the cast with ClassCastException.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse toLocal(com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponse scheduleCopyResponse, PopulateModel modelMgr) {
		com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse localScheduleCopyResponse = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse();
		localScheduleCopyResponse.schedule = (com.teamcenter.soa.client.model.strong.Schedule) modelMgr.loadObjectData(scheduleCopyResponse.getSchedule());
		List scheduleTaskList = scheduleCopyResponse.getScheduleTask();
		localScheduleCopyResponse.scheduleTask = new com.teamcenter.soa.client.model.strong.ScheduleTask[scheduleTaskList.size()];
		for(int ndx=0; ndx<scheduleTaskList.size(); ndx++) {
			localScheduleCopyResponse.scheduleTask[ndx] = (com.teamcenter.soa.client.model.strong.ScheduleTask) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) scheduleTaskList.get(ndx));
		}
		List resourceAssignmentList = scheduleCopyResponse.getResourceAssignment();
		localScheduleCopyResponse.resourceAssignment = new com.teamcenter.soa.client.model.strong.ResourceAssignment[resourceAssignmentList.size()];
		for(int ndx=0; ndx<resourceAssignmentList.size(); ndx++) {
			localScheduleCopyResponse.resourceAssignment[ndx] = (com.teamcenter.soa.client.model.strong.ResourceAssignment) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) resourceAssignmentList.get(ndx));
		}
		List taskDependencyList = scheduleCopyResponse.getTaskDependency();
		localScheduleCopyResponse.taskDependency = new com.teamcenter.soa.client.model.strong.TaskDependency[taskDependencyList.size()];
		for(int ndx=0; ndx<taskDependencyList.size(); ndx++) {
			localScheduleCopyResponse.taskDependency[ndx] = (com.teamcenter.soa.client.model.strong.TaskDependency) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) taskDependencyList.get(ndx));
		}
		List calendarList = scheduleCopyResponse.getCalendar();
		localScheduleCopyResponse.calendar = new com.teamcenter.soa.client.model.strong.TCCalendar[calendarList.size()];
		for(int ndx=0; ndx<calendarList.size(); ndx++) {
			localScheduleCopyResponse.calendar[ndx] = (com.teamcenter.soa.client.model.strong.TCCalendar) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) calendarList.get(ndx));
		}
		List calendarEventList = scheduleCopyResponse.getCalendarEvent();
		localScheduleCopyResponse.calendarEvent = new com.teamcenter.soa.client.model.strong.TCCalendarEvent[calendarEventList.size()];
		for(int ndx=0; ndx<calendarEventList.size(); ndx++) {
			localScheduleCopyResponse.calendarEvent[ndx] = (com.teamcenter.soa.client.model.strong.TCCalendarEvent) modelMgr.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) calendarEventList.get(ndx));
		}
		return localScheduleCopyResponse;
	}

	/**
	 * Converts every per-schedule copy result, keeping the order of the wire list.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses toLocal(com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses scheduleCopyResponses, PopulateModel modelMgr) {
		com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses localScheduleCopyResponses = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses();
		localScheduleCopyResponses.serviceData = modelMgr.loadServiceData(scheduleCopyResponses.getServiceData());
		List scheduleResponseList = scheduleCopyResponses.getScheduleResponse();
		localScheduleCopyResponses.scheduleResponse = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse[scheduleResponseList.size()];
		for(int ndx=0; ndx<scheduleResponseList.size(); ndx++) {
			localScheduleCopyResponses.scheduleResponse[ndx] = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponse) scheduleResponseList.get(ndx), modelMgr);
		}
		return localScheduleCopyResponses;
	}

	/**
	 * Request options for copying scheduleToCopy. The three container arrays must be non-null,
	 * because their length is read without a check.
	 */
	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyOptionsContainer toWire(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer localScheduleCopyOptionsContainer) {
		Object localError = null;
		com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyOptionsContainer scheduleCopyOptionsContainer = ScheduleManagement_200806Factory.createScheduleCopyOptionsContainer();
		scheduleCopyOptionsContainer.setName(localScheduleCopyOptionsContainer.name);
		scheduleCopyOptionsContainer.setDescription(localScheduleCopyOptionsContainer.description);
		scheduleCopyOptionsContainer.setId(localScheduleCopyOptionsContainer.id);
		scheduleCopyOptionsContainer.setRevId(localScheduleCopyOptionsContainer.revId);
		Object localError2 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject mobScheduleToCopy = base_Factory.createModelObject();
		if (localScheduleCopyOptionsContainer.scheduleToCopy == null) {
			mobScheduleToCopy.setUid("AAAAAAAAAAAAAA");
		}
		else {
			mobScheduleToCopy.setUid(localScheduleCopyOptionsContainer.scheduleToCopy.getUid());
		}
		scheduleCopyOptionsContainer.setScheduleToCopy(mobScheduleToCopy);
		scheduleCopyOptionsContainer.setResetWork(localScheduleCopyOptionsContainer.resetWork);
		scheduleCopyOptionsContainer.setCopyBaselines(localScheduleCopyOptionsContainer.copyBaselines);
		scheduleCopyOptionsContainer.setLoadOnResponse(localScheduleCopyOptionsContainer.loadOnResponse);
		// Same int to BigInteger conversion as for bill rate types. For example, iDeepCopyCount 0
		// becomes BigInteger 0 and 2 becomes BigInteger 2.
		scheduleCopyOptionsContainer.setIDeepCopyCount(new BigInteger(Integer.toString(localScheduleCopyOptionsContainer.iDeepCopyCount)));
		List stringValueContainerList = scheduleCopyOptionsContainer.getStringValueContainer();
		// Each container is converted by the toWire overload chosen by its element type, and
		// elements keep their array order.
		for(int ndx=0; ndx<localScheduleCopyOptionsContainer.stringValueContainer.length; ndx++) {
			stringValueContainerList.add(toWire(localScheduleCopyOptionsContainer.stringValueContainer[ndx]));
		}
		List typedAttributesContainerList = scheduleCopyOptionsContainer.getTypedAttributesContainer();
		for(int ndx=0; ndx<localScheduleCopyOptionsContainer.typedAttributesContainer.length; ndx++) {
			typedAttributesContainerList.add(toWire(localScheduleCopyOptionsContainer.typedAttributesContainer[ndx]));
		}
		List copyinfoList = scheduleCopyOptionsContainer.getCopyinfo();
		for(int ndx=0; ndx<localScheduleCopyOptionsContainer.copyinfo.length; ndx++) {
			copyinfoList.add(toWire(localScheduleCopyOptionsContainer.copyinfo[ndx]));
		}
		return scheduleCopyOptionsContainer;
	}

	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer toLocal(com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyOptionsContainer scheduleCopyOptionsContainer, PopulateModel modelMgr) {
		com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer localScheduleCopyOptionsContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer();
		localScheduleCopyOptionsContainer.name = scheduleCopyOptionsContainer.getName();
		localScheduleCopyOptionsContainer.description = scheduleCopyOptionsContainer.getDescription();
		localScheduleCopyOptionsContainer.id = scheduleCopyOptionsContainer.getId();
		localScheduleCopyOptionsContainer.revId = scheduleCopyOptionsContainer.getRevId();
		localScheduleCopyOptionsContainer.scheduleToCopy = (com.teamcenter.soa.client.model.strong.Schedule) modelMgr.loadObjectData(scheduleCopyOptionsContainer.getScheduleToCopy());
		localScheduleCopyOptionsContainer.resetWork = scheduleCopyOptionsContainer.isResetWork();
		localScheduleCopyOptionsContainer.copyBaselines = scheduleCopyOptionsContainer.isCopyBaselines();
		localScheduleCopyOptionsContainer.loadOnResponse = scheduleCopyOptionsContainer.isLoadOnResponse();
		// A missing deep copy count on the wire throws NullPointerException, and a value beyond
		// the int range is truncated to its low 32 bits.
		localScheduleCopyOptionsContainer.iDeepCopyCount = scheduleCopyOptionsContainer.getIDeepCopyCount().intValue();
		List stringValueContainerList = scheduleCopyOptionsContainer.getStringValueContainer();
		// The three container arrays are rebuilt with one slot per wire entry. An empty wire list
		// gives a zero-length array, never null.
		localScheduleCopyOptionsContainer.stringValueContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[stringValueContainerList.size()];
		for(int ndx=0; ndx<stringValueContainerList.size(); ndx++) {
			localScheduleCopyOptionsContainer.stringValueContainer[ndx] = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer) stringValueContainerList.get(ndx), modelMgr);
		}
		List typedAttributesContainerList = scheduleCopyOptionsContainer.getTypedAttributesContainer();
		localScheduleCopyOptionsContainer.typedAttributesContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[typedAttributesContainerList.size()];
		for(int ndx=0; ndx<typedAttributesContainerList.size(); ndx++) {
			localScheduleCopyOptionsContainer.typedAttributesContainer[ndx] = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer) typedAttributesContainerList.get(ndx), modelMgr);
		}
		List copyinfoList = scheduleCopyOptionsContainer.getCopyinfo();
		localScheduleCopyOptionsContainer.copyinfo = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo[copyinfoList.size()];
		for(int ndx=0; ndx<copyinfoList.size(); ndx++) {
			localScheduleCopyOptionsContainer.copyinfo[ndx] = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo) copyinfoList.get(ndx), modelMgr);
		}
		return localScheduleCopyOptionsContainer;
	}
}
