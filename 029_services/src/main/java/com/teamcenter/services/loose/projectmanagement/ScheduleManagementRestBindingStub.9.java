package com.teamcenter.services.loose.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the schedule management service. It converts local (loose) structures to wire
 * schema objects, sends them with RestSender, and turns the replies back into client model objects
 * through PopulateModel.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * Static factories are shared by every instance and every call. They are used only to create
	 * empty wire objects that the converters then fill.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory =
		new com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory();
	static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ObjectFactory ScheduleManagement_201102Factory =
		new com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ObjectFactory();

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
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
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

}
