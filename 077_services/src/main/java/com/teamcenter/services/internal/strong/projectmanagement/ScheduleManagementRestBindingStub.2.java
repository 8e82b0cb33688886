package com.teamcenter.services.internal.strong.projectmanagement;

import com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ModifyScheduleInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TCCalendar;
import com.teamcenter.soa.client.model.strong.TCCalendarEvent;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Client stub that converts between the local ScheduleManagement structures and the wire schema
 * classes, and sends each call through the RestSender. Local arrays and wire lists keep the same
 * length and order in both directions.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
	private Connection localConnection;
    /**
     * Factories are static and shared by every instance; they only build empty wire objects.
     */
    static ObjectFactory base_Factory 													= new ObjectFactory();
    static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ObjectFactory ScheduleManagement_200701Factory   = new com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory   = new com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.ObjectFactory();

    /**
     * Converts a wire change container to the local form. Each wire list becomes an array of the
     * same size, so an empty list gives a zero-length array, never null.
     */
    public static ScheduleManagement.ScheduleChangeContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleChangeContainer wireOjb,PopulateModel modelMgr)
    {
        ScheduleManagement.ScheduleChangeContainer localObj = new ScheduleManagement.ScheduleChangeContainer();
        localObj.scheduleUpdates = toLocal(wireOjb.getScheduleUpdates() ,modelMgr);
        List newTasks = wireOjb.getNewTasks();
        localObj.newTasks = new ScheduleManagement.CreateTaskContainer[newTasks.size()];
        for(int i=0;i<newTasks.size();i++)
        {
            localObj.newTasks[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskContainer)newTasks.get(i),modelMgr);
        }
        List newDeps = wireOjb.getNewDependencies();
        localObj.newDependencies = new ScheduleManagement.CreateTaskDependencyContainer[newDeps.size()];
        for(int i=0;i<newDeps.size();i++)
        {
            localObj.newDependencies[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateTaskDependencyContainer)newDeps.get(i),modelMgr);
        }
        List newAssigns = wireOjb.getNewAssignments();
        localObj.newAssignments = new ScheduleManagement.CreateResourceAssignmentContainer[newAssigns.size()];
        for(int i=0;i<newAssigns.size();i++)
        {
            localObj.newAssignments[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.CreateResourceAssignmentContainer)newAssigns.get(i),modelMgr);
        }
       List taskUpdates = wireOjb.getTaskUpdates();
        localObj.taskUpdates = new ScheduleManagement.UpdateContainer[taskUpdates.size()];
        for(int i=0;i<taskUpdates.size();i++)
        {
            localObj.taskUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer)taskUpdates.get(i),modelMgr);
        }
        List depUpdates = wireOjb.getDependencyUpdates();
        localObj.dependencyUpdates = new ScheduleManagement.UpdateContainer[depUpdates.size()];
        for(int i=0;i<depUpdates.size();i++)
        {
            localObj.dependencyUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer)depUpdates.get(i),modelMgr);
        }
        List assignUpdates = wireOjb.getAssignmentUpdates();
        localObj.assignmentUpdates = new ScheduleManagement.UpdateContainer[assignUpdates.size()];
        for(int i=0;i<assignUpdates.size();i++)
        {
            localObj.assignmentUpdates[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.UpdateContainer)assignUpdates.get(i),modelMgr);
        }
        // Deleted items are resolved through the model manager and cast to their strong type. A
        // wire entry of another type fails here with a ClassCastException.
        List delTasks = wireOjb.getDeletedTasks();
        localObj.deletedTasks = new ScheduleTask[delTasks.size()];
        for(int i=0;i<delTasks.size();i++)
        {
            localObj.deletedTasks[i] = (ScheduleTask) modelMgr.loadObjectData((ModelObject)delTasks.get(i));
        }
        List delDep = wireOjb.getDeletedDependencies();
        localObj.deletedDependencies = new TaskDependency[delDep.size()];
        for(int i=0;i<delDep.size();i++)
        {
            localObj.deletedDependencies[i] = (TaskDependency) modelMgr.loadObjectData((ModelObject)delDep.get(i));
        }
        List delAssign = wireOjb.getDeletedAssignments();
        localObj.deletedAssignments = new ResourceAssignment[delAssign.size()];
        for(int i=0;i<delAssign.size();i++)
        {
        	localObj.deletedAssignments[i] = (ResourceAssignment) modelMgr.loadObjectData((ModelObject)delAssign.get(i));
        }
        return localObj;
    }
	
    /**
     * Converts a load response to the wire form. Every array on localObj must be non-null, because
     * each loop reads its length. A null element is allowed.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse toWire(ScheduleManagement.ScheduleLoadResponse localObj)
    {
        Object wireObj;
    	wireObj = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse wireObjectVar = ScheduleManagement_200701Factory.createScheduleLoadResponse();
       
        Object wireChildElementObj = null;
        wireChildElementObj = null;
        ModelObject modelVar = base_Factory.createModelObject();
        
       // A missing schedule is still sent as a ModelObject with a fixed UID literal, so the
       // schedule element is always set.
       if( localObj.schedule == null )
       {
           modelVar.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
           modelVar.setUid(localObj.schedule.getUid());
       }
        wireObjectVar.setSchedule(modelVar);
       
       // No setter is called for these lists. Entries reach the wire object only through the list
       // its getter returns, so that list must be the object's own.
       List scheduleList = wireObjectVar.getScheduleTask();
       
       for( int i=0;i<localObj.scheduleTask.length; i++)
       {
           wireChildElementObj = null;
           ModelObject scheduleTask= base_Factory.createModelObject();
        
           // A null task is sent with the fixed UID literal rather than skipped. This keeps index
           // i on the wire matching index i locally. The loops below do the same for their own
           // arrays.
           if( localObj.scheduleTask[i] == null )
           {
               scheduleTask.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
               scheduleTask.setUid(localObj.scheduleTask[i].getUid());
           }
           scheduleList.add(scheduleTask);
       }
       List resourceAssignList = wireObjectVar.getResourceAssignment();
       
       for( int i=0;i<localObj.resourceAssignment.length; i++)
       {
           wireChildElementObj = null;
           ModelObject resourceAssignment= base_Factory.createModelObject();
        
           if( localObj.resourceAssignment[i] == null )
           {
               resourceAssignment.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
               resourceAssignment.setUid(localObj.resourceAssignment[i].getUid());
           }
           resourceAssignList.add(resourceAssignment);
       }
       List taskDepList = wireObjectVar.getTaskDependency();
       
       for( int i=0;i<localObj.taskDependency.length; i++)
       {
           wireChildElementObj = null;
           ModelObject taskDependency= base_Factory.createModelObject();
        
           if( localObj.taskDependency[i] == null )
           {
               taskDependency.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
               taskDependency.setUid(localObj.taskDependency[i].getUid());
           }
           taskDepList.add(taskDependency);
       }
       List calendarList = wireObjectVar.getCalendar();
       
       for( int i=0;i<localObj.calendar.length; i++)
       {
           wireChildElementObj = null;
           ModelObject calendar= base_Factory.createModelObject();
        
           if( localObj.calendar[i] == null )
           {
               calendar.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
               calendar.setUid(localObj.calendar[i].getUid());
           }
           calendarList.add(calendar);
       }
       List calEventList = wireObjectVar.getCalendarEvent();
       
       for( int i=0;i<localObj.calendarEvent.length; i++)
       {
           wireChildElementObj = null;
           ModelObject calendarEvent= base_Factory.createModelObject();
        
           if( localObj.calendarEvent[i] == null )
           {
               calendarEvent.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
               calendarEvent.setUid(localObj.calendarEvent[i].getUid());
           }
           calEventList.add(calendarEvent);
       }
        return wireObjectVar;
    }

    /**
     * Builds the local load response by resolving each wire ModelObject through modelMgr. Each
     * result is cast to the strong type expected at that position, so a wire object of another
     * type throws ClassCastException.
     */
    public static ScheduleManagement.ScheduleLoadResponse toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse wireOjb,PopulateModel modelMgr)
    {
        ScheduleManagement.ScheduleLoadResponse localObj = new ScheduleManagement.ScheduleLoadResponse();
        ModelObject modelVar = wireOjb.getSchedule();
        localObj.schedule = (Schedule) modelMgr.loadObjectData(modelVar);
        List scheduleList = wireOjb.getScheduleTask();
        localObj.scheduleTask = new ScheduleTask[scheduleList.size()];
        for( int i=0;i< scheduleList.size();i++)
        {
            ModelObject modelObj = (ModelObject)scheduleList.get(i);
            localObj.scheduleTask[i] = (ScheduleTask) modelMgr.loadObjectData(modelObj);
        }
        List resourceAssignList = wireOjb.getResourceAssignment();
        localObj.resourceAssignment = new ResourceAssignment[resourceAssignList.size()];
        for( int i=0;i< resourceAssignList.size();i++)
        {
            ModelObject modelObj = (ModelObject)resourceAssignList.get(i);
            localObj.resourceAssignment[i] = (ResourceAssignment) modelMgr.loadObjectData(modelObj);
        }
        List taskDepList = wireOjb.getTaskDependency();
        localObj.taskDependency = new TaskDependency[taskDepList.size()];
        for( int i=0;i< taskDepList.size();i++)
        {
            ModelObject modelObj = (ModelObject)taskDepList.get(i);
            localObj.taskDependency[i] = (TaskDependency) modelMgr.loadObjectData(modelObj);
        }
        List calList = wireOjb.getCalendar();
        localObj.calendar = new TCCalendar[calList.size()];
        for( int i=0;i< calList.size();i++)
        {
            ModelObject modelObj = (ModelObject)calList.get(i);
            localObj.calendar[i] = (TCCalendar) modelMgr.loadObjectData(modelObj);
        }
        List calEventList = wireOjb.getCalendarEvent();
        localObj.calendarEvent = new TCCalendarEvent[calEventList.size()];
        for( int i=0;i< calEventList.size();i++)
        {
            ModelObject modelObj = (ModelObject)calEventList.get(i);
            localObj.calendarEvent[i] = (TCCalendarEvent) modelMgr.loadObjectData(modelObj);
        }
        return localObj;
    }

    /**
     * Loads the service data first, then converts each schedule entry in wire order. An empty
     * schedule list gives a zero-length scheduleData array.
     */
    public static ScheduleManagement.MultipleScheduleLoadResponse toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.MultipleScheduleLoadResponse wireOjb,PopulateModel modelMgr)
    {
        ScheduleManagement.MultipleScheduleLoadResponse locaObj = new ScheduleManagement.MultipleScheduleLoadResponse();
        locaObj.serviceData = modelMgr.loadServiceData(wireOjb.getServiceData());
        List wireList = wireOjb.getScheduleData();
        locaObj.scheduleData = new ScheduleManagement.ScheduleLoadResponse[wireList.size()];
        for( int i=0;i< wireList.size();i++)
        {
            locaObj.scheduleData[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleLoadResponse)wireList.get(i), modelMgr);
        }
        return locaObj;
    }

    
    /**
     * Sends the change container and returns the server's ServiceData. A ServiceException that
     * comes back as the response value is rethrown to the caller.
     */
    public ServiceData modifySchedule(ScheduleManagement.ScheduleChangeContainer modifyScheduleInput)
            throws ServiceException
    {
    	try
    	{
    		// The request id pushed here is always popped in the finally block, even when
    		// conversion or the call throws. This keeps pushes and pops paired on the sender.
    		restSender.pushRequestId();        
   		
	    	// Start and end marks are nested by name. The localToWire and wireToLocal phases sit
	    	// inside the outer mark for the whole call.
	    	Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");
	        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");
	        Object wireObj = null;
	           
	        ModifyScheduleInput inputObj = ScheduleManagement_200701Factory.createModifyScheduleInput();
	        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ScheduleChangeContainer localObojectVar = toWire(modifyScheduleInput);
	        
	        inputObj.setScheduleChangeContainer(localObojectVar);
	           
	        Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");
	   
	        // The two colon-separated package lists are separate string literals with the same
	        // content. Adding a schema package to one does not change the other.
	        Object opResponse = restSender.invoke2(
	                "Internal-ProjectManagement-2007-01-ScheduleManagement" ,
	                "modifySchedule",
	                inputObj, 
	                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base",
	                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement"+":" + "com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement"  + ":" + "com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base"
	                );
	        
	        // The sender returns a ServiceException as a value rather than throwing it. It must be
	        // checked before the cast below, or the cast would fail with ClassCastException.
	        if( opResponse instanceof ServiceException)
	        {
	            throw ((ServiceException)opResponse);
	        }
	           
	        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");
	           
	        // Any response that is not an exception is taken to be a base ServiceData. A different
	        // type fails the cast.
	        com.teamcenter.schemas.soa._2006_03.base.ServiceData _returnVal = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) opResponse;
	        ServiceData obj = modelManager.loadServiceData(_returnVal);
	           
	        Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");
	        return obj;
    	}
        finally
        {
            restSender.popRequestId();
        }
    }

	/**
	 * Loads the schedules named in objInputVec. A null array, or a null element in it, throws
	 * before any request is sent.
	 */
	public ScheduleManagement.MultipleScheduleLoadResponse loadSchedule(String[] objInputVec)
    {
    	try
    	{
    		// The pushed request id is always popped in the finally block, whatever path the
    		// method leaves by.
    		restSender.pushRequestId();        
   		
	        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule");
	        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.localToWire");
	        Object wireObj = null;
	        
	        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.LoadScheduleInput inputObj = ScheduleManagement_200701Factory.createLoadScheduleInput();
	        
	        List list = inputObj.getSchedule();
	        
	        for( int i=0;i<objInputVec.length; i++)
	        {
	            // Each string is copied into the wire list in input order. An empty array sends an
	            // empty schedule list.
	            list.add(new String(objInputVec[i]));
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.localToWire");
	           
	        Object opResponse = restSender.invoke2(
	                "Internal-ProjectManagement-2007-01-ScheduleManagement" ,
	                "loadSchedule",
	                inputObj, 
	                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base",
	                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement" + ":" + "com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement" + ":" + "com.teamcenter.schemas.soa._2006_03.base"
	                );
	           
	        Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.wireToLocal");
	           
	        // The response is cast straight to MultipleScheduleLoadResponse.
	        com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.MultipleScheduleLoadResponse _returnVal = (com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.MultipleScheduleLoadResponse) opResponse;
	        ScheduleManagement.MultipleScheduleLoadResponse obj = toLocal(_returnVal,modelManager);
	        // The store is cleared only when OPT_CACHE_MODEL_OBJECTS is exactly "false"; an unset
	        // option (null) keeps the cache. The clear comes after toLocal, so the returned
	        // response already holds its converted objects when the store is emptied.
	        if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
	        {
	        	localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule");
	        return obj;
	    }
	    finally
	    {
	        restSender.popRequestId();
	    }
	}
    /**
     * Integer fields travel as BigInteger and go through their decimal string. For example, field
     * 3 becomes BigInteger 3 and condition -1 becomes BigInteger -1. Any int value fits.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter localObj)
    {
        Object wireObj;
        wireObj = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter wireObjectVar = ScheduleManagement_200706Factory.createLoadProgramViewFilter();
        // localObj.value is passed through unchanged, null included.
        wireObjectVar.setField(new BigInteger(Integer.toString(localObj.field)));
        wireObjectVar.setValue(localObj.value);
        wireObjectVar.setCondition(new BigInteger(Integer.toString(localObj.condition)));
        return wireObjectVar;
    }

    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter wireOjb,PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter locaObj = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter();
        // intValue keeps only the low 32 bits, so a wire value outside int range wraps. For
        // example, 2^32 + 5 comes back as 5. A missing field or condition throws
        // NullPointerException here.
        locaObj.field = wireOjb.getField().intValue();
        locaObj.value = wireOjb.getValue();
        locaObj.condition = wireOjb.getCondition().intValue();
        return locaObj;
    }

    /**
     * Converts each filter in order. loadProgramViewFilters must be non-null, and a null element
     * fails inside the filter conversion when it reads localObj.field.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet toWire(com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet localObj)
    {
        Object wireObj;
        wireObj = null;
        com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet wireObjectVar = ScheduleManagement_200706Factory.createLoadProgramViewSet();
       List list = wireObjectVar.getLoadProgramViewFilters();
       
       for( int i=0;i<localObj.loadProgramViewFilters.length; i++)
       {
           list.add( toWire(localObj.loadProgramViewFilters[i] ));
       }
        return wireObjectVar;
    }

    /**
     * An empty wire filter list gives a zero-length local array rather than null.
     */
    public static com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet toLocal(com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewSet wireOjb,PopulateModel modelMgr)
    {
        com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet locaObj = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewSet();
        List list = wireOjb.getLoadProgramViewFilters();
        locaObj.loadProgramViewFilters = new com.teamcenter.services.internal.strong.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewFilter[list.size()];
        for( int i=0;i< list.size();i++)
        {
            locaObj.loadProgramViewFilters[i] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement.LoadProgramViewFilter)list.get(i),modelMgr);
        }
        return locaObj;
    }

}
