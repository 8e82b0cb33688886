package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

/**
 * Converts schedule management request and response structures between the local client types and
 * the wire schema types. Each toWire builds a wire object from a local one, and each toLocal
 * builds a local object from a wire one, loading model objects through the given PopulateModel.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    /**
     * Service data is loaded before the member objects, so they are read against a model already
     * populated from that response.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse toLocal(
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipResponse response,
            PopulateModel reader)
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse localResponse = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse();
        localResponse.data = reader.loadServiceData(response.getServiceData());
        java.util.List addedMembers = response.getAddedMembers();
        // The array is sized from the wire list, so an empty list gives a zero-length array rather
        // than null, and order is kept one to one.
        localResponse.addedMembers = new com.teamcenter.soa.client.model.strong.ScheduleMember[addedMembers
                .size()];
        for (int i = 0; i < addedMembers.size(); i++)
        {
            // The cast throws ClassCastException if the reader returns anything but a
            // ScheduleMember for an entry.
            localResponse.addedMembers[i] = (com.teamcenter.soa.client.model.strong.ScheduleMember) reader
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) addedMembers
                            .get(i));
        }
        return localResponse;
    }

    /**
     * Both factories are static and shared by every conversion in this class.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory();

    /**
     * Copies the four bill rate fields onto a fresh wire object. The int type goes through its
     * decimal string into a BigInteger, so 3 becomes BigInteger 3 and -5 becomes BigInteger -5.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.BillRateContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer local)
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.BillRateContainer wire = null;
        wire = ScheduleManagement_200806Factory.createBillRateContainer();
        wire.setType(new java.math.BigInteger(Integer.toString(local.type)));
        wire.setName(local.name);
        wire.setRate(local.rate);
        wire.setCurrency(local.currency);
        return wire;
    }

    /**
     * The reader is passed for signature symmetry with the other toLocal methods. No model object
     * is loaded here.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.BillRateContainer wire,
            PopulateModel reader)
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer local = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer();
        // BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
        // wraps: 4294967303 becomes 7. A missing type would throw NullPointerException here.
        local.type = wire.getType().intValue();
        local.name = wire.getName();
        local.rate = wire.getRate();
        local.currency = wire.getCurrency();
        return local;
    }

    /**
     * Service data is loaded first, then each rate is read in wire order into an array of the same
     * length.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse toLocal(
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateBillRateResponse wire,
            PopulateModel reader)
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse local = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse();
        local.serviceData = reader.loadServiceData(wire.getServiceData());
        java.util.List rates = wire.getRates();
        local.rates = new com.teamcenter.soa.client.model.strong.BillRate[rates.size()];
        for (int i = 0; i < rates.size(); i++)
        {
            // Every entry must resolve to a BillRate or the cast fails.
            local.rates[i] = (com.teamcenter.soa.client.model.strong.BillRate) reader
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) rates
                            .get(i));
        }
        return local;
    }

    /**
     * Same pattern as the bill rate response, for the created schedules.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse toLocal(
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleResponse wire,
            PopulateModel reader)
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse local = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse();
        local.serviceData = reader.loadServiceData(wire.getServiceData());
        java.util.List schedules = wire.getSchedules();
        local.schedules = new com.teamcenter.soa.client.model.strong.Schedule[schedules.size()];
        for (int i = 0; i < schedules.size(); i++)
        {
            local.schedules[i] = (com.teamcenter.soa.client.model.strong.Schedule) reader
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) schedules
                            .get(i));
        }
        return local;
    }

    /**
     * Apart from accrualType, fields are copied as they stand. That int is widened to BigInteger
     * through its decimal string.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer local)
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer wire = null;
        wire = ScheduleManagement_200806Factory.createFixedCostContainer();
        wire.setName(local.name);
        wire.setEstimate(local.estimate);
        wire.setActual(local.actual);
        wire.setCurrency(local.currency);
        wire.setUseActual(local.useActual);
        wire.setBillCode(local.billCode);
        wire.setSubCode(local.subCode);
        wire.setBillingType(local.billingType);
        wire.setAccrualType(new java.math.BigInteger(Integer.toString(local.accrualType)));
        // The wire always carries a fixedCost reference, even when the local one is null, so the
        // field is never left unset on the wire.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject fixedCostTarget = null;
        fixedCostTarget = base_Factory.createModelObject();
        if (local.fixedCost == null)
        {
            // Placeholder uid for a missing object
            fixedCostTarget.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            fixedCostTarget.setUid(local.fixedCost.getUid());
        }
        wire.setFixedCost(fixedCostTarget);
        return wire;
    }

    /**
     * This is the inverse of the FixedCostContainer toWire. accrualType narrows back to int with
     * BigInteger.intValue, which wraps values outside the int range.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer wire,
            PopulateModel reader)
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer local = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer();
        local.name = wire.getName();
        local.estimate = wire.getEstimate();
        local.actual = wire.getActual();
        local.currency = wire.getCurrency();
        local.useActual = wire.isUseActual();
        local.billCode = wire.getBillCode();
        local.subCode = wire.getSubCode();
        local.billingType = wire.getBillingType();
        local.accrualType = wire.getAccrualType().intValue();
        // The cast requires the loaded object to be a SchedulingFixedCost.
        local.fixedCost = (com.teamcenter.soa.client.model.strong.SchedulingFixedCost) reader
                .loadObjectData(wire.getFixedCost());
        return local;
    }

    /**
     * Both references, schedule and resource, are always written. A null on either side becomes
     * the placeholder uid, so the wire object always has both.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.MembershipData toWire(
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData local)
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.MembershipData wire = null;
        wire = ScheduleManagement_200806Factory.createMembershipData();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleTarget = null;
        scheduleTarget = base_Factory.createModelObject();
        if (local.schedule == null)
        {
            // Placeholder uid for a missing object
            scheduleTarget.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            scheduleTarget.setUid(local.schedule.getUid());
        }
        wire.setSchedule(scheduleTarget);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject resourceTarget = null;
        resourceTarget = base_Factory.createModelObject();
        if (local.resource == null)
        {
            // Placeholder uid for a missing object
            resourceTarget.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            resourceTarget.setUid(local.resource.getUid());
        }
        wire.setResource(resourceTarget);
        // membershipLevel is an int locally and an unbounded integer on the wire. The decimal
        // string route keeps its sign and value exactly.
        wire.setMembershipLevel(new java.math.BigInteger(Integer.toString(local.membershipLevel)));
        wire.setCost(local.cost);
        wire.setCurrency(local.currency);
        return wire;
    }

    /**
     * The schedule is cast to Schedule. The resource is kept as whatever model object the reader
     * returns, with no narrower type required.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData toLocal(
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.MembershipData wire,
            PopulateModel reader)
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData local = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData();
        local.schedule = (com.teamcenter.soa.client.model.strong.Schedule) reader
                .loadObjectData(wire.getSchedule());
        local.resource = reader.loadObjectData(wire.getResource());
        local.membershipLevel = wire.getMembershipLevel().intValue();
        local.cost = wire.getCost();
        local.currency = wire.getCurrency();
        return local;
    }

    /**
     * All three arrays, stringValueContainer, typedAttributesContainer and the object fields, are
     * read directly. A null stringValueContainer or typedAttributesContainer array throws
     * NullPointerException, while an empty one adds nothing.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.NewScheduleContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer local)
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.NewScheduleContainer wire = null;
        wire = ScheduleManagement_200806Factory.createNewScheduleContainer();
        wire.setName(local.name);
        wire.setDescription(local.description);
        wire.setId(local.id);
        wire.setRevID(local.revID);
        wire.setCustomerName(local.customerName);
        wire.setCustomerNumber(local.customerNumber);
        // Dates go through TcServerDate in both directions, so the same conversion pairs with the
        // toLocal below.
        wire.setStartDate(TcServerDate.toWire(local.startDate));
        wire.setFinishDate(TcServerDate.toWire(local.finishDate));
        // priority, status and taskFixedType each go int to decimal string to BigInteger. For
        // example, 2 becomes "2" and then BigInteger 2.
        wire.setPriority(new java.math.BigInteger(Integer.toString(local.priority)));
        wire.setStatus(new java.math.BigInteger(Integer.toString(local.status)));
        wire.setTaskFixedType(new java.math.BigInteger(Integer.toString(local.taskFixedType)));
        wire.setPublished(local.published);
        wire.setNotificationsEnabled(local.notificationsEnabled);
        wire.setPercentLinked(local.percentLinked);
        wire.setIsTemplate(local.isTemplate);
        wire.setIsPublic(local.isPublic);
        wire.setType(local.type);
        wire.setBillCode(local.billCode);
        wire.setBillSubCode(local.billSubCode);
        wire.setBillType(local.billType);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject billRateTarget = null;
        billRateTarget = base_Factory.createModelObject();
        if (local.billRate == null)
        {
            // Placeholder uid for a missing object
            billRateTarget.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            billRateTarget.setUid(local.billRate.getUid());
        }
        wire.setBillRate(billRateTarget);
        // Entries are appended in array order to the list taken from the wire object. No setter is
        // called for this list.
        java.util.List stringValueContainerList = wire.getStringValueContainer();
        for (int i = 0; i < local.stringValueContainer.length; i++)
        {
            // This overload resolves by argument type to the StringValContainer toWire.
            stringValueContainerList.add(toWire(local.stringValueContainer[i]));
        }
        java.util.List typedAttributesContainerList = wire.getTypedAttributesContainer();
        for (int i = 0; i < local.typedAttributesContainer.length; i++)
        {
            typedAttributesContainerList.add(toWire(local.typedAttributesContainer[i]));
        }
        return wire;
    }

    /**
     * Each numeric field narrows with intValue and wraps outside the int range. The two container
     * lists become arrays of exactly their sizes, so empty lists give zero-length arrays.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.NewScheduleContainer wire,
            PopulateModel reader)
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer local = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.id = wire.getId();
        local.revID = wire.getRevID();
        local.customerName = wire.getCustomerName();
        local.customerNumber = wire.getCustomerNumber();
        local.startDate = TcServerDate.toLocal(wire.getStartDate());
        local.finishDate = TcServerDate.toLocal(wire.getFinishDate());
        local.priority = wire.getPriority().intValue();
        local.status = wire.getStatus().intValue();
        local.taskFixedType = wire.getTaskFixedType().intValue();
        local.published = wire.isPublished();
        local.notificationsEnabled = wire.isNotificationsEnabled();
        local.percentLinked = wire.isPercentLinked();
        local.isTemplate = wire.isIsTemplate();
        local.isPublic = wire.isIsPublic();
        local.type = wire.getType();
        local.billCode = wire.getBillCode();
        local.billSubCode = wire.getBillSubCode();
        local.billType = wire.getBillType();
        // billRate is kept as the generic model object the reader returns, with no cast.
        local.billRate = reader.loadObjectData(wire.getBillRate());
        java.util.List stringValueContainerList = wire.getStringValueContainer();
        local.stringValueContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[stringValueContainerList
                .size()];
        for (int i = 0; i < stringValueContainerList.size(); i++)
        {
            // Each list entry must be a wire StringValContainer or the cast fails.
            local.stringValueContainer[i] = toLocal(
                    (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer) stringValueContainerList
                            .get(i),
                    reader);
        }
        java.util.List typedAttributesContainerList = wire.getTypedAttributesContainer();
        local.typedAttributesContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[typedAttributesContainerList
                .size()];
        for (int i = 0; i < typedAttributesContainerList.size(); i++)
        {
            local.typedAttributesContainer[i] = toLocal(
                    (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer) typedAttributesContainerList
                            .get(i),
                    reader);
        }
        return local;
    }

    /**
     * The copy options carry three nested arrays, and every one of them must be non-null. Their
     * elements are converted in order by the matching toWire overloads.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyOptionsContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer local)
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyOptionsContainer wire = null;
        wire = ScheduleManagement_200806Factory.createScheduleCopyOptionsContainer();
        wire.setName(local.name);
        wire.setDescription(local.description);
        wire.setId(local.id);
        wire.setRevId(local.revId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleToCopyTarget = null;
        scheduleToCopyTarget = base_Factory.createModelObject();
        if (local.scheduleToCopy == null)
        {
            // Placeholder uid for a missing object
            scheduleToCopyTarget.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            scheduleToCopyTarget.setUid(local.scheduleToCopy.getUid());
        }
        wire.setScheduleToCopy(scheduleToCopyTarget);
        wire.setResetWork(local.resetWork);
        wire.setCopyBaselines(local.copyBaselines);
        wire.setLoadOnResponse(local.loadOnResponse);
        // The int iDeepCopyCount is widened to BigInteger through its decimal string, so 0 becomes
        // BigInteger 0.
        wire.setIDeepCopyCount(new java.math.BigInteger(Integer.toString(local.iDeepCopyCount)));
        java.util.List stringValueContainerList = wire.getStringValueContainer();
        for (int i = 0; i < local.stringValueContainer.length; i++)
        {
            stringValueContainerList.add(toWire(local.stringValueContainer[i]));
        }
        java.util.List typedAttributesContainerList = wire.getTypedAttributesContainer();
        for (int i = 0; i < local.typedAttributesContainer.length; i++)
        {
            typedAttributesContainerList.add(toWire(local.typedAttributesContainer[i]));
        }
        // The copyinfo entries are converted by the ScheduleDeepCopyinfo toWire overload and keep
        // their array order.
        java.util.List copyinfoList = wire.getCopyinfo();
        for (int i = 0; i < local.copyinfo.length; i++)
        {
            copyinfoList.add(toWire(local.copyinfo[i]));
        }
        return wire;
    }

    /**
     * This is the inverse of the copy options toWire. iDeepCopyCount narrows back with intValue,
     * and each list becomes an array of the same length and order.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyOptionsContainer wire,
            PopulateModel reader)
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer local = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.id = wire.getId();
        local.revId = wire.getRevId();
        // The cast requires the schedule to copy to load as a Schedule.
        local.scheduleToCopy = (com.teamcenter.soa.client.model.strong.Schedule) reader
                .loadObjectData(wire.getScheduleToCopy());
        local.resetWork = wire.isResetWork();
        local.copyBaselines = wire.isCopyBaselines();
        local.loadOnResponse = wire.isLoadOnResponse();
        local.iDeepCopyCount = wire.getIDeepCopyCount().intValue();
        java.util.List stringValueContainerList = wire.getStringValueContainer();
        local.stringValueContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[stringValueContainerList
                .size()];
        for (int i = 0; i < stringValueContainerList.size(); i++)
        {
            local.stringValueContainer[i] = toLocal(
                    (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer) stringValueContainerList
                            .get(i),
                    reader);
        }
        java.util.List typedAttributesContainerList = wire.getTypedAttributesContainer();
        local.typedAttributesContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[typedAttributesContainerList
                .size()];
        for (int i = 0; i < typedAttributesContainerList.size(); i++)
        {
            local.typedAttributesContainer[i] = toLocal(
                    (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer) typedAttributesContainerList
                            .get(i),
                    reader);
        }
        // A missing copyinfo list on the wire would throw at size(). An empty one gives a
        // zero-length array.
        java.util.List copyinfoList = wire.getCopyinfo();
        local.copyinfo = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo[copyinfoList
                .size()];
        for (int i = 0; i < copyinfoList.size(); i++)
        {
            local.copyinfo[i] = toLocal(
                    (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo) copyinfoList
                            .get(i),
                    reader);
        }
        return local;
    }

    /**
     * Each object array becomes a list of uid-only ModelObjects of the same length. Null elements
     * are not dropped but written with the placeholder uid, so index i on the wire still matches
     * index i locally.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponse toWire(
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse local)
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponse wire = null;
        wire = ScheduleManagement_200806Factory.createScheduleCopyResponse();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleTarget = null;
        scheduleTarget = base_Factory.createModelObject();
        if (local.schedule == null)
        {
            // Placeholder uid for a missing object
            scheduleTarget.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            scheduleTarget.setUid(local.schedule.getUid());
        }
        wire.setSchedule(scheduleTarget);
        // The same null-to-placeholder step repeats for tasks, resource assignments, dependencies,
        // calendars and calendar events. Each local array must be non-null.
        java.util.List scheduleTaskList = wire.getScheduleTask();
        for (int i = 0; i < local.scheduleTask.length; i++)
        {
            // A fresh ModelObject is created per element so that no two list entries share one
            // instance.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject t = null;
            t = base_Factory.createModelObject();
            if (local.scheduleTask[i] == null)
            {
                // Placeholder uid for a missing object
                t.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                t.setUid(local.scheduleTask[i].getUid());
            }
            scheduleTaskList.add(t);
        }
        java.util.List resourceAssignmentList = wire.getResourceAssignment();
        for (int i = 0; i < local.resourceAssignment.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject t = null;
            t = base_Factory.createModelObject();
            if (local.resourceAssignment[i] == null)
            {
                // Placeholder uid for a missing object
                t.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                t.setUid(local.resourceAssignment[i].getUid());
            }
            resourceAssignmentList.add(t);
        }
        java.util.List taskDependencyList = wire.getTaskDependency();
        for (int i = 0; i < local.taskDependency.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject t = null;
            t = base_Factory.createModelObject();
            if (local.taskDependency[i] == null)
            {
                // Placeholder uid for a missing object
                t.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                t.setUid(local.taskDependency[i].getUid());
            }
            taskDependencyList.add(t);
        }
        java.util.List calendarList = wire.getCalendar();
        for (int i = 0; i < local.calendar.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject t = null;
            t = base_Factory.createModelObject();
            if (local.calendar[i] == null)
            {
                // Placeholder uid for a missing object
                t.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                t.setUid(local.calendar[i].getUid());
            }
            calendarList.add(t);
        }
        java.util.List calendarEventList = wire.getCalendarEvent();
        for (int i = 0; i < local.calendarEvent.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject t = null;
            t = base_Factory.createModelObject();
            if (local.calendarEvent[i] == null)
            {
                // Placeholder uid for a missing object
                t.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                t.setUid(local.calendarEvent[i].getUid());
            }
            calendarEventList.add(t);
        }
        return wire;
    }

}
