package com.teamcenter.services.internal.strong.projectmanagement;
import com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ModifyScheduleInput;
import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewInput;
import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the ScheduleManagement operations. Each call follows the same steps: convert
 * the local container to its wire form, invoke the named service operation through restSender,
 * then convert the wire result back into client model types.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;

	/**
	 * The factories are static, so every stub instance shares them. They create the wire objects
	 * that the toWire methods fill.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory();
	static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory();

    /**
     * Converts the local modify container into its wire form. c and each of its arrays must be
     * non-null: a null array throws NullPointerException at its length check, while an empty array
     * yields an empty wire list. Every list keeps the index order of its source array.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ScheduleModifyContainer toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer c)
    {
        ModelObject modelObjectWire = null;

   		com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ScheduleModifyContainer retVal = ScheduleManagement_200706Factory.createScheduleModifyContainer();
		// Nested containers are converted through the matching toWire overload. The result is set
		// here before the per-list loops run.
		retVal.setScheduleUpdates(ScheduleManagementRestBindingStub.toWire(c.scheduleUpdates));
		retVal.setDeleteAllTasks(c.deleteAllTasks);
		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> newTasks = retVal.getNewTasks();
		for( int ii=0; ii<c.newTasks.length; ii++ )
		{
			newTasks.add(ScheduleManagementRestBindingStub.toWire(c.newTasks[ii]));
		}
		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> newDependencies = retVal.getNewDependencies();
		for( int ii=0; ii<c.newDependencies.length; ii++ )
		{
			newDependencies.add(ScheduleManagementRestBindingStub.toWire(c.newDependencies[ii]));
		}
		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> newAssignments = retVal.getNewAssignments();
		for( int ii=0; ii<c.newAssignments.length; ii++ )
		{
			newAssignments.add(ScheduleManagementRestBindingStub.toWire(c.newAssignments[ii]));
		}
		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> taskUpdates = retVal.getTaskUpdates();
		for( int ii=0; ii<c.taskUpdates.length; ii++ )
		{
			taskUpdates.add(ScheduleManagementRestBindingStub.toWire(c.taskUpdates[ii]));
		}
		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> dependencyUpdates = retVal.getDependencyUpdates();
		for( int ii=0; ii<c.dependencyUpdates.length; ii++ )
		{
			dependencyUpdates.add(ScheduleManagementRestBindingStub.toWire(c.dependencyUpdates[ii]));
		}
		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> assignmentUpdates = retVal.getAssignmentUpdates();
		for( int ii=0; ii<c.assignmentUpdates.length; ii++ )
		{
			assignmentUpdates.add(ScheduleManagementRestBindingStub.toWire(c.assignmentUpdates[ii]));
		}
		// Deleted objects travel as bare model-object references carrying only a UID. None of the
		// deleted objects' other data is copied.
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> deletedTasks = retVal.getDeletedTasks();
		for( int ii=0; ii<c.deletedTasks.length; ii++ )
		{
			modelObjectWire = null;
			modelObjectWire = ScheduleManagementRestBindingStub.base_Factory.createModelObject();
			if( c.deletedTasks[ii] == null )
			{
				// A null entry is not skipped. It is sent under this fixed UID, so the wire list
				// keeps one entry per element of deletedTasks, in the same order and count.
				modelObjectWire.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObjectWire.setUid(c.deletedTasks[ii].getUid());
			}
			deletedTasks.add(modelObjectWire);
		}
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> deletedDependencies = retVal.getDeletedDependencies();
		for( int ii=0; ii<c.deletedDependencies.length; ii++ )
		{
			modelObjectWire = null;
			modelObjectWire = ScheduleManagementRestBindingStub.base_Factory.createModelObject();
			if( c.deletedDependencies[ii] == null )
			{
				// Same rule as for deleted tasks: a null dependency still takes a slot, under the
				// fixed UID, so positions match the local array.
				modelObjectWire.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObjectWire.setUid(c.deletedDependencies[ii].getUid());
			}
			deletedDependencies.add(modelObjectWire);
		}
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> deletedAssignments = retVal.getDeletedAssignments();
		for( int ii=0; ii<c.deletedAssignments.length; ii++ )
		{
			modelObjectWire = null;
			modelObjectWire = ScheduleManagementRestBindingStub.base_Factory.createModelObject();
			if( c.deletedAssignments[ii] == null )
			{
				// Same rule again: a null assignment becomes the fixed UID instead of being
				// dropped, so the wire list length equals the array length.
				modelObjectWire.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				modelObjectWire.setUid(c.deletedAssignments[ii].getUid());
			}
			deletedAssignments.add(modelObjectWire);
		}
        return retVal;
    }


    /**
     * Reverse of the toWire above. Each local array is sized from its wire list, so an empty wire
     * list gives a zero-length array rather than null.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ScheduleModifyContainer w,
                                                                                                                                         PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer retVal = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer();

  		retVal.scheduleUpdates = ScheduleManagementRestBindingStub.toLocal(w.getScheduleUpdates(), modelManager);
  		retVal.deleteAllTasks = w.isDeleteAllTasks();
   		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> wNewTasks = w.getNewTasks();
  		retVal.newTasks = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[wNewTasks.size()];
  		for( int ii=0; ii<wNewTasks.size(); ii++ )
		{
			retVal.newTasks[ii] = ScheduleManagementRestBindingStub.toLocal(wNewTasks.get(ii), modelManager);
		}
   		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> wNewDependencies = w.getNewDependencies();
  		retVal.newDependencies = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[wNewDependencies.size()];
  		for( int ii=0; ii<wNewDependencies.size(); ii++ )
		{
			retVal.newDependencies[ii] = ScheduleManagementRestBindingStub.toLocal(wNewDependencies.get(ii), modelManager);
		}
   		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> wNewAssignments = w.getNewAssignments();
  		retVal.newAssignments = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[wNewAssignments.size()];
  		for( int ii=0; ii<wNewAssignments.size(); ii++ )
		{
			retVal.newAssignments[ii] = ScheduleManagementRestBindingStub.toLocal(wNewAssignments.get(ii), modelManager);
		}
   		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> wTaskUpdates = w.getTaskUpdates();
  		retVal.taskUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[wTaskUpdates.size()];
  		for( int ii=0; ii<wTaskUpdates.size(); ii++ )
		{
			retVal.taskUpdates[ii] = ScheduleManagementRestBindingStub.toLocal(wTaskUpdates.get(ii), modelManager);
		}
   		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> wDependencyUpdates = w.getDependencyUpdates();
  		retVal.dependencyUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[wDependencyUpdates.size()];
  		for( int ii=0; ii<wDependencyUpdates.size(); ii++ )
		{
			retVal.dependencyUpdates[ii] = ScheduleManagementRestBindingStub.toLocal(wDependencyUpdates.get(ii), modelManager);
		}
   		List<com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer> wAssignmentUpdates = w.getAssignmentUpdates();
  		retVal.assignmentUpdates = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[wAssignmentUpdates.size()];
  		for( int ii=0; ii<wAssignmentUpdates.size(); ii++ )
		{
			retVal.assignmentUpdates[ii] = ScheduleManagementRestBindingStub.toLocal(wAssignmentUpdates.get(ii), modelManager);
		}
   		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wDeletedTasks = w.getDeletedTasks();
  		retVal.deletedTasks = new ScheduleTask[wDeletedTasks.size()];
  		for( int ii=0; ii<wDeletedTasks.size(); ii++ )
		{
			// loadObjectData resolves the wire reference through the model manager. The cast
			// requires the object to be a ScheduleTask, and any other type throws
			// ClassCastException.
			retVal.deletedTasks[ii] = (ScheduleTask)modelManager.loadObjectData(wDeletedTasks.get(ii));
		}
   		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wDeletedDependencies = w.getDeletedDependencies();
  		retVal.deletedDependencies = new TaskDependency[wDeletedDependencies.size()];
  		for( int ii=0; ii<wDeletedDependencies.size(); ii++ )
		{
			// The cast requires a TaskDependency; a resolved object of another type throws
			// ClassCastException.
			retVal.deletedDependencies[ii] = (TaskDependency)modelManager.loadObjectData(wDeletedDependencies.get(ii));
		}
   		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wDeletedAssignments = w.getDeletedAssignments();
  		retVal.deletedAssignments = new ResourceAssignment[wDeletedAssignments.size()];
  		for( int ii=0; ii<wDeletedAssignments.size(); ii++ )
		{
			// The cast requires a ResourceAssignment; a resolved object of another type throws
			// ClassCastException.
			retVal.deletedAssignments[ii] = (ResourceAssignment)modelManager.loadObjectData(wDeletedAssignments.get(ii));
		}

        return retVal;
    }

    public com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse loadProgramView(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer container) {
      try
      {
        // The request id is pushed before any work and popped in the finally block. The push and
        // pop therefore stay paired even when conversion or the remote call throws.
        this.restSender.pushRequestId();
          
        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView");

          Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.localToWire");

          LoadProgramViewInput wStrInput = null;
        wStrInput = ScheduleManagement_200706Factory.createLoadProgramViewInput();
        wStrInput.setLoadProgramViewContainer(ScheduleManagementRestBindingStub.toWire(container));

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.localToWire");

          // The first two arguments select the service and operation. The two colon-separated
          // strings list the same eight schema packages, in the same order.
          final Object wOutput =  this.restSender.invoke2("Internal-ProjectManagement-2007-06-ScheduleManagement", "loadProgramView", wStrInput,
            "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

          Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.wireToLocal");

          // The result is cast straight to the 2007_06 response type before it is converted, so it
          // must be of that type.
          com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse p2xOutput =
          ScheduleManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewResponse)wOutput, this.modelManager);
        // The option must be exactly the string "false" to clear the store. Any other value, or an
        // unset option returning null, keeps the cache, and the constant-first equals cannot throw
        // on null. This runs only after toLocal has built the response, so the returned objects
        // are already resolved when the store is emptied.
        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
          localConnection.getModelManager().removeAllObjectsFromStore();
        }

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.wireToLocal");

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView");

          return p2xOutput;
      }
      finally
      {
        // This always runs, whether the method returns or throws, and balances the push at the
        // start of the try.
        this.restSender.popRequestId();
      }
    }

    public com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse loadResourceAssignments(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer container) {
      try
      {
        this.restSender.pushRequestId();
          
        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments");

          Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.localToWire");

          LoadResourceAssignmentsInput wStrInput = null;
        wStrInput = ScheduleManagement_200706Factory.createLoadResourceAssignmentsInput();
        wStrInput.setLoadResourceAssignmentContainer(ScheduleManagementRestBindingStub.toWire(container));

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.localToWire");

          final Object wOutput =  this.restSender.invoke2("Internal-ProjectManagement-2007-06-ScheduleManagement", "loadResourceAssignments", wStrInput,
            "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

          Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.wireToLocal");

          com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse p2xOutput =
          ScheduleManagementRestBindingStub.toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ResourceAssignmentLoadResponse)wOutput, this.modelManager);
        // Same cache rule as in loadProgramView. The store is cleared only after the response has
        // been converted, and only when the option is exactly "false".
        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))){
          localConnection.getModelManager().removeAllObjectsFromStore();
        }

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.wireToLocal");

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments");

          return p2xOutput;
      }
      finally
      {
        this.restSender.popRequestId();
      }
    }

    /**
     * Unlike the two load operations, this one declares ServiceException and returns the
     * ServiceData built from the reply.
     */
    public ServiceData modifySchedule(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer container) throws ServiceException {
      try
      {
        this.restSender.pushRequestId();
          
        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");

          Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");

          com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ModifyScheduleInput wStrInput = null;
        wStrInput = ScheduleManagement_200706Factory.createModifyScheduleInput();
        wStrInput.setScheduleModifyContainer(ScheduleManagementRestBindingStub.toWire(container));

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");

          final Object wOutput =  this.restSender.invoke2("Internal-ProjectManagement-2007-06-ScheduleManagement", "modifySchedule", wStrInput,
            "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", 
            "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
        // invoke2 can hand back a ServiceException as its result rather than throwing it. It must
        // be rethrown here, before the cast to ServiceData below, or that cast would fail with a
        // ClassCastException.
        if(wOutput instanceof ServiceException)
            throw (ServiceException)wOutput;
       
          Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");

          // The wire ServiceData is passed to the model manager, which turns it into the returned
          // client ServiceData.
          ServiceData p2xOutput = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wOutput);
       

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");

          Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");

          return p2xOutput;
      }
      finally
      {
        this.restSender.popRequestId();
      }
    }

    /**
     * Converts master metadata. The uid is copied as is, and both dates go through TcServerDate so
     * they match the server date format. c must be non-null.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData toWire(com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MasterMetaData c)
    {
        ModelObject modelObjectWire = null;

   		com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData retVal = ScheduleManagement_200806Factory.createMasterMetaData();
		retVal.setUid(c.uid);
		// The start and finish dates are converted the same way in both directions: toWire here
		// and toLocal below.
		retVal.setStart(TcServerDate.toWire(c.start));
		retVal.setFinish(TcServerDate.toWire(c.finish));
        return retVal;
    }


    /**
     * Reverse of the toWire above. The dates come back through TcServerDate.toLocal.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MasterMetaData toLocal(com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData w,
                                                                                                                                 PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MasterMetaData retVal = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MasterMetaData();

  		retVal.uid = w.getUid();
  		retVal.start = TcServerDate.toLocal(w.getStart());
  		retVal.finish = TcServerDate.toLocal(w.getFinish());

        return retVal;
    }

    /**
     * Converts sub-master metadata. The subschedule travels as a UID-only reference, and
     * masterdata must be a non-null array. An empty array sends an empty list, and the entries
     * keep their order.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData toWire(com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData c)
    {
        ModelObject modelObjectWire = null;

   		com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData retVal = ScheduleManagement_200806Factory.createSubMasterMetaData();
		modelObjectWire = null;
		modelObjectWire = ScheduleManagementRestBindingStub.base_Factory.createModelObject();
		if( c.subschedule == null )
		{
			// A null subschedule is sent under the fixed UID, so the subschedule element is always
			// set and never left empty.
			modelObjectWire.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			modelObjectWire.setUid(c.subschedule.getUid());
		}
		retVal.setSubschedule(modelObjectWire);
		List<com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData> masterdata = retVal.getMasterdata();
		for( int ii=0; ii<c.masterdata.length; ii++ )
		{
			// Each entry uses the MasterMetaData overload, so its dates are converted the same way
			// as in a standalone conversion.
			masterdata.add(ScheduleManagementRestBindingStub.toWire(c.masterdata[ii]));
		}
        return retVal;
    }


}
