package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.model.strong.Fnd0ProxyTask;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;

/**
 * Static converters between the generated wire classes of the 2011_06 schedule management schema
 * and the local strong classes. The toWire methods build wire objects through the shared factories
 * and reduce model objects to UIDs. The toLocal methods resolve UIDs back into model objects
 * through PopulateModel.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    /**
     * These factories are shared by every call, and all wire objects are created through them
     * rather than with new.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory ScheduleManagement_201106Factory = new com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement.ObjectFactory();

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
}
