package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.GetDemandProfileInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleMember;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

// Conversions between wire and local schedule management types, plus the demand profile call.
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	/**
	 * The factories are static, so all instances and the static conversion methods share them.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = 
        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory ScheduleManagement_200712Factory = 
    new com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory();
	static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = 
    new com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory();

	
	/**
	 * Converts a whole demand profile reply: service data first, then each response through the
	 * per-item toLocal overload.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses toLocal(
			com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses localData = 
    		new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses();
    	localData.data = modelManager.loadServiceData( wireData.getServiceData() );
    	List<com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse> wireResponse = wireData.getResponse();
    	// The array is sized from the wire list, so responses keep the wire order and index. An
    	// empty wire list gives an empty array, not null.
    	localData.response = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse[ wireResponse.size() ];
    	for ( int ii = 0; ii < wireResponse.size(); ++ii )
    	{
    		localData.response[ ii ] = toLocal( wireResponse.get( ii ), modelManager );
    	}
    	return localData;
    }


	/**
	 * Sends the requests to ProjectManagement-2007-12-ScheduleManagement getDemandProfile and
	 * returns the converted reply. Local-to-wire conversion, the call and wire-to-local conversion
	 * are each timed under Monitor marks.
	 */
	public com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses getDemandProfile(
    	com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest[] requests)
    {
        try
        {
            // Every push is matched by the pop in the finally block, so the request id stack stays
            // balanced even when conversion or the server call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile");

            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.localToWire");
            GetDemandProfileInput params = null;
            params = ScheduleManagement_200712Factory.createGetDemandProfileInput();
            List<com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest> pr = params.getRequests();
            // requests must not be null. An empty array sends an input with no requests, and each
            // request is converted and added in array order.
            for ( int ii = 0; ii < requests.length; ++ii )
            {
            	pr.add( toWire( requests[ ii ] ));
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.localToWire");

            // Both package arguments carry the same colon-separated list of six schema packages:
            // the 2007-01 to 2009-10 schedule management schemas and the 2006-03 base schema.
            com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses wire = 
            	(com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponses) restSender.invoke2( 
            		"ProjectManagement-2007-12-ScheduleManagement", "getDemandProfile", params,
            		"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
            		"com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); 
            
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getDemandProfile.wireToLocal");
            com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponses local = toLocal( wire, modelManager );
            // Only the exact option value "false" clears the store. An unset option (null) or any
            // other text keeps cached objects. The clear runs after toLocal, so the objects
            // already placed in the returned response stay reachable through it while the store
            // itself is emptied.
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
	 * Builds the 2008-06 wire form of a deliverable. Object references travel as a uid only, and
	 * text fields are copied as they are.
	 */
	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeliverableData toWire(
			com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData localData)
    {
    	com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeliverableData wireData = null;
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
    	
    	wireData = ScheduleManagement_200806Factory.createScheduleDeliverableData();
    	
    	wireObj = base_Factory.createModelObject();
        if ( localData.schedule == null )
        {
    	   // A null schedule is not left out. The wire object always gets a uid, and this fixed
    	   // constant stands in for a real one. Every reference conversion in this class repeats
    	   // the same constant, so they must stay in step if it changes.
    	   wireObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
           wireObj.setUid( localData.schedule.getUid() );
        }
        wireData.setSchedule( wireObj );
        wireData.setDeliverableType( localData.deliverableType );
        wireData.setDeliverableName( localData.deliverableName );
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
	 * Resolves each wire reference through modelManager and copies the type and name text
	 * unchanged.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeliverableData wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData localData = 
    		new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData();
    	// The cast throws ClassCastException if the loaded object is not a Schedule. The
    	// deliverable reference below is cast the same way to WorkspaceObject.
    	localData.schedule = (Schedule) modelManager.loadObjectData( wireData.getSchedule() );
    	localData.deliverableType = wireData.getDeliverableType();
    	localData.deliverableName = wireData.getDeliverableName();
    	localData.deliverableReference = (WorkspaceObject) modelManager.loadObjectData( wireData.getDeliverableReference() );
    	return localData;
    }


	/**
	 * Object references go as a uid only, and operationType becomes a BigInteger. relation,
	 * objName and the two flags are copied unchanged.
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
        // The int travels as a BigInteger built from its decimal text, e.g. 3 becomes "3" and then
        // BigInteger 3. Negative values convert the same way, and every int value fits.
        wireData.setOperationType( new BigInteger( Integer.toString(localData.operationType) ) );
        wireData.setIsTargetPrimary( localData.isTargetPrimary );
        wireData.setIsRequired( localData.isRequired );
    	return wireData;
    }


	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleDeepCopyinfo wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo localData = 
    		new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeepCopyinfo();
    	// objectComp is kept as a plain model object with no cast, unlike the schedule references
    	// elsewhere.
    	localData.objectComp = modelManager.loadObjectData( wireData.getObjectComp() );
    	localData.relation = wireData.getRelation();
    	localData.objName = wireData.getObjName();
    	// intValue keeps only the low 32 bits, so a wire value outside the int range comes back
    	// changed, e.g. 2^32 + 5 (4294967301) becomes 5. If getOperationType returns null, this
    	// line throws NullPointerException.
    	localData.operationType = wireData.getOperationType().intValue();
    	localData.isTargetPrimary = wireData.isIsTargetPrimary();
    	localData.isRequired = wireData.isIsRequired();
    	return localData;
    }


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


	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer localData = 
    		new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer();
    	localData.key = wireData.getKey();
    	localData.value = wireData.getValue();
    	// The same 32-bit truncation and null behaviour as operationType applies to type.
    	localData.type = wireData.getType().intValue();
    	return localData;
    }


	public static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer toWire(
			com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer localData)
    {
    	com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer wireData = null;
    	
    	wireData = ScheduleManagement_200806Factory.createTypedAttributeContainer();
    	
        wireData.setType( localData.type );
        List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer> wireAttrs = wireData.getAttributes();
        // attributes must be a non-null array or this loop throws NullPointerException. An empty
        // array adds nothing, and each entry goes through the StringValContainer overload.
        for ( int jj1 = 0; jj1 < localData.attributes.length; ++jj1 )
        {
	    	wireAttrs.add( toWire( localData.attributes[ jj1 ] ) );
	    }
    	return wireData;
    }


	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer localData = 
    		new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer();
    	localData.type = wireData.getType();
    	List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer> wireAttrs = wireData.getAttributes();
    	// An empty wire attribute list gives an empty array, and entries keep their wire order.
    	localData.attributes = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[ wireAttrs.size() ];
    	for ( int ii = 0; ii < wireAttrs.size(); ++ii )
    	{
    		localData.attributes[ ii ] = toLocal( wireAttrs.get( ii ), modelManager );
    	}
    	return localData;
    }


	/**
	 * Each added member is cast to ScheduleMember and throws ClassCastException if the loaded
	 * object is another type.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipResponse wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse localData = 
    		new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse();
    	localData.data = modelManager.loadServiceData( wireData.getServiceData() );
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireAddedMembers = wireData.getAddedMembers();
    	// The array length matches the wire list, so an empty reply gives an empty array rather
    	// than null.
    	localData.addedMembers = new ScheduleMember[ wireAddedMembers.size() ];
    	for ( int ii = 0; ii < wireAddedMembers.size(); ++ii )
    	{
    		localData.addedMembers[ ii ] = (ScheduleMember) modelManager.loadObjectData( wireAddedMembers.get( ii ) );
    	}
    	return localData;
    }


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
        // membershipLevel uses the same decimal-text BigInteger conversion. cost and currency pass
        // through unchanged.
        wireData.setMembershipLevel( new BigInteger( Integer.toString(localData.membershipLevel) ) );
        wireData.setCost( localData.cost );
        wireData.setCurrency( localData.currency );
    	return wireData;
    }


	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.MembershipData wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData localData = 
    		new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData();
    	localData.schedule = (Schedule) modelManager.loadObjectData( wireData.getSchedule() );
    	// resource is kept as a plain model object with no cast, while schedule is cast to
    	// Schedule.
    	localData.resource = modelManager.loadObjectData( wireData.getResource() );
    	// Truncated to 32 bits like the other BigInteger fields, and it throws
    	// NullPointerException if the getter returns null.
    	localData.membershipLevel = wireData.getMembershipLevel().intValue();
    	localData.cost = wireData.getCost();
    	localData.currency = wireData.getCurrency();
    	return localData;
    }


	public static com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse toLocal(
			com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleResponse wireData,
			PopulateModel modelManager)
    {
    	com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse localData = 
    		new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse();
    	localData.serviceData = modelManager.loadServiceData( wireData.getServiceData() );
    	List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wireSchedules = wireData.getSchedules();
    	// Schedules keep their wire order, and each is cast to Schedule.
    	localData.schedules = new Schedule[ wireSchedules.size() ];
    	for ( int ii = 0; ii < wireSchedules.size(); ++ii )
    	{
    		localData.schedules[ ii ] = (Schedule) modelManager.loadObjectData( wireSchedules.get( ii ) );
    	}
    	return localData;
    }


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
        // Dates pass through TcServerDate in both directions. The matching toLocal below uses
        // TcServerDate.toLocal for the same two fields.
        wireData.setStartDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(localData.startDate) ); 
        wireData.setFinishDate( com.teamcenter.soa.internal.client.model.TcServerDate.toWire(localData.finishDate) ); 
        wireData.setPriority( new BigInteger( Integer.toString(localData.priority) ) );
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
    	wireObj = base_Factory.createModelObject();
        // billRate follows the same placeholder rule as every other reference when null.
        if ( localData.billRate == null )
        {
    	   wireObj.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
           wireObj.setUid( localData.billRate.getUid() );
        }
        wireData.setBillRate( wireObj );
        List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer> wireStrings = wireData.getStringValueContainer();
        // stringValueContainer and typedAttributesContainer must both be non-null arrays or these
        // loops throw NullPointerException. Entries are converted by the StringValContainer and
        // TypedAttributeContainer overloads, keeping their order.
        for ( int jj = 0; jj < localData.stringValueContainer.length; ++jj )
        {
	    	wireStrings.add( toWire( localData.stringValueContainer[ jj ] ) );
	    }
        List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer> wireTyped = wireData.getTypedAttributesContainer();
        for ( int jj = 0; jj < localData.typedAttributesContainer.length; ++jj )
        {
	    	wireTyped.add( toWire( localData.typedAttributesContainer[ jj ] ) );
	    }
    	return wireData;
    }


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
    	// priority, status and taskFixedType use intValue too, with the same 32-bit truncation and
    	// null behaviour as operationType.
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
    	// billRate is loaded with no cast, so any model object type is accepted here.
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
        // accrualType uses the same decimal-text BigInteger conversion as the other int fields.
        wireData.setAccrualType( new BigInteger( Integer.toString(localData.accrualType) ) );
    	wireObj = base_Factory.createModelObject();
        // A null fixedCost is sent with the same fixed placeholder uid, so the wire object always
        // carries a uid.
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


}
