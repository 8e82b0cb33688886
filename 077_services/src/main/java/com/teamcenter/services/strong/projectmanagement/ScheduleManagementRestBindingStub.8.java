package com.teamcenter.services.strong.projectmanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the schedule management operations. Each operation converts local structures to
 * wire schema objects, sends them through restSender and converts the reply back into local
 * structures through modelManager.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	/**
	 * Shared factories used by every conversion to create wire objects.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory =
		new com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory();

	/**
	 * Each wire list becomes an array of the same length in the same order. An empty list gives a
	 * zero-length array, never null.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer toLocal
	(com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer iobj, PopulateModel mMgr)
	{
		com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer lobj =
			new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer();

		lobj.serviceType =  iobj.getServiceType();
		lobj.operationType =  iobj.getOperationType();
		lobj.scheduleUid =  iobj.getScheduleUid();

		lobj.object = mMgr.loadObjectData(iobj.getObject());

		List tempVector = iobj.getStringValContainer();

		lobj.stringValContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.StringValContainer[tempVector.size()];
		for (int i = 0; i < tempVector.size() ;i++)
		{
			// Nested 2008_06 containers are converted with the matching toLocal overload, using
			// the same model manager.
			lobj.stringValContainer[i] = toLocal ((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.StringValContainer)tempVector.get(i), mMgr);
		}
		tempVector = iobj.getTypedAttributesContainer();

		lobj.typedAttributesContainer = new com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TypedAttributeContainer[tempVector.size()];
		for (int i = 0; i < tempVector.size() ;i++)
		{
			lobj.typedAttributesContainer[i] = toLocal ((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TypedAttributeContainer )tempVector.get(i), mMgr);
		}

		return lobj;
	}

	/**
	 * The UIDs and objects are copied into arrays of the same sizes as the wire lists. An empty
	 * list gives a zero-length array.
	 */
	public static com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer toLocal
	(com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericResponseContainer iobj, PopulateModel mMgr)
	{
		com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer lobj =
			new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer();

		lobj.serviceData = mMgr.loadServiceData( iobj.getServiceData());

		List tempObjectUids = iobj.getObjectUids();
		lobj.objectUids = new String[tempObjectUids.size()];
		for (int i2 = 0; i2 < tempObjectUids.size() ;i2++)
		{
			// Stores a new String holding each element's string form, not the list element itself.
			lobj.objectUids[i2] =  new String (tempObjectUids.get(i2).toString()).toString();
		}

	    List objects = iobj.getObjects();
	    lobj.objects = new com.teamcenter.soa.client.model.ModelObject[objects.size()];
	    for (int i2 = 0; i2 < objects.size() ;i2++)
	    {
	        lobj.objects[i2] = mMgr.loadObjectData((ModelObject)objects.get(i2));
	    }

		return lobj;
	}

    /**
     * Every array field of lobj must be non-null. An empty array adds nothing to the wire list,
     * but a null array throws NullPointerException. Element order is kept, so wire positions match
     * the local arrays.
     */
    public static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer toWire
	(com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer lobj)
	{
		com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer iobj = null;

		iobj = ScheduleManagement_200910Factory.createScheduleModifyContainer();

	    iobj.setScheduleUid( lobj.scheduleUid);
	    iobj.setServiceType( lobj.serviceType);

		iobj.setScheduleUpdates( toWire(lobj.scheduleUpdates));

		iobj.setDeleteAllTasks( lobj.deleteAllTasks);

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
			// Each deleted entry gets its own new wire ModelObject that carries only the UID, not
			// the rest of the object.
			ModelObject tObject = null;
			tObject = base_Factory.createModelObject();
			if (lobj.deletedTasks[i]== null)
				tObject.setUid("AAAAAAAAAAAAAA");
			else
				tObject.setUid(lobj.deletedTasks[i].getUid());
			arrayList.add(tObject);
		}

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
     * Inverse of toWire. Deleted tasks, dependencies and assignments are resolved through
     * loadObjectData, so the returned arrays hold model objects rather than UIDs.
     */
    public static com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer toLocal
	(com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ScheduleModifyContainer iobj, PopulateModel mMgr)
	{
		com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer lobj =
			new com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.ScheduleModifyContainer();

		lobj.scheduleUid =  iobj.getScheduleUid();
		lobj.serviceType =  iobj.getServiceType();

		lobj.scheduleUpdates = toLocal( iobj.getScheduleUpdates(), mMgr);

		lobj.deleteAllTasks = iobj.isDeleteAllTasks();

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
			inflatedInput = ScheduleManagement_200910Factory.createModifySchedulesInput();
			List localArray = inflatedInput.getScheduleModifyContainers();
			// A null array throws NullPointerException before anything is sent; the finally block
			// still pops the request id.
			for (int i=0; i < scheduleModifyContainers.length; i++)
			{
				localArray.add(toWire( scheduleModifyContainers[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules.localToWire");

			// Both package lists are identical, and each runs from 2007_01 to 2009_10 plus base.
			// Nested types such as the 2008_06 StringValContainer belong to older schema packages
			// than the 2009_10 request, so every such package must stay listed, and the two lists
			// must stay in step.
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
				// The server's exception comes back as the response object rather than being
				// thrown by invoke2. It must be rethrown before the cast below, otherwise the cast
				// would fail with a ClassCastException.
				throw ((ServiceException) response);
			}

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules.wireToLocal");
			// The reply is the internal 2008_06 ScheduleModifyResponses type, so it is converted
			// by the internal stub's toLocal rather than an overload in this class.
			com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses localResponse = com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.toLocal(
				(com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponses)response, modelManager);
			// The object store is emptied only when the option is exactly the string "false"; an
			// absent or other value keeps the cached objects. This runs after conversion, so the
			// returned response is built before the store is cleared.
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
			// Pops the request id pushed at the start, so the id stack stays balanced when the
			// call returns, when a ServiceException is thrown, or when conversion fails.
			restSender.popRequestId();
		}
	}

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
			for (int i=0; i < updates.length; i++)
			{
				localArray.add(toWire( updates[i]));
			}
			localArray = inflatedInput.getScheduleUid();
			// Each UID is copied with new String, so a null element throws NullPointerException
			// before the request is sent.
			for (int i=0; i < scheduleUid.length; i++)
			{
				localArray.add(new String(scheduleUid[i]));
			}
			Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.localToWire");

			// Same package lists as modifySchedules; they must cover every schema version whose
			// types appear in the request or reply.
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
				// The exception is rethrown before the cast to GenericResponseContainer, which
				// would otherwise fail.
				throw ((ServiceException) response);
			}

			Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTasks.wireToLocal");
			com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericResponseContainer localResponse = toLocal(
				(com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericResponseContainer)response, modelManager);
			// The object store is emptied only when the option is exactly "false", and only after
			// toLocal has built the response from the reply.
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
			// Pops the request id in every case, matching the push at the start of the try block.
			restSender.popRequestId();
		}
	}

}
