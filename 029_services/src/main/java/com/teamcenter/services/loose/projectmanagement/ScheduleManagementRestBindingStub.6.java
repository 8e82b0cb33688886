package com.teamcenter.services.loose.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;

import java.math.BigInteger;
import java.util.List;

/**
 * Static converters between the 2008_06 schedule management schema types (wire) and the client
 * types (local). Each toLocal reads a wire object and resolves its model references through the
 * given PopulateModel. Each toWire builds a fresh wire object from the factory and sends model
 * references by UID only.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService {
    
    /**
     * Shared by every toWire that sends a model reference. Each call creates a new ModelObject, so
     * no instance is shared between wire objects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    /**
     * Creates the empty wire containers that each toWire then fills in.
     */
    static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory();
    
    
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
    }
