package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.SchDeliverable;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.internal.common.Monitor;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRulesInput;
import com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRulesInput;
import com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.GetDemandProfileInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.AddMembershipsInput;
import com.teamcenter.soa.client.model.strong.BillRate;
import com.teamcenter.soa.client.model.strong.SchedulingFixedCost;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CopySchedulesInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleDeliverableTemplatesInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleInput;
import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateBillRatesInput;
import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.UpdateTaskCostDataInput;
import com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ModifySchedulesInput;
import com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.UpdateTasksInput;
import com.teamcenter.soa.client.model.strong.ScheduleMember;
import com.teamcenter.soa.client.model.strong.Fnd0ProxyTask;
import com.teamcenter.soa.client.model.strong.POM_object;
import java.util.Calendar;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.UpdateDependenciesInput;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.UpdateSchedulesInput;

/**
 * REST binding stub for the schedule-management service. Each static toWire/toLocal pair maps one
 * local ScheduleManagement structure to its 2007_01 wire type and back, field by field. toWire
 * needs a non-null local object, and toLocal needs the model manager to resolve object references.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    /**
     * Constructor.
     */
    public ScheduleManagementRestBindingStub( Connection localConn )
    {
        localConnection = localConn;
        restSender = localConnection.getSender();
       
        // The cast sets a requirement: the connection's model manager must be a PopulateModel, or
        // construction fails with ClassCastException.
        modelManager = (PopulateModel)localConnection.getModelManager();

        // Called from the constructor, so it has already run by the time this stub converts any
        // response.
        StrongObjectFactory.init();
    }

    // objects

    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer toWire(ScheduleManagement.CreateBaselineContainer localObj)
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer _local_def = null;

        _local_def = ScheduleManagement_200701Factory.createCreateBaselineContainer();

                
        _local_def.setName(localObj.name);
                

        // schedule
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref01 = null;
        

        ref01 = base_Factory.createModelObject();

        if ( localObj.schedule == null )
        {
            // A null schedule is never sent as an absent element. The wire reference always
            // carries a UID, and this fixed string goes out whenever the local object is missing.
            // toLocal passes whatever UID arrives to loadObjectData, so a round trip of a null
            // depends on how the model manager resolves that string.
            ref01.setUid("AAAAAAAAAAAAAA");
        }
        else
        {   
            ref01.setUid( localObj.schedule.getUid() );
        }

        
        _local_def.setSchedule(ref01);
                

        // parentBaseline
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref02 = null;
        

        ref02 = base_Factory.createModelObject();

        if ( localObj.parentBaseline == null )
        {
            // Same rule as for schedule: a null parent baseline goes out with the fixed UID
            // string, never as an empty reference.
            ref02.setUid("AAAAAAAAAAAAAA");
        }
        else
        {   
            ref02.setUid( localObj.parentBaseline.getUid() );
        }

        
        _local_def.setParentBaseline(ref02);
                

        
        _local_def.setIsActive( localObj.isActive );
                

        
        _local_def.setIncludeNewTasks( localObj.includeNewTasks );
                

        
        _local_def.setUpdateScheduleBaselineCost( localObj.updateScheduleBaselineCost );
                

        
        // The int goes through its decimal text into a BigInteger, so every int value fits,
        // including negatives; -1 becomes BigInteger -1. toLocal narrows it back with intValue().
        _local_def.setTaskRebaseOption( new BigInteger( Integer.toString(localObj.taskRebaseOption) ) );
                

        return _local_def; 
    }


    /**
     * References are resolved through mm instead of being copied. The result therefore holds the
     * model manager's objects for those UIDs.
     */
    public static ScheduleManagement.CreateBaselineContainer toLocal( com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateBaselineContainer _local_def, PopulateModel mm )
    {
        ScheduleManagement.CreateBaselineContainer localObj = new ScheduleManagement.CreateBaselineContainer();

                
        localObj.name = _local_def.getName();
                

        // Schedule
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref01 = _local_def.getSchedule();
        // The cast requires the loaded object to be a Schedule. Any other model type makes this
        // line throw ClassCastException.
        localObj.schedule = (com.teamcenter.soa.client.model.strong.Schedule)mm.loadObjectData(ref01);
               

        // parentBaseline
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref02 = _local_def.getParentBaseline();
        // parentBaseline is cast to Schedule too, so the referenced object must load as a
        // Schedule.
        localObj.parentBaseline = (com.teamcenter.soa.client.model.strong.Schedule)mm.loadObjectData(ref02);
               

        
        localObj.isActive = _local_def.isIsActive();
                

        
        localObj.includeNewTasks = _local_def.isIncludeNewTasks();
                

        
        localObj.updateScheduleBaselineCost = _local_def.isUpdateScheduleBaselineCost();
                

        
        // The wire value is a BigInteger, and intValue() keeps only the low 32 bits, so an
        // out-of-range value wraps without an error. For example, 4294967299 (2^32 + 3) comes back
        // as 3. The element must be present, because calling intValue() on null throws
        // NullPointerException.
        localObj.taskRebaseOption = _local_def.getTaskRebaseOption().intValue();
                

        return localObj; 
    }


    /**
     * Dates go through TcServerDate, ints through BigInteger, and the string-value array is
     * converted element by element.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer toWire(ScheduleManagement.CreateScheduleContainer localObj)
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer _local_def = null;

        _local_def = ScheduleManagement_200701Factory.createCreateScheduleContainer();

                
        _local_def.setName(localObj.name);
                

                
        _local_def.setDescription(localObj.description);
                

                
        _local_def.setCustomerName(localObj.customerName);
                

                
        _local_def.setCustomerNumber(localObj.customerNumber);
                

        
        // Dates use TcServerDate both here and in toLocal, so the value read back matches the
        // format that was written.
        _local_def.setStartDate( TcServerDate.toWire(localObj.startDate) );
                

        
        _local_def.setFinishDate( TcServerDate.toWire(localObj.finishDate) );
                

        
        // priority is widened to BigInteger through its decimal text, so any int, 0 and negatives
        // included, is carried exactly.
        _local_def.setPriority( new BigInteger( Integer.toString(localObj.priority) ) );
                

                
        _local_def.setStatus(localObj.status);
                

        
        _local_def.setPublished( localObj.published );
                

        
        _local_def.setLinksAllowed( localObj.linksAllowed );
                

        
        _local_def.setDatesLinked( localObj.datesLinked );
                

        
        _local_def.setPercentLinked( localObj.percentLinked );
                

        
        _local_def.setIsTemplate( localObj.isTemplate );
                

        
        _local_def.setScheduleType( new BigInteger( Integer.toString(localObj.scheduleType) ) );
                

        
        _local_def.setIsPublic( localObj.isPublic );
                

                
        List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer> list_stringValueContainer = _local_def.getStringValueContainer();

        // localObj.stringValueContainer must not be null; an empty array leaves the wire list
        // empty. Items are appended to the list the getter returns, and no setter follows. The
        // conversion relies on that list being the wire object's own, in the same order as the
        // array.
        for (int i = 0; i < localObj.stringValueContainer.length; i++)
        {
            list_stringValueContainer.add(ScheduleManagementRestBindingStub.toWire(localObj.stringValueContainer[i]) );
        }

        return _local_def; 
    }


    /**
     * This is the inverse of the CreateScheduleContainer toWire. Booleans come from the is*
     * getters, and numbers narrow from BigInteger to int.
     */
    public static ScheduleManagement.CreateScheduleContainer toLocal( com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleContainer _local_def, PopulateModel mm )
    {
        ScheduleManagement.CreateScheduleContainer localObj = new ScheduleManagement.CreateScheduleContainer();

                
        localObj.name = _local_def.getName();
                

                
        localObj.description = _local_def.getDescription();
                

                
        localObj.customerName = _local_def.getCustomerName();
                

                
        localObj.customerNumber = _local_def.getCustomerNumber();
                

        
        localObj.startDate = TcServerDate.toLocal( _local_def.getStartDate() );
                

        
        localObj.finishDate = TcServerDate.toLocal( _local_def.getFinishDate() );
                

        
        // Same narrowing as taskRebaseOption: a priority above Integer.MAX_VALUE wraps, and a
        // missing priority throws NullPointerException.
        localObj.priority = _local_def.getPriority().intValue();
                

                
        localObj.status = _local_def.getStatus();
                

        
        localObj.published = _local_def.isPublished();
                

        
        localObj.linksAllowed = _local_def.isLinksAllowed();
                

        
        localObj.datesLinked = _local_def.isDatesLinked();
                

        
        localObj.percentLinked = _local_def.isPercentLinked();
                

        
        localObj.isTemplate = _local_def.isIsTemplate();
                

        
        // scheduleType narrows from BigInteger to int the same way and must be present on the
        // wire.
        localObj.scheduleType = _local_def.getScheduleType().intValue();
                

        
        localObj.isPublic = _local_def.isIsPublic();
                

                        // StringValContainer
        List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.StringValContainer> list_stringValueContainer = _local_def.getStringValueContainer();
        // The array length follows the wire list, so an empty list yields a zero-length array,
        // never null. Each entry goes through the StringValContainer overload of toLocal with the
        // same model manager, and the order is kept.
        localObj.stringValueContainer = new ScheduleManagement.StringValContainer[ list_stringValueContainer.size() ];
        for (int i = 0; i < list_stringValueContainer.size(); i++)
        {
            localObj.stringValueContainer[i] = ScheduleManagementRestBindingStub.toLocal( list_stringValueContainer.get(i), mm );
        }

        return localObj; 
    }


    /**
     * Only the two references and the level are sent. Each reference is reduced to a UID.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.MembershipData toWire(ScheduleManagement.MembershipData localObj)
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.MembershipData _local_def = null;

        _local_def = ScheduleManagement_200701Factory.createMembershipData();

                
                

        // schedule
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref01 = null;
        

        ref01 = base_Factory.createModelObject();

        if ( localObj.schedule == null )
        {
            // A null schedule is sent with the fixed UID string, as in the other converters.
            ref01.setUid("AAAAAAAAAAAAAA");
        }
        else
        {   
            ref01.setUid( localObj.schedule.getUid() );
        }

        
        _local_def.setSchedule(ref01);
                

        // resource
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref02 = null;
        

        ref02 = base_Factory.createModelObject();

        if ( localObj.resource == null )
        {
            // A null resource is sent with the fixed UID string, so the wire reference is never
            // left without a UID.
            ref02.setUid("AAAAAAAAAAAAAA");
        }
        else
        {   
            ref02.setUid( localObj.resource.getUid() );
        }

        
        _local_def.setResource(ref02);
                

        
        _local_def.setMembershipLevel( new BigInteger( Integer.toString(localObj.membershipLevel) ) );
                

        return _local_def; 
    }


    public static ScheduleManagement.MembershipData toLocal( com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.MembershipData _local_def, PopulateModel mm )
    {
        ScheduleManagement.MembershipData localObj = new ScheduleManagement.MembershipData();

                

        // Schedule
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref01 = _local_def.getSchedule();
        localObj.schedule = (com.teamcenter.soa.client.model.strong.Schedule)mm.loadObjectData(ref01);
               

        // resource
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref02 = _local_def.getResource();
        // Unlike schedule, the resource is kept as the untyped loaded object, so any model type is
        // accepted here.
        localObj.resource = mm.loadObjectData(ref02);
               

        
        // membershipLevel narrows from BigInteger to int and must be present on the wire.
        localObj.membershipLevel = _local_def.getMembershipLevel().intValue();
                

        return localObj; 
    }


    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer toWire(ScheduleManagement.ScheduleCopyContainer localObj)
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer _local_def = null;

        _local_def = ScheduleManagement_200701Factory.createScheduleCopyContainer();

                
        _local_def.setName(localObj.name);
                

        // scheduleToCopy
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref01 = null;
        

        ref01 = base_Factory.createModelObject();

        if ( localObj.scheduleToCopy == null )
        {
            // A null scheduleToCopy is sent with the fixed UID string rather than omitted.
            ref01.setUid("AAAAAAAAAAAAAA");
        }
        else
        {   
            ref01.setUid( localObj.scheduleToCopy.getUid() );
        }

        
        _local_def.setScheduleToCopy(ref01);
                

        
        _local_def.setResetWork( localObj.resetWork );
                

        
        _local_def.setCopyBaselines( localObj.copyBaselines );
                

        return _local_def; 
    }


    public static ScheduleManagement.ScheduleCopyContainer toLocal( com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleCopyContainer _local_def, PopulateModel mm )
    {
        ScheduleManagement.ScheduleCopyContainer localObj = new ScheduleManagement.ScheduleCopyContainer();

                
        localObj.name = _local_def.getName();
                

        // Schedule
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref01 = _local_def.getScheduleToCopy();
        // scheduleToCopy must load as a Schedule, or the cast throws ClassCastException.
        localObj.scheduleToCopy = (com.teamcenter.soa.client.model.strong.Schedule)mm.loadObjectData(ref01);
               

        
        localObj.resetWork = _local_def.isResetWork();
                

        
        localObj.copyBaselines = _local_def.isCopyBaselines();
                

        return localObj; 
    }


    /**
     * deliverableType and deliverableName are plain strings copied as they are; only schedule is
     * turned into a UID reference.
     */
    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData toWire(ScheduleManagement.ScheduleDeliverableData localObj)
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData _local_def = null;

        _local_def = ScheduleManagement_200701Factory.createScheduleDeliverableData();

                

        // schedule
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref01 = null;
        

        ref01 = base_Factory.createModelObject();

        if ( localObj.schedule == null )
        {
            // A null schedule is sent with the fixed UID string rather than omitted.
            ref01.setUid("AAAAAAAAAAAAAA");
        }
        else
        {   
            ref01.setUid( localObj.schedule.getUid() );
        }

        
        _local_def.setSchedule(ref01);
                

        
        _local_def.setDeliverableType(localObj.deliverableType);
                

        
        _local_def.setDeliverableName(localObj.deliverableName);
                

        return _local_def; 
    }


    public static ScheduleManagement.ScheduleDeliverableData toLocal( com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData _local_def, PopulateModel mm )
    {
        ScheduleManagement.ScheduleDeliverableData localObj = new ScheduleManagement.ScheduleDeliverableData();

                

        // Schedule
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref01 = _local_def.getSchedule();
        localObj.schedule = (com.teamcenter.soa.client.model.strong.Schedule)mm.loadObjectData(ref01);
               

        
        localObj.deliverableType = _local_def.getDeliverableType();
                

        
        localObj.deliverableName = _local_def.getDeliverableName();
                

        return localObj; 
    }


    public static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer toWire(ScheduleManagement.ScheduleObjDeleteContainer localObj)
    {
        com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer _local_def = null;

        _local_def = ScheduleManagement_200701Factory.createScheduleObjDeleteContainer();

                

        // object
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref01 = null;
        

        ref01 = base_Factory.createModelObject();

        if ( localObj.object == null )
        {
            // A null object is sent with the fixed UID string. The delete request still carries a
            // reference element even when there is nothing to name.
            ref01.setUid("AAAAAAAAAAAAAA");
        }
        else
        {   
            ref01.setUid( localObj.object.getUid() );
        }

        
        _local_def.setObject(ref01);
                

        return _local_def; 
    }


    public static ScheduleManagement.ScheduleObjDeleteContainer toLocal( com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer _local_def, PopulateModel mm )
    {
        ScheduleManagement.ScheduleObjDeleteContainer localObj = new ScheduleManagement.ScheduleObjDeleteContainer();

                

        // object
        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref01 = _local_def.getObject();
        // The deleted object is kept untyped, so any model object can be named in a delete
        // container.
        localObj.object = mm.loadObjectData(ref01);
               

        return localObj; 
    }

    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

        
    /**
     * These factories are static because the toWire converters are static and have no instance to
     * hold them; all stubs share them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();


    static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory ScheduleManagement_200701Factory = new com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory();


    /**
     * Port name for the 2007_01 interface. Each later version pairs a factory, a port name and a
     * context path in the same way.
     */
    static final String SCHEDULEMANAGEMENT_200701_PORT_NAME = "ProjectManagement-2007-01-ScheduleManagement";
    /**
     * This is a colon-separated package list, the JAXB context-path format. Every version's
     * constant holds the identical list: 2007_01 through 2012_02 plus the base schema. Keeping
     * them equal means adding any new schema package to each one.
     */
    static final String SCHEDULEMANAGEMENT_200701_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + ":" +"com.teamcenter.schemas.soa._2006_03.base";


    static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory();


    static final String SCHEDULEMANAGEMENT_200706_PORT_NAME = "ProjectManagement-2007-06-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + ":" +"com.teamcenter.schemas.soa._2006_03.base";


    static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory ScheduleManagement_200712Factory = new com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory();


    static final String SCHEDULEMANAGEMENT_200712_PORT_NAME = "ProjectManagement-2007-12-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200712_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + ":" +"com.teamcenter.schemas.soa._2006_03.base";


    static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory();


    static final String SCHEDULEMANAGEMENT_200806_PORT_NAME = "ProjectManagement-2008-06-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + ":" +"com.teamcenter.schemas.soa._2006_03.base";


    static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory = new com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory();


    static final String SCHEDULEMANAGEMENT_200910_PORT_NAME = "ProjectManagement-2009-10-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + ":" +"com.teamcenter.schemas.soa._2006_03.base";


    static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ObjectFactory ScheduleManagement_201102Factory = new com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ObjectFactory();


    static final String SCHEDULEMANAGEMENT_201102_PORT_NAME = "ProjectManagement-2011-02-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_201102_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + ":" +"com.teamcenter.schemas.soa._2006_03.base";


    static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory ScheduleManagement_201106Factory = new com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory();


    static final String SCHEDULEMANAGEMENT_201106_PORT_NAME = "ProjectManagement-2011-06-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_201106_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + ":" +"com.teamcenter.schemas.soa._2006_03.base";


    static com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.ObjectFactory ScheduleManagement_201112Factory = new com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.ObjectFactory();


    static final String SCHEDULEMANAGEMENT_201112_PORT_NAME = "ProjectManagement-2011-12-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_201112_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + ":" +"com.teamcenter.schemas.soa._2006_03.base";


    static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory ScheduleManagement_201202Factory = new com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory();


    static final String SCHEDULEMANAGEMENT_201202_PORT_NAME = "ProjectManagement-2012-02-ScheduleManagement";
    static final String SCHEDULEMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + ":" +"com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + ":" +"com.teamcenter.schemas.soa._2006_03.base";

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

	@Override
	@Deprecated
  public ServiceData createScheduleDeliverableTemplates(final ScheduleManagement.ScheduleDeliverableData[] input)
  {
    // pushRequestId sits inside the try, so popRequestId in the finally runs on every exit: a
    // normal return, a failed invoke2 or a failed cast. The push and pop must stay paired.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
      
      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");

      com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleDeliverableTemplatesInput tInput = ScheduleManagement_200701Factory.createCreateScheduleDeliverableTemplatesInput();
      // The getter returns the list that tInput itself holds, and nothing sets it back afterwards.
      // Adding to this list is the only way the items reach the request.
      java.util.List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData> _tScheduleDeliverableData = tInput.getScheduleDeliverableData();
      
        // A null input array throws NullPointerException here. An empty array sends a request with
        // an empty list. Items are sent in array order.
        for(int ii = 0; ii < input.length; ++ii) {
          _tScheduleDeliverableData.add(toWire(input[ii]));
        }

      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");
      // Both trailing arguments are the same colon-separated list of schema packages, the
      // schedulemanagement versions 2007_01 through 2012_02 plus the soa base package.
      Object tempResponse = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", "createScheduleDeliverableTemplates", tInput, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
      // The reply is cast straight to the base ServiceData schema type. Any other reply type
      // throws ClassCastException, and popRequestId still runs.
      com.teamcenter.schemas.soa._2006_03.base.ServiceData soap =
        (com.teamcenter.schemas.soa._2006_03.base.ServiceData) tempResponse;
      // The returned ServiceData is built by modelManager from the wire reply. The wireToLocal and
      // outer end marks are only reached when this succeeds.
      ServiceData output = modelManager.loadServiceData(soap);
      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
      return output;
    } finally {
      restSender.popRequestId();
    }
  }

	@Override
	@Deprecated
  public ServiceData createTaskDeliverableTemplates(final ScheduleManagement.TaskDeliverableData[] input)
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
      
      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");

      com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateTaskDeliverableTemplatesInput tInput = ScheduleManagement_200701Factory.createCreateTaskDeliverableTemplatesInput();
      java.util.List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData> _tTaskDeliverableData = tInput.getTaskDeliverableData();
      
        // Same conversion as in createScheduleDeliverableTemplates. Null input throws, empty input
        // sends an empty list, and order is kept.
        for(int ii = 0; ii < input.length; ++ii) {
          _tTaskDeliverableData.add(toWire(input[ii]));
        }

      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");
      Object tempResponse = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", "createTaskDeliverableTemplates", tInput, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
      com.teamcenter.schemas.soa._2006_03.base.ServiceData soap =
        (com.teamcenter.schemas.soa._2006_03.base.ServiceData) tempResponse;
      ServiceData output = modelManager.loadServiceData(soap);
      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
      return output;
    } finally {
      restSender.popRequestId();
    }
  }

	@Override
  public ServiceData deleteSchedulingObjects(final ScheduleManagement.ScheduleObjDeleteContainer[] input)
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects");
      
      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.localToWire");

      com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.DeleteSchedulingObjectsInput tInput = ScheduleManagement_200701Factory.createDeleteSchedulingObjectsInput();
      java.util.List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer> _tScheduleObjDeleteContainer = tInput.getScheduleObjDeleteContainer();
      
        // Each delete container is converted by the toWire overload for the 2007_01
        // ScheduleObjDeleteContainer type. Null input throws NullPointerException before any
        // request is sent.
        for(int ii = 0; ii < input.length; ++ii) {
          _tScheduleObjDeleteContainer.add(toWire(input[ii]));
        }

      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.localToWire");
      Object tempResponse = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", "deleteSchedulingObjects", tInput, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.wireToLocal");
      com.teamcenter.schemas.soa._2006_03.base.ServiceData soap =
        (com.teamcenter.schemas.soa._2006_03.base.ServiceData) tempResponse;
      ServiceData output = modelManager.loadServiceData(soap);
      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects");
      return output;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Converts a local delete-rule container to its schema form. Every reference becomes a new
   * schema ModelObject that carries only the uid.
   */
  public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer
  toWire(final com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer localObj)
  {
    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer wireObj = ScheduleManagement_200706Factory.createDeleteNotificationRuleContainer();
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject t_target = base_Factory.createModelObject();
    // A null target is not left out. It is sent as a ModelObject with the fixed uid constant, so
    // the wire object always has a target element.
    if(localObj.target == null) {
      t_target.setUid("AAAAAAAAAAAAAA");
    } else {
      t_target.setUid(localObj.target.getUid());
    }
    wireObj.setTarget(t_target);
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject t_subscriber = base_Factory.createModelObject();
    // The subscriber follows the same rule as target: null is sent with the fixed uid constant.
    if(localObj.subscriber == null) {
      t_subscriber.setUid("AAAAAAAAAAAAAA");
    } else {
      t_subscriber.setUid(localObj.subscriber.getUid());
    }
    wireObj.setSubscriber(t_subscriber);
    
    wireObj.setRuleType(localObj.ruleType);
    
    return wireObj;
  }

  /**
   * Reverse of the delete-rule toWire. References are resolved through modelManager.loadObjectData
   * instead of being rebuilt from the uid alone.
   */
  public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer wireObj, PopulateModel modelManager)
  {
    com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer localObj = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer();
    localObj.target = modelManager.loadObjectData(wireObj.getTarget());
    localObj.subscriber = modelManager.loadObjectData(wireObj.getSubscriber());
    localObj.ruleType = wireObj.getRuleType();
    return localObj;
  }

  /**
   * Unlike the delete container, this one carries no ruleType. Only target and subscriber are
   * sent, and nulls become the fixed uid.
   */
  public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer
  toWire(final com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer localObj)
  {
    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer wireObj = ScheduleManagement_200706Factory.createGetNotificationRuleContainer();
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject t_target = base_Factory.createModelObject();
    if(localObj.target == null) {
      t_target.setUid("AAAAAAAAAAAAAA");
    } else {
      t_target.setUid(localObj.target.getUid());
    }
    wireObj.setTarget(t_target);
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject t_subscriber = base_Factory.createModelObject();
    if(localObj.subscriber == null) {
      t_subscriber.setUid("AAAAAAAAAAAAAA");
    } else {
      t_subscriber.setUid(localObj.subscriber.getUid());
    }
    wireObj.setSubscriber(t_subscriber);
    
    return wireObj;
  }

  /**
   * Only target and subscriber are read back, matching the fields that toWire sends.
   */
  public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer wireObj, PopulateModel modelManager)
  {
    com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer localObj = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer();
    localObj.target = modelManager.loadObjectData(wireObj.getTarget());
    localObj.subscriber = modelManager.loadObjectData(wireObj.getSubscriber());
    return localObj;
  }

  public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse
  toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse wireObj, PopulateModel modelManager)
  {
    com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse localObj = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse();
    
    // The service data is loaded before the per-schedule responses are converted.
    com.teamcenter.schemas.soa._2006_03.base.ServiceData soap_serviceData = wireObj.getServiceData();
    com.teamcenter.soa.client.model.ServiceData serviceData = modelManager.loadServiceData(soap_serviceData);
    localObj.serviceData = serviceData;
    
    java.util.List<com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse> list_scheduleResponse = wireObj.getScheduleResponse(); 
    // The array is sized to the wire list. For example, 3 wire responses give a 3-element array in
    // the same order, and an empty list gives a zero-length array.
    localObj.scheduleResponse = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse[list_scheduleResponse.size()];
    for(int ii1 = 0; ii1 < list_scheduleResponse.size(); ++ii1) {
      // This resolves to the toLocal overload for the 2007_06 ScheduleCopyResponse type.
      localObj.scheduleResponse[ii1] = toLocal(list_scheduleResponse.get(ii1), modelManager);
    }				
    
    return localObj;
  }

  /**
   * Converts a full notification rule. Scalar fields are copied as they are, and model object
   * references go through the uid rule.
   */
  public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer
  toWire(final com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer localObj)
  {
    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer wireObj = ScheduleManagement_200706Factory.createNotificationRuleContainer();
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject t_target = base_Factory.createModelObject();
    if(localObj.target == null) {
      t_target.setUid("AAAAAAAAAAAAAA");
    } else {
      t_target.setUid(localObj.target.getUid());
    }
    wireObj.setTarget(t_target);
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject t_subscriber = base_Factory.createModelObject();
    if(localObj.subscriber == null) {
      t_subscriber.setUid("AAAAAAAAAAAAAA");
    } else {
      t_subscriber.setUid(localObj.subscriber.getUid());
    }
    wireObj.setSubscriber(t_subscriber);
    
    wireObj.setNotificationSubject(localObj.notificationSubject);
    wireObj.setNotificationMessage(localObj.notificationMessage);
    
    java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list_recipient = wireObj.getRecipient(); 
    // A null recipient array throws NullPointerException here. A null entry is not skipped: it
    // becomes a ModelObject with the fixed uid. The wire list therefore has exactly
    // recipient.length entries in the same order. For example, [a, null, b] is sent as three
    // entries.
    for(int ii1 = 0; ii1 < localObj.recipient.length; ++ii1) {
      com.teamcenter.schemas.soa._2006_03.base.ModelObject t_recipient = base_Factory.createModelObject();
      if(localObj.recipient[ii1] == null) {
        t_recipient.setUid("AAAAAAAAAAAAAA");
      } else {
        t_recipient.setUid(localObj.recipient[ii1].getUid());
      }
      list_recipient.add(t_recipient);
    }			
    
    // additionalEmails and the remaining fields are handed to the setters without conversion.
    wireObj.setAdditionalEmails(localObj.additionalEmails);
    wireObj.setNotificationCondition(localObj.notificationCondition);
    wireObj.setRuleType(localObj.ruleType);
    wireObj.setStatus(localObj.status);
    wireObj.setUpdate(localObj.update);
    
    return wireObj;
  }

  /**
   * Reverse of the notification rule toWire. Each recipient is loaded through modelManager, one
   * array slot per wire entry.
   */
  public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer wireObj, PopulateModel modelManager)
  {
    com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer localObj = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer();
    localObj.target = modelManager.loadObjectData(wireObj.getTarget());
    localObj.subscriber = modelManager.loadObjectData(wireObj.getSubscriber());
    localObj.notificationSubject = wireObj.getNotificationSubject();
    localObj.notificationMessage = wireObj.getNotificationMessage();
    java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list_recipient = wireObj.getRecipient();
    localObj.recipient = new com.teamcenter.soa.client.model.ModelObject[list_recipient.size()];
    for(int ii1 = 0; ii1 < list_recipient.size(); ++ii1) {
      localObj.recipient[ii1] = modelManager.loadObjectData(list_recipient.get(ii1));
    }
    localObj.additionalEmails = wireObj.getAdditionalEmails();
    localObj.notificationCondition = wireObj.getNotificationCondition();
    localObj.ruleType = wireObj.getRuleType();
    // The boolean fields are read with the isX getters that the schema type provides for status
    // and update.
    localObj.status = wireObj.isStatus();
    localObj.update = wireObj.isUpdate();
    return localObj;
  }
  /**
   * The service data is loaded first. Then each rule is converted by the NotificationRuleContainer
   * toLocal overload.
   */
  public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList
  toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList wireObj, PopulateModel modelManager)
  {
    com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList localObj = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList();
    
    com.teamcenter.schemas.soa._2006_03.base.ServiceData soap_serviceData = wireObj.getServiceData();
    com.teamcenter.soa.client.model.ServiceData serviceData = modelManager.loadServiceData(soap_serviceData);
    localObj.serviceData = serviceData;
    
    java.util.List<com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer> list_notificationRules = wireObj.getNotificationRules(); 
    // The array is sized and ordered like the wire list, so an empty list gives a zero-length
    // array.
    localObj.notificationRules = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer[list_notificationRules.size()];
    for(int ii1 = 0; ii1 < list_notificationRules.size(); ++ii1) {
      localObj.notificationRules[ii1] = toLocal(list_notificationRules.get(ii1), modelManager);
    }				
    
    return localObj;
  }

  /**
   * Converts copy options. A null scheduleToCopy is sent with the fixed uid, and the three flags
   * are copied directly.
   */
  public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer
  toWire(final com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer localObj)
  {
    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer wireObj = ScheduleManagement_200706Factory.createScheduleCopyOptionsContainer();
    
    wireObj.setName(localObj.name);
    
    wireObj.setDescription(localObj.description);
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject t_scheduleToCopy = base_Factory.createModelObject();
    if(localObj.scheduleToCopy == null) {
      t_scheduleToCopy.setUid("AAAAAAAAAAAAAA");
    } else {
      t_scheduleToCopy.setUid(localObj.scheduleToCopy.getUid());
    }
    wireObj.setScheduleToCopy(t_scheduleToCopy);
    
    wireObj.setResetWork(localObj.resetWork);
    wireObj.setCopyBaselines(localObj.copyBaselines);
    wireObj.setLoadOnResponse(localObj.loadOnResponse);
    
    return wireObj;
  }

  public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer wireObj, PopulateModel modelManager)
  {
    com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer localObj = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer();
    localObj.name = wireObj.getName();
    localObj.description = wireObj.getDescription();
    // The loaded object is cast to Schedule. If the uid resolves to any other model type, this
    // throws ClassCastException.
    localObj.scheduleToCopy = (Schedule) modelManager.loadObjectData(wireObj.getScheduleToCopy());
    localObj.resetWork = wireObj.isResetWork();
    localObj.copyBaselines = wireObj.isCopyBaselines();
    localObj.loadOnResponse = wireObj.isLoadOnResponse();
    return localObj;
  }

    /**
     * Populate wire data from local
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse toWire(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse obj)
    {

        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse ret = null;
        ret = ScheduleManagement_200706Factory.createScheduleCopyResponse();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject val = null;

        val = base_Factory.createModelObject();
        // A null reference is still sent, as a fixed placeholder UID, rather than being skipped.
        // This keeps the wire field present.
        if (obj.schedule == null)
        {
            val.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            val.setUid(obj.schedule.getUid());
        }
        ret.setSchedule(val);

        java.util.List lst = ret.getScheduleTask();

        // The array must be non-null, or this throws NullPointerException. An empty array gives an
        // empty wire list.
        for (int j = 0; j < obj.scheduleTask.length; j++)
        {
            // A fresh ModelObject is created for every element. Setting the UID on the previous
            // val instead would change an entry already added to the list.
            val = base_Factory.createModelObject();
            // A null slot becomes a placeholder entry instead of being dropped. The wire list
            // therefore keeps the same length and order as the array: index j on the wire is
            // always index j locally.
            if (obj.scheduleTask[j] == null)
            {
                val.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                val.setUid(obj.scheduleTask[j].getUid());
            }
            lst.add(val);
        }
        lst = ret.getResourceAssignment();

        for (int j = 0; j < obj.resourceAssignment.length; j++)
        {
            val = base_Factory.createModelObject();
            if (obj.resourceAssignment[j] == null)
            {
                val.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                val.setUid(obj.resourceAssignment[j].getUid());
            }
            lst.add(val);
        }
        lst = ret.getTaskDependency();

        for (int j = 0; j < obj.taskDependency.length; j++)
        {
            val = base_Factory.createModelObject();
            if (obj.taskDependency[j] == null)
            {
                val.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                val.setUid(obj.taskDependency[j].getUid());
            }
            lst.add(val);
        }
        lst = ret.getCalendar();

        for (int j = 0; j < obj.calendar.length; j++)
        {
            val = base_Factory.createModelObject();
            if (obj.calendar[j] == null)
            {
                val.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                val.setUid(obj.calendar[j].getUid());
            }
            lst.add(val);
        }
        lst = ret.getCalendarEvent();

        for (int j = 0; j < obj.calendarEvent.length; j++)
        {
            val = base_Factory.createModelObject();
            if (obj.calendarEvent[j] == null)
            {
                val.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                val.setUid(obj.calendarEvent[j].getUid());
            }
            lst.add(val);
        }
        return ret;
    }

    /**
     * Populate local from wire data
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse str, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {

        // Every array field is always filled from the wire lists. A field is never left null, even
        // when its list is empty.
        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse ret = null;
        ret = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse();

        // The cast assumes the loaded object is a Schedule. Any other model type fails here with
        // ClassCastException.
        ret.schedule = (Schedule) pm.loadObjectData(str.getSchedule());

        java.util.List lst = str.getScheduleTask();

        // The array is sized from the wire list, so an empty list yields a zero-length array,
        // never null. Entries keep the wire order.
        ret.scheduleTask = new ScheduleTask[lst.size()];

        for (int j = 0; j < lst.size(); j++)
        {
            ret.scheduleTask[j] = (ScheduleTask) pm.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject) lst.get(j)));
        }

        lst = str.getResourceAssignment();

        ret.resourceAssignment = new ResourceAssignment[lst.size()];

        for (int j = 0; j < lst.size(); j++)
        {
            ret.resourceAssignment[j] = (ResourceAssignment) pm.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject) lst.get(j)));
        }

        lst = str.getTaskDependency();

        ret.taskDependency = new TaskDependency[lst.size()];

        for (int j = 0; j < lst.size(); j++)
        {
            ret.taskDependency[j] = (TaskDependency) pm.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject) lst.get(j)));
        }

        lst = str.getCalendar();

        ret.calendar = new TCCalendar[lst.size()];

        for (int j = 0; j < lst.size(); j++)
        {
            ret.calendar[j] = (TCCalendar) pm.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject) lst.get(j)));
        }

        lst = str.getCalendarEvent();

        ret.calendarEvent = new TCCalendarEvent[lst.size()];

        for (int j = 0; j < lst.size(); j++)
        {
            ret.calendarEvent[j] = (TCCalendarEvent) pm.loadObjectData(((com.teamcenter.schemas.soa._2006_03.base.ModelObject) lst.get(j)));
        }

        return ret;
    }

    /**
     * Populate wire data from local
     */
    public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer toWire(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer obj)
    {

        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer ret = null;
        ret = ScheduleManagement_200706Factory.createTaskDeliverableContainer();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject val = null;

        val = base_Factory.createModelObject();
        if (obj.scheduleTask == null)
        {
            val.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            val.setUid(obj.scheduleTask.getUid());
        }
        ret.setScheduleTask(val);
        val = base_Factory.createModelObject();
        if (obj.scheduleDeliverable == null)
        {
            val.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            val.setUid(obj.scheduleDeliverable.getUid());
        }
        ret.setScheduleDeliverable(val);
        // The int is carried as a BigInteger through its decimal text, so every int value,
        // including negative ones, maps exactly. For example, 3 becomes "3" and then BigInteger 3.
        ret.setSubmitType(new java.math.BigInteger(Integer.toString(obj.submitType)));
        return ret;
    }

    /**
     * Populate local from wire data
     */
    public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer str, com.teamcenter.soa.internal.client.model.PopulateModel pm)
    {

        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer ret = null;
        ret = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer();

        ret.scheduleTask = (ScheduleTask) pm.loadObjectData(str.getScheduleTask());
        // No cast is applied here: the deliverable is kept as whatever model object loadObjectData
        // returns.
        ret.scheduleDeliverable = pm.loadObjectData(str.getScheduleDeliverable());
        // BigInteger.intValue keeps only the low 32 bits. For example, 2^32 + 1 arrives as 1. If
        // the wire object carries no submit type, this call is made on null and throws.
        ret.submitType = str.getSubmitType().intValue();
        return ret;
    }

    /**
     * Sends the copySchedules operation of ProjectManagement-2007-06-ScheduleManagement.
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse copySchedules(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer[] scheduleCopyContainer)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CopySchedulesInput inputCopySchedules=null;
            com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse obj=null;

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
            inputCopySchedules = ScheduleManagement_200706Factory.createCopySchedulesInput();
            java.util.List lst5 = inputCopySchedules.getScheduleCopyContainer();

            // A null input array throws here, before any request is sent. The finally block still
            // pops the request id.
            for (int i5 = 0; i5 < scheduleCopyContainer.length; i5++)
            {
                com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer entry = toWire(scheduleCopyContainer[i5]);
                lst5.add(entry);
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");

            // The same colon-separated list of schema packages is passed in both positions. The
            // three operations in this class pass identical lists, so keep them in step when one
            // changes.
            Object wireResponse = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "copySchedules", inputCopySchedules, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");

            // The cast to the 2007-06 MultiScheduleCopyResponse is what selects the matching
            // toLocal overload.
            obj = toLocal((com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse)wireResponse, modelManager);
            // This check runs only after toLocal has resolved the whole response, so the store is
            // cleared after the returned structure has been built.
            if(("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");


            return obj;
        }
        finally
        {
            // Pops the id pushed at the start of the call. Because it sits in finally, the
            // request-id push and pop stay paired even when conversion or invoke2 throws.
            restSender.popRequestId();
        }


    }


    /**
     * Sends the createOrUpdateNotificationRules operation of ProjectManagement-2007-06-ScheduleManagement.
     */
    @Override
    public ServiceData createOrUpdateNotificationRules(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer[] notificationsContainers)
            throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules");
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CreateOrUpdateNotificationRulesInput inputCreateOrUpdateNotificationRules=null;
            ServiceData obj=null;

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.localToWire");
            inputCreateOrUpdateNotificationRules = ScheduleManagement_200706Factory.createCreateOrUpdateNotificationRulesInput();
            java.util.List lst1 = inputCreateOrUpdateNotificationRules.getNotificationsContainers();

            // Each container is converted in array order, so the server receives the entries in
            // the order the caller supplied them.
            for (int i1 = 0; i1 < notificationsContainers.length; i1++)
            {
                com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer entry = toWire(notificationsContainers[i1]);
                lst1.add(entry);
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.localToWire");

            Object wireResponse = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "createOrUpdateNotificationRules", inputCreateOrUpdateNotificationRules, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A ServiceException comes back as the response object rather than being thrown by
            // invoke2. It must be rethrown before the ServiceData cast below, or that cast would
            // fail with ClassCastException.
            if(wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResponse;
            }
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.wireToLocal");

            obj = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse);

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules");


            return obj;
        }
        finally
        {
            restSender.popRequestId();
        }


    }


    /**
     * Sends the createTaskDeliverableTemplates operation of ProjectManagement-2007-06-ScheduleManagement.
     */
    @Override
    public ServiceData createTaskDeliverableTemplates(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer[] taskDeliverableData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CreateTaskDeliverableTemplatesInput inputCreateTaskDeliverableTemplates=null;
            ServiceData obj=null;

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");
            inputCreateTaskDeliverableTemplates = ScheduleManagement_200706Factory.createCreateTaskDeliverableTemplatesInput();
            java.util.List lst2 = inputCreateTaskDeliverableTemplates.getTaskDeliverableData();

            // The input array must be non-null. An empty array sends a request with an empty list.
            for (int i2 = 0; i2 < taskDeliverableData.length; i2++)
            {
                com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer entry = toWire(taskDeliverableData[i2]);
                lst2.add(entry);
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");

            Object wireResponse = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "createTaskDeliverableTemplates", inputCreateTaskDeliverableTemplates, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");

            // There is no exception check before this cast, so the response is taken to be
            // ServiceData as it comes back.
            obj = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse);

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");


            return obj;
        }
        finally
        {
            restSender.popRequestId();
        }


    }
  	
	/**
	 * Sends the deleteNotificationRules request and loads the returned service data.
	 * 
	 * @param notificationRule the rule containers to send
	 * @return the loaded service data
	 * @throws ServiceException if the server returns one
	 */
	@Override
	public ServiceData deleteNotificationRules(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer[] notificationRule) throws ServiceException
	{
	    try
	    {
	        // This push is paired with the pop in the finally block, so the request id is released
	        // whether invoke2 returns, the server exception is rethrown, or the conversion fails.
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules");
	        //Prepare input via toWire
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.localToWire");
	        Object vectorOfRestParams = null;
	        DeleteNotificationRulesInput inputRest = ScheduleManagement_200706Factory.createDeleteNotificationRulesInput();
	        List listinputRest = inputRest.getNotificationRuleContainer();
	        // The input array must not be null. An empty array sends an empty container list.
	        // Entries keep their order.
	        for ( int i =0; i < notificationRule.length; i++){listinputRest.add( toWire( notificationRule[i])); }//ComplexObjectList
	        
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.localToWire");
	        
	        //Make the call
	        
	        Object output = null;
	        
	         
	        // The service name carries the interface version, and the two colon-separated package
	        // lists are identical. The same lists are repeated in every operation of this class,
	        // so they have to be kept in step when one changes.
	        output = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "deleteNotificationRules", inputRest, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" +
	                ":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" +
	                ":com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" +
	                ":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + 
	                ":com.teamcenter.schemas.soa._2006_03.base");
	            
	        // invoke2 hands back a server exception as a returned object instead of throwing it.
	        // It is rethrown here so that the cast below only sees a normal reply.
	        if( output instanceof ServiceException )
	            throw (ServiceException)output;
	            
	        //Handle output from wire to local
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.wireToLocal");
	        
	        // The reply for this operation is plain service data, so it is loaded directly rather
	        // than passed through a toLocal converter.
	        com.teamcenter.schemas.soa._2006_03.base.ServiceData wiredOutput =(com.teamcenter.schemas.soa._2006_03.base.ServiceData)output;
	        ServiceData localOutput = modelManager.loadServiceData( wiredOutput );
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.wireToLocal");
	        // The outer mark closes after the inner wireToLocal mark, matching the nesting of the
	        // markStart calls.
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules");
	        return localOutput;
	    }
	    finally
	    {
	        // This always runs, so every pushRequestId above is matched exactly once.
	        restSender.popRequestId();
	    }

	}//end method deleteNotificationRules
		
	/**
	 * Sends the getNotificationRules request and converts the returned rules list.
	 * 
	 * @param getEntries the rule containers to send
	 * @return the converted notification rules list
	 * @throws ServiceException if the server returns one
	 */
	@Override
	public com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList getNotificationRules(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer[] getEntries) throws ServiceException
	{
	    try
	    {
	        // This push is paired with the pop in the finally block, so the request id is released
	        // on every exit path.
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules");
	        //Prepare input via toWire
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.localToWire");
	        Object vectorOfRestParams = null;
	        GetNotificationRulesInput inputRest = ScheduleManagement_200706Factory.createGetNotificationRulesInput();
	        List listinputRest = inputRest.getNotificationRuleContainer();
	        // getEntries must not be null. An empty array sends an empty container list, and the
	        // order is kept.
	        for ( int i =0; i < getEntries.length; i++){listinputRest.add( toWire( getEntries[i])); }//ComplexObjectList
	        
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.localToWire");
	        
	        //Make the call
	        
	        Object output = null;
	        
	         
	        output = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "getNotificationRules", inputRest, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" +
	                ":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" +
					":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" +
	                ":com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" +
	                ":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + 
					":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + 
	                ":com.teamcenter.schemas.soa._2006_03.base");
	            
	        // Server exceptions come back as a return value and are rethrown before the reply is
	        // cast.
	        if( output instanceof ServiceException )
	            throw (ServiceException)output;
	            
	        //Handle output from wire to local
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.wireToLocal");
	        
	        com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList localOutput = toLocal( (com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList)output, modelManager );
	        //Clear cache if model objects are not to be cached.
	   		if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
	   		{         
			    // This runs only after toLocal has already built localOutput from the reply. The
			    // objects returned to the caller are populated before the store is emptied.
			    localConnection.getModelManager().removeAllObjectsFromStore();
		    }       
	        
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules");
	        return localOutput;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }

	}//end method getNotificationRules

	/**
	 * Converts one demand profile request to its wire form. startPeriod, endPeriod and currency
	 * are copied unchanged.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest toWire (com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest localObj )
	{
		Object unused = null;
		com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest wireObj = ScheduleManagement_200712Factory.createDemandProfileRequest();
		Object unusedSchedule = null;
		ModelObject scheduleObj = base_Factory.createModelObject();
		// A missing schedule is sent as the null UID
		if( localObj.schedule == null )
			scheduleObj.setUid( "AAAAAAAAAAAAAA" );
		else
			scheduleObj.setUid( localObj.schedule.getUid() );
		wireObj.setSchedule( scheduleObj );
		wireObj.setStartPeriod( localObj.startPeriod );
		wireObj.setEndPeriod( localObj.endPeriod );
		// The int goes over the wire as a BigInteger built from its decimal text. For example, 3
		// becomes "3" and then BigInteger 3, and -1 becomes -1. Every int value converts without
		// loss.
		wireObj.setMonthsInPeriod( new BigInteger( Integer.toString( localObj.monthsInPeriod ) ) );
		wireObj.setCurrency( localObj.currency );
		return wireObj;
	}
	 
	/**
	 * This is the reverse of the request toWire. Model objects are resolved through modelManager
	 * rather than built here.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest toLocal (
	
	com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest wireObj, PopulateModel modelManager )
	{
	
		com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest demandProfileRequest = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest();
		demandProfileRequest.schedule = (Schedule) modelManager.loadObjectData (wireObj.getSchedule() );
		demandProfileRequest.startPeriod = wireObj.getStartPeriod();
		demandProfileRequest.endPeriod = wireObj.getEndPeriod();
		// BigInteger.intValue keeps only the low 32 bits. For example, 2^32 + 5 becomes 5. A
		// missing wire value throws NullPointerException.
		demandProfileRequest.monthsInPeriod = (wireObj.getMonthsInPeriod()).intValue();
		demandProfileRequest.currency = wireObj.getCurrency();
	
		return demandProfileRequest;
	}

	/**
	 * Converts one demand profile response. The schedule, the baseline and the three demand lists
	 * are each converted separately.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse toWire (com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse localObj )
	{
		Object unused = null;
		com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse wireObj = ScheduleManagement_200712Factory.createDemandProfileResponse();
		Object unusedSchedule = null;
		ModelObject scheduleObj = base_Factory.createModelObject();
		// A null schedule is still sent as a model object, using the same fixed UID as the request
		// conversion. It is never left out.
		if( localObj.schedule == null )
			scheduleObj.setUid( "AAAAAAAAAAAAAA" );
		else
			scheduleObj.setUid( localObj.schedule.getUid() );
		wireObj.setSchedule( scheduleObj );
		Object unusedBaseline = null;
		ModelObject baselineObj = base_Factory.createModelObject();
		// A null activeBaseline is handled the same way as a null schedule.
		if( localObj.activeBaseline == null )
			baselineObj.setUid( "AAAAAAAAAAAAAA" );
		else
			baselineObj.setUid( localObj.activeBaseline.getUid() );
		wireObj.setActiveBaseline( baselineObj );
		List laborDemand = wireObj.getLaborDemand();
		// The laborDemand, capitalDemand and expenseDemand arrays must all be non-null. Each entry
		// is converted through the ItemDemand toWire, which in turn converts its PeriodCost
		// entries. The list order is kept.
		for ( int i =0; i < localObj.laborDemand.length; i++){laborDemand.add( toWire( localObj.laborDemand[i])); }//ComplexObjectList
		List capitalDemand = wireObj.getCapitalDemand();
		for ( int i =0; i < localObj.capitalDemand.length; i++){capitalDemand.add( toWire( localObj.capitalDemand[i])); }//ComplexObjectList
		List expenseDemand = wireObj.getExpenseDemand();
		for ( int i =0; i < localObj.expenseDemand.length; i++){expenseDemand.add( toWire( localObj.expenseDemand[i])); }//ComplexObjectList
		wireObj.setCurrency( localObj.currency );
		return wireObj;
	}

	/**
	 * This is the reverse of the response toWire. The schedule and the baseline are both cast to
	 * Schedule after loading.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse toLocal (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse wireObj, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse demandProfileResponse = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse();
		demandProfileResponse.schedule = (Schedule) modelManager.loadObjectData (wireObj.getSchedule() );
		demandProfileResponse.activeBaseline = (Schedule) modelManager.loadObjectData (wireObj.getActiveBaseline() );
		List laborDemand = wireObj.getLaborDemand();
		// Each local array is sized from its wire list. An empty list gives a zero-length array,
		// never null.
		demandProfileResponse.laborDemand = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand[laborDemand.size()];
		for ( int i = 0; i < laborDemand.size(); i++ ){demandProfileResponse.laborDemand[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)laborDemand.get( i ), modelManager ); }
		List capitalDemand = wireObj.getCapitalDemand();
		demandProfileResponse.capitalDemand = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand[capitalDemand.size()];
		for ( int i = 0; i < capitalDemand.size(); i++ ){demandProfileResponse.capitalDemand[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)capitalDemand.get( i ), modelManager ); }
		List expenseDemand = wireObj.getExpenseDemand();
		demandProfileResponse.expenseDemand = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand[expenseDemand.size()];
		for ( int i = 0; i < expenseDemand.size(); i++ ){demandProfileResponse.expenseDemand[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)expenseDemand.get( i ), modelManager ); }
		demandProfileResponse.currency = wireObj.getCurrency();
		return demandProfileResponse;
	}
	
	/**
	 * The service data is loaded into data, and every response is converted in list order. An
	 * empty response list gives a zero-length array.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses toLocal(com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses wireObj, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses cutParams= new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses();
		cutParams.data = modelManager.loadServiceData(wireObj.getServiceData());
		List list1 = wireObj.getResponse();
		cutParams.response = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse [list1.size() ];
		for ( int i = 0; i < list1.size(); i++ ){cutParams.response[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse)list1.get( i ), modelManager ); }
		return cutParams;
	}

	/**
	 * The costs array must not be null. Each PeriodCost is converted with the same
	 * int-to-BigInteger rule as monthsInPeriod.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand toWire (com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand localObj )
	{
		Object unused = null;
		com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand wireObj = ScheduleManagement_200712Factory.createItemDemand();
		wireObj.setResourceId( localObj.resourceId );
		List costs = wireObj.getCosts();
		// Costs keep their order, so position i on the wire matches localObj.costs[i].
		for ( int i =0; i < localObj.costs.length; i++){costs.add( toWire( localObj.costs[i])); }//ComplexObjectList
		return wireObj;
	}

	/**
	 * Rebuilds an ItemDemand. An empty wire costs list gives a zero-length array.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand toLocal (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand wireObj, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand itemDemand = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand();
		itemDemand.resourceId = wireObj.getResourceId();
		List costs = wireObj.getCosts();
		itemDemand.costs = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost[costs.size()];
		for ( int i = 0; i < costs.size(); i++ ){itemDemand.costs[i] = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost)costs.get( i ), modelManager ); }
		return itemDemand;
	}

	public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost toWire (com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost localObj )
	{
		Object unused = null;
		com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost wireObj = ScheduleManagement_200712Factory.createPeriodCost();
		// periodNum is sent as a BigInteger built from its decimal text. For example, 12 becomes
		// BigInteger 12.
		wireObj.setPeriodNum( new BigInteger( Integer.toString( localObj.periodNum ) ) );
		wireObj.setCost( localObj.cost );
		return wireObj;
	}

	public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost toLocal (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost wireObj, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost periodCost = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost();
		// A wire value outside the int range keeps only its low 32 bits. A missing value throws
		// NullPointerException.
		periodCost.periodNum = (wireObj.getPeriodNum()).intValue();
		periodCost.cost = wireObj.getCost();
		return periodCost;
	}
		
	/**
	 * Sends the getDemandProfile request and converts the returned responses.
	 * 
	 * @param requests the demand profile requests to send
	 * @return the converted demand profile responses
	 */
	 @Override
	 public com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses getDemandProfile (com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest[] requests)
	 {
	     try
	     {
	         // This push is paired with the pop in the finally block, so the request id is
	         // released on every exit path.
	         restSender.pushRequestId();
	         Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile");
	         //Prepare input via toWire
	         Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.localToWire");
	         Object vectorOfRestParams = null;
	         // This operation uses the 2007_12 factory and service name, while the notification
	         // rule operations use 2007_06.
	         GetDemandProfileInput inputRest = ScheduleManagement_200712Factory.createGetDemandProfileInput();
	         List listinputRest = inputRest.getRequests();
	         // requests must not be null. An empty array sends an empty request list, and the
	         // order is kept.
	         for ( int i =0; i < requests.length; i++){listinputRest.add( toWire( requests[i])); }//ComplexObjectList
	         
	         Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.localToWire");
	         
	         //Make the call
	         
	         Object output = null;
	         
	          
	         output = restSender.invoke2("ProjectManagement-2007-12-ScheduleManagement", "getDemandProfile", inputRest, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" +
	                 ":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" +
	                 ":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + 
	                 ":com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement" +
	                 ":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"+ 
					 ":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement" + 
					 ":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement" + 
	                 ":com.teamcenter.schemas.soa._2006_03.base");
	             
	         //Handle output from wire to local
	         Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.wireToLocal");
	         
	         // The reply is cast directly to the 2007_12 DemandProfileResponses wire type before
	         // conversion.
	         com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses localOutput = toLocal( (com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses)output, modelManager );
	         //Clear cache if model objects are not to be cached.
	    		if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
	    		{         
	 		    // The store is emptied only after localOutput has been fully converted, so the
	 		    // returned responses already hold their loaded objects.
	 		    localConnection.getModelManager().removeAllObjectsFromStore();
	 	    } 
	         
	         Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.wireToLocal");
	         Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile");
	         return localOutput;
	     }
	     finally
	     {
	         // This always runs, so each pushRequestId above is matched exactly once.
	         restSender.popRequestId();
	     }
	     
	 }//end method getDemandProfile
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


    /**
     * Builds the client-side copy result from one wire ScheduleCopyResponse. Each wire list
     * becomes an array of the same length and order. An empty list gives an empty array, never
     * null.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse toLocal(
                                                                                     com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponse
                                                                                         scheduleCopyResponse,
                                                                                     PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse dataObject =
                new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse();
        // The cast assumes loadObjectData returns a Schedule for this reference. Any other model
        // type fails here with ClassCastException.
        dataObject.schedule = (Schedule)modelManager.loadObjectData( scheduleCopyResponse.getSchedule() );
        {
            List value = scheduleCopyResponse.getScheduleTask();
            dataObject.scheduleTask = new ScheduleTask[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                // Each element is cast to ModelObject and then to ScheduleTask, so a wire entry of
                // another type throws rather than being skipped.
                dataObject.scheduleTask[ii] = (ScheduleTask)modelManager.loadObjectData( (ModelObject)value.get(ii) );
            }
        }
        {
            List value = scheduleCopyResponse.getResourceAssignment();
            dataObject.resourceAssignment = new ResourceAssignment[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.resourceAssignment[ii] = (ResourceAssignment)modelManager.loadObjectData( (ModelObject)value.get(ii) );
            }
        }
        {
            List value = scheduleCopyResponse.getTaskDependency();
            dataObject.taskDependency = new TaskDependency[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.taskDependency[ii] = (TaskDependency)modelManager.loadObjectData( (ModelObject)value.get(ii) );
            }
        }
        {
            List value = scheduleCopyResponse.getCalendar();
            dataObject.calendar = new TCCalendar[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.calendar[ii] = (TCCalendar)modelManager.loadObjectData( (ModelObject)value.get(ii) );
            }
        }
        {
            List value = scheduleCopyResponse.getCalendarEvent();
            dataObject.calendarEvent = new TCCalendarEvent[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.calendarEvent[ii] = (TCCalendarEvent)modelManager.loadObjectData( (ModelObject)value.get(ii) );
            }
        }
        return dataObject;
    }

    /**
     * Converts the batch copy result. serviceData is loaded once for the whole batch, and each
     * entry is converted by the single-response toLocal above.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses toLocal(
                                                                                     com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses
                                                                                         scheduleCopyResponses,
                                                                                     PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses dataObject =
                new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses();
        dataObject.serviceData = modelManager.loadServiceData( scheduleCopyResponses.getServiceData() );
        {
            List value = scheduleCopyResponses.getScheduleResponse();
            dataObject.scheduleResponse = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponse[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                // Index ii of the wire list maps to index ii of scheduleResponse, so callers can
                // match results to inputs by position.
                dataObject.scheduleResponse[ii] = toLocal(
                        (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponse)value.get(ii),
                        modelManager );
            }
        }
        return dataObject;
    }

    /**
     * Converts a deep-copy instruction to its wire form. Only the uid of objectComp is sent, not
     * the object's properties.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo
        toWire(
                                                      com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo
                                                          dataObject )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo
            wireObject = null;
        wireObject = ScheduleManagement_200806Factory.createScheduleDeepCopyinfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
            objectCompObject = null;
        objectCompObject = base_Factory.createModelObject();
        // A null objectComp is not left out. It is sent as a ModelObject with a fixed uid string,
        // so the wire object always carries an objectComp element. The same rule applies to every
        // reference field in this class.
        if( dataObject.objectComp == null )
            objectCompObject.setUid( "AAAAAAAAAAAAAA" );
        else
            objectCompObject.setUid( dataObject.objectComp.getUid() );

        wireObject.setObjectComp
             ( objectCompObject );
        wireObject.setRelation( dataObject.relation );
        wireObject.setObjName( dataObject.objName );
        // The wire field is a BigInteger, so the int goes through its decimal text; operationType
        // 3 becomes "3", then BigInteger 3. Negative values keep their sign.
        wireObject.setOperationType( new java.math.BigInteger(Integer.toString(dataObject.operationType)) );
        wireObject.setIsTargetPrimary( dataObject.isTargetPrimary );
        wireObject.setIsRequired( dataObject.isRequired );

        return wireObject;


    }

    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo
         toLocal(
                                                         com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo
                                                             wireObject,
                                                         PopulateModel
                                                             modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo dataObject =
            new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo();

        dataObject.objectComp = modelManager.loadObjectData( wireObject.getObjectComp() );
        dataObject.relation = wireObject.getRelation();
        dataObject.objName = wireObject.getObjName();
        // intValue() keeps only the low 32 bits, so a wire value outside int range wraps;
        // 4294967301 (2^32 + 5) becomes 5. A missing operationType makes getOperationType() return
        // null, and this line then throws NullPointerException.
        dataObject.operationType = wireObject.getOperationType().intValue();
        dataObject.isTargetPrimary = wireObject.isIsTargetPrimary();
        dataObject.isRequired = wireObject.isIsRequired();

        return dataObject;


    }

    /**
     * Converts deliverable data to its wire form. Both schedule and deliverableReference go as
     * uid-only references, with null replaced by the fixed uid.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeliverableData
        toWire(
                                                      com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData
                                                          dataObject )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeliverableData
            wireObject = null;
        wireObject = ScheduleManagement_200806Factory.createScheduleDeliverableData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
            scheduleObject = null;
        scheduleObject = base_Factory.createModelObject();
        if( dataObject.schedule == null )
            scheduleObject.setUid( "AAAAAAAAAAAAAA" );
        else
            scheduleObject.setUid( dataObject.schedule.getUid() );

        wireObject.setSchedule
             ( scheduleObject );
        wireObject.setDeliverableType( dataObject.deliverableType );
        wireObject.setDeliverableName( dataObject.deliverableName );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
            deliverableReferenceObject = null;
        deliverableReferenceObject = base_Factory.createModelObject();
        if( dataObject.deliverableReference == null )
            deliverableReferenceObject.setUid( "AAAAAAAAAAAAAA" );
        else
            deliverableReferenceObject.setUid( dataObject.deliverableReference.getUid() );

        wireObject.setDeliverableReference
             ( deliverableReferenceObject );

        return wireObject;


    }

    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData
         toLocal(
                                                         com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeliverableData
                                                             wireObject,
                                                         PopulateModel
                                                             modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData dataObject =
            new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData();

        // The casts require the loaded objects to be a Schedule and a WorkspaceObject. A reference
        // of another type throws ClassCastException.
        dataObject.schedule = (Schedule)modelManager.loadObjectData( wireObject.getSchedule() );
        dataObject.deliverableType = wireObject.getDeliverableType();
        dataObject.deliverableName = wireObject.getDeliverableName();
        dataObject.deliverableReference = (WorkspaceObject)modelManager.loadObjectData( wireObject.getDeliverableReference() );

        return dataObject;


    }

    /**
     * Converts a key/value/type triple. type travels as a BigInteger built from its decimal text,
     * as operationType does above.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer
        toWire(
                                                      com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer
                                                          dataObject )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer
            wireObject = null;
        wireObject = ScheduleManagement_200806Factory.createStringValContainer();


        wireObject.setKey( dataObject.key );
        wireObject.setValue( dataObject.value );
        wireObject.setType( new java.math.BigInteger(Integer.toString(dataObject.type)) );

        return wireObject;


    }

    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer
         toLocal(
                                                         com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer
                                                             wireObject,
                                                         PopulateModel
                                                             modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer dataObject =
            new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer();

        dataObject.key = wireObject.getKey();
        dataObject.value = wireObject.getValue();
        // A missing type throws NullPointerException. A value beyond int range wraps to its low 32
        // bits.
        dataObject.type = wireObject.getType().intValue();

        return dataObject;


    }

    /**
     * Converts one task's cost changes. Added and changed costs go as full FixedCostContainer
     * entries, but deleted costs go only as uid references. newCosts, updatedCosts and
     * deletedCosts must all be non-null arrays; an empty array is fine. A null array throws
     * NullPointerException at its loop.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate
        toWire(
                                                      com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate
                                                          dataObject )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate
            wireObject = null;
        wireObject = ScheduleManagement_200806Factory.createTaskCostUpdate();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
            taskObject = null;
        taskObject = base_Factory.createModelObject();
        if( dataObject.task == null )
            taskObject.setUid( "AAAAAAAAAAAAAA" );
        else
            taskObject.setUid( dataObject.task.getUid() );

        wireObject.setTask
             ( taskObject );
        // No setter is called for the list fields. Entries are appended to the list returned by
        // the getter, so that list must be the one the wire object holds. Otherwise the costs
        // would silently be dropped.
        java.util.List
             newCostsList = wireObject.getNewCosts();
        for( int ii=0; ii<dataObject.newCosts.length; ++ii )
        {
            // Each entry goes through the FixedCostContainer overload of toWire. Array order is
            // kept in the wire list.
            newCostsList.add( toWire(dataObject.newCosts[ii]) );
        }
        java.util.List
             updatedCostsList = wireObject.getUpdatedCosts();
        for( int ii=0; ii<dataObject.updatedCosts.length; ++ii )
        {
            updatedCostsList.add( toWire(dataObject.updatedCosts[ii]) );
        }
        java.util.List
             deletedCostsList = wireObject.getDeletedCosts();
        for( int ii=0; ii<dataObject.deletedCosts.length; ++ii )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject
                deletedCostObject = null;
            deletedCostObject = base_Factory.createModelObject();
            // A null slot in deletedCosts still adds an entry, carrying the fixed uid. The wire
            // list therefore always has exactly deletedCosts.length entries.
            if( dataObject.deletedCosts[ii] == null )
                deletedCostObject.setUid( "AAAAAAAAAAAAAA" );
            else
                deletedCostObject.setUid( dataObject.deletedCosts[ii].getUid() );

            deletedCostsList.add( deletedCostObject );
        }
        wireObject.setBillCode( dataObject.billCode );
        wireObject.setSubCode( dataObject.subCode );
        wireObject.setBillingType( dataObject.billingType );
        // billRate is copied as a plain value. The separate rate field below is sent as a
        // model-object reference.
        wireObject.setBillRate( dataObject.billRate );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
            rateObject = null;
        rateObject = base_Factory.createModelObject();
        if( dataObject.rate == null )
            rateObject.setUid( "AAAAAAAAAAAAAA" );
        else
            rateObject.setUid( dataObject.rate.getUid() );

        wireObject.setRate
             ( rateObject );

        return wireObject;


    }

    /**
     * Inverse of the TaskCostUpdate toWire. Each list becomes an array of the same size, and an
     * absent or empty list gives a zero-length array.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate
         toLocal(
                                                         com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate
                                                             wireObject,
                                                         PopulateModel
                                                             modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate dataObject =
            new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate();

        dataObject.task = (ScheduleTask)modelManager.loadObjectData( wireObject.getTask() );
        {
            java.util.List
                value = wireObject.getNewCosts();
            dataObject.newCosts = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.newCosts[ii] = toLocal(
                                                      (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer)
                                                          value.get(ii),
                                                      modelManager );
            }
        }
        {
            java.util.List
                value = wireObject.getUpdatedCosts();
            dataObject.updatedCosts = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.FixedCostContainer[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.updatedCosts[ii] = toLocal(
                                                      (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.FixedCostContainer)
                                                          value.get(ii),
                                                      modelManager );
            }
        }
        {
            java.util.List
                value = wireObject.getDeletedCosts();
            dataObject.deletedCosts = new SchedulingFixedCost[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                // Deleted costs come back as model objects and are cast to SchedulingFixedCost, so
                // any other type in this list throws ClassCastException.
                dataObject.deletedCosts[ii] = (SchedulingFixedCost)modelManager.loadObjectData( (ModelObject)value.get(ii) );
            }
        }
        dataObject.billCode = wireObject.getBillCode();
        dataObject.subCode = wireObject.getSubCode();
        dataObject.billingType = wireObject.getBillingType();
        dataObject.billRate = wireObject.getBillRate();
        // rate must load as a BillRate, or the cast throws.
        dataObject.rate = (BillRate)modelManager.loadObjectData( wireObject.getRate() );

        return dataObject;


    }

    /**
     * Converts a per-task cost result. The new costs are sent as uid references only, and a null
     * entry keeps its slot with the fixed uid. newCosts must be non-null.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdateResponse
        toWire(
                                                      com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse
                                                          dataObject )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdateResponse
            wireObject = null;
        wireObject = ScheduleManagement_200806Factory.createTaskCostUpdateResponse();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject
            updatedTaskObject = null;
        updatedTaskObject = base_Factory.createModelObject();
        if( dataObject.updatedTask == null )
            updatedTaskObject.setUid( "AAAAAAAAAAAAAA" );
        else
            updatedTaskObject.setUid( dataObject.updatedTask.getUid() );

        wireObject.setUpdatedTask
             ( updatedTaskObject );
        java.util.List
             newCostsList = wireObject.getNewCosts();
        for( int ii=0; ii<dataObject.newCosts.length; ++ii )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject
                newCostObject = null;
            newCostObject = base_Factory.createModelObject();
            if( dataObject.newCosts[ii] == null )
                newCostObject.setUid( "AAAAAAAAAAAAAA" );
            else
                newCostObject.setUid( dataObject.newCosts[ii].getUid() );

            newCostsList.add( newCostObject );
        }

        return wireObject;


    }

    /**
     * Inverse of the response toWire above. The new cost references are loaded into the client
     * model and cast to SchedulingFixedCost.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse
        toLocal( com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.
            TaskCostUpdateResponse
                     wireObject,
                 PopulateModel
                     modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse dataObject =
            new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse();

        dataObject.updatedTask = (ScheduleTask)modelManager.loadObjectData( wireObject.getUpdatedTask() );
        {
            java.util.List
                value = wireObject.getNewCosts();
            dataObject.newCosts = new SchedulingFixedCost[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.newCosts[ii] = (SchedulingFixedCost)modelManager.loadObjectData( (ModelObject)value.get(ii) );
            }
        }

        return dataObject;


    }

    /**
     * Converts a typed attribute group. attributes must be non-null, and each entry goes through
     * the StringValContainer toWire in array order.
     */
    public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer
        toWire(
                                                      com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer
                                                          dataObject )
    {
        com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer
            wireObject = null;
        wireObject = ScheduleManagement_200806Factory.createTypedAttributeContainer();


        wireObject.setType( dataObject.type );
        java.util.List
             attributesList = wireObject.getAttributes();
        for( int ii=0; ii<dataObject.attributes.length; ++ii )
        {
            attributesList.add( toWire(dataObject.attributes[ii]) );
        }

        return wireObject;


    }

    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer
         toLocal(
                                                         com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer
                                                             wireObject,
                                                         PopulateModel
                                                             modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer dataObject =
            new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer();

        dataObject.type = wireObject.getType();
        {
            java.util.List
                value = wireObject.getAttributes();
            dataObject.attributes = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.attributes[ii] = toLocal(
                                                      (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer)
                                                          value.get(ii),
                                                      modelManager );
            }
        }

        return dataObject;


    }

    /**
     * Converts the reply of a task cost update. serviceData is loaded once, and each entry of
     * responses keeps the index of its wire entry.
     */
    public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse
         toLocal(
                                                         com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.UpdateTaskCostDataResponse
                                                             wireObject,
                                                         PopulateModel
                                                             modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse dataObject =
            new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse();

        dataObject.serviceData = modelManager.loadServiceData( wireObject.getServiceData() );
        {
            java.util.List
                value = wireObject.getResponses();
            dataObject.responses = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdateResponse[value.size()];
            for( int ii=0; ii<value.size(); ++ii )
            {
                dataObject.responses[ii] = toLocal(
                                                      (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdateResponse)
                                                          value.get(ii),
                                                      modelManager );
            }
        }

        return dataObject;


    }

    /**
     * Sends the membership data in one addMemberships call and returns the converted reply.
     * membershipData must be non-null. Conversion happens inside the try, so a
     * NullPointerException from a null array or entry still leads to popRequestId.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse addMemberships(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData[] membershipData)
    {
        try
        {
            // Paired with popRequestId in the finally block. The request id is removed whether the
            // call returns or throws, so ids do not build up on the sender across calls.
            restSender.pushRequestId();

            // The outer Monitor span covers the whole call. The inner spans time only the
            // local-to-wire and wire-to-local conversions. Each markStart needs its matching
            // markEnd with the identical name string.
            Monitor
                .markStart(
                    "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships" );

            Monitor
                .markStart(
                "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire" );

            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipsInput
                addMemberships_syI = null;
            addMemberships_syI = ScheduleManagement_200806Factory.createAddMembershipsInput();
            java.util.List
                membershipDataList = addMemberships_syI.getMembershipData();
            // Entries are appended in array order to the list held by the input object. The order
            // seen by the service matches the caller's array.
            for( int ii=0; ii<membershipData.length; ++ii )
            {
                membershipDataList.add( toWire(membershipData[ii]) );
            }

            Monitor
                .markEnd(
                    "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire" );

            // Service name and operation select the 2008-06 addMemberships endpoint. The two
            // colon-separated lists name the schedulemanagement schema packages of every version
            // plus the base package, and all of them are given to the sender for this call.
            Object obj = restSender.invoke2( "ProjectManagement-2008-06-ScheduleManagement",
                    "addMemberships",
                    addMemberships_syI,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );

            Monitor
                .markStart(
                    "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal" );

            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse
                				addMembershipResponse_obj = null;
            // The cast assumes the reply object is the 2008-06 AddMembershipResponse. A reply of
            // any other type throws ClassCastException, and popRequestId still runs.
            addMembershipResponse_obj =
                toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipResponse)obj, modelManager);

			 if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
			 {
				 localConnection.getModelManager().removeAllObjectsFromStore();
			 }

            Monitor
                .markEnd(
                "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal" );

            Monitor
                .markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships" );

            return addMembershipResponse_obj;
        }
        finally
        {
            restSender.popRequestId();
        }

    }


    /**
     * Converts each local container to wire form and sends copySchedules to
     * ProjectManagement-2008-06-ScheduleManagement. The wire reply is converted back through
     * modelManager. Monitor marks bracket the whole call and each conversion phase, and each
     * markStart has a markEnd with the same name on the normal path.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules( com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer[] containers )
    {
        try
        {
            // Pushed inside the try, so the finally block pops it on every exit path. Each push
            // must stay paired with exactly one pop per call.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            //Local-To-Wire
        	Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
            Object wireInput = null;
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CopySchedulesInput e7inputWrapper = ScheduleManagement_200806Factory.createCopySchedulesInput();
            		
        	List scheduleCopyContainer = e7inputWrapper.getScheduleCopyContainer();
        		
            // A null containers array throws NullPointerException here, before any request is
            // sent. An empty array sends a request with an empty container list. Entries keep
            // their array order on the wire.
            for (int ii=0; ii<containers.length; ii++)
            {
                scheduleCopyContainer.add(toWire(containers[ii]));
            }
            wireInput = e7inputWrapper;
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
            //Do REST Operation
            Object wireOutput =  restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "copySchedules", wireInput,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            //Wire-To-Local
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            // The cast expects the 2008_06 ScheduleCopyResponses wire type, and any other reply
            // object ends in ClassCastException. The finally block still pops the request id.
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses output = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses)wireOutput, modelManager);
            
            // Runs only after toLocal has built the returned response, so the reply is converted
            // from wire data before the connection's object store is emptied.
            if ("false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            return output;
        }
        finally
        {
             // Runs whether the call returns or throws, which restores the request id stack to its
             // state before the call.
             restSender.popRequestId();
        }
    }
    
    /**
     * Same flow as copySchedules. Each BillRateContainer goes into the rates list of
     * CreateBillRatesInput, createBillRates is sent, and the CreateBillRateResponse is converted
     * back.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse createBillRates( com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer[] containers )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates");
            //Local-To-Wire
        	Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.localToWire");
            CreateBillRatesInput wireInput = null;
            CreateBillRatesInput e7inputWrapper = ScheduleManagement_200806Factory.createCreateBillRatesInput();
            		
        	List createBillRateContainer = e7inputWrapper.getRates();
        		
            // A null containers array throws NullPointerException before the REST call. An empty
            // array sends an empty rates list.
            for (int ii=0; ii<containers.length; ii++)
            {
                createBillRateContainer.add(toWire(containers[ii]));
            }
            wireInput = e7inputWrapper;
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.localToWire");
            //Do REST Operation
            Object wireOutput =  restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "createBillRates", wireInput,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            //Wire-To-Local
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.wireToLocal");
            // The reply must be the 2008_06 CreateBillRateResponse wire type, or the cast throws
            // ClassCastException.
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse output = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateBillRateResponse)wireOutput, modelManager);
            
            if ("false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates");
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }
    
    /**
     * Same flow as copySchedules. Each NewScheduleContainer goes into the newSchedules list of the
     * 2008_06 CreateScheduleInput, createSchedule is sent, and the CreateScheduleResponse is
     * converted back.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse createSchedule( com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer[] containers )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");
            //Local-To-Wire
        	Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");
            Object wireInput = null;
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleInput e7inputWrapper = ScheduleManagement_200806Factory.createCreateScheduleInput();
            		
        	List newSchedule = e7inputWrapper.getNewSchedules();
        		
            // A null containers array throws NullPointerException before the REST call. An empty
            // array sends an empty newSchedules list.
            for (int ii=0; ii<containers.length; ii++)
            {
                newSchedule.add(toWire(containers[ii]));
            }
            wireInput = e7inputWrapper;
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");
            //Do REST Operation
            Object wireOutput =  restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "createSchedule", wireInput,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            //Wire-To-Local
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse output = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleResponse)wireOutput, modelManager);
            
            if ("false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }
    
    /**
     * Same request flow as the other operations. Each ScheduleDeliverableData goes into
     * CreateScheduleDeliverableTemplatesInput, but the reply is plain ServiceData.
     */
    @Override
    public ServiceData createScheduleDeliverableTemplates( com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData[] datas )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
            //Local-To-Wire
        	Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");
            Object wireInput = null;
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleDeliverableTemplatesInput e7createScheduleDeliverableTemplatesInput = ScheduleManagement_200806Factory.createCreateScheduleDeliverableTemplatesInput();
            		
        	List scheduleDeliverableData = e7createScheduleDeliverableTemplatesInput.getScheduleDeliverableData();
        		
            // A null datas array throws NullPointerException before the REST call. An empty array
            // sends an empty list.
            for (int ii=0; ii<datas.length; ii++)
            {
                scheduleDeliverableData.add(toWire(datas[ii]));
            }
            wireInput = e7createScheduleDeliverableTemplatesInput;
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");
            //Do REST Operation
            Object wireOutput =  restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "createScheduleDeliverableTemplates", wireInput,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            //Wire-To-Local
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
            // Unlike the other operations in this class, the reply is loaded straight through
            // modelManager. No store-clearing step follows it.
            ServiceData output = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOutput);
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }
    
    /**
     * Same flow as copySchedules. Each TaskCostUpdate goes into the updates list of
     * UpdateTaskCostDataInput, updateTaskCostData is sent, and the UpdateTaskCostDataResponse is
     * converted back.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse updateTaskCostData( com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate[] updates )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData");
            //Local-To-Wire
        	Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.localToWire");
            UpdateTaskCostDataInput wireInput = null;
            UpdateTaskCostDataInput e7inputWrapper = ScheduleManagement_200806Factory.createUpdateTaskCostDataInput();
            		
        	List taskCostUpdate = e7inputWrapper.getUpdates();
        		
            // A null updates array throws NullPointerException before the REST call. An empty
            // array sends an empty updates list.
            for (int ii=0; ii<updates.length; ii++)
            {
                taskCostUpdate.add(toWire(updates[ii]));
            }
            wireInput = e7inputWrapper;
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.localToWire");
            //Do REST Operation
            Object wireOutput =  restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "updateTaskCostData", wireInput,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            //Wire-To-Local
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.wireToLocal");
            // The reply must be the 2008_06 UpdateTaskCostDataResponse wire type, or the cast
            // throws ClassCastException.
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse output = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.UpdateTaskCostDataResponse)wireOutput, modelManager);
            
            if ("false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData");
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

	/**
	 * Converts one local GenericAttributesContainer to its 2009_10 wire form. containers must not
	 * be null. Its stringValContainer and typedAttributesContainer arrays must also be non-null,
	 * though empty is fine, or a NullPointerException stops the conversion partway.
	 */
	public static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer toWire( com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer containers )
    {
    	Object wireInput = null;
    	com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer wireOutput = ScheduleManagement_200910Factory.createGenericAttributesContainer();
    	// serviceType, operationType and scheduleUid are copied as they stand, with no checks on
    	// their values.
    	wireOutput.setServiceType(containers.serviceType);
    	wireOutput.setOperationType(containers.operationType);
    	wireOutput.setScheduleUid(containers.scheduleUid);

    	com.teamcenter.schemas.soa._2006_03.base.ModelObject tempObject = null;
    	// The wire ModelObject is always created and attached, so the object element is never
    	// absent from the wire form.
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempObject = base_Factory.createModelObject();
    	// A null object is sent with the fixed literal uid below. Otherwise the uid comes from the
    	// local object.
    	if (containers.object == null)
    		wireTempObject.setUid("AAAAAAAAAAAAAA");
    	else
    		wireTempObject.setUid(containers.object.getUid());
    	wireOutput.setObject(wireTempObject);

		// Each element is converted by the matching toWire overload and appended in array order.
		List stringValueContainer = wireOutput.getStringValContainer();
        for (int ii=0; ii<containers.stringValContainer.length; ii++)
        {
        	stringValueContainer.add(toWire(containers.stringValContainer[ii]));
        }

		// Same rule as the string values: elements are converted one by one and appended in array
		// order.
		List typedContainer = wireOutput.getTypedAttributesContainer();
        for (int ii=0; ii<containers.typedAttributesContainer.length; ii++)
        {
        	typedContainer.add(toWire(containers.typedAttributesContainer[ii]));
        }
    	return wireOutput;
    }

    /**
     * Converts a wire attributes container to local form. The wire object must be non-null. Its
     * model object goes through modelManager. The nested string and typed containers keep their
     * wire order through the 2008_06 overloads.
     */
    public static com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer toLocal(com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer wireBase, PopulateModel modelManager) {
        com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer locOut = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer();
        locOut.serviceType = wireBase.getServiceType();
        locOut.operationType = wireBase.getOperationType();
        locOut.scheduleUid = wireBase.getScheduleUid();
        locOut.object = modelManager.loadObjectData(wireBase.getObject());

        java.util.List theStringValContainerList = wireBase.getStringValContainer();
        locOut.stringValContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[theStringValContainerList.size()];
        for (int i = 0; i < theStringValContainerList.size(); i++) {
            locOut.stringValContainer[i] = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer) theStringValContainerList.get(i),
                    modelManager);
        }

        java.util.List theTypedAttributesContainerList = wireBase.getTypedAttributesContainer();
        locOut.typedAttributesContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[theTypedAttributesContainerList.size()];
        for (int i = 0; i < theTypedAttributesContainerList.size(); i++) {
            locOut.typedAttributesContainer[i] = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer) theTypedAttributesContainerList.get(i),
                    modelManager);
        }

        return locOut;
    }

    /**
     * objectUids and objects are converted separately. Each array keeps the size and order of its
     * own wire list, and nothing here ties index i of one to index i of the other.
     */
    public static com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer toLocal(com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericResponseContainer wireBase, PopulateModel modelManager) {
        com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer locOut = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer();
        locOut.serviceData = modelManager.loadServiceData(wireBase.getServiceData());

        java.util.List theObjectUidsList = wireBase.getObjectUids();
        locOut.objectUids = new String[theObjectUidsList.size()];
        for (int i = 0; i < theObjectUidsList.size(); i++) {
            // Each uid is taken from its element's toString. A null element throws
            // NullPointerException.
            locOut.objectUids[i] = new String(theObjectUidsList.get(i).toString()).toString();
        }

        java.util.List theObjectsList = wireBase.getObjects();
        locOut.objects = new com.teamcenter.soa.client.model.ModelObject[theObjectsList.size()];
        for (int i = 0; i < theObjectsList.size(); i++) {
            // Wire objects are resolved through modelManager, so the array holds client model
            // objects rather than wire objects.
            locOut.objects[i] = modelManager.loadObjectData((ModelObject) theObjectsList.get(i));
        }

        return locOut;
    }

    /**
     * Builds the wire form of one schedule modification. All nine arrays must be non-null, so pass
     * an empty array for "none". A null array throws NullPointerException before anything is sent.
     * For example, 2 newTasks and empty other arrays give a newTasks list of 2 and eight empty
     * lists.
     */
    public static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer toWire(com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer locOut) {
        com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer wireBase = null;
        wireBase = ScheduleManagement_200910Factory.createScheduleModifyContainer();
        wireBase.setScheduleUid(locOut.scheduleUid);
        wireBase.setServiceType(locOut.serviceType);
        wireBase.setScheduleUpdates(toWire(locOut.scheduleUpdates));
        wireBase.setDeleteAllTasks(locOut.deleteAllTasks);

        java.util.List theNewTasksList = wireBase.getNewTasks();
        // Wire lists are filled in array order, so index i on the wire is element i of the local
        // array.
        for (int i = 0; i < locOut.newTasks.length; ++i) {
            theNewTasksList.add(toWire(locOut.newTasks[i]));
        }

        java.util.List theNewDependenciesList = wireBase.getNewDependencies();
        for (int i = 0; i < locOut.newDependencies.length; ++i) {
            theNewDependenciesList.add(toWire(locOut.newDependencies[i]));
        }

        java.util.List theNewAssignmentsList = wireBase.getNewAssignments();
        for (int i = 0; i < locOut.newAssignments.length; ++i) {
            theNewAssignmentsList.add(toWire(locOut.newAssignments[i]));
        }

        java.util.List theTaskUpdatesList = wireBase.getTaskUpdates();
        for (int i = 0; i < locOut.taskUpdates.length; ++i) {
            theTaskUpdatesList.add(toWire(locOut.taskUpdates[i]));
        }

        java.util.List theDependenciesUpdateList = wireBase.getDependenciesUpdate();
        for (int i = 0; i < locOut.dependenciesUpdate.length; ++i) {
            theDependenciesUpdateList.add(toWire(locOut.dependenciesUpdate[i]));
        }

        java.util.List theAssignmentUpdatesList = wireBase.getAssignmentUpdates();
        for (int i = 0; i < locOut.assignmentUpdates.length; ++i) {
            theAssignmentUpdatesList.add(toWire(locOut.assignmentUpdates[i]));
        }

        // A null object is sent with the null uid
        java.util.List theDeletedTasksList = wireBase.getDeletedTasks();
        // Null entries are not skipped. Each one still adds an object to the list, so the wire
        // list has the same length and order as deletedTasks. The server can then match the list
        // by position.
        for (int i = 0; i < locOut.deletedTasks.length; ++i) {
            ModelObject wireObject = base_Factory.createModelObject();
            if (locOut.deletedTasks[i] == null) {
                wireObject.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObject.setUid(locOut.deletedTasks[i].getUid());
            }
            theDeletedTasksList.add(wireObject);
        }

        java.util.List theDeletedDependenciesList = wireBase.getDeletedDependencies();
        // Same placeholder rule as deletedTasks. Only the uid of each dependency is sent, and a
        // null entry keeps its position.
        for (int i = 0; i < locOut.deletedDependencies.length; ++i) {
            ModelObject wireObject = base_Factory.createModelObject();
            if (locOut.deletedDependencies[i] == null) {
                wireObject.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObject.setUid(locOut.deletedDependencies[i].getUid());
            }
            theDeletedDependenciesList.add(wireObject);
        }

        java.util.List theDeletedAssignmentsList = wireBase.getDeletedAssignments();
        // Same placeholder rule as deletedTasks. Only the uid of each assignment is sent, and a
        // null entry keeps its position.
        for (int i = 0; i < locOut.deletedAssignments.length; ++i) {
            ModelObject wireObject = base_Factory.createModelObject();
            if (locOut.deletedAssignments[i] == null) {
                wireObject.setUid("AAAAAAAAAAAAAA");
            } else {
                wireObject.setUid(locOut.deletedAssignments[i].getUid());
            }
            theDeletedAssignmentsList.add(wireObject);
        }
        return wireBase;
    }

    /**
     * Converts a wire modification back to local form, one array per wire list, with the same size
     * and order. An empty wire list gives a zero-length array. Deleted objects are resolved
     * through modelManager rather than rebuilt from the uid.
     */
    public static com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer toLocal(com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer wireBase, PopulateModel modelManager) {
        com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer locOut = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer();
        locOut.scheduleUid = wireBase.getScheduleUid();
        locOut.serviceType = wireBase.getServiceType();
        locOut.scheduleUpdates = toLocal(wireBase.getScheduleUpdates(), modelManager);
        locOut.deleteAllTasks = wireBase.isDeleteAllTasks();

        java.util.List theNewTasksList = wireBase.getNewTasks();
        locOut.newTasks = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[theNewTasksList.size()];
        for (int i = 0; i < theNewTasksList.size(); i++) {
            locOut.newTasks[i] = toLocal((com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer) theNewTasksList.get(i),
                    modelManager);
        }

        java.util.List theNewDependenciesList = wireBase.getNewDependencies();
        locOut.newDependencies = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[theNewDependenciesList.size()];
        for (int i = 0; i < theNewDependenciesList.size(); i++) {
            locOut.newDependencies[i] = toLocal((com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer) theNewDependenciesList.get(i),
                    modelManager);
        }

        java.util.List theNewAssignmentsList = wireBase.getNewAssignments();
        locOut.newAssignments = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[theNewAssignmentsList.size()];
        for (int i = 0; i < theNewAssignmentsList.size(); i++) {
            locOut.newAssignments[i] = toLocal((com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer) theNewAssignmentsList.get(i),
                    modelManager);
        }

        java.util.List theTaskUpdatesList = wireBase.getTaskUpdates();
        locOut.taskUpdates = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[theTaskUpdatesList.size()];
        for (int i = 0; i < theTaskUpdatesList.size(); i++) {
            locOut.taskUpdates[i] = toLocal((com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer) theTaskUpdatesList.get(i),
                    modelManager);
        }

        java.util.List theDependenciesUpdateList = wireBase.getDependenciesUpdate();
        locOut.dependenciesUpdate = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[theDependenciesUpdateList.size()];
        for (int i = 0; i < theDependenciesUpdateList.size(); i++) {
            locOut.dependenciesUpdate[i] = toLocal((com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer) theDependenciesUpdateList.get(i),
                    modelManager);
        }

        java.util.List theAssignmentUpdatesList = wireBase.getAssignmentUpdates();
        locOut.assignmentUpdates = new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[theAssignmentUpdatesList.size()];
        for (int i = 0; i < theAssignmentUpdatesList.size(); i++) {
            locOut.assignmentUpdates[i] = toLocal((com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer) theAssignmentUpdatesList.get(i),
                    modelManager);
        }

        java.util.List theDeletedTasksList = wireBase.getDeletedTasks();
        locOut.deletedTasks = new com.teamcenter.soa.client.model.ModelObject[theDeletedTasksList.size()];
        for (int i = 0; i < theDeletedTasksList.size(); i++) {
            locOut.deletedTasks[i] = modelManager.loadObjectData((ModelObject) theDeletedTasksList.get(i));
        }

        java.util.List theDeletedDependenciesList = wireBase.getDeletedDependencies();
        locOut.deletedDependencies = new com.teamcenter.soa.client.model.ModelObject[theDeletedDependenciesList.size()];
        for (int i = 0; i < theDeletedDependenciesList.size(); i++) {
            locOut.deletedDependencies[i] = modelManager.loadObjectData((ModelObject) theDeletedDependenciesList.get(i));
        }

        java.util.List theDeletedAssignmentsList = wireBase.getDeletedAssignments();
        locOut.deletedAssignments = new com.teamcenter.soa.client.model.ModelObject[theDeletedAssignmentsList.size()];
        for (int i = 0; i < theDeletedAssignmentsList.size(); i++) {
            locOut.deletedAssignments[i] = modelManager.loadObjectData((ModelObject) theDeletedAssignmentsList.get(i));
        }

        return locOut;
    }

    /*****
     * Deprecated Schedule Management services
     */

    /**
     * Modifies the input schedules: creates, updates and deletes their tasks,
     * dependencies and assignments.
     *
     * @param scheduleModifyContainer the modifications, one container per schedule
     * @return ServiceData of the operation
     * @deprecated
     */
    @Override
    @Deprecated
    public com.teamcenter.soa.client.model.ServiceData modifySchedules(com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer[] scheduleModifyContainer) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
    	try
    	{
	        // The request id pushed here is popped in the finally block on every exit. That
	        // includes a rethrown ServiceException and any failure while converting.
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules");
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules.localToWire");
	        com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ModifySchedulesInput wireInput = null;
	        wireInput = ScheduleManagement_200910Factory.createModifySchedulesInput ();
	        java.util.List theScheduleModifyContainersList = wireInput.getScheduleModifyContainers();
	
	        // One wire container per input element, in order. A null array throws
	        // NullPointerException, and no request is sent.
	        for ( int i = 0; i < scheduleModifyContainer.length; ++i)
	        {
	            theScheduleModifyContainersList.add(toWire(scheduleModifyContainer[i]));
	        }
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules.localToWire");
	
	       	String urlExt = "ProjectManagement-2009-10-ScheduleManagement";
	    	String operation = "modifySchedules";
	    	// Colon-separated schema package names passed unchanged to invoke2. They cover every
	    	// schema version from 2007_01 to 2012_02 plus the base package, not only 2009_10. The
	    	// same two lists appear in updateTasks.
	    	String jaxPackageSequence2 = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
	    	String jaxPackageSequence3 = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
	    	
	        Object output =restSender.invoke2(urlExt, operation, wireInput, jaxPackageSequence2, jaxPackageSequence3);
	
	        // invoke2 can return a ServiceException as its result instead of throwing it. It is
	        // rethrown here, so the cast below only ever sees a normal response.
	        if (output instanceof ServiceException)
	        {
	            throw (ServiceException) output;
	        }
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules.wireToLocal");
	        // Any output that is not a ServiceException must be a base ServiceData here. Any other
	        // type makes this cast throw ClassCastException.
	        com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output;
	        com.teamcenter.soa.client.model.ServiceData locOut = modelManager.loadServiceData(wireOutput);
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules");
	        return locOut;
	    }
      finally
      {
        restSender.popRequestId();
      }
    }
    /**
     * Updates the tasks.
     *
     * @param updateTasksAttributesContainer the task updates
     * @param scheduleUids the schedule uids
     * @return the uids and objects whose properties have been modified, with the service data
     * @deprecated
     */
    @Override
    @Deprecated
    public com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer updateTasks(com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer[] updateTasksAttributesContainer, String scheduleUids[]) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
    	try
    	{
	        // Same push and pop pairing as modifySchedules. The finally block pops this id on
	        // normal return and on any exception.
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.localToWire");
	        com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.UpdateTasksInput    wireInput = null;
	        wireInput = ScheduleManagement_200910Factory.createUpdateTasksInput ();
	        java.util.List theUpdatesList = wireInput.getUpdates();
	
	        // Both input arrays must be non-null. Updates and schedule uids go into two separate
	        // wire lists, and the code enforces no pairing between them.
	        for ( int i = 0; i < updateTasksAttributesContainer.length; ++i)
	        {
	            theUpdatesList.add(toWire(updateTasksAttributesContainer[i]));
	        }
	        java.util.List theScheduleUidList = wireInput.getScheduleUid();
	
	        for ( int i = 0; i < scheduleUids.length; ++i)
	        {
	        	// A null uid element throws NullPointerException here.
	        	theScheduleUidList.add(new String(scheduleUids[i]));
	        }
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.localToWire");
	
	
	       	String urlExt = "ProjectManagement-2009-10-ScheduleManagement";
	    	String operation = "updateTasks";
	    	// These lists match those in modifySchedules character for character.
	    	String jaxPackageSequence2 = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
	    	String jaxPackageSequence3 = "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base";
	    	
	        Object output =restSender.invoke2(urlExt, operation, wireInput, jaxPackageSequence2, jaxPackageSequence3);
	
	        // As in modifySchedules, a returned ServiceException is rethrown before the response
	        // is cast.
	        if (output instanceof ServiceException)
	        {
	            throw (ServiceException) output;
	        }
	
	        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.wireToLocal");
	        // Any output that is not a ServiceException must be a 2009_10
	        // GenericResponseContainer. Any other type makes this cast throw ClassCastException.
	        com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericResponseContainer wireOutput = (com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericResponseContainer)output;
	        com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer locOut = toLocal(wireOutput, modelManager);
	        
			// When the connection option OPT_CACHE_MODEL_OBJECTS is exactly "false", every object
			// is cleared from the client model store. This runs after toLocal, so the returned
			// arrays still hold their references. Any other value, including null, leaves the
			// store as it is. modifySchedules in this class does no such clearing.
			String value = localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" );
			if( "false".equals( value ) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
	                
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");
	        return locOut;
	    }
      finally
      {
        restSender.popRequestId();
      }
    }

    /**
     * The logical, integer and string option arrays must all be non-null, and each is copied to
     * its own wire list in order.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtOptions toWire(com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtOptions locOut) {
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtOptions wireBase = null;
        wireBase = ScheduleManagement_201102Factory.createSchMgtOptions();
        java.util.List theSchMgtLogicalOptionsList = wireBase.getLogicalOptions();
        for (int i = 0; i < locOut.logicalOptions.length; ++i) {
            theSchMgtLogicalOptionsList.add(toWire(locOut.logicalOptions[i]));
        }

        java.util.List theSchMgtIntegerOptionsList = wireBase.getIntegerOptions();
        for (int i = 0; i < locOut.integerOptions.length; ++i) {
            theSchMgtIntegerOptionsList.add(toWire(locOut.integerOptions[i]));
        }

        java.util.List theSchMgtStringOptionsList = wireBase.getStringOptions();
        for (int i = 0; i < locOut.stringOptions.length; ++i) {
            theSchMgtStringOptionsList.add(toWire(locOut.stringOptions[i]));
        }
        return wireBase;
    }

    /**
     * Each of the three wire option lists becomes a local array of the same size and order. An
     * empty list gives a zero-length array.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtOptions toLocal(com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtOptions wireBase,PopulateModel modelManager) {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtOptions locOut = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtOptions();
        java.util.List SchMgtLogicalOptionsList = wireBase.getLogicalOptions();
        locOut.logicalOptions = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption[SchMgtLogicalOptionsList.size()];
        for (int i = 0; i < SchMgtLogicalOptionsList.size(); i++) {
            locOut.logicalOptions[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtLogicalOption) SchMgtLogicalOptionsList.get(i),
                    modelManager);
        }

        java.util.List SchMgtIntegerOptionsList = wireBase.getIntegerOptions();
        locOut.integerOptions = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption[SchMgtIntegerOptionsList.size()];
        for (int i = 0; i < SchMgtIntegerOptionsList.size(); i++) {
            locOut.integerOptions[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtIntegerOption) SchMgtIntegerOptionsList.get(i),
                    modelManager);
        }

        java.util.List SchMgtStringOptionsList = wireBase.getStringOptions();
        locOut.stringOptions = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption[SchMgtStringOptionsList.size()];
        for (int i = 0; i < SchMgtStringOptionsList.size(); i++) {
            locOut.stringOptions[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtStringOption) SchMgtStringOptionsList.get(i),
                    modelManager);
        }

        return locOut;
    }


    /**
     * Builds the wire form of a source schedule and its tasks. Each reference is sent by uid only.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule toWire(
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.FromSchedule  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule wireObj = ScheduleManagement_201102Factory.createFromSchedule();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();

        // A null schedule is not left out. The wire object still gets a model object, holding the
        // fixed uid below instead of one taken from a schedule.
        if ( localObj.schedule == null )
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            modelObject.setUid(localObj.schedule.getUid());
        }
        wireObj.setSchedule(modelObject);
        java.util.List listWire_tasks = wireObj.getTasks();
        // tasks must not be null, though it may be empty. A null element still adds an entry with
        // the fixed uid, so the wire list keeps the same length and order as the array.
        for (int i = 0; i < localObj.tasks.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject listWireModelObject = null;
            listWireModelObject = base_Factory.createModelObject();

            if ( localObj.tasks[i] == null )
            {
                listWireModelObject.setUid("AAAAAAAAAAAAAA");
            } else {
                listWireModelObject.setUid(localObj.tasks[i].getUid());
            }
            listWire_tasks.add(listWireModelObject);

        }
        // schmgtOptions must not be null, because its three option arrays are read without a
        // check.
        wireObj.setSchmgtOptions(toWire(localObj.schmgtOptions));

        return wireObj;
    }

    /**
     * Rebuilds a FromSchedule from its wire form, resolving each uid reference through the model
     * manager.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.FromSchedule toLocal(
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.FromSchedule localObj = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.FromSchedule();


        // Each reference is resolved and then cast, so a resolved object of another type throws
        // ClassCastException.
        localObj.schedule = (Schedule)modelManager.loadObjectData(wireObj.getSchedule());

        java.util.List listWire_tasks = wireObj.getTasks();
        // The array is sized from the wire list and filled in the same order. An empty list gives
        // an empty array, never null.
        localObj.tasks = new ScheduleTask[listWire_tasks.size()];
        for (int i = 0; i < listWire_tasks.size(); i++)
        {
            localObj.tasks[i] = (ScheduleTask)modelManager.loadObjectData(
                (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listWire_tasks.get(i));
        }
        // The wire options element must be present, because toLocal reads its lists without a null
        // check.
        localObj.schmgtOptions = toLocal(wireObj.getSchmgtOptions(), modelManager);

        return localObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse toLocal(
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.MultiSchSpecialCopyResponse  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse localObj = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse();


        localObj.serviceData = modelManager.loadServiceData(wireObj.getServiceData());

        // Each of the six lists below becomes an array of the same length and order. An empty list
        // gives an empty array, never null.
        java.util.List listWire_createdTasks = wireObj.getCreatedTasks();
        localObj.createdTasks = new ScheduleTask[listWire_createdTasks.size()];
        for (int i = 0; i < listWire_createdTasks.size(); i++)
        {
            localObj.createdTasks[i] = (ScheduleTask)modelManager.loadObjectData(
                (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listWire_createdTasks.get(i));
        }
        java.util.List listWire_modifiedTasks = wireObj.getModifiedTasks();
        localObj.modifiedTasks = new ScheduleTask[listWire_modifiedTasks.size()];
        for (int i = 0; i < listWire_modifiedTasks.size(); i++)
        {
            localObj.modifiedTasks[i] = (ScheduleTask)modelManager.loadObjectData(
                (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listWire_modifiedTasks.get(i));
        }
        java.util.List listWire_createdMembers = wireObj.getCreatedMembers();
        localObj.createdMembers = new ScheduleMember[listWire_createdMembers.size()];
        for (int i = 0; i < listWire_createdMembers.size(); i++)
        {
            localObj.createdMembers[i] = (ScheduleMember)modelManager.loadObjectData(
                (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listWire_createdMembers.get(i));
        }
        java.util.List listWire_createdDeliverables = wireObj.getCreatedDeliverables();
        localObj.createdDeliverables = new SchDeliverable[listWire_createdDeliverables.size()];
        for (int i = 0; i < listWire_createdDeliverables.size(); i++)
        {
            localObj.createdDeliverables[i] = (SchDeliverable)modelManager.loadObjectData(
                (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listWire_createdDeliverables.get(i));
        }
        java.util.List listWire_createdDependencies = wireObj.getCreatedDependencies();
        localObj.createdDependencies = new TaskDependency[listWire_createdDependencies.size()];
        for (int i = 0; i < listWire_createdDependencies.size(); i++)
        {
            localObj.createdDependencies[i] = (TaskDependency)modelManager.loadObjectData(
                (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listWire_createdDependencies.get(i));
        }
        java.util.List listWire_createdAssignments = wireObj.getCreatedAssignments();
        localObj.createdAssignments = new ResourceAssignment[listWire_createdAssignments.size()];
        for (int i = 0; i < listWire_createdAssignments.size(); i++)
        {
            localObj.createdAssignments[i] = (ResourceAssignment)modelManager.loadObjectData(
                (com.teamcenter.schemas.soa._2006_03.base.ModelObject)listWire_createdAssignments.get(i));
        }

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtIntegerOption toWire(
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtIntegerOption wireObj = ScheduleManagement_201102Factory.createSchMgtIntegerOption();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;


        wireObj.setName(localObj.name);
        int intVal_value = (localObj.value);
        // The int goes through its decimal text to become a BigInteger, so every int converts
        // exactly, negatives included: -5 becomes "-5" and then BigInteger -5.
        BigInteger bigVal_value = new BigInteger(Integer.toString(intVal_value));
        wireObj.setValue(bigVal_value);

        return wireObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption toLocal(
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtIntegerOption  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption localObj = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtIntegerOption();


        localObj.name = wireObj.getName();
        BigInteger bigVal_value = wireObj.getValue();
        // intValue keeps only the low 32 bits of the wire value, so a value outside the int range
        // wraps silently: 4294967303 (2^32 + 7) arrives as 7, and 2147483648 arrives as
        // -2147483648. A missing value throws NullPointerException here.
        int intVal_value = (bigVal_value.intValue());
        localObj.value = intVal_value;

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtLogicalOption toWire(
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtLogicalOption wireObj = ScheduleManagement_201102Factory.createSchMgtLogicalOption();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;


        wireObj.setName(localObj.name);
        wireObj.setValue(localObj.value);

        return wireObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption toLocal(
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtLogicalOption  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption localObj = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtLogicalOption();


        localObj.name = wireObj.getName();
        localObj.value = wireObj.isValue();

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtStringOption toWire(
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtStringOption wireObj = ScheduleManagement_201102Factory.createSchMgtStringOption();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;


        wireObj.setName(localObj.name);
        wireObj.setValue(localObj.value);

        return wireObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption toLocal(
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SchMgtStringOption  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption localObj = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SchMgtStringOption();


        localObj.name = wireObj.getName();
        localObj.value = wireObj.getValue();

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ToSchedule toWire(
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.ToSchedule  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ToSchedule wireObj = ScheduleManagement_201102Factory.createToSchedule();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();

        if ( localObj.targetSchedule == null )
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            modelObject.setUid(localObj.targetSchedule.getUid());
        }
        wireObj.setTargetSchedule(modelObject);
        // A second model object keeps the schedule and task references distinct on the wire. A
        // null task also gets the fixed uid.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject1 = null;
        modelObject1 = base_Factory.createModelObject();

        if ( localObj.task == null )
        {
            modelObject1.setUid("AAAAAAAAAAAAAA");
        } else {
            modelObject1.setUid(localObj.task.getUid());
        }
        wireObj.setTask(modelObject1);

        wireObj.setPasteType(localObj.pasteType);

        return wireObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.ToSchedule toLocal(
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ToSchedule  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.ToSchedule localObj = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.ToSchedule();


        localObj.targetSchedule = (Schedule)modelManager.loadObjectData(wireObj.getTargetSchedule());

        localObj.task = (ScheduleTask)modelManager.loadObjectData(wireObj.getTask());

        localObj.pasteType = wireObj.getPasteType();

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialCopyContainer toWire(
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialCopyContainer wireObj = ScheduleManagement_201102Factory.createSpecialCopyContainer();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        java.util.List listWire_fromSchedule = wireObj.getFromSchedule();
        // fromSchedule must not be null. Each entry goes through the FromSchedule converter, so
        // each entry needs a non-null tasks array and non-null options.
        for (int i = 0; i < localObj.fromSchedule.length; i++)
        {
            listWire_fromSchedule.add(toWire(localObj.fromSchedule[i]));
        }
        // toSchedule must not be null, because its fields are read without a check.
        wireObj.setToSchedule(toWire(localObj.toSchedule));

        return wireObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer toLocal(
        com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialCopyContainer  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer localObj = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer();


        java.util.List listWire_fromSchedule = wireObj.getFromSchedule();
        localObj.fromSchedule = new com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.FromSchedule[listWire_fromSchedule.size()];
        for (int i = 0; i < listWire_fromSchedule.size(); i++)
        {
            localObj.fromSchedule[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.FromSchedule)listWire_fromSchedule.get(i), modelManager);
        }
        localObj.toSchedule = toLocal(wireObj.getToSchedule(), modelManager);

        return localObj;
    }


    /**
     * Sends one special paste request and returns the converted response. The whole input
     * container is converted before the call is made, so a null field in it fails before anything
     * is sent.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse specialPasteScheduleTasks(
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.SpecialCopyContainer copyContainer)
    {
        com.teamcenter.services.strong.projectmanagement._2011_02.ScheduleManagement.MultiSchSpecialCopyResponse localObj;
        try
        {
            // The request id pushed here is always popped in the finally block, so the id stack
            // stays balanced even when conversion or the call throws. On a throw, the Monitor end
            // marks below are not reached.
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.localToWire");

            com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;

            com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.SpecialPasteScheduleTasksInput inputWire = ScheduleManagement_201102Factory.createSpecialPasteScheduleTasksInput();

            inputWire.setCopyContainer(toWire(copyContainer));

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.localToWire");

            // The two colon-separated lists of schema packages are identical here; keep them in
            // step when either changes.
            Object resp = restSender.invoke2("ProjectManagement-2011-02-ScheduleManagement", "specialPasteScheduleTasks",
                inputWire,"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.wireToLocal");

            // The reply is cast to the 2011_02 response type, so a reply of any other type throws
            // ClassCastException here.
            localObj = toLocal((com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.MultiSchSpecialCopyResponse)
                resp, modelManager);

            // Only the exact option text "false" empties the store; a null or any other value
            // keeps cached objects. The clear runs after the response was converted, so the
            // returned arrays still hold the objects just loaded. The store itself drops all
            // objects, not only those from this response.
            if ( "false".equals(localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" )))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.specialPasteScheduleTasks");

        } finally {
            restSender.popRequestId();
        }

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions toWire(
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions wireObj = ScheduleManagement_201106Factory.createSchMgtOptions();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        java.util.List listWire_logicalOptions = wireObj.getLogicalOptions();
        // None of the three option arrays may be null; pass an empty array for a kind with no
        // options. Each wire list keeps the order of its array.
        for (int i = 0; i < localObj.logicalOptions.length; i++)
        {
            listWire_logicalOptions.add(toWire(localObj.logicalOptions[i]));
        }
        java.util.List listWire_integerOptions = wireObj.getIntegerOptions();
        for (int i = 0; i < localObj.integerOptions.length; i++)
        {
            listWire_integerOptions.add(toWire(localObj.integerOptions[i]));
        }
        java.util.List listWire_stringOptions = wireObj.getStringOptions();
        for (int i = 0; i < localObj.stringOptions.length; i++)
        {
            listWire_stringOptions.add(toWire(localObj.stringOptions[i]));
        }

        return wireObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions toLocal(
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptions  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions localObj = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptions();


        // Each option kind is rebuilt on its own. An empty wire list gives an empty array, never
        // null.
        java.util.List listWire_logicalOptions = wireObj.getLogicalOptions();
        localObj.logicalOptions = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption[listWire_logicalOptions.size()];
        for (int i = 0; i < listWire_logicalOptions.size(); i++)
        {
            localObj.logicalOptions[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption)listWire_logicalOptions.get(i), modelManager);
        }
        java.util.List listWire_integerOptions = wireObj.getIntegerOptions();
        localObj.integerOptions = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption[listWire_integerOptions.size()];
        for (int i = 0; i < listWire_integerOptions.size(); i++)
        {
            localObj.integerOptions[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption)listWire_integerOptions.get(i), modelManager);
        }
        java.util.List listWire_stringOptions = wireObj.getStringOptions();
        localObj.stringOptions = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption[listWire_stringOptions.size()];
        for (int i = 0; i < listWire_stringOptions.size(); i++)
        {
            localObj.stringOptions[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption)listWire_stringOptions.get(i), modelManager);
        }

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadScheduleContainer toWire(
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadScheduleContainer wireObj = ScheduleManagement_201106Factory.createLoadScheduleContainer();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        java.util.List listWire_scheduleUids = wireObj.getScheduleUids();
        for (int i = 0; i < localObj.scheduleUids.length; i++)
        {
            // scheduleUids must not be null, nor may any entry in it be null, since new String
            // throws on a null entry. Each uid is copied into a new String.
            listWire_scheduleUids.add(new String(localObj.scheduleUids[i]));
        }
        wireObj.setSchmgtOptions(toWire(localObj.schmgtOptions));

        return wireObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer toLocal(
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadScheduleContainer  wireObj, PopulateModel modelManager)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer localObj = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer();


        java.util.List listWire_scheduleUids = wireObj.getScheduleUids();
        localObj.scheduleUids = new String[listWire_scheduleUids.size()];
        for (int i = 0; i < listWire_scheduleUids.size(); i++)
        {
            // toString is called on every entry, so a null uid in the wire list throws here.
            localObj.scheduleUids[i] = new String(listWire_scheduleUids.get(i).toString()).toString();
        }
        localObj.schmgtOptions = toLocal(wireObj.getSchmgtOptions(), modelManager);

        return localObj;
    }


    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockRequest toWire(
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockRequest  localObj)
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockRequest wireObj = ScheduleManagement_201106Factory.createLockRequest();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();

        // As with the other references, a null schedule sends the fixed uid rather than omitting
        // the element.
        if ( localObj.schedule == null )
        {
            modelObject.setUid("AAAAAAAAAAAAAA");
        } else {
            modelObject.setUid(localObj.schedule.getUid());
        }
        wireObj.setSchedule(modelObject);

        wireObj.setRequestLock(localObj.requestLock);

        return wireObj;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockRequest toLocal( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockRequest in,
                                       PopulateModel populate )
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockRequest out = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockRequest();

        // requestLock is copied as is. The schedule is resolved through PopulateModel and must be
        // a Schedule.
        out.schedule = (Schedule) populate.loadObjectData( in.getSchedule() );
        out.requestLock = in.isRequestLock();

        return out;
    }

    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponse toWire( com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockResponse in )
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponse out = null;

        out = ScheduleManagement_201106Factory.createLockResponse();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject schedule = null;

        schedule = base_Factory.createModelObject();
        if( in.schedule == null )
        {
            // A null schedule is not left out; it is sent as this fixed placeholder UID, so the
            // wire object always carries a schedule element. The same pattern is repeated for
            // every model reference in this class.
            schedule.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            schedule.setUid( in.schedule.getUid() );
        }

        out.setSchedule( schedule );
        // lockState and requestSuccess are plain booleans and are copied without conversion.
        out.setLockState( in.lockState );
        out.setRequestSuccess( in.requestSuccess );

        return out;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockResponse toLocal( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponse in,
                                        PopulateModel populate )
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockResponse out = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockResponse();

        // The cast requires that the object loaded for this UID is a Schedule.
        out.schedule = (Schedule) populate.loadObjectData( in.getSchedule() );
        // The boolean fields come back through their is-getters, in the same pairing as in toWire.
        out.lockState = in.isLockState();
        out.requestSuccess = in.isRequestSuccess();

        return out;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockResponses toLocal( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponses in,
                                         PopulateModel populate )
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockResponses out = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockResponses();

        // The service data is converted once for the whole reply. The individual responses are
        // then converted in wire order.
        out.data = populate.loadServiceData( in.getServiceData() );
        List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponse> responses =
                in.getResponses();

        // The array is sized to the wire list, so an empty list gives an empty array, not null.
        out.responses = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockResponse[ responses.size() ];
        for( int i = 0; i < responses.size(); i++ )
        {
            out.responses[ i ] = toLocal( responses.get( i ), populate );
        }
        return out;
    }

    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MasterMetaData toWire( com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MasterMetaData in )
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MasterMetaData out = null;

        out = ScheduleManagement_201106Factory.createMasterMetaData();
        out.setUid( in.uid );
        // Start and finish are converted separately, each with TcServerDate.
        out.setStart( TcServerDate.toWire( in.start ) );
        out.setFinish( TcServerDate.toWire( in.finish ) );

        return out;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MasterMetaData toLocal( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MasterMetaData in,
                                          PopulateModel populate )
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MasterMetaData out = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MasterMetaData();

        // The uid stays a plain string and is not resolved through PopulateModel, unlike the model
        // references elsewhere.
        out.uid = in.getUid();
        out.start = TcServerDate.toLocal( in.getStart() );
        out.finish = TcServerDate.toLocal( in.getFinish() );

        return out;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses toLocal(
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MultipleScheduleLoadResponses in,
            PopulateModel populate )
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses out = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses();

        // The schedule data keeps the order of the wire list.
        out.serviceData = populate.loadServiceData( in.getServiceData() );
        List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleLoadResponse> scheduleData =
                in.getScheduleData();

        out.scheduleData = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse[ scheduleData.size() ];

        for( int i = 0; i < scheduleData.size(); i++ )
        {
            out.scheduleData[ i ] = toLocal( scheduleData.get( i ), populate );
        }


        return out;
    }

    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer in )
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskContainer out = null;

        out = ScheduleManagement_201106Factory.createProxyTaskContainer();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject schedule = null;

        schedule = base_Factory.createModelObject();
        if( in.schedule == null )
        {
            schedule.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            // Only the UID of the schedule is sent, and no other property goes on the wire.
            schedule.setUid( in.schedule.getUid() );
        }

        out.setSchedule( schedule );
        // The wire field is a BigInteger, so the int is converted through its decimal text. For
        // example, 3 becomes "3" and then BigInteger 3. Negative values pass through unchanged.
        out.setSublevels( new BigInteger( Integer.toString( in.sublevels ) ) );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject taskTag = null;

        taskTag = base_Factory.createModelObject();
        // The task and reference tags follow the same rule: when null, each is sent as the
        // placeholder UID.
        if( in.taskTag == null )
        {
            taskTag.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            taskTag.setUid( in.taskTag.getUid() );
        }

        out.setTaskTag( taskTag );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject refTag = null;

        refTag = base_Factory.createModelObject();
        if( in.refTag == null )
        {
            refTag.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            refTag.setUid( in.refTag.getUid() );
        }

        out.setRefTag( refTag );

        return out;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskContainer in,
            PopulateModel populate )
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer out = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer();

        // Each reference is resolved separately, and each cast fixes the type that the wire UID
        // must stand for.
        out.schedule = (Schedule) populate.loadObjectData( in.getSchedule() );
        // intValue() keeps only the low 32 bits, so a wire value above Integer.MAX_VALUE wraps
        // instead of failing. A missing sublevels value throws NullPointerException here.
        out.sublevels = in.getSublevels().intValue();
        // The task must load as a ScheduleTask, and the reference object must load as a
        // WorkspaceObject.
        out.taskTag = (ScheduleTask) populate.loadObjectData( in.getTaskTag() );
        out.refTag = (WorkspaceObject) populate.loadObjectData( in.getRefTag() );

        return out;
    }

    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse toWire(
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse in )
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse out = null;

        out = ScheduleManagement_201106Factory.createProxyTaskResponse();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject schedule = null;

        schedule = base_Factory.createModelObject();
        if( in.schedule == null )
        {
            schedule.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            schedule.setUid( in.schedule.getUid() );
        }

        out.setSchedule( schedule );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject proxyTask = null;

        proxyTask = base_Factory.createModelObject();
        if( in.proxyTask == null )
        {
            proxyTask.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            proxyTask.setUid( in.proxyTask.getUid() );
        }

        out.setProxyTask( proxyTask );

        // There is no setter for this list. It is filled in place because it is the list held by
        // out. A null subScheduleAdditions array throws NullPointerException, while an empty array
        // leaves the list empty.
        List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse> subScheduleAdditions =
                out.getSubScheduleAdditions();

        for( int i = 0; i < in.subScheduleAdditions.length; i++ )
        {
            // This is a recursive call. The nesting of sub-schedule additions is copied level by
            // level, so the recursion is as deep as the input nesting.
            subScheduleAdditions.add(
                    toWire( in.subScheduleAdditions[ i ] ) );
        }

        return out;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse toLocal(
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse in,
            PopulateModel populate )
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse out = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse();

        out.schedule = (Schedule) populate.loadObjectData( in.getSchedule() );
        // The cast requires that the loaded object is a Fnd0ProxyTask. Any other type throws
        // ClassCastException.
        out.proxyTask = (Fnd0ProxyTask) populate.loadObjectData( in.getProxyTask() );

        List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse> subScheduleAdditions =
                in.getSubScheduleAdditions();

        // The array is sized to the wire list and filled by index, so the order of the
        // sub-schedule additions is kept.
        out.subScheduleAdditions = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse[ subScheduleAdditions.size() ];

        for( int i = 0; i < subScheduleAdditions.size(); i++ )
        {
            // This recursion mirrors the nesting built on the wire side.
            out.subScheduleAdditions[ i ] = toLocal( subScheduleAdditions.get( i ), populate );
        }
        return out;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses toLocal( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponses in,
                                              PopulateModel populate )
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses out = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses();

        out.data = populate.loadServiceData( in.getServiceData() );
        List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponse> responses =
                in.getResponses();

        out.responses = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponse[ responses.size() ];
        for( int i = 0; i < responses.size(); i++ )
        {
            out.responses[ i ] = toLocal( responses.get( i ), populate );
        }
        return out;
    }

    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtClientCache toWire(
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchmgtClientCache in )
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtClientCache out = null;

        out = ScheduleManagement_201106Factory.createSchmgtClientCache();

        // As with the other list fields, there is no setter, so the converted entries are appended
        // to the wire object's own list. A null namedStringLists array throws
        // NullPointerException.
        List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList> namedStringLists =
                out.getNamedStringLists();

        for( int i = 0; i < in.namedStringLists.length; i++ )
        {
            namedStringLists.add(
                    toWire( in.namedStringLists[ i ] ) );
        }

        return out;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchmgtClientCache toLocal( com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtClientCache in,
                                             PopulateModel populate )
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchmgtClientCache out = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchmgtClientCache();

        List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList> namedStringLists =
                in.getNamedStringLists();

        out.namedStringLists = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList[ namedStringLists.size() ];
        for( int i = 0; i < namedStringLists.size(); i++ )
        {
            out.namedStringLists[ i ] = toLocal( namedStringLists.get( i ), populate );
        }
        return out;
    }

    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.RefreshScheduleContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer in )
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.RefreshScheduleContainer out = null;

        out = ScheduleManagement_201106Factory.createRefreshScheduleContainer();
        out.setMasterScheduleUid( in.masterScheduleUid );
        out.setComponentUid( in.componentUid );
        // Both nested converters read arrays from their argument. refreshOptions and clientCache
        // must therefore be non-null, along with their array fields.
        out.setRefreshOptions( toWire( in.refreshOptions ) );
        out.setClientCache( toWire( in.clientCache ) );
        // Dates go through TcServerDate in both directions so that the two sides use the same date
        // form.
        out.setLastModifiedDate( TcServerDate.toWire( in.lastModifiedDate ) );

        return out;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.RefreshScheduleContainer in,
            PopulateModel populate )
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer out = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer();

        // The master schedule and component are carried as UID strings, not model objects, so
        // nothing is loaded for them here.
        out.masterScheduleUid = in.getMasterScheduleUid();
        out.componentUid = in.getComponentUid();
        // Overload resolution on the wire type selects the matching nested converter.
        out.refreshOptions = toLocal( in.getRefreshOptions(), populate );
        out.clientCache = toLocal( in.getClientCache(), populate );
        out.lastModifiedDate = TcServerDate.toLocal( in.getLastModifiedDate() );

        return out;
    }

    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer in )
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainer out = null;

        out = ScheduleManagement_201106Factory.createScheduleCopyOptionsContainer();
        out.setName( in.name );
        out.setDescription( in.description );
        out.setId( in.id );
        out.setRevId( in.revId );

        com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleToCopy = null;

        scheduleToCopy = base_Factory.createModelObject();
        // A null source schedule becomes the same placeholder UID as the other references.
        if( in.scheduleToCopy == null )
        {
            scheduleToCopy.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            scheduleToCopy.setUid( in.scheduleToCopy.getUid() );
        }

        out.setScheduleToCopy( scheduleToCopy );
        // The options container is converted before the three lists, but no list depends on it.
        out.setOptions( toWire( in.options ) );

        List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer> stringValContainer =
                out.getStringValueContainer();

        // Each of these three arrays must be non-null. An empty array gives an empty wire list.
        for( int i = 0; i < in.stringValueContainer.length; i++ )
        {
            stringValContainer.add(
                    toWire( in.stringValueContainer[ i ] ) );
        }

        List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer> typedAttributesContainer =
                out.getTypedAttributesContainer();

        for( int i = 0; i < in.typedAttributesContainer.length; i++ )
        {
            typedAttributesContainer.add(
                    toWire( in.typedAttributesContainer[ i ] ) );
        }

        List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo> copyInfo =
                out.getCopyInfo();

        for( int i = 0; i < in.copyInfo.length; i++ )
        {
            copyInfo.add(
                    toWire( in.copyInfo[ i ] ) );
        }

        return out;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainer in,
            PopulateModel populate )
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer out = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer();

        out.name = in.getName();
        out.description = in.getDescription();
        out.id = in.getId();
        out.revId = in.getRevId();
        // The cast requires that the copied schedule loads as a Schedule.
        out.scheduleToCopy = (Schedule) populate.loadObjectData( in.getScheduleToCopy() );
        out.options = toLocal( in.getOptions(), populate );

        List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer> stringValContainer =
                in.getStringValueContainer();

        // The element types here come from the 2008_06 schema, while the container belongs to
        // 2011_06. The overload for each element type does the conversion.
        out.stringValueContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[ stringValContainer
                .size() ];
        for( int i = 0; i < stringValContainer.size(); i++ )
        {
            out.stringValueContainer[ i ] = toLocal( stringValContainer.get( i ), populate );
        }

        List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer> typedAttributesContainer =
                in.getTypedAttributesContainer();

        out.typedAttributesContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[ typedAttributesContainer
                .size() ];
        for( int i = 0; i < typedAttributesContainer.size(); i++ )
        {
            out.typedAttributesContainer[ i ] = toLocal( typedAttributesContainer.get( i ), populate );
        }

        List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo> copyInfo =
                in.getCopyInfo();

        out.copyInfo = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo[ copyInfo
                .size() ];
        for( int i = 0; i < copyInfo.size(); i++ )
        {
            out.copyInfo[ i ] = toLocal( copyInfo.get( i ), populate );
        }
        return out;
    }

    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptionsAsync toWire(
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptionsAsync in )
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptionsAsync out = null;

        out = ScheduleManagement_201106Factory.createSchMgtOptionsAsync();

        // The logical, integer and string options are kept in three separate typed lists. Each
        // list is converted on its own, and its order is preserved.
        List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync> logicalOptions =
                out.getLogicalOptions();

        // Every options array must be non-null, or this loop throws NullPointerException.
        for( int i = 0; i < in.logicalOptions.length; i++ )
        {
            logicalOptions.add(
                    toWire( in.logicalOptions[ i ] ) );
        }

        List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync> integerOptions =
                out.getIntegerOptions();

        for( int i = 0; i < in.integerOptions.length; i++ )
        {
            integerOptions.add(
                    toWire( in.integerOptions[ i ] ) );
        }

        List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync> stringOptions =
                out.getStringOptions();

        for( int i = 0; i < in.stringOptions.length; i++ )
        {
            stringOptions.add(
                    toWire( in.stringOptions[ i ] ) );
        }

        return out;
    }

    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptionsAsync toLocal(
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtOptionsAsync in,
            PopulateModel populate )
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptionsAsync out = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtOptionsAsync();

        List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync> logicalOptions =
                in.getLogicalOptions();

        // Each local array has exactly the size of its wire list, and index i maps to element i.
        out.logicalOptions = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync[ logicalOptions.size() ];
        for( int i = 0; i < logicalOptions.size(); i++ )
        {
            out.logicalOptions[ i ] = toLocal( logicalOptions.get( i ), populate );
        }

        List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync> integerOptions =
                in.getIntegerOptions();

        out.integerOptions = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync[ integerOptions.size() ];
        for( int i = 0; i < integerOptions.size(); i++ )
        {
            out.integerOptions[ i ] = toLocal( integerOptions.get( i ), populate );
        }

        List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync> stringOptions =
                in.getStringOptions();

        out.stringOptions = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync[ stringOptions.size() ];
        for( int i = 0; i < stringOptions.size(); i++ )
        {
            out.stringOptions[ i ] = toLocal( stringOptions.get( i ), populate );
        }
        return out;
    }

     
    /**
     * Builds the wire copy request from the local one. Scalars are copied as they are, the
     * schedule goes as a UID-only reference, and each nested array is converted element by element
     * in index order. Every array field must be non-null.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainerAsync toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainerAsync result = ScheduleManagement_201106Factory.createScheduleCopyOptionsContainerAsync();
         
        result.setName(x.name);
        result.setDescription(x.description);
        result.setId(x.id);
        result.setRevId(x.revId);
        
        ModelObject uidWire_190719118 = null;
        uidWire_190719118 = base_Factory.createModelObject();
        if (x.scheduleToCopy == null)
        {
            // A null schedule is not left out: the wire object always gets a ModelObject, carrying
            // this fixed UID literal instead of a real one.
            uidWire_190719118.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            uidWire_190719118.setUid(x.scheduleToCopy.getUid());
        }
        result.setScheduleToCopy(uidWire_190719118);
        
        result.setOptions(toWire(x.options));
         
        // The schema getter returns the list that result holds, and there is no setter. Appending
        // to it is the only way to fill the wire field.
        java.util.List stringValueContainerWire2 = result.getStringValueContainer();
        // x.stringValueContainer must not be null, because .length would throw. An empty array
        // yields an empty wire list. The same holds for the other two arrays below.
        for (int i=0; i < x.stringValueContainer.length; i++)
        {
            stringValueContainerWire2.add(toWire(x.stringValueContainer[i]));
        }
        
        java.util.List typedAttributesContainerWire3 = result.getTypedAttributesContainer();
        for (int i=0; i < x.typedAttributesContainer.length; i++)
        {
            typedAttributesContainerWire3.add(toWire(x.typedAttributesContainer[i]));
        }
        
        java.util.List copyInfoWire4 = result.getCopyInfo();
        for (int i=0; i < x.copyInfo.length; i++)
        {
            copyInfoWire4.add(toWire(x.copyInfo[i]));
        }
         
        return result;
    }    
    
 
    /**
     * Rebuilds the local copy request from its wire form. Object references are resolved through
     * pm, and nested structures are converted by the matching toLocal overloads in list order.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleCopyOptionsContainerAsync wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync();
        result.name = wire.getName(); 
        result.description = wire.getDescription(); 
        result.id = wire.getId(); 
        result.revId = wire.getRevId(); 
        // Resolves the wire reference through the populate model. The cast throws
        // ClassCastException if the object it returns is not a Schedule.
        result.scheduleToCopy = (Schedule)pm.loadObjectData(wire.getScheduleToCopy());
        result.options = toLocal(wire.getOptions(), pm); 
        java.util.List stringValueContainerWire2 = wire.getStringValueContainer();
        // The local array is sized from the wire list before it is filled, so an empty wire list
        // gives a zero-length array, not null.
        result.stringValueContainer = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync[stringValueContainerWire2.size()];
        for (int i=0; i < stringValueContainerWire2.size(); i++)
        {
            result.stringValueContainer[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync)stringValueContainerWire2.get(i), pm);
        }
        java.util.List typedAttributesContainerWire3 = wire.getTypedAttributesContainer();
        result.typedAttributesContainer = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync[typedAttributesContainerWire3.size()];
        for (int i=0; i < typedAttributesContainerWire3.size(); i++)
        {
            result.typedAttributesContainer[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync)typedAttributesContainerWire3.get(i), pm);
        }
        java.util.List copyInfoWire4 = wire.getCopyInfo();
        result.copyInfo = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync[copyInfoWire4.size()];
        for (int i=0; i < copyInfoWire4.size(); i++)
        {
            result.copyInfo[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync)copyInfoWire4.get(i), pm);
        }
        return result;
    }  

    
    /**
     * Converts one deep-copy entry to the wire form. A null objectComp is sent with the fixed UID
     * literal, so the wire entry always has an object.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync result = ScheduleManagement_201106Factory.createScheduleDeepCopyinfoAsync();
         
        ModelObject uidWire_1691474160 = null;
        uidWire_1691474160 = base_Factory.createModelObject();
        if (x.objectComp == null)
        {
            uidWire_1691474160.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            uidWire_1691474160.setUid(x.objectComp.getUid());
        }
        result.setObjectComp(uidWire_1691474160);
        
        result.setRelation(x.relation);
        
        result.setObjName(x.objName);
        
        // The int goes to the wire as an arbitrary-precision integer via its decimal text. Any int
        // fits, so this direction never loses a value: -7 is sent as -7.
        result.setOperationType( new java.math.BigInteger(Integer.toString(x.operationType)) );
        
        result.setIsTargetPrimary(x.isTargetPrimary);
        
        result.setIsRequired(x.isRequired);
         
        return result;
    }    
    
 
    /**
     * Reads one deep-copy entry back. The component is resolved through pm without a cast, so any
     * model type is accepted.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleDeepCopyinfoAsync wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleDeepCopyinfoAsync();
        result.objectComp = pm.loadObjectData(wire.getObjectComp());
        result.relation = wire.getRelation(); 
        result.objName = wire.getObjName(); 
        // Same narrowing as the option values: the wire integer is cut to int with no range check,
        // and a null operation type throws.
        result.operationType = wire.getOperationType().intValue(); 
        result.isTargetPrimary = wire.isIsTargetPrimary(); 
        result.isRequired = wire.isIsRequired(); 
        return result;
    }  

    
    /**
     * Sends only the UIDs of the loaded schedule objects. Each of the five object arrays and the
     * two structure arrays must be non-null, though any of them may be empty.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleLoadResponse toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleLoadResponse result = ScheduleManagement_201106Factory.createScheduleLoadResponse();
         
        ModelObject uidWire_1634365122 = null;
        uidWire_1634365122 = base_Factory.createModelObject();
        if (x.schedule == null)
        {
            uidWire_1634365122.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            uidWire_1634365122.setUid(x.schedule.getUid());
        }
        result.setSchedule(uidWire_1634365122);
        
        java.util.List scheduleTasksWire2 = result.getScheduleTasks();
        for (int i=0; i < x.scheduleTasks.length; i++)
        {
            
            ModelObject uidWire_742046993 = null;
            uidWire_742046993 = base_Factory.createModelObject();
            // Null entries are written as the fixed UID literal rather than skipped, so the wire
            // list has one entry per array slot and indexes stay aligned. The same rule holds for
            // the four lists below.
            if (x.scheduleTasks[i] == null)
            {
                uidWire_742046993.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                uidWire_742046993.setUid(x.scheduleTasks[i].getUid());
            }
            scheduleTasksWire2.add(uidWire_742046993);
        }
        java.util.List resourceAssignmentsWire3 = result.getResourceAssignments();
        for (int i=0; i < x.resourceAssignments.length; i++)
        {
            
            ModelObject uidWire_58029695 = null;
            uidWire_58029695 = base_Factory.createModelObject();
            if (x.resourceAssignments[i] == null)
            {
                uidWire_58029695.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                uidWire_58029695.setUid(x.resourceAssignments[i].getUid());
            }
            resourceAssignmentsWire3.add(uidWire_58029695);
        }
        java.util.List taskDependenciesWire4 = result.getTaskDependencies();
        for (int i=0; i < x.taskDependencies.length; i++)
        {
            
            ModelObject uidWire_1558453931 = null;
            uidWire_1558453931 = base_Factory.createModelObject();
            if (x.taskDependencies[i] == null)
            {
                uidWire_1558453931.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                uidWire_1558453931.setUid(x.taskDependencies[i].getUid());
            }
            taskDependenciesWire4.add(uidWire_1558453931);
        }
        java.util.List calendarsWire5 = result.getCalendars();
        for (int i=0; i < x.calendars.length; i++)
        {
            
            ModelObject uidWire_181351363 = null;
            uidWire_181351363 = base_Factory.createModelObject();
            if (x.calendars[i] == null)
            {
                uidWire_181351363.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                uidWire_181351363.setUid(x.calendars[i].getUid());
            }
            calendarsWire5.add(uidWire_181351363);
        }
        java.util.List calendarEventsWire6 = result.getCalendarEvents();
        for (int i=0; i < x.calendarEvents.length; i++)
        {
            
            ModelObject uidWire_1820610692 = null;
            uidWire_1820610692 = base_Factory.createModelObject();
            if (x.calendarEvents[i] == null)
            {
                uidWire_1820610692.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                uidWire_1820610692.setUid(x.calendarEvents[i].getUid());
            }
            calendarEventsWire6.add(uidWire_1820610692);
        }
        java.util.List submasterdataWire7 = result.getSubmasterdata();
        for (int i=0; i < x.submasterdata.length; i++)
        {
            submasterdataWire7.add(toWire(x.submasterdata[i]));
        }
        java.util.List namedStringListsWire8 = result.getNamedStringLists();
        for (int i=0; i < x.namedStringLists.length; i++)
        {
            namedStringListsWire8.add(toWire(x.namedStringLists[i]));
        }
         
        return result;
    }    
    
 
    /**
     * Rebuilds the load response. Every object list is resolved through pm and cast to its typed
     * array, and submaster data and named string lists are converted by their own overloads.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ScheduleLoadResponse wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleLoadResponse();
        result.schedule = (Schedule)pm.loadObjectData(wire.getSchedule());
        java.util.List scheduleTasksWire2 = wire.getScheduleTasks();
        // All local arrays in this method keep the wire order index for index, and an empty list
        // gives an empty array.
        result.scheduleTasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[scheduleTasksWire2.size()];
        for (int i=0; i < scheduleTasksWire2.size(); i++)
        {
            // Each resolved object is cast to the element type of its array. A wire entry of
            // another model type throws here rather than being skipped.
            result.scheduleTasks[i] = (ScheduleTask)pm.loadObjectData((ModelObject) scheduleTasksWire2.get(i));
        }
        java.util.List resourceAssignmentsWire3 = wire.getResourceAssignments();
        result.resourceAssignments = new com.teamcenter.soa.client.model.strong.ResourceAssignment[resourceAssignmentsWire3.size()];
        for (int i=0; i < resourceAssignmentsWire3.size(); i++)
        {
            result.resourceAssignments[i] = (ResourceAssignment)pm.loadObjectData((ModelObject) resourceAssignmentsWire3.get(i));
        }
        java.util.List taskDependenciesWire4 = wire.getTaskDependencies();
        result.taskDependencies = new com.teamcenter.soa.client.model.strong.TaskDependency[taskDependenciesWire4.size()];
        for (int i=0; i < taskDependenciesWire4.size(); i++)
        {
            result.taskDependencies[i] = (TaskDependency)pm.loadObjectData((ModelObject) taskDependenciesWire4.get(i));
        }
        java.util.List calendarsWire5 = wire.getCalendars();
        result.calendars = new com.teamcenter.soa.client.model.strong.TCCalendar[calendarsWire5.size()];
        for (int i=0; i < calendarsWire5.size(); i++)
        {
            result.calendars[i] = (TCCalendar)pm.loadObjectData((ModelObject) calendarsWire5.get(i));
        }
        java.util.List calendarEventsWire6 = wire.getCalendarEvents();
        result.calendarEvents = new com.teamcenter.soa.client.model.strong.TCCalendarEvent[calendarEventsWire6.size()];
        for (int i=0; i < calendarEventsWire6.size(); i++)
        {
            result.calendarEvents[i] = (TCCalendarEvent)pm.loadObjectData((ModelObject) calendarEventsWire6.get(i));
        }
        java.util.List submasterdataWire7 = wire.getSubmasterdata();
        result.submasterdata = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData[submasterdataWire7.size()];
        for (int i=0; i < submasterdataWire7.size(); i++)
        {
            result.submasterdata[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData)submasterdataWire7.get(i), pm);
        }
        java.util.List namedStringListsWire8 = wire.getNamedStringLists();
        result.namedStringLists = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList[namedStringListsWire8.size()];
        for (int i=0; i < namedStringListsWire8.size(); i++)
        {
            result.namedStringLists[i] = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList)namedStringListsWire8.get(i), pm);
        }
        return result;
    }  

    
    /**
     * The integer option and its Async form convert the same way. Only the value changes
     * representation, from int to BigInteger.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption result = ScheduleManagement_201106Factory.createSchMgtIntegerOption();
         
        result.setName(x.name);
        
        // Every int fits in a BigInteger, so sending never fails or wraps. Only the return trip in
        // toLocal can truncate.
        result.setValue( new java.math.BigInteger(Integer.toString(x.value)) );
         
        return result;
    }    
    
 
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOption wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOption();
        result.name = wire.getName(); 
        // BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
        // wraps silently: 2^32 + 5 arrives as 5. A missing wire value throws NullPointerException
        // here.
        result.value = wire.getValue().intValue(); 
        return result;
    }  

    
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync result = ScheduleManagement_201106Factory.createSchMgtIntegerOptionAsync();
         
        result.setName(x.name);
        
        result.setValue( new java.math.BigInteger(Integer.toString(x.value)) );
         
        return result;
    }    
    
 
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtIntegerOptionAsync wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtIntegerOptionAsync();
        result.name = wire.getName(); 
        result.value = wire.getValue().intValue(); 
        return result;
    }  

    
    /**
     * Logical options copy the boolean directly in both directions, and the wire getter is named
     * isValue.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption result = ScheduleManagement_201106Factory.createSchMgtLogicalOption();
         
        result.setName(x.name);
        
        result.setValue(x.value);
         
        return result;
    }    
    
 
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOption wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOption();
        result.name = wire.getName(); 
        result.value = wire.isValue(); 
        return result;
    }  

    
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync result = ScheduleManagement_201106Factory.createSchMgtLogicalOptionAsync();
         
        result.setName(x.name);
        
        result.setValue(x.value);
         
        return result;
    }    
    
 
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtLogicalOptionAsync wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtLogicalOptionAsync();
        result.name = wire.getName(); 
        result.value = wire.isValue(); 
        return result;
    }  

    
    /**
     * Converts a named string list. The name and aggregate are copied directly, and the list is
     * copied element by element.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList result = ScheduleManagement_201106Factory.createSchmgtNamedStringList();
         
        result.setName(x.name);
         
        java.util.List listWire2 = result.getList();
        for (int i=0; i < x.list.length; i++)
        {
            // The String copy constructor throws on a null element, so x.list must hold no nulls.
            // An empty array gives an empty wire list.
            listWire2.add(new java.lang.String(x.list[i]));
        }
        
        result.setAggregate(x.aggregate);
         
        return result;
    }    
    
 
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchmgtNamedStringList wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchmgtNamedStringList();
        result.name = wire.getName(); 
        java.util.List listWire2 = wire.getList();
        result.list = new java.lang.String[listWire2.size()];
        for (int i=0; i < listWire2.size(); i++)
        {
            // Each element is read through toString and copied, so entries arrive in wire order,
            // and the local array is exactly as long as the wire list.
            result.list[i] = new java.lang.String(listWire2.get(i).toString()).toString();
        }
        // The wire aggregate is boxed into a new Double for the local field.
        result.aggregate = new Double(wire.getAggregate()); 
        return result;
    }  

    
    /**
     * String options copy name and value as they are. A null value passes through unchanged in
     * both directions.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption result = ScheduleManagement_201106Factory.createSchMgtStringOption();
         
        result.setName(x.name);
        
        result.setValue(x.value);
         
        return result;
    }    
    
 
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOption wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOption();
        result.name = wire.getName(); 
        result.value = wire.getValue(); 
        return result;
    }  

    
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync result = ScheduleManagement_201106Factory.createSchMgtStringOptionAsync();
         
        result.setName(x.name);
        
        result.setValue(x.value);
         
        return result;
    }    
    
 
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SchMgtStringOptionAsync wire, PopulateModel pm)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync result = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SchMgtStringOptionAsync();
        result.name = wire.getName(); 
        result.value = wire.getValue(); 
        return result;
    }  

    
    /**
     * Converts one key, value and type entry of the copy request. Only the type changes
     * representation.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync x)
    {
        ModelObject uidWire_0 = null;
        
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync result = ScheduleManagement_201106Factory.createStringValContainerAsync();
         
        result.setKey(x.key);
        
        result.setValue(x.value);
        
        // Sends the int type code as a BigInteger by way of its decimal text. Every int converts
        // exactly.
        result.setType( new java.math.BigInteger(Integer.toString(x.type)) );
         
        return result;
    }    

    /**
     * Copies key and value unchanged and narrows the type to an int.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync obj,
                                                   PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync loc = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync();
        loc.key = obj.getKey();
        loc.value = obj.getValue();
        // Narrows the wire type to an int. A reply without a type throws NullPointerException
        // instead of yielding a default.
        loc.type = obj.getType().intValue();
        return loc;
    }

    /**
     * Converts a sub-schedule entry and its nested master data for sending. The nested entries
     * keep their array order.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData loc)
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData obj = null;
        obj = ScheduleManagement_201106Factory.createSubMasterMetaData();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        tmp = base_Factory.createModelObject();
        // a missing object goes over the wire as the null uid
        if (loc.subschedule == null)
        {
            tmp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmp.setUid(loc.subschedule.getUid());
        }
        obj.setSubschedule( tmp );
        List objList = obj.getMasterdata();
        // A null masterdata array throws NullPointerException, and an empty one sends an empty
        // list. Entries are added to the list the getter returns and nothing sets it back, so that
        // list must be the wire object's own.
        for (int i = 0; i < loc.masterdata.length; ++i)
        {
            objList.add( toWire(loc.masterdata[i]) );
        }
        return obj;
    }
    /**
     * Inverse of the conversion above: it resolves the sub-schedule reference and converts every
     * master data entry.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData obj,
                                             PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData loc = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.SubMasterMetaData();
        Schedule locVal = null;
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData wiredob = (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.SubMasterMetaData)obj;
        // The wire reference is resolved through the model manager and cast to Schedule. An object
        // of another type throws ClassCastException.
        locVal = (Schedule)modelMgr.loadObjectData(wiredob.getSubschedule());
        loc.subschedule = locVal;
        List objList = obj.getMasterdata();
        // The local array is sized to the wire list and filled in the same order. An empty list
        // gives an empty array, never null.
        loc.masterdata = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MasterMetaData[objList.size()];
        for (int i = 0; i < objList.size(); ++i)
        {
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MasterMetaData tmpLoc = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MasterMetaData)objList.get(i), modelMgr);
            loc.masterdata[i] = tmpLoc;
        }
        return loc;
    }

    /**
     * Converts one task update for sending. Every field is always set, and the task reference is
     * never left empty.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate loc)
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate obj = null;
        obj = ScheduleManagement_201106Factory.createTaskExecUpdate();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
        tmp = base_Factory.createModelObject();
        // a missing object goes over the wire as the null uid
        if (loc.task == null)
        {
            tmp.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmp.setUid(loc.task.getUid());
        }
        obj.setTask( tmp );
        obj.setUpdateAS(loc.updateAS);
        // Both dates are converted and sent whatever updateAS and updateAF hold.
        obj.setNewAS( TcServerDate.toWire(loc.newAS) );
        obj.setUpdateAF(loc.updateAF);
        obj.setNewAF( TcServerDate.toWire(loc.newAF) );
        obj.setNewPC(loc.newPC);
        obj.setNewStatus(loc.newStatus);
        // The int reaches BigInteger through its decimal text, so 40 becomes "40" and -3 becomes
        // "-3". Every int value parses, so this line cannot throw.
        obj.setNewWC( new BigInteger("" + loc.newWC) );
        obj.setNewWR( new BigInteger("" + loc.newWR) );
        return obj;
    }
    /**
     * Rebuilds a task update from the wire. The task reference is resolved through modelMgr and
     * cast to ScheduleTask, and a wrong type throws ClassCastException.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate obj,
                                          PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate loc = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate();
        ScheduleTask locVal = null;
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate wiredob = (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate)obj;
        locVal = (ScheduleTask)modelMgr.loadObjectData(wiredob.getTask());
        loc.task = locVal;
        loc.updateAS = wiredob.isUpdateAS();
        loc.newAS = TcServerDate.toLocal(wiredob.getNewAS());
        loc.updateAF = wiredob.isUpdateAF();
        loc.newAF = TcServerDate.toLocal(wiredob.getNewAF());
        // Boxes the wire percentage into a Double for the local field.
        loc.newPC = new Double( wiredob.getNewPC() );
        loc.newStatus = wiredob.getNewStatus();
        // intValue keeps only the low 32 bits, so a wire count above 2147483647 comes back wrapped
        // rather than clamped. A missing count throws NullPointerException here.
        loc.newWC = wiredob.getNewWC().intValue();
        loc.newWR = wiredob.getNewWR().intValue();
        return loc;
    }

    /**
     * Copies the type unchanged and converts each attribute in order. A null attributes array
     * throws NullPointerException, and an empty one sends an empty list.
     */
    public static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync toWire(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync loc)
    {
        com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync obj = null;
        obj = ScheduleManagement_201106Factory.createTypedAttributeContainerAsync();
        obj.setType(loc.type);
        List objList = obj.getAttributes();
        for (int i = 0; i < loc.attributes.length; ++i)
        {
            objList.add( toWire(loc.attributes[i]) );
        }
        return obj;
    }
    /**
     * The local attributes array matches the wire list in size and order.
     */
    public static com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync toLocal(com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TypedAttributeContainerAsync obj,
                                                        PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync loc = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TypedAttributeContainerAsync();
        loc.type = obj.getType();
        List objList = obj.getAttributes();
        loc.attributes = new com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync[objList.size()];
        for (int i = 0; i < objList.size(); ++i)
        {
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.StringValContainerAsync tmpLoc = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.StringValContainerAsync)objList.get(i), modelMgr);
            loc.attributes[i] = tmpLoc;
        }
        return loc;
    }

    /**
     * Sends all copy requests in one call. The input uses the 2011_06 containers, but the method
     * returns the 2008_06 response structure.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainer[] input)
    {
        try
        {
            // The request id is pushed inside the try, so the finally below pops it on every exit,
            // including a failed send or conversion. The markEnd calls are not in the finally and
            // are skipped when an exception escapes.
            restSender.pushRequestId();
            String operationName = "copySchedules";
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CopySchedulesInput wirein = null;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            wirein = ScheduleManagement_201106Factory.createCopySchedulesInput();
            // The wire list keeps the order of the input array. An empty array sends an empty
            // list, and a null one throws NullPointerException.
            List objList = wirein.getContainers();
            for (int i = 0; i < input.length; ++i)
            {
                objList.add( toWire(input[i]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            String testCaseKey = "ProjectManagement-2011-06-ScheduleManagement";
            // The reply is cast to the 2008_06 response type, whose package both colon-separated
            // lists include. A reply of any other type fails here with ClassCastException. The
            // operation name passed here is a literal equal to operationName above.
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses wireout = (com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses) restSender.invoke2(testCaseKey,
                                                                                                                                                                                                                                        "copySchedules",
                                                                                                                                                                                                                                        wirein,

                                                                                                                                                                                                                                        "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                                                                                                                                                                                        "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses locOut = null;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            locOut = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses) wireout,
                             modelManager);
            // This runs only after toLocal has built locOut, so the returned structures already
            // hold their objects when the store is emptied. Only the exact option text "false"
            // clears the store; an unset option or any other value keeps the cache.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            return locOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Returns only the server's boolean result for the copy request; no model objects are
     * converted.
     */
    @Override
    public boolean copySchedulesAsyncClient(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ScheduleCopyOptionsContainerAsync[] input)
    {
        try
        {
            restSender.pushRequestId();
            String operationName = "copySchedulesAsyncClient";
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CopySchedulesAsyncClientInput wirein = null;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            wirein = ScheduleManagement_201106Factory.createCopySchedulesAsyncClientInput();
            List objList = wirein.getSchToCopy();
            for (int i = 0; i < input.length; ++i)
            {
                objList.add( toWire(input[i]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            // Every operation in this stub uses this same key.
            String testCaseKey = "ProjectManagement-2011-06-ScheduleManagement";
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CopySchedulesAsyncClientOutput wireout = (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CopySchedulesAsyncClientOutput) restSender.invoke2(testCaseKey,
                                                                                                                                                                                                                                                      "copySchedulesAsyncClient",
                                                                                                                                                                                                                                                       wirein,

                                                                                                                                                                                                                                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                                                                                                                                                                                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            boolean locOut = false;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            // This reply carries only a boolean and no model objects. Unlike copySchedules, there
            // is no toLocal step and the object store is never cleared.
            locOut = wireout.isOut();
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            return locOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Creates all proxy tasks in one call. The reply is converted and may clear the object store,
     * following the same rule as copySchedules.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses createProxyTasks(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskContainer[] input)
    {
        try
        {
            restSender.pushRequestId();
            String operationName = "createProxyTasks";
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.CreateProxyTasksInput wirein = null;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            wirein = ScheduleManagement_201106Factory.createCreateProxyTasksInput();
            List objList = wirein.getNewProxyTasks();
            for (int i = 0; i < input.length; ++i)
            {
                objList.add( toWire(input[i]) );
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            String testCaseKey = "ProjectManagement-2011-06-ScheduleManagement";
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponses wireout = (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponses) restSender.invoke2(testCaseKey,
                                                                                                                                                                                                                                 "createProxyTasks",
                                                                                                                                                                                                                                  wirein,

                                                                                                                                                                                                                                  "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                                                                                                                                                                                  "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.ProxyTaskResponses locOut = null;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            locOut = toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ProxyTaskResponses) wireout,
                             modelManager);
            // As in copySchedules, the store is cleared only after conversion and only when the
            // option reads exactly "false".
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            return locOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * A null schedule is not rejected on the client; it is sent as the null uid reference.
     */
    @Override
    public boolean deleteScheduleAsyncClient(Schedule schToDelete)
    {
        try
        {
            restSender.pushRequestId();
            String operationName = "deleteScheduleAsyncClient";
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.DeleteScheduleAsyncClientInput wirein = null;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            wirein = ScheduleManagement_201106Factory.createDeleteScheduleAsyncClientInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = null;
            tmp = base_Factory.createModelObject();
            // a missing object goes over the wire as the null uid
            if (schToDelete == null)
            {
                tmp.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                tmp.setUid(schToDelete.getUid());
            }
            wirein.setSchToDelete( tmp );
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".localToWire");
            String testCaseKey = "ProjectManagement-2011-06-ScheduleManagement";
            com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.DeleteScheduleAsyncClientOutput wireout = (com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.DeleteScheduleAsyncClientOutput) restSender.invoke2(testCaseKey,
                                                                                                                                                                                                                                               "deleteScheduleAsyncClient",
                                                                                                                                                                                                                                                wirein,

                                                                                                                                                                                                                                                "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                                                                                                                                                                                                "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            boolean locOut = false;
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            locOut = wireout.isOut();
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName + ".wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub." + operationName);
            return locOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

	@Override
	public com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses loadSchedules(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LoadScheduleContainer[] loadcontainers)
	{
		// The request id pushed below is popped in finally, so the push and pop stay paired even
		// when conversion or the call throws.
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire");

			com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LoadSchedulesInput input=null;
			input = ScheduleManagement_201106Factory.createLoadSchedulesInput();
			List loadcontainersList = input.getLoadScheduleContainers();
			// A null array throws before anything is sent. An empty array sends an empty list.
			// Input order is kept on the wire.
			for (int j = 0; j < loadcontainers.length; ++j)
			{
				loadcontainersList.add( toWire(loadcontainers[j]));
			}


			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire");

			// The same colon-separated package list is passed twice. The 2011_06 package that the
			// reply is cast to below is part of it.
			Object wireRet = restSender.invoke2("ProjectManagement-2011-06-ScheduleManagement", "loadSchedules", input,
						"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal");

			// The cast assumes the server answers loadSchedules with a 2011_06
			// MultipleScheduleLoadResponses. Any other reply type throws ClassCastException here.
			com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses localRet =  toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MultipleScheduleLoadResponses)wireRet, modelManager);

			// This runs only after toLocal has built localRet from the model store, so the
			// returned objects are resolved before the store is emptied.
			if ( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				this.localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules");
			return localRet;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	public com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockResponses manageScheduleLocks(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockRequest[] requests)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.localToWire");

			com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ManageScheduleLocksInput input=null;
			input = ScheduleManagement_201106Factory.createManageScheduleLocksInput();
			List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockRequest> requestsList = input.getRequests();
			// Each lock request is converted in array order. A null array throws before the call,
			// and an empty one sends no requests.
			for (int j = 0; j < requests.length; ++j)
			{
				requestsList.add( toWire(requests[j]));
			}


			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.localToWire");

			Object wireRet = restSender.invoke2("ProjectManagement-2011-06-ScheduleManagement", "manageScheduleLocks", input,
						"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.wireToLocal");

			com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.LockResponses localRet =  toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.LockResponses)wireRet, modelManager);

			if ( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				this.localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.manageScheduleLocks");
			return localRet;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	public com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses refreshScheduleObject(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.RefreshScheduleContainer container)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.localToWire");

			com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.RefreshScheduleObjectInput input=null;
			input = ScheduleManagement_201106Factory.createRefreshScheduleObjectInput();
			// Only one container is sent. The reply has the same multi-schedule response type that
			// loadSchedules returns.
			input.setRefreshScheduleContainer( toWire(container));


			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.localToWire");

			Object wireRet = restSender.invoke2("ProjectManagement-2011-06-ScheduleManagement", "refreshScheduleObject", input,
						"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.wireToLocal");

			// The reply is cast to the same 2011_06 response type used by loadSchedules.
			com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.MultipleScheduleLoadResponses localRet =  toLocal((com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.MultipleScheduleLoadResponses)wireRet, modelManager);

			if ( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
			{
				this.localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.refreshScheduleObject");
			return localRet;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	@Override
	public ServiceData updateTaskExecution(com.teamcenter.services.strong.projectmanagement._2011_06.ScheduleManagement.TaskExecUpdate[] taskExecUpdates)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.localToWire");

			com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.UpdateTaskExecutionInput input=null;
			input = ScheduleManagement_201106Factory.createUpdateTaskExecutionInput();
			List<com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.TaskExecUpdate> taskExecUpdatesList = input.getTaskUpdateExec();
			// Updates are added in array order. A null array throws before any request is made.
			for (int j = 0; j < taskExecUpdates.length; ++j)
			{
				taskExecUpdatesList.add( toWire(taskExecUpdates[j]));
			}


			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.localToWire");

			Object wireRet = restSender.invoke2("ProjectManagement-2011-06-ScheduleManagement", "updateTaskExecution", input,
						"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement"
						+":com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement"
						+":com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.wireToLocal");

			// This operation returns only service data, so it is loaded straight into the model
			// instead of going through a toLocal helper.
			com.teamcenter.schemas.soa._2006_03.base.ServiceData		 tempReturn		 =  ((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireRet);
			ServiceData localRet=modelManager.loadServiceData(tempReturn);
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskExecution");
			return localRet;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Service data is loaded first, then each list is copied into an array of the same size and
	 * order. An empty wire list gives a zero-length array, not null.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.CreatedDependenciesContainer container, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer stub = new com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer();
		stub.serviceData=  modelManager.loadServiceData(container.getServiceData());
		List tempItems = container.getCreatedDependencies();
		stub.createdDependencies =  new TaskDependency[tempItems.size()];
		for(int i=0; i < tempItems.size();i++)
			{
			// Each loaded object is cast to TaskDependency. If the model returns another type,
			// this throws ClassCastException.
			stub.createdDependencies[i]=(com.teamcenter.soa.client.model.strong.TaskDependency)modelManager.loadObjectData((ModelObject)tempItems.get(i));
			}
		tempItems = container.getUpdatedTasks();
		stub.updatedTasks =  new ScheduleTask[tempItems.size()];
		for(int i=0; i < tempItems.size();i++)
			{
			// Each updated task is cast to ScheduleTask. Any other loaded type throws
			// ClassCastException.
			stub.updatedTasks[i]=(com.teamcenter.soa.client.model.strong.ScheduleTask)modelManager.loadObjectData((ModelObject)tempItems.get(i));
			}
		return stub;
	}


	/**
	 * Builds the 2011_12 wire form of a dependency. Both task references are reduced to their
	 * UIDs.
	 */
	public static com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.DependencyCreateContainer toWire(com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer container )
	{
		com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.DependencyCreateContainer wire  = null;
		wire = ScheduleManagement_201112Factory.createDependencyCreateContainer();

		ModelObject	 tempContainerto_predTask = null;
		tempContainerto_predTask = base_Factory.createModelObject();
		// A null task is still sent as a ModelObject, carrying the fixed UID below, so the wire
		// container always has a predecessor entry.
		if(container.predTask == null)
			tempContainerto_predTask.setUid("AAAAAAAAAAAAAA");
		else
			tempContainerto_predTask.setUid(container.predTask.getUid());
		wire.setPredTask(tempContainerto_predTask);

		ModelObject	 tempContainerto_succTask = null;
		tempContainerto_succTask = base_Factory.createModelObject();
		// Same rule as for predTask: a null successor goes out as a ModelObject with the fixed
		// UID, never as a missing field.
		if(container.succTask == null)
			tempContainerto_succTask.setUid("AAAAAAAAAAAAAA");
		else
			tempContainerto_succTask.setUid(container.succTask.getUid());
		wire.setSuccTask(tempContainerto_succTask);

		// The int goes through its decimal text to build the BigInteger, so the value and sign are
		// kept. For example, depType 3 becomes "3" and then 3, and a lagTime of -5 stays -5.
		wire.setDepType(new BigInteger(Integer.toString(container.depType)));

		wire.setLagTime(new BigInteger(Integer.toString(container.lagTime)));

		return wire;
	}

	public static com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer toLocal(com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.DependencyCreateContainer container, PopulateModel modelManager )
	{
		com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer stub = new com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer();
		// Both tasks are loaded through the model and cast to ScheduleTask. Another loaded type
		// throws ClassCastException.
		stub.predTask=(com.teamcenter.soa.client.model.strong.ScheduleTask)modelManager.loadObjectData(container.getPredTask());
		stub.succTask=(com.teamcenter.soa.client.model.strong.ScheduleTask)modelManager.loadObjectData(container.getSuccTask());
		// Both wire fields must be present, or intValue is called on null and throws.
		// BigInteger.intValue keeps only the low 32 bits, so a wire value outside the int range
		// wraps. Values built by toWire are always within range and round-trip unchanged.
		stub.depType =  container.getDepType().intValue();
		stub.lagTime =  container.getLagTime().intValue();
		return stub;
	}

	
	/**
	 * Order of work: convert the input, send it, rethrow a server fault, convert the reply, then
	 * optionally clear the model store. The request id pushed at the start is popped in the
	 * finally block on every exit path.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer createDependencies(
		Schedule schedule,
		com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.DependencyCreateContainer[] dependencies)
		throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			// Timing sections are nested. localToWire and wireToLocal each sit inside the overall
			// section, and each markStart is paired with a markEnd of the same name.
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies");
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire");
				
			com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.CreateDependenciesInput scheduleManagementCreateDependenciesInputParam = null;
	
			scheduleManagementCreateDependenciesInputParam = ScheduleManagement_201112Factory.createCreateDependenciesInput();
	
			com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
	
			modelObject = base_Factory.createModelObject();
			// a missing object is sent with the null UID
			if(schedule == null)
			{
				// Even when schedule is null, a reference object is still set, so the wire input
				// always carries a schedule element.
				modelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObject.setUid(schedule.getUid());			
			}
			scheduleManagementCreateDependenciesInputParam.setSchedule(modelObject);
	
			// Converted dependencies go into the list the getter returns, and no setter is called,
			// so the request carries exactly what this list holds. Input order is kept.
			java.util.List tmpList_p2 = scheduleManagementCreateDependenciesInputParam.getNewDependencies();
			// dependencies must not be null, because its length is read here and that throws
			// before anything is sent. An empty array sends a request with no new dependencies.
			for(int tmpIndex_p2 =0; tmpIndex_p2<dependencies.length; tmpIndex_p2++)
			{
				tmpList_p2.add(toWire(dependencies[tmpIndex_p2]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire");
			
			// Both colon-separated lists name the same wire packages: every schedulemanagement
			// version from 2007_01 through 2012_02, plus the base schema. Keep the two lists
			// identical when a package is added.
			Object myResponse = restSender.invoke2("ProjectManagement-2011-12-ScheduleManagement",
					"createDependencies",
					scheduleManagementCreateDependenciesInputParam, 
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" + 
					"com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:" + 
					"com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:" +
					"com.teamcenter.schemas.soa._2006_03.base", 
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:" + 
					"com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:" + 
					"com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:" +
					"com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:" +
					"com.teamcenter.schemas.soa._2006_03.base"); 
			
			// invoke2 hands a server fault back as a return value rather than throwing it. It is
			// rethrown here so callers get the checked ServiceException. Any other reply is taken
			// to be the expected container.
			if(myResponse instanceof ServiceException)
			{
				throw (ServiceException) myResponse;
			}
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal");
			// The cast fails with ClassCastException if the reply is of any other wire type.
			com.teamcenter.services.strong.projectmanagement._2011_12.ScheduleManagement.CreatedDependenciesContainer returnValue_p1 = toLocal((com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement.CreatedDependenciesContainer)myResponse, modelManager);
			// Only the exact option value "false" clears the store. A null or any other value
			// keeps the cached objects. The clear runs after toLocal, so the returned container
			// has already been built from the loaded objects.
			if ( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies");
			return returnValue_p1;
			
		}
		finally
		{
			// Runs even when invoke2 or a conversion throws, so request ids stay balanced.
			restSender.popRequestId();
		}
	}
	
	/**
	 * Each of task, user and discipline always yields a reference on the wire. A null field is
	 * sent with the same fixed UID that createDependencies uses for a null schedule.
	 */
	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentCreateContainer toWire( com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer obj)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentCreateContainer wireobj = ScheduleManagement_201202Factory.createAssignmentCreateContainer();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_task = null;

		modelObject_task = base_Factory.createModelObject();
		if(obj.task == null)
		{
			modelObject_task.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_task.setUid(obj.task.getUid());			
		}
		wireobj.setTask(modelObject_task );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_user = null;

		modelObject_user = base_Factory.createModelObject();
		if(obj.user == null)
		{
			modelObject_user.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_user.setUid(obj.user.getUid());			
		}
		wireobj.setUser(modelObject_user );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_discipline = null;

		modelObject_discipline = base_Factory.createModelObject();
		if(obj.discipline == null)
		{
			modelObject_discipline.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_discipline.setUid(obj.discipline.getUid());			
		}
		wireobj.setDiscipline(modelObject_discipline );
		// Copied unchanged. No range check is made here.
		wireobj.setAssignedPercent(obj.assignedPercent);


		return wireobj;
	}

	/**
	 * Each reference is resolved through pMM, and the result is cast to its strong type. A reply
	 * holding another type throws ClassCastException.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentCreateContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer();

		obj.task = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getTask());

		obj.user = (com.teamcenter.soa.client.model.strong.User) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getUser());

		obj.discipline = (com.teamcenter.soa.client.model.strong.Discipline) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getDiscipline());
		obj.assignedPercent = new Double(wireobj.getAssignedPercent());


		return obj;
	}
	/**
	 * A null assignment still produces a reference, carrying the fixed UID. newEffort is copied
	 * unchanged.
	 */
	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentUpdateContainer toWire( com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer obj)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentUpdateContainer wireobj = ScheduleManagement_201202Factory.createAssignmentUpdateContainer();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_assignment = null;

		modelObject_assignment = base_Factory.createModelObject();
		if(obj.assignment == null)
		{
			modelObject_assignment.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_assignment.setUid(obj.assignment.getUid());			
		}
		wireobj.setAssignment(modelObject_assignment );
		wireobj.setNewEffort(obj.newEffort);


		return wireobj;
	}

	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignmentUpdateContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentUpdateContainer();

		obj.assignment = (com.teamcenter.soa.client.model.strong.ResourceAssignment) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getAssignment());
		obj.newEffort = new Double(wireobj.getNewEffort());


		return obj;
	}
	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer toWire( com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer obj)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer wireobj = ScheduleManagement_201202Factory.createAttributeUpdateContainer();

		wireobj.setAttrName(obj.attrName);
		wireobj.setAttrValue(obj.attrValue);
		// The int goes to BigInteger through its decimal string, so every int value, negatives
		// included, survives exactly. For example, -7 becomes "-7" and then the BigInteger -7.
		wireobj.setAttrType(new BigInteger( Integer.toString(obj.attrType) ));


		return wireobj;
	}

	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer();

		obj.attrName = wireobj.getAttrName();
		obj.attrValue = wireobj.getAttrValue();
		// intValue keeps only the low 32 bits. A wire value of 4294967301 (2^32 + 5) arrives as 5.
		// getAttrType must not return null.
		obj.attrType = wireobj.getAttrType().intValue();


		return obj;
	}

	/**
	 * Every list in the reply becomes an array of the same length and in the same order. An empty
	 * list gives a zero-length array, never null. Each element must resolve to the array's strong
	 * type, or a ClassCastException is thrown.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedDependenciesContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer();

		obj.serviceData = pMM.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireobj.getServiceData());

		java.util.List tmpList_p1 = wireobj.getCreatedDependencies();
		obj.createdDependencies = new com.teamcenter.soa.client.model.strong.TaskDependency[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.createdDependencies[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.TaskDependency) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}

		// The list variable is reused for each section. Each array is sized from the list that was
		// just read.
		tmpList_p1 = wireobj.getCreatedProxyTasks();
		obj.createdProxyTasks = new com.teamcenter.soa.client.model.strong.Fnd0ProxyTask[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.createdProxyTasks[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.Fnd0ProxyTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}

		tmpList_p1 = wireobj.getUpdatedTasks();
		obj.updatedTasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.updatedTasks[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}


		return obj;
	}

	/**
	 * createdObjects is typed only as POM_object, so callers have to narrow each element
	 * themselves. updatedTasks follows the same empty-list rule as above.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer();

		obj.serviceData = pMM.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireobj.getServiceData());

		java.util.List tmpList_p1 = wireobj.getCreatedObjects();
		obj.createdObjects = new com.teamcenter.soa.client.model.strong.POM_object[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.createdObjects[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.POM_object) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}

		tmpList_p1 = wireobj.getUpdatedTasks();
		obj.updatedTasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.updatedTasks[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}


		return obj;
	}

	/**
	 * tasks and proxyTasks are filled from separate wire lists. The two arrays can differ in
	 * length.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CriticalTasksContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer();

		obj.serviceData = pMM.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireobj.getServiceData());

		java.util.List tmpList_p1 = wireobj.getTasks();
		obj.tasks = new com.teamcenter.soa.client.model.strong.ScheduleTask[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.tasks[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}

		tmpList_p1 = wireobj.getProxyTasks();
		obj.proxyTasks = new com.teamcenter.soa.client.model.strong.Fnd0ProxyTask[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.proxyTasks[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.Fnd0ProxyTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}


		return obj;
	}

	/**
	 * orphaned and updated come from separate wire lists. Either may be empty, which gives a
	 * zero-length array.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteTaskContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer();

		obj.serviceData = pMM.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireobj.getServiceData());

		java.util.List tmpList_p1 = wireobj.getOrphaned();
		obj.orphaned = new com.teamcenter.soa.client.model.strong.ScheduleTask[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.orphaned[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}

		tmpList_p1 = wireobj.getUpdated();
		obj.updated = new com.teamcenter.soa.client.model.strong.ScheduleTask[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.updated[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}


		return obj;
	}

	/**
	 * Both task references are always present on the wire, using the fixed UID for a null. depType
	 * and lagTime pass through decimal strings. For example, a lagTime of 480 is sent as the
	 * BigInteger 480.
	 */
	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyCreateContainer toWire( com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer obj)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyCreateContainer wireobj = ScheduleManagement_201202Factory.createDependencyCreateContainer();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_predTask = null;

		modelObject_predTask = base_Factory.createModelObject();
		if(obj.predTask == null)
		{
			modelObject_predTask.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_predTask.setUid(obj.predTask.getUid());			
		}
		wireobj.setPredTask(modelObject_predTask );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_succTask = null;

		modelObject_succTask = base_Factory.createModelObject();
		if(obj.succTask == null)
		{
			modelObject_succTask.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_succTask.setUid(obj.succTask.getUid());			
		}
		wireobj.setSuccTask(modelObject_succTask );
		wireobj.setDepType(new BigInteger( Integer.toString(obj.depType) ));
		wireobj.setLagTime(new BigInteger( Integer.toString(obj.lagTime) ));


		return wireobj;
	}

	/**
	 * The predecessor and successor come back typed as WorkspaceObject, not ScheduleTask. Callers
	 * must not assume a narrower type.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyCreateContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer();

		obj.predTask = (com.teamcenter.soa.client.model.strong.WorkspaceObject) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getPredTask());

		obj.succTask = (com.teamcenter.soa.client.model.strong.WorkspaceObject) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getSuccTask());
		// Both values keep only their low 32 bits. A null BigInteger from the wire throws
		// NullPointerException.
		obj.depType = wireobj.getDepType().intValue();
		obj.lagTime = wireobj.getLagTime().intValue();


		return obj;
	}
	/**
	 * A null dependency is sent as a reference with the fixed UID. newType and newLag are
	 * converted the same way as depType and lagTime.
	 */
	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyUpdateContainer toWire( com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer obj)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyUpdateContainer wireobj = ScheduleManagement_201202Factory.createDependencyUpdateContainer();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_dependency = null;

		modelObject_dependency = base_Factory.createModelObject();
		if(obj.dependency == null)
		{
			modelObject_dependency.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_dependency.setUid(obj.dependency.getUid());			
		}
		wireobj.setDependency(modelObject_dependency );
		wireobj.setNewType(new BigInteger( Integer.toString(obj.newType) ));
		wireobj.setNewLag(new BigInteger( Integer.toString(obj.newLag) ));


		return wireobj;
	}

	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyUpdateContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer();

		obj.dependency = (com.teamcenter.soa.client.model.strong.TaskDependency) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getDependency());
		// Same narrowing as the other BigInteger fields: only the low 32 bits are kept.
		obj.newType = wireobj.getNewType().intValue();
		obj.newLag = wireobj.getNewLag().intValue();


		return obj;
	}

	/**
	 * An empty launchedWorkflows list yields a zero-length array. Every element must resolve to
	 * EPMJob.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.LaunchedWorkflowContainer wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer();

		obj.serviceData = pMM.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireobj.getServiceData());

		java.util.List tmpList_p1 = wireobj.getLaunchedWorkflows();
		obj.launchedWorkflows = new com.teamcenter.soa.client.model.strong.EPMJob[tmpList_p1.size()];
		for(int tmpIndex_p1 = 0; tmpIndex_p1<tmpList_p1.size(); tmpIndex_p1++)
		{
			obj.launchedWorkflows[tmpIndex_p1] = (com.teamcenter.soa.client.model.strong.EPMJob) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)tmpList_p1.get(tmpIndex_p1));
		}


		return obj;
	}

	/**
	 * All three references are always set, each with the fixed UID when its field is null. The
	 * server therefore always receives a task, a new parent and a previous sibling.
	 */
	public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.MoveRequest toWire( com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.MoveRequest obj)
	{
		com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.MoveRequest wireobj = ScheduleManagement_201202Factory.createMoveRequest();

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_task = null;

		modelObject_task = base_Factory.createModelObject();
		if(obj.task == null)
		{
			modelObject_task.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_task.setUid(obj.task.getUid());			
		}
		wireobj.setTask(modelObject_task );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_newParent = null;

		modelObject_newParent = base_Factory.createModelObject();
		if(obj.newParent == null)
		{
			modelObject_newParent.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_newParent.setUid(obj.newParent.getUid());			
		}
		wireobj.setNewParent(modelObject_newParent );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_prevSibling = null;

		modelObject_prevSibling = base_Factory.createModelObject();
		if(obj.prevSibling == null)
		{
			modelObject_prevSibling.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObject_prevSibling.setUid(obj.prevSibling.getUid());			
		}
        wireobj.setPrevSibling(modelObject_prevSibling );


		return wireobj;
	}

	public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.MoveRequest toLocal( com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.MoveRequest wireobj , PopulateModel pMM)
	{
		com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.MoveRequest obj = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.MoveRequest();

		// The task is read back as WorkspaceObject, while newParent and prevSibling are cast to
		// ScheduleTask. A reply with a different type in either of those two fields throws
		// ClassCastException.
		obj.task = (com.teamcenter.soa.client.model.strong.WorkspaceObject) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getTask());

		obj.newParent = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getNewParent());

		obj.prevSibling = (com.teamcenter.soa.client.model.strong.ScheduleTask) pMM.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireobj.getPrevSibling());


		return obj;
	}

    /**
     * Converts an ObjectUpdateContainer to wire form. The object reference is sent as a uid only,
     * and both update arrays are converted element by element.
     */
    public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectUpdateContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer local )
    {
        com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectUpdateContainer wire = null;
        wire = ScheduleManagement_201202Factory.createObjectUpdateContainer();
        ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();
        {
            // A null reference is still sent as a ModelObject element, carrying this fixed uid
            // rather than being left out. The wire object therefore always has a non-null object
            // entry.
            if( local.object == null )
            {
                modelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                modelObject.setUid( local.object.getUid() );
            }
        }
        wire.setObject( modelObject );

        // The list returned by the getter is filled in place and no setter is called afterwards,
        // so the entries only reach the wire object if the getter returns its own backing list.
        // Input order is kept, so element i maps to element i.
        List wireUpdates = wire.getUpdates();
        // local.updates and local.typedUpdates must be non-null. An empty array yields an empty
        // wire list, while a null array throws NullPointerException.
        for( int i = 0; i < local.updates.length; ++i )
        {
            wireUpdates.add( toWire( local.updates[i] ) );
        }

        List wireTypedUpdates = wire.getTypedUpdates();
        for( int i = 0; i < local.typedUpdates.length; ++i )
        {
            wireTypedUpdates.add( toWire( local.typedUpdates[i] ) );
        }
        return wire;
    }

    /**
     * Converts a wire ObjectUpdateContainer back to local form. The object is resolved through
     * modelManager, and every nested update is converted with the same manager.
     */
    public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectUpdateContainer wire,
            PopulateModel modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer local = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer();
        // The loaded object is cast to POM_object. A wire object of an unrelated type fails here
        // with ClassCastException.
        local.object = (POM_object) modelManager.loadObjectData( wire.getObject() );

        List wireUpdates = wire.getUpdates();
        // The local arrays are sized from the wire list sizes. An empty wire list gives a
        // zero-length array, never null.
        local.updates = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer[wireUpdates.size()];
        for( int i = 0; i < wireUpdates.size(); ++i )
        {
            local.updates[i] = toLocal(
                    (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer) wireUpdates
                            .get( i ), modelManager );
        }

        List wireTypedUpdates = wire.getTypedUpdates();
        local.typedUpdates = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer[wireTypedUpdates.size()];
        for( int i = 0; i < wireTypedUpdates.size(); ++i )
        {
            local.typedUpdates[i] = toLocal(
                    (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TypedAttributeUpdateContainer) wireTypedUpdates
                            .get( i ), modelManager );
        }
        return local;
    }

    /**
     * Converts a TaskCreateContainer to wire form. The dates go through TcServerDate, and parent
     * and prevSibling are sent as uids, with null handled the same way as in the other
     * conversions.
     */
    public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TaskCreateContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer local )
    {
        com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TaskCreateContainer wire = null;
        wire = ScheduleManagement_201202Factory.createTaskCreateContainer();
        wire.setName( local.name );
        wire.setDesc( local.desc );
        wire.setObjectType( local.objectType );
        wire.setStart( TcServerDate.toWire( local.start ) );
        wire.setFinish( TcServerDate.toWire( local.finish ) );
        // The int estimate goes through its decimal string, so any int value is carried exactly.
        // For example, 40 becomes BigInteger 40.
        wire.setWorkEstimate( new BigInteger( Integer.toString( local.workEstimate ) ) );
        ModelObject modelObject = null;
        modelObject = base_Factory.createModelObject();
        {
            if( local.parent == null )
            {
                modelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                modelObject.setUid( local.parent.getUid() );
            }
        }
        wire.setParent( modelObject );
        // A fresh ModelObject is created for prevSibling. Reusing the instance already given to
        // setParent would overwrite the parent's uid, because the wire object keeps the reference.
        modelObject = null;
        modelObject = base_Factory.createModelObject();
        {
            if( local.prevSibling == null )
            {
                modelObject.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                modelObject.setUid( local.prevSibling.getUid() );
            }
        }
        wire.setPrevSibling( modelObject );

        // local.otherAttributes and local.typedOtherAttributes must be non-null. Empty arrays
        // produce empty wire lists.
        List wireOtherAttributes = wire.getOtherAttributes();
        for( int i = 0; i < local.otherAttributes.length; ++i )
        {
            wireOtherAttributes.add( toWire( local.otherAttributes[i] ) );
        }

        List wireTypedOtherAttributes = wire.getTypedOtherAttributes();
        for( int i = 0; i < local.typedOtherAttributes.length; ++i )
        {
            wireTypedOtherAttributes.add( toWire( local.typedOtherAttributes[i] ) );
        }
        return wire;
    }

    /**
     * Converts a wire TaskCreateContainer back to local form. It mirrors toWire field for field,
     * except that references are resolved through modelManager.
     */
    public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TaskCreateContainer wire,
            PopulateModel modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer local = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer();
        local.name = wire.getName();
        local.desc = wire.getDesc();
        local.objectType = wire.getObjectType();
        local.start = TcServerDate.toLocal( wire.getStart() );
        local.finish = TcServerDate.toLocal( wire.getFinish() );
        // BigInteger.intValue keeps only the low 32 bits. A wire value above the int range wraps,
        // for example 2147483648 becomes -2147483648.
        local.workEstimate = wire.getWorkEstimate().intValue();
        // parent and prevSibling are both cast to ScheduleTask, so a loaded object of another type
        // fails here with ClassCastException.
        local.parent = (ScheduleTask) modelManager.loadObjectData( wire.getParent() );
        local.prevSibling = (ScheduleTask) modelManager.loadObjectData( wire.getPrevSibling() );

        List wireOtherAttributes = wire.getOtherAttributes();
        local.otherAttributes = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer[wireOtherAttributes.size()];
        for( int i = 0; i < wireOtherAttributes.size(); ++i )
        {
            local.otherAttributes[i] = toLocal(
                    (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer) wireOtherAttributes
                            .get( i ), modelManager );
        }

        List wireTypedOtherAttributes = wire.getTypedOtherAttributes();
        local.typedOtherAttributes = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer[wireTypedOtherAttributes.size()];
        for( int i = 0; i < wireTypedOtherAttributes.size(); ++i )
        {
            local.typedOtherAttributes[i] = toLocal(
                    (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TypedAttributeUpdateContainer) wireTypedOtherAttributes
                            .get( i ), modelManager );
        }
        return local;
    }

    /**
     * Converts a TypedAttributeUpdateContainer to wire form. The objectType is copied and each
     * update is converted in order, so local.updates must be non-null.
     */
    public static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TypedAttributeUpdateContainer toWire(
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer local )
    {
        com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TypedAttributeUpdateContainer wire = null;
        wire = ScheduleManagement_201202Factory.createTypedAttributeUpdateContainer();
        wire.setObjectType( local.objectType );

        List wireUpdates = wire.getUpdates();
        for( int i = 0; i < local.updates.length; ++i )
        {
            wireUpdates.add( toWire( local.updates[i] ) );
        }
        return wire;
    }

    /**
     * Converts a wire TypedAttributeUpdateContainer back to local form, keeping the order of the
     * updates.
     */
    public static com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer toLocal(
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.TypedAttributeUpdateContainer wire,
            PopulateModel modelManager )
    {
        com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer local = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TypedAttributeUpdateContainer();
        local.objectType = wire.getObjectType();

        List wireUpdates = wire.getUpdates();
        local.updates = new com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AttributeUpdateContainer[wireUpdates.size()];
        for( int i = 0; i < wireUpdates.size(); ++i )
        {
            local.updates[i] = toLocal(
                    (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AttributeUpdateContainer) wireUpdates
                            .get( i ), modelManager );
        }
        return local;
    }

    /**
     * Sends the assignments for one schedule in a single request and returns the created objects
     * in local form.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer assignResources(
            Schedule schedule,
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.AssignmentCreateContainer[] createAssignments
            ) throws ServiceException
    {
        com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer returnVal = null;
        try
        {
            // Pushed inside the try so that the finally block below always has a matching pop.
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources" );

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources.localToWire" );

            // Assemble these separate Wire objects into a complete input object. 
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignResourcesInput input = null;
            input = ScheduleManagement_201202Factory.createAssignResourcesInput();
            ModelObject modelObject = null;
            modelObject = base_Factory.createModelObject();
            {
                // A null schedule is sent with the fixed uid instead of being rejected here.
                if( schedule == null )
                {
                    modelObject.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObject.setUid( schedule.getUid() );
                }
            }
            input.setSchedule( modelObject );

            List wireCreateAssignments = input.getCreateAssignments();
            // createAssignments must be non-null. An empty array sends an empty list.
            for( int i = 0; i < createAssignments.length; ++i )
            {
                wireCreateAssignments.add( toWire( createAssignments[i] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources.localToWire" );

            // The same colon-separated package list is passed for both the request and the
            // response, covering every schedulemanagement schema version up to 2012-02 plus the
            // base schema.
            Object returnVal2 = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",
                    "assignResources",
                    input,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );

            //Throw a fault
            if( returnVal2 instanceof ServiceException )
            {
                // invoke2 hands back a server fault as its return value instead of throwing it.
                // This rethrows it before the cast below, which would otherwise fail with a
                // ClassCastException.
                throw (ServiceException) returnVal2;
            }

            // Cast the return object to its wire type.
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer serviceRetval = (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer) returnVal2;

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources.wireToLocal" );

            // Resolves the returned objects with this stub's modelManager, the same one used by
            // the static toLocal helpers.
            returnVal = toLocal( serviceRetval, this.modelManager );

            // Runs only after toLocal has resolved every returned object through the model
            // manager. The container being returned therefore already holds its references when
            // the store is emptied. Moving this above toLocal would clear the store before the
            // response objects are loaded.
            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.assignResources" );

            return returnVal;
        }
        finally
        {
            // Runs on every exit, including the rethrown ServiceException and any runtime failure
            // during conversion, so each pushRequestId is paired with exactly one pop and the
            // request id stack stays balanced for the next call.
            restSender.popRequestId();
        }
    }

    /**
     * Same request pattern as assignResources: convert the input, invoke, rethrow a returned
     * fault, convert the response back.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer createDependencies(
            Schedule schedule,
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyCreateContainer[] newDependencies
            ) throws ServiceException
    {
        com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedDependenciesContainer returnVal = null;
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies" );

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire" );

            // Assemble these separate Wire objects into a complete input object. 
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreateDependenciesInput input = null;
            input = ScheduleManagement_201202Factory.createCreateDependenciesInput();
            ModelObject modelObject = null;
            modelObject = base_Factory.createModelObject();
            {
                if( schedule == null )
                {
                    modelObject.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObject.setUid( schedule.getUid() );
                }
            }
            input.setSchedule( modelObject );

            List wireNewDependencies = input.getNewDependencies();
            // newDependencies must be non-null. An empty array sends an empty list.
            for( int i = 0; i < newDependencies.length; ++i )
            {
                wireNewDependencies.add( toWire( newDependencies[i] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.localToWire" );

            Object returnVal2 = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",
                    "createDependencies",
                    input,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );

            //Throw a fault
            if( returnVal2 instanceof ServiceException )
            {
                throw (ServiceException) returnVal2;
            }

            // Cast the return object to its wire type.
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedDependenciesContainer serviceRetval = (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedDependenciesContainer) returnVal2;

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal" );

            returnVal = toLocal( serviceRetval, this.modelManager );

            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createDependencies" );

            return returnVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Same request pattern as assignResources. Each container goes through
     * toWire(TaskCreateContainer) above.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer createTasks(
            Schedule schedule,
            com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.TaskCreateContainer[] createContainers
            ) throws ServiceException
    {
        com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CreatedObjectsContainer returnVal = null;
        try
        {
            restSender.pushRequestId();

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTasks" );

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTasks.localToWire" );

            // Assemble these separate Wire objects into a complete input object. 
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreateTasksInput input = null;
            input = ScheduleManagement_201202Factory.createCreateTasksInput();
            ModelObject modelObject = null;
            modelObject = base_Factory.createModelObject();
            {
                if( schedule == null )
                {
                    modelObject.setUid( "AAAAAAAAAAAAAA" );
                }
                else
                {
                    modelObject.setUid( schedule.getUid() );
                }
            }
            input.setSchedule( modelObject );

            List wireCreateContainers = input.getCreateContainers();
            // createContainers must be non-null, and every element must have non-null attribute
            // arrays.
            for( int i = 0; i < createContainers.length; ++i )
            {
                wireCreateContainers.add( toWire( createContainers[i] ) );
            }

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTasks.localToWire" );

            Object returnVal2 = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement",
                    "createTasks",
                    input,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );

            //Throw a fault
            if( returnVal2 instanceof ServiceException )
            {
                throw (ServiceException) returnVal2;
            }

            // Cast the return object to its wire type.
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer serviceRetval = (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CreatedObjectsContainer) returnVal2;

            Monitor.markStart( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTasks.wireToLocal" );

            returnVal = toLocal( serviceRetval, this.modelManager );

            if( "false".equals( this.localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                this.localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTasks.wireToLocal" );

            Monitor.markEnd( "com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTasks" );

            return returnVal;
        }
        finally
        {
            restSender.popRequestId();
        }
    }



	/**
	 * Deletes the given resource assignments from the schedule. Input is converted by UID only;
	 * the result is the server's ServiceData as loaded into the local model.
	 */
	@Override
	public ServiceData deleteAssignments(Schedule schedule, ResourceAssignment[] resourceAssignments) throws ServiceException
	{
		// The request id pushed below is popped in finally, so every exit pops it exactly once,
		// including the rethrown ServiceException.
		try
		{
			restSender.pushRequestId();
			// The localToWire and wireToLocal spans nest inside this outer span and are marked in
			// that order.
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments");

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.localToWire");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteAssignmentsInput input = null;
			input = ScheduleManagement_201202Factory.createDeleteAssignmentsInput();
		
			com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleWire = null;
			scheduleWire = base_Factory.createModelObject();
		
			// A null schedule is still sent, as a ModelObject carrying the fixed placeholder UID,
			// so the request always has a schedule element.
			if (schedule == null)
			   scheduleWire.setUid("AAAAAAAAAAAAAA");
			else
				scheduleWire.setUid(schedule.getUid());
		
			input.setSchedule(scheduleWire);
		
			// The list from the getter is filled in place and never set back on the input, so the
			// request depends on the getter returning its live list.
			java.util.List list1 = input.getAssignmentDeletes();
			// A null array throws NullPointerException here, and the finally block still pops the
			// request id. An empty array sends an empty list.
			for (int i = 0; i < resourceAssignments.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
				modelObject = base_Factory.createModelObject();
			
				// Null entries get the placeholder UID instead of being skipped, so the wire list
				// keeps one entry per array slot, in array order. Three assignments with the
				// middle one null still send three ModelObjects.
				if (resourceAssignments[i] == null)
				   modelObject.setUid("AAAAAAAAAAAAAA");
				else
					modelObject.setUid(resourceAssignments[i].getUid());
			
				list1.add(modelObject);
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.localToWire");

			// The service name selects the 2012_02 interface. Both colon-joined package lists are
			// identical: the nine schedulemanagement packages from 2007_01 through 2012_02, plus
			// the 2006_03 base package.
			Object rawResponse = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "deleteAssignments",
					input, 
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			// invoke2 returns a server-side ServiceException as its result instead of throwing it.
			// It must be rethrown here, before the cast below, or that cast would fail with
			// ClassCastException.
			if (rawResponse instanceof ServiceException)
			{
				throw (ServiceException)rawResponse;
			}
				
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rawResponse;
			// This operation returns plain ServiceData, so no cache clearing follows, unlike the
			// methods that return containers.
			ServiceData retValue = modelManager.loadServiceData(wireServiceData);
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteAssignments");
			return retValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Deletes task dependencies using the same pattern as deleteAssignments: a schedule reference
	 * plus one ModelObject per dependency.
	 */
	@Override
	public ServiceData deleteDependencies(Schedule schedule, TaskDependency[] taskDependencies) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies");

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.localToWire");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteDependenciesInput input = null;
			input = ScheduleManagement_201202Factory.createDeleteDependenciesInput();
		
			com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleWire = null;
			scheduleWire = base_Factory.createModelObject();
		
			if (schedule == null)
			   scheduleWire.setUid("AAAAAAAAAAAAAA");
			else
				scheduleWire.setUid(schedule.getUid());
		
			input.setSchedule(scheduleWire);
		
			java.util.List list1 = input.getDependencyDeletes();
			for (int i = 0; i < taskDependencies.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
				modelObject = base_Factory.createModelObject();
			
				// Null dependencies keep their slot through the placeholder UID, so the list
				// length always equals taskDependencies.length.
				if (taskDependencies[i] == null)
				   modelObject.setUid("AAAAAAAAAAAAAA");
				else
					modelObject.setUid(taskDependencies[i].getUid());
			
				list1.add(modelObject);
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.localToWire");

			Object rawResponse = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "deleteDependencies",
					input, 
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			// Server errors come back as the return value and are rethrown before the ServiceData
			// cast.
			if (rawResponse instanceof ServiceException)
			{
				throw (ServiceException)rawResponse;
			}
				
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.wireToLocal");
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) rawResponse;
			ServiceData retValue = modelManager.loadServiceData(wireServiceData);
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteDependencies");
			return retValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Deletes tasks from the schedule. The input array is typed WorkspaceObject, so any workspace
	 * object's UID is sent as given. Returns a converted DeleteTaskContainer.
	 */
	@Override
	public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer deleteTasks(Schedule schedule, WorkspaceObject[] workspaceObject) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks");

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.localToWire");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteTasksInput input = null;
			input = ScheduleManagement_201202Factory.createDeleteTasksInput();
		
			com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleWire = null;
			scheduleWire = base_Factory.createModelObject();
		
			if (schedule == null)
			   scheduleWire.setUid("AAAAAAAAAAAAAA");
			else
				scheduleWire.setUid(schedule.getUid());
		
			input.setSchedule(scheduleWire);
		
			java.util.List list1 = input.getDeleteTasks();
			for (int i = 0; i < workspaceObject.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
				modelObject = base_Factory.createModelObject();
			
				// A null element is sent as the placeholder UID and keeps its position.
				if (workspaceObject[i] == null)
				   modelObject.setUid("AAAAAAAAAAAAAA");
				else
					modelObject.setUid(workspaceObject[i].getUid());
			
				list1.add(modelObject);
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.localToWire");

			Object rawResponse = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "deleteTasks",
					input, 
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			if (rawResponse instanceof ServiceException)
			{
				throw (ServiceException)rawResponse;
			}
				
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.wireToLocal");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteTaskContainer wireDeleteTaskContainer = (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DeleteTaskContainer) rawResponse;
			// toLocal must run before the store can be cleared, because it resolves wire objects
			// through modelManager.
			com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DeleteTaskContainer retValue = toLocal(wireDeleteTaskContainer, modelManager);
			// Only the exact string "false" empties the model store. An unset option (null) or any
			// other value keeps cached objects. The store is emptied after toLocal has built
			// retValue, so the container is complete before the cache is cleared.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteTasks");
			return retValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Sends only the schedule reference and returns the critical path tasks as a converted
	 * container.
	 */
	@Override
	public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer findCriticalPathTasks(Schedule schedule) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks");

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.localToWire");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.FindCriticalPathTasksInput input = null;
			input = ScheduleManagement_201202Factory.createFindCriticalPathTasksInput();
		
			com.teamcenter.schemas.soa._2006_03.base.ModelObject scheduleWire = null;
			scheduleWire = base_Factory.createModelObject();
		
			// Even with a null schedule, the request still goes out carrying the placeholder UID.
			if (schedule == null)
			   scheduleWire.setUid("AAAAAAAAAAAAAA");
			else
				scheduleWire.setUid(schedule.getUid());
		
			input.setSchedule(scheduleWire);
		
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.localToWire");

			Object rawResponse = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "findCriticalPathTasks",
					input, 
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			if (rawResponse instanceof ServiceException)
			{
				throw (ServiceException)rawResponse;
			}
				
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.wireToLocal");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CriticalTasksContainer wireCriticalTasksContainer = (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.CriticalTasksContainer) rawResponse;
			com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.CriticalTasksContainer retValue = toLocal(wireCriticalTasksContainer, modelManager);
			// The same cache rule applies here: only an option value of exactly "false" clears the
			// store, after conversion.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.findCriticalPathTasks");
			return retValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Launches workflows for the given tasks. No schedule is sent; the request carries only the
	 * task list.
	 */
	@Override
	public com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer launchScheduledWorkflow(ScheduleTask[] scheduleTask) throws ServiceException
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow");

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.localToWire");
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.LaunchScheduledWorkflowInput input = null;
			input = ScheduleManagement_201202Factory.createLaunchScheduledWorkflowInput();
		
			java.util.List list1 = input.getTasks();
			// An empty array sends an empty task list; a null array throws NullPointerException
			// before any request is made.
			for (int i = 0; i < scheduleTask.length; i++)
			{
				com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject = null;
				modelObject = base_Factory.createModelObject();
			
				// Null tasks become placeholder UIDs, so the list keeps one entry per array slot.
				if (scheduleTask[i] == null)
				   modelObject.setUid("AAAAAAAAAAAAAA");
				else
					modelObject.setUid(scheduleTask[i].getUid());
			
				list1.add(modelObject);
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.localToWire");

			Object rawResponse = restSender.invoke2("ProjectManagement-2012-02-ScheduleManagement", "launchScheduledWorkflow",
					input, 
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
					"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			if (rawResponse instanceof ServiceException)
			{
				throw (ServiceException)rawResponse;
			}
				
			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.wireToLocal");
			// The cast is safe only because a ServiceException result was rethrown above; any
			// other unexpected type would throw ClassCastException here.
			com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.LaunchedWorkflowContainer wireLaunchedWorkflowContainer = (com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.LaunchedWorkflowContainer) rawResponse;
			com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.LaunchedWorkflowContainer retValue = toLocal(wireLaunchedWorkflowContainer, modelManager);
			// The store is cleared after retValue exists, so the returned container is built
			// before any cached objects are dropped.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow.wireToLocal");

			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.launchScheduledWorkflow");
			return retValue;
		}
		finally
		{
			restSender.popRequestId();
		}
	}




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

   /**
     * Update the target object dependencies
     */
    @Override
    public ServiceData updateDependencies( Schedule schedule, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.DependencyUpdateContainer[] dependencies ) 
        throws ServiceException
    {
        try
        {
            // The request id is pushed before any timing or conversion starts. The finally block
            // pops it again whichever way the method exits.
            restSender.pushRequestId();

            // Every monitor label is this method's qualified name, with a suffix for the
            // conversion phases. A start mark whose phase throws gets no matching end mark.
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.localToWire");

            com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException errServiceException = null;
            UpdateDependenciesInput  input0 = ScheduleManagement_201202Factory.createUpdateDependenciesInput();

            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  ibase0 = base_Factory.createModelObject();

            // A null schedule is not left out of the request: it is sent as a model object
            // carrying a fixed uid string, so the input always holds a schedule reference.
            if (schedule == null)
            {
                ibase0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                ibase0.setUid(schedule.getUid());
            }

            input0.setSchedule(ibase0);
            
            // Nothing sets this list back on input0. The containers reach the request only because
            // they are appended to the list that the getter returns.
            List<com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.DependencyUpdateContainer> chainedInputList = input0.getDependencyUpdates();

            // The dependencies array must not be null: reading its length would throw a
            // NullPointerException before anything is sent. An empty array sends an empty
            // dependency list. The wire list keeps the order of the array.
            for ( int i=0; i<dependencies.length; i++ )
            {
                chainedInputList.add( toWire( dependencies[i]) );
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.localToWire");

            // The operation name and the service name must match what the server exposes for the
            // 2012-02 ScheduleManagement interface. Both package lists name the same schema
            // packages, and all three methods pass the same lists.
            Object obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "updateDependencies",  input0, 
                                             "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                             "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
            // invoke2 hands back a service fault as its return value rather than throwing it, so
            // the fault is rethrown here before the cast below. Any other non-ServiceData result
            // would fail that cast with a ClassCastException.
            if ( obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )obj;
            }
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.wireToLocal");

            // At this point obj is expected to be the wire ServiceData. It is not handed back
            // directly but goes through the model manager first.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;

            // The model manager turns the wire ServiceData into the client ServiceData, so the
            // objects the call returns are loaded before the caller sees them.
            ServiceData returnValue = modelManager.loadServiceData( output );

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateDependencies");

            return returnValue;
        }
        finally
        {
            // The request id is popped on every exit, including a null array, a failing toWire or
            // a rethrown fault, so each push stays paired with one pop.
            restSender.popRequestId();
        }
    }


    /**
     * Sends the given schedule update containers to the schedule management service.
     */
    @Override
    public ServiceData updateSchedules( com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer[] updatesAndSchedules ) 
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.localToWire");

            com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException errServiceException = null;
            UpdateSchedulesInput  input0 = ScheduleManagement_201202Factory.createUpdateSchedulesInput();

            
            // The containers are appended to the list that the getter returns. input0 is not given
            // the list any other way.
            List<com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectUpdateContainer> chainedInputList = input0.getScheduleUpdates();

            // updatesAndSchedules must not be null. An empty array sends a request with no
            // schedule updates, and the order of the array is kept.
            for ( int i=0; i<updatesAndSchedules.length; i++ )
            {
                chainedInputList.add( toWire( updatesAndSchedules[i]) );
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.localToWire");

            Object obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "updateSchedules",  input0, 
                                             "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                             "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
            // A fault returned by invoke2 is rethrown here. The end marks below are reached only
            // when the call succeeds.
            if ( obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )obj;
            }
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;

            ServiceData returnValue = modelManager.loadServiceData( output );

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateSchedules");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    /**
     * Sends the given task update containers for a schedule to the schedule management service.
     */
    @Override
    public ServiceData updateTasks( Schedule scheduleIn, com.teamcenter.services.strong.projectmanagement._2012_02.ScheduleManagement.ObjectUpdateContainer[] taskUpdates ) 
        throws ServiceException
    {
        try
        {
            restSender.pushRequestId();

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.localToWire");

            com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException errServiceException = null;
            com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.UpdateTasksInput  input0 = ScheduleManagement_201202Factory.createUpdateTasksInput();

            
            com.teamcenter.schemas.soa._2006_03.base.ModelObject  ibase0 = base_Factory.createModelObject();

            // As in updateDependencies, a null schedule goes out with the fixed uid string instead
            // of being left out.
            if (scheduleIn == null)
            {
                ibase0.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                ibase0.setUid(scheduleIn.getUid());
            }

            input0.setSchedule(ibase0);
            
            // The task containers go into the list that the getter returns. There is no setter
            // call, so that list must be the one input0 holds.
            List<com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectUpdateContainer> chainedInputList = input0.getUpdates();

            // taskUpdates must not be null. An empty array still sends the schedule reference with
            // an empty update list.
            for ( int i=0; i<taskUpdates.length; i++ )
            {
                chainedInputList.add( toWire( taskUpdates[i]) );
            }

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.localToWire");

            Object obj = restSender.invoke2( "ProjectManagement-2012-02-ScheduleManagement", "updateTasks",  input0, 
                                             "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                             "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );
            if ( obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )obj;
            }
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;

            ServiceData returnValue = modelManager.loadServiceData( output );

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


}
