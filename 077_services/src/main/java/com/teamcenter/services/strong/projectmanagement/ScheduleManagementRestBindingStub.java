/*
 * Client-side binding that turns strongly typed schedule-management calls into REST requests and
 * converts the replies back. Each service method pushes a request id, builds a wire input object
 * from its local arguments (mostly through the static toWire overloads), and sends it with
 * restSender.invoke2 under a port name and an operation name. It then turns the reply into local
 * form with modelManager.loadServiceData or a toLocal overload. Object references travel as wire
 * ModelObjects holding only a UID, with a null reference sent as a fixed UID string, and come back
 * through PopulateModel.loadObjectData. The request id is popped in a finally block so every push
 * is matched by a pop.
 */
package com.teamcenter.services.strong.projectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.SchDeliverable;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.BaselineTasksInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CopySchedulesInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateNewBaselinesInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleDeliverableTemplatesInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateTaskDeliverableTemplatesInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.DeleteSchedulingObjectsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CreateOrUpdateNotificationRulesInput;
import com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRulesInput;
import com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRulesInput;
import com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.GetDemandProfileInput;
import com.teamcenter.soa.client.model.strong.ScheduleMember;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.AddMembershipsInput;
import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateBillRatesInput;
import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.UpdateTaskCostDataInput;

/**
 * Holds one Connection's sender and model manager for the instance methods. The converters are
 * public static methods, so they work without an instance. Every converter is named toWire or
 * toLocal, and the compiler picks among them by the declared parameter type. Two overloads with
 * the same parameter type cannot coexist, and a call site switches overload as soon as the static
 * type of its argument changes.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    /**
     * Sender taken from the connection in the constructor. Every service method calls
     * pushRequestId and popRequestId on it around its work and sends its request through invoke2.
     */
    private RestSender restSender;
    /**
     * The connection's model manager, kept as a PopulateModel. Service methods call
     * loadServiceData and loadObjectData on it, and pass it to the static toLocal converters as
     * their model-manager argument.
     */
    private PopulateModel modelManager;
    /**
     * Kept so a method can read the OPT_CACHE_MODEL_OBJECTS option after a structured reply is
     * converted. It is also used to reach the model manager again when the object store has to be
     * emptied.
     */
    private Connection localConnection;

    /**
     * Shared factory for wire ModelObject references. Each toWire method asks it for a fresh
     * ModelObject for every single reference and sets only the UID on it, so no wire reference
     * object is ever shared between two fields.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Derives the sender and the model manager from the given connection and keeps all three. The
     * cast requires the connection's model manager to be a PopulateModel; otherwise the
     * constructor throws ClassCastException.
     */
    public ScheduleManagementRestBindingStub(Connection conn)
    {
        localConnection = conn;
        restSender = conn.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
        // StrongObjectFactory.init runs on every construction. It therefore runs before any
        // instance method of this object loads strongly typed model objects from a reply.
        StrongObjectFactory.init();
    }

    /**
     * Factory for the 2007-01 wire types. Being static, it is created once when the class loads
     * and is shared by all instances and all static converters.
     */
    static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory ScheduleManagement_200701Factory = new com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory();

    /**
     * Port name for the 2007-01 operations. Only addMemberships reads this constant; the other
     * 2007-01 methods pass the same text as a literal, so changing the constant alone does not
     * move them.
     */
    static final String SCHEDULEMANAGEMENT_200701_PORT_NAME = "ProjectManagement-2007-01-ScheduleManagement";
    /**
     * Colon-separated list of the six schema packages that a reply or an exception may be bound
     * from. addMemberships passes it as both package arguments of invoke2. The five CONTEXT_PATH
     * constants and the literal copies inside the methods all hold this same list, so a new
     * package has to be added to each of them.
     */
    static final String SCHEDULEMANAGEMENT_200701_CONTEXT_PATH =
                           "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
                           "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2007-06 wire types: copy responses and options, task deliverable containers,
     * notification rule containers, and the inputs of the 2007-06 operations.
     */
    static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory();

    /**
     * Port name for the 2007-06 operations. copySchedules, createTaskDeliverableTemplates and the
     * three notification-rule methods spell this text out as a literal instead of using the
     * constant.
     */
    static final String SCHEDULEMANAGEMENT_200706_PORT_NAME = "ProjectManagement-2007-06-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200706_CONTEXT_PATH =
                           "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
                           "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2007-12 demand-profile wire types: requests, period costs, item demands,
     * responses and the GetDemandProfileInput.
     */
    static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory ScheduleManagement_200712Factory = new com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory();

    /**
     * Port name for the 2007-12 operation. getDemandProfile passes the same text as a literal.
     */
    static final String SCHEDULEMANAGEMENT_200712_PORT_NAME = "ProjectManagement-2007-12-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200712_CONTEXT_PATH =
                           "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
                           "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2008-06 wire types: deliverable data, memberships, new schedules, fixed
     * costs, task cost updates, bill rates, deep-copy information and the matching operation
     * inputs.
     */
    static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory();

    /**
     * Port name for the 2008-06 operations, which the 2008-06 service methods give as literals.
     */
    static final String SCHEDULEMANAGEMENT_200806_PORT_NAME = "ProjectManagement-2008-06-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200806_CONTEXT_PATH =
                           "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
                           "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for the 2009-10 wire types: the generic attribute containers, the schedule-modify
     * containers and the inputs of modifySchedules and updateTasks.
     */
    static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory = new com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory();

    /**
     * Port name for modifySchedules and updateTasks; both methods write it out as a literal.
     */
    static final String SCHEDULEMANAGEMENT_200910_PORT_NAME = "ProjectManagement-2009-10-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200910_CONTEXT_PATH =
                           "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
                           "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
                           "com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the 2007-01 wire MembershipData from a local one. The schedule and the resource each
     * become a separate wire ModelObject that carries only a UID. The int membership level goes
     * through its decimal text: level 2 gives the string "2" and then BigInteger 2, and a negative
     * value such as -1 parses the same way. _val itself must not be null.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.MembershipData toWire( final ScheduleManagement.MembershipData _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.MembershipData _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createMembershipData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member1 = null;
        member1 = base_Factory.createModelObject();

        // A null schedule still yields a reference element, filled with the fixed UID string, so
        // the schedule field of the wire object is never left unset.
        if( _val.schedule == null )
        {
            member1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member1.setUid(_val.schedule.getUid());
        }
        _wireVal.setSchedule(member1);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member2 = null;
        member2 = base_Factory.createModelObject();

        // The resource may be any model object, since only its UID is sent. A null resource gets
        // the same fixed UID as a null schedule.
        if( _val.resource == null )
        {
            member2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member2.setUid(_val.resource.getUid());
        }
        _wireVal.setResource(member2);

        // Integer.toString followed by new BigInteger covers the whole int range exactly, from
        // Integer.MIN_VALUE to Integer.MAX_VALUE, with no loss.
        _wireVal.setMembershipLevel( new BigInteger(Integer.toString( _val.membershipLevel )));

        return _wireVal;
    }

    /**
     * Rebuilds a local MembershipData from a wire element, using moduleName as the PopulateModel
     * that resolves references. Each wire reference goes through loadObjectData.
     */
    public static ScheduleManagement.MembershipData toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.MembershipData _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.MembershipData _localVal = new ScheduleManagement.MembershipData();

        // Only the schedule is cast, to Schedule. The reply must reference a Schedule here or the
        // cast throws; the resource on the next line stays a general model object.
        _localVal.schedule = (Schedule)moduleName.loadObjectData(_wireVal.getSchedule());
        _localVal.resource = moduleName.loadObjectData(_wireVal.getResource());
        // The wire membership level must be present, because intValue is called on it directly.
        // intValue keeps the low 32 bits, so any level that was sent from an int returns
        // unchanged; for example, 3 comes back as 3.
        _localVal.membershipLevel = _wireVal.getMembershipLevel().intValue();

        return _localVal;
    }

    /**
     * Wraps the single object to delete as a UID reference. The container carries nothing else, so
     * deleteSchedulingObjects sends one such element for each object in its array.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer toWire( final ScheduleManagement.ScheduleObjDeleteContainer _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createScheduleObjDeleteContainer();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member1 = null;
        member1 = base_Factory.createModelObject();

        // A null object is not skipped. It is sent with the fixed UID, so the number of wire
        // elements always equals the number of local containers.
        if( _val.object == null )
        {
            member1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member1.setUid(_val.object.getUid());
        }
        _wireVal.setObject(member1);

        return _wireVal;
    }

    /**
     * Loads the referenced object through moduleName without a cast, so a container read back may
     * hold any model object type.
     */
    public static ScheduleManagement.ScheduleObjDeleteContainer toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.ScheduleObjDeleteContainer _localVal = new ScheduleManagement.ScheduleObjDeleteContainer();

        // loadObjectData resolves the wire reference into a client model object.
        _localVal.object = moduleName.loadObjectData(_wireVal.getObject());

        return _localVal;
    }

    /**
     * Copies the baseline name and three boolean flags and sends the int rebase option as a
     * BigInteger. The schedule and the optional parent baseline go as UID references.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer toWire( final ScheduleManagement.CreateBaselineContainer _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createCreateBaselineContainer();

        _wireVal.setName( _val.name );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member2 = null;
        member2 = base_Factory.createModelObject();

        // The schedule that gets the new baseline is sent by UID; a null schedule becomes the
        // fixed UID.
        if( _val.schedule == null )
        {
            member2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member2.setUid(_val.schedule.getUid());
        }
        _wireVal.setSchedule(member2);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member3 = null;
        member3 = base_Factory.createModelObject();

        // A missing parent baseline is sent with the fixed UID rather than omitted, so the wire
        // object always has a parentBaseline element.
        if( _val.parentBaseline == null )
        {
            member3.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member3.setUid(_val.parentBaseline.getUid());
        }
        _wireVal.setParentBaseline(member3);

        _wireVal.setIsActive( _val.isActive );

        _wireVal.setIncludeNewTasks( _val.includeNewTasks );

        _wireVal.setUpdateScheduleBaselineCost( _val.updateScheduleBaselineCost );

        // taskRebaseOption travels as decimal text turned into a BigInteger; option 1 becomes "1"
        // and then BigInteger 1.
        _wireVal.setTaskRebaseOption( new BigInteger(Integer.toString( _val.taskRebaseOption )));

        return _wireVal;
    }

    /**
     * Inverse of the CreateBaselineContainer toWire above. Name and flags are copied, and the
     * boolean getters use the is prefix.
     */
    public static ScheduleManagement.CreateBaselineContainer toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.CreateBaselineContainer _localVal = new ScheduleManagement.CreateBaselineContainer();

        _localVal.name = _wireVal.getName();
        _localVal.schedule = (Schedule)moduleName.loadObjectData(_wireVal.getSchedule());
        // The schedule and the parent baseline are both cast to Schedule, so the reply must
        // reference Schedule objects in both fields.
        _localVal.parentBaseline = (Schedule)moduleName.loadObjectData(_wireVal.getParentBaseline());
        _localVal.isActive = _wireVal.isIsActive();
        _localVal.includeNewTasks = _wireVal.isIncludeNewTasks();
        _localVal.updateScheduleBaselineCost = _wireVal.isUpdateScheduleBaselineCost();
        // The rebase option must be present on the wire, since intValue is called on it without a
        // check.
        _localVal.taskRebaseOption = _wireVal.getTaskRebaseOption().intValue();

        return _localVal;
    }

    /**
     * Copies the name and the resetWork and copyBaselines flags, and sends the schedule to copy as
     * a UID reference. The 2007-01 copySchedules sends one of these per requested copy.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer toWire( final ScheduleManagement.ScheduleCopyContainer _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createScheduleCopyContainer();

        _wireVal.setName( _val.name );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member2 = null;
        member2 = base_Factory.createModelObject();

        // A null source schedule is sent with the fixed UID, not dropped, so the element count of
        // the request matches the caller's array.
        if( _val.scheduleToCopy == null )
        {
            member2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member2.setUid(_val.scheduleToCopy.getUid());
        }
        _wireVal.setScheduleToCopy(member2);

        _wireVal.setResetWork( _val.resetWork );

        _wireVal.setCopyBaselines( _val.copyBaselines );

        return _wireVal;
    }

    /**
     * Reads the name and both flags back unchanged; scheduleToCopy is the only field that needs
     * the model manager.
     */
    public static ScheduleManagement.ScheduleCopyContainer toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.ScheduleCopyContainer _localVal = new ScheduleManagement.ScheduleCopyContainer();

        _localVal.name = _wireVal.getName();
        // The source reference is cast to Schedule, so the reply must reference a Schedule here.
        _localVal.scheduleToCopy = (Schedule)moduleName.loadObjectData(_wireVal.getScheduleToCopy());
        _localVal.resetWork = _wireVal.isResetWork();
        _localVal.copyBaselines = _wireVal.isCopyBaselines();

        return _localVal;
    }

    /**
     * Converts one key and value pair together with its int type code. There are no references
     * here. CreateScheduleContainer's toWire calls this 2007-01 overload for each of its
     * string-value entries.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer toWire( final ScheduleManagement.StringValContainer _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createStringValContainer();

        _wireVal.setKey( _val.key );

        _wireVal.setValue( _val.value );

        // The type code goes through Integer.toString, so type 0 becomes BigInteger 0 and type 7
        // becomes BigInteger 7.
        _wireVal.setType( new BigInteger(Integer.toString( _val.type )));

        return _wireVal;
    }

    /**
     * Reads key, value and type back from a 2007-01 wire StringValContainer; this is the toLocal
     * that CreateScheduleContainer uses for its entries.
     */
    public static ScheduleManagement.StringValContainer toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.StringValContainer _localVal = new ScheduleManagement.StringValContainer();

        _localVal.key = _wireVal.getKey();
        _localVal.value = _wireVal.getValue();
        // The type must be present on the wire. intValue returns any int-range code unchanged; for
        // example, BigInteger 5 gives 5.
        _localVal.type = _wireVal.getType().intValue();

        return _localVal;
    }

    /**
     * Flattens a local schedule definition into the 2007-01 wire form. Text fields are copied, the
     * two dates go through TcServerDate, the int codes priority and scheduleType become
     * BigInteger, the booleans are copied, and each string value is converted by the 2007-01
     * StringValContainer overload.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer toWire( final ScheduleManagement.CreateScheduleContainer _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createCreateScheduleContainer();

        _wireVal.setName( _val.name );

        _wireVal.setDescription( _val.description );

        _wireVal.setCustomerName( _val.customerName );

        _wireVal.setCustomerNumber( _val.customerNumber );
        // Neither date is set directly. TcServerDate.toWire converts startDate here and finishDate
        // below, and toLocal reverses both with TcServerDate.toLocal, so the two directions share
        // one date form.
        _wireVal.setStartDate( TcServerDate.toWire(_val.startDate) );

        _wireVal.setFinishDate( TcServerDate.toWire(_val.finishDate) );

        // Priority 3 goes out as the string "3" and then BigInteger 3. status, a few lines further
        // on, is copied without any conversion.
        _wireVal.setPriority( new BigInteger(Integer.toString( _val.priority )));

        _wireVal.setStatus( _val.status );

        _wireVal.setPublished( _val.published );

        _wireVal.setLinksAllowed( _val.linksAllowed );

        _wireVal.setDatesLinked( _val.datesLinked );

        _wireVal.setPercentLinked( _val.percentLinked );

        _wireVal.setIsTemplate( _val.isTemplate );

        // scheduleType uses the same int-to-BigInteger path as priority.
        _wireVal.setScheduleType( new BigInteger(Integer.toString( _val.scheduleType )));

        _wireVal.setIsPublic( _val.isPublic );
        // Entries are added to the list that the wire object's getter returns, so the list is
        // filled in place and keeps the local array order. stringValueContainer must be a non-null
        // array; an empty array sends an empty list.
        List wireEntries = _wireVal.getStringValueContainer();
        for( int ii=0; ii < _val.stringValueContainer.length; ii++)
        {
            wireEntries.add( toWire( _val.stringValueContainer[ii]));
        }


        return _wireVal;
    }

    /**
     * Inverse of the CreateScheduleContainer toWire. Strings and booleans are copied, priority and
     * scheduleType are narrowed with intValue, and the dates come back through
     * TcServerDate.toLocal.
     */
    public static ScheduleManagement.CreateScheduleContainer toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.CreateScheduleContainer _localVal = new ScheduleManagement.CreateScheduleContainer();

        _localVal.name = _wireVal.getName();
        _localVal.description = _wireVal.getDescription();
        _localVal.customerName = _wireVal.getCustomerName();
        _localVal.customerNumber = _wireVal.getCustomerNumber();
        // Both dates are read back through TcServerDate.toLocal, the counterpart of the toWire
        // call used when sending.
        _localVal.startDate = TcServerDate.toLocal( _wireVal.getStartDate());

        _localVal.finishDate = TcServerDate.toLocal( _wireVal.getFinishDate());

        _localVal.priority = _wireVal.getPriority().intValue();
        _localVal.status = _wireVal.getStatus();
        _localVal.published = _wireVal.isPublished();
        _localVal.linksAllowed = _wireVal.isLinksAllowed();
        _localVal.datesLinked = _wireVal.isDatesLinked();
        _localVal.percentLinked = _wireVal.isPercentLinked();
        _localVal.isTemplate = _wireVal.isIsTemplate();
        _localVal.scheduleType = _wireVal.getScheduleType().intValue();
        _localVal.isPublic = _wireVal.isIsPublic();

        // The local array is sized from the wire list before it is filled, so an empty list gives
        // a zero-length array rather than null. Each entry is cast to the 2007-01 wire
        // StringValContainer.
        List wireSentries = _wireVal.getStringValueContainer();
        _localVal.stringValueContainer = new ScheduleManagement.StringValContainer[wireSentries.size()];
        for(int ii=0; ii < wireSentries.size(); ii++)
        {
            _localVal.stringValueContainer[ii] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer)wireSentries.get(ii), moduleName );
        }


        return _localVal;
    }

    /**
     * Sends the owning schedule as a UID reference, with the deliverable type and name as plain
     * values. This is the 2007-01 form, which has no deliverable reference.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData toWire( final ScheduleManagement.ScheduleDeliverableData _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createScheduleDeliverableData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member1 = null;
        member1 = base_Factory.createModelObject();

        if( _val.schedule == null )
        {
            member1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member1.setUid(_val.schedule.getUid());
        }
        _wireVal.setSchedule(member1);

        // Type and name are copied unchanged; nothing in this method checks them.
        _wireVal.setDeliverableType( _val.deliverableType );

        _wireVal.setDeliverableName( _val.deliverableName );

        return _wireVal;
    }

    /**
     * Rebuilds the 2007-01 deliverable data from a wire element.
     */
    public static ScheduleManagement.ScheduleDeliverableData toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.ScheduleDeliverableData _localVal = new ScheduleManagement.ScheduleDeliverableData();

        // The schedule reference is cast to Schedule, and the two strings on the following lines
        // are copied as they are.
        _localVal.schedule = (Schedule)moduleName.loadObjectData(_wireVal.getSchedule());
        _localVal.deliverableType = _wireVal.getDeliverableType();
        _localVal.deliverableName = _wireVal.getDeliverableName();

        return _localVal;
    }

    /**
     * Links a schedule task to a schedule deliverable by their UIDs and sends the int submitType
     * as a BigInteger. For example, submitType 0 becomes BigInteger 0.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData toWire( final ScheduleManagement.TaskDeliverableData _val )
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData _wireVal = null;

        _wireVal = ScheduleManagement_200701Factory.createTaskDeliverableData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member1 = null;
        member1 = base_Factory.createModelObject();

        if( _val.scheduleTask == null )
        {
            member1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member1.setUid(_val.scheduleTask.getUid());
        }
        _wireVal.setScheduleTask(member1);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject member2 = null;
        member2 = base_Factory.createModelObject();

        // The deliverable gets its own ModelObject, separate from the task reference, and a null
        // deliverable is sent with the fixed UID.
        if( _val.scheduleDeliverable == null )
        {
            member2.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            member2.setUid(_val.scheduleDeliverable.getUid());
        }
        _wireVal.setScheduleDeliverable(member2);

        // submitType travels as decimal text turned into a BigInteger, the same path used for the
        // other int codes in this file.
        _wireVal.setSubmitType( new BigInteger(Integer.toString( _val.submitType )));

        return _wireVal;
    }

    /**
     * Rebuilds the 2007-01 task deliverable link from a wire element.
     */
    public static ScheduleManagement.TaskDeliverableData toLocal( final com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData _wireVal, PopulateModel moduleName )
    {

        ScheduleManagement.TaskDeliverableData _localVal = new ScheduleManagement.TaskDeliverableData();

        // The task is cast to ScheduleTask and the deliverable to SchDeliverable. The reply must
        // reference objects of those types, or the casts throw.
        _localVal.scheduleTask = (ScheduleTask)moduleName.loadObjectData(_wireVal.getScheduleTask());
        _localVal.scheduleDeliverable = (SchDeliverable)moduleName.loadObjectData(_wireVal.getScheduleDeliverable());
        _localVal.submitType = _wireVal.getSubmitType().intValue();

        return _localVal;
    }

    /**
     * Adds resources to schedule membership lists.
     * 
     * @param arrayOfInput Array of memberships to be added.
     * 
     * @return ServiceData loaded from the server response.
     */
    @Override
    public ServiceData addMemberships( final ScheduleManagement.MembershipData[] arrayOfInput )
    {
        try
        {
            // The push comes first and the matching pop sits in the finally block. The request id
            // is therefore removed even if conversion, sending or loading throws.
            restSender.pushRequestId();
            // The outer Monitor mark spans the whole call. The inner localToWire and wireToLocal
            // marks time the two conversion phases on either side of the network call.
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships" );
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire" );

        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.AddMembershipsInput wireInput = null;

        wireInput = ScheduleManagement_200701Factory.createAddMembershipsInput();

        // Each local MembershipData goes through the 2007-01 overload, chosen by the element type,
        // and is appended in array order. A null array fails when its length is read; an empty
        // array sends an input with no entries.
        List wireEntries = wireInput.getMembershipData();
        for( int ii=0; ii < arrayOfInput.length; ii++)
        {
            wireEntries.add( toWire( arrayOfInput[ii]));
        }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire" );
        // Sends the input to the addMemberships operation on the 2007-01 port. The same
        // six-package list is given for both package arguments, so the reply can be bound from any
        // of those schema packages.
        Object res = restSender.invoke2( SCHEDULEMANAGEMENT_200701_PORT_NAME, "addMemberships", wireInput, SCHEDULEMANAGEMENT_200701_CONTEXT_PATH, SCHEDULEMANAGEMENT_200701_CONTEXT_PATH );
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal" );

        com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRet = null;
        // This method treats the reply as a wire ServiceData and casts it to that type directly.
        wireRet = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) res;

        // loadServiceData turns the wire ServiceData into the local ServiceData that is returned.
        // The OPT_CACHE_MODEL_OBJECTS option is not consulted here.
        ServiceData localRet = modelManager.loadServiceData( wireRet );

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal" );
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships" );
        return localRet;

    }
    finally
    {
        // Runs on every exit, whether normal or by an exception, so the request-id push and pop
        // stay paired.
        restSender.popRequestId();
    }
    }

	/**
	 * Deletes scheduling objects by sending one UID reference per container to the 2007-01
	 * deleteSchedulingObjects operation, then returns the loaded ServiceData. The flow is the same
	 * as in addMemberships; only the input type and its list differ.
	 */
	@Override
	public ServiceData deleteSchedulingObjects(ScheduleManagement.ScheduleObjDeleteContainer[] deleteInputs) 
	{
		try
		{
			restSender.pushRequestId();
			// fxnName serves both as the operation name passed to invoke2 and as part of every
			// Monitor mark name, so renaming it changes both.
			final String fxnName = "deleteSchedulingObjects";
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//create the Wire Object for each element of the array
			DeleteSchedulingObjectsInput wireInput = ScheduleManagement_200701Factory.createDeleteSchedulingObjectsInput();
	
			// The getter returns the wire input's own list, and adding to it fills the request.
			List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer> tempDeleteInputs = wireInput.getScheduleObjDeleteContainer();
			// Elements are converted in array order. Each element must be non-null, because toWire
			// reads its object field directly.
			for (int i = 0; i < deleteInputs.length; i++)
			{
				com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer obj = toWire( deleteInputs[i] );
				tempDeleteInputs.add( obj );
			}
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//do the operation
			String schemaPackages = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";    
			String exceptionPackages = schemaPackages;
			String outputPackages = schemaPackages;
	
			// The port name is a literal with the same text as
			// SCHEDULEMANAGEMENT_200701_PORT_NAME. The fourth and fifth arguments are the output
			// and exception package lists, which are the same string here.
			Object port = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", fxnName, wireInput, outputPackages, exceptionPackages);
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			// The reply is cast to the wire ServiceData type before it is loaded.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) port;
			// The loaded ServiceData is the whole result of this method; no object-store cleanup
			// follows.
			ServiceData retServiceData = modelManager.loadServiceData( wireServiceData );
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
			return retServiceData;
		}
		finally
		{
			// Pops the id pushed at the start of the try block, on success or failure alike.
			restSender.popRequestId();
		}
	}

	/**
	 * Creates schedule baselines, one CreateBaselineContainer per requested baseline, through the
	 * 2007-01 createNewBaselines operation. The ServiceData is returned, and the flow mirrors
	 * deleteSchedulingObjects.
	 */
	@Override
	public ServiceData createNewBaselines(ScheduleManagement.CreateBaselineContainer[] createBaselineInputs) 
	{
		try
		{
			restSender.pushRequestId();
			final String fxnName = "createNewBaselines";
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//create the Wire Object for each element of the array
			CreateNewBaselinesInput wireInput = ScheduleManagement_200701Factory.createCreateNewBaselinesInput();
	
			// Each container goes through the CreateBaselineContainer overload. A null schedule or
			// parent baseline inside it becomes the fixed UID, but the container itself must not
			// be null.
			List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer> tempCreateBaselineInputs = wireInput.getCreateBaselineContainer();
			for (int i = 0; i < createBaselineInputs.length; i++)
			{
				com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer obj = toWire( createBaselineInputs[i] );
				tempCreateBaselineInputs.add( obj );
			}
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//do the operation
			String schemaPackages = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";    
			// Exception and output packages are one shared list, so a reply of either kind is
			// bound against the same six packages.
			String exceptionPackages = schemaPackages;
			String outputPackages = schemaPackages;
	
			// Sent to the 2007-01 port under the operation name held in fxnName.
			Object port = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", fxnName, wireInput, outputPackages, exceptionPackages);
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) port;
			// The ServiceData reply is loaded and returned; no structured response is built.
			ServiceData retServiceData = modelManager.loadServiceData( wireServiceData );
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
			return retServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Baselines the given tasks against one baseline schedule. Unlike the other 2007-01 methods,
	 * it builds the task references inline rather than through a toWire overload. It also declares
	 * ServiceException: a reply that is itself a ServiceException is thrown before any local
	 * conversion.
	 */
	@Override
	public ServiceData baselineTasks(ScheduleTask[] scheduleTasks, Schedule schedBaseline) throws ServiceException 
	{
		try
		{
			restSender.pushRequestId();
			final String fxnName = "baselineTasks";

			// Stays null until the reply has been checked and loaded.
			ServiceData localServiceData = null;
	
			//Create the input
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			BaselineTasksInput wireInput = ScheduleManagement_200701Factory.createBaselineTasksInput();
			
			// Each task becomes its own wire ModelObject, in input order. A null task keeps its
			// slot with the fixed UID, so three tasks with the second one null still send three
			// references, the middle one carrying the fixed UID.
			List<ModelObject> taskList = wireInput.getScheduleTasks();
			for (int i = 0; i < scheduleTasks.length; ++i) 
			{
				ModelObject temp = null;
				temp = base_Factory.createModelObject();
				// The task entries may be null, but the scheduleTasks array itself must not be,
				// because its length drives the loop.
				if (scheduleTasks[i] == null)
					temp.setUid("AAAAAAAAAAAAAA");               
				else temp.setUid( scheduleTasks[i].getUid());
				taskList.add(temp);
			}
	
			// The baseline is sent as one more reference; a null schedBaseline is sent with the
			// fixed UID, just like a null task.
			ModelObject temp = null;
			temp = base_Factory.createModelObject();
			if (schedBaseline == null)
		            temp.setUid("AAAAAAAAAAAAAA");
			else 
				temp.setUid( schedBaseline.getUid());
	
			wireInput.setScheduleBaseline(temp);
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			
			//do the operation
			String schemaPackages = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";    
			String exceptionPackages = schemaPackages;
			String outputPackages = schemaPackages;
	
			// The request goes to the 2007-01 port under the name baselineTasks. Its result may be
			// either a wire ServiceData or a ServiceException.
			Object response = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", fxnName, wireInput, outputPackages, exceptionPackages );
			// The ServiceException is thrown inside the try block, so the finally block still pops
			// the request id.
			if ( response instanceof ServiceException )
			{
				throw (ServiceException) response;
			}

	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
	        // Only a reply that is not an exception gets here, and it is cast to the wire
	        // ServiceData.
	        com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) response;
	        
	        localServiceData = modelManager.loadServiceData( wireServiceData );
	        
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
	
			return localServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Copies schedules through the 2007-01 copySchedules operation, one ScheduleCopyContainer per
	 * copy, and returns only the ServiceData. The 2007-06 and 2008-06 copySchedules overloads take
	 * option containers and return structured responses instead.
	 */
	@Override
	public ServiceData copySchedules(ScheduleManagement.ScheduleCopyContainer[] scheduleCopyInputs) 
	{
		try
		{
			restSender.pushRequestId();
			final String fxnName = "copySchedules";
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//create the Wire Object for each element of the array
			CopySchedulesInput wireInput = ScheduleManagement_200701Factory.createCopySchedulesInput();
	
			// Each container is converted by the ScheduleCopyContainer overload, which sends the
			// source schedule by UID along with the name and the two flags.
			List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer> tempScheduleCopyInputs = wireInput.getScheduleCopyContainer();
			for (int i = 0; i < scheduleCopyInputs.length; i++)
			{
				com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer obj = toWire( scheduleCopyInputs[i] );
				tempScheduleCopyInputs.add( obj );
			}
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//do the operation
			String schemaPackages = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";    
			String exceptionPackages = schemaPackages;
			String outputPackages = schemaPackages;
	
			// Sent to the 2007-01 port under the operation name held in fxnName, with the shared
			// package list for both package arguments.
			Object port = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", fxnName, wireInput, outputPackages, exceptionPackages);
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			// The reply is cast to a wire ServiceData and loaded; the result holds no list of
			// copied objects.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) port;
			ServiceData retServiceData = modelManager.loadServiceData( wireServiceData );
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
			return retServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Creates schedules from CreateScheduleContainer definitions through the 2007-01
	 * createSchedule operation. The per-schedule conversion of dates, codes and string values
	 * happens inside the CreateScheduleContainer toWire.
	 */
	@Override
	public ServiceData createSchedule(ScheduleManagement.CreateScheduleContainer[] scheduleInputs) 
	{
		try
		{
			restSender.pushRequestId();
			final String fxnName = "createSchedule";
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//create the Wire Object for each element of the array
			CreateScheduleInput wireInput = ScheduleManagement_200701Factory.createCreateScheduleInput();
	
			// The wire input keeps its definitions in the list returned by getNewSchedules, and
			// the loop fills that list in order.
			List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer> tempScheduleInputs = wireInput.getNewSchedules();
			for (int i = 0; i < scheduleInputs.length; i++)
			{
				// The overload is picked by the element type, the 2007-01 CreateScheduleContainer,
				// so the 2007-01 StringValContainer conversion is used inside it.
				com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer obj = toWire( scheduleInputs[i] );
				tempScheduleInputs.add( obj );
			}
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//do the operation
			String schemaPackages = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";    
			String exceptionPackages = schemaPackages;
			String outputPackages = schemaPackages;
	
			// Only ServiceData comes back here. The 2008-06 createSchedule overload returns the
			// created schedules in a CreateScheduleResponse instead.
			Object port = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", fxnName, wireInput, outputPackages, exceptionPackages);
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) port;
			ServiceData retServiceData = modelManager.loadServiceData( wireServiceData );
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
			return retServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Creates schedule deliverable templates from 2007-01 ScheduleDeliverableData, each with a
	 * schedule reference and a type and name. The 2008-06 overload also sends a deliverable
	 * reference for each entry.
	 */
	@Override
	public ServiceData createScheduleDeliverableTemplates(ScheduleManagement.ScheduleDeliverableData[] schedDelivData) 
	{
		try
		{
			restSender.pushRequestId();
			final String fxnName = "createScheduleDeliverableTemplates";
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//create the Wire Object for each element of the array
			CreateScheduleDeliverableTemplatesInput wireInput = ScheduleManagement_200701Factory.createCreateScheduleDeliverableTemplatesInput();
	
			// Entries are added to the wire input's own list, each converted by the 2007-01
			// ScheduleDeliverableData overload.
			List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData> tempSchedDelivData = wireInput.getScheduleDeliverableData();
			for (int i = 0; i < schedDelivData.length; i++)
			{
				com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData obj = toWire( schedDelivData[i] );
				tempSchedDelivData.add( obj );
			}
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//do the operation
			String schemaPackages = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";    
			String exceptionPackages = schemaPackages;
			String outputPackages = schemaPackages;
	
			// The reply is loaded as ServiceData; the object store is not cleared by this method.
			Object port = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", fxnName, wireInput, outputPackages, exceptionPackages);
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) port;
			ServiceData retServiceData = modelManager.loadServiceData( wireServiceData );
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
			return retServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Attaches deliverables to schedule tasks through the 2007-01 operation. Each
	 * TaskDeliverableData carries a task reference, a deliverable reference and a submit type.
	 */
	@Override
	public ServiceData createTaskDeliverableTemplates(ScheduleManagement.TaskDeliverableData[] taskDelivData) {
		try
		{
			restSender.pushRequestId();
			final String fxnName = "createTaskDeliverableTemplates";
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//create the Wire Object for each element of the array
			CreateTaskDeliverableTemplatesInput wireInput = ScheduleManagement_200701Factory.createCreateTaskDeliverableTemplatesInput();
	
			// Each element is converted by the 2007-01 TaskDeliverableData overload and added in
			// array order.
			List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData> tempTaskDelivData = wireInput.getTaskDeliverableData();
			for (int i = 0; i < taskDelivData.length; i++)
			{
				com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData obj = toWire( taskDelivData[i] );
				tempTaskDelivData.add( obj );
			}
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".localToWire");
			//do the operation
			String schemaPackages = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";    
			String exceptionPackages = schemaPackages;
			String outputPackages = schemaPackages;
	
			// Uses the 2007-01 port. The 2007-06 createTaskDeliverableTemplates below sends
			// TaskDeliverableContainer elements to the 2007-06 port instead.
			Object port = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", fxnName, wireInput, outputPackages, exceptionPackages);
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) port;
			ServiceData retServiceData = modelManager.loadServiceData( wireServiceData );
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName + ".wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + fxnName);
			return retServiceData;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

    /**
     * Converts the following container to the wire format:
     * 
     * @see com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse toWire(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse clientObject)
    {
        // The result is built from the 2007-06 factory; the 2008-06 conversion of the same-named
        // type further down uses the 2008-06 factory.
        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse wireObject = ScheduleManagement_200706Factory.createScheduleCopyResponse();

        // Field 'schedule' of 'ScheduleCopyResponse'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_1 = null;
        value_1 = base_Factory.createModelObject();
        // The single schedule reference uses the fixed UID when it is null. The five arrays below
        // are converted element by element, and a null entry keeps its position as the fixed UID.
        if ( clientObject.schedule == null )
        {
            value_1.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_1.setUid(clientObject.schedule.getUid());
        }
        wireObject.setSchedule(value_1);

        // Field 'scheduleTask' of 'ScheduleCopyResponse'

        List scheduleTaskColl = wireObject.getScheduleTask();
        // scheduleTask must be a non-null array, since its length drives the loop. Two tasks give
        // two wire references in the same order, so index positions match on both sides.
        for (int i=0; i < clientObject.scheduleTask.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject value_2 = null;
            value_2 = base_Factory.createModelObject();
            if ( clientObject.scheduleTask[i] == null )
            {
                value_2.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                value_2.setUid(clientObject.scheduleTask[i].getUid());
            }              
            scheduleTaskColl.add(value_2);
        }

        // Field 'resourceAssignment' of 'ScheduleCopyResponse'

        List resourceAssignmentColl = wireObject.getResourceAssignment();
        // Resource assignments are handled exactly like the tasks: one fresh ModelObject per slot,
        // in order.
        for (int i=0; i < clientObject.resourceAssignment.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject value_3 = null;
            value_3 = base_Factory.createModelObject();
            if ( clientObject.resourceAssignment[i] == null )
            {
                value_3.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                value_3.setUid(clientObject.resourceAssignment[i].getUid());
            }              
            resourceAssignmentColl.add(value_3);
        }

        // Field 'taskDependency' of 'ScheduleCopyResponse'

        List taskDependencyColl = wireObject.getTaskDependency();
        // Task dependencies follow the same per-slot rule, so a null dependency still counts
        // toward the list length.
        for (int i=0; i < clientObject.taskDependency.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject value_4 = null;
            value_4 = base_Factory.createModelObject();
            if ( clientObject.taskDependency[i] == null )
            {
                value_4.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                value_4.setUid(clientObject.taskDependency[i].getUid());
            }              
            taskDependencyColl.add(value_4);
        }

        // Field 'calendar' of 'ScheduleCopyResponse'

        List calendarColl = wireObject.getCalendar();
        // Calendars and, in the next loop, calendar events are converted the same way as the three
        // lists before them.
        for (int i=0; i < clientObject.calendar.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject value_5 = null;
            value_5 = base_Factory.createModelObject();
            if ( clientObject.calendar[i] == null )
            {
                value_5.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                value_5.setUid(clientObject.calendar[i].getUid());
            }              
            calendarColl.add(value_5);
        }

        // Field 'calendarEvent' of 'ScheduleCopyResponse'

        List calendarEventColl = wireObject.getCalendarEvent();
        // This is the last of the five reference lists. Each of the five arrays must be non-null,
        // but any of them may be empty.
        for (int i=0; i < clientObject.calendarEvent.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject value_6 = null;
            value_6 = base_Factory.createModelObject();
            if ( clientObject.calendarEvent[i] == null )
            {
                value_6.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                value_6.setUid(clientObject.calendarEvent[i].getUid());
            }              
            calendarEventColl.add(value_6);
        }

        return wireObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse wireObject,
            PopulateModel modelManager )
    {
        // Builds the local 2007-06 copy response that MultiScheduleCopyResponse's toLocal calls
        // once for each copied schedule.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse();

        // Field 'schedule' of 'ScheduleCopyResponse'

        clientObject.schedule = (Schedule) modelManager.loadObjectData(wireObject.getSchedule());

        // Field 'scheduleTask' of 'ScheduleCopyResponse'

        List a_scheduleTask = wireObject.getScheduleTask();
        // Each array is sized from its wire list before it is filled, so an empty list gives a
        // zero-length array. Every loaded element is cast to the matching strong type, here
        // ScheduleTask.
        clientObject.scheduleTask = new ScheduleTask[a_scheduleTask.size()];
        
        for (int i=0; i < a_scheduleTask.size(); i++ )
        {
            clientObject.scheduleTask[i] = (ScheduleTask) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)a_scheduleTask.get(i) );
        }

        // Field 'resourceAssignment' of 'ScheduleCopyResponse'

        List a_resourceAssignment = wireObject.getResourceAssignment();
        clientObject.resourceAssignment = new ResourceAssignment[a_resourceAssignment.size()];
        
        for (int i=0; i < a_resourceAssignment.size(); i++ )
        {
            clientObject.resourceAssignment[i] = (ResourceAssignment) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)a_resourceAssignment.get(i) );
        }

        // Field 'taskDependency' of 'ScheduleCopyResponse'

        List a_taskDependency = wireObject.getTaskDependency();
        // Dependencies are cast to TaskDependency, so the reply must reference objects of that
        // type in this list.
        clientObject.taskDependency = new TaskDependency[a_taskDependency.size()];
        
        for (int i=0; i < a_taskDependency.size(); i++ )
        {
            clientObject.taskDependency[i] = (TaskDependency) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)a_taskDependency.get(i) );
        }

        // Field 'calendar' of 'ScheduleCopyResponse'

        List a_calendar = wireObject.getCalendar();
        // The casts to TCCalendar and, in the next block, to TCCalendarEvent require the reply to
        // hold objects of those types in these two lists.
        clientObject.calendar = new TCCalendar[a_calendar.size()];
        
        for (int i=0; i < a_calendar.size(); i++ )
        {
            clientObject.calendar[i] = (TCCalendar) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)a_calendar.get(i) );
        }

        // Field 'calendarEvent' of 'ScheduleCopyResponse'

        List a_calendarEvent = wireObject.getCalendarEvent();
        clientObject.calendarEvent = new TCCalendarEvent[a_calendarEvent.size()];
        
        for (int i=0; i < a_calendarEvent.size(); i++ )
        {
            clientObject.calendarEvent[i] = (TCCalendarEvent) modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)a_calendarEvent.get(i) );
        }

        return clientObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse wireObject,
            PopulateModel modelManager )
    {
        // Builds the local result of the 2007-06 copySchedules.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse();

        // Field 'serviceData' of 'MultiScheduleCopyResponse'

        clientObject.serviceData = modelManager.loadServiceData(wireObject.getServiceData());

        // Field 'scheduleResponse' of 'MultiScheduleCopyResponse'

        List a_scheduleResponse = wireObject.getScheduleResponse();
        // One local ScheduleCopyResponse per wire entry, each converted by the 2007-06 toLocal
        // above, so scheduleResponse[i] matches the i-th wire response.
        clientObject.scheduleResponse = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse[a_scheduleResponse.size()];
        
        for (int i=0; i < a_scheduleResponse.size(); i++ )
        {
            clientObject.scheduleResponse[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse)a_scheduleResponse.get(i), modelManager );
        }

        return clientObject;
    }

    /**
     * Converts the following container to the wire format:
     * 
     * @see com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer clientObject)
    {
        // Built from the 2007-06 factory. Compared with the 2007-01 ScheduleCopyContainer, this
        // adds a description and a loadOnResponse flag.
        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer wireObject = ScheduleManagement_200706Factory.createScheduleCopyOptionsContainer();

        // Field 'name' of 'ScheduleCopyOptionsContainer'

        wireObject.setName(clientObject.name);

        // Field 'description' of 'ScheduleCopyOptionsContainer'

        wireObject.setDescription(clientObject.description);

        // Field 'scheduleToCopy' of 'ScheduleCopyOptionsContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_7 = null;
        value_7 = base_Factory.createModelObject();
        // The source schedule is still sent by UID only, and a null source is sent with the fixed
        // UID.
        if ( clientObject.scheduleToCopy == null )
        {
            value_7.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_7.setUid(clientObject.scheduleToCopy.getUid());
        }
        wireObject.setScheduleToCopy(value_7);

        // Field 'resetWork' of 'ScheduleCopyOptionsContainer'

        wireObject.setResetWork(clientObject.resetWork);

        // Field 'copyBaselines' of 'ScheduleCopyOptionsContainer'

        wireObject.setCopyBaselines(clientObject.copyBaselines);

        // Field 'loadOnResponse' of 'ScheduleCopyOptionsContainer'

        wireObject.setLoadOnResponse(clientObject.loadOnResponse);

        return wireObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer wireObject,
            PopulateModel modelManager )
    {
        // Inverse of the toWire above; only scheduleToCopy needs the model manager.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer();

        // Field 'name' of 'ScheduleCopyOptionsContainer'

        clientObject.name = wireObject.getName();

        // Field 'description' of 'ScheduleCopyOptionsContainer'

        clientObject.description = wireObject.getDescription();

        // Field 'scheduleToCopy' of 'ScheduleCopyOptionsContainer'

        clientObject.scheduleToCopy = (Schedule) modelManager.loadObjectData(wireObject.getScheduleToCopy());

        // Field 'resetWork' of 'ScheduleCopyOptionsContainer'

        clientObject.resetWork = wireObject.isResetWork();

        // Field 'copyBaselines' of 'ScheduleCopyOptionsContainer'

        clientObject.copyBaselines = wireObject.isCopyBaselines();

        // Field 'loadOnResponse' of 'ScheduleCopyOptionsContainer'

        clientObject.loadOnResponse = wireObject.isLoadOnResponse();

        return clientObject;
    }

    /**
     * Converts the following container to the wire format:
     * 
     * @see com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer clientObject)
    {
        // 2007-06 form of the task-deliverable link, built from the 2007-06 factory; its fields
        // match the 2007-01 TaskDeliverableData.
        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer wireObject = ScheduleManagement_200706Factory.createTaskDeliverableContainer();

        // Field 'scheduleTask' of 'TaskDeliverableContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_8 = null;
        value_8 = base_Factory.createModelObject();
        // The task and the deliverable each get their own ModelObject, and a null one is sent with
        // the fixed UID.
        if ( clientObject.scheduleTask == null )
        {
            value_8.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_8.setUid(clientObject.scheduleTask.getUid());
        }
        wireObject.setScheduleTask(value_8);

        // Field 'scheduleDeliverable' of 'TaskDeliverableContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_9 = null;
        value_9 = base_Factory.createModelObject();
        // A separate null check for the deliverable, so one null field does not affect the other
        // reference.
        if ( clientObject.scheduleDeliverable == null )
        {
            value_9.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_9.setUid(clientObject.scheduleDeliverable.getUid());
        }
        wireObject.setScheduleDeliverable(value_9);

        // Field 'submitType' of 'TaskDeliverableContainer'

        wireObject.setSubmitType( new BigInteger( Integer.toString(clientObject.submitType) ));

        return wireObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer wireObject,
            PopulateModel modelManager )
    {
        // Reads a 2007-06 task-deliverable link back from a wire element.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer();

        // Field 'scheduleTask' of 'TaskDeliverableContainer'

        clientObject.scheduleTask = (ScheduleTask) modelManager.loadObjectData(wireObject.getScheduleTask());

        // Field 'scheduleDeliverable' of 'TaskDeliverableContainer'

        clientObject.scheduleDeliverable = modelManager.loadObjectData(wireObject.getScheduleDeliverable());

        // Field 'submitType' of 'TaskDeliverableContainer'

        clientObject.submitType = wireObject.getSubmitType().intValue();

        return clientObject;
    }

    /**
     * Converts the following container to the wire format:
     * 
     * @see com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer clientObject)
    {
        // Converts one notification rule: target and subscriber as references, subject and message
        // as values, a list of recipient references, and the remaining rule fields copied as
        // given.
        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer wireObject = ScheduleManagement_200706Factory.createNotificationRuleContainer();

        // Field 'target' of 'NotificationRuleContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_10 = null;
        value_10 = base_Factory.createModelObject();
        // The target and the subscriber are each sent as a single UID reference, and a null one is
        // sent with the fixed UID.
        if ( clientObject.target == null )
        {
            value_10.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_10.setUid(clientObject.target.getUid());
        }
        wireObject.setTarget(value_10);

        // Field 'subscriber' of 'NotificationRuleContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_11 = null;
        value_11 = base_Factory.createModelObject();
        if ( clientObject.subscriber == null )
        {
            value_11.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_11.setUid(clientObject.subscriber.getUid());
        }
        wireObject.setSubscriber(value_11);

        // Field 'notificationSubject' of 'NotificationRuleContainer'

        wireObject.setNotificationSubject(clientObject.notificationSubject);

        // Field 'notificationMessage' of 'NotificationRuleContainer'

        wireObject.setNotificationMessage(clientObject.notificationMessage);

        // Field 'recipient' of 'NotificationRuleContainer'

        List recipientColl = wireObject.getRecipient();
        // Recipients form a list of references. Each null recipient still produces an element with
        // the fixed UID, so three recipients with one null send three elements.
        for (int i=0; i < clientObject.recipient.length; i++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject value_12 = null;
            value_12 = base_Factory.createModelObject();
            if ( clientObject.recipient[i] == null )
            {
                value_12.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                value_12.setUid(clientObject.recipient[i].getUid());
            }              
            recipientColl.add(value_12);
        }

        // Field 'additionalEmails' of 'NotificationRuleContainer'

        wireObject.setAdditionalEmails(clientObject.additionalEmails);

        // Field 'notificationCondition' of 'NotificationRuleContainer'

        wireObject.setNotificationCondition(clientObject.notificationCondition);

        // Field 'ruleType' of 'NotificationRuleContainer'

        wireObject.setRuleType(clientObject.ruleType);

        // Field 'status' of 'NotificationRuleContainer'

        wireObject.setStatus(clientObject.status);

        // Field 'update' of 'NotificationRuleContainer'

        wireObject.setUpdate(clientObject.update);

        return wireObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer wireObject,
            PopulateModel modelManager )
    {
        // Rebuilds one notification rule; NotificationRulesList's toLocal calls this for each rule
        // in a reply.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer();

        // Field 'target' of 'NotificationRuleContainer'

        clientObject.target = modelManager.loadObjectData(wireObject.getTarget());

        // Field 'subscriber' of 'NotificationRuleContainer'

        clientObject.subscriber = modelManager.loadObjectData(wireObject.getSubscriber());

        // Field 'notificationSubject' of 'NotificationRuleContainer'

        clientObject.notificationSubject = wireObject.getNotificationSubject();

        // Field 'notificationMessage' of 'NotificationRuleContainer'

        clientObject.notificationMessage = wireObject.getNotificationMessage();

        // Field 'recipient' of 'NotificationRuleContainer'

        List a_recipient = wireObject.getRecipient();
        // Recipients come back as a general ModelObject array sized from the wire list; an empty
        // list gives an empty array.
        clientObject.recipient = new com.teamcenter.soa.client.model.ModelObject[a_recipient.size()];
        
        for (int i=0; i < a_recipient.size(); i++ )
        {
            clientObject.recipient[i] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)a_recipient.get(i) );
        }

        // Field 'additionalEmails' of 'NotificationRuleContainer'

        clientObject.additionalEmails = wireObject.getAdditionalEmails();

        // Field 'notificationCondition' of 'NotificationRuleContainer'

        clientObject.notificationCondition = wireObject.getNotificationCondition();

        // Field 'ruleType' of 'NotificationRuleContainer'

        clientObject.ruleType = wireObject.getRuleType();

        // Field 'status' of 'NotificationRuleContainer'

        clientObject.status = wireObject.isStatus();

        // Field 'update' of 'NotificationRuleContainer'

        clientObject.update = wireObject.isUpdate();

        return clientObject;
    }

    /**
     * Converts the following container to the wire format:
     * 
     * @see com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer clientObject)
    {
        // Identifies the rules to delete by target, subscriber and ruleType. No subject, message
        // or recipients are sent.
        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer wireObject = ScheduleManagement_200706Factory.createDeleteNotificationRuleContainer();

        // Field 'target' of 'DeleteNotificationRuleContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_13 = null;
        value_13 = base_Factory.createModelObject();
        // The target and the subscriber each go as their own UID reference, and a null one becomes
        // the fixed UID.
        if ( clientObject.target == null )
        {
            value_13.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_13.setUid(clientObject.target.getUid());
        }
        wireObject.setTarget(value_13);

        // Field 'subscriber' of 'DeleteNotificationRuleContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_14 = null;
        value_14 = base_Factory.createModelObject();
        if ( clientObject.subscriber == null )
        {
            value_14.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_14.setUid(clientObject.subscriber.getUid());
        }
        wireObject.setSubscriber(value_14);

        // Field 'ruleType' of 'DeleteNotificationRuleContainer'

        wireObject.setRuleType(clientObject.ruleType);

        return wireObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer wireObject,
            PopulateModel modelManager )
    {
        // Reads the three delete keys back; the references are loaded without casts.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer();

        // Field 'target' of 'DeleteNotificationRuleContainer'

        clientObject.target = modelManager.loadObjectData(wireObject.getTarget());

        // Field 'subscriber' of 'DeleteNotificationRuleContainer'

        clientObject.subscriber = modelManager.loadObjectData(wireObject.getSubscriber());

        // Field 'ruleType' of 'DeleteNotificationRuleContainer'

        clientObject.ruleType = wireObject.getRuleType();

        return clientObject;
    }

    /**
     * Converts the following container to the wire format:
     * 
     * @see com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer clientObject)
    {
        // Only target and subscriber are sent as the lookup key. The matching rules come back as
        // NotificationRuleContainer entries of a NotificationRulesList.
        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer wireObject = ScheduleManagement_200706Factory.createGetNotificationRuleContainer();

        // Field 'target' of 'GetNotificationRuleContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_15 = null;
        value_15 = base_Factory.createModelObject();
        // A null target is sent with the fixed UID, in the same way as a null subscriber below.
        if ( clientObject.target == null )
        {
            value_15.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_15.setUid(clientObject.target.getUid());
        }
        wireObject.setTarget(value_15);

        // Field 'subscriber' of 'GetNotificationRuleContainer'

        com.teamcenter.schemas.soa._2006_03.base.ModelObject value_16 = null;
        value_16 = base_Factory.createModelObject();
        if ( clientObject.subscriber == null )
        {
            value_16.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            value_16.setUid(clientObject.subscriber.getUid());
        }
        wireObject.setSubscriber(value_16);

        return wireObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer wireObject,
            PopulateModel modelManager )
    {
        // Reads the lookup key back as two uncast model objects.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer();

        // Field 'target' of 'GetNotificationRuleContainer'

        clientObject.target = modelManager.loadObjectData(wireObject.getTarget());

        // Field 'subscriber' of 'GetNotificationRuleContainer'

        clientObject.subscriber = modelManager.loadObjectData(wireObject.getSubscriber());

        return clientObject;
    }

    /**
     * Converts the following container to the client object format:
     * 
     * @see com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList toLocal(
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList wireObject,
            PopulateModel modelManager )
    {
        // Builds the local result of getNotificationRules.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList clientObject = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList();

        // Field 'serviceData' of 'NotificationRulesList'

        clientObject.serviceData = modelManager.loadServiceData(wireObject.getServiceData());

        // Field 'notificationRules' of 'NotificationRulesList'

        List a_notificationRules = wireObject.getNotificationRules();
        // Each rule goes through the NotificationRuleContainer toLocal in wire order; an empty
        // wire list gives an empty array.
        clientObject.notificationRules = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer[a_notificationRules.size()];
        
        for (int i=0; i < a_notificationRules.size(); i++ )
        {
            clientObject.notificationRules[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer)a_notificationRules.get(i), modelManager );
        }

        return clientObject;
    }

    /**
     * Converts the following operation's arguments to the wire format:
     * 
     * @see MultiScheduleCopyResponse
     *      copySchedules(ScheduleCopyOptionsContainer[]);
     * 
     * Converts the following operation's return value to the client object
     * format:
     * 
     * @see MultiScheduleCopyResponse
     *      copySchedules(ScheduleCopyOptionsContainer[]);
     */
    public com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse copySchedules(
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer[] scheduleCopyOptionsContainers)
    {
        try
        {
            // Pushed inside the try block, so the finally block's pop also runs if anything after
            // this line throws.
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
            // The 2007-06 CopySchedulesInput, a different type from the 2007-01 one with the same
            // simple name, which is why it is written with its full package.
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CopySchedulesInput wireObject = null;
    
            wireObject = ScheduleManagement_200706Factory.createCopySchedulesInput();
    
            // Each options container is converted by the 2007-06 ScheduleCopyOptionsContainer
            // overload and added in array order; the array must not be null.
            List ccolScheduleCopyContainer = wireObject.getScheduleCopyContainer();
            for ( int i = 0; i < scheduleCopyOptionsContainers.length; i++ )
            {
                ccolScheduleCopyContainer.add( toWire(scheduleCopyOptionsContainers[i]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
    
            // Sent to the 2007-06 port. The six-package list appears twice as literals, once for
            // each package argument.
            Object responseObject = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "copySchedules", wireObject, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
    
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            // The reply is cast to the wire MultiScheduleCopyResponse and converted by its
            // toLocal, which loads the ServiceData and every copied object.
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse outObj = toLocal(
                (com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse)responseObject, modelManager);
            // The store is emptied only when the option is exactly "false", and only after
            // conversion, so the returned response already holds its loaded objects. A null value,
            // or any other value such as "true", keeps the store as it is.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // Remove objects not required by the client
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
    
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
    
            return outObj;
        }
        finally
        {
            // Pops the id on every exit, normal or by an exception.
            restSender.popRequestId();
        }
    }

/**
 * 2007-06 version of task-deliverable creation. Each TaskDeliverableContainer is converted by its
 * own overload and sent to the 2007-06 port, and the reply is loaded as ServiceData.
 */
public ServiceData createTaskDeliverableTemplates(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer[] taskDeliverableData)
{
    try
    {
        restSender.pushRequestId();

        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
        
        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CreateTaskDeliverableTemplatesInput  input = null;
        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");
        
        input = ScheduleManagement_200706Factory.createCreateTaskDeliverableTemplatesInput();
        
        // The getter's list is used as a raw List, and converted elements are added to it in array
        // order.
        List list0 = ((List)(input.getTaskDeliverableData()));
        for (int ix = 0; ix < taskDeliverableData.length; ix++) 
        { list0.add(toWire(taskDeliverableData[ix])); }
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");
        
        // The operation name matches the 2007-01 method, but the port string selects the 2007-06
        // operation.
        Object obj = restSender.invoke2 ("ProjectManagement-2007-06-ScheduleManagement", "createTaskDeliverableTemplates", 
                input, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" , "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
        
        
         Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
         // The reply is cast to the wire ServiceData type before it is loaded.
         com.teamcenter.schemas.soa._2006_03.base.ServiceData result = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj;
        
         
         ServiceData response = modelManager.loadServiceData(result);
         Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
      
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
         
        return response;
    }
    finally
    { restSender.popRequestId(); }
}

/**
 * Creates or updates notification rules. Each container is converted with the
 * NotificationRuleContainer overload and the request goes to the 2007-06 port. A ServiceException
 * reply is thrown to the caller before anything is loaded.
 */
public ServiceData createOrUpdateNotificationRules(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer[] notificationsContainers)
        throws ServiceException
{
    try
    {
        restSender.pushRequestId();

        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules");
        
        CreateOrUpdateNotificationRulesInput input = null;
        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.localToWire");   
        
        input = ScheduleManagement_200706Factory.createCreateOrUpdateNotificationRulesInput();
        
        // Each rule container, including its recipient list, is converted and added in array
        // order.
        List list1 = ((List)(input.getNotificationsContainers()));
        for (int ix = 0; ix < notificationsContainers.length; ix++) 
        { list1.add(toWire(notificationsContainers[ix])); }
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.localToWire");
        
        Object obj = restSender.invoke2 ("ProjectManagement-2007-06-ScheduleManagement", "createOrUpdateNotificationRules", 
                input, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" , "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
        
        // The exception check comes before the ServiceData cast, because a ServiceException reply
        // is not a ServiceData.
        if (obj instanceof ServiceException)
            throw (ServiceException)obj;
	    
         Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.wireToLocal");
         com.teamcenter.schemas.soa._2006_03.base.ServiceData result = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj;
        
         
         // Only a reply that is not an exception reaches loadServiceData.
         ServiceData response = modelManager.loadServiceData(result);
         Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.wireToLocal");
      
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules");
        
        return response;
    }
    finally
    { restSender.popRequestId(); }
}

/**
 * Deletes rules keyed by target, subscriber and ruleType, with the same ServiceException check
 * before loading as createOrUpdateNotificationRules.
 */
public ServiceData deleteNotificationRules(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer[] notificationRuleContainer)
        throws ServiceException
{
    try
    {
        restSender.pushRequestId();

        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules");
        
        DeleteNotificationRulesInput input = null;
        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.localToWire");
        
        input = ScheduleManagement_200706Factory.createDeleteNotificationRulesInput();
        
        // Each delete key is converted by the DeleteNotificationRuleContainer overload.
        List list2 = ((List)(input.getNotificationRuleContainer()));
        for (int ix = 0; ix < notificationRuleContainer.length; ix++) 
        { list2.add(toWire(notificationRuleContainer[ix])); }
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.localToWire");
        
        Object obj = restSender.invoke2 ("ProjectManagement-2007-06-ScheduleManagement", "deleteNotificationRules", 
                input, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" , "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
        
        // A ServiceException reply is thrown inside the try block, so the request id is still
        // popped.
        if (obj instanceof ServiceException)
            throw (ServiceException)obj;
	    
         Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.wireToLocal");
         com.teamcenter.schemas.soa._2006_03.base.ServiceData result = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj;
        
         
         ServiceData response = modelManager.loadServiceData(result);
         Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.wireToLocal");
      
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules");
        
        return response;
    }
    finally
    { restSender.popRequestId(); }
}

/**
 * Fetches the notification rules for each target and subscriber pair and returns them as a local
 * NotificationRulesList. Apart from the ServiceException check, it handles OPT_CACHE_MODEL_OBJECTS
 * like the other methods that return structured responses.
 */
public com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList getNotificationRules(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer[] notificationRuleContainer)
        throws ServiceException
{
    try
    {
        restSender.pushRequestId();

        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules");
        
        GetNotificationRulesInput input = null;
        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.localToWire");
        
        input = ScheduleManagement_200706Factory.createGetNotificationRulesInput();
        
        // Each lookup key is converted by the GetNotificationRuleContainer overload and added in
        // order.
        List list3 = ((List)(input.getNotificationRuleContainer()));
        for (int ix = 0; ix < notificationRuleContainer.length; ix++) 
        { list3.add(toWire(notificationRuleContainer[ix])); }
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.localToWire");
        
        Object obj = restSender.invoke2 ("ProjectManagement-2007-06-ScheduleManagement", "getNotificationRules", 
                input, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" , "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
        
        // An exception reply is thrown before the cast to NotificationRulesList.
        if (obj instanceof ServiceException)
            throw (ServiceException)obj;
	    
         Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.wireToLocal");
         // A reply that is not an exception is cast to the 2007-06 wire NotificationRulesList.
         com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList 
             result = (com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList )obj;
        
         
         // toLocal loads the list's ServiceData and converts each rule, loading target, subscriber
         // and recipients through the model manager.
         com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList
             response = toLocal(result,modelManager);
         
         // The store is cleaned up after toLocal, so the rule objects are resolved first. Any
         // option value other than the exact string "false", including null, leaves the store as
         // it is.
         if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
         {
        	 localConnection.getModelManager().removeAllObjectsFromStore();
         }
         
         Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.wireToLocal");
      
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules");
        
        return response;
    }
    finally
    { restSender.popRequestId(); }
}

/**
 * Converts a demand-profile request. The schedule goes by UID, the start and end periods are
 * passed through, monthsInPeriod becomes a BigInteger, and the currency is copied.
 */
public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest toWire(com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest localObj)
{
    com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest wireObj;
    wireObj = null;
    
    // Built from the 2007-12 factory.
    wireObj = ScheduleManagement_200712Factory.createDemandProfileRequest();
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject f_schedule = null;
    f_schedule = base_Factory.createModelObject();
    
    // A missing object reference is sent with the null UID
    if(localObj.schedule ==null)
    {
        f_schedule.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        f_schedule.setUid( localObj.schedule.getUid() );
    }
    wireObj.setSchedule(f_schedule);
    
    // The start and end periods are copied unchanged, with no conversion.
    wireObj.setStartPeriod(localObj.startPeriod);
    wireObj.setEndPeriod(localObj.endPeriod);
    // monthsInPeriod goes through its decimal text; for example, 3 becomes "3" and then BigInteger
    // 3.
    wireObj.setMonthsInPeriod(new java.math.BigInteger(Integer.toString(localObj.monthsInPeriod)));
    wireObj.setCurrency(localObj.currency);
    
    return wireObj;
}

/**
 * Rebuilds a local request. The schedule reference is cast to Schedule, and the periods and
 * currency are copied.
 */
public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest toLocal(com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest wireObj,PopulateModel modelMgr)
{
    com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest localObj;
    localObj= new  com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest();
    
    localObj.schedule = (com.teamcenter.soa.client.model.strong.Schedule)modelMgr.loadObjectData(wireObj.getSchedule());
    localObj.startPeriod = wireObj.getStartPeriod(); 
    localObj.endPeriod = wireObj.getEndPeriod(); 
    // monthsInPeriod is narrowed back with intValue, so a value sent from an int returns
    // unchanged.
    localObj.monthsInPeriod = wireObj.getMonthsInPeriod().intValue();
    localObj.currency = wireObj.getCurrency(); 
    
    return localObj;
}

/**
 * One cost value for one numbered period. periodNum is sent as a BigInteger, and cost is copied as
 * given.
 */
public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost toWire(com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost localObj)
{
    com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost wireObj;
    wireObj = null;
    
    wireObj = ScheduleManagement_200712Factory.createPeriodCost();
    
    // Period 12 goes out as "12" and then BigInteger 12.
    wireObj.setPeriodNum(new java.math.BigInteger(Integer.toString(localObj.periodNum)));
    wireObj.setCost(localObj.cost);
    
    return wireObj;
}

/**
 * Reads one period cost back; there are no references, so only the two values are read.
 */
public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost toLocal(com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost wireObj,PopulateModel modelMgr)
{
    com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost localObj;
    localObj= new  com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost();
    
    // intValue returns the period number unchanged for any int-range value; for example,
    // BigInteger 12 gives 12.
    localObj.periodNum = wireObj.getPeriodNum().intValue();
    localObj.cost = wireObj.getCost(); 
    
    return localObj;
}

/**
 * Pairs a resource id with its per-period costs. Each cost is converted by the PeriodCost overload
 * in array order, so costs[0] becomes the first wire cost.
 */
public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand toWire(com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand localObj)
{
    com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand wireObj;
    wireObj = null;
    
    wireObj = ScheduleManagement_200712Factory.createItemDemand();
    
    wireObj.setResourceId(localObj.resourceId);
    // costs must be a non-null array; an empty array sends no costs.
    java.util.List list0 =  wireObj.getCosts();
    for (int ix=0; ix< localObj.costs.length;ix++)
    {
        list0.add( toWire(localObj.costs[ix]) );
    }
    
    return wireObj;
}

/**
 * Rebuilds one item demand and its period costs.
 */
public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand toLocal(com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand wireObj,PopulateModel modelMgr)
{
    com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand localObj;
    localObj= new  com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand();
    
    localObj.resourceId = wireObj.getResourceId(); 
    java.util.List list0 = wireObj.getCosts();
    // costs is sized from the wire list and filled in wire order through the PeriodCost toLocal.
    localObj.costs = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost[list0.size()];
    for (int ix = 0; ix < list0.size(); ix++) 
    {
    	localObj.costs[ix] = toLocal((com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost)list0.get(ix),modelMgr);
    }
    
    return localObj;
}

/**
 * Converts a whole demand profile. The schedule and the active baseline go as UID references, then
 * come three ItemDemand lists for labor, capital and expense, and finally the currency.
 */
public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse toWire(com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse localObj)
{
    com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse wireObj;
    wireObj = null;
    
    wireObj = ScheduleManagement_200712Factory.createDemandProfileResponse();
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject f_schedule = null;
    f_schedule = base_Factory.createModelObject();
    
    if(localObj.schedule ==null)
    {
        f_schedule.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        f_schedule.setUid( localObj.schedule.getUid() );
    }
    wireObj.setSchedule(f_schedule);
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject f_activeBaseline = null;
    f_activeBaseline = base_Factory.createModelObject();
    
    // A null active baseline is sent with the fixed UID, independent of the schedule reference.
    if(localObj.activeBaseline ==null)
    {
        f_activeBaseline.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        f_activeBaseline.setUid( localObj.activeBaseline.getUid() );
    }
    wireObj.setActiveBaseline(f_activeBaseline);
    
    // The three demand arrays are converted separately, each by the ItemDemand overload; any of
    // them may be empty, but none may be null.
    java.util.List list1 =  wireObj.getLaborDemand();
    for (int ix=0; ix< localObj.laborDemand.length;ix++)
    {
        list1.add( toWire(localObj.laborDemand[ix]) );
    }
    
    java.util.List list2 =  wireObj.getCapitalDemand();
    for (int ix=0; ix< localObj.capitalDemand.length;ix++)
    {
        list2.add( toWire(localObj.capitalDemand[ix]) );
    }
    
    java.util.List list3 =  wireObj.getExpenseDemand();
    for (int ix=0; ix< localObj.expenseDemand.length;ix++)
    {
        list3.add( toWire(localObj.expenseDemand[ix]) );
    }
    // The currency is set last and copied unchanged.
    wireObj.setCurrency(localObj.currency);
    
    return wireObj;
}

/**
 * Rebuilds a demand profile from a wire response.
 */
public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse toLocal(com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse wireObj,PopulateModel modelMgr)
{
    com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse localObj;
    localObj= new  com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse();
    
    localObj.schedule = (com.teamcenter.soa.client.model.strong.Schedule)modelMgr.loadObjectData(wireObj.getSchedule());
    // Both the schedule and the active baseline are cast to Schedule.
    localObj.activeBaseline = (com.teamcenter.soa.client.model.strong.Schedule)modelMgr.loadObjectData(wireObj.getActiveBaseline());
    java.util.List list1 = wireObj.getLaborDemand();
    // Each of the three demand arrays is sized from its own wire list and filled in wire order
    // through ItemDemand toLocal.
    localObj.laborDemand = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand[list1.size()];
    for (int ix = 0; ix < list1.size(); ix++) 
    {
    	localObj.laborDemand[ix] = toLocal((com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)list1.get(ix),modelMgr);
    }

    java.util.List list2 = wireObj.getCapitalDemand();
    localObj.capitalDemand = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand[list2.size()];
    for (int ix = 0; ix < list2.size(); ix++) 
    {
    	localObj.capitalDemand[ix] = toLocal((com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)list2.get(ix),modelMgr);
    }

    java.util.List list3 = wireObj.getExpenseDemand();
    localObj.expenseDemand = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand[list3.size()];
    for (int ix = 0; ix < list3.size(); ix++) 
    {
    	localObj.expenseDemand[ix] = toLocal((com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)list3.get(ix),modelMgr);
    }

    localObj.currency = wireObj.getCurrency(); 
    
    return localObj;
}

	
	/**
	 * Loads the ServiceData into the data field and converts each wire DemandProfileResponse, so
	 * response[i] matches the i-th wire response.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses toLocal(
			com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses localData = 
    		new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses();
    	// The ServiceData is loaded before the per-schedule profiles are built.
    	localData.data = modelManager.loadServiceData( wireData.getServiceData() );
    	List<com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse> wireResponse = wireData.getResponse();
    	localData.response = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse[ wireResponse.size() ];
    	// An empty response list gives a zero-length array.
    	for ( int ii = 0; ii < wireResponse.size(); ++ii )
    	{
    		localData.response[ ii ] = toLocal( wireResponse.get( ii ), modelManager );
    	}
    	return localData;
    }


	/**
	 * Requests demand profiles for one or more schedules through the 2007-12 operation and returns
	 * the converted DemandProfileResponses, emptying the object store afterward when
	 * OPT_CACHE_MODEL_OBJECTS is "false".
	 */
	public com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses getDemandProfile(
    	com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest[] requests)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.localToWire");
            GetDemandProfileInput params = null;
            params = ScheduleManagement_200712Factory.createGetDemandProfileInput();
            // Each request is converted by the DemandProfileRequest overload and added in order;
            // the requests array must not be null.
            List<com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest> pr = params.getRequests();
            for ( int ii = 0; ii < requests.length; ++ii )
            {
            	pr.add( toWire( requests[ ii ] ));
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.localToWire");

            // invoke2's result is cast to the wire DemandProfileResponses in the same statement
            // that sends the request to the 2007-12 port.
            com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses wire = 
            	(com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses) restSender.invoke2( 
            		"ProjectManagement-2007-12-ScheduleManagement", "getDemandProfile", params,
            		"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); 
            
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.wireToLocal");
            // toLocal loads the ServiceData and then every profile with its demand lists.
            com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses local = toLocal( wire, modelManager );
            // The cleanup runs after conversion, so the returned profiles already hold their
            // schedules and baselines.
            if ( "false".equals( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") ) )
        	{
        		localConnection.getModelManager().removeAllObjectsFromStore();
        	}
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.wireToLocal"); 
             
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile");
            return local;
        } 
        
        finally
        {
            restSender.popRequestId();
        }
    }


	/**
	 * 2008-06 deliverable template: the 2007-01 fields plus a deliverableReference, with each
	 * reference sent by UID.
	 */
	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeliverableData toWire(
			com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData localData)
    {
    	com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeliverableData wireData = null;
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
    	
    	wireData = ScheduleManagement_200806Factory.createScheduleDeliverableData();
    	
    	// One wireObj variable is reused, but a new ModelObject is created for each reference, so
    	// the schedule and the deliverable reference never share a wire object.
    	wireObj = base_Factory.createModelObject();
        if ( localData.schedule == null )
        {
    	   wireObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
           wireObj.setUid( localData.schedule.getUid() );
        }
        wireData.setSchedule( wireObj );
        wireData.setDeliverableType( localData.deliverableType );
        wireData.setDeliverableName( localData.deliverableName );
    	// Creating a new object here keeps the schedule element already set on wireData from being
    	// overwritten with the deliverable's UID.
    	wireObj = base_Factory.createModelObject();
        if ( localData.deliverableReference == null )
        {
    	   wireObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
           wireObj.setUid( localData.deliverableReference.getUid() );
        }
        wireData.setDeliverableReference( wireObj );
    	return wireData;
    }


	/**
	 * Reads a 2008-06 deliverable template back from a wire element.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeliverableData wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData localData = 
    		new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData();
    	localData.schedule = (Schedule) modelManager.loadObjectData( wireData.getSchedule() );
    	localData.deliverableType = wireData.getDeliverableType();
    	localData.deliverableName = wireData.getDeliverableName();
    	// deliverableReference is cast to WorkspaceObject, just as the schedule above is cast to
    	// Schedule.
    	localData.deliverableReference = (WorkspaceObject) modelManager.loadObjectData( wireData.getDeliverableReference() );
    	return localData;
    }


	/**
	 * Describes one related object for a deep copy: the object by UID, relation and name values,
	 * an int operationType sent as a BigInteger, and two flags.
	 */
	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo toWire(
			com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo localData)
    {
    	com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo wireData = null;
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
    	
    	wireData = ScheduleManagement_200806Factory.createScheduleDeepCopyinfo();
    	
    	wireObj = base_Factory.createModelObject();
        if ( localData.objectComp == null )
        {
    	   wireObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
           wireObj.setUid( localData.objectComp.getUid() );
        }
        wireData.setObjectComp( wireObj );
        wireData.setRelation( localData.relation );
        wireData.setObjName( localData.objName );
        // For example, operationType 2 becomes "2" and then BigInteger 2.
        wireData.setOperationType( new BigInteger( Integer.toString(localData.operationType) ) );
        wireData.setIsTargetPrimary( localData.isTargetPrimary );
        wireData.setIsRequired( localData.isRequired );
    	return wireData;
    }


	/**
	 * Reads one deep-copy entry back from a wire element.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo localData = 
    		new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo();
    	// objectComp is loaded without a cast, so any model object type is accepted.
    	localData.objectComp = modelManager.loadObjectData( wireData.getObjectComp() );
    	localData.relation = wireData.getRelation();
    	localData.objName = wireData.getObjName();
    	localData.operationType = wireData.getOperationType().intValue();
    	localData.isTargetPrimary = wireData.isIsTargetPrimary();
    	localData.isRequired = wireData.isIsRequired();
    	return localData;
    }


	/**
	 * Same shape as the 2007-01 StringValContainer overload but built from the 2008-06 factory.
	 * The compiler chooses between the two by the local type passed in.
	 */
	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer toWire(
			com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer localData)
    {
    	com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer wireData = null;
    	
    	wireData = ScheduleManagement_200806Factory.createStringValContainer();
    	
        wireData.setKey( localData.key );
        wireData.setValue( localData.value );
        wireData.setType( new BigInteger( Integer.toString(localData.type) ) );
    	return wireData;
    }


	/**
	 * 2008-06 counterpart of the 2007-01 StringValContainer toLocal, used by
	 * TypedAttributeContainer, NewScheduleContainer, the copy options and
	 * GenericAttributesContainer.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer localData = 
    		new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer();
    	localData.key = wireData.getKey();
    	localData.value = wireData.getValue();
    	localData.type = wireData.getType().intValue();
    	return localData;
    }


	/**
	 * A type value with a list of 2008-06 string values, each converted by the 2008-06
	 * StringValContainer overload.
	 */
	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer toWire(
			com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer localData)
    {
    	com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer wireData = null;
    	
    	wireData = ScheduleManagement_200806Factory.createTypedAttributeContainer();
    	
        wireData.setType( localData.type );
        List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer> wireAttrs = wireData.getAttributes();
        // attributes must not be null; an empty array sends no attributes.
        for ( int jj1 = 0; jj1 < localData.attributes.length; ++jj1 )
        {
	    	wireAttrs.add( toWire( localData.attributes[ jj1 ] ) );
	    }
    	return wireData;
    }


	/**
	 * Reads a typed attribute set back from a wire element.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer localData = 
    		new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer();
    	localData.type = wireData.getType();
    	List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer> wireAttrs = wireData.getAttributes();
    	// Sized from the wire list and filled in order through the 2008-06 StringValContainer
    	// toLocal.
    	localData.attributes = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[ wireAttrs.size() ];
    	for ( int ii = 0; ii < wireAttrs.size(); ++ii )
    	{
    		localData.attributes[ ii ] = toLocal( wireAttrs.get( ii ), modelManager );
    	}
    	return localData;
    }


	/**
	 * Loads the ServiceData into the data field and the added members into an array.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipResponse wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse localData = 
    		new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse();
    	localData.data = modelManager.loadServiceData( wireData.getServiceData() );
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireAddedMembers = wireData.getAddedMembers();
    	localData.addedMembers = new ScheduleMember[ wireAddedMembers.size() ];
    	for ( int ii = 0; ii < wireAddedMembers.size(); ++ii )
    	{
    		// Each added member is cast to ScheduleMember, so the reply must list ScheduleMember
    		// objects.
    		localData.addedMembers[ ii ] = (ScheduleMember) modelManager.loadObjectData( wireAddedMembers.get( ii ) );
    	}
    	return localData;
    }


	/**
	 * Extends the 2007-01 membership with cost and currency. The schedule and the resource each
	 * get their own ModelObject even though wireObj is reused.
	 */
	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.MembershipData toWire(
			com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData localData)
    {
    	com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.MembershipData wireData = null;
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
    	
    	wireData = ScheduleManagement_200806Factory.createMembershipData();
    	
    	wireObj = base_Factory.createModelObject();
        if ( localData.schedule == null )
        {
    	   wireObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
           wireObj.setUid( localData.schedule.getUid() );
        }
        wireData.setSchedule( wireObj );
    	// A new object is created before the resource is set, so the schedule element keeps its
    	// own UID.
    	wireObj = base_Factory.createModelObject();
        if ( localData.resource == null )
        {
    	   wireObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
           wireObj.setUid( localData.resource.getUid() );
        }
        wireData.setResource( wireObj );
        // The membership level takes the same int-to-BigInteger path as in the 2007-01 form.
        wireData.setMembershipLevel( new BigInteger( Integer.toString(localData.membershipLevel) ) );
        wireData.setCost( localData.cost );
        wireData.setCurrency( localData.currency );
    	return wireData;
    }


	/**
	 * The schedule is cast to Schedule, while the resource stays an uncast model object, as in the
	 * 2007-01 form.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.MembershipData wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData localData = 
    		new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData();
    	localData.schedule = (Schedule) modelManager.loadObjectData( wireData.getSchedule() );
    	localData.resource = modelManager.loadObjectData( wireData.getResource() );
    	localData.membershipLevel = wireData.getMembershipLevel().intValue();
    	localData.cost = wireData.getCost();
    	localData.currency = wireData.getCurrency();
    	return localData;
    }


	/**
	 * Returns the created schedules in wire order, each cast to Schedule, together with the loaded
	 * ServiceData.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleResponse wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse localData = 
    		new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse();
    	localData.serviceData = modelManager.loadServiceData( wireData.getServiceData() );
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireSchedules = wireData.getSchedules();
    	localData.schedules = new Schedule[ wireSchedules.size() ];
    	for ( int ii = 0; ii < wireSchedules.size(); ++ii )
    	{
    		localData.schedules[ ii ] = (Schedule) modelManager.loadObjectData( wireSchedules.get( ii ) );
    	}
    	return localData;
    }


	/**
	 * Full 2008-06 schedule definition. The int codes go as BigInteger, the dates through
	 * TcServerDate, and billRate, the only object reference, by UID. The string values and typed
	 * attributes are converted by their 2008-06 overloads.
	 */
	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.NewScheduleContainer toWire(
			com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer localData)
    {
    	com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.NewScheduleContainer wireData = null;
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
    	
    	wireData = ScheduleManagement_200806Factory.createNewScheduleContainer();
    	
        wireData.setName( localData.name );
        wireData.setDescription( localData.description );
        wireData.setId( localData.id );
        wireData.setRevID( localData.revID );
        wireData.setCustomerName( localData.customerName );
        wireData.setCustomerNumber( localData.customerNumber );
        // TcServerDate is named here with its full package; it is the same class imported at the
        // top.
        wireData.setStartDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(localData.startDate) ); 
        wireData.setFinishDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(localData.finishDate) ); 
        wireData.setPriority( new BigInteger( Integer.toString(localData.priority) ) );
        // status here is an int code sent as a BigInteger, whereas the 2007-01
        // CreateScheduleContainer copies status without that conversion.
        wireData.setStatus( new BigInteger( Integer.toString(localData.status) ) );
        wireData.setTaskFixedType( new BigInteger( Integer.toString(localData.taskFixedType) ) );
        wireData.setPublished( localData.published );
        wireData.setNotificationsEnabled( localData.notificationsEnabled );
        wireData.setPercentLinked( localData.percentLinked );
        wireData.setIsTemplate( localData.isTemplate );
        wireData.setIsPublic( localData.isPublic );
        wireData.setType( localData.type );
        wireData.setBillCode( localData.billCode );
        wireData.setBillSubCode( localData.billSubCode );
        wireData.setBillType( localData.billType );
    	// A null billRate is sent with the fixed UID.
    	wireObj = base_Factory.createModelObject();
        if ( localData.billRate == null )
        {
    	   wireObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
           wireObj.setUid( localData.billRate.getUid() );
        }
        wireData.setBillRate( wireObj );
        // Both arrays, the string values and then the typed attributes, must be non-null. Each is
        // converted in order, and an empty array sends an empty list.
        List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer> wireStrings = wireData.getStringValueContainer();
        for ( int jj = 0; jj < localData.stringValueContainer.length; ++jj )
        {
	    	wireStrings.add( toWire( localData.stringValueContainer[ jj ] ) );
	    }
        // Typed attributes go through the TypedAttributeContainer overload, which in turn converts
        // their nested string values.
        List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer> wireTyped = wireData.getTypedAttributesContainer();
        for ( int jj = 0; jj < localData.typedAttributesContainer.length; ++jj )
        {
	    	wireTyped.add( toWire( localData.typedAttributesContainer[ jj ] ) );
	    }
    	return wireData;
    }


	/**
	 * Reads a 2008-06 schedule definition back; the int codes return through intValue, so for
	 * example priority BigInteger 1 gives 1.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.NewScheduleContainer wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer localData = 
    		new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer();
    	localData.name = wireData.getName();
    	localData.description = wireData.getDescription();
    	localData.id = wireData.getId();
    	localData.revID = wireData.getRevID();
    	localData.customerName = wireData.getCustomerName();
    	localData.customerNumber = wireData.getCustomerNumber();
    	localData.startDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wireData.getStartDate() );
    	localData.finishDate = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal( wireData.getFinishDate() );
    	localData.priority = wireData.getPriority().intValue();
    	localData.status = wireData.getStatus().intValue();
    	localData.taskFixedType = wireData.getTaskFixedType().intValue();
    	localData.published = wireData.isPublished();
    	localData.notificationsEnabled = wireData.isNotificationsEnabled();
    	localData.percentLinked = wireData.isPercentLinked();
    	localData.isTemplate = wireData.isIsTemplate();
    	localData.isPublic = wireData.isIsPublic();
    	localData.type = wireData.getType();
    	localData.billCode = wireData.getBillCode();
    	localData.billSubCode = wireData.getBillSubCode();
    	localData.billType = wireData.getBillType();
    	// billRate is loaded without a cast.
    	localData.billRate = modelManager.loadObjectData( wireData.getBillRate() );
    	List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer> wireStringValueContainer = wireData.getStringValueContainer();
    	localData.stringValueContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[ wireStringValueContainer.size() ];
    	for ( int ii = 0; ii < wireStringValueContainer.size(); ++ii )
    	{
    		localData.stringValueContainer[ ii ] = toLocal( wireStringValueContainer.get( ii ), modelManager );
    	}
    	List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer> wireTypedAttributesContainer = wireData.getTypedAttributesContainer();
    	localData.typedAttributesContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[ wireTypedAttributesContainer.size() ];
    	for ( int ii1 = 0; ii1 < wireTypedAttributesContainer.size(); ++ii1 )
    	{
    		localData.typedAttributesContainer[ ii1 ] = toLocal( wireTypedAttributesContainer.get( ii1 ), modelManager );
    	}
    	return localData;
    }


	/**
	 * One fixed cost: name, estimate, actual and currency, the useActual flag, billing codes, an
	 * int accrualType sent as a BigInteger, and the fixed-cost object by UID.
	 */
	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer toWire(
			com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer localData)
    {
    	com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer wireData = null;
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
    	
    	wireData = ScheduleManagement_200806Factory.createFixedCostContainer();
    	
        wireData.setName( localData.name );
        wireData.setEstimate( localData.estimate );
        wireData.setActual( localData.actual );
        wireData.setCurrency( localData.currency );
        wireData.setUseActual( localData.useActual );
        wireData.setBillCode( localData.billCode );
        wireData.setSubCode( localData.subCode );
        wireData.setBillingType( localData.billingType );
        // accrualType goes through its decimal text; for example, 1 becomes BigInteger 1.
        wireData.setAccrualType( new BigInteger( Integer.toString(localData.accrualType) ) );
    	wireObj = base_Factory.createModelObject();
        // A null fixedCost is sent with the fixed UID, so the wire element always carries the
        // reference field.
        if ( localData.fixedCost == null )
        {
    	   wireObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
           wireObj.setUid( localData.fixedCost.getUid() );
        }
        wireData.setFixedCost( wireObj );
    	return wireData;
    }

	/**
	 * Reads a fixed cost back from a wire element.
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
		localFixedCostContainer.accrualType = fixedCostContainer.getAccrualType().intValue();
		// fixedCost is cast to SchedulingFixedCost.
		localFixedCostContainer.fixedCost = (com.teamcenter.soa.client.model.strong.SchedulingFixedCost) modelMgr.loadObjectData(fixedCostContainer.getFixedCost());
		return localFixedCostContainer;
	}
	/**
	 * Packs the cost changes for one task. The task goes by UID, new and updated costs as full
	 * FixedCostContainer elements, and deleted costs only as UID references. Billing codes and
	 * billRate are copied, and the rate object goes by UID.
	 */
	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate toWire(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate localTaskCostUpdate) {
		Object localError = null;

		com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate taskCostUpdate = ScheduleManagement_200806Factory.createTaskCostUpdate();
		Object localError2 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject mobTask = base_Factory.createModelObject();
		if (localTaskCostUpdate.task == null) {
			mobTask.setUid("AAAAAAAAAAAAAA");
		}
		else {
			mobTask.setUid(localTaskCostUpdate.task.getUid());
		}
		taskCostUpdate.setTask(mobTask);
		// New and updated costs use the FixedCostContainer overload, so each one carries its own
		// fixedCost reference.
		List newCostsList = taskCostUpdate.getNewCosts();
		for(int ndx=0; ndx<localTaskCostUpdate.newCosts.length; ndx++) {
			newCostsList.add(toWire(localTaskCostUpdate.newCosts[ndx]));
		}
		List updatedCostsList = taskCostUpdate.getUpdatedCosts();
		for(int ndx=0; ndx<localTaskCostUpdate.updatedCosts.length; ndx++) {
			updatedCostsList.add(toWire(localTaskCostUpdate.updatedCosts[ndx]));
		}
		// Deleted costs need only their identity, so each becomes a bare UID reference. A null
		// entry keeps its slot with the fixed UID.
		List deletedCostsList = taskCostUpdate.getDeletedCosts();
		for(int ndx=0; ndx<localTaskCostUpdate.deletedCosts.length; ndx++) {
			Object localError3 = null;
			com.teamcenter.schemas.soa._2006_03.base.ModelObject mobDeletedCost = base_Factory.createModelObject();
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
		// billRate is copied as a value, while rate below is a referenced object; toLocal casts
		// that reference to BillRate.
		taskCostUpdate.setBillRate(localTaskCostUpdate.billRate);
		Object localError4 = null;
		com.teamcenter.schemas.soa._2006_03.base.ModelObject mobRate = base_Factory.createModelObject();
		if (localTaskCostUpdate.rate == null) {
			mobRate.setUid("AAAAAAAAAAAAAA");
		}
		else {
			mobRate.setUid(localTaskCostUpdate.rate.getUid());
		}
		// A null rate is sent with the fixed UID, like every other reference here.
		taskCostUpdate.setRate(mobRate);
		return taskCostUpdate;
	}

	/**
	 * Inverse of the toWire above. Each of the three cost lists is sized from its wire list, and
	 * the task is cast to ScheduleTask.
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
		// Deleted costs are loaded and cast to SchedulingFixedCost.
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
	 * Sends the updated task by UID and the cost objects created for it, one UID reference per
	 * entry, in order.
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
		// newCosts must be non-null, and each null entry keeps its position with the fixed UID.
		List newCostsList = taskCostUpdateResponse.getNewCosts();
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
	 * The task is cast to ScheduleTask and each new cost to SchedulingFixedCost.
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
	 * Loads the ServiceData first, then builds one TaskCostUpdateResponse per wire response, each
	 * holding a task and its new costs.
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

	/**
	 * Plain values only: the int type code as a BigInteger, plus name, rate and currency. There
	 * are no references.
	 */
	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.BillRateContainer toWire(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer localBillRateContainer) {
		Object localError = null;
		com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.BillRateContainer billRateContainer = ScheduleManagement_200806Factory.createBillRateContainer();
		// For example, type 2 goes out as BigInteger 2.
		billRateContainer.setType(new BigInteger(Integer.toString(localBillRateContainer.type)));
		billRateContainer.setName(localBillRateContainer.name);
		billRateContainer.setRate(localBillRateContainer.rate);
		billRateContainer.setCurrency(localBillRateContainer.currency);
		return billRateContainer;
	}

	/**
	 * Reads a bill rate back; the type is narrowed with intValue.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer toLocal(com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.BillRateContainer billRateContainer, PopulateModel modelMgr) {
		com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer localBillRateContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer();
		localBillRateContainer.type = billRateContainer.getType().intValue();
		localBillRateContainer.name = billRateContainer.getName();
		localBillRateContainer.rate = billRateContainer.getRate();
		localBillRateContainer.currency = billRateContainer.getCurrency();
		return localBillRateContainer;
	}

	/**
	 * The created rates are cast to BillRate in wire order, after the ServiceData is loaded.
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
	 * 2008-06 counterpart of the 2007-06 ScheduleCopyResponse conversion, built from the 2008-06
	 * factory with the same five reference lists.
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
		// Tasks first, then assignments, dependencies, calendars and calendar events. Each list
		// keeps null entries as the fixed UID in their slots.
		List scheduleTaskList = scheduleCopyResponse.getScheduleTask();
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
	 * Inverse of the toWire above. Each array is sized from its wire list, and each loaded element
	 * is cast to its strong type.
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
	 * Loads the ServiceData, then converts each 2008-06 ScheduleCopyResponse in wire order.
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
	 * Adds id, revId, a deep-copy count and three lists to the 2007-06 copy options: string
	 * values, typed attributes and deep-copy entries, each converted by its 2008-06 overload.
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
		// iDeepCopyCount is sent as a BigInteger; for example, 4 becomes BigInteger 4.
		scheduleCopyOptionsContainer.setIDeepCopyCount(new BigInteger(Integer.toString(localScheduleCopyOptionsContainer.iDeepCopyCount)));
		List stringValueContainerList = scheduleCopyOptionsContainer.getStringValueContainer();
		for(int ndx=0; ndx<localScheduleCopyOptionsContainer.stringValueContainer.length; ndx++) {
			stringValueContainerList.add(toWire(localScheduleCopyOptionsContainer.stringValueContainer[ndx]));
		}
		List typedAttributesContainerList = scheduleCopyOptionsContainer.getTypedAttributesContainer();
		for(int ndx=0; ndx<localScheduleCopyOptionsContainer.typedAttributesContainer.length; ndx++) {
			typedAttributesContainerList.add(toWire(localScheduleCopyOptionsContainer.typedAttributesContainer[ndx]));
		}
		// copyinfo entries go through the ScheduleDeepCopyinfo overload. All three arrays must be
		// non-null.
		List copyinfoList = scheduleCopyOptionsContainer.getCopyinfo();
		for(int ndx=0; ndx<localScheduleCopyOptionsContainer.copyinfo.length; ndx++) {
			copyinfoList.add(toWire(localScheduleCopyOptionsContainer.copyinfo[ndx]));
		}
		return scheduleCopyOptionsContainer;
	}

	/**
	 * Reads 2008-06 copy options back from a wire element.
	 */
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
		// The deep-copy count is narrowed with intValue, and the three lists that follow are
		// rebuilt in wire order.
		localScheduleCopyOptionsContainer.iDeepCopyCount = scheduleCopyOptionsContainer.getIDeepCopyCount().intValue();
		List stringValueContainerList = scheduleCopyOptionsContainer.getStringValueContainer();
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
    /**
     * 2008-06 variant: each ScheduleDeliverableData, together with its deliverable reference, is
     * converted and sent to the 2008-06 port. The reply is loaded as ServiceData, and
     * OPT_CACHE_MODEL_OBJECTS is not consulted.
     */
    public ServiceData createScheduleDeliverableTemplates(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData[] dataTemplatesData)
    {
        try  
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleDeliverableTemplatesInput localInput = null;
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleDeliverableTemplatesInput input = ScheduleManagement_200806Factory.createCreateScheduleDeliverableTemplatesInput();
            // localInput and input refer to the same object, and the list is filled through
            // localInput.
            localInput = input;
            List listInput = localInput.getScheduleDeliverableData();
            for (int i = 0; i < dataTemplatesData.length; i++)
            {
                listInput.add(toWire(dataTemplatesData[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");

            // The 2008-06 port and this operation name select the 2008-06
            // createScheduleDeliverableTemplates; the package list is given twice.
            Object retObj = restSender.invoke2(
                                       "ProjectManagement-2008-06-ScheduleManagement",
                                       "createScheduleDeliverableTemplates",
                                       localInput,
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOutput = ((com.teamcenter.schemas.soa._2006_03.base.ServiceData) retObj);
            // The reply is cast to the wire ServiceData and loaded.
            ServiceData retVal = modelManager.loadServiceData(wireOutput);
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
            return retVal;
        }
       finally{
           restSender.popRequestId();
       }
    }

    /**
     * 2008-06 membership add that also sends cost and currency. It returns an
     * AddMembershipResponse listing the added ScheduleMember objects.
     */
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse addMemberships(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData[] addMembershipData)
    {
        try  
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire");
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipsInput localInput = null;
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipsInput input = ScheduleManagement_200806Factory.createAddMembershipsInput();
            localInput = input;
            List listInput = localInput.getMembershipData();
            for (int i = 0; i < addMembershipData.length; i++)
            {
                listInput.add(toWire(addMembershipData[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire");

            Object retObj = restSender.invoke2(
                                       "ProjectManagement-2008-06-ScheduleManagement",
                                       "addMemberships",
                                       localInput,
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal");
            // The reply is cast to the wire AddMembershipResponse, and its ServiceData and members
            // are loaded.
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse retVal = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipResponse) retObj, modelManager);
            // The store is cleared after conversion, so addedMembers are loaded before it is
            // emptied.
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            	this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships");
            return retVal;
        }
       finally{
           restSender.popRequestId();
       }
    }

    /**
     * 2008-06 schedule creation from NewScheduleContainer definitions, returning the created
     * schedules.
     */
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse createSchedule(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer[] newSchedules)
    {
        try  
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleInput localInput = null;
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleInput input = ScheduleManagement_200806Factory.createCreateScheduleInput();
            localInput = input;
            List listInput = localInput.getNewSchedules();
            for (int i = 0; i < newSchedules.length; i++)
            {
                listInput.add(toWire(newSchedules[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");

            Object retObj = restSender.invoke2(
                                       "ProjectManagement-2008-06-ScheduleManagement",
                                       "createSchedule",
                                       localInput,
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");
            // toLocal gathers the created schedules, each cast to Schedule, next to the
            // ServiceData.
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse retVal = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleResponse) retObj, modelManager);
            // The store is cleared only for the exact option value "false".
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            	this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");
            return retVal;
        }
       finally{
           restSender.popRequestId();
       }
    }

    /**
     * Sends one TaskCostUpdate per task to the 2008-06 updateTaskCostData operation and returns
     * the per-task responses.
     */
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse updateTaskCostData(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate[] updates)
    {
        try  
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.localToWire");
            UpdateTaskCostDataInput localInput = null;
            UpdateTaskCostDataInput input = ScheduleManagement_200806Factory.createUpdateTaskCostDataInput();
            localInput = input;
            // Each TaskCostUpdate is converted by its overload, which in turn converts the
            // FixedCostContainer elements of its new and updated costs.
            List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate> listInput = localInput.getUpdates();
            for (int i = 0; i < updates.length; i++)
            {
                listInput.add(toWire(updates[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.localToWire");

            Object retObj = restSender.invoke2(
                                       "ProjectManagement-2008-06-ScheduleManagement",
                                       "updateTaskCostData",
                                       localInput,
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.wireToLocal");
            // The reply is cast to the wire UpdateTaskCostDataResponse and converted, with a
            // ServiceData and one response per update.
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse retVal = toLocal(
            		(com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.UpdateTaskCostDataResponse) retObj, modelManager);
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            	this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData");
            return retVal;
        }
       finally{
           restSender.popRequestId();
       }
    }

    /**
     * Creates bill rates from plain value containers and returns the created BillRate objects.
     */
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse createBillRates(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer[] input)
    {
        try  
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.localToWire");
            CreateBillRatesInput localInput = null;
            // Each container is converted by the BillRateContainer overload and added to the rates
            // list in order.
            CreateBillRatesInput wireInput = ScheduleManagement_200806Factory.createCreateBillRatesInput();
            localInput = wireInput;
            List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.BillRateContainer> listInput = localInput.getRates();
            for (int i = 0; i < input.length; i++)
            {
                listInput.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.localToWire");

            Object retObj = restSender.invoke2(
                                       "ProjectManagement-2008-06-ScheduleManagement",
                                       "createBillRates",
                                       localInput,
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.wireToLocal");
            // toLocal loads the ServiceData and casts each created rate to BillRate.
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse retVal = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateBillRateResponse) retObj, modelManager);
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            	this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates");
            return retVal;
        }
       finally{
           restSender.popRequestId();
       }
    }

    /**
     * 2008-06 schedule copy with deep-copy options, returning ScheduleCopyResponses.
     */
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer[] options)
    {
        try  
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CopySchedulesInput localInput = null;
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CopySchedulesInput input = ScheduleManagement_200806Factory.createCopySchedulesInput();
            localInput = input;
            // Each options container is converted by the 2008-06 ScheduleCopyOptionsContainer
            // overload, chosen by the element type.
            List listInput = localInput.getScheduleCopyContainer();
            for (int i = 0; i < options.length; i++)
            {
                listInput.add(toWire(options[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");

            Object retObj = restSender.invoke2(
                                       "ProjectManagement-2008-06-ScheduleManagement",
                                       "copySchedules",
                                       localInput,
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            // The reply is cast to the 2008-06 wire ScheduleCopyResponses before conversion.
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses retVal = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses) retObj, modelManager);
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            	this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            return retVal;
        }
       finally{
           restSender.popRequestId();
       }
    }

	/**
	 * Generic container used by updateTasks and by ScheduleModifyContainer. Service type,
	 * operation type and schedule UID are copied as given, one object goes by reference, and then
	 * the string values and typed attributes are converted by their 2008-06 overloads.
	 */
	public static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer toWire(com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer localObj)
	{
		com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer wireObj = null;
		wireObj = ScheduleManagement_200910Factory.createGenericAttributesContainer();
		wireObj.setServiceType(localObj.serviceType);
		wireObj.setOperationType(localObj.operationType);
		// scheduleUid travels as a plain value, not as a ModelObject reference like object below.
		wireObj.setScheduleUid(localObj.scheduleUid);
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpObject = null;
		tmpObject = base_Factory.createModelObject();
		// a missing object is sent with the null UID
		if (localObj.object == null)
		{
			tmpObject.setUid("AAAAAAAAAAAAAA");
		}
		else {
			tmpObject.setUid(localObj.object.getUid());
		}
		// The object reference is set before the lists are filled, but the order has no effect on
		// the wire object.
		wireObj.setObject(tmpObject);
		List listStringValContainer = wireObj
				.getStringValContainer();
		for (int i = 0; i < localObj.stringValContainer.length; i++) {
			listStringValContainer.add(toWire(localObj.stringValContainer[i]));
		}
		List listTypedAttributesContainer = wireObj
				.getTypedAttributesContainer();
		// Typed attributes follow the string values. Each element is converted by the 2008-06
		// TypedAttributeContainer toWire overload, as toLocal reads them back.
		for (int i = 0; i < localObj.typedAttributesContainer.length; i++) {
			listTypedAttributesContainer.add(toWire(localObj.typedAttributesContainer[i]));
		}
		return wireObj;
	}

	/**
	 * Reads a generic container back from a wire element, using mMgr as the PopulateModel.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer toLocal
	(com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer iobj, PopulateModel mMgr)
	{
		com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer lobj =
			new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer();

		lobj.serviceType =  iobj.getServiceType();
		lobj.operationType =  iobj.getOperationType();
		lobj.scheduleUid =  iobj.getScheduleUid();

		// object is loaded without a cast.
		lobj.object = mMgr.loadObjectData(iobj.getObject());

		List tempVector = iobj.getStringValContainer();

		lobj.stringValContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[tempVector.size()];
		for (int i = 0; i < tempVector.size() ;i++)
		{
			lobj.stringValContainer[i] = toLocal ((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer)tempVector.get(i), mMgr);
		}
		// tempVector is pointed at the typed-attribute list only after the string values are done,
		// so the first array is complete before the variable changes.
		tempVector = iobj.getTypedAttributesContainer();

		lobj.typedAttributesContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[tempVector.size()];
		for (int i = 0; i < tempVector.size() ;i++)
		{
			lobj.typedAttributesContainer[i] = toLocal ((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer )tempVector.get(i), mMgr);
		}

		return lobj;
	}

	/**
	 * Loads the ServiceData, copies each object UID as a String, and loads each returned object
	 * without a cast.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer toLocal
	(com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericResponseContainer iobj, PopulateModel mMgr)
	{
		com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer lobj =
			new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer();

		lobj.serviceData = mMgr.loadServiceData( iobj.getServiceData());

		// objectUids is sized from the wire list; an empty list gives a zero-length array.
		List tempObjectUids = iobj.getObjectUids();
		lobj.objectUids = new String[tempObjectUids.size()];
		for (int i2 = 0; i2 < tempObjectUids.size() ;i2++)
		{
			// Each list entry is turned into text with toString, so entries must be non-null. A
			// UID keeps its characters unchanged.
			lobj.objectUids[i2] =  new String (tempObjectUids.get(i2).toString()).toString();
		}

	    List objects = iobj.getObjects();
	    lobj.objects = new com.teamcenter.soa.client.model.ModelObject[objects.size()];
	    for (int i2 = 0; i2 < objects.size() ;i2++)
	    {
	        // Each returned object is loaded as a general model object, in wire order.
	        lobj.objects[i2] = mMgr.loadObjectData((ModelObject)objects.get(i2));
	    }

		return lobj;
	}

    /**
     * Collects every change for one schedule. scheduleUid and serviceType go as values and
     * scheduleUpdates as one GenericAttributesContainer, followed by a deleteAllTasks flag, six
     * lists of new or updated items through the GenericAttributesContainer overload, and three
     * lists of deleted objects as UID references.
     */
    public static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer toWire
	(com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer lobj)
	{
		com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer iobj = null;

		iobj = ScheduleManagement_200910Factory.createScheduleModifyContainer();

	    iobj.setScheduleUid( lobj.scheduleUid);
	    iobj.setServiceType( lobj.serviceType);

		// scheduleUpdates is a single container and must not be null, because its toWire reads its
		// fields directly.
		iobj.setScheduleUpdates( toWire(lobj.scheduleUpdates));

		iobj.setDeleteAllTasks( lobj.deleteAllTasks);

		// arrayList is reused for each wire list in turn. Every reassignment takes the next
		// getter's list before anything is added, so each entry lands in its own list.
		List arrayList = iobj.getNewTasks();
		for (int i = 0; i < lobj.newTasks.length; i++)
		{
			arrayList.add( toWire(lobj.newTasks[i]));
		}

		arrayList = iobj.getNewDependencies();
		for (int i = 0; i < lobj.newDependencies.length; i++)
		{
			arrayList.add( toWire(lobj.newDependencies[i]));
		}

		arrayList = iobj.getNewAssignments();
		for (int i = 0; i < lobj.newAssignments.length; i++)
		{
			arrayList.add( toWire(lobj.newAssignments[i]));
		}

		arrayList = iobj.getTaskUpdates();
		for (int i = 0; i < lobj.taskUpdates.length; i++)
		{
			arrayList.add( toWire(lobj.taskUpdates[i]));
		}

		arrayList = iobj.getDependenciesUpdate();
		for (int i = 0; i < lobj.dependenciesUpdate.length; i++)
		{
			arrayList.add( toWire(lobj.dependenciesUpdate[i]));
		}

		arrayList = iobj.getAssignmentUpdates();
		for (int i = 0; i < lobj.assignmentUpdates.length; i++)
		{
			arrayList.add( toWire(lobj.assignmentUpdates[i]));
		}

		// A null object is sent as the null UID
		arrayList = iobj.getDeletedTasks();
		for (int i = 0; i < lobj.deletedTasks.length; i++)
		{
			ModelObject tObject = null;
			tObject = base_Factory.createModelObject();
			if (lobj.deletedTasks[i]== null)
				tObject.setUid("AAAAAAAAAAAAAA");
			else
				tObject.setUid(lobj.deletedTasks[i].getUid());
			arrayList.add(tObject);
		}

		// Deleted dependencies follow the same rule as deleted tasks: one fresh ModelObject per
		// slot.
		arrayList = iobj.getDeletedDependencies();
		for (int i = 0; i < lobj.deletedDependencies.length; i++)
		{
			ModelObject tObject = null;
			tObject = base_Factory.createModelObject();
			if (lobj.deletedDependencies[i]== null)
				tObject.setUid("AAAAAAAAAAAAAA");
			else
				tObject.setUid(lobj.deletedDependencies[i].getUid());
			arrayList.add(tObject);
		}

		// Deleted assignments are the last list, and each array here must be non-null.
		arrayList = iobj.getDeletedAssignments();
		for (int i = 0; i < lobj.deletedAssignments.length; i++)
		{
			ModelObject tObject = null;
			tObject = base_Factory.createModelObject();
			if (lobj.deletedAssignments[i]== null)
				tObject.setUid("AAAAAAAAAAAAAA");
			else
				tObject.setUid(lobj.deletedAssignments[i].getUid());
			arrayList.add(tObject);
		}

		return iobj;
	}

    /**
     * Mirrors the toWire above. Each array is rebuilt at its wire list's size, and deleted objects
     * are loaded as general model objects.
     */
    public static com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer toLocal
	(com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer iobj, PopulateModel mMgr)
	{
		com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer lobj =
			new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer();

		lobj.scheduleUid =  iobj.getScheduleUid();
		lobj.serviceType =  iobj.getServiceType();

		// scheduleUpdates goes through the GenericAttributesContainer toLocal.
		lobj.scheduleUpdates = toLocal( iobj.getScheduleUpdates(), mMgr);

		lobj.deleteAllTasks = iobj.isDeleteAllTasks();

		// arrayList is reassigned for each wire list, and each local array is sized from the list
		// just fetched.
		List arrayList = iobj.getNewTasks();
		lobj.newTasks = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[arrayList.size()];
		for (int i = 0; i < arrayList.size() ;i++)
			lobj.newTasks[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer)arrayList.get(i), mMgr);

		arrayList = iobj.getNewDependencies();
		lobj.newDependencies = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[arrayList.size()];
		for (int i = 0; i < arrayList.size() ;i++)
			lobj.newDependencies[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer)arrayList.get(i), mMgr);

		arrayList = iobj.getNewAssignments();
		lobj.newAssignments = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[arrayList.size()];
		for (int i = 0; i < arrayList.size() ;i++)
			lobj.newAssignments[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer)arrayList.get(i), mMgr);

		arrayList = iobj.getTaskUpdates();
		lobj.taskUpdates = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[arrayList.size()];
		for (int i = 0; i < arrayList.size() ;i++)
			lobj.taskUpdates[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer)arrayList.get(i), mMgr);

		arrayList = iobj.getDependenciesUpdate();
		lobj.dependenciesUpdate = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[arrayList.size()];
		for (int i = 0; i < arrayList.size() ;i++)
			lobj.dependenciesUpdate[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer)arrayList.get(i), mMgr);

		arrayList = iobj.getAssignmentUpdates();
		lobj.assignmentUpdates = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[arrayList.size()];
		for (int i = 0; i < arrayList.size() ;i++)
			lobj.assignmentUpdates[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer)arrayList.get(i), mMgr);

		// The deleted tasks, dependencies and assignments are loaded without casts.
		arrayList = iobj.getDeletedTasks();
		lobj.deletedTasks = new com.teamcenter.soa.client.model.ModelObject[arrayList.size()];
		for (int i = 0; i < arrayList.size() ;i++)
			lobj.deletedTasks[i] = mMgr.loadObjectData((ModelObject)arrayList.get(i));

		arrayList = iobj.getDeletedDependencies();
		lobj.deletedDependencies = new com.teamcenter.soa.client.model.ModelObject[arrayList.size()];
		for (int i = 0; i < arrayList.size() ;i++)
			lobj.deletedDependencies[i] = mMgr.loadObjectData((ModelObject)arrayList.get(i));

		arrayList = iobj.getDeletedAssignments();
		lobj.deletedAssignments = new com.teamcenter.soa.client.model.ModelObject[arrayList.size()];
		for (int i = 0; i < arrayList.size() ;i++)
			lobj.deletedAssignments[i] = mMgr.loadObjectData((ModelObject)arrayList.get(i));

		return lobj;
	}


	/**
	 * Applies schedule modifications through the 2009-10 modifySchedules operation. A
	 * ServiceException reply is thrown first; otherwise the static toLocal of the internal
	 * package's ScheduleManagementRestBindingStub converts the reply into an internal
	 * ScheduleModifyResponses.
	 */
	public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses modifySchedules (
		com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[] scheduleModifyContainers
		) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules");

			com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ModifySchedulesInput inflatedInput = null;

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules.localToWire");
			// Each ScheduleModifyContainer is converted in order by its overload.
			inflatedInput = ScheduleManagement_200910Factory.createModifySchedulesInput();
			List localArray = inflatedInput.getScheduleModifyContainers();
			for (int i=0; i < scheduleModifyContainers.length; i++)
			{
				localArray.add(toWire( scheduleModifyContainers[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules.localToWire");

			// Both package arguments list the same six packages, built here by string
			// concatenation.
			Object response = restSender.invoke2("ProjectManagement-2009-10-ScheduleManagement", "modifySchedules", inflatedInput,
				"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
				"com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
				"com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" +
				"com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
				"com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
				"com.teamcenter.schemas.soa._2006_03.base",

                "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
                "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
                "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" +
                "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
                "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base");

			// Check if the response from the server is a ServiceException.  If so, throw
			// the exception
			if (response instanceof ServiceException)
			{
				throw ((ServiceException) response);
			}

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules.wireToLocal");
			// This toLocal is defined in the internal stub class, named in full, not in this
			// class. The reply is cast to the internal 2008-06 wire type before the call.
			com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses localResponse = com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.toLocal(
				(com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponses)response, modelManager);
			// The store is cleared only after the internal toLocal has built the response.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules");
			return localResponse;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends task updates and the schedule UIDs they apply to, in two separate lists, to the
	 * 2009-10 updateTasks operation. It returns a GenericResponseContainer with the affected
	 * objects and their UIDs.
	 */
	public com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer updateTasks (
		com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[] updates,
		String[] scheduleUid
		) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");

			com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.UpdateTasksInput inflatedInput = null;

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.localToWire");
			inflatedInput = ScheduleManagement_200910Factory.createUpdateTasksInput();
			List localArray = inflatedInput.getUpdates();
			// Each update is converted by the GenericAttributesContainer overload; the updates
			// array must not be null.
			for (int i=0; i < updates.length; i++)
			{
				localArray.add(toWire( updates[i]));
			}
			// localArray is switched to the scheduleUid list, and each UID string is copied with
			// new String and added in order.
			localArray = inflatedInput.getScheduleUid();
			for (int i=0; i < scheduleUid.length; i++)
			{
				localArray.add(new String(scheduleUid[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.localToWire");

			// Sent to the 2009-10 port; the reply may be a ServiceException, which is thrown
			// before conversion.
			Object response = restSender.invoke2("ProjectManagement-2009-10-ScheduleManagement", "updateTasks", inflatedInput,
				"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
				"com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
				"com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" +
				"com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
				"com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
				"com.teamcenter.schemas.soa._2006_03.base",

                "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
                "com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
                "com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" +
                "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
                "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
                "com.teamcenter.schemas.soa._2006_03.base");

			// Check if the response from the server is a ServiceException.  If so, throw
			// the exception
			if (response instanceof ServiceException)
			{
				throw ((ServiceException) response);
			}

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.wireToLocal");
			// The reply is cast to the wire GenericResponseContainer and converted by the toLocal
			// defined in this class.
			com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer localResponse = toLocal(
				(com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericResponseContainer)response, modelManager);
			// The store is emptied only after the returned objects have been loaded, and only for
			// the option value "false".
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");
			return localResponse;
		}
		finally
		{
			// Pops the request id on every exit from updateTasks, whether it returns or throws.
			restSender.popRequestId();
		}
	}

}
