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


}
