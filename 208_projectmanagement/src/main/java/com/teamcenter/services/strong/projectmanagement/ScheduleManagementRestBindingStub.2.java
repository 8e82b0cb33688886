package com.teamcenter.services.strong.projectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.SchDeliverable;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * REST binding of the ScheduleManagement service: converts local structures
 * to wire structures, sends them and converts the replies back.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService {
    /**
     * Sends the requests to the server.
     */
    private RestSender restSender;

    /**
     * Turns wire objects returned by the server into client model objects.
     */
    private PopulateModel modelManager;

    /**
     * Factory for the base schema objects.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory ScheduleManagement_200701Factory =
            new com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory();

    /**
     * Builds a new wire container from a local one; src must not be null. Key and value are copied
     * as they are, and the int type is widened to BigInteger through its decimal text, so a type
     * of 7 becomes "7" and then 7, and -2 keeps its sign as -2.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer toWire(
            ScheduleManagement.StringValContainer src) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_src_ref = null;
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer dest = ScheduleManagement_200701Factory
                .createStringValContainer();

        dest.setKey(src.key);
        dest.setValue(src.value);
        dest.setType(new BigInteger(Integer.toString(src.type)));

        return dest;
    }

    /**
     * Builds a local container from a wire one. The wire type must be non-null, or intValue throws
     * a NullPointerException.
     */
    public static ScheduleManagement.StringValContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer src,
            PopulateModel modelManager) {
        ScheduleManagement.StringValContainer dest = new ScheduleManagement.StringValContainer();

        dest.key = src.getKey();
        dest.value = src.getValue();
        // BigInteger.intValue keeps only the low 32 bits, so a wire value of 4294967301 (2^32 + 5)
        // arrives as 5. Values outside the int range do not survive a round trip.
        dest.type = src.getType().intValue();

        return dest;
    }

    /**
     * Each object reference becomes a fresh base ModelObject that carries only the UID. The rest
     * of the local object is not sent.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData toWire(
            ScheduleManagement.TaskDeliverableData src) {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_src_ref = null;
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData dest = ScheduleManagement_200701Factory
                .createTaskDeliverableData();

        ModelObject mo_scheduleTask = null;

        mo_scheduleTask = base_Factory.createModelObject();
        // A null reference is not left out. It is sent as a model object with the fixed UID below,
        // so the wire field is always set.
        if (src.scheduleTask == null) {
            mo_scheduleTask.setUid("AAAAAAAAAAAAAA");
        } else {
            mo_scheduleTask.setUid(src.scheduleTask.getUid());
        }

        dest.setScheduleTask(mo_scheduleTask);

        ModelObject mo_scheduleDeliverable = null;

        mo_scheduleDeliverable = base_Factory.createModelObject();
        if (src.scheduleDeliverable == null) {
            mo_scheduleDeliverable.setUid("AAAAAAAAAAAAAA");
        } else {
            mo_scheduleDeliverable.setUid(src.scheduleDeliverable.getUid());
        }

        dest.setScheduleDeliverable(mo_scheduleDeliverable);

        // Same widening as the type in the string container: a submitType of 1 becomes "1" and
        // then 1.
        dest.setSubmitType(new BigInteger(Integer.toString(src.submitType)));

        return dest;
    }

    /**
     * The references are resolved through modelManager and then cast. The casts assume the model
     * manager returns a ScheduleTask and a SchDeliverable for these fields; any other type throws
     * a ClassCastException here.
     */
    public static ScheduleManagement.TaskDeliverableData toLocal(
            com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData src,
            PopulateModel modelManager) {
        ScheduleManagement.TaskDeliverableData dest = new ScheduleManagement.TaskDeliverableData();

        dest.scheduleTask = (ScheduleTask) modelManager
                .loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject) src
                        .getScheduleTask()));
        dest.scheduleDeliverable = (SchDeliverable) modelManager
                .loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject) src
                        .getScheduleDeliverable()));
        // getSubmitType must be non-null. Values outside the int range wrap to their low 32 bits,
        // as in the string container.
        dest.submitType = src.getSubmitType().intValue();

        return dest;
    }

    /**
     * Adds member objects to schedules.
     *
     * @param memberData
     *            -- The membership data to send.
     *
     * @return ServiceData
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public ServiceData addMemberships(ScheduleManagement.MembershipData[] memberData) {
        // The try starts before pushRequestId, so the finally block pops on every exit. This
        // covers a null argument array, a failed send and a failed conversion.
        try {
            restSender.pushRequestId();

            // Monitor marks are matched by their full name string. The markEnd calls are outside
            // the finally block, so they are skipped when an exception leaves the method.
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_src_ref = null;

            com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.AddMembershipsInput local1 = ScheduleManagement_200701Factory
                    .createAddMembershipsInput();

            java.util.List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.MembershipData> local2 = local1
                    .getMembershipData();

            // A null memberData throws a NullPointerException here, after the push and the start
            // mark and before any request is sent. An empty array sends an input with an empty
            // list. The list from getMembershipData is filled in place, and entries keep array
            // order.
            for (int i = 0; i < memberData.length; i++) {
                local2.add(ScheduleManagementRestBindingStub.toWire(memberData[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire");
            // The two package lists are identical, and they are the same in every method of this
            // class. Changing them in one method makes that method pass something different from
            // the rest.
            java.lang.Object parsedObj = restSender
                    .invoke2(
                            "ProjectManagement-2007-01-ScheduleManagement",
                            "addMemberships",
                            local1,
                            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal");
            // The cast assumes the reply is a ServiceData. Any other reply object throws a
            // ClassCastException here.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) parsedObj;

            // The wire ServiceData is handed to the model manager, and only its local result is
            // returned.
            ServiceData local = modelManager.loadServiceData(wireOut);
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships");
            return local;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Baselines one or more tasks to a baseline schedule.
     *
     * @param tasks
     *            -- Tasks to be baselined.
     *
     * @param debtorScheduleBaseline
     *            -- The baseline schedule; sent as a null UID when null.
     *
     * @return ServiceData
     *
     * @exception ServiceException
     *                If the server returns a service exception.
     */
    @Override
    public ServiceData baselineTasks(ScheduleTask[] tasks,
            Schedule debtorScheduleBaseline) throws ServiceException {
        // Same request-id pairing as the other methods. The pop in finally balances the push on
        // every exit.
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_src_ref = null;

            com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.BaselineTasksInput local1 = ScheduleManagement_200701Factory
                    .createBaselineTasksInput();

            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> local2 = local1
                    .getScheduleTasks();

            // Exactly one wire entry is added per array element, in array order. A null element
            // becomes a placeholder entry rather than being skipped, so wire position i always
            // matches tasks[i]. A null tasks array throws before anything is sent.
            for (int i = 0; i < tasks.length; i++) {
                ModelObject mo_local2 = null;

                mo_local2 = base_Factory.createModelObject();
                if (tasks[i] == null) {
                    mo_local2.setUid("AAAAAAAAAAAAAA");
                } else {
                    mo_local2.setUid(tasks[i].getUid());
                }

                local2.add(mo_local2);
            }

            // The baseline field is always set. A null baseline becomes a placeholder model object
            // with the fixed UID.
            ModelObject mo_local3 = null;

            mo_local3 = base_Factory.createModelObject();
            if (debtorScheduleBaseline == null) {
                mo_local3.setUid("AAAAAAAAAAAAAA");
            } else {
                mo_local3.setUid(debtorScheduleBaseline.getUid());
            }

            local1.setScheduleBaseline(mo_local3);

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks.localToWire");
            java.lang.Object parsedObj = restSender
                    .invoke2(
                            "ProjectManagement-2007-01-ScheduleManagement",
                            "baselineTasks",
                            local1,
                            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

            // invoke2 hands a service exception back as its return value rather than throwing it.
            // This check must come before the cast to ServiceData; otherwise the caller gets a
            // ClassCastException instead of the declared ServiceException.
            if (parsedObj instanceof ServiceException) {
                throw (ServiceException) parsedObj;
            }

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) parsedObj;

            ServiceData local = modelManager.loadServiceData(wireOut);
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.baselineTasks");
            return local;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Copies schedules.
     *
     * @param collectTargetSchedules
     *            -- The schedule copy containers to send.
     *
     * @return ServiceData
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public ServiceData copySchedules(
            ScheduleManagement.ScheduleCopyContainer[] collectTargetSchedules) {
        // Same structure as addMemberships: push, convert each container in order, send, load the
        // reply, pop in finally.
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_src_ref = null;

            com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CopySchedulesInput local1 = ScheduleManagement_200701Factory
                    .createCopySchedulesInput();

            java.util.List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer> local2 = local1
                    .getScheduleCopyContainer();

            // Each container is converted by the matching toWire, in array order. A null array
            // throws before the request is sent.
            for (int i = 0; i < collectTargetSchedules.length; i++) {
                local2.add(ScheduleManagementRestBindingStub
                        .toWire(collectTargetSchedules[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
            java.lang.Object parsedObj = restSender
                    .invoke2(
                            "ProjectManagement-2007-01-ScheduleManagement",
                            "copySchedules",
                            local1,
                            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            // As in the other methods, the reply is cast straight to ServiceData.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) parsedObj;

            ServiceData local = modelManager.loadServiceData(wireOut);
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            return local;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Creates new baselines.
     *
     * @param collectTargetInput
     *            -- The baseline containers to send.
     *
     * @return ServiceData
     */
    @Override
    public ServiceData createNewBaselines(
            ScheduleManagement.CreateBaselineContainer[] collectTargetInput) {
        // Same structure as copySchedules, with baseline containers added to the list returned by
        // getCreateBaselineContainer.
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_src_ref = null;

            com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateNewBaselinesInput local1 = ScheduleManagement_200701Factory
                    .createCreateNewBaselinesInput();

            java.util.List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer> local2 = local1
                    .getCreateBaselineContainer();

            // One wire container per input element, in order. An empty array sends an empty list.
            for (int i = 0; i < collectTargetInput.length; i++) {
                local2.add(ScheduleManagementRestBindingStub
                        .toWire(collectTargetInput[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines.localToWire");
            java.lang.Object parsedObj = restSender
                    .invoke2(
                            "ProjectManagement-2007-01-ScheduleManagement",
                            "createNewBaselines",
                            local1,
                            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) parsedObj;

            ServiceData local = modelManager.loadServiceData(wireOut);
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createNewBaselines");
            return local;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Creates schedules.
     *
     * @param collectTargetInput
     *            -- The schedule containers to send.
     *
     * @return ServiceData
     *
     * @deprecated
     */
    @Override
    @Deprecated
    public ServiceData createSchedule(
            ScheduleManagement.CreateScheduleContainer[] collectTargetInput) {
        // Same structure. Converted schedule containers go into the list returned by
        // getNewSchedules, which is filled in place.
        try {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp_src_ref = null;

            com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleInput local1 = ScheduleManagement_200701Factory
                    .createCreateScheduleInput();

            java.util.List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer> local2 = local1
                    .getNewSchedules();

            // One wire container per input element, in order. A null array throws after the push
            // and is balanced by the pop in finally.
            for (int i = 0; i < collectTargetInput.length; i++) {
                local2.add(ScheduleManagementRestBindingStub
                        .toWire(collectTargetInput[i]));
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");
            java.lang.Object parsedObj = restSender
                    .invoke2(
                            "ProjectManagement-2007-01-ScheduleManagement",
                            "createSchedule",
                            local1,
                            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");
            // The reply is cast straight to ServiceData. A reply of any other type throws a
            // ClassCastException here.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOut = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) parsedObj;

            ServiceData local = modelManager.loadServiceData(wireOut);
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");
            return local;
        } finally {
            restSender.popRequestId();
        }
    }

}
