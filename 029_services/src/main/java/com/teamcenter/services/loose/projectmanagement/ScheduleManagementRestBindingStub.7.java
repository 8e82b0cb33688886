package com.teamcenter.services.loose.projectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

// Conversion helpers between the 2008-06 wire types and local schedule management types,
// plus the addMemberships call.
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
	/**
	 * These three instance fields are used only by addMemberships and must be set before it runs.
	 * The static converters never touch them.
	 */
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	/**
	 * These shared factories create every wire object built by the toWire methods.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory();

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

}
