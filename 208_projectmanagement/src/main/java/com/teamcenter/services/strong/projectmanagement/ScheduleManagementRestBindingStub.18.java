package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Calendar;

/**
 * This service provides operations to perform scheduling related actions such
 * as reschedule, and scaling.
 */

public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{

	/**
	 * restSender carries both the request id stack and the call itself. Each public method pushes
	 * before invoke2 and pops after it.
	 */
	private RestSender restSender;

	/**
	 * modelManager converts each reply into the client ServiceData that the public methods return.
	 */
	private PopulateModel modelManager;

	/**
	 * The factories are static and shared by every stub instance. Here they are used only to
	 * create wire input and model objects.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

	/**
	 * All inputs in this class come from the 2012_02 schedule management factory, even where an
	 * argument type belongs to an earlier package.
	 */
	static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory ScheduleManagement_201202Factory = new com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory();




	/**
	 * Sends the move requests for the given schedule to the server.
	 */
	@Override
	public ServiceData moveTasks(
			Schedule subSchedule,
			com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.MoveRequest[] moveRequestIn)
	{
		// Every call pushes a request id first and pops it in the finally block. This keeps the id
		// stack balanced whether invoke2, the cast or loadServiceData throws. The Monitor end
		// marks sit outside the finally and are reached only on the success path.
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.moveTasks");

			// The localToWire mark covers only building the input object. The invoke2 call after
			// it is timed only under the outer mark.
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.moveTasks.localToWire");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.MoveTasksInput moveTasksInput = null;
			moveTasksInput = ScheduleManagement_201202Factory.createMoveTasksInput();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject subScheduleMO = null;
			subScheduleMO = base_Factory.createModelObject();
			// A null schedule does not throw here. It is sent with a fixed uid in place of a real
			// one, and the same rule holds for the schedule argument of every operation in this
			// class.
			if (subSchedule == null)
				subScheduleMO.setUid("AAAAAAAAAAAAAA");
			else
				subScheduleMO.setUid(subSchedule.getUid());

			// The schedule reference is set before the request list is filled, and every operation
			// builds its input in the same order.
			moveTasksInput.setSchedule(subScheduleMO);

			java.util.List elements_moveRequests = moveTasksInput
					.getMoveRequests();
			// Requests are added in array order, so the input list keeps the caller's order. An
			// empty array sends an empty list. A null array throws NullPointerException before
			// anything is sent.
			for (int i = 0; i < moveRequestIn.length; i++)
				elements_moveRequests.add(toWire(moveRequestIn[i]));
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.moveTasks.localToWire");
			// Both string arguments are the same colon-separated list of schema packages, 2007_01
			// through 2012_02 plus the soa base package. The service name matches the 2012_02
			// factory that built the input.
			Object obj = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "moveTasks", moveTasksInput,
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:" + "com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:" + "com.teamcenter.schemas.soa._2006_03.base");

			// The wireToLocal mark covers the cast and loadServiceData, kept apart from the time
			// spent in invoke2.
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.moveTasks.wireToLocal");
			// moveTasks has no ServiceException branch, so the result goes straight to this cast.
			// A result of any other type fails here with ClassCastException, and the finally still
			// pops the request id.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
			// loadServiceData turns the wire ServiceData into the client-side ServiceData that the
			// caller receives.
			ServiceData serviceData1 = modelManager.loadServiceData(serviceData);

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.moveTasks.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.moveTasks");
			return serviceData1;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Asks the server to recalculate the given schedule with the given
	 * recalculation type, optionally asynchronously.
	 */
	/*
	 * @throws ServiceException will be thrown on failures
	 */
	@Override
	public ServiceData recalculateScheduleNonInteractive(Schedule schedulePrimary, int recalcType, boolean runAsPart) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive");

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive.localToWire");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.RecalculateScheduleNonInteractiveInput recalculateScheduleNonInteractiveInput = null;
			recalculateScheduleNonInteractiveInput = ScheduleManagement_201202Factory.createRecalculateScheduleNonInteractiveInput();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject schedulePrimaryMO = null;
			schedulePrimaryMO = base_Factory.createModelObject();
			if (schedulePrimary == null)
				schedulePrimaryMO.setUid("AAAAAAAAAAAAAA");
			else
				schedulePrimaryMO.setUid(schedulePrimary.getUid());
			recalculateScheduleNonInteractiveInput.setSchedule(schedulePrimaryMO);
			// recalcType is sent as a BigInteger built from its decimal text, so every int maps
			// exactly. For example, 2 becomes BigInteger 2 and -3 becomes BigInteger -3.
			recalculateScheduleNonInteractiveInput.setRecalcType(new java.math.BigInteger(Integer.toString(recalcType)));
			// runAsPart is sent as the runAsync flag. The names differ, but the value passes
			// through unchanged.
			recalculateScheduleNonInteractiveInput.setRunAsync(runAsPart);
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive.localToWire");
			Object obj = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "recalculateScheduleNonInteractive", recalculateScheduleNonInteractiveInput,
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:" + "com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:" + "com.teamcenter.schemas.soa._2006_03.base");
			// invoke2 can return a ServiceException as its result instead of throwing it. It is
			// rethrown here before the cast below, which would otherwise fail with a
			// ClassCastException.
			if(obj instanceof ServiceException)
			{
				throw (ServiceException) obj;
			}
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
			ServiceData serviceData1 = modelManager.loadServiceData(serviceData);

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive");
			return serviceData1;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * Asks the server to scale the given schedule by the given factor.
	 */
	/*
	 * @throws ServiceException will be thrown on failures
	 */
	@Override
	public ServiceData scaleScheduleNonInteractive(
			Schedule schedulePrimary,
			double scaleBy,
			com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions schMgtOptions) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive");

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive.localToWire");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ScaleScheduleNonInteractiveInput scaleScheduleNonInteractiveInput = null;
			scaleScheduleNonInteractiveInput = ScheduleManagement_201202Factory.createScaleScheduleNonInteractiveInput();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject schedulePrimaryMO = null;
			schedulePrimaryMO = base_Factory.createModelObject();
			if (schedulePrimary == null)
				schedulePrimaryMO.setUid("AAAAAAAAAAAAAA");
			else
				schedulePrimaryMO.setUid(schedulePrimary.getUid());
			scaleScheduleNonInteractiveInput.setSchedule(schedulePrimaryMO);

			// scaleBy is passed through as a double with no range check here. Zero or a negative
			// factor is not rejected on the client.
			scaleScheduleNonInteractiveInput.setScaleFactor(scaleBy);
			// The options object uses the 2011_06 SchMgtOptions type and is converted by the
			// matching toWire overload before being attached.
			scaleScheduleNonInteractiveInput.setOptions(toWire(schMgtOptions));
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive.localToWire");
			Object obj = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "scaleScheduleNonInteractive", scaleScheduleNonInteractiveInput,
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:" + "com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:" + "com.teamcenter.schemas.soa._2006_03.base");
			// As in the other operations, a ServiceException returned by invoke2 is rethrown
			// before the result is cast to the wire ServiceData.
			if(obj instanceof ServiceException)
			{
				throw (ServiceException) obj;
			}
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
			ServiceData serviceData1 = modelManager.loadServiceData(serviceData);

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive");
			return serviceData1;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * Asks the server to shift the given schedule to a new date, either from
	 * its start or from its finish.
	 */
	/*
	 * @throws ServiceException will be thrown on failures
	 */
	@Override
	public ServiceData shiftScheduleNonInteractive(Schedule schedulePrimary, Calendar newDate, boolean fromFinish) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive");

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive.localToWire");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ShiftScheduleNonInteractiveInput shiftScheduleNonInteractiveInput = null;
			shiftScheduleNonInteractiveInput = ScheduleManagement_201202Factory.createShiftScheduleNonInteractiveInput();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject schedulePrimaryMO = null;
			schedulePrimaryMO = base_Factory.createModelObject();
			if (schedulePrimary == null)
				schedulePrimaryMO.setUid("AAAAAAAAAAAAAA");
			else
				schedulePrimaryMO.setUid(schedulePrimary.getUid());
			shiftScheduleNonInteractiveInput.setSchedule(schedulePrimaryMO);

			// newDate goes through TcServerDate.toWire, so the input carries the server date form
			// and not the Calendar itself.
			shiftScheduleNonInteractiveInput.setNewDate(TcServerDate.toWire(newDate));
			// fromFinish is sent as the newFinish flag. True shifts the schedule from its finish
			// and false shifts it from its start.
			shiftScheduleNonInteractiveInput.setNewFinish(fromFinish);
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive.localToWire");
			Object obj = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "shiftScheduleNonInteractive", shiftScheduleNonInteractiveInput,
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:" + "com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:" + "com.teamcenter.schemas.soa._2006_03.base");
			// A ServiceException returned by invoke2 is rethrown here, so only a wire ServiceData
			// reaches the cast below.
			if(obj instanceof ServiceException)
			{
				throw (ServiceException) obj;
			}
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
			ServiceData serviceData1 = modelManager.loadServiceData(serviceData);

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive");
			return serviceData1;
		}
		finally
		{
			restSender.popRequestId();
		}

	}

	/**
	 * Sends the assignment updates for the given {@link Schedule} to the server.
	 */
	/*
	 * @throws ServiceException will be thrown on failures
	 */
	@Override
	public ServiceData updateAssignments(Schedule primarySchedule, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer[] assignmentUpdates) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments");

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments.localToWire");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.UpdateAssignmentsInput updateAssignmentsInput = null;
			updateAssignmentsInput = ScheduleManagement_201202Factory.createUpdateAssignmentsInput();
			com.teamcenter.schemas.soa._2006_03.base.ModelObject primaryScheduleMO = null;
			primaryScheduleMO = base_Factory.createModelObject();
			if (primarySchedule == null)
				primaryScheduleMO.setUid("AAAAAAAAAAAAAA");
			else
				primaryScheduleMO.setUid(primarySchedule.getUid());
			updateAssignmentsInput.setSchedule(primaryScheduleMO);

			java.util.List elements_assignmentUpdates = updateAssignmentsInput
					.getAssignmentUpdates();
			// Updates keep their array order, and an empty array sends an empty list. A null array
			// throws NullPointerException before invoke2 is reached.
			for (int i = 0; i < assignmentUpdates.length; i++)
				elements_assignmentUpdates.add(toWire(assignmentUpdates[i]));
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments.localToWire");
			Object obj = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "updateAssignments", updateAssignmentsInput,
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:" + "com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:" + "com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:"
							+ "com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:" + "com.teamcenter.schemas.soa._2006_03.base");
			// A ServiceException returned by invoke2 is rethrown before the cast, so callers see
			// it as a checked exception and not as a ClassCastException.
			if(obj instanceof ServiceException)
			{
				throw (ServiceException) obj;
			}
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;
			ServiceData serviceData1 = modelManager.loadServiceData(serviceData);

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments");
			return serviceData1;
		}
		finally
		{
			restSender.popRequestId();
		}

	}
}
