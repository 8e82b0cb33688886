package com.teamcenter.services.internal.loose.projectmanagement;
import com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ModifyScheduleInput;
import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewInput;
import com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadResourceAssignmentsInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Client stub - The stub consists of marshalling functions along with the
 * actual remote calls.
 */
@SuppressWarnings({"deprecation", "unused"})
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    // restSender, modelManager and localConnection are read by every remote call and must be set
    // before one is made, or the call throws NullPointerException.
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

	// Static Object factory.  
	static ObjectFactory base_Factory = new ObjectFactory();
	 
    static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory();


    // Converts the client-side modify container into its wire form, one nested conversion per
    // entry. New and updated items go through their own toWire overloads. Deleted items are
    // reduced to UID-only ModelObjects. A null container or a null array field throws
    // NullPointerException.
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ScheduleModifyContainer toWire(com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer container)
    {
        Object placeholder = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ScheduleModifyContainer wireContainer = ScheduleManagement_200706Factory.createScheduleModifyContainer();
        wireContainer.setScheduleUpdates(toWire(container.scheduleUpdates));
        wireContainer.setDeleteAllTasks(container.deleteAllTasks);
        // Entries are added to the list returned by the getter, and no setter is called. Each
        // array field must be non-null, because `.length` is read directly. An empty array yields
        // an empty wire list.
        java.util.List newTasks = wireContainer.getNewTasks();
        for(int i = 0; i < container.newTasks.length; i++)
        {
            newTasks.add(toWire(container.newTasks[i]));
        }

        List newDependencies = wireContainer.getNewDependencies();
        for(int i = 0; i < container.newDependencies.length; i++)
        {
            newDependencies.add(toWire(container.newDependencies[i]));
        }

        List newAssignments = wireContainer.getNewAssignments();
        for(int i = 0; i < container.newAssignments.length; i++)
        {
            newAssignments.add(toWire(container.newAssignments[i]));
        }

        List taskUpdates = wireContainer.getTaskUpdates();
        for(int i = 0; i < container.taskUpdates.length; i++)
        {
            taskUpdates.add(toWire(container.taskUpdates[i]));
        }

        List dependencyUpdates = wireContainer.getDependencyUpdates();
        for(int i = 0; i < container.dependencyUpdates.length; i++)
        {
            dependencyUpdates.add(toWire(container.dependencyUpdates[i]));
        }

        List assignmentUpdates = wireContainer.getAssignmentUpdates();
        for(int i = 0; i < container.assignmentUpdates.length; i++)
        {
            assignmentUpdates.add(toWire(container.assignmentUpdates[i]));
        }

        List deletedTasks = wireContainer.getDeletedTasks();
        for(int i = 0; i < container.deletedTasks.length; i++)
        {
            Object unusedTask = null;
            ModelObject taskObject = base_Factory.createModelObject();
            // A null entry still produces one ModelObject, carrying the fixed UID below, so the
            // wire list keeps the same length and order as the array. Only the UID is copied from
            // a non-null entry.
            if(container.deletedTasks[i] == null)
                            {
                                taskObject.setUid("AAAAAAAAAAAAAA");
                            }
                            else
                            {
                                taskObject.setUid(container.deletedTasks[i].getUid());
                            }
            deletedTasks.add(taskObject);
        }

        List deletedDependencies = wireContainer.getDeletedDependencies();
        for(int i = 0; i < container.deletedDependencies.length; i++)
        {
            Object unusedDependency = null;
            ModelObject dependencyObject = base_Factory.createModelObject();
            // Same null rule as for deleted tasks: one wire entry per array slot, null or not.
            if(container.deletedDependencies[i] == null)
                            {
                                dependencyObject.setUid("AAAAAAAAAAAAAA");
                            }
                            else
                            {
                                dependencyObject.setUid(container.deletedDependencies[i].getUid());
                            }
            deletedDependencies.add(dependencyObject);
        }

        List deletedAssignments = wireContainer.getDeletedAssignments();
        for(int i = 0; i < container.deletedAssignments.length; i++)
        {
            Object unusedAssignment = null;
            ModelObject assignmentObject = base_Factory.createModelObject();
            // Same null rule as for deleted tasks: one wire entry per array slot, null or not.
            if(container.deletedAssignments[i] == null)
                            {
                                assignmentObject.setUid("AAAAAAAAAAAAAA");
                            }
                            else
                            {
                                assignmentObject.setUid(container.deletedAssignments[i].getUid());
                            }
            deletedAssignments.add(assignmentObject);
        }

        return wireContainer;
    }

    // Converts a wire container back into the client form. Each array is sized from its wire list,
    // so an empty list gives a zero-length array, not null. Entries stay in wire order.
    public static com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ScheduleModifyContainer container, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer localContainer = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer();
        localContainer.scheduleUpdates = toLocal(container.getScheduleUpdates(), modelManager);
        localContainer.deleteAllTasks = container.isDeleteAllTasks();
        List newTasks = container.getNewTasks();
        localContainer.newTasks = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[newTasks.size()];
        for(int i = 0; i < newTasks.size(); i++)
        {
            localContainer.newTasks[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer)newTasks.get(i), modelManager);
        }

        List newDependencies = container.getNewDependencies();
        localContainer.newDependencies = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[newDependencies.size()];
        for(int i = 0; i < newDependencies.size(); i++)
        {
            localContainer.newDependencies[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer)newDependencies.get(i), modelManager);
        }

        List newAssignments = container.getNewAssignments();
        localContainer.newAssignments = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[newAssignments.size()];
        for(int i = 0; i < newAssignments.size(); i++)
        {
            localContainer.newAssignments[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer)newAssignments.get(i), modelManager);
        }

        List taskUpdates = container.getTaskUpdates();
        localContainer.taskUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[taskUpdates.size()];
        for(int i = 0; i < taskUpdates.size(); i++)
        {
            localContainer.taskUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer)taskUpdates.get(i), modelManager);
        }

        List dependencyUpdates = container.getDependencyUpdates();
        localContainer.dependencyUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[dependencyUpdates.size()];
        for(int i = 0; i < dependencyUpdates.size(); i++)
        {
            localContainer.dependencyUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer)dependencyUpdates.get(i), modelManager);
        }

        List assignmentUpdates = container.getAssignmentUpdates();
        localContainer.assignmentUpdates = new com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.GenericAttributesContainer[assignmentUpdates.size()];
        for(int i = 0; i < assignmentUpdates.size(); i++)
        {
            localContainer.assignmentUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.GenericAttributesContainer)assignmentUpdates.get(i), modelManager);
        }

        List deletedTasks = container.getDeletedTasks();
        // Deleted entries are resolved through the model manager rather than built here. Each slot
        // holds whatever loadObjectData returns for that wire object.
        localContainer.deletedTasks = new com.teamcenter.soa.client.model.ModelObject[deletedTasks.size()];
        for(int i = 0; i < deletedTasks.size(); i++)
        {
            localContainer.deletedTasks[i] = modelManager.loadObjectData((ModelObject)deletedTasks.get(i));
        }

        List deletedDependencies = container.getDeletedDependencies();
        localContainer.deletedDependencies = new com.teamcenter.soa.client.model.ModelObject[deletedDependencies.size()];
        for(int i = 0; i < deletedDependencies.size(); i++)
        {
                        localContainer.deletedDependencies[i] = modelManager.loadObjectData((ModelObject)deletedDependencies.get(i));
        }

        List deletedAssignments = container.getDeletedAssignments();
        localContainer.deletedAssignments = new com.teamcenter.soa.client.model.ModelObject[deletedAssignments.size()];
        for(int i = 0; i < deletedAssignments.size(); i++)
        {
            localContainer.deletedAssignments[i] = modelManager.loadObjectData((ModelObject)deletedAssignments.get(i));
        }

        return localContainer;
    }

    // Remote call for loadProgramView. The steps run in this order: convert the input to wire
    // form, send it, convert the reply to local form, then optionally clear the model store.
    public com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse loadProgramView(com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer container)
    {
        try
        {

            // Must run before the call; the finally block pops it whatever happens after this
            // point.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView");			
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.localToWire");						
            
            LoadProgramViewInput tmp_root = null;
            tmp_root = ScheduleManagement_200706Factory.createLoadProgramViewInput();            			
			// The container is converted to wire form here, inside the localToWire timing mark.
			tmp_root.setLoadProgramViewContainer(toWire(container));            
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.localToWire");						
            // The first two arguments name the service and the operation. The two colon-separated
            // package lists are identical in all three calls in this class.
            Object wireResponse = restSender.invoke2("Internal-ProjectManagement-2007-06-ScheduleManagement",
                                                                        "loadProgramView",
                                                                        tmp_root,
                                                                        "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                        "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); 
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.wireToLocal");								            
            
			// There is no ServiceException check here, so any response that is not a
			// LoadProgramViewResponse fails at this cast with ClassCastException.
			com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewResponse output_ = (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewResponse)wireResponse; 
            com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse localObj = toLocal(output_, modelManager);
            
            // The objects in localObj are built before this check, so clearing the store
            // afterwards leaves them in the returned response while dropping them from the model
            // store. Only the exact string "false" clears it; an unset option (null) keeps the
            // store.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
            localConnection.getModelManager().removeAllObjectsFromStore();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView.wireToLocal");								
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView");						
            
            return  localObj;
        }
        finally
        {
        	// The pop sits in finally so that every push above is matched, even when conversion,
        	// the remote call or the cast throws.
        	restSender.popRequestId();
        }
    }

    // Remote call for loadResourceAssignments. It follows the same sequence as loadProgramView:
    // convert, send, convert the reply, then optionally clear the store.
    public com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse loadResourceAssignments(com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer container)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments");			            
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.localToWire");						
            
            LoadResourceAssignmentsInput tmp_root = null;
            tmp_root = ScheduleManagement_200706Factory.createLoadResourceAssignmentsInput();            			
			tmp_root.setLoadResourceAssignmentContainer(toWire(container));            
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.localToWire");									
            Object wireResponse = restSender.invoke2("Internal-ProjectManagement-2007-06-ScheduleManagement",
                                                                        "loadResourceAssignments",
                                                                        tmp_root,
                                                                        "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                        "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); 
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.wireToLocal");						            
			
            // As in loadProgramView, any response of another type fails at this cast with
            // ClassCastException.
            com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ResourceAssignmentLoadResponse output_ = (com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ResourceAssignmentLoadResponse)wireResponse; 
            com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse localObj = toLocal(output_, modelManager);
            
            // Same rule as in loadProgramView: the store is emptied only when the option is
            // exactly "false", and only after the response has been converted.
            if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
            localConnection.getModelManager().removeAllObjectsFromStore();
            }
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments.wireToLocal");										
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments");						
            return  localObj;
        }
        finally
        {
        	// Matches the push above on every exit path, including exceptions.
        	restSender.popRequestId();
        }
    }

    // Remote call for modifySchedule. Unlike the two load calls, it returns ServiceData and throws
    // a ServiceException that arrives as the response. It never clears the model store.
    public com.teamcenter.soa.client.model.ServiceData modifySchedule(com.teamcenter.services.internal.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer container)
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");			                        
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");						            
            
            com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ModifyScheduleInput tmp_root = null;
            tmp_root = ScheduleManagement_200706Factory.createModifyScheduleInput();            			
			// A null container fails here in toWire with NullPointerException, before anything is
			// sent.
			tmp_root.setScheduleModifyContainer(toWire(container));            
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");									
            
            Object wireResponse = restSender.invoke2("Internal-ProjectManagement-2007-06-ScheduleManagement",
                                                                        "modifySchedule",
                                                                        tmp_root,
                                                                        "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                                                        "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" ); 
            // This check must come before the cast to ServiceData below. Without it, a
            // ServiceException response would fail with ClassCastException instead of reaching the
            // caller as the declared exception.
            if (wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)wireResponse;
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");										            
            
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireObj = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireResponse; 
            // The result is built by the model manager from the wire ServiceData, not by a toLocal
            // overload in this class.
            com.teamcenter.soa.client.model.ServiceData localObj = modelManager.loadServiceData(wireObj);
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");												
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");						            
            return  localObj;
        }
        finally
        {
        	// Matches the push above on every exit path, including the rethrown ServiceException.
        	restSender.popRequestId();
        }
    }

    // Copies the UID unchanged and passes both dates through TcServerDate. A null data argument
    // throws NullPointerException.
    public static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData toWire(com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.MasterMetaData data)
    {
        Object placeholder = null;
        com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData wireData = ScheduleManagement_200806Factory.createMasterMetaData();
        wireData.setUid(data.uid);
        wireData.setStart(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(data.start));
        wireData.setFinish(com.teamcenter.soa.internal.client.model.TcServerDate.toWire(data.finish));
        return wireData;
    }

    // Reverse of the toWire above. Dates come back through TcServerDate.toLocal, and the model
    // manager is not used.
    public static com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.MasterMetaData toLocal(com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MasterMetaData md, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.MasterMetaData localData = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.MasterMetaData();
        localData.uid = md.getUid();
        localData.start = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(md.getStart());
        localData.finish = com.teamcenter.soa.internal.client.model.TcServerDate.toLocal(md.getFinish());
        return localData;
    }

    // The subschedule is sent as a UID-only ModelObject. The masterdata array must be non-null; an
    // empty array gives an empty wire list.
    public static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData toWire(com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData data)
    {
        Object placeholder = null;
        com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData wireData = ScheduleManagement_200806Factory.createSubMasterMetaData();
        Object unusedSubschedule = null;
        ModelObject subscheduleObject = base_Factory.createModelObject();
        // A null subschedule is still sent as a ModelObject carrying the fixed UID below, so the
        // subschedule field is never left empty on the wire.
        if(data.subschedule == null)
                    {
                        subscheduleObject.setUid("AAAAAAAAAAAAAA");
                    }
                    else
                    {
                        subscheduleObject.setUid(data.subschedule.getUid());
                    }
        wireData.setSubschedule(subscheduleObject);
        List masterdata = wireData.getMasterdata();
        // Each entry goes through the MasterMetaData toWire overload, keeping array order.
        for(int i = 0; i < data.masterdata.length; i++)
        {
            masterdata.add(toWire(data.masterdata[i]));
        }

        return wireData;
    }

}
