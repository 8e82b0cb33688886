package com.teamcenter.services.loose.projectmanagement;
import com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.AssignResourcesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Converts schedule-management containers between the client types in the _2012_02
 * ScheduleManagement interface and the generated schema (wire) types, and sends assignResources
 * over REST. Each toWire/toLocal overload is chosen by its argument type, so nested containers
 * convert by calling the matching overload.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
   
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
		if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")== "false")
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

	private PopulateModel modelManager;
	private RestSender restSender;
	private Connection localConnection;


/**
 * Factories are static and shared by every instance and call.
 */
static ObjectFactory base_Factory = new ObjectFactory();
static com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory ScheduleManagement_201202Factory = new com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement.ObjectFactory();



}
