package com.teamcenter.services.loose.projectmanagement;

import com.teamcenter.services.loose.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.util.List;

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

}
