package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ModifySchedulesInput;
import com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.UpdateTasksInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding of the Schedule Management service.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService {

    private RestSender restSender = null;
    private PopulateModel modelManager = null;
    private Connection localConnection = null;

    /**
     * Shared factory for base wire types. Here it creates only the uid-only objects for the
     * deleted lists.
     */
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Creates the 2009_10 wire inputs and containers used by modifySchedules and updateTasks.
     */
    static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory = new com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory();

    /**
     * Creates the 2011_02 SchMgtOptions wire objects.
     */
    static com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ObjectFactory ScheduleManagement_201102Factory = new com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement.ObjectFactory();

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

}
