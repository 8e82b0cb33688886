package com.teamcenter.services.loose.projectmanagement;

import com.teamcenter.services.loose.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.List;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.common.Monitor;
import java.math.BigInteger;
import com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CreateOrUpdateNotificationRulesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.UpdateTaskCostDataInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignResourcesInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.FindCriticalPathTasksInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.LaunchScheduledWorkflowInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.MoveTasksInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.RecalculateScheduleNonInteractiveInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ScaleScheduleNonInteractiveInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ShiftScheduleNonInteractiveInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.UpdateAssignmentsInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.UpdateDependenciesInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.UpdateSchedulesInput;
import java.util.Calendar;

// REST binding stub for the schedule management service: converts between the local
// schedule management containers and their wire schema counterparts.
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    private RestSender restSender;

    private PopulateModel modelManager;

    private Connection localConnection;

    /**
     * Factories are static and shared by all stub instances and all conversion methods.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory ScheduleManagement_200701Factory = new com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory();
    static final String SCHEDULEMANAGEMENT_200701_PORT_NAME = "ProjectManagement-2007-01-ScheduleManagement";
    /**
     * Every version's context path lists the same colon-separated packages, from 2007_01 through
     * 2012_02 plus the shared base package. A context built for any one port therefore knows every
     * schema's types. A new schema version has to be appended to each of these strings, not only
     * to its own.
     */
    static final String SCHEDULEMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory();
    static final String SCHEDULEMANAGEMENT_200706_PORT_NAME = "ProjectManagement-2007-06-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory ScheduleManagement_200712Factory = new com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory();
    static final String SCHEDULEMANAGEMENT_200712_PORT_NAME = "ProjectManagement-2007-12-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200712_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory();
    static final String SCHEDULEMANAGEMENT_200806_PORT_NAME = "ProjectManagement-2008-06-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory = new com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory();
    static final String SCHEDULEMANAGEMENT_200910_PORT_NAME = "ProjectManagement-2009-10-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ObjectFactory ScheduleManagement_201102Factory = new com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ObjectFactory();
    static final String SCHEDULEMANAGEMENT_201102_PORT_NAME = "ProjectManagement-2011-02-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_201102_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory ScheduleManagement_201106Factory = new com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory();
    static final String SCHEDULEMANAGEMENT_201106_PORT_NAME = "ProjectManagement-2011-06-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.ObjectFactory ScheduleManagement_201112Factory = new com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.ObjectFactory();
    static final String SCHEDULEMANAGEMENT_201112_PORT_NAME = "ProjectManagement-2011-12-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_201112_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";

    static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory ScheduleManagement_201202Factory = new com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory();
    static final String SCHEDULEMANAGEMENT_201202_PORT_NAME = "ProjectManagement-2012-02-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * The connection must supply a sender and a model manager. The model manager is cast to
     * PopulateModel, so any other implementation fails here with ClassCastException.
     */
    public ScheduleManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Converts a baseline request. Each null reference (schedule, parentBaseline) is replaced by
     * the fixed UID rather than being left unset.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer toWire(
            ScheduleManagement.CreateBaselineContainer data_local)
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer data_wire = ScheduleManagement_200701Factory
                .createCreateBaselineContainer();

        data_wire.setName(data_local.name);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject _scheduleValue = null;
        _scheduleValue = base_Factory.createModelObject();
        if (data_local.schedule == null)
        {
            // A null schedule is still sent as a ModelObject, with this fixed UID in place of a
            // real one, so the wire element is always present. The same fixed UID is used for
            // every null reference in this class.
            _scheduleValue.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _scheduleValue.setUid(data_local.schedule.getUid());
        }
        data_wire.setSchedule(_scheduleValue);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject _parentBaselineValue = null;
        _parentBaselineValue = base_Factory.createModelObject();
        if (data_local.parentBaseline == null)
        {
            _parentBaselineValue.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _parentBaselineValue.setUid(data_local.parentBaseline.getUid());
        }
        data_wire.setParentBaseline(_parentBaselineValue);

        data_wire.setIsActive(data_local.isActive);
        data_wire.setIncludeNewTasks(data_local.includeNewTasks);
        data_wire.setUpdateScheduleBaselineCost(data_local.updateScheduleBaselineCost);
        // The int is widened to BigInteger through its decimal text. For example, 2 becomes "2"
        // and then BigInteger 2. Negative values pass through unchanged, and any int always
        // parses.
        data_wire.setTaskRebaseOption(new java.math.BigInteger(Integer.toString(data_local.taskRebaseOption)));

        return data_wire;
    }

    /**
     * Each reference comes back through pm.loadObjectData, so what it returns for a fixed-UID
     * reference depends on the model manager. The three flags are copied straight across.
     */
    public static ScheduleManagement.CreateBaselineContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer data_wire,
            PopulateModel pm)
    {
        ScheduleManagement.CreateBaselineContainer data_local = new ScheduleManagement.CreateBaselineContainer();

        data_local.name = data_wire.getName();

        data_local.schedule = pm.loadObjectData(data_wire.getSchedule());

        data_local.parentBaseline = pm.loadObjectData(data_wire.getParentBaseline());

        data_local.isActive = data_wire.isIsActive();

        data_local.includeNewTasks = data_wire.isIncludeNewTasks();

        data_local.updateScheduleBaselineCost = data_wire.isUpdateScheduleBaselineCost();

        // BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
        // comes back wrapped rather than rejected. A null wire value throws NullPointerException
        // here.
        data_local.taskRebaseOption = data_wire.getTaskRebaseOption().intValue();

        return data_local;
    }

    /**
     * Converts a schedule creation request. Dates go through TcServerDate, and the two int fields
     * (priority, scheduleType) are sent as BigInteger. The string value containers are converted
     * one by one with the StringValContainer overload of toWire.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer toWire(
            ScheduleManagement.CreateScheduleContainer data_local)
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer data_wire = ScheduleManagement_200701Factory
                .createCreateScheduleContainer();

        data_wire.setName(data_local.name);

        data_wire.setDescription(data_local.description);

        data_wire.setCustomerName(data_local.customerName);

        data_wire.setCustomerNumber(data_local.customerNumber);

        // Start and finish dates both use the server date conversion rather than being set
        // directly. Whatever TcServerDate.toWire does with a null date applies here.
        data_wire.setStartDate(com.teamcenter.soa.internal.client.model.TcServerDate
                .toWire(data_local.startDate));

        data_wire.setFinishDate(com.teamcenter.soa.internal.client.model.TcServerDate
                .toWire(data_local.finishDate));

        // Same int-to-BigInteger conversion as taskRebaseOption: 5 becomes BigInteger 5.
        data_wire.setPriority(new java.math.BigInteger(Integer.toString(data_local.priority)));

        data_wire.setStatus(data_local.status);

        data_wire.setPublished(data_local.published);

        data_wire.setLinksAllowed(data_local.linksAllowed);

        data_wire.setDatesLinked(data_local.datesLinked);

        data_wire.setPercentLinked(data_local.percentLinked);

        data_wire.setIsTemplate(data_local.isTemplate);

        data_wire.setScheduleType(new java.math.BigInteger(Integer
                .toString(data_local.scheduleType)));

        data_wire.setIsPublic(data_local.isPublic);

        List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer> _stringValueContainer = data_wire
                .getStringValueContainer();
        // Throws NullPointerException if stringValueContainer is null; an empty array adds
        // nothing. Entries keep their array order. No setter follows, so the entries reach the
        // wire object only through the list its getter returned.
        for (int i = 0; i < data_local.stringValueContainer.length; i++)
        {
            _stringValueContainer
                    .add(toWire(data_local.stringValueContainer[i]));
        }

        return data_wire;
    }

    /**
     * Mirrors the schedule toWire above. Each nested StringValContainer is converted with the same
     * pm, so references inside them resolve against the same model.
     */
    public static ScheduleManagement.CreateScheduleContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer data_wire,
            PopulateModel pm)
    {
        ScheduleManagement.CreateScheduleContainer data_local = new ScheduleManagement.CreateScheduleContainer();

        data_local.name = data_wire.getName();

        data_local.description = data_wire.getDescription();

        data_local.customerName = data_wire.getCustomerName();

        data_local.customerNumber = data_wire.getCustomerNumber();

        data_local.startDate = com.teamcenter.soa.internal.client.model.TcServerDate
                .toLocal(data_wire.getStartDate());

        data_local.finishDate = com.teamcenter.soa.internal.client.model.TcServerDate
                .toLocal(data_wire.getFinishDate());

        // Same narrowing as in the baseline toLocal: a value beyond the int range wraps, and a
        // missing value throws.
        data_local.priority = data_wire.getPriority().intValue();

        data_local.status = data_wire.getStatus();

        data_local.published = data_wire.isPublished();

        data_local.linksAllowed = data_wire.isLinksAllowed();

        data_local.datesLinked = data_wire.isDatesLinked();

        data_local.percentLinked = data_wire.isPercentLinked();

        data_local.isTemplate = data_wire.isIsTemplate();

        data_local.scheduleType = data_wire.getScheduleType().intValue();

        data_local.isPublic = data_wire.isIsPublic();

        List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer> _stringValueContainer = data_wire
                .getStringValueContainer();
        // The array is sized to the wire list before filling, so an empty list yields a
        // zero-length array rather than null. Index i on the wire maps to index i locally.
        data_local.stringValueContainer = new ScheduleManagement.StringValContainer[_stringValueContainer.size()];
        for (int i = 0; i < _stringValueContainer.size(); i++)
        {
            data_local.stringValueContainer[i] = toLocal(
                    _stringValueContainer.get(i), pm);
        }

        return data_local;
    }

    /**
     * Both schedule and resource are always sent, with the fixed UID standing in for null.
     * membershipLevel is sent as BigInteger.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.MembershipData toWire(
            ScheduleManagement.MembershipData data_local)
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.MembershipData data_wire = ScheduleManagement_200701Factory
                .createMembershipData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject _scheduleValue = null;
        _scheduleValue = base_Factory.createModelObject();
        if (data_local.schedule == null)
        {
            _scheduleValue.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _scheduleValue.setUid(data_local.schedule.getUid());
        }
        data_wire.setSchedule(_scheduleValue);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject _resourceValue = null;
        _resourceValue = base_Factory.createModelObject();
        if (data_local.resource == null)
        {
            _resourceValue.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _resourceValue.setUid(data_local.resource.getUid());
        }
        data_wire.setResource(_resourceValue);

        data_wire.setMembershipLevel(new java.math.BigInteger(Integer
                .toString(data_local.membershipLevel)));

        return data_wire;
    }

    public static ScheduleManagement.MembershipData toLocal(
            com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.MembershipData data_wire,
            PopulateModel pm)
    {
        ScheduleManagement.MembershipData data_local = new ScheduleManagement.MembershipData();

        data_local.schedule = pm.loadObjectData(data_wire.getSchedule());

        data_local.resource = pm.loadObjectData(data_wire.getResource());

        // Narrows BigInteger to int with the same wrap-around for out-of-range values.
        data_local.membershipLevel = data_wire.getMembershipLevel().intValue();

        return data_local;
    }

    /**
     * Only scheduleToCopy is a reference; name and the two flags are copied as they are.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer toWire(
            ScheduleManagement.ScheduleCopyContainer data_local)
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer data_wire = ScheduleManagement_200701Factory
                .createScheduleCopyContainer();

        data_wire.setName(data_local.name);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject _scheduleToCopyValue = null;
        _scheduleToCopyValue = base_Factory.createModelObject();
        if (data_local.scheduleToCopy == null)
        {
            _scheduleToCopyValue.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _scheduleToCopyValue.setUid(data_local.scheduleToCopy.getUid());
        }
        data_wire.setScheduleToCopy(_scheduleToCopyValue);

        data_wire.setResetWork(data_local.resetWork);

        data_wire.setCopyBaselines(data_local.copyBaselines);

        return data_wire;
    }

    public static ScheduleManagement.ScheduleCopyContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer data_wire,
            PopulateModel pm)
    {
        ScheduleManagement.ScheduleCopyContainer data_local = new ScheduleManagement.ScheduleCopyContainer();

        data_local.name = data_wire.getName();

        data_local.scheduleToCopy = pm.loadObjectData(data_wire.getScheduleToCopy());

        data_local.resetWork = data_wire.isResetWork();

        data_local.copyBaselines = data_wire.isCopyBaselines();

        return data_local;
    }

    /**
     * The schedule reference is the only field replaced on null; deliverableType and
     * deliverableName are passed as they are, null included.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData toWire(
            ScheduleManagement.ScheduleDeliverableData data_local)
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData data_wire = ScheduleManagement_200701Factory
                .createScheduleDeliverableData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject _scheduleValue = null;
        _scheduleValue = base_Factory.createModelObject();
        if (data_local.schedule == null)
        {
            _scheduleValue.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _scheduleValue.setUid(data_local.schedule.getUid());
        }
        data_wire.setSchedule(_scheduleValue);

        data_wire.setDeliverableType(data_local.deliverableType);

        data_wire.setDeliverableName(data_local.deliverableName);

        return data_wire;
    }

    public static ScheduleManagement.ScheduleDeliverableData toLocal(
            com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData data_wire,
            PopulateModel pm)
    {
        ScheduleManagement.ScheduleDeliverableData data_local = new ScheduleManagement.ScheduleDeliverableData();

        data_local.schedule = pm.loadObjectData(data_wire.getSchedule());

        data_local.deliverableType = data_wire.getDeliverableType();

        data_local.deliverableName = data_wire.getDeliverableName();

        return data_local;
    }

    /**
     * The single object reference is wrapped like the others, with the fixed UID sent when it is
     * null.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer toWire(
            ScheduleManagement.ScheduleObjDeleteContainer data_local)
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer data_wire = ScheduleManagement_200701Factory
                .createScheduleObjDeleteContainer();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject _objectValue = null;
        _objectValue = base_Factory.createModelObject();
        if (data_local.object == null)
        {
            _objectValue.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            _objectValue.setUid(data_local.object.getUid());
        }
        data_wire.setObject(_objectValue);

        return data_wire;
    }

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
			if (responseObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) responseObj);
			}

			ServiceData retObj = null;

			Monitor
					.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal");

			// The response is cast straight to ServiceData. A returned ServiceException was rethrown
			// above wrapped in a RuntimeException; baselineTasks rethrows it as the declared exception.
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
			if (responseObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) responseObj);
			}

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
			if (responseObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) responseObj);
			}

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
			if (responseObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) responseObj);
			}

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
    
   
	/**
	 * Sends schedule deliverable templates in a single request and returns the loaded ServiceData.
	 */
	@Override
	@Deprecated
	public ServiceData createScheduleDeliverableTemplates( ScheduleManagement.ScheduleDeliverableData[]  datas )
	{
	    try
	    {
	    	// The request id is pushed inside the try, so the finally block pops it whatever
	    	// happens after this point.
	    	restSender.pushRequestId();  
	       	// The outer timer encloses the localToWire and wireToLocal timers, which are nested
	       	// inside it.
	       	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
			
	        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");
			com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleDeliverableTemplatesInput
				argInput = null;
			
	    	argInput = ScheduleManagement_200701Factory
                .createCreateScheduleDeliverableTemplatesInput();
			// The live list from the input object is filled in place; nothing is set back on
			// argInput afterwards.
			java.util.List scheduleDeliverableData = argInput.getScheduleDeliverableData();  
    		// datas must not be null, because datas.length throws NullPointerException; an empty
    		// array sends an empty list. Wire order follows array order.
    		for (int i=0; i < datas.length; i++ )
    			scheduleDeliverableData.add(toWire(datas[i]));
	    	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");
			
	        // Invoke SOA Service wrapper method  
	    	java.lang.Object retVal_wire = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", "createScheduleDeliverableTemplates", argInput,
			    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
			    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
	    	if (retVal_wire instanceof ServiceException)
	    	{
	    		throw new RuntimeException((ServiceException) retVal_wire);
	    	}

	        // Local fields
	        ServiceData retVal = null;
	        
	        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
	        // The reply is cast to the base ServiceData type; any other reply type throws
	        // ClassCastException before the model is touched.
	        com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal_base = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) retVal_wire; 
			retVal = modelManager.loadServiceData(retVal_base);
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
	        return retVal;
	    }
	    finally
	    {
	    	// Runs on every exit path, including exceptions from conversion, invoke2 or
	    	// loadServiceData, so each pushRequestId is matched by exactly one pop.
	    	restSender.popRequestId();
	    }
	}

	/**
	 * Sends task deliverable templates in a single request and returns the loaded ServiceData.
	 */
	@Override
	@Deprecated
	public ServiceData createTaskDeliverableTemplates( ScheduleManagement.TaskDeliverableData[]  datas )
	{
	    try
	    {
	    	restSender.pushRequestId();  
	
	
	       	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
			
	        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");
			com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateTaskDeliverableTemplatesInput
				argInput = null;
			
	    	argInput = ScheduleManagement_200701Factory
	                .createCreateTaskDeliverableTemplatesInput();
			java.util.List taskDeliverableData = argInput.getTaskDeliverableData();  
    		// datas must not be null; an empty array sends an empty task deliverable list, and
    		// order is kept.
    		for (int i=0; i < datas.length; i++ )
    			taskDeliverableData.add(toWire(datas[i]));
	    	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");
			
	        // Invoke SOA Service wrapper method  
	    	java.lang.Object retVal_wire3 = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", "createTaskDeliverableTemplates", argInput,
			    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
			    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
	    	if (retVal_wire3 instanceof ServiceException)
	    	{
	    		throw new RuntimeException((ServiceException) retVal_wire3);
	    	}

	        // Local fields
	        ServiceData retVal2 = null;
	        
	        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
	        com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal_base2 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) retVal_wire3; 
			retVal2 = modelManager.loadServiceData(retVal_base2);
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
	        return retVal2;
	    }
	    finally
	    {
	    	restSender.popRequestId();
	    }
	}

	/**
	 * Sends one wire delete container per local container in a single request.
	 */
	@Override
	public ServiceData deleteSchedulingObjects( ScheduleManagement.ScheduleObjDeleteContainer[]  containers )
	{
	    try
	    {
	    	restSender.pushRequestId();  

	
	
	       	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects");
			
	        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.localToWire");
			com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.DeleteSchedulingObjectsInput
				argInput = null;
			
	    	argInput = ScheduleManagement_200701Factory
	    			.createDeleteSchedulingObjectsInput();
			java.util.List scheduleObjDeleteContainer = argInput.getScheduleObjDeleteContainer();  
    		// containers must not be null; an empty array sends an empty delete list, and order is
    		// kept.
    		for (int i=0; i < containers.length; i++ )
    			scheduleObjDeleteContainer.add(toWire(containers[i]));
	    	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.localToWire");
			
	        // Invoke SOA Service wrapper method  
	    	java.lang.Object retVal_wire4 = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", "deleteSchedulingObjects", argInput,
			    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
			    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
	    	if (retVal_wire4 instanceof ServiceException)
	    	{
	    		throw new RuntimeException((ServiceException) retVal_wire4);
	    	}

	        // Local fields
	        ServiceData retVal3 = null;
	        
	        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.wireToLocal");
	        com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal_base3 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) retVal_wire4; 
			retVal3 = modelManager.loadServiceData(retVal_base3);
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects");
	        return retVal3;
	    }
	    finally
	    {
	    	restSender.popRequestId();
	    }
	}

	/**
	 * Builds the wire form of a delete rule; local itself must not be null.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer
	toWire(
	    com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer local )
	{
	    // Create the wire instance to return
		com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer wire = null;
        wire = ScheduleManagement_200706Factory
                    .createDeleteNotificationRuleContainer();
	    
	    // Copy all fields from the local instance to the wire instace
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_target = null;
	    ref_target = base_Factory.createModelObject();
	    // A null target is sent as a ModelObject carrying this fixed UID string rather than as no
	    // object, so the wire container always has a target element; the same rule applies to
	    // subscriber below.
	    if ( local.target == null )
	        ref_target.setUid( "AAAAAAAAAAAAAA" );
	    else
	        ref_target.setUid( local.target.getUid() );
	    wire.setTarget(ref_target);
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_subscriber = null;
	    ref_subscriber = base_Factory.createModelObject();
	    if ( local.subscriber == null )
	        ref_subscriber.setUid( "AAAAAAAAAAAAAA" );
	    else
	        ref_subscriber.setUid( local.subscriber.getUid() );
	    wire.setSubscriber(ref_subscriber);
	     
	    // ruleType is copied as is, and null is not replaced here.
	    wire.setRuleType(local.ruleType);
	     
	   
		return wire;
	}

	
	/**
	 * Builds the local form of a delete rule, resolving target and subscriber through the given
	 * model.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer
	toLocal(
	    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer wire,
	    com.teamcenter.soa.internal.client.model.PopulateModel models )
	{
	    // Create the local instance to return
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer local = new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer();                               
	    
		local.target = models.loadObjectData(wire.getTarget());
	    local.subscriber = models.loadObjectData(wire.getSubscriber());
	    local.ruleType = wire.getRuleType();
	     
	   
		return local;
	}

	
	/**
	 * Like the delete container but without ruleType; only target and subscriber are sent.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer
	toWire(
	    com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer local )
	{
	    // Create the wire instance to return
		com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer wire = null;
        wire = ScheduleManagement_200706Factory
                    .createGetNotificationRuleContainer();
	    
	    // Copy all fields from the local instance to the wire instace
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_target = null;
	    ref_target = base_Factory.createModelObject();
	    if ( local.target == null )
	        ref_target.setUid( "AAAAAAAAAAAAAA" );
	    else
	        ref_target.setUid( local.target.getUid() );
	    wire.setTarget(ref_target);
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_subscriber = null;
	    ref_subscriber = base_Factory.createModelObject();
	    if ( local.subscriber == null )
	        ref_subscriber.setUid( "AAAAAAAAAAAAAA" );
	    else
	        ref_subscriber.setUid( local.subscriber.getUid() );
	    wire.setSubscriber(ref_subscriber);
	   
		return wire;
	}

	
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer
	toLocal(
	    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer wire,
	    com.teamcenter.soa.internal.client.model.PopulateModel models )
	{
	    // Create the local instance to return
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer local = new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer();
	    												
		// Both references resolve through models.loadObjectData, the inverse of the UID-only wire
		// references built in toWire.
		local.target = models.loadObjectData(wire.getTarget());
	    local.subscriber = models.loadObjectData(wire.getSubscriber());
	   
		return local;
	}

	
	/**
	 * Converts a multi-copy reply; an empty scheduleResponse list gives a zero-length array, never
	 * null.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse
	toLocal(
	    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse wire,
	    com.teamcenter.soa.internal.client.model.PopulateModel models )
	{
		// Create the local instance to return
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse local = 
			new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse();
		
	  
	    // Copy all fields from the wire instace to the local instance
	    com.teamcenter.schemas.soa._2006_03.base.ServiceData lcl_serviceData = wire.getServiceData();  
	    // ServiceData goes through loadServiceData, while the per-schedule entries go through
	    // their own toLocal.
	    local.serviceData = models.loadServiceData(lcl_serviceData);
	    java.util.List lcl_scheduleResponse = wire.getScheduleResponse();  
		local.scheduleResponse = 
			new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse[lcl_scheduleResponse.size()];
		for (int j = 0; j < lcl_scheduleResponse.size(); j++ )
		{
			// The raw List returns Object, so the cast is what selects the ScheduleCopyResponse
			// overload of toLocal; an element of another type throws ClassCastException.
			local.scheduleResponse[j] = 
				toLocal((com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse)lcl_scheduleResponse.get(j),models);
		}
	  
	  return local;
	}

	
	/**
	 * Builds the wire form of a full notification rule. Strings and flags pass through unchanged;
	 * only model references get the null substitution.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer
	toWire(
	    com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer local )
	{
	    // Create the wire instance to return
		com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer wire = null;
        wire = ScheduleManagement_200706Factory
                    .createNotificationRuleContainer();
	    
	    // Copy all fields from the local instance to the wire instace
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_target = null;
	    ref_target = base_Factory.createModelObject();
	    if ( local.target == null )
	        ref_target.setUid( "AAAAAAAAAAAAAA" );
	    else
	        ref_target.setUid( local.target.getUid() );
	    wire.setTarget(ref_target);
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_subscriber = null;
	    ref_subscriber = base_Factory.createModelObject();
	    if ( local.subscriber == null )
	        ref_subscriber.setUid( "AAAAAAAAAAAAAA" );
	    else
	        ref_subscriber.setUid( local.subscriber.getUid() );
	    wire.setSubscriber(ref_subscriber);
	     
	    wire.setNotificationSubject(local.notificationSubject);
	     
	    wire.setNotificationMessage(local.notificationMessage);
	     
	    java.util.List lcl_recipient = wire.getRecipient();  
	    // local.recipient must not be null; an empty array sends an empty recipient list.
	    for (int j=0; j < local.recipient.length; j++ )
	    {
	        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_recipient = null;
	        ref_recipient = base_Factory.createModelObject();
	        // A null recipient keeps its slot with the fixed UID, so wire positions match the
	        // local array: [a, null, b] gives three entries, the middle one with the fixed UID.
	        if ( local.recipient[j] == null )
	            ref_recipient.setUid( "AAAAAAAAAAAAAA" );
	        else
	            ref_recipient.setUid( local.recipient[j].getUid() );
	        lcl_recipient.add(ref_recipient);
	    }
	     
	    wire.setAdditionalEmails(local.additionalEmails);
	     
	    wire.setNotificationCondition(local.notificationCondition);
	     
	    wire.setRuleType(local.ruleType);
	     
	    wire.setStatus(local.status);
	     
	    wire.setUpdate(local.update);
	   
		return wire;
	}

	
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer
	toLocal(
	    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer wire,
	    com.teamcenter.soa.internal.client.model.PopulateModel models )
	{
	    // Create the local instance to return
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer local = new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer();                                          
	    
		local.target = models.loadObjectData(wire.getTarget());
	    local.subscriber = models.loadObjectData(wire.getSubscriber());
	    local.notificationSubject = wire.getNotificationSubject();
	    local.notificationMessage = wire.getNotificationMessage();
	    java.util.List lcl_recipient = wire.getRecipient();  
		// The array is sized from the wire list, so an empty list gives a zero-length array rather
		// than null.
		local.recipient = new com.teamcenter.soa.client.model.ModelObject[lcl_recipient.size()];
		for ( int j = 0; j < lcl_recipient.size(); j++ )
		{
			local.recipient[j] = models.loadObjectData(
			    (com.teamcenter.schemas.soa._2006_03.base.ModelObject)lcl_recipient.get(j) );
		}
	    local.additionalEmails = wire.getAdditionalEmails();
	    local.notificationCondition = wire.getNotificationCondition();
	    local.ruleType = wire.getRuleType();
	    // The boolean fields are read with is-style getters and copied straight into status and
	    // update.
	    local.status = wire.isStatus();
	    local.update = wire.isUpdate();
	   
		return local;
	}

	
	/**
	 * Converts a rules list reply; each entry goes through the NotificationRuleContainer toLocal
	 * above.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList
	toLocal(
	    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList wire,
	    com.teamcenter.soa.internal.client.model.PopulateModel models )
	{
		// Create the local instance to return
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList local = 
			new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList();
		
	  
	    // Copy all fields from the wire instace to the local instance
	    com.teamcenter.schemas.soa._2006_03.base.ServiceData lcl_serviceData = wire.getServiceData();  
	    local.serviceData = models.loadServiceData(lcl_serviceData);
	    java.util.List lcl_notificationRules = wire.getNotificationRules();  
		local.notificationRules = 
			new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer[lcl_notificationRules.size()];
		for (int j = 0; j < lcl_notificationRules.size(); j++ )
		{
			// The cast selects the NotificationRuleContainer overload of toLocal defined in this
			// class; a wrongly typed element throws ClassCastException.
			local.notificationRules[j] = 
				toLocal((com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer)lcl_notificationRules.get(j),models);
		}
	  
	  return local;
	}

	
	/**
	 * Builds copy options for one schedule. name and description are copied even when null; only
	 * scheduleToCopy is replaced by the fixed UID when null.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer
	toWire(
	    com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer local )
	{
	    // Create the wire instance to return
		com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer wire = null;
        wire = ScheduleManagement_200706Factory
                    .createScheduleCopyOptionsContainer();
	    
	    // Copy all fields from the local instance to the wire instace
	    wire.setName(local.name);
	     
	    wire.setDescription(local.description);
	     
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_scheduleToCopy = null;
	    ref_scheduleToCopy = base_Factory.createModelObject();
	    if ( local.scheduleToCopy == null )
	        ref_scheduleToCopy.setUid( "AAAAAAAAAAAAAA" );
	    else
	        ref_scheduleToCopy.setUid( local.scheduleToCopy.getUid() );
	    wire.setScheduleToCopy(ref_scheduleToCopy);
	     
	    // resetWork, copyBaselines and loadOnResponse are copied without change.
	    wire.setResetWork(local.resetWork);
	     
	    wire.setCopyBaselines(local.copyBaselines);
	     
	    wire.setLoadOnResponse(local.loadOnResponse);
	   
		return wire;
	}

	/**
	 * Builds the local copy options from their wire form. Only scheduleToCopy goes through
	 * modelData; the other fields are copied as they are.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer from, PopulateModel modelData)
	{
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer to = new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer();
		to.name = from.getName();
		to.description = from.getDescription();
		// The schedule reference is resolved through the model, so the caller gets a client model
		// object rather than the raw wire object.
		to.scheduleToCopy = modelData.loadObjectData(from.getScheduleToCopy());
		to.resetWork = from.isResetWork();
		to.copyBaselines = from.isCopyBaselines();
		to.loadOnResponse = from.isLoadOnResponse();
		return to;
	}

	/**
	 * Converts each model reference to a wire ModelObject that carries only its uid. Every array
	 * must be non-null, because reading .length on a null array throws a NullPointerException. An
	 * empty array simply yields an empty list.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse toWire(com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse from)
	{
		com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse to = null;
		ModelObject _sc_obj;
		to = ScheduleManagement_200706Factory.createScheduleCopyResponse();
        _sc_obj = base_Factory.createModelObject();
        // A null reference is still sent, as an object with a fixed uid, so the field is never
        // left unset.
        if (from.schedule == null)
            _sc_obj.setUid("AAAAAAAAAAAAAA");
        else
            _sc_obj.setUid(from.schedule.getUid());
		to.setSchedule(_sc_obj);
		List<ModelObject> _sc_tmp = to.getScheduleTask();
		for (int i0=0; i0<from.scheduleTask.length; i0++)
		{
            _sc_obj = base_Factory.createModelObject();
            // Null entries are replaced by the fixed-uid object instead of being skipped. This
            // keeps the wire list the same length and order as the local array; for example, three
            // entries with the middle one null still give three wire entries. The same rule
            // applies to the other four loops.
            if (from.scheduleTask[i0] == null)
                _sc_obj.setUid("AAAAAAAAAAAAAA");
            else
                _sc_obj.setUid(from.scheduleTask[i0].getUid());
			_sc_tmp.add(_sc_obj);
		}
		List<ModelObject> _sc_tmp1 = to.getResourceAssignment();
		for (int i0=0; i0<from.resourceAssignment.length; i0++)
		{
            _sc_obj = base_Factory.createModelObject();
            if (from.resourceAssignment[i0] == null)
                _sc_obj.setUid("AAAAAAAAAAAAAA");
            else
                _sc_obj.setUid(from.resourceAssignment[i0].getUid());
			_sc_tmp1.add(_sc_obj);
		}
		List<ModelObject> _sc_tmp2 = to.getTaskDependency();
		for (int i0=0; i0<from.taskDependency.length; i0++)
		{
            _sc_obj = base_Factory.createModelObject();
            if (from.taskDependency[i0] == null)
                _sc_obj.setUid("AAAAAAAAAAAAAA");
            else
                _sc_obj.setUid(from.taskDependency[i0].getUid());
			_sc_tmp2.add(_sc_obj);
		}
		List<ModelObject> _sc_tmp3 = to.getCalendar();
		for (int i0=0; i0<from.calendar.length; i0++)
		{
            _sc_obj = base_Factory.createModelObject();
            if (from.calendar[i0] == null)
                _sc_obj.setUid("AAAAAAAAAAAAAA");
            else
                _sc_obj.setUid(from.calendar[i0].getUid());
			_sc_tmp3.add(_sc_obj);
		}
		List<ModelObject> _sc_tmp4 = to.getCalendarEvent();
		for (int i0=0; i0<from.calendarEvent.length; i0++)
		{
            _sc_obj = base_Factory.createModelObject();
            if (from.calendarEvent[i0] == null)
                _sc_obj.setUid("AAAAAAAAAAAAAA");
            else
                _sc_obj.setUid(from.calendarEvent[i0].getUid());
			_sc_tmp4.add(_sc_obj);
		}
		return to;
	}

	/**
	 * Sizes each local array to its wire list and resolves every entry through modelData, keeping
	 * the positions. An empty list gives a zero-length array, never null.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse from, PopulateModel modelData)
	{
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse to = new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse();
		to.schedule = modelData.loadObjectData(from.getSchedule());
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _sc_tmp = from.getScheduleTask();
		to.scheduleTask = new com.teamcenter.soa.client.model.ModelObject[ _sc_tmp.size() ];
		for (int i0=0; i0<_sc_tmp.size(); i0++)
		{
			to.scheduleTask[i0] = (com.teamcenter.soa.client.model.ModelObject) modelData.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)(_sc_tmp.get(i0)));
		}
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _sc_tmp1 = from.getResourceAssignment();
		to.resourceAssignment = new com.teamcenter.soa.client.model.ModelObject[ _sc_tmp1.size() ];
		for (int i0=0; i0<_sc_tmp1.size(); i0++)
		{
			to.resourceAssignment[i0] = (com.teamcenter.soa.client.model.ModelObject) modelData.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)(_sc_tmp1.get(i0)));
		}
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _sc_tmp2 = from.getTaskDependency();
		to.taskDependency = new com.teamcenter.soa.client.model.ModelObject[ _sc_tmp2.size() ];
		for (int i0=0; i0<_sc_tmp2.size(); i0++)
		{
			to.taskDependency[i0] = (com.teamcenter.soa.client.model.ModelObject) modelData.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)(_sc_tmp2.get(i0)));
		}
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _sc_tmp3 = from.getCalendar();
		to.calendar = new com.teamcenter.soa.client.model.ModelObject[ _sc_tmp3.size() ];
		for (int i0=0; i0<_sc_tmp3.size(); i0++)
		{
			to.calendar[i0] = (com.teamcenter.soa.client.model.ModelObject) modelData.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)(_sc_tmp3.get(i0)));
		}
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _sc_tmp4 = from.getCalendarEvent();
		to.calendarEvent = new com.teamcenter.soa.client.model.ModelObject[ _sc_tmp4.size() ];
		for (int i0=0; i0<_sc_tmp4.size(); i0++)
		{
			to.calendarEvent[i0] = (com.teamcenter.soa.client.model.ModelObject) modelData.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)(_sc_tmp4.get(i0)));
		}
		return to;
	}

	/**
	 * Converts a deliverable container to wire form. A null task or a null deliverable is sent
	 * with the fixed uid rather than being omitted.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer toWire(com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer from)
	{
		com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer to = null;
		ModelObject _sc_obj;
		to = ScheduleManagement_200706Factory.createTaskDeliverableContainer();
        _sc_obj = base_Factory.createModelObject();
        if (from.scheduleTask == null)
            _sc_obj.setUid("AAAAAAAAAAAAAA");
        else
            _sc_obj.setUid(from.scheduleTask.getUid());
		to.setScheduleTask(_sc_obj);
        _sc_obj = base_Factory.createModelObject();
        if (from.scheduleDeliverable == null)
            _sc_obj.setUid("AAAAAAAAAAAAAA");
        else
            _sc_obj.setUid(from.scheduleDeliverable.getUid());
		to.setScheduleDeliverable(_sc_obj);
		// The int becomes a BigInteger by way of its decimal text, for example 3 becomes "3",
		// which becomes 3. Negative values convert the same way.
		to.setSubmitType(new BigInteger(Integer.toString(from.submitType)));
		return to;
	}

	/**
	 * getSubmitType() must be non-null; otherwise intValue() throws a NullPointerException.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer from, PopulateModel modelData)
	{
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer to = new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer();
		to.scheduleTask = modelData.loadObjectData(from.getScheduleTask());
		to.scheduleDeliverable = modelData.loadObjectData(from.getScheduleDeliverable());
		// intValue() keeps only the low 32 bits. A wire value of 4294967297 (2^32 + 1) would
		// arrive here as 1.
		to.submitType = from.getSubmitType().intValue();
		return to;
	}

    /**
     * Converts each options container to wire form and sends the inputs in their array order.
     * inputs must be non-null; an empty array sends an empty container list.
     */
    @Override
	@Deprecated
    public com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse copySchedules(
            com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer[] inputs)
    {
        try
        {
            // The request id is pushed before anything else. The finally block pops it on every
            // exit path, including exceptions, so pushes and pops stay paired.
            restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
    	com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CopySchedulesInput input = null; // WSDL operation parameter wrapper
    	com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse local_output = null;  // Local output wrapper

    	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");

    	input = ScheduleManagement_200706Factory.createCopySchedulesInput();
        List<com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer> _sc_tmp = input.getScheduleCopyContainer();
    	for (int i0=0; i0<inputs.length; i0++)
    	{
    		_sc_tmp.add(toWire(inputs[i0]));
    	}
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
            // The first two arguments name the service and the operation. The two trailing
            // arguments are colon-separated lists of schema packages and are identical here.
            java.lang.Object operationResponse = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "copySchedules",input,
            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (operationResponse instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) operationResponse);
            }
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            // The reply is assumed to be a MultiScheduleCopyResponse. Any other object type fails
            // this cast with a ClassCastException.
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse operationResponse1 = (com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse) operationResponse;
        local_output = toLocal(operationResponse1, modelManager);
            // This check runs only after toLocal has resolved the reply, so local_output already
            // holds its objects before the store is emptied.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
        return local_output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the rules in their array order and returns the model-loaded ServiceData. inputs must
     * be non-null.
     */
    @Override
    public ServiceData  createOrUpdateNotificationRules(
            com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer[] inputs)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules");
        CreateOrUpdateNotificationRulesInput input = null; // WSDL operation parameter wrapper
    	ServiceData local_output = null;  // Local output wrapper

    	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.localToWire");

    	input = ScheduleManagement_200706Factory.createCreateOrUpdateNotificationRulesInput();
        List<com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer> _sc_tmp = input.getNotificationsContainers();
    	for (int i0=0; i0<inputs.length; i0++)
    	{
    		_sc_tmp.add(toWire(inputs[i0]));
    	}
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.localToWire");
            java.lang.Object operationResponse = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "createOrUpdateNotificationRules",input,
            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The sender can hand back a ServiceException as the response object instead of
            // throwing it. It is rethrown here, before the ServiceData cast below would fail on
            // it.
            if (operationResponse instanceof ServiceException) {
                   throw (ServiceException) operationResponse;
            }
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData operationResponse1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) operationResponse;
        // Loading the ServiceData through modelManager is how the objects in the reply reach the
        // client model.
        local_output = modelManager.loadServiceData(operationResponse1);
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules");
        return local_output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Each container passes through toWire(TaskDeliverableContainer), so a null task or
     * deliverable in any entry is sent with the fixed uid. inputs must be non-null.
     */
    @Override
    public ServiceData  createTaskDeliverableTemplates(
            com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer[] inputs)
    {
        try
        {
            restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
    	com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CreateTaskDeliverableTemplatesInput input = null; // WSDL operation parameter wrapper
    	ServiceData local_output = null;  // Local output wrapper

    	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");

    	input = ScheduleManagement_200706Factory.createCreateTaskDeliverableTemplatesInput();
        List<com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer> _sc_tmp = input.getTaskDeliverableData();
    	for (int i0=0; i0<inputs.length; i0++)
    	{
    		_sc_tmp.add(toWire(inputs[i0]));
    	}
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");
            java.lang.Object operationResponse = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "createTaskDeliverableTemplates",input,
            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (operationResponse instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) operationResponse);
            }
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
            // The reply is cast straight to ServiceData once a returned ServiceException has been
            // rethrown wrapped in a RuntimeException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData operationResponse1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) operationResponse;
        local_output = modelManager.loadServiceData(operationResponse1);
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
        return local_output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deletes an array of <code>NotificationRule</code> objects.
     * @return
     *       Service data indicating success/failure.
     * @throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException 
     */
    @Override
    public ServiceData deleteNotificationRules( com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer[] containers ) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Every push is matched by the pop in the finally block, on normal return and when an
            // exception leaves the method.
            restSender.pushRequestId();
        	// Timing marks nest: the whole call, then localToWire, then wireToLocal, each closed
        	// by a markEnd with the same name.
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules");
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.localToWire");
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRulesInput requestObj = null;
            requestObj = ScheduleManagement_200706Factory.createDeleteNotificationRulesInput();
            List rep = requestObj.getNotificationRuleContainer();
            
            // A null containers array throws NullPointerException here. An empty one sends a
            // request with no containers.
            for (int i=0, len=containers.length; i<len; i++)
            {
                rep.add(toWire(containers[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.localToWire");
            // The value is a colon-separated list of schema packages. The same list is passed as
            // both strings in every operation of this class.
            final String moduleApiVersionMoaList = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            final String complexTypeMapping = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            // The service name carries the schema version of the input type: 2007-06 here, 2007-12
            // for getDemandProfile. Keep the name and the factory used above in step when an
            // operation moves to another version.
            final Object _response = restSender.invoke2( "ProjectManagement-2007-06-ScheduleManagement", "deleteNotificationRules", requestObj, moduleApiVersionMoaList, complexTypeMapping);
        
            // Process any faults returned from the invoke2() call
            if( _response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _response;
            }
        	
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData localObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_response;
            // Unlike the two getters, this call never clears the model store.
            com.teamcenter.soa.client.model.ServiceData retObj = modelManager.loadServiceData(localObj);
        	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules");
            return retObj;
        }
        finally 
        {   
            restSender.popRequestId();
        }
    }

    /**
     * Fetches <code>NotificationRule</code> objects and returns them with their data, or returns any errors that occurred.
     * @return
     *       The notification results
     * @throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException 
     */
    @Override
    public com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList getNotificationRules( com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer[] containers ) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Paired with the pop in the finally block below.
            restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules");
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.localToWire");
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRulesInput requestObj = null;
            requestObj = ScheduleManagement_200706Factory.createGetNotificationRulesInput();
            List rep = requestObj.getNotificationRuleContainer();
            
            for (int i=0, len=containers.length; i<len; i++)
            {
                rep.add(toWire(containers[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.localToWire");
            final String moduleApiVersionMoaList = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            final String complexTypeMapping = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            final Object _response = restSender.invoke2( "ProjectManagement-2007-06-ScheduleManagement", "getNotificationRules", requestObj, moduleApiVersionMoaList, complexTypeMapping);
        
            // Process any faults returned from the invoke2() call
            if( _response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _response;
            }
        	
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.wireToLocal");
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList localObj = (com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList)_response;
            com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList retObj = toLocal(localObj,modelManager);
            // Same rule as in getDemandProfile: the store is cleared only for an option value of
            // exactly "false", and only after toLocal has built the result.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
        	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules");
            return retObj;
        }
        finally 
        {   
            restSender.popRequestId();
        }
    }

    /**
     * Converts a local DemandProfileRequest to its wire form. The schedule reference becomes a
     * uid-only model object, and the other fields are copied.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest toWire( com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest in )
    {
        com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest out = null;
        out = ScheduleManagement_200712Factory.createDemandProfileRequest();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpSchedule = null;
        tmpSchedule = base_Factory.createModelObject();
        if (in.schedule == null)
        {
            // A null schedule is still sent as a model object carrying a fixed placeholder uid, so
            // the wire request always has a schedule element. This placeholder also appears in the
            // other null branches of this class; change them together.
            tmpSchedule.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            tmpSchedule.setUid( in.schedule.getUid());
        }
        out.setSchedule(tmpSchedule);
        
        out.setStartPeriod( in.startPeriod );
        out.setEndPeriod( in.endPeriod );
        // The int goes to BigInteger through its decimal text. For example, 12 becomes "12" and
        // then BigInteger 12; negative values pass through with their sign.
        out.setMonthsInPeriod( new BigInteger( Integer.toString( in.monthsInPeriod )));
        out.setCurrency( in.currency );
        return out;       
    }

    /**
     * Converts a wire DemandProfileRequest back, resolving the schedule through modelManager.
     */
    public static com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest toLocal( com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest out = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest();
        out.schedule = modelManager.loadObjectData( in.getSchedule());
        
        out.startPeriod = in.getStartPeriod();
        out.endPeriod = in.getEndPeriod();
        // BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
        // comes back wrapped rather than failing. A missing value throws NullPointerException.
        out.monthsInPeriod = in.getMonthsInPeriod().intValue();
        out.currency = in.getCurrency();
        return out;       
    }

    /**
     * Converts a local DemandProfileResponse to wire form. References become uid-only model
     * objects, and each demand array is converted element by element into its wire list.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse toWire( com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse in )
    {
        com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse out = null;
        out = ScheduleManagement_200712Factory.createDemandProfileResponse();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpSchedule = null;
        tmpSchedule = base_Factory.createModelObject();
        if (in.schedule == null)
        {
            // A null schedule gets the same placeholder uid as in the request conversion, so the
            // wire object always has a schedule element.
            tmpSchedule.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            tmpSchedule.setUid( in.schedule.getUid());
        }
        out.setSchedule(tmpSchedule);
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpActiveBaseline = null;
        tmpActiveBaseline = base_Factory.createModelObject();
        if (in.activeBaseline == null)
        {
            // A null active baseline gets the same placeholder uid, so the wire object always has
            // an activeBaseline element.
            tmpActiveBaseline.setUid( "AAAAAAAAAAAAAA");
        }
        else
        {
            tmpActiveBaseline.setUid( in.activeBaseline.getUid());
        }
        out.setActiveBaseline(tmpActiveBaseline);
        
        // rep is reused for the three demand lists, so each block must reassign it before adding.
        // Any of the three arrays being null throws NullPointerException; an empty array gives an
        // empty wire list.
        List rep = out.getLaborDemand();
        for (int i=0, len=in.laborDemand.length; i<len; i++)
        {
            rep.add(toWire(in.laborDemand[i]));
        }
        
        rep = out.getCapitalDemand();
        for (int i=0, len=in.capitalDemand.length; i<len; i++)
        {
            rep.add(toWire(in.capitalDemand[i]));
        }
        
        rep = out.getExpenseDemand();
        for (int i=0, len=in.expenseDemand.length; i<len; i++)
        {
            rep.add(toWire(in.expenseDemand[i]));
        }
        
        out.setCurrency( in.currency );
        return out;       
    }

    /**
     * Converts a wire DemandProfileResponse back. References are resolved through modelManager,
     * and each demand list becomes an array of the same length.
     */
    public static com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse toLocal( com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse out = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse();
        out.schedule = modelManager.loadObjectData( in.getSchedule());
        
        out.activeBaseline = modelManager.loadObjectData( in.getActiveBaseline());
        
        List rep = in.getLaborDemand();
        // Local arrays are sized from the wire lists, so an empty list gives a zero-length array,
        // never null. Element order is kept.
        out.laborDemand = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.ItemDemand[ rep.size() ];
        for (int i=0, len=rep.size(); i<len; i++)
        {
            out.laborDemand[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)rep.get(i), modelManager);
        }
        
        rep = in.getCapitalDemand();
        out.capitalDemand = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.ItemDemand[ rep.size() ];
        for (int i=0, len=rep.size(); i<len; i++)
        {
            out.capitalDemand[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)rep.get(i), modelManager);
        }
        
        rep = in.getExpenseDemand();
        out.expenseDemand = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.ItemDemand[ rep.size() ];
        for (int i=0, len=rep.size(); i<len; i++)
        {
            out.expenseDemand[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)rep.get(i), modelManager);
        }
        
        out.currency = in.getCurrency();
        return out;       
    }

    public static com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses toLocal( com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses out = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses();
        // The service data is loaded before the responses are converted.
        out.data = modelManager.loadServiceData( in.getServiceData());
        
        List rep = in.getResponse();
        // One local response per wire entry, in the same order, so response[i] matches the i-th
        // request as returned by the server.
        out.response = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse[ rep.size() ];
        for (int i=0, len=rep.size(); i<len; i++)
        {
            out.response[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse)rep.get(i), modelManager);
        }
        return out;       
    }

    /**
     * Converts an ItemDemand and each of its period costs. A null costs array throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand toWire( com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.ItemDemand in )
    {
        com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand out = null;
        out = ScheduleManagement_200712Factory.createItemDemand();
        out.setResourceId( in.resourceId );
        List rep = out.getCosts();
        for (int i=0, len=in.costs.length; i<len; i++)
        {
            rep.add(toWire(in.costs[i]));
        }
        return out;       
    }

    /**
     * Converts a wire ItemDemand back, with one PeriodCost per wire entry in the same order.
     */
    public static com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.ItemDemand toLocal( com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.ItemDemand out = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.ItemDemand();
        out.resourceId = in.getResourceId();
        
        List rep = in.getCosts();
        out.costs = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.PeriodCost[ rep.size() ];
        for (int i=0, len=rep.size(); i<len; i++)
        {
            out.costs[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost)rep.get(i), modelManager);
        }
        return out;       
    }

    public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost toWire( com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.PeriodCost in )
    {
        com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost out = null;
        out = ScheduleManagement_200712Factory.createPeriodCost();
        // Same decimal-text conversion as monthsInPeriod. For example, period 3 becomes BigInteger
        // 3.
        out.setPeriodNum( new BigInteger( Integer.toString( in.periodNum )));
        out.setCost( in.cost );
        return out;       
    }

    public static com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.PeriodCost toLocal( com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost in, com.teamcenter.soa.internal.client.model.PopulateModel modelManager )
    {
        com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.PeriodCost out = new com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.PeriodCost();
        // Same conversion as monthsInPeriod: out-of-range values wrap and a missing period number
        // throws NullPointerException.
        out.periodNum = in.getPeriodNum().intValue();
        out.cost = in.getCost();
        return out;       
    }

    /**
     * Fetches the demand and cost profiles for an array of <b>DemandProfileRequest</b> structures.  
     * 
     * @return
     *      <b>DemandProfileResponses</b> holding one <b>DemandProfileResponse</b> per request
     *      and the service data of the call.
     */
    @Override
    public com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses getDemandProfile( com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest[] requests )
    {
        try
        {
            // Paired with the pop in the finally block below.
            restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile");
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.localToWire");
            com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.GetDemandProfileInput requestObj = null;
            requestObj = ScheduleManagement_200712Factory.createGetDemandProfileInput();
            List rep = requestObj.getRequests();
            
            // A null requests array throws NullPointerException here. An empty one sends a request
            // with no entries and yields an empty response array.
            for (int i=0, len=requests.length; i<len; i++)
            {
                rep.add(toWire(requests[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.localToWire");
            final String moduleApiVersionMoaList = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            final String complexTypeMapping = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            final Object _response = restSender.invoke2( "ProjectManagement-2007-12-ScheduleManagement", "getDemandProfile", requestObj, moduleApiVersionMoaList, complexTypeMapping);
            if (_response instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) _response);
            }
        
        	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.wireToLocal");
            com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses localObj = (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses)_response;
            com.teamcenter.services.loose.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses retObj = toLocal(localObj,modelManager);
            // The model store is cleared only when the option is exactly the string "false"; an
            // unset option compares as not equal and keeps cached objects. Clearing runs after
            // toLocal, so the returned structure already holds the objects it loaded before the
            // store is emptied.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
        	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile");
            return retObj;
        }
        finally 
        {   
            restSender.popRequestId();
        }
    }
    
    
    /**
     * @return AddMembershipResponse local version (com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse) of the wire object
     */
    public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse toLocal( com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipResponse wire, PopulateModel popObj )
    {
    	com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse local = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse();
        // ServiceData is loaded into data here, while CreateBillRateResponse and
        // CreateScheduleResponse use a field named serviceData.
        local.data = popObj.loadServiceData( wire.getServiceData() );
    
        List wireObjList = wire.getAddedMembers();
    	// The array is sized from the wire list, so an empty list gives a zero-length array, never
    	// null. Element ii of the result matches element ii of the wire list.
    	local.addedMembers = new com.teamcenter.soa.client.model.ModelObject[wireObjList.size()];
    	for( int ii=0; ii<wireObjList.size(); ii++ )
    	{
    		// The list is raw, so each element needs a cast. An element of any other type fails
    		// here with ClassCastException.
    		local.addedMembers[ii] = popObj.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObjList.get(ii) );
    	}
    
        return local;
    }
    
    /**
     * @return BillRateContainer local version (com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.BillRateContainer) of the wire object
     */
    public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.BillRateContainer toLocal( com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.BillRateContainer wire, PopulateModel popObj )
    {
    	com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.BillRateContainer local = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.BillRateContainer();
    	// intValue keeps only the low 32 bits, so a wire value outside the int range wraps without
    	// any error: 2^32 + 5 becomes 5. A missing type is null here and throws
    	// NullPointerException.
    	local.type = wire.getType().intValue();
    	local.name = wire.getName();
    	local.rate = wire.getRate();
    	local.currency = wire.getCurrency();
    	return local;
    }
    
    /**
     * @return BillRateContainer wire version (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.BillRateContainer) of the local object
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.BillRateContainer toWire( com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.BillRateContainer local )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.BillRateContainer wire = ScheduleManagement_200806Factory.createBillRateContainer();
    
        // Going through the decimal string is exact for every int, including negatives: -1 becomes
        // "-1" and then BigInteger -1. A type therefore survives a toWire then toLocal round trip
        // unchanged.
        wire.setType (new java.math.BigInteger( Integer.toString( local.type) ));
    
        wire.setName( local.name );
        wire.setRate( local.rate );
        wire.setCurrency( local.currency );
    
        return wire;
    }
    
    /**
     * @return CreateBillRateResponse local version (com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse) of the wire object
     */
    public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse toLocal( com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateBillRateResponse wire, PopulateModel popObj )
    {
    	com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse local = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse();
        // The field is serviceData here, not data as in AddMembershipResponse.
        local.serviceData = popObj.loadServiceData( wire.getServiceData() );
    
        List wireObjList = wire.getRates();
    	local.rates = new com.teamcenter.soa.client.model.ModelObject[wireObjList.size()];
    	for( int ii=0; ii<wireObjList.size(); ii++ )
    	{
    		local.rates[ii] = popObj.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObjList.get(ii) );
    	}
    
        return local;
    }
    
    /**
     * @return CreateScheduleResponse local version (com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse) of the wire object
     */
    public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse toLocal( com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleResponse wire, PopulateModel popObj )
    {
    	com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse local = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse();
        local.serviceData = popObj.loadServiceData( wire.getServiceData() );
    
        List wireObjList = wire.getSchedules();
    	local.schedules = new com.teamcenter.soa.client.model.ModelObject[wireObjList.size()];
    	for( int ii=0; ii<wireObjList.size(); ii++ )
    	{
    		local.schedules[ii] = popObj.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObjList.get(ii) );
    	}
    
        return local;
    }
    
    /**
     * @return FixedCostContainer local version (com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer) of the wire object
     */
    public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer toLocal( com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer wire, PopulateModel popObj )
    {
    	com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer local = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer();
    	local.name = wire.getName();
    	local.estimate = wire.getEstimate();
    	local.actual = wire.getActual();
    	local.currency = wire.getCurrency();
    	local.useActual = wire.isUseActual();
    	local.billCode = wire.getBillCode();
    	local.subCode = wire.getSubCode();
    	local.billingType = wire.getBillingType();
    	// Narrowed to int like type in BillRateContainer, with the same wrap on large values. A
    	// null accrual type throws here.
    	local.accrualType = wire.getAccrualType().intValue();
    	// The fixed cost is resolved through popObj as a model object; its properties are not
    	// copied field by field here.
    	local.fixedCost = popObj.loadObjectData( wire.getFixedCost() );
    	return local;
    }
    
    /**
     * @return FixedCostContainer wire version (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer) of the local object
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer toWire( com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer local )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer wire = ScheduleManagement_200806Factory.createFixedCostContainer();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempWire;
    
        wire.setName( local.name );
        wire.setEstimate( local.estimate );
        wire.setActual( local.actual );
        wire.setCurrency( local.currency );
        wire.setUseActual( local.useActual );
        wire.setBillCode( local.billCode );
        wire.setSubCode( local.subCode );
        wire.setBillingType( local.billingType );
    
        // Exact decimal round trip, as for BillRateContainer.type.
        wire.setAccrualType (new java.math.BigInteger( Integer.toString( local.accrualType ) ));
    
        tempWire = base_Factory.createModelObject();
        // A null reference is never sent as a missing element. The wire object always gets a
        // ModelObject, and a null local reference is carried as the fixed UID constant below.
        // toLocal does not turn that constant back into null itself.
        if( local.fixedCost == null )
        	tempWire.setUid( "AAAAAAAAAAAAAA" );
        else
        	tempWire.setUid( local.fixedCost.getUid() );
        wire.setFixedCost( tempWire );
    
        return wire;
    }
    
    /**
     * @return MembershipData local version (com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.MembershipData) of the wire object
     */
    public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.MembershipData toLocal( com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.MembershipData wire, PopulateModel popObj )
    {
    	com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.MembershipData local = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.MembershipData();
    	local.schedule = popObj.loadObjectData( wire.getSchedule() );
    	local.resource = popObj.loadObjectData( wire.getResource() );
    	// Must be present on the wire, or intValue throws NullPointerException.
    	local.membershipLevel = wire.getMembershipLevel().intValue();
    	local.cost = wire.getCost();
    	local.currency = wire.getCurrency();
    	return local;
    }
    
    /**
     * @return MembershipData wire version (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.MembershipData) of the local object
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.MembershipData toWire( com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.MembershipData local )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.MembershipData wire = ScheduleManagement_200806Factory.createMembershipData();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempWire;
    
        tempWire = base_Factory.createModelObject();
        if( local.schedule == null )
        	tempWire.setUid( "AAAAAAAAAAAAAA" );
        else
        	tempWire.setUid( local.schedule.getUid() );
        wire.setSchedule( tempWire );
    
        // A new ModelObject is created again rather than reused. This keeps schedule and resource
        // as separate wire objects; setting the UID on a shared one would change both fields.
        tempWire = base_Factory.createModelObject();
        if( local.resource == null )
        	tempWire.setUid( "AAAAAAAAAAAAAA" );
        else
        	tempWire.setUid( local.resource.getUid() );
        wire.setResource( tempWire );
    
        wire.setMembershipLevel (new java.math.BigInteger( Integer.toString( local.membershipLevel) ));
    
        wire.setCost( local.cost );
        wire.setCurrency( local.currency );
    
        return wire;
    }
    
    /**
     * @return NewScheduleContainer local version (com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer) of the wire object
     */
    public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer toLocal( com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.NewScheduleContainer wire, PopulateModel popObj )
    {
    	com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer local = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer();
    	local.name = wire.getName();
    	local.description = wire.getDescription();
    	local.id = wire.getId();
    	local.revID = wire.getRevID();
    	local.customerName = wire.getCustomerName();
    	local.customerNumber = wire.getCustomerNumber();
    	// Dates go through TcServerDate in both directions. toWire uses the matching
    	// TcServerDate.toWire, so both sides must change together.
    	local.startDate = TcServerDate.toLocal( wire.getStartDate() );
    	local.finishDate = TcServerDate.toLocal( wire.getFinishDate() );
    	// Priority, status and taskFixedType are all narrowed to int. Each must be present on the
    	// wire, or this throws NullPointerException.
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
    	local.billRate = popObj.loadObjectData( wire.getBillRate() );
    
        List wireList = wire.getStringValueContainer();
        // Each element is converted by the toLocal overload chosen by the cast type. The result is
        // zero-length when the wire list is empty.
        local.stringValueContainer = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.StringValContainer[wireList.size()];
    	for( int ii=0; ii<wireList.size(); ii++ )
    	{
    		local.stringValueContainer[ii] =
    			ScheduleManagementRestBindingStub.toLocal( (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer) wireList.get(ii), popObj );
    	}
    	// The same local variable is reused for the next list. It is reassigned from the getter,
    	// so the previous list is not touched again.
    	wireList = wire.getTypedAttributesContainer();
        local.typedAttributesContainer = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[wireList.size()];
    	for( int ii=0; ii<wireList.size(); ii++ )
    	{
    		local.typedAttributesContainer[ii] =
    			ScheduleManagementRestBindingStub.toLocal( (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer) wireList.get(ii),popObj );
    	}
    	return local;
    }
    
    /**
     * @return NewScheduleContainer wire version (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.NewScheduleContainer) of the local object
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.NewScheduleContainer toWire( com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer local )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.NewScheduleContainer wire = ScheduleManagement_200806Factory.createNewScheduleContainer();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempWire;
    
        wire.setName( local.name );
        wire.setDescription( local.description );
        wire.setId( local.id );
        wire.setRevID( local.revID );
        wire.setCustomerName( local.customerName );
        wire.setCustomerNumber( local.customerNumber );
        wire.setStartDate( TcServerDate.toWire( local.startDate ) );
        wire.setFinishDate( TcServerDate.toWire( local.finishDate ) );
    
        wire.setPriority (new java.math.BigInteger( Integer.toString( local.priority ) ));
        wire.setStatus (new java.math.BigInteger( Integer.toString( local.status ) ));
        wire.setTaskFixedType (new java.math.BigInteger( Integer.toString( local.taskFixedType ) ));
    
        wire.setPublished( local.published );
        wire.setNotificationsEnabled( local.notificationsEnabled );
        wire.setPercentLinked( local.percentLinked );
        wire.setIsTemplate( local.isTemplate );
        wire.setIsPublic( local.isPublic );
    
        wire.setType( local.type );
        wire.setBillCode( local.billCode );
        wire.setBillSubCode( local.billSubCode );
        wire.setBillType( local.billType );
    
        tempWire = base_Factory.createModelObject();
        if( local.billRate == null )
        	tempWire.setUid( "AAAAAAAAAAAAAA" );
        else
        	tempWire.setUid( local.billRate.getUid() );
        wire.setBillRate( tempWire );
    
        // Elements are appended to the list the getter returns; no new list is ever set. The wire
        // object must therefore hand out its own modifiable list. A null local array throws
        // NullPointerException at length, so pass an empty array when there are no entries.
        List wireList = wire.getStringValueContainer();
    	// Order is kept: element ii of the local array becomes element ii of the wire list.
    	for( int ii=0; ii<local.stringValueContainer.length; ii++ )
    	{
    		wireList.add(  ScheduleManagementRestBindingStub.toWire( local.stringValueContainer[ii] ) );
    	}
    	// typedAttributesContainer must also be non-null, even when it has no entries.
    	wireList = wire.getTypedAttributesContainer();
    	for( int ii=0; ii<local.typedAttributesContainer.length; ii++ )
    	{
    		wireList.add(  ScheduleManagementRestBindingStub.toWire( local.typedAttributesContainer[ii] ) );
    	}
    
        return wire;
    }
    
    /**
     * @return ScheduleCopyOptionsContainer local version (com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer) of the wire object
     */
    public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer toLocal( com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyOptionsContainer wire, PopulateModel popObj )
    {
    	com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer local = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer();
    	local.name = wire.getName();
    	local.description = wire.getDescription();
    	local.id = wire.getId();
    	local.revId = wire.getRevId();
    	local.scheduleToCopy = popObj.loadObjectData( wire.getScheduleToCopy() );
    	local.resetWork = wire.isResetWork();
    	local.copyBaselines = wire.isCopyBaselines();
    	local.loadOnResponse = wire.isLoadOnResponse();
    	// Narrowed to int like the other BigInteger fields. A null count throws here.
    	local.iDeepCopyCount = wire.getIDeepCopyCount().intValue();
    
        List wireList = wire.getStringValueContainer();
        local.stringValueContainer = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.StringValContainer[wireList.size()];
    	for( int ii=0; ii<wireList.size(); ii++ )
    	{
    		local.stringValueContainer[ii] =
    			ScheduleManagementRestBindingStub.toLocal( (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer) wireList.get(ii), popObj );
    	}
    	wireList = wire.getTypedAttributesContainer();
        local.typedAttributesContainer = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[wireList.size()];
    	for( int ii=0; ii<wireList.size(); ii++ )
    	{
    		local.typedAttributesContainer[ii] =
    			ScheduleManagementRestBindingStub.toLocal( (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer) wireList.get(ii), popObj );
    	}
    	// Each entry is converted in wire order by the matching toLocal overload.
    	wireList = wire.getCopyinfo();
        local.copyinfo = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo[wireList.size()];
    	for( int ii=0; ii<wireList.size(); ii++ )
    	{
    		local.copyinfo[ii] =
    			ScheduleManagementRestBindingStub.toLocal( (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo) wireList.get(ii), popObj );
    	}
    	return local;
    }
    
    /**
     * @return ScheduleCopyOptionsContainer wire version (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyOptionsContainer) of the local object
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyOptionsContainer toWire( com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer local )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyOptionsContainer wire = ScheduleManagement_200806Factory.createScheduleCopyOptionsContainer();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempWire;
    
        wire.setName( local.name );
        wire.setDescription( local.description );
        wire.setId( local.id );
        wire.setRevId( local.revId );
    
        tempWire = base_Factory.createModelObject();
        if( local.scheduleToCopy == null )
        	tempWire.setUid( "AAAAAAAAAAAAAA" );
        else
        	tempWire.setUid( local.scheduleToCopy.getUid() );
        wire.setScheduleToCopy( tempWire );
    
        wire.setResetWork( local.resetWork );
        wire.setCopyBaselines( local.copyBaselines );
        wire.setLoadOnResponse( local.loadOnResponse );
    
        // The count is sent as an exact BigInteger of the int, so negative values pass through
        // unchanged.
        wire.setIDeepCopyCount (new java.math.BigInteger( Integer.toString( local.iDeepCopyCount ) ));
    
        List wireList = wire.getStringValueContainer();
    	for( int ii=0; ii<local.stringValueContainer.length; ii++ )
    	{
    		wireList.add(  ScheduleManagementRestBindingStub.toWire( local.stringValueContainer[ii] ) );
    	}
    	wireList = wire.getTypedAttributesContainer();
    	for( int ii=0; ii<local.typedAttributesContainer.length; ii++ )
    	{
    		wireList.add(  ScheduleManagementRestBindingStub.toWire( local.typedAttributesContainer[ii] ) );
    	}
    	// copyinfo must be non-null, like the other two arrays. An empty array sends an empty
    	// list.
    	wireList = wire.getCopyinfo();
    	for( int ii=0; ii<local.copyinfo.length; ii++ )
    	{
    		wireList.add(  ScheduleManagementRestBindingStub.toWire( local.copyinfo[ii] ) );
    	}
    
        return wire;
    }
    
    /**
     * @return ScheduleCopyResponse wire version (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponse) of the local object
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponse toWire( com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse local )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponse wire = ScheduleManagement_200806Factory.createScheduleCopyResponse();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tempWire;
    
        // The single schedule reference follows the same null rule as the list elements below.
        tempWire = base_Factory.createModelObject();
        if( local.schedule == null )
        	tempWire.setUid( "AAAAAAAAAAAAAA" );
        else
        	tempWire.setUid( local.schedule.getUid() );
        wire.setSchedule( tempWire );
    
        // Unlike the container lists elsewhere in this class, these lists hold plain references.
        // Each element is sent as a UID-only ModelObject built inline, with no nested toWire call.
        List wireList = wire.getScheduleTask();
    	for( int ii=0; ii<local.scheduleTask.length; ii++ )
    	{
    		tempWire = base_Factory.createModelObject();
    		// A null element still adds an entry that carries the constant UID. So each wire list
    		// has exactly as many entries as the local array, and the positions line up: tasks
    		// [t1, null, t3] send three UIDs, with the constant in the middle.
    		if( local.scheduleTask[ii] == null )
    			tempWire.setUid( "AAAAAAAAAAAAAA" );
    		else
    			tempWire.setUid( local.scheduleTask[ii].getUid() );
    		wireList.add( tempWire );
    	}
    	// Same per-element rule as for tasks. A null resourceAssignment array throws at length;
    	// this applies equally to taskDependency, calendar and calendarEvent below.
    	wireList = wire.getResourceAssignment();
    	for( int ii=0; ii<local.resourceAssignment.length; ii++ )
    	{
    		tempWire = base_Factory.createModelObject();
    		if( local.resourceAssignment[ii] == null )
    			tempWire.setUid( "AAAAAAAAAAAAAA" );
    		else
    			tempWire.setUid( local.resourceAssignment[ii].getUid() );
    		wireList.add( tempWire );
    	}
    	wireList = wire.getTaskDependency();
    	for( int ii=0; ii<local.taskDependency.length; ii++ )
    	{
    		tempWire = base_Factory.createModelObject();
    		if( local.taskDependency[ii] == null )
    			tempWire.setUid( "AAAAAAAAAAAAAA" );
    		else
    			tempWire.setUid( local.taskDependency[ii].getUid() );
    		wireList.add( tempWire );
    	}
    	wireList = wire.getCalendar();
    	for( int ii=0; ii<local.calendar.length; ii++ )
    	{
    		tempWire = base_Factory.createModelObject();
    		if( local.calendar[ii] == null )
    			tempWire.setUid( "AAAAAAAAAAAAAA" );
    		else
    			tempWire.setUid( local.calendar[ii].getUid() );
    		wireList.add( tempWire );
    	}
    	wireList = wire.getCalendarEvent();
    	for( int ii=0; ii<local.calendarEvent.length; ii++ )
    	{
    		tempWire = base_Factory.createModelObject();
    		if( local.calendarEvent[ii] == null )
    			tempWire.setUid( "AAAAAAAAAAAAAA" );
    		else
    			tempWire.setUid( local.calendarEvent[ii].getUid() );
    		wireList.add( tempWire );
    	}
    
        return wire;
    }

	/**
	 * This converts one copied schedule together with its tasks, assignments, dependencies,
	 * calendars and calendar events, each loaded through mm.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponse o,
			PopulateModel mm )
	{
		com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse retObj = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse();

		retObj.schedule = mm.loadObjectData( o.getSchedule() );

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> scheduleTaskList = o.getScheduleTask();
		// Each local array is sized from its wire list and filled index by index, so element order
		// matches the server's list. An empty list yields a zero-length array, not null.
		retObj.scheduleTask = new com.teamcenter.soa.client.model.ModelObject[  scheduleTaskList.size() ];
		for( int ii=0; ii<scheduleTaskList.size(); ++ii )
		{
			retObj.scheduleTask[ii] = mm.loadObjectData( scheduleTaskList.get(ii) );
		}

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> resourceAssignmentList = o.getResourceAssignment();
		retObj.resourceAssignment = new com.teamcenter.soa.client.model.ModelObject[  resourceAssignmentList.size() ];
		for( int ii=0; ii<resourceAssignmentList.size(); ++ii )
		{
			retObj.resourceAssignment[ii] = mm.loadObjectData( resourceAssignmentList.get(ii) );
		}

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> taskDependencyList = o.getTaskDependency();
		retObj.taskDependency = new com.teamcenter.soa.client.model.ModelObject[  taskDependencyList.size() ];
		for( int ii=0; ii<taskDependencyList.size(); ++ii )
		{
			retObj.taskDependency[ii] = mm.loadObjectData( taskDependencyList.get(ii) );
		}

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> calendarList = o.getCalendar();
		retObj.calendar = new com.teamcenter.soa.client.model.ModelObject[  calendarList.size() ];
		for( int ii=0; ii<calendarList.size(); ++ii )
		{
			retObj.calendar[ii] = mm.loadObjectData( calendarList.get(ii) );
		}

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> calendarEventList = o.getCalendarEvent();
		retObj.calendarEvent = new com.teamcenter.soa.client.model.ModelObject[  calendarEventList.size() ];
		for( int ii=0; ii<calendarEventList.size(); ++ii )
		{
			retObj.calendarEvent[ii] = mm.loadObjectData( calendarEventList.get(ii) );
		}

		return retObj;
	}

	public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses responses,
			PopulateModel mm )
	{
		com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses retObj = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses();

		retObj.serviceData = mm.loadServiceData( responses.getServiceData() );

		java.util.List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponse> scheduleResponseList = responses.getScheduleResponse();
		retObj.scheduleResponse = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse[  scheduleResponseList.size() ];
		for( int ii=0; ii<scheduleResponseList.size(); ++ii )
		{
			// Overload resolution picks the single ScheduleCopyResponse converter here, not this
			// method, and every element shares the same PopulateModel.
			retObj.scheduleResponse[ii] = toLocal( scheduleResponseList.get(ii), mm );
		}

		return retObj;
	}

	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo toWire(
			com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo o )
	{
		Object retVal = null;
		com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo retObj = ScheduleManagement_200806Factory.createScheduleDeepCopyinfo();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject objectComp = base_Factory.createModelObject();
		// A null reference is never sent as an absent element. It becomes a ModelObject carrying
		// the fixed UID below, and every reference field in these toWire methods follows the same
		// rule.
		if( o.objectComp == null )
		{
			objectComp.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			objectComp.setUid( o.objectComp.getUid() );
		}
		retObj.setObjectComp( objectComp );

		retObj.setRelation( o.relation );

		retObj.setObjName( o.objName );

		// The int is sent as a BigInteger built from its decimal text, so 3 becomes "3" and then
		// BigInteger 3. toLocal reverses this with intValue, which keeps only the low 32 bits if
		// the wire value does not fit in an int.
		retObj.setOperationType( new java.math.BigInteger( Integer.toString(o.operationType) ) );

		retObj.setIsTargetPrimary( o.isTargetPrimary );

		retObj.setIsRequired( o.isRequired );

		return retObj;
	}

	public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo o,
			PopulateModel mm )
	{
		com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo retObj = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo();

		// Reference fields are resolved through mm.loadObjectData, while plain fields are copied
		// as they are.
		retObj.objectComp = mm.loadObjectData( o.getObjectComp() );

		retObj.relation = o.getRelation();

		retObj.objName = o.getObjName();

		// The wire value must be present; a null operationType throws NullPointerException here.
		retObj.operationType = o.getOperationType().intValue();

		retObj.isTargetPrimary = o.isIsTargetPrimary();

		retObj.isRequired = o.isIsRequired();

		return retObj;
	}

	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeliverableData toWire(
			com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData o )
	{
		Object retVal = null;
		com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeliverableData retObj = ScheduleManagement_200806Factory.createScheduleDeliverableData();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject schedule = base_Factory.createModelObject();
		if( o.schedule == null )
		{
			schedule.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			schedule.setUid( o.schedule.getUid() );
		}
		retObj.setSchedule( schedule );

		retObj.setDeliverableType( o.deliverableType );

		retObj.setDeliverableName( o.deliverableName );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject deliverableReference = base_Factory.createModelObject();
		if( o.deliverableReference == null )
		{
			deliverableReference.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			deliverableReference.setUid( o.deliverableReference.getUid() );
		}
		retObj.setDeliverableReference( deliverableReference );

		return retObj;
	}

	public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeliverableData o,
			PopulateModel mm )
	{
		com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData retObj = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData();

		retObj.schedule = mm.loadObjectData( o.getSchedule() );

		retObj.deliverableType = o.getDeliverableType();

		retObj.deliverableName = o.getDeliverableName();

		retObj.deliverableReference = mm.loadObjectData( o.getDeliverableReference() );

		return retObj;
	}

	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer toWire(
			com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.StringValContainer o )
	{
		Object retVal = null;
		com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer retObj = ScheduleManagement_200806Factory.createStringValContainer();

		retObj.setKey( o.key );

		retObj.setValue( o.value );

		// This uses the same conversion as operationType: the int's decimal text becomes the
		// BigInteger.
		retObj.setType( new java.math.BigInteger( Integer.toString(o.type) ) );

		return retObj;
	}

	public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.StringValContainer toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer o,
			PopulateModel mm )
	{
		com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.StringValContainer retObj = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.StringValContainer();

		retObj.key = o.getKey();

		retObj.value = o.getValue();

		// This is the same round trip as operationType, and a missing type throws
		// NullPointerException.
		retObj.type = o.getType().intValue();

		return retObj;
	}

	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate toWire(
			com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate o )
	{
		Object retVal = null;
		com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate retObj = ScheduleManagement_200806Factory.createTaskCostUpdate();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject task = base_Factory.createModelObject();
		if( o.task == null )
		{
			task.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			task.setUid( o.task.getUid() );
		}
		retObj.setTask( task );

		java.util.List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer> newCostsList = retObj.getNewCosts();
		// newCosts, updatedCosts and deletedCosts must each be non-null, and an empty array adds
		// nothing. Items are appended to the list the getter returns, which is how they reach
		// retObj.
		for( int ii=0; ii<o.newCosts.length; ++ii )
		{
			newCostsList.add( toWire( o.newCosts[ii] ) );
		}

		java.util.List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer> updatedCostsList = retObj.getUpdatedCosts();
		for( int ii=0; ii<o.updatedCosts.length; ++ii )
		{
			updatedCostsList.add( toWire( o.updatedCosts[ii] ) );
		}

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> deletedCostsList = retObj.getDeletedCosts();
		for( int ii=0; ii<o.deletedCosts.length; ++ii )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject deletedCostsTemp = base_Factory.createModelObject();
			// Null entries are kept as placeholder references, so the wire list has the same
			// length and order as the array.
			if( o.deletedCosts[ii] == null )
			{
				deletedCostsTemp.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				deletedCostsTemp.setUid( o.deletedCosts[ii].getUid() );
			}
			deletedCostsList.add( deletedCostsTemp );
		}

		retObj.setBillCode( o.billCode );

		retObj.setSubCode( o.subCode );

		retObj.setBillingType( o.billingType );

		retObj.setBillRate( o.billRate );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject rate = base_Factory.createModelObject();
		if( o.rate == null )
		{
			rate.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			rate.setUid( o.rate.getUid() );
		}
		retObj.setRate( rate );

		return retObj;
	}

	public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate o,
			PopulateModel mm )
	{
		com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate retObj = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate();

		retObj.task = mm.loadObjectData( o.getTask() );

		java.util.List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer> newCostsList = o.getNewCosts();
		retObj.newCosts = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer[  newCostsList.size() ];
		for( int ii=0; ii<newCostsList.size(); ++ii )
		{
			retObj.newCosts[ii] = toLocal( newCostsList.get(ii), mm );
		}

		java.util.List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer> updatedCostsList = o.getUpdatedCosts();
		retObj.updatedCosts = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer[  updatedCostsList.size() ];
		for( int ii=0; ii<updatedCostsList.size(); ++ii )
		{
			retObj.updatedCosts[ii] = toLocal( updatedCostsList.get(ii), mm );
		}

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> deletedCostsList = o.getDeletedCosts();
		retObj.deletedCosts = new com.teamcenter.soa.client.model.ModelObject[  deletedCostsList.size() ];
		for( int ii=0; ii<deletedCostsList.size(); ++ii )
		{
			retObj.deletedCosts[ii] = mm.loadObjectData( deletedCostsList.get(ii) );
		}

		retObj.billCode = o.getBillCode();

		retObj.subCode = o.getSubCode();

		retObj.billingType = o.getBillingType();

		retObj.billRate = o.getBillRate();

		retObj.rate = mm.loadObjectData( o.getRate() );

		return retObj;
	}

	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdateResponse toWire(
			com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse o )
	{
		Object retVal = null;
		com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdateResponse retObj = ScheduleManagement_200806Factory.createTaskCostUpdateResponse();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject updatedTask = base_Factory.createModelObject();
		if( o.updatedTask == null )
		{
			updatedTask.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			updatedTask.setUid( o.updatedTask.getUid() );
		}
		retObj.setUpdatedTask( updatedTask );

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> newCostsList = retObj.getNewCosts();
		// newCosts must be non-null. Null entries become placeholder references so indexes stay
		// aligned with the array.
		for( int ii=0; ii<o.newCosts.length; ++ii )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject newCostsTemp = base_Factory.createModelObject();
			if( o.newCosts[ii] == null )
			{
				newCostsTemp.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
				newCostsTemp.setUid( o.newCosts[ii].getUid() );
			}
			newCostsList.add( newCostsTemp );
		}

		return retObj;
	}

	public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdateResponse o,
			PopulateModel mm )
	{
		com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse retObj = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse();

		retObj.updatedTask = mm.loadObjectData( o.getUpdatedTask() );

		java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> newCostsList = o.getNewCosts();
		retObj.newCosts = new com.teamcenter.soa.client.model.ModelObject[  newCostsList.size() ];
		for( int ii=0; ii<newCostsList.size(); ++ii )
		{
			retObj.newCosts[ii] = mm.loadObjectData( newCostsList.get(ii) );
		}

		return retObj;
	}

	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer toWire(
			com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer o )
	{
		Object retVal = null;
		com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer retObj = ScheduleManagement_200806Factory.createTypedAttributeContainer();

		retObj.setType( o.type );

		java.util.List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer> attributesList = retObj.getAttributes();
		// attributes must be non-null. Each entry goes through the StringValContainer overload of
		// toWire, preserving order.
		for( int ii=0; ii<o.attributes.length; ++ii )
		{
			attributesList.add( toWire( o.attributes[ii] ) );
		}

		return retObj;
	}

	public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer o,
			PopulateModel mm )
	{
		com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer retObj = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer();

		retObj.type = o.getType();

		java.util.List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer> attributesList = o.getAttributes();
		retObj.attributes = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.StringValContainer[  attributesList.size() ];
		for( int ii=0; ii<attributesList.size(); ++ii )
		{
			// mm is passed on, although the StringValContainer converter never reads it.
			retObj.attributes[ii] = toLocal( attributesList.get(ii), mm );
		}

		return retObj;
	}

	public static com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.UpdateTaskCostDataResponse o,
			PopulateModel mm )
	{
		com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse retObj = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse();

		retObj.serviceData = mm.loadServiceData( o.getServiceData() );

		java.util.List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdateResponse> responsesList = o.getResponses();
		retObj.responses = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse[  responsesList.size() ];
		for( int ii=0; ii<responsesList.size(); ++ii )
		{
			retObj.responses[ii] = toLocal( responsesList.get(ii), mm );
		}

		return retObj;
	}

	@Override
	public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse addMemberships(com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.MembershipData[] membershipData)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.addMemberships");

			// The localToWire and wireToLocal marks bracket only the conversions, so the invoke2
			// round trip is timed only by the outer mark.
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire");
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipsInput addMembershipsInputWrapper = null;
			// Build wrapper
			addMembershipsInputWrapper = ScheduleManagement_200806Factory.createAddMembershipsInput();
			// membershipData must be non-null. An empty array still sends a request, with an empty
			// wrapper.
			for (int i=0; i<membershipData.length; i++)
				addMembershipsInputWrapper.getMembershipData().add(toWire(membershipData[i]));

			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire");
			com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse addMembershipsRetValLocal = null;
			// Both trailing arguments carry the same colon-separated list of schema packages.
			Object retObj = this.restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement",
					"addMemberships",
					addMembershipsInputWrapper,
	    			"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
	    			"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base"
			);
			if (retObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) retObj);
			}
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal");
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipResponse addMembershipsRetVal = null;
			// The cast assumes invoke2 returns the 2008-06 AddMembershipResponse. Any other result
			// type throws ClassCastException before conversion starts.
			addMembershipsRetVal = (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipResponse)retObj;
			addMembershipsRetValLocal = toLocal(addMembershipsRetVal, this.modelManager);
			// The store is cleared only when the connection option is exactly the string "false".
			// An unset option leaves cached objects in place. This runs after toLocal, so the
			// returned response already holds the objects it loaded before the store is emptied.
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.addMemberships");
			return addMembershipsRetValLocal;
		}
		finally
		{
			// This sits in finally so every pushRequestId is matched by a pop, even when invoke2
			// or a conversion throws. The Monitor end marks are reached only on success.
			this.restSender.popRequestId();
		}

	}

    @Override
    public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules(com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer[] copyScheduleOptions)
    {
        try{
            // This is paired with popRequestId in finally, so the id is popped on every exit,
            // including when conversion or the remote call throws.
            restSender.pushRequestId();

            //======================= section that converts from local java class to wire class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");

            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CopySchedulesInput wireCopySchedulesInputIn = null;
            wireCopySchedulesInputIn = ScheduleManagement_200806Factory.createCopySchedulesInput();
            // The list is never set back on the input. The added elements reach the request only
            // because the getter returns the input's own list.
            List wireCopySchedulesInputScheduleCopyContainer = wireCopySchedulesInputIn.getScheduleCopyContainer();
            // A null array throws NullPointerException here, before any request is sent. An empty
            // array sends an empty container. Element order is kept.
            for (int i1=0;i1<copyScheduleOptions.length;i1++)
            {
                // The toWire overload is chosen by the element's type. Each array element becomes
                // one wire entry.
                wireCopySchedulesInputScheduleCopyContainer.add(toWire(copyScheduleOptions[i1]));
            }

            //======================= end section that converts from local java class to wire class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");

            // invoke2 takes a plain Object, so the typed input is passed through this untyped
            // reference.
            Object wireCopySchedulesIn = wireCopySchedulesInputIn;

            // The service name carries the 2008_06 interface version. The two colon-separated
            // package lists are identical to each other and to those in every other operation
            // here, so a change to one list belongs in all ten places.
            Object wireCopySchedulesOut = restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "copySchedules", wireCopySchedulesIn, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (wireCopySchedulesOut instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) wireCopySchedulesOut);
            }

            //======================= section that converts from wire class to local java class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");

            // The cast assumes the reply is the 2008_06 ScheduleCopyResponses type. Any other
            // reply type raises ClassCastException here, after the request has already been sent.
            com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedulesOut = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses)wireCopySchedulesOut, modelManager);

            // This runs after toLocal, so the response is built before the store is emptied. Only
            // the exact string "false" clears the store. An unset option or any other value keeps
            // cached objects. Putting the literal first avoids a NullPointerException when the
            // option is null.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //======================= end section that converts from wire class to local java class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            // Reached only when every step succeeded. Any exception propagates to the caller after
            // the finally runs.
            return copySchedulesOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse createBillRates(com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.BillRateContainer[] rateInput)
    {
        try{
            // Popped in finally on every exit, as in copySchedules.
            restSender.pushRequestId();

            //======================= section that converts from local java class to wire class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createBillRates");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.localToWire");

            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateBillRatesInput wireCreateBillRatesInputIn = null;
            wireCreateBillRatesInputIn = ScheduleManagement_200806Factory.createCreateBillRatesInput();
            List wireCreateBillRatesInputRates = wireCreateBillRatesInputIn.getRates();
            // A null rateInput throws NullPointerException before sending. An empty array sends no
            // rates.
            for (int i1=0;i1<rateInput.length;i1++)
            {
                wireCreateBillRatesInputRates.add(toWire(rateInput[i1]));
            }

            //======================= end section that converts from local java class to wire class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.localToWire");

            Object wireCreateBillRatesIn = wireCreateBillRatesInputIn;

            // Same service name and package lists as copySchedules. Only the operation name
            // differs.
            Object wireCreateBillRatesOut = restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "createBillRates", wireCreateBillRatesIn, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (wireCreateBillRatesOut instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) wireCreateBillRatesOut);
            }

            //======================= section that converts from wire class to local java class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.wireToLocal");

            // A reply of any type other than CreateBillRateResponse fails this cast.
            com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse createBillRatesOut = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateBillRateResponse)wireCreateBillRatesOut, modelManager);

            // Same rule as copySchedules: only "false" clears the store, and only after the
            // response is built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //======================= end section that converts from wire class to local java class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createBillRates");
            return createBillRatesOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse createSchedule(com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer[] newScheduleInfoInput)
    {
        try{
            // Popped in finally on every exit.
            restSender.pushRequestId();

            //======================= section that converts from local java class to wire class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");

            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleInput wireCreateScheduleInputIn = null;
            wireCreateScheduleInputIn = ScheduleManagement_200806Factory.createCreateScheduleInput();
            List wireCreateScheduleInputNewSchedules = wireCreateScheduleInputIn.getNewSchedules();
            // A null newScheduleInfoInput throws NullPointerException before sending. An empty
            // array sends no schedules.
            for (int i1=0;i1<newScheduleInfoInput.length;i1++)
            {
                wireCreateScheduleInputNewSchedules.add(toWire(newScheduleInfoInput[i1]));
            }

            //======================= end section that converts from local java class to wire class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");

            Object wireCreateScheduleIn = wireCreateScheduleInputIn;

            // Same service name and package lists as the other operations.
            Object wireCreateScheduleOut = restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "createSchedule", wireCreateScheduleIn, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (wireCreateScheduleOut instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) wireCreateScheduleOut);
            }

            //======================= section that converts from wire class to local java class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");

            // A reply of any type other than CreateScheduleResponse fails this cast.
            com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse createScheduleOut = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleResponse)wireCreateScheduleOut, modelManager);

            // Same rule as copySchedules: only "false" clears the store, and only after the
            // response is built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //======================= end section that converts from wire class to local java class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");
            return createScheduleOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData createScheduleDeliverableTemplates(com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData[] deliverableData)
    {
        try{
            // Popped in finally on every exit.
            restSender.pushRequestId();

            //======================= section that converts from local java class to wire class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");

            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleDeliverableTemplatesInput wireCreateScheduleDeliverableTemplatesInputIn = null;
            wireCreateScheduleDeliverableTemplatesInputIn = ScheduleManagement_200806Factory.createCreateScheduleDeliverableTemplatesInput();
            List wireCreateScheduleDeliverableTemplatesInputScheduleDeliverableData = wireCreateScheduleDeliverableTemplatesInputIn.getScheduleDeliverableData();
            // A null deliverableData throws NullPointerException before sending. An empty array
            // sends an empty list.
            for (int i1=0;i1<deliverableData.length;i1++)
            {
                wireCreateScheduleDeliverableTemplatesInputScheduleDeliverableData.add(toWire(deliverableData[i1]));
            }

            //======================= end section that converts from local java class to wire class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");

            Object wireCreateScheduleDeliverableTemplatesIn = wireCreateScheduleDeliverableTemplatesInputIn;

            // Same service name and package lists as the other operations.
            Object wireCreateScheduleDeliverableTemplatesOut = restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "createScheduleDeliverableTemplates", wireCreateScheduleDeliverableTemplatesIn, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (wireCreateScheduleDeliverableTemplatesOut instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) wireCreateScheduleDeliverableTemplatesOut);
            }

            //======================= section that converts from wire class to local java class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");

            // This operation returns plain ServiceData. The reply is therefore cast to the base
            // wire ServiceData, not a 2008_06 response type.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wiresd = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireCreateScheduleDeliverableTemplatesOut;
            // The ServiceData is loaded straight through modelManager with no toLocal step. No
            // OPT_CACHE_MODEL_OBJECTS check follows in this method.
            ServiceData createScheduleDeliverableTemplatesOut = modelManager.loadServiceData(wiresd);

            //======================= end section that converts from wire class to local java class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
            return createScheduleDeliverableTemplatesOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse updateTaskCostData(com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate[] m_updates)
    {
        try{
            // Popped in finally on every exit.
            restSender.pushRequestId();

            //======================= section that converts from local java class to wire class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.localToWire");

            UpdateTaskCostDataInput wireUpdateTaskCostDataInputIn = null;
            wireUpdateTaskCostDataInputIn = ScheduleManagement_200806Factory.createUpdateTaskCostDataInput();
            List wireUpdateTaskCostDataInputUpdates = wireUpdateTaskCostDataInputIn.getUpdates();
            // A null m_updates throws NullPointerException before sending. An empty array sends no
            // updates.
            for (int i1=0;i1<m_updates.length;i1++)
            {
                wireUpdateTaskCostDataInputUpdates.add(toWire(m_updates[i1]));
            }

            //======================= end section that converts from local java class to wire class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.localToWire");

            Object wireUpdateTaskCostDataIn = wireUpdateTaskCostDataInputIn;

            // Same service name and package lists as the other operations.
            Object wireUpdateTaskCostDataOut = restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "updateTaskCostData", wireUpdateTaskCostDataIn, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            if (wireUpdateTaskCostDataOut instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) wireUpdateTaskCostDataOut);
            }

            //======================= section that converts from wire class to local java class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.wireToLocal");

            // A reply of any type other than UpdateTaskCostDataResponse fails this cast.
            com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse updateTaskCostDataOut = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.UpdateTaskCostDataResponse)wireUpdateTaskCostDataOut, modelManager);

            // Same rule as copySchedules: only "false" clears the store, and only after the
            // response is built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //======================= end section that converts from wire class to local java class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData");
            return updateTaskCostDataOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Converts a 2009_10 local GenericAttributesContainer to its 2009_10 wire form, using the
     * 2009_10 factory. in, in.stringValContainer and in.typedAttributesContainer must all be
     * non-null, or a NullPointerException is thrown. Empty arrays give empty lists.
     */
    public static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer toWire(com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer in)
    {
        com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer out = null;
        out = ScheduleManagement_200910Factory.createGenericAttributesContainer();

        // These three values are copied unchanged, including nulls.
        out.setServiceType(in.serviceType);
        out.setOperationType(in.operationType);
        out.setScheduleUid(in.scheduleUid);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject outobject = null;
        // A new ModelObject is always created and set, so the wire object field is never null.
        // Only its UID depends on in.object.
        outobject = base_Factory.createModelObject();

        // a missing object is sent with the null UID
        if(in.object == null)
        {
            outobject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            // Only the UID of the referenced object is sent.
            outobject.setUid(in.object.getUid());
        }
        out.setObject(outobject);

        // As in the operations, entries are added to the list the getter returns and never set
        // back.
        List outstringValContainer = out.getStringValContainer();
        // Element order is kept. Each entry uses the toWire overload for its own element type.
        for (int i=0;i<in.stringValContainer.length;i++)
        {
            outstringValContainer.add(toWire(in.stringValContainer[i]));
        }

        List outtypedAttributesContainer = out.getTypedAttributesContainer();
        // Converted after the string values. Order matters only within each list, since each array
        // fills its own list.
        for (int i=0;i<in.typedAttributesContainer.length;i++)
        {
            outtypedAttributesContainer.add(toWire(in.typedAttributesContainer[i]));
        }

        return out;
    }

	/**
	 * Builds the local GenericAttributesContainer from its wire form. Output arrays are sized from
	 * the wire lists, so an empty list gives a zero-length array, never null. Nested containers
	 * are converted by the 2008_06 toLocal overloads.
	 */
	static public com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer toLocal( com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer hollowObj,PopulateModel modelManager )
	{
		com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer retVal =  new com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer();

		retVal.serviceType = hollowObj.getServiceType();
		retVal.operationType = hollowObj.getOperationType();
		retVal.scheduleUid = hollowObj.getScheduleUid();

		// The single object reference is resolved into a client model object by the model manager.
		retVal.object = modelManager.loadObjectData( hollowObj.getObject() );

		List stringValContainerList = hollowObj.getStringValContainer();
		retVal.stringValContainer = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.StringValContainer[ stringValContainerList.size() ];
		for( int ii=0;ii<stringValContainerList.size(); ii++ )
		{
			retVal.stringValContainer[ii] = toLocal( (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer)stringValContainerList.get(ii), modelManager );
		}

		List typedAttributesContainerList = hollowObj.getTypedAttributesContainer();
		retVal.typedAttributesContainer = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[ typedAttributesContainerList.size() ];
		for( int ii=0;ii<typedAttributesContainerList.size(); ii++ )
		{
			retVal.typedAttributesContainer[ii] = toLocal( (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer)typedAttributesContainerList.get(ii), modelManager );
		}

		return retVal;
	}

	/**
	 * Converts a wire GenericResponseContainer. Its service data and each object are passed
	 * through modelManager, and the uids are copied as plain strings. Empty wire lists give
	 * zero-length arrays.
	 */
	static public com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer toLocal( com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericResponseContainer hollowObj,PopulateModel modelManager )
	{
		com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer retVal =  new com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer();

		retVal.serviceData = modelManager.loadServiceData( hollowObj.getServiceData() );

		List objectUidsList = hollowObj.getObjectUids();
		retVal.objectUids = new String[ objectUidsList.size() ];
		for( int ii=0;ii<objectUidsList.size(); ii++ )
		{
			// toString is called on each element, so a null entry in the wire uid list throws
			// NullPointerException.
			retVal.objectUids[ii] = new String(  objectUidsList.get(ii).toString() ).toString();
		}

		List objectsList = hollowObj.getObjects();
		retVal.objects = new com.teamcenter.soa.client.model.ModelObject[ objectsList.size() ];
		for( int ii=0;ii<objectsList.size(); ii++ )
		{
			retVal.objects[ii] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)objectsList.get(ii) );
		}

		return retVal;
	}

	static public com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer toWire( com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer originalObj )
	{
		com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer retVal;

		retVal = ScheduleManagement_200910Factory.createScheduleModifyContainer();
		retVal.setScheduleUid( originalObj.scheduleUid );
		retVal.setServiceType( originalObj.serviceType );
		// scheduleUpdates goes through the toWire overload for its own type and is not
		// null-checked here.
		retVal.setScheduleUpdates( toWire( originalObj.scheduleUpdates ) );
		retVal.setDeleteAllTasks( originalObj.deleteAllTasks );

		// Every array field of originalObj must be non-null. A null array throws
		// NullPointerException at its loop, while an empty one leaves that wire list empty. Items
		// are added through the list the getter returns, and no setter is called, so this relies
		// on that list being the one retVal holds (the usual JAXB pattern).
		List newTasksList = retVal.getNewTasks();
		for( int ii=0; ii< originalObj.newTasks.length; ii++ )
		{
			newTasksList.add( toWire( originalObj.newTasks[ ii ] ) );
		}

		List newDependenciesList = retVal.getNewDependencies();
		for( int ii=0; ii< originalObj.newDependencies.length; ii++ )
		{
			newDependenciesList.add( toWire( originalObj.newDependencies[ ii ] ) );
		}

		List newAssignmentsList = retVal.getNewAssignments();
		for( int ii=0; ii< originalObj.newAssignments.length; ii++ )
		{
			newAssignmentsList.add( toWire( originalObj.newAssignments[ ii ] ) );
		}

		List taskUpdatesList = retVal.getTaskUpdates();
		for( int ii=0; ii< originalObj.taskUpdates.length; ii++ )
		{
			taskUpdatesList.add( toWire( originalObj.taskUpdates[ ii ] ) );
		}

		List dependenciesUpdateList = retVal.getDependenciesUpdate();
		for( int ii=0; ii< originalObj.dependenciesUpdate.length; ii++ )
		{
			dependenciesUpdateList.add( toWire( originalObj.dependenciesUpdate[ ii ] ) );
		}

		List assignmentUpdatesList = retVal.getAssignmentUpdates();
		for( int ii=0; ii< originalObj.assignmentUpdates.length; ii++ )
		{
			assignmentUpdatesList.add( toWire( originalObj.assignmentUpdates[ ii ] ) );
		}

		List deletedTasksList = retVal.getDeletedTasks();
		for( int ii=0; ii< originalObj.deletedTasks.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject hollowObjectObj_ = null;

			hollowObjectObj_ = base_Factory.createModelObject();
			// A null entry is not skipped. It is sent as a model object carrying a fixed
			// placeholder uid, so the wire list keeps the same length and order as the local
			// array. Only getUid is taken from each object.
			if (originalObj.deletedTasks[ii] == null) hollowObjectObj_.setUid( "AAAAAAAAAAAAAA" );
		    else hollowObjectObj_.setUid( originalObj.deletedTasks[ii].getUid() );
			deletedTasksList.add(hollowObjectObj_);
		}

		List deletedDependenciesList = retVal.getDeletedDependencies();
		for( int ii=0; ii< originalObj.deletedDependencies.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject hollowObjectObj_ = null;

			hollowObjectObj_ = base_Factory.createModelObject();
			// Same null handling as for deleted tasks: there is one wire entry per array slot,
			// null or not.
			if (originalObj.deletedDependencies[ii] == null) hollowObjectObj_.setUid( "AAAAAAAAAAAAAA" );
		    else hollowObjectObj_.setUid( originalObj.deletedDependencies[ii].getUid() );
			deletedDependenciesList.add(hollowObjectObj_);
		}

		List deletedAssignmentsList = retVal.getDeletedAssignments();
		for( int ii=0; ii< originalObj.deletedAssignments.length; ii++ )
		{
			com.teamcenter.schemas.soa._2006_03.base.ModelObject hollowObjectObj_ = null;

			hollowObjectObj_ = base_Factory.createModelObject();
			// Same null handling as above: nulls get the placeholder uid and other entries
			// contribute only their uid.
			if (originalObj.deletedAssignments[ii] == null) hollowObjectObj_.setUid( "AAAAAAAAAAAAAA" );
		    else hollowObjectObj_.setUid( originalObj.deletedAssignments[ii].getUid() );
			deletedAssignmentsList.add(hollowObjectObj_);
		}

		return retVal;
	}

	/**
	 * Reverse of the toWire above for the modify container, but not symmetric. toWire sends only
	 * uids for deleted tasks, dependencies and assignments. Here they are loaded through
	 * modelManager.loadObjectData into client model objects.
	 */
	static public com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer toLocal( com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer hollowObj,PopulateModel modelManager )
	{
		com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer retVal =  new com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer();

		retVal.scheduleUid = hollowObj.getScheduleUid();
		retVal.serviceType = hollowObj.getServiceType();
		retVal.scheduleUpdates = toLocal( hollowObj.getScheduleUpdates(), modelManager );
		// The wire boolean is read through isDeleteAllTasks, the boolean-getter form.
		retVal.deleteAllTasks = hollowObj.isDeleteAllTasks();

		List newTasksList = hollowObj.getNewTasks();
		retVal.newTasks = new com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[ newTasksList.size() ];
		for( int ii=0;ii<newTasksList.size(); ii++ )
		{
			retVal.newTasks[ii] = toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer)newTasksList.get(ii), modelManager );
		}

		List newDependenciesList = hollowObj.getNewDependencies();
		retVal.newDependencies = new com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[ newDependenciesList.size() ];
		for( int ii=0;ii<newDependenciesList.size(); ii++ )
		{
			retVal.newDependencies[ii] = toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer)newDependenciesList.get(ii), modelManager );
		}

		List newAssignmentsList = hollowObj.getNewAssignments();
		retVal.newAssignments = new com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[ newAssignmentsList.size() ];
		for( int ii=0;ii<newAssignmentsList.size(); ii++ )
		{
			retVal.newAssignments[ii] = toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer)newAssignmentsList.get(ii), modelManager );
		}

		List taskUpdatesList = hollowObj.getTaskUpdates();
		retVal.taskUpdates = new com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[ taskUpdatesList.size() ];
		for( int ii=0;ii<taskUpdatesList.size(); ii++ )
		{
			retVal.taskUpdates[ii] = toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer)taskUpdatesList.get(ii), modelManager );
		}

		List dependenciesUpdateList = hollowObj.getDependenciesUpdate();
		retVal.dependenciesUpdate = new com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[ dependenciesUpdateList.size() ];
		for( int ii=0;ii<dependenciesUpdateList.size(); ii++ )
		{
			retVal.dependenciesUpdate[ii] = toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer)dependenciesUpdateList.get(ii), modelManager );
		}

		List assignmentUpdatesList = hollowObj.getAssignmentUpdates();
		retVal.assignmentUpdates = new com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[ assignmentUpdatesList.size() ];
		for( int ii=0;ii<assignmentUpdatesList.size(); ii++ )
		{
			retVal.assignmentUpdates[ii] = toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer)assignmentUpdatesList.get(ii), modelManager );
		}

		List deletedTasksList = hollowObj.getDeletedTasks();
		retVal.deletedTasks = new com.teamcenter.soa.client.model.ModelObject[ deletedTasksList.size() ];
		for( int ii=0;ii<deletedTasksList.size(); ii++ )
		{
			retVal.deletedTasks[ii] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)deletedTasksList.get(ii) );
		}

		List deletedDependenciesList = hollowObj.getDeletedDependencies();
		retVal.deletedDependencies = new com.teamcenter.soa.client.model.ModelObject[ deletedDependenciesList.size() ];
		for( int ii=0;ii<deletedDependenciesList.size(); ii++ )
		{
			retVal.deletedDependencies[ii] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)deletedDependenciesList.get(ii) );
		}

		List deletedAssignmentsList = hollowObj.getDeletedAssignments();
		retVal.deletedAssignments = new com.teamcenter.soa.client.model.ModelObject[ deletedAssignmentsList.size() ];
		for( int ii=0;ii<deletedAssignmentsList.size(); ii++ )
		{
			retVal.deletedAssignments[ii] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)deletedAssignmentsList.get(ii) );
		}

		return retVal;
	}

	/**
	 * Sends all containers in one modifySchedules request and returns only the converted
	 * ServiceData.
	 */
	@Override
	@Deprecated
	public ServiceData modifySchedules( com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[] scheduleModifyContainers ) throws ServiceException
	{
		try
		{
			// Pushed first inside the try, so the finally block's pop pairs with it on every exit.
			restSender.pushRequestId();

			// marking start of api call
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules");

			// marking start of conversion from local to wire
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules.localToWire");
			com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ModifySchedulesInput _modifySchedulesInput = null;

			_modifySchedulesInput = ScheduleManagement_200910Factory.createModifySchedulesInput();
			List hollowObjectObj_scheduleModifyContainers = _modifySchedulesInput.getScheduleModifyContainers();
			// A null scheduleModifyContainers array throws NullPointerException. An empty one
			// still sends a request with an empty container list.
			for( int ii=0; ii< scheduleModifyContainers.length; ii++ )
			{
				hollowObjectObj_scheduleModifyContainers.add( toWire( scheduleModifyContainers[ ii ] ) );
			}
			// marking the end of conversion from local to wire
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules.localToWire");
			// sending the request
			Object _returnObj = null;
			// The same colon-separated list of schema packages, 2007_01 through 2012_02 plus the
			// base package, is passed as both of the last two arguments. The two strings are kept
			// identical.
			_returnObj = restSender.invoke2("ProjectManagement-2009-10-ScheduleManagement", "modifySchedules", _modifySchedulesInput, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
	        // checking if service raised error
			if( _returnObj instanceof ServiceException ) {
				// A service fault can come back as the return value of invoke2. It is rethrown
				// here, before the cast below would fail on it. Throwing here skips the markEnd
				// calls, so the started monitor sections get no end mark.
				throw (ServiceException)_returnObj;
			}
			// marking the start of wire to local
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules.wireToLocal");
			// Any other return value is taken to be wire ServiceData. A different type throws
			// ClassCastException here, again without the markEnd calls.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData _returnServiceData_1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_returnObj;
			ServiceData _ServiceData_1 = modelManager.loadServiceData( _returnServiceData_1 );
			// marking the end of wire to local
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules.wireToLocal");
			// marking the end of api call
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules");
			return _ServiceData_1;
		}
		finally {
			// Runs on every exit from the try, including a rethrown ServiceException or a failed
			// cast, so the request id pushed at the start is always popped.
			restSender.popRequestId();
		}
	}
	/**
	 * Sends one updateTasks request built from both arrays. The reply is converted by toLocal into
	 * a GenericResponseContainer.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer updateTasks( com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[] updates, String[] scheduleUid ) throws ServiceException
	{
		try
		{
			// Pushed first inside the try so that the finally block's pop pairs with it.
			restSender.pushRequestId();

			// marking start of api call
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");

			// marking start of conversion from local to wire
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.localToWire");
			com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.UpdateTasksInput _updateTasksInput = null;

			_updateTasksInput = ScheduleManagement_200910Factory.createUpdateTasksInput();
			List hollowObjectObj_updates = _updateTasksInput.getUpdates();
			// updates and scheduleUid are converted independently. Nothing here checks that they
			// have the same length or pairs their entries.
			for( int ii=0; ii< updates.length; ii++ )
			{
				hollowObjectObj_updates.add( toWire( updates[ ii ] ) );
			}
			List hollowObjectObj_scheduleUid = _updateTasksInput.getScheduleUid();
			for( int ii=0; ii< scheduleUid.length; ii++ )
			{
				// Each uid is copied into a new String. A null entry in scheduleUid throws
				// NullPointerException here, before anything is sent.
				hollowObjectObj_scheduleUid.add(new String(scheduleUid[ii]));
			}
			// marking the end of conversion from local to wire
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.localToWire");
			// sending the request
			Object _returnObj = null;
			// Same paired schema package list as in modifySchedules.
			_returnObj = restSender.invoke2("ProjectManagement-2009-10-ScheduleManagement", "updateTasks", _updateTasksInput, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
	        // checking if service raised error
			if( _returnObj instanceof ServiceException ) {
				// Rethrown before the cast to GenericResponseContainer. The markEnd calls below
				// are skipped.
				throw (ServiceException)_returnObj;
			}
			// marking the start of wire to local
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.wireToLocal");
			com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericResponseContainer _returnGenericResponseContainer_1 = (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericResponseContainer)_returnObj;
			com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer _GenericResponseContainer_1 = toLocal( _returnGenericResponseContainer_1, modelManager );
			if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                   localConnection.getModelManager().removeAllObjectsFromStore();
			// marking the end of wire to local
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.wireToLocal");
			// marking the end of api call
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");
			return _GenericResponseContainer_1;
		}
		finally {
			// Runs on every exit, including a rethrown fault, so the pushed request id is always
			// popped.
			restSender.popRequestId();
		}
	}

	/**
	 * Converts scheduling options to their 2011_02 wire form. logicalOptions, integerOptions and
	 * stringOptions must all be non-null. Each entry goes through the toWire overload for its
	 * type, in array order, and empty arrays give empty lists.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtOptions toWire( com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtOptions originalObj )
	{
		com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtOptions retVal;

		retVal = ScheduleManagement_201102Factory.createSchMgtOptions();
		List logicalOptionsList = retVal.getLogicalOptions();
		for( int ii=0; ii< originalObj.logicalOptions.length; ii++ )
		{
			logicalOptionsList.add( toWire( originalObj.logicalOptions[ ii ] ) );
		}

		List integerOptionsList = retVal.getIntegerOptions();
		for( int ii=0; ii< originalObj.integerOptions.length; ii++ )
		{
			integerOptionsList.add( toWire( originalObj.integerOptions[ ii ] ) );
		}

		List stringOptionsList = retVal.getStringOptions();
		for( int ii=0; ii< originalObj.stringOptions.length; ii++ )
		{
			stringOptionsList.add( toWire( originalObj.stringOptions[ ii ] ) );
		}

		return retVal;
	}

	/**
	 * Converts wire options into local form, one array per option kind. modelManager is passed on,
	 * but the option converters do not read it. A null schMgtOptionsWire throws
	 * NullPointerException.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtOptions toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtOptions schMgtOptionsWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtOptions schMgtOptionsLocal = null;
		
		schMgtOptionsLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtOptions();
					

			// An empty wire list gives an empty array, never null, and each array keeps the wire
			// order.
			java.util.List listOfLogicalOptionsWire = schMgtOptionsWire.getLogicalOptions();
			schMgtOptionsLocal.logicalOptions = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption[listOfLogicalOptionsWire.size()];
			for (int i1 = 0; i1 < listOfLogicalOptionsWire.size(); i1++)
			{
				schMgtOptionsLocal.logicalOptions[i1] = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtLogicalOption)listOfLogicalOptionsWire.get(i1), modelManager);
			}

			java.util.List listOfIntegerOptionsWire = schMgtOptionsWire.getIntegerOptions();
			schMgtOptionsLocal.integerOptions = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption[listOfIntegerOptionsWire.size()];
			for (int i2 = 0; i2 < listOfIntegerOptionsWire.size(); i2++)
			{
				schMgtOptionsLocal.integerOptions[i2] = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtIntegerOption)listOfIntegerOptionsWire.get(i2), modelManager);
			}

			java.util.List listOfStringOptionsWire = schMgtOptionsWire.getStringOptions();
			schMgtOptionsLocal.stringOptions = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption[listOfStringOptionsWire.size()];
			for (int i3 = 0; i3 < listOfStringOptionsWire.size(); i3++)
			{
				schMgtOptionsLocal.stringOptions[i3] = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtStringOption)listOfStringOptionsWire.get(i3), modelManager);
			}


		return schMgtOptionsLocal;
	}

	/**
	 * Converts a local FromSchedule for sending. tasks and schmgtOptions must be non-null, or
	 * NullPointerException is thrown.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule toWire(
			com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.FromSchedule fromScheduleLocal)
	{
		com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule fromScheduleWire = null;
		
		fromScheduleWire = ScheduleManagement_201102Factory.createFromSchedule();
					
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectWire = null;
		modelObjectWire = base_Factory.createModelObject();

			// A null schedule is still sent, as a ModelObject carrying the fixed UID
			// "AAAAAAAAAAAAAA", so the element is never absent.
			if (fromScheduleLocal.schedule == null)
				modelObjectWire.setUid("AAAAAAAAAAAAAA");
			else
				modelObjectWire.setUid(fromScheduleLocal.schedule.getUid());

			fromScheduleWire.setSchedule(modelObjectWire);

			// The list comes from the wire object and is filled in place with no setter call, so
			// the code relies on the getter returning the object's own list. A null tasks array
			// throws NullPointerException.
			java.util.List listOfModelObjectWire = fromScheduleWire.getTasks();
			for (int i5 = 0; i5 < fromScheduleLocal.tasks.length; i5++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectWire1 = null;
				modelObjectWire1 = base_Factory.createModelObject();

				// Null entries become the fixed UID, so the wire list keeps the local array's
				// length and order: three tasks with the middle one null still give three entries.
				if (fromScheduleLocal.tasks[i5] == null)
					modelObjectWire1.setUid("AAAAAAAAAAAAAA");
				else
					modelObjectWire1.setUid(fromScheduleLocal.tasks[i5].getUid());

				listOfModelObjectWire.add(modelObjectWire1);
			}

			fromScheduleWire.setSchmgtOptions(toWire(fromScheduleLocal.schmgtOptions));


		return fromScheduleWire;
	}

	/**
	 * Converts a wire FromSchedule, resolving the schedule and each task through
	 * modelManager.loadObjectData.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.FromSchedule toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule fromScheduleWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.FromSchedule fromScheduleLocal = null;
		
		fromScheduleLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.FromSchedule();
					
		fromScheduleLocal.schedule = modelManager.loadObjectData(fromScheduleWire.getSchedule());


			java.util.List listOfModelObjectWire = fromScheduleWire.getTasks();
			// The array is sized from the wire list, so an empty list gives an empty array.
			fromScheduleLocal.tasks = new com.teamcenter.soa.client.model.ModelObject[listOfModelObjectWire.size()];
			for (int i4 = 0; i4 < listOfModelObjectWire.size(); i4++)
			{
				fromScheduleLocal.tasks[i4] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listOfModelObjectWire.get(i4));
			}


		fromScheduleLocal.schmgtOptions = toLocal(fromScheduleWire.getSchmgtOptions(), modelManager);

		return fromScheduleLocal;
	}

	/**
	 * Converts the special copy response. serviceData is loaded first, then six object lists, each
	 * into its own array sized from the wire list; an empty list gives an empty array.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.MultiSchSpecialCopyResponse multiSchSpecialCopyResponseWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse multiSchSpecialCopyResponseLocal = null;
		
		multiSchSpecialCopyResponseLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse();
					
		multiSchSpecialCopyResponseLocal.serviceData = modelManager.loadServiceData(multiSchSpecialCopyResponseWire.getServiceData());


			java.util.List listOfModelObjectWire = multiSchSpecialCopyResponseWire.getCreatedTasks();
			multiSchSpecialCopyResponseLocal.createdTasks = new com.teamcenter.soa.client.model.ModelObject[listOfModelObjectWire.size()];
			for (int i5 = 0; i5 < listOfModelObjectWire.size(); i5++)
			{
				multiSchSpecialCopyResponseLocal.createdTasks[i5] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listOfModelObjectWire.get(i5));
			}

			// The same list variable is reused for each remaining field, but every field gets a
			// fresh array.
			listOfModelObjectWire = multiSchSpecialCopyResponseWire.getModifiedTasks();
			multiSchSpecialCopyResponseLocal.modifiedTasks = new com.teamcenter.soa.client.model.ModelObject[listOfModelObjectWire.size()];
			for (int i6 = 0; i6 < listOfModelObjectWire.size(); i6++)
			{
				multiSchSpecialCopyResponseLocal.modifiedTasks[i6] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listOfModelObjectWire.get(i6));
			}

			listOfModelObjectWire = multiSchSpecialCopyResponseWire.getCreatedMembers();
			multiSchSpecialCopyResponseLocal.createdMembers = new com.teamcenter.soa.client.model.ModelObject[listOfModelObjectWire.size()];
			for (int i7 = 0; i7 < listOfModelObjectWire.size(); i7++)
			{
				multiSchSpecialCopyResponseLocal.createdMembers[i7] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listOfModelObjectWire.get(i7));
			}

			listOfModelObjectWire = multiSchSpecialCopyResponseWire.getCreatedDeliverables();
			multiSchSpecialCopyResponseLocal.createdDeliverables = new com.teamcenter.soa.client.model.ModelObject[listOfModelObjectWire.size()];
			for (int i8 = 0; i8 < listOfModelObjectWire.size(); i8++)
			{
				multiSchSpecialCopyResponseLocal.createdDeliverables[i8] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listOfModelObjectWire.get(i8));
			}

			listOfModelObjectWire = multiSchSpecialCopyResponseWire.getCreatedDependencies();
			multiSchSpecialCopyResponseLocal.createdDependencies = new com.teamcenter.soa.client.model.ModelObject[listOfModelObjectWire.size()];
			for (int i9 = 0; i9 < listOfModelObjectWire.size(); i9++)
			{
				multiSchSpecialCopyResponseLocal.createdDependencies[i9] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listOfModelObjectWire.get(i9));
			}

			listOfModelObjectWire = multiSchSpecialCopyResponseWire.getCreatedAssignments();
			multiSchSpecialCopyResponseLocal.createdAssignments = new com.teamcenter.soa.client.model.ModelObject[listOfModelObjectWire.size()];
			for (int i10 = 0; i10 < listOfModelObjectWire.size(); i10++)
			{
				multiSchSpecialCopyResponseLocal.createdAssignments[i10] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)listOfModelObjectWire.get(i10));
			}


		return multiSchSpecialCopyResponseLocal;
	}

	/**
	 * Converts one integer option for sending. The value is an int, so every value can be sent.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtIntegerOption toWire(
			com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption schMgtIntegerOptionLocal)
	{
		com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtIntegerOption schMgtIntegerOptionWire = null;
		
		schMgtIntegerOptionWire = ScheduleManagement_201102Factory.createSchMgtIntegerOption();
					
		schMgtIntegerOptionWire.setName(schMgtIntegerOptionLocal.name);
		// The int goes through its decimal string into BigInteger, and every int fits exactly,
		// e.g. -7 becomes BigInteger -7.
		schMgtIntegerOptionWire.setValue(new BigInteger(java.lang.Integer.toString( schMgtIntegerOptionLocal.value )));

		return schMgtIntegerOptionWire;
	}

	/**
	 * Converts one integer option from the wire; modelManager is not used.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtIntegerOption schMgtIntegerOptionWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption schMgtIntegerOptionLocal = null;
		
		schMgtIntegerOptionLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption();
					
		schMgtIntegerOptionLocal.name = schMgtIntegerOptionWire.getName();
		// BigInteger.intValue keeps only the low 32 bits, so an out-of-range value wraps instead
		// of failing: 4294967301 (2^32 + 5) arrives as 5. A null value throws
		// NullPointerException.
		schMgtIntegerOptionLocal.value = schMgtIntegerOptionWire.getValue().intValue();

		return schMgtIntegerOptionLocal;
	}

	/**
	 * Copies name and value into a new wire logical option unchanged.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtLogicalOption toWire(
			com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption schMgtLogicalOptionLocal)
	{
		com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtLogicalOption schMgtLogicalOptionWire = null;
		
		schMgtLogicalOptionWire = ScheduleManagement_201102Factory.createSchMgtLogicalOption();
					
		schMgtLogicalOptionWire.setName(schMgtLogicalOptionLocal.name);
		schMgtLogicalOptionWire.setValue(schMgtLogicalOptionLocal.value);

		return schMgtLogicalOptionWire;
	}

	/**
	 * Copies name and value into a new local logical option; modelManager is not used.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtLogicalOption schMgtLogicalOptionWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption schMgtLogicalOptionLocal = null;
		
		schMgtLogicalOptionLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption();
					
		schMgtLogicalOptionLocal.name = schMgtLogicalOptionWire.getName();
		schMgtLogicalOptionLocal.value = schMgtLogicalOptionWire.isValue();

		return schMgtLogicalOptionLocal;
	}

	/**
	 * Copies name and value into a new wire string option unchanged, null values included.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtStringOption toWire(
			com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption schMgtStringOptionLocal)
	{
		com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtStringOption schMgtStringOptionWire = null;
		
		schMgtStringOptionWire = ScheduleManagement_201102Factory.createSchMgtStringOption();
					
		schMgtStringOptionWire.setName(schMgtStringOptionLocal.name);
		schMgtStringOptionWire.setValue(schMgtStringOptionLocal.value);

		return schMgtStringOptionWire;
	}

	/**
	 * Copies name and value into a new local string option; modelManager is not used.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtStringOption schMgtStringOptionWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption schMgtStringOptionLocal = null;
		
		schMgtStringOptionLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption();
					
		schMgtStringOptionLocal.name = schMgtStringOptionWire.getName();
		schMgtStringOptionLocal.value = schMgtStringOptionWire.getValue();

		return schMgtStringOptionLocal;
	}

	/**
	 * Converts a local ToSchedule. A null targetSchedule or task is sent as the fixed UID, and
	 * pasteType is copied as is.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ToSchedule toWire(
			com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.ToSchedule toScheduleLocal)
	{
		com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ToSchedule toScheduleWire = null;
		
		toScheduleWire = ScheduleManagement_201102Factory.createToSchedule();
					
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectWire = null;
		modelObjectWire = base_Factory.createModelObject();

			if (toScheduleLocal.targetSchedule == null)
				modelObjectWire.setUid("AAAAAAAAAAAAAA");
			else
				modelObjectWire.setUid(toScheduleLocal.targetSchedule.getUid());

			toScheduleWire.setTargetSchedule(modelObjectWire);

			// The task gets its own ModelObject, so it never shares an instance with the target
			// schedule.
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObjectWire1 = null;
			modelObjectWire1 = base_Factory.createModelObject();

			if (toScheduleLocal.task == null)
				modelObjectWire1.setUid("AAAAAAAAAAAAAA");
			else
				modelObjectWire1.setUid(toScheduleLocal.task.getUid());

			toScheduleWire.setTask(modelObjectWire1);

			toScheduleWire.setPasteType(toScheduleLocal.pasteType);


		return toScheduleWire;
	}

	/**
	 * Converts a wire ToSchedule, resolving the target schedule and the task through modelManager;
	 * pasteType is copied as is.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.ToSchedule toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ToSchedule toScheduleWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.ToSchedule toScheduleLocal = null;
		
		toScheduleLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.ToSchedule();
					
		toScheduleLocal.targetSchedule = modelManager.loadObjectData(toScheduleWire.getTargetSchedule());

		toScheduleLocal.task = modelManager.loadObjectData(toScheduleWire.getTask());

			toScheduleLocal.pasteType = toScheduleWire.getPasteType();

		return toScheduleLocal;
	}

	/**
	 * Converts a copy container for sending. fromSchedule must be non-null, and each entry goes
	 * through the FromSchedule converter, so a null entry throws NullPointerException there.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialCopyContainer toWire(
			com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer specialCopyContainerLocal)
	{
		com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialCopyContainer specialCopyContainerWire = null;
		
		specialCopyContainerWire = ScheduleManagement_201102Factory.createSpecialCopyContainer();
					
			java.util.List listOfFromScheduleWire = specialCopyContainerWire.getFromSchedule();
			for (int i3 = 0; i3 < specialCopyContainerLocal.fromSchedule.length; i3++)
			{
				com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule fromScheduleWire1 = null;
				fromScheduleWire1 = toWire(specialCopyContainerLocal.fromSchedule[i3]);

				listOfFromScheduleWire.add(fromScheduleWire1);
			}

			specialCopyContainerWire.setToSchedule(toWire(specialCopyContainerLocal.toSchedule));


		return specialCopyContainerWire;
	}

	/**
	 * Converts a wire copy container. The fromSchedule array keeps the wire order, and an empty
	 * list gives an empty array.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer toLocal(
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialCopyContainer specialCopyContainerWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer specialCopyContainerLocal = null;
		
		specialCopyContainerLocal = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer();
					
			java.util.List listOfFromScheduleWire = specialCopyContainerWire.getFromSchedule();
			specialCopyContainerLocal.fromSchedule = new com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.FromSchedule[listOfFromScheduleWire.size()];
			for (int i = 0; i < listOfFromScheduleWire.size(); i++)
			{
				specialCopyContainerLocal.fromSchedule[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule)listOfFromScheduleWire.get(i), modelManager);
			}

		specialCopyContainerLocal.toSchedule = toLocal(specialCopyContainerWire.getToSchedule(), modelManager);

		return specialCopyContainerLocal;
	}

	/**
	 * Sends the special paste request for the given copy container and converts the response to its local form.
	 */
	@Override
	public com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse specialPasteScheduleTasks(com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer pCopyContainer)
	{
		// pushRequestId is paired with popRequestId in the finally block, so the id is popped on
		// every exit, including when conversion or the REST call throws. The Monitor end marks sit
		// outside the finally block and are reached only on a normal return.
		try
		{
			restSender.pushRequestId();
			
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks");

			// Declare request objects
			com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialPasteScheduleTasksInput request = null;

			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.localToWire");

				// Instantiate all the request objects
				com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialCopyContainer pCopyContainerWire = null;
				request = ScheduleManagement_201102Factory.createSpecialPasteScheduleTasksInput();

				/* local to wire conversion for input parameter pCopyContainer */
				pCopyContainerWire = toWire(pCopyContainer);
				request.setCopyContainer(pCopyContainerWire);

			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.localToWire");

			// Both strings name the same colon-separated set of schema packages, from 2007_01
			// through 2012_02 plus the base package.
			Object response = restSender.invoke2("ProjectManagement-2011-02-ScheduleManagement", "specialPasteScheduleTasks", request, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			if (response instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) response);
			}

			// The reply is cast to the 2011_02 response type, so a reply of any other type throws
			// ClassCastException here.
			com.teamcenter.services.loose.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse localResponse = null;

			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.wireToLocal");


					/* wire to local conversion for response return */
					localResponse = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.MultiSchSpecialCopyResponse)response, modelManager);

			
			// Only the exact string "false" clears the store; a null or any other option value
			// keeps the cached objects. The clear runs after conversion, so localResponse already
			// holds the objects it refers to.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks");

			return localResponse;

		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Converts 2011_06 options for sending. All three arrays must be non-null; an empty array
	 * gives an empty wire list, and entries keep their order.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions toWire(
			com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions schMgtOptionsLocal)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions schMgtOptionsWire = null;
		
		schMgtOptionsWire = ScheduleManagement_201106Factory.createSchMgtOptions();
					
			// Entries are added to the list the getter returns, with no setter call, so each list
			// is filled in place.
			java.util.List listOfLogicalOptionsWire = schMgtOptionsWire.getLogicalOptions();
			for (int i1 = 0; i1 < schMgtOptionsLocal.logicalOptions.length; i1++)
			{
				com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption schMgtLogicalOptionWire1 = null;
				schMgtLogicalOptionWire1 = toWire(schMgtOptionsLocal.logicalOptions[i1]);

				listOfLogicalOptionsWire.add(schMgtLogicalOptionWire1);
			}

			java.util.List listOfIntegerOptionsWire = schMgtOptionsWire.getIntegerOptions();
			for (int i2 = 0; i2 < schMgtOptionsLocal.integerOptions.length; i2++)
			{
				com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption schMgtIntegerOptionWire = null;
				schMgtIntegerOptionWire = toWire(schMgtOptionsLocal.integerOptions[i2]);

				listOfIntegerOptionsWire.add(schMgtIntegerOptionWire);
			}

			java.util.List listOfStringOptionsWire = schMgtOptionsWire.getStringOptions();
			for (int i3 = 0; i3 < schMgtOptionsLocal.stringOptions.length; i3++)
			{
				com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption schMgtStringOptionWire = null;
				schMgtStringOptionWire = toWire(schMgtOptionsLocal.stringOptions[i3]);

				listOfStringOptionsWire.add(schMgtStringOptionWire);
			}


		return schMgtOptionsWire;
	}

	/**
	 * Converts 2011_06 wire options into local arrays sized from each wire list; an empty list
	 * gives an empty array, never null.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions toLocal(
			com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions schMgtOptionsWire,
			PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions schMgtOptionsLocal = null;
		
		schMgtOptionsLocal = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions();
					

			java.util.List listOfLogicalOptionsWire = schMgtOptionsWire.getLogicalOptions();
			schMgtOptionsLocal.logicalOptions = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption[listOfLogicalOptionsWire.size()];
			for (int i1 = 0; i1 < listOfLogicalOptionsWire.size(); i1++)
			{
				schMgtOptionsLocal.logicalOptions[i1] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption)listOfLogicalOptionsWire.get(i1), modelManager);
			}

			java.util.List listOfIntegerOptionsWire = schMgtOptionsWire.getIntegerOptions();
			schMgtOptionsLocal.integerOptions = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption[listOfIntegerOptionsWire.size()];
			for (int i2 = 0; i2 < listOfIntegerOptionsWire.size(); i2++)
			{
				schMgtOptionsLocal.integerOptions[i2] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption)listOfIntegerOptionsWire.get(i2), modelManager);
			}

			java.util.List listOfStringOptionsWire = schMgtOptionsWire.getStringOptions();
			schMgtOptionsLocal.stringOptions = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption[listOfStringOptionsWire.size()];
			for (int i3 = 0; i3 < listOfStringOptionsWire.size(); i3++)
			{
				schMgtOptionsLocal.stringOptions[i3] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption)listOfStringOptionsWire.get(i3), modelManager);
			}


		return schMgtOptionsLocal;
	}

	/**
	 * Copies the schedule uids and options into a new wire container. scheduleUids must not be
	 * null, and neither may any element, or the copy throws a NullPointerException; an empty array
	 * gives an empty wire list.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadScheduleContainer toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadScheduleContainer w = ScheduleManagement_201106Factory.createLoadScheduleContainer();
		
		// The list returned by the getter is filled in place, and no setter is called, so the
		// added uids end up in w.
		List wScheduleUids = w.getScheduleUids();
		for (int i = 0; i < n.scheduleUids.length; i++) {
			wScheduleUids.add(new String(n.scheduleUids[i]));
		}
		w.setSchmgtOptions(toWire(n.schmgtOptions));
		
		
		return w;
	}

	/**
	 * Builds the local container with an array sized to the wire list, so the order and count of
	 * uids are kept; an empty list gives an empty array.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadScheduleContainer w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer();
		
		List wScheduleUids = w.getScheduleUids();
		n.scheduleUids = new String[wScheduleUids.size()];
		for (int i = 0; i < wScheduleUids.size(); i++) {
			// A null element in the wire list throws a NullPointerException at toString.
			n.scheduleUids[i] = new String(wScheduleUids.get(i).toString()).toString();
		}
		n.schmgtOptions = toLocal(w.getSchmgtOptions(), popmod);
		
		return n;
	}

	/**
	 * Converts a lock request; a null schedule becomes the placeholder uid and the lock flag is
	 * copied as is.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockRequest toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockRequest n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockRequest w = ScheduleManagement_201106Factory.createLockRequest();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject;
		
		modelObject = base_Factory.createModelObject();
		if (n.schedule == null)
		{
			// A null schedule is sent as this fixed placeholder uid rather than left out, so the
			// wire request always carries a schedule reference.
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.schedule.getUid());
		}
		w.setSchedule(modelObject);
		
		w.setRequestLock(n.requestLock);
		
		return w;
	}

	/**
	 * Resolves the schedule reference through popmod, so the local request holds the loaded model
	 * object rather than the bare wire reference.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockRequest toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockRequest w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockRequest n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockRequest();
		
		n.schedule = popmod.loadObjectData(w.getSchedule());
		
		n.requestLock = w.isRequestLock();
		
		return n;
	}

	/**
	 * Converts a lock response; a null schedule becomes the placeholder uid and both flags are
	 * copied unchanged.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponse toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponse n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponse w = ScheduleManagement_201106Factory.createLockResponse();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject;
		
		modelObject = base_Factory.createModelObject();
		if (n.schedule == null)
		{
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.schedule.getUid());
		}
		w.setSchedule(modelObject);
		
		w.setLockState(n.lockState);
		
		w.setRequestSuccess(n.requestSuccess);
		
		return w;
	}

	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponse toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponse w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponse n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponse();
		
		n.schedule = popmod.loadObjectData(w.getSchedule());
		
		n.lockState = w.isLockState();
		
		n.requestSuccess = w.isRequestSuccess();
		
		return n;
	}

	/**
	 * Service data is loaded through popmod, then each wire response is converted in order into an
	 * array of the same length.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponses toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponses w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponses n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponses();
		
		n.data = popmod.loadServiceData(w.getServiceData());
		List wResponses = w.getResponses();
		n.responses = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponse[wResponses.size()];
		for(int i=0; i<wResponses.size(); i++)
		{
			n.responses[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponse)(wResponses.get(i)), popmod);
		}
		
		return n;
	}

	/**
	 * Copies the uid and converts the start and finish dates with TcServerDate in both directions,
	 * so the two methods mirror each other.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MasterMetaData toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MasterMetaData n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MasterMetaData w = ScheduleManagement_201106Factory.createMasterMetaData();
		
		w.setUid(n.uid);
		
		
		w.setStart(TcServerDate.toWire(n.start));
		
		w.setFinish(TcServerDate.toWire(n.finish));
		
		
		
		return w;
	}

	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MasterMetaData toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MasterMetaData w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MasterMetaData n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MasterMetaData();
		
		n.uid = w.getUid();
		
		n.start = TcServerDate.toLocal(w.getStart());
		
		n.finish = TcServerDate.toLocal(w.getFinish());
		
		
		
		return n;
	}

	/**
	 * Each schedule load response keeps its position in the wire list; an empty list gives an
	 * empty array.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MultipleScheduleLoadResponses w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses();
		
		n.serviceData = popmod.loadServiceData(w.getServiceData());
		List wScheduleData = w.getScheduleData();
		n.scheduleData = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse[wScheduleData.size()];
		for(int i=0; i<wScheduleData.size(); i++)
		{
			n.scheduleData[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleLoadResponse)(wScheduleData.get(i)), popmod);
		}
		
		return n;
	}

	/**
	 * Converts a proxy task container: three model object references, each replaced by the
	 * placeholder uid when null, plus the sublevel count.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskContainer toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskContainer w = ScheduleManagement_201106Factory.createProxyTaskContainer();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject;
		
		modelObject = base_Factory.createModelObject();
		if (n.schedule == null)
		{
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.schedule.getUid());
		}
		w.setSchedule(modelObject);
		
		
		// The int goes through its decimal text to become a BigInteger, so any int value, negative
		// ones included, is kept exactly; for example 3 becomes BigInteger 3.
		w.setSublevels(new BigInteger(Integer.toString(n.sublevels)));
		
		// Each reference gets its own model object from the factory, so schedule, taskTag and
		// refTag never share one instance even though the local variable is reused.
		modelObject = base_Factory.createModelObject();
		// As with the schedule, a null task or reference tag becomes the placeholder uid rather
		// than a missing element.
		if (n.taskTag == null)
		{
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.taskTag.getUid());
		}
		w.setTaskTag(modelObject);
		
		modelObject = base_Factory.createModelObject();
		if (n.refTag == null)
		{
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.refTag.getUid());
		}
		w.setRefTag(modelObject);
		
		return w;
	}

	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskContainer w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer();
		
		n.schedule = popmod.loadObjectData(w.getSchedule());
		
		// intValue keeps only the low 32 bits, so a wire value outside the int range wraps instead
		// of failing; for example 2147483648 comes back as -2147483648.
		n.sublevels = w.getSublevels().intValue();
		
		n.taskTag = popmod.loadObjectData(w.getTaskTag());
		
		n.refTag = popmod.loadObjectData(w.getRefTag());
		
		
		return n;
	}

	/**
	 * Recurses into subScheduleAdditions, so the nesting depth of the wire result matches the
	 * local one. Every level must have a non-null subScheduleAdditions array, or the loop throws a
	 * NullPointerException.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse w = ScheduleManagement_201106Factory.createProxyTaskResponse();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject;
		
		modelObject = base_Factory.createModelObject();
		if (n.schedule == null)
		{
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.schedule.getUid());
		}
		w.setSchedule(modelObject);
		
		modelObject = base_Factory.createModelObject();
		if (n.proxyTask == null)
		{
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.proxyTask.getUid());
		}
		w.setProxyTask(modelObject);
		
		List wSubScheduleAdditions = w.getSubScheduleAdditions();
		for (int i = 0; i < n.subScheduleAdditions.length; i++) {
			wSubScheduleAdditions.add(toWire(n.subScheduleAdditions[i]));
		}
		
		return w;
	}

	/**
	 * Rebuilds nested sub-schedule additions recursively, with the same depth and order as the
	 * wire data.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse();
		
		n.schedule = popmod.loadObjectData(w.getSchedule());
		
		n.proxyTask = popmod.loadObjectData(w.getProxyTask());
		
		List wSubScheduleAdditions = w.getSubScheduleAdditions();
		n.subScheduleAdditions = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse[wSubScheduleAdditions.size()];
		for(int i=0; i<wSubScheduleAdditions.size(); i++)
		{
			n.subScheduleAdditions[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse)(wSubScheduleAdditions.get(i)), popmod);
		}
		
		return n;
	}

	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponses w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses();
		
		n.data = popmod.loadServiceData(w.getServiceData());
		List wResponses = w.getResponses();
		n.responses = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse[wResponses.size()];
		for(int i=0; i<wResponses.size(); i++)
		{
			n.responses[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse)(wResponses.get(i)), popmod);
		}
		
		return n;
	}

	/**
	 * namedStringLists must be non-null; each entry is converted by the named string list
	 * overload.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtClientCache toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtClientCache n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtClientCache w = ScheduleManagement_201106Factory.createSchmgtClientCache();
		
		
		List wNamedStringLists = w.getNamedStringLists();
		for (int i = 0; i < n.namedStringLists.length; i++) {
			wNamedStringLists.add(toWire(n.namedStringLists[i]));
		}
		
		return w;
	}

	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtClientCache toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtClientCache w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtClientCache n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtClientCache();
		
		List wNamedStringLists = w.getNamedStringLists();
		n.namedStringLists = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList[wNamedStringLists.size()];
		for(int i=0; i<wNamedStringLists.size(); i++)
		{
			n.namedStringLists[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList)(wNamedStringLists.get(i)), popmod);
		}
		
		return n;
	}

	/**
	 * The refresh options and client cache are converted by their own overloads. The last modified
	 * date goes through TcServerDate like the other dates in this class.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.RefreshScheduleContainer toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.RefreshScheduleContainer w = ScheduleManagement_201106Factory.createRefreshScheduleContainer();
		
		w.setMasterScheduleUid(n.masterScheduleUid);
		
		w.setComponentUid(n.componentUid);
		
		
		w.setRefreshOptions(toWire(n.refreshOptions));
		
		w.setClientCache(toWire(n.clientCache));
		
		
		w.setLastModifiedDate(TcServerDate.toWire(n.lastModifiedDate));
		
		return w;
	}

	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.RefreshScheduleContainer w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer();
		
		n.masterScheduleUid = w.getMasterScheduleUid();
		
		n.componentUid = w.getComponentUid();
		
		n.refreshOptions = toLocal(w.getRefreshOptions(), popmod);
		
		n.clientCache = toLocal(w.getClientCache(), popmod);
		
		n.lastModifiedDate = TcServerDate.toLocal(w.getLastModifiedDate());
		
		return n;
	}

	/**
	 * The name, description, id and revId strings are copied by reference. scheduleToCopy becomes
	 * the placeholder uid when null, and the three arrays must be non-null even when they have no
	 * entries.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainer toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer n)
	{
		com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainer w = ScheduleManagement_201106Factory.createScheduleCopyOptionsContainer();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject;
		
		w.setName(n.name);
		
		w.setDescription(n.description);
		
		w.setId(n.id);
		
		w.setRevId(n.revId);
		
		modelObject = base_Factory.createModelObject();
		if (n.scheduleToCopy == null)
		{
			modelObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject.setUid(n.scheduleToCopy.getUid());
		}
		w.setScheduleToCopy(modelObject);
		
		w.setOptions(toWire(n.options));
		
		// The three lists are filled in place through their getters, in this order, each keeping
		// the order of its source array.
		List wStringValueContainer = w.getStringValueContainer();
		for (int i = 0; i < n.stringValueContainer.length; i++) {
			wStringValueContainer.add(toWire(n.stringValueContainer[i]));
		}
		List wTypedAttributesContainer = w.getTypedAttributesContainer();
		for (int i = 0; i < n.typedAttributesContainer.length; i++) {
			wTypedAttributesContainer.add(toWire(n.typedAttributesContainer[i]));
		}
		List wCopyInfo = w.getCopyInfo();
		for (int i = 0; i < n.copyInfo.length; i++) {
			wCopyInfo.add(toWire(n.copyInfo[i]));
		}
		
		
		
		return w;
	}

	public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainer w, PopulateModel popmod)
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer n = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer();
		
		n.name = w.getName();
		
		n.description = w.getDescription();
		
		n.id = w.getId();
		
		n.revId = w.getRevId();
		
		n.scheduleToCopy = popmod.loadObjectData(w.getScheduleToCopy());
		
		n.options = toLocal(w.getOptions(), popmod);
		
		// The string value, typed attribute and deep copy entries use the container types of the
		// older schema package, so the casts and array types must follow that package, not the
		// newer one.
		List wStringValueContainer = w.getStringValueContainer();
		n.stringValueContainer = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.StringValContainer[wStringValueContainer.size()];
		for(int i=0; i<wStringValueContainer.size(); i++)
		{
			n.stringValueContainer[i] = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer)(wStringValueContainer.get(i)), popmod);
		}
		
		List wTypedAttributesContainer = w.getTypedAttributesContainer();
		n.typedAttributesContainer = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[wTypedAttributesContainer.size()];
		for(int i=0; i<wTypedAttributesContainer.size(); i++)
		{
			n.typedAttributesContainer[i] = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer)(wTypedAttributesContainer.get(i)), popmod);
		}
		
		List wCopyInfo = w.getCopyInfo();
		n.copyInfo = new com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo[wCopyInfo.size()];
		for(int i=0; i<wCopyInfo.size(); i++)
		{
			n.copyInfo[i] = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo)(wCopyInfo.get(i)), popmod);
		}
		
		
		
		return n;
	}
    
    /**
     * Builds the wire options from the three local arrays, each kept in order. Each array must be
     * non-null, because reading .length on null throws NullPointerException. An empty array leaves
     * that wire list empty.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptionsAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptionsAsync obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptionsAsync rObj0 = null;
        java.util.List vec0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createSchMgtOptionsAsync();
        
        // No setter is called for these lists. Elements go straight into the list the getter
        // returns, so the code relies on that being the wire object's own list.
        vec0 = rObj0.getLogicalOptions();
        for (int i = 0; i < obj0.logicalOptions.length; i++)
        {
            // Java picks the overload from the element's static type, here the Async logical
            // option, so changing a field's type silently changes which converter runs.
            vec0.add(toWire( obj0.logicalOptions[i] ));
        }
        vec0 = rObj0.getIntegerOptions();
        for (int i = 0; i < obj0.integerOptions.length; i++)
        {
            vec0.add(toWire( obj0.integerOptions[i] ));
        }
        vec0 = rObj0.getStringOptions();
        for (int i = 0; i < obj0.stringOptions.length; i++)
        {
            vec0.add(toWire( obj0.stringOptions[i] ));
        }
        return rObj0;
    }
    
    /**
     * Reverses the Async options conversion. Each wire list becomes an array of exactly its size,
     * with elements in the same order.
     */
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptionsAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptionsAsync obj0, PopulateModel populateModel) {
        java.util.List vec0 = null;
        java.util.Iterator iter0 = null;
        int i0 = 0;
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptionsAsync rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptionsAsync();
        
        vec0 = obj0.getLogicalOptions();
        // Sizing from size() and filling through the iterator keeps i0 in bounds, as long as the
        // list does not change during the loop.
        rObj0.logicalOptions = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.logicalOptions[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync) iter0.next() , populateModel );
        }
        vec0 = obj0.getIntegerOptions();
        // i0 must be reset before each list. Without the reset, the next array would be filled
        // starting at the previous list's count and could run past its end.
        i0 = 0;
        rObj0.integerOptions = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.integerOptions[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync) iter0.next() , populateModel );
        }
        vec0 = obj0.getStringOptions();
        i0 = 0;
        rObj0.stringOptions = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.stringOptions[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync) iter0.next() , populateModel );
        }
        return rObj0;
    }
    
    /**
     * Converts a copy container. The three array fields and options must be non-null. name,
     * description, id and revId pass through unchanged, null included.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainerAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainerAsync rObj0 = null;
        java.util.List vec0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createScheduleCopyOptionsContainerAsync();
        
        rObj0.setName( obj0.name );
        rObj0.setDescription( obj0.description );
        rObj0.setId( obj0.id );
        rObj0.setRevId( obj0.revId );
        com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleToCopy0 = null;
        scheduleToCopy0 = base_Factory.createModelObject();
        // A null reference is not left out. It is sent as a ModelObject with the fixed UID below,
        // so the wire field is always set.
        if (obj0.scheduleToCopy == null)
            scheduleToCopy0.setUid( "AAAAAAAAAAAAAA" );
        else
            scheduleToCopy0.setUid( obj0.scheduleToCopy.getUid() );
        rObj0.setScheduleToCopy( scheduleToCopy0 );
        // options is converted by the Async options overload above, which reads its arrays
        // directly and so needs them non-null.
        rObj0.setOptions( toWire(obj0.options) );
        vec0 = rObj0.getStringValueContainer();
        for (int i = 0; i < obj0.stringValueContainer.length; i++)
        {
            vec0.add(toWire( obj0.stringValueContainer[i] ));
        }
        vec0 = rObj0.getTypedAttributesContainer();
        for (int i = 0; i < obj0.typedAttributesContainer.length; i++)
        {
            vec0.add(toWire( obj0.typedAttributesContainer[i] ));
        }
        vec0 = rObj0.getCopyInfo();
        for (int i = 0; i < obj0.copyInfo.length; i++)
        {
            vec0.add(toWire( obj0.copyInfo[i] ));
        }
        return rObj0;
    }
    
    /**
     * Nested conversions all receive the same populateModel, so every reference in one container
     * is resolved through one model.
     */
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainerAsync obj0, PopulateModel populateModel) {
        java.util.List vec0 = null;
        java.util.Iterator iter0 = null;
        int i0 = 0;
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync();
        
        rObj0.name = obj0.getName();
        rObj0.description = obj0.getDescription();
        rObj0.id = obj0.getId();
        rObj0.revId = obj0.getRevId();
        // The wire reference becomes a client ModelObject through populateModel rather than being
        // copied.
        rObj0.scheduleToCopy = populateModel.loadObjectData( obj0.getScheduleToCopy() );
        rObj0.options = toLocal( obj0.getOptions() , populateModel );
        vec0 = obj0.getStringValueContainer();
        rObj0.stringValueContainer = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.stringValueContainer[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync) iter0.next() , populateModel );
        }
        vec0 = obj0.getTypedAttributesContainer();
        i0 = 0;
        rObj0.typedAttributesContainer = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.typedAttributesContainer[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync) iter0.next() , populateModel );
        }
        vec0 = obj0.getCopyInfo();
        i0 = 0;
        rObj0.copyInfo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.copyInfo[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync) iter0.next() , populateModel );
        }
        return rObj0;
    }
    
    /**
     * Converts one deep-copy entry. objectComp follows the same null rule as other references, and
     * the flags and strings pass through as they are.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync rObj0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createScheduleDeepCopyinfoAsync();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject objectComp0 = null;
        objectComp0 = base_Factory.createModelObject();
        if (obj0.objectComp == null)
            objectComp0.setUid( "AAAAAAAAAAAAAA" );
        else
            objectComp0.setUid( obj0.objectComp.getUid() );
        rObj0.setObjectComp( objectComp0 );
        rObj0.setRelation( obj0.relation );
        rObj0.setObjName( obj0.objName );
        // The int travels through its decimal text into a BigInteger. For example, 3 becomes "3"
        // and then BigInteger 3. Every int fits, so this direction never loses data.
        rObj0.setOperationType( new java.math.BigInteger(Integer.toString(obj0.operationType)) );
        rObj0.setIsTargetPrimary( obj0.isTargetPrimary );
        rObj0.setIsRequired( obj0.isRequired );
        return rObj0;
    }
    
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync obj0, PopulateModel populateModel) {
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync();
        
        rObj0.objectComp = populateModel.loadObjectData( obj0.getObjectComp() );
        rObj0.relation = obj0.getRelation();
        rObj0.objName = obj0.getObjName();
        // intValue keeps only the low 32 bits, so a wire value of 2147483648 arrives as
        // -2147483648. The wire value must be present; a null from the getter throws
        // NullPointerException.
        rObj0.operationType = obj0.getOperationType().intValue();
        rObj0.isTargetPrimary = obj0.isIsTargetPrimary();
        rObj0.isRequired = obj0.isIsRequired();
        return rObj0;
    }
    
    /**
     * Every model-object array keeps its length on the wire. Null elements are sent with the fixed
     * UID instead of being skipped, so positions stay aligned with the local arrays. All seven
     * arrays must be non-null.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleLoadResponse toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleLoadResponse rObj0 = null;
        java.util.List vec0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createScheduleLoadResponse();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject schedule0 = null;
        schedule0 = base_Factory.createModelObject();
        if (obj0.schedule == null)
            schedule0.setUid( "AAAAAAAAAAAAAA" );
        else
            schedule0.setUid( obj0.schedule.getUid() );
        rObj0.setSchedule( schedule0 );
        vec0 = rObj0.getScheduleTasks();
        for (int i = 0; i < obj0.scheduleTasks.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleTasks0 = null;
            scheduleTasks0 = base_Factory.createModelObject();
            // Same per-element null rule as the single schedule reference above.
            if (obj0.scheduleTasks[i] == null)
                scheduleTasks0.setUid( "AAAAAAAAAAAAAA" );
            else
                scheduleTasks0.setUid( obj0.scheduleTasks[i].getUid() );
            vec0.add( scheduleTasks0 );
        }
        vec0 = rObj0.getResourceAssignments();
        for (int i = 0; i < obj0.resourceAssignments.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject resourceAssignments0 = null;
            resourceAssignments0 = base_Factory.createModelObject();
            if (obj0.resourceAssignments[i] == null)
                resourceAssignments0.setUid( "AAAAAAAAAAAAAA" );
            else
                resourceAssignments0.setUid( obj0.resourceAssignments[i].getUid() );
            vec0.add( resourceAssignments0 );
        }
        vec0 = rObj0.getTaskDependencies();
        for (int i = 0; i < obj0.taskDependencies.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject taskDependencies0 = null;
            taskDependencies0 = base_Factory.createModelObject();
            if (obj0.taskDependencies[i] == null)
                taskDependencies0.setUid( "AAAAAAAAAAAAAA" );
            else
                taskDependencies0.setUid( obj0.taskDependencies[i].getUid() );
            vec0.add( taskDependencies0 );
        }
        vec0 = rObj0.getCalendars();
        for (int i = 0; i < obj0.calendars.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject calendars0 = null;
            calendars0 = base_Factory.createModelObject();
            if (obj0.calendars[i] == null)
                calendars0.setUid( "AAAAAAAAAAAAAA" );
            else
                calendars0.setUid( obj0.calendars[i].getUid() );
            vec0.add( calendars0 );
        }
        vec0 = rObj0.getCalendarEvents();
        for (int i = 0; i < obj0.calendarEvents.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject calendarEvents0 = null;
            calendarEvents0 = base_Factory.createModelObject();
            if (obj0.calendarEvents[i] == null)
                calendarEvents0.setUid( "AAAAAAAAAAAAAA" );
            else
                calendarEvents0.setUid( obj0.calendarEvents[i].getUid() );
            vec0.add( calendarEvents0 );
        }
        vec0 = rObj0.getSubmasterdata();
        for (int i = 0; i < obj0.submasterdata.length; i++)
        {
            // These two lists go through their own toWire overloads, chosen by element type like
            // the options above.
            vec0.add(toWire( obj0.submasterdata[i] ));
        }
        vec0 = rObj0.getNamedStringLists();
        for (int i = 0; i < obj0.namedStringLists.length; i++)
        {
            vec0.add(toWire( obj0.namedStringLists[i] ));
        }
        return rObj0;
    }
    
    /**
     * Rebuilds the load response. Each wire list becomes an array of the same size and order, and
     * i0 is reset before each one.
     */
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleLoadResponse obj0, PopulateModel populateModel) {
        java.util.List vec0 = null;
        java.util.Iterator iter0 = null;
        int i0 = 0;
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse();
        
        rObj0.schedule = populateModel.loadObjectData( obj0.getSchedule() );
        vec0 = obj0.getScheduleTasks();
        // Each element is cast to the base ModelObject type, so any other element type throws
        // ClassCastException here.
        rObj0.scheduleTasks = new com.teamcenter.soa.client.model.ModelObject[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.scheduleTasks[i0++] = populateModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) iter0.next() );
        }
        vec0 = obj0.getResourceAssignments();
        i0 = 0;
        rObj0.resourceAssignments = new com.teamcenter.soa.client.model.ModelObject[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.resourceAssignments[i0++] = populateModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) iter0.next() );
        }
        vec0 = obj0.getTaskDependencies();
        i0 = 0;
        rObj0.taskDependencies = new com.teamcenter.soa.client.model.ModelObject[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.taskDependencies[i0++] = populateModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) iter0.next() );
        }
        vec0 = obj0.getCalendars();
        i0 = 0;
        rObj0.calendars = new com.teamcenter.soa.client.model.ModelObject[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.calendars[i0++] = populateModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) iter0.next() );
        }
        vec0 = obj0.getCalendarEvents();
        i0 = 0;
        rObj0.calendarEvents = new com.teamcenter.soa.client.model.ModelObject[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.calendarEvents[i0++] = populateModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject) iter0.next() );
        }
        vec0 = obj0.getSubmasterdata();
        i0 = 0;
        rObj0.submasterdata = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.submasterdata[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData) iter0.next() , populateModel );
        }
        vec0 = obj0.getNamedStringLists();
        i0 = 0;
        rObj0.namedStringLists = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList[vec0.size()];
        iter0 = vec0.iterator();
        while (iter0.hasNext())
        {
            rObj0.namedStringLists[i0++] = toLocal( (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList) iter0.next() , populateModel );
        }
        return rObj0;
    }
    
    /**
     * The plain and Async integer options convert identically. Both widen to BigInteger on the way
     * out and narrow with intValue on the way back.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption rObj0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createSchMgtIntegerOption();
        
        rObj0.setName( obj0.name );
        rObj0.setValue( new java.math.BigInteger(Integer.toString(obj0.value)) );
        return rObj0;
    }
    
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption obj0, PopulateModel populateModel) {
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption();
        
        rObj0.name = obj0.getName();
        // Values outside the int range wrap, as with operationType. For example, 4294967297 (2^32
        // + 1) comes back as 1. A null value throws NullPointerException.
        rObj0.value = obj0.getValue().intValue();
        return rObj0;
    }
    
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync rObj0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createSchMgtIntegerOptionAsync();
        
        rObj0.setName( obj0.name );
        rObj0.setValue( new java.math.BigInteger(Integer.toString(obj0.value)) );
        return rObj0;
    }
    
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync obj0, PopulateModel populateModel) {
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync();
        
        rObj0.name = obj0.getName();
        rObj0.value = obj0.getValue().intValue();
        return rObj0;
    }
    
    /**
     * Logical options copy name and the boolean value unchanged in both directions.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption rObj0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createSchMgtLogicalOption();
        
        rObj0.setName( obj0.name );
        rObj0.setValue( obj0.value );
        return rObj0;
    }
    
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption obj0, PopulateModel populateModel) {
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption();
        
        rObj0.name = obj0.getName();
        rObj0.value = obj0.isValue();
        return rObj0;
    }
    
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync rObj0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createSchMgtLogicalOptionAsync();
        
        rObj0.setName( obj0.name );
        rObj0.setValue( obj0.value );
        return rObj0;
    }
    
    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync obj0, PopulateModel populateModel) {
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync rObj0 = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync();
        
        rObj0.name = obj0.getName();
        rObj0.value = obj0.isValue();
        return rObj0;
    }
    
    /**
     * Converts a named string list. obj0.list must be non-null, and an empty list gives an empty
     * wire list.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList obj0) {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList rObj0 = null;
        java.util.List vec0 = null;
        
        rObj0 = ScheduleManagement_201106Factory.createSchmgtNamedStringList();
        
        rObj0.setName( obj0.name );
        vec0 = rObj0.getList();
        for (int i = 0; i < obj0.list.length; i++)
        {
            // new String makes a fresh String for each entry. A null entry throws
            // NullPointerException, so the list must contain no nulls.
            vec0.add( new String(obj0.list[i]) );
        }
        rObj0.setAggregate( obj0.aggregate );
        return rObj0;
    }


	 /***
		  * Convert a wire SchmgtNamedStringList to its local form
		  */
		    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList wireObj, PopulateModel modelObjFactory)
		    {
		        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList cargo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList();
		        cargo.name = wireObj.getName();
		                List wireElementCollection_1 = wireObj.getList();
		                // An empty wire list gives a zero-length array, never null.
		                cargo.list = new String[wireElementCollection_1.size()];
		                for ( int ii= 0; ii<wireElementCollection_1.size(); ii++ )
		                {
		                    // Each entry is turned into a String through toString, so a null entry
		                    // in the wire list throws NullPointerException.
		                    String element = new String( wireElementCollection_1.get( ii ).toString() ).toString();
		                    cargo.list[ii] = element;
		                }
		        // The aggregate is boxed into a Double for the local form.
		        cargo.aggregate = new Double( wireObj.getAggregate() );
		        return cargo;
		    }

	 /***
		  * Convert a local SchMgtStringOption to its wire form
		  */
		    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption cargo)
		    {
		        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption returnVal  = null;
		        returnVal = ScheduleManagement_201106Factory.createSchMgtStringOption();
		                returnVal.setName( cargo.name );
		                returnVal.setValue( cargo.value );
		        return returnVal;
		    }

	 /***
		  * Convert a wire SchMgtStringOption to its local form
		  */
		    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption wireObj, PopulateModel modelObjFactory)
		    {
		        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption cargo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption();
		        cargo.name = wireObj.getName();
		        cargo.value = wireObj.getValue();
		        return cargo;
		    }

	 /***
		  * Convert a local SchMgtStringOptionAsync to its wire form
		  */
		    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync cargo)
		    {
		        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync returnVal  = null;
		        returnVal = ScheduleManagement_201106Factory.createSchMgtStringOptionAsync();
		                returnVal.setName( cargo.name );
		                returnVal.setValue( cargo.value );
		        return returnVal;
		    }

	 /***
		  * Convert a wire SchMgtStringOptionAsync to its local form
		  */
		    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync wireObj, PopulateModel modelObjFactory)
		    {
		        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync cargo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync();
		        cargo.name = wireObj.getName();
		        cargo.value = wireObj.getValue();
		        return cargo;
		    }

	 /***
		  * Convert a local StringValContainerAsync to its wire form
		  */
		    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync cargo)
		    {
		        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync returnVal  = null;
		        returnVal = ScheduleManagement_201106Factory.createStringValContainerAsync();
		                returnVal.setKey( cargo.key );
		                returnVal.setValue( cargo.value );
		                // The int type becomes a BigInteger through its decimal string, so the
		                // value is kept exactly: 7 becomes BigInteger 7.
		                returnVal.setType( new BigInteger( Integer.toString( cargo.type ) ) );
		        return returnVal;
		    }

	 /***
		  * Convert a wire StringValContainerAsync to its local form
		  */
		    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync wireObj, PopulateModel modelObjFactory)
		    {
		        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync cargo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync();
		        cargo.key = wireObj.getKey();
		        cargo.value = wireObj.getValue();
		        // intValue keeps only the low 32 bits of the wire BigInteger, so a value outside
		        // int range wraps: 2^32 + 5 arrives as 5. A missing type throws
		        // NullPointerException.
		        cargo.type = wireObj.getType().intValue();
		        return cargo;
		    }

	 /***
		  * Convert a local SubMasterMetaData to its wire form
		  */
		    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData cargo)
		    {
		        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData returnVal  = null;
		        returnVal = ScheduleManagement_201106Factory.createSubMasterMetaData();
		                com.teamcenter.schemas.soa._2006_03.base.ModelObject subscheduleObj = null;
		                subscheduleObj = base_Factory.createModelObject();
		                if ( cargo.subschedule == null )
		                {
		                    // A null subschedule is still sent as a ModelObject, carrying this
		                    // fixed uid string, so the wire object always has a subschedule
		                    // element.
		                    subscheduleObj.setUid( "AAAAAAAAAAAAAA" );
		                }
		                else
		                {
		                    subscheduleObj.setUid( cargo.subschedule.getUid() );
		                }
		                returnVal.setSubschedule(subscheduleObj);
		                    List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MasterMetaData> list_1 = returnVal.getMasterdata();
		                    for( int ii=0; ii<cargo.masterdata.length; ii++ )
		                    {
		                        // Entries are appended to the list returned by getMasterdata and
		                        // that list is never set back, so the code relies on it being the
		                        // wire object's own list. A null masterdata array throws
		                        // NullPointerException, and an empty array sends an empty list.
		                        list_1.add( toWire( cargo.masterdata[ii]) );
		                    }
		        return returnVal;
		    }

	 /***
		  * Convert a wire SubMasterMetaData to its local form
		  */
		    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData wireObj, PopulateModel modelObjFactory)
		    {
		        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData cargo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData();
		        // loadObjectData turns the wire ModelObject into the client-side object through
		        // the model factory passed in, not through a new lookup.
		        cargo.subschedule = modelObjFactory.loadObjectData(wireObj.getSubschedule());
		                List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MasterMetaData> wireElementCollection_2 = wireObj.getMasterdata();
		                cargo.masterdata = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MasterMetaData[wireElementCollection_2.size()];
		                for ( int ii= 0; ii<wireElementCollection_2.size(); ii++ )
		                {
		                    // Each nested entry is converted with the same modelObjFactory, so
		                    // model objects inside masterdata are resolved the same way as the
		                    // subschedule.
		                    com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MasterMetaData element = toLocal(wireElementCollection_2.get( ii ), modelObjFactory);
		                    cargo.masterdata[ii] = element;
		                }
		        return cargo;
		    }

	 /***
		  * Convert a local TaskExecUpdate to its wire form
		  */
		    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate cargo)
		    {
		        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate returnVal  = null;
		        returnVal = ScheduleManagement_201106Factory.createTaskExecUpdate();
		                com.teamcenter.schemas.soa._2006_03.base.ModelObject taskObj = null;
		                taskObj = base_Factory.createModelObject();
		                if ( cargo.task == null )
		                {
		                    // A null task is sent the same way, as a ModelObject with this fixed
		                    // uid string, so the wire object always has a task element.
		                    taskObj.setUid( "AAAAAAAAAAAAAA" );
		                }
		                else
		                {
		                    taskObj.setUid( cargo.task.getUid() );
		                }
		                returnVal.setTask(taskObj);
		                returnVal.setUpdateAS( cargo.updateAS );
		                // Dates go through TcServerDate in both directions. The matching toLocal
		                // must use the same conversion so a date survives a round trip.
		                returnVal.setNewAS( TcServerDate.toWire( cargo.newAS ) );
		                returnVal.setUpdateAF( cargo.updateAF );
		                returnVal.setNewAF( TcServerDate.toWire( cargo.newAF ) );
		                returnVal.setNewPC( cargo.newPC );
		                returnVal.setNewStatus( cargo.newStatus );
		                // The int goes through its decimal string to become a BigInteger, so the
		                // value and sign are kept exactly: -3 becomes BigInteger -3.
		                returnVal.setNewWC( new BigInteger( Integer.toString( cargo.newWC ) ) );
		                returnVal.setNewWR( new BigInteger( Integer.toString( cargo.newWR ) ) );
		        return returnVal;
		    }

	 /***
		  * Convert a wire TaskExecUpdate to its local form
		  */
		    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate wireObj, PopulateModel modelObjFactory)
		    {
		        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate cargo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate();
		        // The task is resolved through modelObjFactory, just as the subschedule is in
		        // SubMasterMetaData.
		        cargo.task = modelObjFactory.loadObjectData(wireObj.getTask());
		        cargo.updateAS = wireObj.isUpdateAS();
		        // This reverses the TcServerDate.toWire call used in toWire for the same field.
		        cargo.newAS = TcServerDate.toLocal( wireObj.getNewAS() );
		        cargo.updateAF = wireObj.isUpdateAF();
		        cargo.newAF = TcServerDate.toLocal( wireObj.getNewAF() );
		        // The percent value is boxed into a Double for the local form, as aggregate is in
		        // SchmgtNamedStringList.
		        cargo.newPC = new Double( wireObj.getNewPC() );
		        cargo.newStatus = wireObj.getNewStatus();
		        // The same 32-bit narrowing applies here: a work value of 2^31 arrives as
		        // -2147483648.
		        cargo.newWC = wireObj.getNewWC().intValue();
		        cargo.newWR = wireObj.getNewWR().intValue();
		        return cargo;
		    }

	 /***
		  * Convert a local TypedAttributeContainerAsync to its wire form
		  */
		    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync toWire(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync cargo)
		    {
		        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync returnVal  = null;
		        returnVal = ScheduleManagement_201106Factory.createTypedAttributeContainerAsync();
		                returnVal.setType( cargo.type );
		                    List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync> list_2 = returnVal.getAttributes();
		                    for( int ii=0; ii<cargo.attributes.length; ii++ )
		                    {
		                        // As with masterdata, the attributes go into the wire object's own
		                        // list in the same order. A null attributes array throws
		                        // NullPointerException.
		                        list_2.add( toWire( cargo.attributes[ii]) );
		                    }
		        return returnVal;
		    }

	 /***
		  * Convert a wire TypedAttributeContainerAsync to its local form
		  */
		    public static com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync wireObj, PopulateModel modelObjFactory)
		    {
		        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync cargo = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync();
		        cargo.type = wireObj.getType();
		                List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync> wireElementCollection_3 = wireObj.getAttributes();
		                cargo.attributes = new com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync[wireElementCollection_3.size()];
		                for ( int ii= 0; ii<wireElementCollection_3.size(); ii++ )
		                {
		                    com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync element = toLocal(wireElementCollection_3.get( ii ), modelObjFactory);
		                    cargo.attributes[ii] = element;
		                }
		        return cargo;
		    }


	/**
	* Copies one or more schedules on the server.
	* 
	* @param inputs an array of input containers. 
	* 
	* @return the server's copy responses in local form.
	**/
	@Override
	public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer[] inputs)
	{
		com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses returnObj = null;
		try
		{
			// The request id is pushed inside the try so that the finally block pops it on every
			// path, including failed conversion or a failed invoke.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
			
	
			com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CopySchedulesInput wireInputRoot = null;
			wireInputRoot = ScheduleManagement_201106Factory.createCopySchedulesInput();
	
			List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainer> list_3 = wireInputRoot.getContainers();
			// A null inputs array throws NullPointerException before any request is sent. An empty
			// array still sends a request with no containers. Containers keep the caller's order.
			for( int ii=0; ii<inputs.length; ii++ )
			{
				list_3.add( toWire( inputs[ii]) );
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
			// The two package lists are identical and colon separated. If one is changed, the
			// other must be changed in the same way.
			Object retObj = restSender.invoke2("ProjectManagement-2011-06-ScheduleManagement", "copySchedules", wireInputRoot, 
											  "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
											  "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			if (retObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) retObj);
			}
			
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal"); 
			// The response is cast to the 2008_06 ScheduleCopyResponses type even though the
			// request uses the 2011_06 input type. Any other return type from invoke2 throws
			// ClassCastException here.
			returnObj  = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses) retObj,
								 modelManager);
							
			// Only the exact option value "false" clears the object store. A null or any other
			// value keeps the cached objects. The store is cleared after conversion, so toLocal
			// can still use the store's objects while building the result.
			if ( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
		}
		finally
		{
			// The pop runs even when an exception is thrown, so the pushed request id never
			// outlives this call.
			restSender.popRequestId();
		}
		return returnObj;
	}
		
	/**
	* Asks the server to copy one or more schedules asynchronously.
	* 
	* @param inputs an array of input containers. 
	* 
	* @return the flag returned by the server.
	**/
	@Override
	public boolean copySchedulesAsyncClient(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync[] inputs)
	{
		boolean returnObj = false;
		try
		{
			// The request id is pushed inside the try for the same reason as in copySchedules: the
			// finally block always pops it.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient");
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient.localToWire");
			
	
			com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CopySchedulesAsyncClientInput wireInputRoot = null;
			wireInputRoot = ScheduleManagement_201106Factory.createCopySchedulesAsyncClientInput();
	
			List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainerAsync> list_4 = wireInputRoot.getSchToCopy();
			// A null inputs array throws NullPointerException before sending. An empty array sends
			// an empty schToCopy list.
			for( int ii=0; ii<inputs.length; ii++ )
			{
				list_4.add( toWire( inputs[ii]) );
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient.localToWire");
			Object retObj = restSender.invoke2("ProjectManagement-2011-06-ScheduleManagement", "copySchedulesAsyncClient", wireInputRoot, 
											  "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
											  "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			if (retObj instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) retObj);
			}
			
			Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient.wireToLocal"); 
			// The flag comes straight from the server output. A failed call throws instead of
			// returning the initial false.
			returnObj  = ((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CopySchedulesAsyncClientOutput) retObj).isOut(); 
							
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedulesAsyncClient");
		}
		finally
		{
			restSender.popRequestId();
		}
		return returnObj;
	}


	@Override
	public com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses createProxyTasks(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer[] containers) 
	{
		com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses localOut = null;
        try
        {
            // The request id is pushed as the first step inside try, so the pop in finally always
            // pairs with it. This holds even when argument conversion, invoke2 or the cast of the
            // result throws.
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks" );
        	Object wireOut = null;

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CreateProxyTasksInput wireIn = null;

            //----------------------------------------------------------------------------------
            // The localToWire conversion code converts from the local parameters to the wire parameters.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks.localToWire" );
            // Part #0: containers

            wireIn = this.ScheduleManagement_201106Factory.createCreateProxyTasksInput();

            // Entries are appended to the list returned by the getter, and no setter is called
            // afterwards. The request therefore depends on that list belonging to wireIn.
            List list1 = wireIn.getNewProxyTasks();
            
            // The containers keep their array order on the wire. An empty array sends an empty
            // list. A null array throws NullPointerException here, after the request id was
            // pushed, and the finally block still pops it.
            for( int i = 0; i < containers.length; i++ )
            {
                com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer inArg = containers[ i ];
                list1.add( toWire( inArg ) );
            }        
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks.localToWire" );           

            // The version segment in the service name matches the _2011_06 package of the input
            // and output classes used here; keep the two in step.
            String service = "ProjectManagement-2011-06-ScheduleManagement";
            // Both search lists below name packages separated by colons. They include the _2011_06
            // package that holds this operation's input and output classes, and the soa base
            // package used for ModelObject.
            String operation = "createProxyTasks";
            // Specify the schema package in which to search for the schema name specified by service+operation.
            String searchOrderSrc =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            // Specify the schema package in which to search for the schema name specified by service+operation that
            // represents the wire class.
            String searchOrderTgt =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";


            // invoke2 returns an untyped Object. The cast that follows assumes it is this
            // operation's output class and throws ClassCastException otherwise.
            wireOut = this.restSender.invoke2(service, operation, wireIn, searchOrderSrc, searchOrderTgt );
            if (wireOut instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) wireOut);
            }
            

            //----------------------------------------------------------------------------------
            // The wireToLocal conversion code converts from the wire return value to the local return value.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks.wireToLocal" );
            // Part #0: return value

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponses wireOutObj = ( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponses ) wireOut;
            // localOut is built here through modelManager, before the cache option below can empty
            // the connection's store.
            localOut = toLocal( wireOutObj, modelManager );

            // The store is cleared only when the option is exactly the string "false". An absent
            // option (null) or any other value keeps the objects cached. The check runs after
            // toLocal, so localOut is fully built before anything is removed.
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") ) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks.wireToLocal" );

        	Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createProxyTasks" );
        	// Returning from inside try still runs the finally block, so the id is popped after
        	// localOut is computed.
        	return localOut;
        }
        finally
        {
            // Runs on normal return and on every exception, so each call does exactly one pop for
            // its one push.
            this.restSender.popRequestId();
        }
	}

	@Override
	public boolean deleteScheduleAsyncClient(
			com.teamcenter.soa.client.model.ModelObject schToDelete) 
	{
        boolean localOut = false;
        try
        {
            // Same push/pop pairing as in createProxyTasks, so an exception while building the
            // model object still pops the id.
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient" );
        	Object wireOut = null;

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.DeleteScheduleAsyncClientInput wireIn = null;

            //----------------------------------------------------------------------------------
            // The localToWire conversion code converts from the local parameters to the wire parameters.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient.localToWire" );
            // Part #0: schToDelete

            wireIn = this.ScheduleManagement_201106Factory.createDeleteScheduleAsyncClientInput();
            
            // wireIpSchToDelete and outSchToDelete refer to the same new object, and both branches
            // below set its uid.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireIpSchToDelete = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject outSchToDelete = this.base_Factory.createModelObject();
            wireIpSchToDelete = outSchToDelete;
            // A null schedule is never left out of the request. The wire input always gets a model
            // object; for null it carries the fixed uid below instead of a real one.
            if( schToDelete == null )
            {
                wireIpSchToDelete.setUid( "AAAAAAAAAAAAAA" );               
            }
            else
            {
                // Only the uid of schToDelete goes on the wire; no other property of the model
                // object is sent.
                wireIpSchToDelete.setUid( schToDelete.getUid() );
            }            

            wireIn.setSchToDelete( wireIpSchToDelete );
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient.localToWire" );           

            String service = "ProjectManagement-2011-06-ScheduleManagement";
            String operation = "deleteScheduleAsyncClient";
            // Specify the schema package in which to search for the schema name specified by service+operation.
            String searchOrderSrc =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            // Specify the schema package in which to search for the schema name specified by service+operation that
            // represents the wire class.
            String searchOrderTgt =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";


            wireOut = this.restSender.invoke2(service, operation, wireIn, searchOrderSrc, searchOrderTgt );
            if (wireOut instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) wireOut);
            }
            

            //----------------------------------------------------------------------------------
            // The wireToLocal conversion code converts from the wire return value to the local return value.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient.wireToLocal" );
            // Part #0: return value

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.DeleteScheduleAsyncClientOutput wireOutObj = ( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.DeleteScheduleAsyncClientOutput ) wireOut;
            // This operation returns only a boolean read from the output. No model objects are
            // converted, so the store is not cleared here whatever OPT_CACHE_MODEL_OBJECTS says.
            localOut = wireOutObj.isOut();

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient.wireToLocal" );

        	Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteScheduleAsyncClient" );
        	return localOut;
        }
        finally
        {
            this.restSender.popRequestId();
        }
	}

	@Override
	public com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses loadSchedules(
			com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer[] loadScheduleContainers) 
	{
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses localOut = null;
        try
        {
            // Same push/pop pairing as in createProxyTasks.
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules" );
        	Object wireOut = null;

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadSchedulesInput wireIn = null;

            //----------------------------------------------------------------------------------
            // The localToWire conversion code converts from the local parameters to the wire parameters.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire" );
            // Part #0: loadScheduleContainers

            wireIn = this.ScheduleManagement_201106Factory.createLoadSchedulesInput();

            // As in createProxyTasks, entries go into the list owned by wireIn and no setter
            // follows.
            List list1 = wireIn.getLoadScheduleContainers();
            
            // Array order is kept. An empty array sends an empty list, and a null array throws
            // here after the push.
            for( int i = 0; i < loadScheduleContainers.length; i++ )
            {
                com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer inArg = loadScheduleContainers[ i ];
                list1.add( toWire( inArg ) );
            }        
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire" );           

            String service = "ProjectManagement-2011-06-ScheduleManagement";
            String operation = "loadSchedules";
            // Specify the schema package in which to search for the schema name specified by service+operation.
            String searchOrderSrc =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            // Specify the schema package in which to search for the schema name specified by service+operation that
            // represents the wire class.
            String searchOrderTgt =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";


            wireOut = this.restSender.invoke2(service, operation, wireIn, searchOrderSrc, searchOrderTgt );
            if (wireOut instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) wireOut);
            }
            

            //----------------------------------------------------------------------------------
            // The wireToLocal conversion code converts from the wire return value to the local return value.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal" );
            // Part #0: return value

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MultipleScheduleLoadResponses wireOutObj = ( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MultipleScheduleLoadResponses ) wireOut;
            localOut = toLocal( wireOutObj, modelManager );

            // Same rule as in createProxyTasks: only the exact string "false" clears the store,
            // and only after toLocal has run.
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") ) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal" );

        	Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules" );
        	return localOut;
        }
        finally
        {
            this.restSender.popRequestId();
        }
	}

	@Override
	public com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponses manageScheduleLocks(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockRequest[] requests) 
	{
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockResponses localOut = null;
        try
        {
            // Same push/pop pairing as in createProxyTasks.
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks" );
        	Object wireOut = null;

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ManageScheduleLocksInput wireIn = null;

            //----------------------------------------------------------------------------------
            // The localToWire conversion code converts from the local parameters to the wire parameters.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.localToWire" );
            // Part #0: requests

            wireIn = this.ScheduleManagement_201106Factory.createManageScheduleLocksInput();

            List list1 = wireIn.getRequests();
            
            // Lock requests go out in array order. An empty array sends an empty list, and a null
            // array throws here after the push.
            for( int i = 0; i < requests.length; i++ )
            {
                com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.LockRequest inArg = requests[ i ];
                list1.add( toWire( inArg ) );
            }        
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.localToWire" );           

            String service = "ProjectManagement-2011-06-ScheduleManagement";
            String operation = "manageScheduleLocks";
            // Specify the schema package in which to search for the schema name specified by service+operation.
            String searchOrderSrc =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            // Specify the schema package in which to search for the schema name specified by service+operation that
            // represents the wire class.
            String searchOrderTgt =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";


            wireOut = this.restSender.invoke2(service, operation, wireIn, searchOrderSrc, searchOrderTgt );
            if (wireOut instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) wireOut);
            }
            

            //----------------------------------------------------------------------------------
            // The wireToLocal conversion code converts from the wire return value to the local return value.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.wireToLocal" );
            // Part #0: return value

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponses wireOutObj = ( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponses ) wireOut;
            localOut = toLocal( wireOutObj, modelManager );

            // Same cache rule as in createProxyTasks, checked after the lock responses are
            // converted.
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") ) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.wireToLocal" );

        	Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks" );
        	return localOut;
        }
        finally
        {
            this.restSender.popRequestId();
        }
	}

	@Override
	public com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses refreshScheduleObject(
			com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer refreshScheduleContainer) 
	{
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses localOut = null;
        try
        {
            // Same push/pop pairing as in createProxyTasks.
            this.restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject" );
        	Object wireOut = null;

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.RefreshScheduleObjectInput wireIn = null;

            //----------------------------------------------------------------------------------
            // The localToWire conversion code converts from the local parameters to the wire parameters.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.localToWire" );
            // Part #0: refreshScheduleContainer

            wireIn = this.ScheduleManagement_201106Factory.createRefreshScheduleObjectInput();

            // The single container is passed to toWire without a null check, so a null argument is
            // handled entirely by toWire.
            wireIn.setRefreshScheduleContainer( toWire( refreshScheduleContainer ) );
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.localToWire" );           

            String service = "ProjectManagement-2011-06-ScheduleManagement";
            String operation = "refreshScheduleObject";
            // Specify the schema package in which to search for the schema name specified by service+operation.
            String searchOrderSrc =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
            // Specify the schema package in which to search for the schema name specified by service+operation that
            // represents the wire class.
            String searchOrderTgt =
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";


            wireOut = this.restSender.invoke2(service, operation, wireIn, searchOrderSrc, searchOrderTgt );
            if (wireOut instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) wireOut);
            }
            

            //----------------------------------------------------------------------------------
            // The wireToLocal conversion code converts from the wire return value to the local return value.
            //----------------------------------------------------------------------------------
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.wireToLocal" );
            // Part #0: return value

            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MultipleScheduleLoadResponses wireOutObj = ( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MultipleScheduleLoadResponses ) wireOut;
            localOut = toLocal( wireOutObj, modelManager );

            // Same cache rule as in createProxyTasks, checked after the refreshed schedule data is
            // converted.
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS") ) )
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.wireToLocal" );

        	Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject" );
        	return localOut;
        }
        finally
        {
            this.restSender.popRequestId();
        }
	}
    
    @Override
    public ServiceData updateTaskExecution(com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate[] taskExecUpdate) {
        Object returnObject = null;

        try
        {
            // The push is inside try, so the pop in finally always runs after it.
            restSender.pushRequestId();
            // The marks nest. The outer mark spans the whole call, and inner marks span the
            // request conversion and then the reply conversion.
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.localToWire");
            
            Object _request = null;
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.UpdateTaskExecutionInput updateTaskExecutionInput = ScheduleManagement_201106Factory.createUpdateTaskExecutionInput();
            
            // The input is filled by adding to the list this getter returns. Nothing sets the list
            // back on updateTaskExecutionInput afterwards.
            List taskUpdateExec = updateTaskExecutionInput.getTaskUpdateExec();
            {
            	// A null taskExecUpdate array throws NullPointerException before anything is sent.
            	// An empty array sends an empty list. Element order is kept.
            	for (int indx = 0; indx < taskExecUpdate.length; ++ indx)
                {
                    taskUpdateExec.add(toWire(taskExecUpdate[indx]));
                }
            }
            _request = updateTaskExecutionInput;
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.localToWire");
//          start _invoke
           Object _result = restSender.invoke2(
			               "ProjectManagement-2011-06-ScheduleManagement", "updateTaskExecution", _request,
			               "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
			               "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base"
			                );
           if (_result instanceof ServiceException)
           {
           	throw new RuntimeException((ServiceException) _result);
           }
//          start _toLocal

            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.wireToLocal");
            // The reply must be a base ServiceData or the cast throws ClassCastException.
            // loadServiceData turns it into the client-side ServiceData that is returned.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData sdRet = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_result;
            returnObject = modelManager.loadServiceData(sdRet);
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution");
            return (com.teamcenter.soa.client.model.ServiceData)returnObject;

        }
        finally
        {
             // Pops the id pushed at the start of the call. Being in finally, this runs even when
             // the send or the conversion throws, so the request-id stack stays balanced. The
             // Monitor.markEnd calls are not in finally and are skipped on an exception.
             restSender.popRequestId();
        }

    }

    /**
     * Builds the local 2011_12 container. Each wire list becomes an array of the same size with
     * the same order, so an empty list gives a zero-length array, not null. Every element must be
     * a base ModelObject.
     */
    public static com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.CreatedDependenciesContainer wireCreatedDependeciesContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer localCreatedDependeciesContainer = new com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer();
    	// The service data is loaded before the object arrays are filled.
    	localCreatedDependeciesContainer.serviceData = modelManager.loadServiceData(wireCreatedDependeciesContainer.getServiceData());

    	List updatedTasksList = wireCreatedDependeciesContainer.getCreatedDependencies();
        localCreatedDependeciesContainer.createdDependencies = new com.teamcenter.soa.client.model.ModelObject[updatedTasksList.size()];
        for(int ii = 0; ii < updatedTasksList.size(); ii++)
        {
            localCreatedDependeciesContainer.createdDependencies[ii] = modelManager.loadObjectData((ModelObject)updatedTasksList.get(ii));
        }

        List createdDependenciesList = wireCreatedDependeciesContainer.getUpdatedTasks();
        localCreatedDependeciesContainer.updatedTasks = new com.teamcenter.soa.client.model.ModelObject[createdDependenciesList.size()];
        for(int ii = 0; ii < createdDependenciesList.size(); ii++)
        {
            localCreatedDependeciesContainer.updatedTasks[ii] = modelManager.loadObjectData((ModelObject)createdDependenciesList.get(ii));
        }
        return localCreatedDependeciesContainer;
    }
    /**
     * Only the UIDs of the two tasks are sent, plus the two ints converted to BigInteger.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.DependencyCreateContainer toWire(com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer localDependencyCreateContainer)
    {
    	com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.DependencyCreateContainer wireDependencyCreateContainer = ScheduleManagement_201112Factory.createDependencyCreateContainer();
    	
    	ModelObject predTask = base_Factory.createModelObject();
        if(localDependencyCreateContainer.predTask == null)
        {
        	// A null local reference is never left out. It is sent as a ModelObject carrying a
        	// fixed placeholder UID, so the wire container always holds a predTask element.
        	predTask.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	predTask.setUid(localDependencyCreateContainer.predTask.getUid());
        }
        wireDependencyCreateContainer.setPredTask(predTask);
        
        ModelObject succTask = base_Factory.createModelObject();
        if(localDependencyCreateContainer.succTask == null)
        {
        	// A null succTask is handled the same way as predTask: the fixed placeholder UID is
        	// sent instead of leaving the element out.
        	succTask.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	succTask.setUid(localDependencyCreateContainer.succTask.getUid());
        }
        wireDependencyCreateContainer.setSuccTask(succTask);
        
        // The int goes to BigInteger by way of its decimal text, sign included. For example,
        // depType 2 becomes "2" and then 2, and lagTime -3 becomes "-3" and then -3. An int always
        // fits, so this step cannot overflow.
        wireDependencyCreateContainer.setDepType(new BigInteger(Integer.toString(localDependencyCreateContainer.depType)));
        wireDependencyCreateContainer.setLagTime(new BigInteger(Integer.toString(localDependencyCreateContainer.lagTime)));
        return wireDependencyCreateContainer;
    	
    }

    /**
     * Converts each task reference with loadObjectData and unboxes the two BigInteger fields.
     */
    public static com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.DependencyCreateContainer wireDependencyCreateContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer localDependencyCreateContainer = new com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer();
    	localDependencyCreateContainer.predTask = modelManager.loadObjectData(wireDependencyCreateContainer.getPredTask());
    	localDependencyCreateContainer.succTask = modelManager.loadObjectData(wireDependencyCreateContainer.getSuccTask());
    	
    	// intValue keeps only the low 32 bits. A wire value outside the int range wraps instead of
    	// failing: 2^32 + 5 becomes 5. A missing depType or lagTime throws NullPointerException
    	// here.
    	localDependencyCreateContainer.depType = wireDependencyCreateContainer.getDepType().intValue();
    	localDependencyCreateContainer.lagTime = wireDependencyCreateContainer.getLagTime().intValue();
    	return localDependencyCreateContainer;
   
    }


    /**
     * Returns the converted container. A ServiceException that comes back as the result is thrown
     * to the caller rather than returned.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer createDependencies(com.teamcenter.soa.client.model.ModelObject schedule, com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer[] input) throws ServiceException {
        Object returnObject = null;

        try
        {
            // The push is inside try, so the pop in finally always runs after it.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire");
            
            Object _request = null;
            com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.CreateDependenciesInput scheduleCreateDependencyInput = ScheduleManagement_201112Factory.createCreateDependenciesInput();
            
            // Only the schedule's UID is sent, not the rest of the object.
            ModelObject modelObject = base_Factory.createModelObject();
            if(schedule == null)
            {
            	// A null schedule is sent with the fixed placeholder UID, so the request always
            	// carries a schedule element.
            	modelObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
            	modelObject.setUid(schedule.getUid());
            }
            scheduleCreateDependencyInput.setSchedule(modelObject);
            
            
            List scheduleCreateDependencyInput_newDependencies = scheduleCreateDependencyInput.getNewDependencies();
            {
            	// A null input array throws NullPointerException before anything is sent. An empty
            	// array sends no new dependencies. Each element goes through the
            	// DependencyCreateContainer toWire overload, and order is kept.
            	for (int indx = 0; indx < input.length; ++ indx)
                {
            		scheduleCreateDependencyInput_newDependencies.add(toWire(input[indx]));
                }
            }
            _request = scheduleCreateDependencyInput;
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire");
//          start _invoke
           Object _result = restSender.invoke2(
			               "ProjectManagement-2011-12-ScheduleManagement", "createDependencies", _request,
			               "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
			               "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base"
			                );
//          start _toLocal
            if (_result instanceof ServiceException) throw (ServiceException)_result;
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal");
            // The cast holds only for a normal reply, because a ServiceException result has
            // already been rethrown. Any other type fails here with ClassCastException.
            com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.CreatedDependenciesContainer wreturn = (com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.CreatedDependenciesContainer)_result;
            returnObject = toLocal(wreturn, modelManager);
            // Runs only after toLocal has built the returned container, so the caller gets its
            // objects before the model store is emptied. When the option is anything else, the
            // loaded objects stay in the store.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies");
            return (com.teamcenter.services.loose.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer)returnObject;

        }
        finally
        {
             // Pops the id pushed at the start of the call. Being in finally, the request-id stack
             // stays balanced even when invoke2, the ServiceException rethrow or the conversion
             // throws.
             restSender.popRequestId();
        }

    }

    
    /**
     * Only the UIDs of task, user and discipline go on the wire. No other property of those
     * objects is sent.
     */
    public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentCreateContainer toWire(com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer localAssignmentCreateContainer)
    {
    	com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentCreateContainer wireAssignmentCreateContainer = ScheduleManagement_201202Factory.createAssignmentCreateContainer();
    	
    	ModelObject task = base_Factory.createModelObject();
        if(localAssignmentCreateContainer.task == null)
        {
        	// Each of task, user and discipline is handled on its own. A null reference becomes
        	// the fixed placeholder UID, and a non-null one sends only its UID.
        	task.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	task.setUid(localAssignmentCreateContainer.task.getUid());
        }
        wireAssignmentCreateContainer.setTask(task);
    	
        ModelObject user = base_Factory.createModelObject();
        if(localAssignmentCreateContainer.user == null)
        {
        	user.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	user.setUid(localAssignmentCreateContainer.user.getUid());
        }
        wireAssignmentCreateContainer.setUser(user);
    
        ModelObject discipline = base_Factory.createModelObject();
        if(localAssignmentCreateContainer.discipline == null)
        {
        	discipline.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	discipline.setUid(localAssignmentCreateContainer.discipline.getUid());
        }
        wireAssignmentCreateContainer.setDiscipline(discipline);
    	
    	// assignedPercent is passed through as it is, with no range check or conversion.
    	wireAssignmentCreateContainer.setAssignedPercent(localAssignmentCreateContainer.assignedPercent);
        return wireAssignmentCreateContainer;
    	
    }
    
    

    
    /**
     * Each reference is loaded through loadObjectData with no null check here. assignedPercent is
     * boxed from the wire value.
     */
    public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentCreateContainer wireAssignmentCreateContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer localAssignmentCreateContainer = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer();
    
    	localAssignmentCreateContainer.task = modelManager.loadObjectData(wireAssignmentCreateContainer.getTask());

    	localAssignmentCreateContainer.user = modelManager.loadObjectData(wireAssignmentCreateContainer.getUser());

    	localAssignmentCreateContainer.discipline = modelManager.loadObjectData(wireAssignmentCreateContainer.getDiscipline());

    	localAssignmentCreateContainer.assignedPercent = new Double(wireAssignmentCreateContainer.getAssignedPercent());
        return localAssignmentCreateContainer;
    	
    }
    
    /**
     * The assignment is loaded through loadObjectData, and newEffort is boxed from the wire value.
     */
    public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentUpdateContainer wireAssignmentUpdateContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer localAssignmentUpdateContainer = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer();
    	
    	localAssignmentUpdateContainer.assignment = modelManager.loadObjectData(wireAssignmentUpdateContainer.getAssignment());

    	localAssignmentUpdateContainer.newEffort = new Double(wireAssignmentUpdateContainer.getNewEffort());
    	
    	return localAssignmentUpdateContainer;
    	
    }
    
    /**
     * Only the assignment UID and newEffort are sent.
     */
    public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentUpdateContainer toWire(com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer localAssignmentUpdateContainer)
    {
    	com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentUpdateContainer wireAssignmentUpdateContainer = ScheduleManagement_201202Factory.createAssignmentUpdateContainer();
    	
    	ModelObject assignment = base_Factory.createModelObject();
        if(localAssignmentUpdateContainer.assignment == null)
        {
        	// A null assignment is sent with the fixed placeholder UID rather than being left out.
        	assignment.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
        	assignment.setUid(localAssignmentUpdateContainer.assignment.getUid());
        }
        wireAssignmentUpdateContainer.setAssignment(assignment);
        
    	// newEffort is passed through as it is, with no range check or conversion.
    	wireAssignmentUpdateContainer.setNewEffort(localAssignmentUpdateContainer.newEffort);

        return wireAssignmentUpdateContainer;
    }

    
    /**
     * attrName and attrValue are copied as they are. Only attrType is converted.
     */
    public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer wireAttributeUpdateContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer localAttributeUpdateContainer = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer();
    	localAttributeUpdateContainer.attrName = wireAttributeUpdateContainer.getAttrName();
    	localAttributeUpdateContainer.attrValue = wireAttributeUpdateContainer.getAttrValue();
    	// intValue keeps only the low 32 bits, so an out-of-range wire value wraps. A missing
    	// attrType throws NullPointerException.
    	localAttributeUpdateContainer.attrType = wireAttributeUpdateContainer.getAttrType().intValue();
    	return localAttributeUpdateContainer;
    }
    
    /**
     * attrName and attrValue are copied as they are. Only attrType is converted.
     */
    public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer toWire(com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer localAttributeUpdateContainer)
    {
    	com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer wireAttributeUpdateContainer = ScheduleManagement_201202Factory.createAttributeUpdateContainer();

    	wireAttributeUpdateContainer.setAttrName(localAttributeUpdateContainer.attrName);
    	wireAttributeUpdateContainer.setAttrValue(localAttributeUpdateContainer.attrValue);
    	// Sent as BigInteger by way of the decimal text of the int, so -1 becomes "-1" and then
    	// -1.
    	wireAttributeUpdateContainer.setAttrType(new BigInteger(Integer.toString(localAttributeUpdateContainer.attrType)));
        return wireAttributeUpdateContainer;
    }
    
    
    /**
     * Same mapping as the 2011_12 version, with a third array, createdProxyTasks, filled the same
     * way.
     */
    public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedDependenciesContainer wireCreatedDependeciesContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer localCreatedDependeciesContainer = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer();
    	localCreatedDependeciesContainer.serviceData = modelManager.loadServiceData(wireCreatedDependeciesContainer.getServiceData());

    	List updatedTasksList = wireCreatedDependeciesContainer.getCreatedDependencies();
        localCreatedDependeciesContainer.createdDependencies = new com.teamcenter.soa.client.model.ModelObject[updatedTasksList.size()];
        for(int ii = 0; ii < updatedTasksList.size(); ii++)
        {
            localCreatedDependeciesContainer.createdDependencies[ii] = modelManager.loadObjectData((ModelObject)updatedTasksList.get(ii));
        }

        // An empty wire list gives a zero-length array, not null.
        List proxyTasksList = wireCreatedDependeciesContainer.getCreatedProxyTasks();
        localCreatedDependeciesContainer.createdProxyTasks = new com.teamcenter.soa.client.model.ModelObject[proxyTasksList.size()];
        for(int ii = 0; ii < proxyTasksList.size(); ii++)
        {
            localCreatedDependeciesContainer.createdProxyTasks[ii] = modelManager.loadObjectData((ModelObject)proxyTasksList.get(ii));
        }

        List createdDependenciesList = wireCreatedDependeciesContainer.getUpdatedTasks();
        localCreatedDependeciesContainer.updatedTasks = new com.teamcenter.soa.client.model.ModelObject[createdDependenciesList.size()];
        for(int ii = 0; ii < createdDependenciesList.size(); ii++)
        {
            localCreatedDependeciesContainer.updatedTasks[ii] = modelManager.loadObjectData((ModelObject)createdDependenciesList.get(ii));
        }
        return localCreatedDependeciesContainer;
    }
    
    /**
     * Loads the service data, then the createdObjects and updatedTasks arrays. Each array matches
     * its wire list in size and order.
     */
    public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer wireCreatedObjectsContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer localCreatedObjectsContainer = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer();
    	localCreatedObjectsContainer.serviceData = modelManager.loadServiceData(wireCreatedObjectsContainer.getServiceData());

    	List createdObjectsList = wireCreatedObjectsContainer.getCreatedObjects();
    	localCreatedObjectsContainer.createdObjects = new com.teamcenter.soa.client.model.ModelObject[createdObjectsList.size()];
        for(int ii = 0; ii < createdObjectsList.size(); ii++)
        {
        	localCreatedObjectsContainer.createdObjects[ii] = modelManager.loadObjectData((ModelObject)createdObjectsList.get(ii));
        }
        
        List updatedTasksList = wireCreatedObjectsContainer.getUpdatedTasks();
        localCreatedObjectsContainer.updatedTasks = new com.teamcenter.soa.client.model.ModelObject[updatedTasksList.size()];
        for(int ii = 0; ii < updatedTasksList.size(); ii++)
        {
            localCreatedObjectsContainer.updatedTasks[ii] = modelManager.loadObjectData((ModelObject)updatedTasksList.get(ii));
        }

        return localCreatedObjectsContainer;
    }
    
    /**
     * Loads the service data, then the tasks and proxyTasks arrays. Each array matches its wire
     * list in size and order.
     */
    public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CriticalTasksContainer wireCriticalTasksContainer, PopulateModel modelManager)
    {
    	com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer localCriticalTasksContainer = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer();
    	localCriticalTasksContainer.serviceData = modelManager.loadServiceData(wireCriticalTasksContainer.getServiceData());

    	List tasksList = wireCriticalTasksContainer.getTasks();
    	localCriticalTasksContainer.tasks = new com.teamcenter.soa.client.model.ModelObject[tasksList.size()];
        for(int ii = 0; ii < tasksList.size(); ii++)
        {
        	localCriticalTasksContainer.tasks[ii] = modelManager.loadObjectData((ModelObject)tasksList.get(ii));
        }
        
        List proxyTasksList = wireCriticalTasksContainer.getProxyTasks();
    	localCriticalTasksContainer.proxyTasks = new com.teamcenter.soa.client.model.ModelObject[proxyTasksList.size()];
        for(int ii = 0; ii < proxyTasksList.size(); ii++)
        {
        	localCriticalTasksContainer.proxyTasks[ii] = modelManager.loadObjectData((ModelObject)proxyTasksList.get(ii));
        }

        return localCriticalTasksContainer;
    }
   
	/**
	 * Builds the client container from the server reply. Each list becomes an array of exactly its
	 * size in wire order, so an empty list gives a zero-length array, not null.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteTaskContainer wireIn, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer localOut = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer();
		
		// Service data is loaded through the same modelManager as the object lists, so both refer
		// to one client model store.
		localOut.serviceData = modelManager.loadServiceData( wireIn.getServiceData() );   
		
		java.util.List wireList0 = wireIn.getOrphaned();
		localOut.orphaned = new com.teamcenter.soa.client.model.ModelObject[ wireList0.size() ];
		for ( int i0=0; i0<wireList0.size(); i0++ )
		{
			localOut.orphaned[i0] = modelManager.loadObjectData( (ModelObject)wireList0.get( i0 )  );
		}
		
		java.util.List wireList1 = wireIn.getUpdated();
		localOut.updated = new com.teamcenter.soa.client.model.ModelObject[ wireList1.size() ];
		for ( int i1=0; i1<wireList1.size(); i1++ )
		{
			localOut.updated[i1] = modelManager.loadObjectData( (ModelObject)wireList1.get( i1 )  );
		}
		
		return localOut;
	}


	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyCreateContainer toWire(com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer localIn)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyCreateContainer wireOut = ScheduleManagement_201202Factory.createDependencyCreateContainer();
		
		// An absent reference is never sent as a missing element: when the field is null, a wire
		// object carrying the fixed UID string below is built instead, so the setter always
		// receives a non-null object.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire0 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire0_uid = base_Factory.createModelObject();
		if (localIn.predTask == null)
		{
			// Same fixed UID string is used for every absent reference in this class; keep them
			// identical if one changes.
			wire0_uid.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
		wire0_uid.setUid( localIn.predTask.getUid() );
		}
		wire0 = wire0_uid;
		wireOut.setPredTask( wire0 );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire1 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire1_uid = base_Factory.createModelObject();
		if (localIn.succTask == null)
		{
			wire1_uid.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
		wire1_uid.setUid( localIn.succTask.getUid() );
		}
		wire1 = wire1_uid;
		wireOut.setSuccTask( wire1 );
		
		// Integer.toString then BigInteger gives the exact value, negatives included; lagTime -480
		// becomes the BigInteger -480.
		wireOut.setDepType( new java.math.BigInteger( Integer.toString( localIn.depType ) ) );
		wireOut.setLagTime( new java.math.BigInteger( Integer.toString( localIn.lagTime ) ) );
		
		return wireOut;
	}


	public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyCreateContainer wireIn, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer localOut = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer();
		
		localOut.predTask = modelManager.loadObjectData( wireIn.getPredTask() );   
		
		localOut.succTask = modelManager.loadObjectData( wireIn.getSuccTask() );   
		
		// intValue keeps only the low 32 bits, so a wire value outside int range wraps, e.g.
		// 4294967301 becomes 5. A missing depType or lagTime element throws NullPointerException
		// here.
		localOut.depType = wireIn.getDepType().intValue();
		localOut.lagTime = wireIn.getLagTime().intValue();
		return localOut;
	}


	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyUpdateContainer toWire(com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer localIn)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyUpdateContainer wireOut = ScheduleManagement_201202Factory.createDependencyUpdateContainer();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire0 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire0_uid = base_Factory.createModelObject();
		if (localIn.dependency == null)
		{
			wire0_uid.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
		wire0_uid.setUid( localIn.dependency.getUid() );
		}
		wire0 = wire0_uid;
		wireOut.setDependency( wire0 );
		
		// Same exact int-to-BigInteger conversion as in the create container; newType and newLag
		// keep their signs.
		wireOut.setNewType( new java.math.BigInteger( Integer.toString( localIn.newType ) ) );
		wireOut.setNewLag( new java.math.BigInteger( Integer.toString( localIn.newLag ) ) );
		return wireOut;
	}


	public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyUpdateContainer wireIn, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer localOut = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer();
		
		localOut.dependency = modelManager.loadObjectData( wireIn.getDependency() );   
		
		// Wraps to the low 32 bits on out-of-range values, and throws if either element is absent.
		localOut.newType = wireIn.getNewType().intValue();
		localOut.newLag = wireIn.getNewLag().intValue();
		return localOut;
	}


	public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.LaunchedWorkflowContainer wireIn, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer localOut = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer();
		
		localOut.serviceData = modelManager.loadServiceData( wireIn.getServiceData() );   
		
		java.util.List wireList0 = wireIn.getLaunchedWorkflows();
		localOut.launchedWorkflows = new com.teamcenter.soa.client.model.ModelObject[ wireList0.size() ];
		for ( int i0=0; i0<wireList0.size(); i0++ )
		{
			localOut.launchedWorkflows[i0] = modelManager.loadObjectData( (ModelObject)wireList0.get( i0 )  );
		}
		
		return localOut;
	}


	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.MoveRequest toWire(com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.MoveRequest localIn)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.MoveRequest wireOut = ScheduleManagement_201202Factory.createMoveRequest();
		
		// Each of the three references is checked on its own, so any mix of task, newParent and
		// prevSibling may be null and each is sent with the fixed UID.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire0 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire0_uid = base_Factory.createModelObject();
		if (localIn.task == null)
		{
			wire0_uid.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
		wire0_uid.setUid( localIn.task.getUid() );
		}
		wire0 = wire0_uid;
		wireOut.setTask( wire0 );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire1 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire1_uid = base_Factory.createModelObject();
		if (localIn.newParent == null)
		{
			wire1_uid.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
		wire1_uid.setUid( localIn.newParent.getUid() );
		}
		wire1 = wire1_uid;
		wireOut.setNewParent( wire1 );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire2 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire2_uid = base_Factory.createModelObject();
		if (localIn.prevSibling == null)
		{
			wire2_uid.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
		wire2_uid.setUid( localIn.prevSibling.getUid() );
		}
		wire2 = wire2_uid;
		wireOut.setPrevSibling( wire2 );
		
		return wireOut;
	}


	public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.MoveRequest toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.MoveRequest wireIn, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.MoveRequest localOut = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.MoveRequest();
		
		// Each reference is resolved separately through modelManager; the three results are
		// independent lookups.
		localOut.task = modelManager.loadObjectData( wireIn.getTask() );   
		
		localOut.newParent = modelManager.loadObjectData( wireIn.getNewParent() );   
		
		localOut.prevSibling = modelManager.loadObjectData( wireIn.getPrevSibling() );   
		return localOut;
	}


	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectUpdateContainer toWire(com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer localIn)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectUpdateContainer wireOut = ScheduleManagement_201202Factory.createObjectUpdateContainer();
		
		// a missing object is sent as the null UID
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire0_uid = base_Factory.createModelObject();
		if (localIn.object == null)
		{
			wire0_uid.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
		wire0_uid.setUid( localIn.object.getUid() );
		}
		wireOut.setObject( wire0_uid );
		
		// The converted entries are added to the list the getter returns; no setter exists for it
		// in this code. A null updates or typedUpdates array throws NullPointerException, and an
		// empty one leaves the list empty.
		java.util.List wire1 = wireOut.getUpdates();
		for(int i0=0;i0<localIn.updates.length;i0++)
		{
			wire1.add( toWire( localIn.updates[i0]) );
		}
		java.util.List wire2 = wireOut.getTypedUpdates();
		for(int i0=0;i0<localIn.typedUpdates.length;i0++)
		{
			wire2.add( toWire( localIn.typedUpdates[i0]) );
		}
		return wireOut;
	}


	public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectUpdateContainer wireIn, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer localOut = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer();
		
		localOut.object = modelManager.loadObjectData( wireIn.getObject() );   
		
		java.util.List wireList0 = wireIn.getUpdates();
		// Arrays are sized to the wire lists and filled in order, so updates[i] matches the i-th
		// wire entry.
		localOut.updates = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer[ wireList0.size() ];
		for ( int i0=0; i0<wireList0.size(); i0++ )
		{
			localOut.updates[i0] = toLocal( (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer)wireList0.get( i0 ), modelManager );
		}
		
		java.util.List wireList1 = wireIn.getTypedUpdates();
		localOut.typedUpdates = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer[ wireList1.size() ];
		for ( int i1=0; i1<wireList1.size(); i1++ )
		{
			localOut.typedUpdates[i1] = toLocal( (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TypedAttributeUpdateContainer)wireList1.get( i1 ), modelManager );
		}
		
		return localOut;
	}


	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TaskCreateContainer toWire(com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer localIn)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TaskCreateContainer wireOut = ScheduleManagement_201202Factory.createTaskCreateContainer();
		
		wireOut.setName( localIn.name );
		wireOut.setDesc( localIn.desc );
		wireOut.setObjectType( localIn.objectType );
		// Dates go through TcServerDate in both directions so start and finish use the same
		// conversion on the way out and back.
		wireOut.setStart( TcServerDate.toWire(localIn.start) );
		
		wireOut.setFinish( TcServerDate.toWire(localIn.finish) );
		
		// workEstimate is an int locally but a BigInteger on the wire; every int converts exactly,
		// while the reverse in toLocal wraps values outside int range.
		wireOut.setWorkEstimate( new java.math.BigInteger( Integer.toString( localIn.workEstimate ) ) );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire5 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire5_uid = base_Factory.createModelObject();
		if (localIn.parent == null)
		{
			wire5_uid.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
		wire5_uid.setUid( localIn.parent.getUid() );
		}
		wire5 = wire5_uid;
		wireOut.setParent( wire5 );
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire6 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wire6_uid = base_Factory.createModelObject();
		if (localIn.prevSibling == null)
		{
			wire6_uid.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
		wire6_uid.setUid( localIn.prevSibling.getUid() );
		}
		wire6 = wire6_uid;
		wireOut.setPrevSibling( wire6 );
		
		java.util.List wire7 = wireOut.getOtherAttributes();
		// Null otherAttributes or typedOtherAttributes arrays throw NullPointerException; pass
		// empty arrays when there is nothing to add.
		for(int i0=0;i0<localIn.otherAttributes.length;i0++)
		{
			wire7.add( toWire( localIn.otherAttributes[i0]) );
		}
		java.util.List wire8 = wireOut.getTypedOtherAttributes();
		for(int i0=0;i0<localIn.typedOtherAttributes.length;i0++)
		{
			wire8.add( toWire( localIn.typedOtherAttributes[i0]) );
		}
		return wireOut;
	}


	public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TaskCreateContainer wireIn, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer localOut = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer();
		
		localOut.name = wireIn.getName();
		localOut.desc = wireIn.getDesc();
		localOut.objectType = wireIn.getObjectType();
		localOut.start = TcServerDate.toLocal( wireIn.getStart() );   
		localOut.finish = TcServerDate.toLocal( wireIn.getFinish() );   
		// Throws NullPointerException when the workEstimate element is absent.
		localOut.workEstimate = wireIn.getWorkEstimate().intValue();
		
		localOut.parent = modelManager.loadObjectData( wireIn.getParent() );   
		
		localOut.prevSibling = modelManager.loadObjectData( wireIn.getPrevSibling() );   
		
		java.util.List wireList2 = wireIn.getOtherAttributes();
		localOut.otherAttributes = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer[ wireList2.size() ];
		for ( int i2=0; i2<wireList2.size(); i2++ )
		{
			localOut.otherAttributes[i2] = toLocal( (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer)wireList2.get( i2 ), modelManager );
		}
		
		java.util.List wireList3 = wireIn.getTypedOtherAttributes();
		localOut.typedOtherAttributes = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer[ wireList3.size() ];
		for ( int i3=0; i3<wireList3.size(); i3++ )
		{
			localOut.typedOtherAttributes[i3] = toLocal( (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TypedAttributeUpdateContainer)wireList3.get( i3 ), modelManager );
		}
		
		return localOut;
	}


	/**
	 * Converts the type name and its attribute updates; order of updates is kept.
	 */
	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TypedAttributeUpdateContainer toWire(com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer localIn)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TypedAttributeUpdateContainer wireOut = ScheduleManagement_201202Factory.createTypedAttributeUpdateContainer();
		
		wireOut.setObjectType( localIn.objectType );
		java.util.List wire1 = wireOut.getUpdates();
		for(int i0=0;i0<localIn.updates.length;i0++)
		{
			wire1.add( toWire( localIn.updates[i0]) );
		}
		return wireOut;
	}


	public static com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer toLocal(com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TypedAttributeUpdateContainer wireIn, PopulateModel modelManager)
	{
		com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer localOut = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer();
		
		localOut.objectType = wireIn.getObjectType();
		java.util.List wireList1 = wireIn.getUpdates();
		localOut.updates = new com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer[ wireList1.size() ];
		for ( int i1=0; i1<wireList1.size(); i1++ )
		{
			localOut.updates[i1] = toLocal( (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer)wireList1.get( i1 ), modelManager );
		}
		
		return localOut;
	}



	@Override
	public com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer assignResources (com.teamcenter.soa.client.model.ModelObject schedule, com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer[] createAssignments)throws ServiceException
	{
		// The request id pushed below is popped in the finally block, so it is removed on every
		// exit, including a thrown ServiceException or a failure while converting input.
		try 
		{
		restSender.pushRequestId();
		Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.assignResources" );

Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.assignResources.localToWire" ); 
		AssignResourcesInput resW = ScheduleManagement_201202Factory.createAssignResourcesInput();
			
			com.teamcenter.schemas.soa._2006_03.base.ModelObject resW0 = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject resW0_uid = base_Factory.createModelObject();
			// A null schedule does not stop the call; it is sent with the fixed UID.
			if (schedule == null)
			{
				resW0_uid.setUid( "AAAAAAAAAAAAAA" );
			}
			else
			{
			resW0_uid.setUid( schedule.getUid() );
			}
			resW0 = resW0_uid;
			resW.setSchedule( resW0 );
			
			java.util.List resW1 = resW.getCreateAssignments();
			// A null createAssignments array throws NullPointerException here, before anything is
			// sent; the finally block still pops the request id.
			for(int i0=0;i0<createAssignments.length;i0++)
			{
				resW1.add( toWire( createAssignments[i0]) );
			}

Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.assignResources.localToWire" ); 
		
		// The two arguments after the request are identical colon-separated lists of schema
		// packages, the dated schedulemanagement packages through 2012_02 plus the base package.
		Object response = restSender.invoke2(
				"ProjectManagement-2012-02-ScheduleManagement", 
				"assignResources", 
				resW, 
				"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
				"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
		
		// invoke2 hands back a server-side fault as a returned ServiceException rather than
		// throwing it, so it is rethrown here before the cast below.
		if(response instanceof ServiceException) 
		{
				throw (ServiceException) response;
		}
		 
Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.assignResources.wireToLocal" ); 
com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer resLoc = null;
		// Any other reply type than CreatedObjectsContainer fails this cast with
		// ClassCastException.
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer resultWire = (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer)response;
		// Conversion runs before the store is cleared below, so the returned container is built
		// from the objects loaded for this reply.
		resLoc = toLocal( resultWire, modelManager );

Connection localConnection = this.localConnection;
		// With OPT_CACHE_MODEL_OBJECTS reading "false", every object is dropped from the model
		// store after each call, including ones loaded by earlier calls.
		if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
		{
			localConnection.getModelManager().removeAllObjectsFromStore();
		}

		
Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.assignResources.wireToLocal" );
Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.assignResources" ); 
		return resLoc;
		} 
		finally 
		{
		restSender.popRequestId();
		}
		
	} 

    /**
     * Sends new dependencies for one schedule. containers must not be null, since its length is
     * read. An empty array sends a request with an empty dependency list.
     */
    @Override
    public com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer createDependencies( com.teamcenter.soa.client.model.ModelObject schedule,
            com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer[] containers ) throws ServiceException
    {

        try
        {
            // Paired with popRequestId in the finally block. Keep any new early return inside this
            // try so the push and pop stay balanced.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies" ); //$NON-NLS-1$

            // The localToWire and wireToLocal marks nest inside the mark for the whole call. Each
            // name must match its markEnd exactly.
            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire" ); //$NON-NLS-1$
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreateDependenciesInput local_in = null;
            local_in = ScheduleManagement_201202Factory.createCreateDependenciesInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject local_schedule = null;
            local_schedule = base_Factory.createModelObject();
            // A null schedule is not rejected here. It is sent as the fixed UID string below, so
            // the wire object always carries a UID.
            if( schedule == null )
            {
                local_schedule.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                local_schedule.setUid( schedule.getUid() );
            }
            local_in.setSchedule( local_schedule );
            List local_listnewDependencies = local_in.getNewDependencies();

            // Entries are appended in array order, one wire entry per containers entry, so the
            // server sees them in the caller's order.
            for( int i = 0; i < containers.length; i++ )
            {
                local_listnewDependencies.add( toWire( containers[i] ) );
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire" ); //$NON-NLS-1$
            // The service name, the operation name and the two colon-separated lists of schema
            // packages are passed as literal strings. Both lists name the same ten packages.
            Object ret_obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "createDependencies", local_in, //$NON-NLS-1$ //$NON-NLS-2$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); //$NON-NLS-1$
            // invoke2 reports service faults by returning the exception instead of throwing it.
            // That is why this check must come before the cast below.
            if( ret_obj instanceof ServiceException )
            {
                throw (ServiceException) ret_obj;
            }

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal" ); //$NON-NLS-1$
            // Any other reply is assumed to be a 2012-02 CreatedDependenciesContainer. A reply of
            // a different type fails here with ClassCastException.
            com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer local_retVal = toLocal( (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedDependenciesContainer) ret_obj,
                    modelManager );
            // The store is emptied only when the option equals "false" exactly. A missing option
            // or any other value keeps cached objects. This runs after toLocal, so the returned
            // container is already built before the store is cleared.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal" ); //$NON-NLS-1$

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createDependencies" ); //$NON-NLS-1$
            return local_retVal;
        }
        finally
        {
            // Runs on every exit, including a rethrown ServiceException and any failure during
            // conversion.
            restSender.popRequestId();
        }
    }

    /**
     * Same flow as createDependencies, for new tasks. containers must not be null. An empty array
     * sends an empty create list.
     */
    @Override
    public com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer createTasks( com.teamcenter.soa.client.model.ModelObject schedule,
            com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer[] containers ) throws ServiceException
    {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTasks" ); //$NON-NLS-1$

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTasks.localToWire" ); //$NON-NLS-1$
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreateTasksInput local_in = null;
            local_in = ScheduleManagement_201202Factory.createCreateTasksInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject local_schedule = null;
            local_schedule = base_Factory.createModelObject();
            // A null schedule goes out as the same fixed UID string used by every method here.
            if( schedule == null )
            {
                local_schedule.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                local_schedule.setUid( schedule.getUid() );
            }
            local_in.setSchedule( local_schedule );
            List local_listcreateContainers = local_in.getCreateContainers();

            for( int i = 0; i < containers.length; i++ )
            {
                // One wire entry per containers entry, kept in array order.
                local_listcreateContainers.add( toWire( containers[i] ) );
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTasks.localToWire" ); //$NON-NLS-1$
            Object ret_obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "createTasks", local_in, //$NON-NLS-1$ //$NON-NLS-2$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); //$NON-NLS-1$
            if( ret_obj instanceof ServiceException )
            {
                throw (ServiceException) ret_obj;
            }

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTasks.wireToLocal" ); //$NON-NLS-1$
            // The reply is assumed to be a CreatedObjectsContainer. As in createDependencies, the
            // cache option is checked only after this conversion.
            com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer local_retVal = toLocal( (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer) ret_obj,
                    modelManager );
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTasks.wireToLocal" ); //$NON-NLS-1$

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTasks" ); //$NON-NLS-1$
            return local_retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deletes assignments of one schedule. objects must not be null. Null elements are kept and
     * sent with the fixed UID, so the request list always has objects.length entries.
     */
    @Override
    public ServiceData deleteAssignments( com.teamcenter.soa.client.model.ModelObject schedule, com.teamcenter.soa.client.model.ModelObject[] objects ) throws ServiceException
    {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments" ); //$NON-NLS-1$

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.localToWire" ); //$NON-NLS-1$
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteAssignmentsInput local_in = null;
            local_in = ScheduleManagement_201202Factory.createDeleteAssignmentsInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject local_schedule = null;
            local_schedule = base_Factory.createModelObject();
            if( schedule == null )
            {
                local_schedule.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                local_schedule.setUid( schedule.getUid() );
            }
            local_in.setSchedule( local_schedule );
            List local_listassignmentDeletes = local_in.getAssignmentDeletes();

            // An empty objects array still sends the request, with an empty delete list.
            for( int i = 0; i < objects.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject local_local_assignmentDeletes = null;
                local_local_assignmentDeletes = base_Factory.createModelObject();
                // Null entries are not skipped, so each position in the request matches the same
                // position in objects.
                if( objects[i] == null )
                {
                    local_local_assignmentDeletes.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    local_local_assignmentDeletes.setUid( objects[i].getUid() );
                }
                local_listassignmentDeletes.add( local_local_assignmentDeletes );
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.localToWire" ); //$NON-NLS-1$
            Object ret_obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "deleteAssignments", local_in, //$NON-NLS-1$ //$NON-NLS-2$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); //$NON-NLS-1$
            if( ret_obj instanceof ServiceException )
            {
                throw (ServiceException) ret_obj;
            }

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.wireToLocal" ); //$NON-NLS-1$
            // This reply is plain ServiceData, unlike the container-returning methods.
            // OPT_CACHE_MODEL_OBJECTS is not consulted, so the store is never cleared on this
            // path.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) ret_obj;
            ServiceData local_retVal = modelManager.loadServiceData( serviceData );
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.wireToLocal" ); //$NON-NLS-1$

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments" ); //$NON-NLS-1$
            return local_retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deletes dependencies of one schedule. Same shape and null rules as deleteAssignments:
     * objects must not be null, and null elements keep their slot.
     */
    @Override
    public ServiceData deleteDependencies( com.teamcenter.soa.client.model.ModelObject schedule, com.teamcenter.soa.client.model.ModelObject[] objects ) throws ServiceException
    {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies" ); //$NON-NLS-1$

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.localToWire" ); //$NON-NLS-1$
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteDependenciesInput local_in = null;
            local_in = ScheduleManagement_201202Factory.createDeleteDependenciesInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject local_schedule = null;
            local_schedule = base_Factory.createModelObject();
            if( schedule == null )
            {
                local_schedule.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                local_schedule.setUid( schedule.getUid() );
            }
            local_in.setSchedule( local_schedule );
            List local_listdependencyDeletes = local_in.getDependencyDeletes();

            for( int i = 0; i < objects.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject local_local_dependencyDeletes = null;
                local_local_dependencyDeletes = base_Factory.createModelObject();
                // A null entry keeps its slot and is sent with the fixed UID.
                if( objects[i] == null )
                {
                    local_local_dependencyDeletes.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    local_local_dependencyDeletes.setUid( objects[i].getUid() );
                }
                local_listdependencyDeletes.add( local_local_dependencyDeletes );
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.localToWire" ); //$NON-NLS-1$
            Object ret_obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "deleteDependencies", local_in, //$NON-NLS-1$ //$NON-NLS-2$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); //$NON-NLS-1$
            if( ret_obj instanceof ServiceException )
            {
                throw (ServiceException) ret_obj;
            }

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.wireToLocal" ); //$NON-NLS-1$
            // Plain ServiceData reply. The cache option is not checked on this path.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) ret_obj;
            ServiceData local_retVal = modelManager.loadServiceData( serviceData );
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.wireToLocal" ); //$NON-NLS-1$

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies" ); //$NON-NLS-1$
            return local_retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deletes tasks of one schedule. The arguments follow the same rules as deleteAssignments, but
     * the reply is a DeleteTaskContainer and the cache option applies.
     */
    @Override
    public com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer deleteTasks( com.teamcenter.soa.client.model.ModelObject schedule,
            com.teamcenter.soa.client.model.ModelObject[] objects ) throws ServiceException
    {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks" ); //$NON-NLS-1$

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.localToWire" ); //$NON-NLS-1$
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteTasksInput local_in = null;
            local_in = ScheduleManagement_201202Factory.createDeleteTasksInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject local_schedule = null;
            local_schedule = base_Factory.createModelObject();
            if( schedule == null )
            {
                local_schedule.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                local_schedule.setUid( schedule.getUid() );
            }
            local_in.setSchedule( local_schedule );
            List local_listdeleteTasks = local_in.getDeleteTasks();

            for( int i = 0; i < objects.length; i++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject local_local_deleteTasks = null;
                local_local_deleteTasks = base_Factory.createModelObject();
                // A null entry keeps its slot and is sent with the fixed UID, as in the other
                // delete methods.
                if( objects[i] == null )
                {
                    local_local_deleteTasks.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    local_local_deleteTasks.setUid( objects[i].getUid() );
                }
                local_listdeleteTasks.add( local_local_deleteTasks );
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.localToWire" ); //$NON-NLS-1$
            Object ret_obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "deleteTasks", local_in, //$NON-NLS-1$ //$NON-NLS-2$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", //$NON-NLS-1$
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); //$NON-NLS-1$
            if( ret_obj instanceof ServiceException )
            {
                throw (ServiceException) ret_obj;
            }

            Monitor
                    .markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.wireToLocal" ); //$NON-NLS-1$
            // The reply is assumed to be a DeleteTaskContainer. It is converted before the store
            // may be cleared below.
            com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer local_retVal = toLocal( (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteTaskContainer) ret_obj,
                    modelManager );
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor
                    .markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.wireToLocal" ); //$NON-NLS-1$

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks" ); //$NON-NLS-1$
            return local_retVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Sends only the schedule's uid and converts the returned container to local form. A null
	 * schedule is not rejected: it goes out with the fixed uid string below. A ServiceException
	 * handed back by the sender is rethrown to the caller.
	 */
	@Override
    public com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer findCriticalPathTasks(
            com.teamcenter.soa.client.model.ModelObject scheduleObject) throws ServiceException
    {
        try
        {
            // Pushed before anything else, so the pop in the finally block always matches it, even
            // if building the request fails.
            restSender.pushRequestId();

            // The outer mark encloses the localToWire and wireToLocal marks. The end marks are
            // reached only when the call returns normally, not when it throws.
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks" );
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.localToWire" );
            Object intRefs = null;

            FindCriticalPathTasksInput requestArg = ScheduleManagement_201202Factory.createFindCriticalPathTasksInput();
            Object intRef = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  framework_Soa_Object = base_Factory.createModelObject();
            // A null schedule is sent with this fixed uid rather than a null reference, so the
            // request always carries a schedule element.
            if(scheduleObject == null)
                framework_Soa_Object.setUid("AAAAAAAAAAAAAA");
            else
                framework_Soa_Object.setUid(scheduleObject.getUid());

            requestArg.setSchedule(framework_Soa_Object);

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.localToWire" );
        	// The two colon-separated lists are identical: every schedule management schema
        	// package from 2007_01 to 2012_02, then the soa base package. The same pair is passed
        	// by every operation in this class.
        	Object response =													 	 restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",  "findCriticalPathTasks", requestArg, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
        	// invoke2 returns a ServiceException as a value rather than throwing it. This check
        	// rethrows it before the cast below, which would otherwise fail on that type.
        	if( response instanceof ServiceException )
        	{
        		throw (ServiceException) response;
        	}
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.wireToLocal" );
        			com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer res = this.toLocal( (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CriticalTasksContainer)response,  modelManager);

        			// This runs only after toLocal, so the returned container is already built
        			// when the model store is emptied.
        			if ( "false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        			{
        				this.localConnection.getModelManager().removeAllObjectsFromStore();
        			}

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks" );
            return res;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * tasks must not be null, because its length is read directly. An empty array sends an empty
     * task list. Null entries are not skipped, so the wire list always has tasks.length items in
     * the same order.
     */
    @Override
    public com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer launchScheduledWorkflow(
            com.teamcenter.soa.client.model.ModelObject[] tasks) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.localToWire");
            Object intRefs = null;
            LaunchScheduledWorkflowInput requestArgs = ScheduleManagement_201202Factory.createLaunchScheduledWorkflowInput();
            // Items are added to the list the request hands out, and it is never set back. This
            // relies on getTasks returning the request's own backing list.
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> listObjTasks = requestArgs.getTasks();
            for( int i = 0; i < tasks.length; ++i )
            {
            	Object intRef1 = null;
            	com.teamcenter.schemas.soa._2006_03.base.ModelObject framework_Soa_Object = base_Factory.createModelObject();
            	// A null task keeps its slot, using the fixed uid, so that position i on the wire
            	// still matches tasks[i].
            	if(tasks[i] == null)
            		framework_Soa_Object.setUid("AAAAAAAAAAAAAA");
            	else
            		framework_Soa_Object.setUid(tasks[i].getUid());
                listObjTasks.add(framework_Soa_Object);
            }

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.localToWire" );
        	Object response =													 				 restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",  "launchScheduledWorkflow", requestArgs, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
        	if( response instanceof ServiceException )
        	{
        		throw (ServiceException) response;
        	}
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.wireToLocal" );
			com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer res = this.toLocal( (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.LaunchedWorkflowContainer)response,  modelManager);

			// This runs after toLocal, so the returned container is built before the store is
			// cleared.
			if ( "false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				this.localConnection.getModelManager().removeAllObjectsFromStore();
			}

            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow" );
            return res;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Moves tasks within the given schedule. moveReqs must not be null, because its length is read
     * directly. Each request is converted by toWire and appended in array order. The reply is
     * loaded through the model manager, and the resulting ServiceData is returned.
     */
    @Override
    public ServiceData moveTasks(
            com.teamcenter.soa.client.model.ModelObject scheduleObject,
            com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.MoveRequest[] moveReqs)
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.moveTasks");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.moveTasks.localToWire");
            Object intRefs = null;
            MoveTasksInput requestArgs = ScheduleManagement_201202Factory.createMoveTasksInput();
            Object intRef = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  framework_Soa_Object = base_Factory.createModelObject();
            // As in the other operations, a null schedule is sent with the fixed uid.
            if(scheduleObject == null)
                framework_Soa_Object.setUid("AAAAAAAAAAAAAA");
            else
                framework_Soa_Object.setUid(scheduleObject.getUid());
            requestArgs.setSchedule(framework_Soa_Object);
            // As with the task list, requests are appended to the list returned by the request
            // object, which is never set back.
            List<com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.MoveRequest> listObjMoveRequests = requestArgs.getMoveRequests();
            for( int i = 0; i < moveReqs.length; ++i )
            {
                listObjMoveRequests.add(toWire( moveReqs[i] ) );
            }
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.moveTasks.localToWire" );
            Object response =																	 restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",  "moveTasks", requestArgs, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
            if (response instanceof ServiceException)
            {
            	throw new RuntimeException((ServiceException) response);
            }
            Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.moveTasks.wireToLocal" );
            com.teamcenter.schemas.soa._2006_03.base.ServiceData res = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
            // Loading the wire ServiceData registers its objects with the model manager and
            // produces the client-side ServiceData.
            ServiceData res1 = modelManager.loadServiceData(res);
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.moveTasks.wireToLocal" );
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.moveTasks" );
            return res1;
        }
        finally
        {
            restSender.popRequestId();
        }
    }



    /**
     * Recalculates the schedule with the given type and async flag. Both are sent exactly as
     * given, with no range check in this method. A null schedule is sent with the fixed uid.
     */
    @Override
    public ServiceData recalculateScheduleNonInteractive(
         		com.teamcenter.soa.client.model.ModelObject scheduleObject,
         		int calcType,
         		boolean runAsync) throws ServiceException {
         try
         {
             restSender.pushRequestId();

             Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive");
             Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive.localToWire");
             Object intRefs = null;
             RecalculateScheduleNonInteractiveInput requestArg = ScheduleManagement_201202Factory.createRecalculateScheduleNonInteractiveInput();
             Object intRef = null;
             com.teamcenter.schemas.soa._2006_03.base.ModelObject  framework_Soa_Object = base_Factory.createModelObject();
             if(scheduleObject == null)
                 framework_Soa_Object.setUid("AAAAAAAAAAAAAA");
             else
                 framework_Soa_Object.setUid(scheduleObject.getUid());
             
             requestArg.setSchedule(framework_Soa_Object);
             // The int is carried over exactly through its decimal text. For example, 2 is sent as
             // BigInteger 2 and -1 as BigInteger -1. Every int value fits, so nothing is
             // truncated.
             requestArg.setRecalcType( new BigInteger( Integer.toString( calcType ) ) );
             // The flag is only forwarded here. This stub does nothing different for asynchronous
             // runs and returns the ServiceData from the reply in both cases.
             requestArg.setRunAsync( runAsync);
             
        	 Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive.localToWire" );
        
        	 Object response =													 					 restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",  "recalculateScheduleNonInteractive", requestArg, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );

			
        	 // A ServiceException returned as a value is rethrown before the ServiceData cast.
        	 if( response instanceof ServiceException )
        	 {
        		 throw (ServiceException) response;
        	 }
        	 Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive.wireToLocal" );
        	 com.teamcenter.schemas.soa._2006_03.base.ServiceData res = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
        	 ServiceData res1 = modelManager.loadServiceData(res); 
        	 Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive.wireToLocal" );
        	 Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.recalculateScheduleNonInteractive" );
        	 return res1;
         }
        finally
         {
        	 restSender.popRequestId();
         }
    }


    /**
     * Scales the schedule by the given value with the given options. A null schedule is sent with
     * the fixed uid. The reply is loaded through the model manager.
     */
    @Override
    public ServiceData scaleScheduleNonInteractive(
        com.teamcenter.soa.client.model.ModelObject scheduleObject,
        double scalePercentage,
        com.teamcenter.services.loose.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions scaleOps) throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive.localToWire");
            Object intRefs = null;
            ScaleScheduleNonInteractiveInput requestArgs = ScheduleManagement_201202Factory.createScaleScheduleNonInteractiveInput();
            Object intRef = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  framework_Soa_Object = base_Factory.createModelObject();
            if(scheduleObject == null)
                framework_Soa_Object.setUid("AAAAAAAAAAAAAA");
            else
                framework_Soa_Object.setUid(scheduleObject.getUid());
            requestArgs.setSchedule(framework_Soa_Object);
            // The double is sent unchanged, with no conversion or range check here. For example,
            // 150.0 goes out as 150.0.
            requestArgs.setScaleFactor( scalePercentage );
            // The options are converted by toWire before being attached. Whatever that conversion
            // does with null options applies here too.
            requestArgs.setOptions(  toWire ( scaleOps ) );
            Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive.localToWire" );
              
            Object response =                                 restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",  "scaleScheduleNonInteractive", requestArgs, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
               
                // A ServiceException returned as a value is rethrown before the ServiceData cast.
                if( response instanceof ServiceException )
                {
                    throw (ServiceException) response;
                }
        
               Monitor.markStart( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive.wireToLocal" );
               com.teamcenter.schemas.soa._2006_03.base.ServiceData res = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
               ServiceData res1 = modelManager.loadServiceData(res);
               Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive.wireToLocal" );
               Monitor.markEnd( "com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.scaleScheduleNonInteractive" );
               return res1;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


     /**
      * Sends the schedule's UID, the new date in wire form and the newFinish flag. No lists are
      * involved, so a null schedule is the only input with special handling here.
      */
     @Override
     public ServiceData shiftScheduleNonInteractive(com.teamcenter.soa.client.model.ModelObject schedule, Calendar newDate, boolean newFinish)
                    throws ServiceException
     {
         // The request id is pushed inside the try, so the finally block pops it on every exit
         // path: normal return, a rethrown ServiceException, or a runtime failure while the input
         // is being built.
         try {
             restSender.pushRequestId();
             Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive");
             // The localToWire span covers only building the input. It ends before the network
             // call, so transport time is not counted in it.
             Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive.localToWire");
             ShiftScheduleNonInteractiveInput input = null;

             input = ScheduleManagement_201202Factory.createShiftScheduleNonInteractiveInput();

             ModelObject base_ScheduleModelObjWire =null;
             base_ScheduleModelObjWire = base_Factory.createModelObject();

             // a missing schedule is sent with the placeholder UID
             if(schedule == null)
             {
                 base_ScheduleModelObjWire.setUid("AAAAAAAAAAAAAA");
             }
             else
             {
                 base_ScheduleModelObjWire.setUid(schedule.getUid());
             }
             input.setSchedule(base_ScheduleModelObjWire);

             // The date goes through TcServerDate.toWire rather than being set as a Calendar,
             // because the input takes the wire form.
             input.setNewDate(TcServerDate.toWire(newDate));


             input.setNewFinish(newFinish);

             Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive.localToWire");

             // The service name carries the 2012_02 version that matches the input type. The two
             // colon-separated package lists are identical; each runs from the 2007_01 through the
             // 2012_02 schedule-management packages and ends with the soa base package.
             Object response = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "shiftScheduleNonInteractive", input,
             "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                     "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

             // invoke2 hands a server-side fault back as a return value instead of throwing it, so
             // it must be checked and rethrown here before the cast below.
             if (response instanceof ServiceException)
                 throw (ServiceException)response;


             // The wireToLocal span covers only the cast and the model load, after any fault has
             // already been rethrown.
             Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive.wireToLocal");

             // Any response that is not a ServiceException is taken to be the base ServiceData.
             // Any other type would fail here with ClassCastException.
             com.teamcenter.schemas.soa._2006_03.base.ServiceData ret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

             // The wire ServiceData is loaded through the model manager, and the caller receives
             // the client-side ServiceData rather than the wire object.
             com.teamcenter.soa.client.model.ServiceData retLocal = modelManager.loadServiceData(ret);
             Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive.wireToLocal");

             // This end mark and the wireToLocal one are reached only when the call returns
             // normally.
             Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.shiftScheduleNonInteractive");
             return retLocal;
         } finally{
             // The pop must stay in finally so that every push is matched even when invoke2 or the
             // conversion throws.
             restSender.popRequestId();
         }
     }



	 /**
	  * Sends one wire element per assignment container, in array order, together with the owning
	  * schedule's UID.
	  */
	 @Override
	 public ServiceData updateAssignments(com.teamcenter.soa.client.model.ModelObject schedule, com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer[] updateAssignmentsList)
					throws ServiceException
	 {
		 try {
			 restSender.pushRequestId();
			 Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments");
			 Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments.localToWire");
			 UpdateAssignmentsInput input = null;

			 input = ScheduleManagement_201202Factory.createUpdateAssignmentsInput();

			 ModelObject base_ScheduleModelObjWire =null;
			 base_ScheduleModelObjWire = base_Factory.createModelObject();

			 // a missing schedule is sent with the placeholder UID
			 if(schedule == null)
			 {
				 base_ScheduleModelObjWire.setUid("AAAAAAAAAAAAAA");
			 }
			 else
			 {
				 base_ScheduleModelObjWire.setUid(schedule.getUid());
			 }
			 input.setSchedule(base_ScheduleModelObjWire);

			 // Nothing sets this list back on the input, so the loop relies on the getter
			 // returning the list the input object itself holds.
			 List updateAssignmentsListWireList = input.getAssignmentUpdates();
			 // A null array throws NullPointerException here, before any request is sent, and the
			 // finally block still pops the request id. An empty array sends an empty update list.
			 // Index order is kept, so wire order matches array order.
			 for(int updateAssignmentsListIdx=0; updateAssignmentsListIdx <updateAssignmentsList.length; updateAssignmentsListIdx++ )
			 {
				 updateAssignmentsListWireList.add(toWire(updateAssignmentsList[updateAssignmentsListIdx]));
			 }
			 Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments.localToWire");

			 Object response = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "updateAssignments", input,
			 "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					 "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

			 if (response instanceof ServiceException)
				 throw (ServiceException)response;


			 Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments.wireToLocal");

			 com.teamcenter.schemas.soa._2006_03.base.ServiceData ret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

			 com.teamcenter.soa.client.model.ServiceData retLocal = modelManager.loadServiceData(ret);
			 Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments.wireToLocal");

			 Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateAssignments");
			 return retLocal;
		 } finally{
			 restSender.popRequestId();
		 }
	 }




	   /**
	    * Same shape as updateAssignments, but sends the dependency containers under the schedule's
	    * UID.
	    */
	   @Override
	   public ServiceData updateDependencies(com.teamcenter.soa.client.model.ModelObject schedule, com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer[] dependencyUpdates)
						  throws ServiceException
	   {
		   try {
			   restSender.pushRequestId();
			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies");
			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.localToWire");
			   UpdateDependenciesInput input = null;

			   input = ScheduleManagement_201202Factory.createUpdateDependenciesInput();

			   ModelObject base_ScheduleModelObjWire =null;
			   base_ScheduleModelObjWire = base_Factory.createModelObject();

			   // a missing schedule is sent with the placeholder UID
			   if(schedule == null)
			   {
				   base_ScheduleModelObjWire.setUid("AAAAAAAAAAAAAA");
			   }
			   else
			   {
				   base_ScheduleModelObjWire.setUid(schedule.getUid());
			   }
			   input.setSchedule(base_ScheduleModelObjWire);

			   // As in updateAssignments, the loop fills the list held by the input object.
			   List dependencyUpdatesWireList = input.getDependencyUpdates();
			   // A null dependencyUpdates array throws NullPointerException before the request,
			   // and an empty one sends no updates.
			   for(int dependencyUpdatesIdx=0; dependencyUpdatesIdx <dependencyUpdates.length; dependencyUpdatesIdx++ )
			   {
				   dependencyUpdatesWireList.add(toWire(dependencyUpdates[dependencyUpdatesIdx]));
			   }
			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.localToWire");

			   Object response = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "updateDependencies", input,
			   "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					   "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

			   if (response instanceof ServiceException)
				   throw (ServiceException)response;


			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.wireToLocal");

			   com.teamcenter.schemas.soa._2006_03.base.ServiceData ret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

			   com.teamcenter.soa.client.model.ServiceData retLocal = modelManager.loadServiceData(ret);
			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.wireToLocal");

			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies");
			   return retLocal;
		   } finally{
			   restSender.popRequestId();
		   }
	   }




	   /**
	    * Unlike the other update calls, this one takes no schedule argument. Only the containers
	    * are sent, so the input carries no placeholder UID.
	    */
	   @Override
	   public ServiceData updateSchedules(com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer[] objUpdateContainers)
					  throws ServiceException
	   {
		   try {
			   restSender.pushRequestId();
			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules");
			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.localToWire");
			   UpdateSchedulesInput input = null;

			   input = ScheduleManagement_201202Factory.createUpdateSchedulesInput();

			   List objUpdateContainersWireList = input.getScheduleUpdates();
			   // A null array throws NullPointerException before the request is sent, and an empty
			   // array sends an empty update list.
			   for(int objUpdateContainersIdx=0; objUpdateContainersIdx <objUpdateContainers.length; objUpdateContainersIdx++ )
			   {
				   objUpdateContainersWireList.add(toWire(objUpdateContainers[objUpdateContainersIdx]));
			   }
			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.localToWire");

			   Object response = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "updateSchedules", input,
			   "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					   "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

			   if (response instanceof ServiceException)
				   throw (ServiceException)response;


			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.wireToLocal");

			   com.teamcenter.schemas.soa._2006_03.base.ServiceData ret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

			   com.teamcenter.soa.client.model.ServiceData retLocal = modelManager.loadServiceData(ret);
			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.wireToLocal");

			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules");
			   return retLocal;
		   } finally{
			   restSender.popRequestId();
		   }
	   }




	   /**
	    * The task updates use the same container type as updateSchedules, but they are sent
	    * together with the schedule's UID.
	    */
	   @Override
	   public ServiceData updateTasks(com.teamcenter.soa.client.model.ModelObject schedule, com.teamcenter.services.loose.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer[] updates)
					  throws ServiceException
	   {
		   try {
			   restSender.pushRequestId();
			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");
			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.localToWire");
			   // The input type is written fully qualified because UpdateTasksInput is not among
			   // the imports.
			   com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.UpdateTasksInput input = null;

			   input = ScheduleManagement_201202Factory.createUpdateTasksInput();

			   ModelObject base_ScheduleModelObjWire =null;
			   base_ScheduleModelObjWire = base_Factory.createModelObject();

			   // a missing schedule is sent with the placeholder UID
			   if(schedule == null)
			   {
				   base_ScheduleModelObjWire.setUid("AAAAAAAAAAAAAA");
			   }
			   else
			   {
				   base_ScheduleModelObjWire.setUid(schedule.getUid());
			   }
			   input.setSchedule(base_ScheduleModelObjWire);

			   List updatesWireList = input.getUpdates();
			   // A null updates array throws NullPointerException before the request, and an empty
			   // one sends no updates.
			   for(int updatesIdx=0; updatesIdx <updates.length; updatesIdx++ )
			   {
				   updatesWireList.add(toWire(updates[updatesIdx]));
			   }
			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.localToWire");

			   Object response = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "updateTasks", input,
			   "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					   "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

			   if (response instanceof ServiceException)
				   throw (ServiceException)response;


			   Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.wireToLocal");

			   com.teamcenter.schemas.soa._2006_03.base.ServiceData ret = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

			   com.teamcenter.soa.client.model.ServiceData retLocal = modelManager.loadServiceData(ret);
			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.wireToLocal");

			   Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");
			   return retLocal;
		   } finally{
			   restSender.popRequestId();
		   }
	   }

}
