package com.teamcenter.services.loose.projectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

// Binds the schedule management service to its REST wire format.
public class ScheduleManagementRestBindingStub extends ScheduleManagementService {

	private RestSender                                                                      restSender;

	private PopulateModel                                                                   modelManager;

	/**
	 * Shared by every instance of the stub; it builds the base ModelObject wrappers used to carry
	 * UIDs.
	 */
	static ObjectFactory                                                                    base_Factory                 = new ObjectFactory();

	/**
	 * Shared by every instance of the stub; it builds the 2007-01 schedule management wire types.
	 */
	static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory ScheduleManagement_200701Factory = new com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory();

	/**
	 * Converts a wire delete container to the local form. The object is resolved through the model
	 * manager rather than copied from the wire.
	 */
	public static ScheduleManagement.ScheduleObjDeleteContainer toLocal(
													 com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer wire,
													 PopulateModel modelManager) {
		ScheduleManagement.ScheduleObjDeleteContainer val = new ScheduleManagement.ScheduleObjDeleteContainer();
		val.object = modelManager
				.loadObjectData(wire.getObject());

		return val;
	}

	/**
	 * Copies key, value and type into a new wire container. A null val throws
	 * NullPointerException.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer toWire(
																												  ScheduleManagement.StringValContainer val) {
		com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer wire = null;

		wire = ScheduleManagement_200701Factory.createStringValContainer();

		wire.setKey(val.key);
		wire.setValue(val.value);
		// The int is widened to BigInteger through its decimal string, so any int, including
		// negatives, survives unchanged; a type of 3 goes out as BigInteger 3.
		wire.setType(new BigInteger(Integer.toString(val.type)));

		return wire;
	}

	/**
	 * Reverse of toWire for string containers. key and value are taken as they are, and only type
	 * is converted.
	 */
	public static ScheduleManagement.StringValContainer toLocal(
											 com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer wire,
											 PopulateModel modelManager) {
		ScheduleManagement.StringValContainer val = new ScheduleManagement.StringValContainer();
		val.key = wire.getKey();
		val.value = wire.getValue();
		// intValue keeps only the low 32 bits, so a wire value above Integer.MAX_VALUE comes back
		// as a different number. A missing type throws NullPointerException here.
		val.type = wire.getType().intValue();

		return val;
	}

	/**
	 * Builds the wire form of a task deliverable. Each model reference is sent as a wire object
	 * that carries only its UID.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData toWire(
																													 ScheduleManagement.TaskDeliverableData val) {
		com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData wire = null;

		wire = ScheduleManagement_200701Factory.createTaskDeliverableData();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject locobj = null;

		// A missing object is sent with the null UID
		locobj = base_Factory.createModelObject();
		// The task is checked on its own, so a null task with a set deliverable still sends the
		// deliverable's real UID.
		if (val.scheduleTask == null) {
			locobj.setUid("AAAAAAAAAAAAAA");
		} else {
			locobj.setUid(val.scheduleTask.getUid());
		}
		wire.setScheduleTask(locobj);

		locobj = null;

		// A fresh wire object is created for the deliverable so it does not share the instance
		// already attached as scheduleTask.
		locobj = base_Factory.createModelObject();
		if (val.scheduleDeliverable == null) {
			locobj.setUid("AAAAAAAAAAAAAA");
		} else {
			locobj.setUid(val.scheduleDeliverable.getUid());
		}
		wire.setScheduleDeliverable(locobj);
		// The submit type is written through its decimal string, so 2 goes out as BigInteger 2,
		// and toLocal reads it back as 2.
		wire.setSubmitType(new BigInteger(Integer.toString(val.submitType)));

		return wire;
	}

	/**
	 * Both model references are resolved through the model manager. What a placeholder UID
	 * resolves to is decided there.
	 */
	public static ScheduleManagement.TaskDeliverableData toLocal(
											  com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData wire,
											  PopulateModel modelManager) {
		ScheduleManagement.TaskDeliverableData val = new ScheduleManagement.TaskDeliverableData();
		val.scheduleTask = modelManager
				.loadObjectData(wire.getScheduleTask());
		val.scheduleDeliverable = modelManager
				.loadObjectData(wire.getScheduleDeliverable());
		// Same narrowing as the string container's type: values outside int range wrap, and a
		// missing submitType throws NullPointerException.
		val.submitType = wire.getSubmitType().intValue();

		return val;
	}

	/**
	 * Sends every membership entry in one request and returns the server's ServiceData. Each entry
	 * is converted with the matching toWire overload.
	 */
	@Override
	@Deprecated
	public ServiceData addMemberships(
									  ScheduleManagement.MembershipData[] membershipInput) {
		try {
			Object responseObj = null;
			// The request id is pushed inside the try so that the finally block always pairs it
			// with a pop.
			this.restSender.pushRequestId();

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.addMemberships");

			com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.AddMembershipsInput wireinput = null;

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire");

			wireinput = ScheduleManagement_200701Factory
					.createAddMembershipsInput();

			// The loop adds to the list returned by the getter, and no setter is called
			// afterwards. Elements reach the request only because that list belongs to wireinput.
			List wireListForMembershipData = wireinput.getMembershipData();
			// A null array throws NullPointerException here, before any request is sent. An empty
			// array sends an empty list. Elements keep their input order.
			for (int index = 0; index < membershipInput.length; index++) {
				wireListForMembershipData
						.add(toWire(membershipInput[index]));
			}

			Monitor
					.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire");

			// Both package lists are identical, and every method in this class passes the same
			// pair. A schema package added to one call has to be added to all of them.
			responseObj = this.restSender
					.invoke2(
							"ProjectManagement-2007-01-ScheduleManagement",
							"addMemberships",
							wireinput,
							"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

			ServiceData retObj = null;

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal");

			// The response is cast straight to ServiceData. Only baselineTasks tests for a
			// ServiceException before casting.
			retObj = this.modelManager
					.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) responseObj);

			Monitor
					.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal");

			Monitor
					.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.addMemberships");

			return retObj;
		} finally {
			// The pop runs in finally so the request id pushed above is removed whether the call
			// returns or throws; every method here keeps this push/pop pairing.
			this.restSender.popRequestId();
		}
	}

	/**
	 * Baselines the given tasks against blTemplate in a single request. Unlike the other
	 * operations here, it declares and raises ServiceException.
	 */
	@Override
	public ServiceData baselineTasks(
									 com.teamcenter.soa.client.model.ModelObject[] tasks,
									 com.teamcenter.soa.client.model.ModelObject blTemplate)
			throws ServiceException {
		try {
			Object responseObj = null;
			this.restSender.pushRequestId();

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks");

			com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.BaselineTasksInput wireinput = null;

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks.localToWire");

			wireinput = ScheduleManagement_200701Factory
					.createBaselineTasksInput();

			// Tasks are converted inline, one UID-only wire object per element, rather than
			// through a toWire overload.
			List wireListForScheduleTasks = wireinput.getScheduleTasks();
			for (int index = 0; index < tasks.length; index++) {
				com.teamcenter.schemas.soa._2006_03.base.ModelObject locobj = null;

				locobj = base_Factory.createModelObject();
				// A null element still takes its slot with the placeholder UID, so the wire list
				// always has exactly tasks.length entries in the same order.
				if (tasks[index] == null) {
					locobj.setUid("AAAAAAAAAAAAAA");
				} else {
					locobj.setUid(tasks[index].getUid());
				}
				wireListForScheduleTasks.add(locobj);
			}

			// Declared after the loop, because the loop's own locobj is scoped to each iteration.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject locobj = null;

			locobj = base_Factory.createModelObject();
			// A null template is sent with the same placeholder UID rather than left unset.
			if (blTemplate == null) {
				locobj.setUid("AAAAAAAAAAAAAA");
			} else {
				locobj.setUid(blTemplate.getUid());
			}
			wireinput.setScheduleBaseline(locobj);

			Monitor
					.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks.localToWire");

			responseObj = this.restSender
					.invoke2(
							"ProjectManagement-2007-01-ScheduleManagement",
							"baselineTasks",
							wireinput,
							"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

			// A ServiceException sent back by the server is rethrown to the caller as the declared
			// checked exception. This check has to come before the cast to ServiceData below.
			if (responseObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw ((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) responseObj);
			}

			ServiceData retObj = null;

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks.wireToLocal");

			retObj = this.modelManager
					.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) responseObj);

			Monitor
					.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks.wireToLocal");

			Monitor
					.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks");

			return retObj;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends every copy container in one request and returns the server's ServiceData. Null and
	 * empty input behave as in addMemberships.
	 */
	@Override
	@Deprecated
	public ServiceData copySchedules(
									 ScheduleManagement.ScheduleCopyContainer[] scheduleCopyContainer) {
		try {
			Object responseObj = null;
			this.restSender.pushRequestId();

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");

			com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CopySchedulesInput wireinput = null;

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");

			wireinput = ScheduleManagement_200701Factory
					.createCopySchedulesInput();

			List wireListForScheduleCopyContainer = wireinput
					.getScheduleCopyContainer();
			// Input order is kept in the wire list. A null array throws NullPointerException
			// before anything is sent.
			for (int index = 0; index < scheduleCopyContainer.length; index++) {
				wireListForScheduleCopyContainer
						.add(toWire(scheduleCopyContainer[index]));
			}

			Monitor
					.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");

			responseObj = this.restSender
					.invoke2(
							"ProjectManagement-2007-01-ScheduleManagement",
							"copySchedules",
							wireinput,
							"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

			ServiceData retObj = null;

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");

			retObj = this.modelManager
					.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) responseObj);

			Monitor
					.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");

			Monitor
					.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");

			return retObj;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends all baseline containers in one request and returns the server's ServiceData.
	 */
	@Override
	public ServiceData createNewBaselines(
										  ScheduleManagement.CreateBaselineContainer[] createBaselineContainer) {
		try {
			Object responseObj = null;
			this.restSender.pushRequestId();

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines");

			com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateNewBaselinesInput wireinput = null;

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines.localToWire");

			wireinput = ScheduleManagement_200701Factory
					.createCreateNewBaselinesInput();

			List wireListForCreateBaselineContainer = wireinput
					.getCreateBaselineContainer();
			// A null array throws NullPointerException before the request. An empty array sends an
			// empty container list.
			for (int index = 0; index < createBaselineContainer.length; index++) {
				wireListForCreateBaselineContainer
						.add(toWire(createBaselineContainer[index]));
			}

			Monitor
					.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines.localToWire");

			responseObj = this.restSender
					.invoke2(
							"ProjectManagement-2007-01-ScheduleManagement",
							"createNewBaselines",
							wireinput,
							"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

			ServiceData retObj = null;

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines.wireToLocal");

			retObj = this.modelManager
					.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) responseObj);

			Monitor
					.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines.wireToLocal");

			Monitor
					.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines");

			return retObj;
		} finally {
			this.restSender.popRequestId();
		}
	}

	/**
	 * Sends every new schedule in one request and returns the server's ServiceData.
	 */
	@Override
	@Deprecated
	public ServiceData createSchedule(
									  ScheduleManagement.CreateScheduleContainer[] newSchedules) {
		try {
			Object responseObj = null;
			this.restSender.pushRequestId();

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");

			com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleInput wireinput = null;

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");

			wireinput = ScheduleManagement_200701Factory
					.createCreateScheduleInput();

			List wireListForNewSchedules = wireinput.getNewSchedules();
			// Entries keep their input order. A null array fails here, before any request goes
			// out.
			for (int index = 0; index < newSchedules.length; index++) {
				wireListForNewSchedules.add(toWire(newSchedules[index]));
			}

			Monitor
					.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");

			responseObj = this.restSender
					.invoke2(
							"ProjectManagement-2007-01-ScheduleManagement",
							"createSchedule",
							wireinput,
							"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
							"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

			ServiceData retObj = null;

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");

			retObj = this.modelManager
					.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) responseObj);

			Monitor
					.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");

			Monitor
					.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");

			return retObj;
		} finally {
			this.restSender.popRequestId();
		}
	}
}
