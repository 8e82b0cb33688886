package com.teamcenter.services.loose.projectmanagement;
import com.teamcenter.services.loose.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for ScheduleManagement. Each service call converts local arguments to schema wire
 * objects, sends them through restSender, and turns the returned ServiceData into client model
 * objects through modelManager.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    /**
     * Carries every request; each service method brackets its work between pushRequestId and
     * popRequestId.
     */
    private RestSender restSender;
    /**
     * Turns wire ServiceData from each reply into client model data.
     */
    private PopulateModel modelManager;
    
    /**
     * The factories are static because the static toWire converters use them as well as the
     * instance methods.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory 
    		= new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory
    		ScheduleManagement_200701Factory 
    		= new com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory
    		ScheduleManagement_200706Factory 
    		= new com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory();
    
   
	/**
	 * Sends schedule deliverable templates in a single request and returns the loaded ServiceData.
	 */
	@Override
	@Deprecated
	public ServiceData createScheduleDeliverableTemplates( ScheduleManagement.ScheduleDeliverableData[]  datas )
	{
	    try
	    {
	    	// The request id is pushed inside the try, so the finally block pops it whatever
	    	// happens after this point.
	    	restSender.pushRequestId();  
	       	// The outer timer encloses the localToWire and wireToLocal timers, which are nested
	       	// inside it.
	       	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
			
	        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");
			com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleDeliverableTemplatesInput
				argInput = null;
			
	    	argInput = ScheduleManagement_200701Factory
                .createCreateScheduleDeliverableTemplatesInput();
			// The live list from the input object is filled in place; nothing is set back on
			// argInput afterwards.
			java.util.List scheduleDeliverableData = argInput.getScheduleDeliverableData();  
    		// datas must not be null, because datas.length throws NullPointerException; an empty
    		// array sends an empty list. Wire order follows array order.
    		for (int i=0; i < datas.length; i++ )
    			scheduleDeliverableData.add(toWire(datas[i]));
	    	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");
			
	        // Invoke SOA Service wrapper method  
	    	java.lang.Object retVal_wire = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", "createScheduleDeliverableTemplates", argInput,
			    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
			    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );

	        // Local fields
	        ServiceData retVal = null;
	        
	        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
	        // The reply is cast to the base ServiceData type; any other reply type throws
	        // ClassCastException before the model is touched.
	        com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal_base = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) retVal_wire; 
			retVal = modelManager.loadServiceData(retVal_base);
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
	        return retVal;
	    }
	    finally
	    {
	    	// Runs on every exit path, including exceptions from conversion, invoke2 or
	    	// loadServiceData, so each pushRequestId is matched by exactly one pop.
	    	restSender.popRequestId();
	    }
	}

	/**
	 * Sends task deliverable templates in a single request and returns the loaded ServiceData.
	 */
	@Override
	@Deprecated
	public ServiceData createTaskDeliverableTemplates( ScheduleManagement.TaskDeliverableData[]  datas )
	{
	    try
	    {
	    	restSender.pushRequestId();  
	
	
	       	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
			
	        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");
			com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateTaskDeliverableTemplatesInput
				argInput = null;
			
	    	argInput = ScheduleManagement_200701Factory
	                .createCreateTaskDeliverableTemplatesInput();
			java.util.List taskDeliverableData = argInput.getTaskDeliverableData();  
    		// datas must not be null; an empty array sends an empty task deliverable list, and
    		// order is kept.
    		for (int i=0; i < datas.length; i++ )
    			taskDeliverableData.add(toWire(datas[i]));
	    	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");
			
	        // Invoke SOA Service wrapper method  
	    	java.lang.Object retVal_wire3 = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", "createTaskDeliverableTemplates", argInput,
			    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
			    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );

	        // Local fields
	        ServiceData retVal2 = null;
	        
	        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
	        com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal_base2 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) retVal_wire3; 
			retVal2 = modelManager.loadServiceData(retVal_base2);
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
	        return retVal2;
	    }
	    finally
	    {
	    	restSender.popRequestId();
	    }
	}

	/**
	 * Sends one wire delete container per local container in a single request.
	 */
	@Override
	public ServiceData deleteSchedulingObjects( ScheduleManagement.ScheduleObjDeleteContainer[]  containers )
	{
	    try
	    {
	    	restSender.pushRequestId();  

	
	
	       	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects");
			
	        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.localToWire");
			com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.DeleteSchedulingObjectsInput
				argInput = null;
			
	    	argInput = ScheduleManagement_200701Factory
	    			.createDeleteSchedulingObjectsInput();
			java.util.List scheduleObjDeleteContainer = argInput.getScheduleObjDeleteContainer();  
    		// containers must not be null; an empty array sends an empty delete list, and order is
    		// kept.
    		for (int i=0; i < containers.length; i++ )
    			scheduleObjDeleteContainer.add(toWire(containers[i]));
	    	Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.localToWire");
			
	        // Invoke SOA Service wrapper method  
	    	java.lang.Object retVal_wire4 = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", "deleteSchedulingObjects", argInput,
			    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
			    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" );

	        // Local fields
	        ServiceData retVal3 = null;
	        
	        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.wireToLocal");
	        com.teamcenter.schemas.soa._2006_03.base.ServiceData retVal_base3 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) retVal_wire4; 
			retVal3 = modelManager.loadServiceData(retVal_base3);
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects");
	        return retVal3;
	    }
	    finally
	    {
	    	restSender.popRequestId();
	    }
	}

	/**
	 * Builds the wire form of a delete rule; local itself must not be null.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer
	toWire(
	    com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer local )
	{
	    // Create the wire instance to return
		com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer wire = null;
        wire = ScheduleManagement_200706Factory
                    .createDeleteNotificationRuleContainer();
	    
	    // Copy all fields from the local instance to the wire instace
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_target = null;
	    ref_target = base_Factory.createModelObject();
	    // A null target is sent as a ModelObject carrying this fixed UID string rather than as no
	    // object, so the wire container always has a target element; the same rule applies to
	    // subscriber below.
	    if ( local.target == null )
	        ref_target.setUid( "AAAAAAAAAAAAAA" );
	    else
	        ref_target.setUid( local.target.getUid() );
	    wire.setTarget(ref_target);
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_subscriber = null;
	    ref_subscriber = base_Factory.createModelObject();
	    if ( local.subscriber == null )
	        ref_subscriber.setUid( "AAAAAAAAAAAAAA" );
	    else
	        ref_subscriber.setUid( local.subscriber.getUid() );
	    wire.setSubscriber(ref_subscriber);
	     
	    // ruleType is copied as is, and null is not replaced here.
	    wire.setRuleType(local.ruleType);
	     
	   
		return wire;
	}

	
	/**
	 * Builds the local form of a delete rule, resolving target and subscriber through the given
	 * model.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer
	toLocal(
	    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer wire,
	    com.teamcenter.soa.internal.client.model.PopulateModel models )
	{
	    // Create the local instance to return
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer local = new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer();                               
	    
		local.target = models.loadObjectData(wire.getTarget());
	    local.subscriber = models.loadObjectData(wire.getSubscriber());
	    local.ruleType = wire.getRuleType();
	     
	   
		return local;
	}

	
	/**
	 * Like the delete container but without ruleType; only target and subscriber are sent.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer
	toWire(
	    com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer local )
	{
	    // Create the wire instance to return
		com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer wire = null;
        wire = ScheduleManagement_200706Factory
                    .createGetNotificationRuleContainer();
	    
	    // Copy all fields from the local instance to the wire instace
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_target = null;
	    ref_target = base_Factory.createModelObject();
	    if ( local.target == null )
	        ref_target.setUid( "AAAAAAAAAAAAAA" );
	    else
	        ref_target.setUid( local.target.getUid() );
	    wire.setTarget(ref_target);
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_subscriber = null;
	    ref_subscriber = base_Factory.createModelObject();
	    if ( local.subscriber == null )
	        ref_subscriber.setUid( "AAAAAAAAAAAAAA" );
	    else
	        ref_subscriber.setUid( local.subscriber.getUid() );
	    wire.setSubscriber(ref_subscriber);
	   
		return wire;
	}

	
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer
	toLocal(
	    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer wire,
	    com.teamcenter.soa.internal.client.model.PopulateModel models )
	{
	    // Create the local instance to return
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer local = new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer();
	    												
		// Both references resolve through models.loadObjectData, the inverse of the UID-only wire
		// references built in toWire.
		local.target = models.loadObjectData(wire.getTarget());
	    local.subscriber = models.loadObjectData(wire.getSubscriber());
	   
		return local;
	}

	
	/**
	 * Converts a multi-copy reply; an empty scheduleResponse list gives a zero-length array, never
	 * null.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse
	toLocal(
	    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse wire,
	    com.teamcenter.soa.internal.client.model.PopulateModel models )
	{
		// Create the local instance to return
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse local = 
			new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse();
		
	  
	    // Copy all fields from the wire instace to the local instance
	    com.teamcenter.schemas.soa._2006_03.base.ServiceData lcl_serviceData = wire.getServiceData();  
	    // ServiceData goes through loadServiceData, while the per-schedule entries go through
	    // their own toLocal.
	    local.serviceData = models.loadServiceData(lcl_serviceData);
	    java.util.List lcl_scheduleResponse = wire.getScheduleResponse();  
		local.scheduleResponse = 
			new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse[lcl_scheduleResponse.size()];
		for (int j = 0; j < lcl_scheduleResponse.size(); j++ )
		{
			// The raw List returns Object, so the cast is what selects the ScheduleCopyResponse
			// overload of toLocal; an element of another type throws ClassCastException.
			local.scheduleResponse[j] = 
				toLocal((com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse)lcl_scheduleResponse.get(j),models);
		}
	  
	  return local;
	}

	
	/**
	 * Builds the wire form of a full notification rule. Strings and flags pass through unchanged;
	 * only model references get the null substitution.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer
	toWire(
	    com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer local )
	{
	    // Create the wire instance to return
		com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer wire = null;
        wire = ScheduleManagement_200706Factory
                    .createNotificationRuleContainer();
	    
	    // Copy all fields from the local instance to the wire instace
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_target = null;
	    ref_target = base_Factory.createModelObject();
	    if ( local.target == null )
	        ref_target.setUid( "AAAAAAAAAAAAAA" );
	    else
	        ref_target.setUid( local.target.getUid() );
	    wire.setTarget(ref_target);
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_subscriber = null;
	    ref_subscriber = base_Factory.createModelObject();
	    if ( local.subscriber == null )
	        ref_subscriber.setUid( "AAAAAAAAAAAAAA" );
	    else
	        ref_subscriber.setUid( local.subscriber.getUid() );
	    wire.setSubscriber(ref_subscriber);
	     
	    wire.setNotificationSubject(local.notificationSubject);
	     
	    wire.setNotificationMessage(local.notificationMessage);
	     
	    java.util.List lcl_recipient = wire.getRecipient();  
	    // local.recipient must not be null; an empty array sends an empty recipient list.
	    for (int j=0; j < local.recipient.length; j++ )
	    {
	        com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_recipient = null;
	        ref_recipient = base_Factory.createModelObject();
	        // A null recipient keeps its slot with the fixed UID, so wire positions match the
	        // local array: [a, null, b] gives three entries, the middle one with the fixed UID.
	        if ( local.recipient[j] == null )
	            ref_recipient.setUid( "AAAAAAAAAAAAAA" );
	        else
	            ref_recipient.setUid( local.recipient[j].getUid() );
	        lcl_recipient.add(ref_recipient);
	    }
	     
	    wire.setAdditionalEmails(local.additionalEmails);
	     
	    wire.setNotificationCondition(local.notificationCondition);
	     
	    wire.setRuleType(local.ruleType);
	     
	    wire.setStatus(local.status);
	     
	    wire.setUpdate(local.update);
	   
		return wire;
	}

	
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer
	toLocal(
	    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer wire,
	    com.teamcenter.soa.internal.client.model.PopulateModel models )
	{
	    // Create the local instance to return
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer local = new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer();                                          
	    
		local.target = models.loadObjectData(wire.getTarget());
	    local.subscriber = models.loadObjectData(wire.getSubscriber());
	    local.notificationSubject = wire.getNotificationSubject();
	    local.notificationMessage = wire.getNotificationMessage();
	    java.util.List lcl_recipient = wire.getRecipient();  
		// The array is sized from the wire list, so an empty list gives a zero-length array rather
		// than null.
		local.recipient = new com.teamcenter.soa.client.model.ModelObject[lcl_recipient.size()];
		for ( int j = 0; j < lcl_recipient.size(); j++ )
		{
			local.recipient[j] = models.loadObjectData(
			    (com.teamcenter.schemas.soa._2006_03.base.ModelObject)lcl_recipient.get(j) );
		}
	    local.additionalEmails = wire.getAdditionalEmails();
	    local.notificationCondition = wire.getNotificationCondition();
	    local.ruleType = wire.getRuleType();
	    // The boolean fields are read with is-style getters and copied straight into status and
	    // update.
	    local.status = wire.isStatus();
	    local.update = wire.isUpdate();
	   
		return local;
	}

	
	/**
	 * Converts a rules list reply; each entry goes through the NotificationRuleContainer toLocal
	 * above.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList
	toLocal(
	    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList wire,
	    com.teamcenter.soa.internal.client.model.PopulateModel models )
	{
		// Create the local instance to return
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList local = 
			new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList();
		
	  
	    // Copy all fields from the wire instace to the local instance
	    com.teamcenter.schemas.soa._2006_03.base.ServiceData lcl_serviceData = wire.getServiceData();  
	    local.serviceData = models.loadServiceData(lcl_serviceData);
	    java.util.List lcl_notificationRules = wire.getNotificationRules();  
		local.notificationRules = 
			new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer[lcl_notificationRules.size()];
		for (int j = 0; j < lcl_notificationRules.size(); j++ )
		{
			// The cast selects the NotificationRuleContainer overload of toLocal defined in this
			// class; a wrongly typed element throws ClassCastException.
			local.notificationRules[j] = 
				toLocal((com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer)lcl_notificationRules.get(j),models);
		}
	  
	  return local;
	}

	
	/**
	 * Builds copy options for one schedule. name and description are copied even when null; only
	 * scheduleToCopy is replaced by the fixed UID when null.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer
	toWire(
	    com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer local )
	{
	    // Create the wire instance to return
		com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer wire = null;
        wire = ScheduleManagement_200706Factory
                    .createScheduleCopyOptionsContainer();
	    
	    // Copy all fields from the local instance to the wire instace
	    wire.setName(local.name);
	     
	    wire.setDescription(local.description);
	     
	    com.teamcenter.schemas.soa._2006_03.base.ModelObject ref_scheduleToCopy = null;
	    ref_scheduleToCopy = base_Factory.createModelObject();
	    if ( local.scheduleToCopy == null )
	        ref_scheduleToCopy.setUid( "AAAAAAAAAAAAAA" );
	    else
	        ref_scheduleToCopy.setUid( local.scheduleToCopy.getUid() );
	    wire.setScheduleToCopy(ref_scheduleToCopy);
	     
	    // resetWork, copyBaselines and loadOnResponse are copied without change.
	    wire.setResetWork(local.resetWork);
	     
	    wire.setCopyBaselines(local.copyBaselines);
	     
	    wire.setLoadOnResponse(local.loadOnResponse);
	   
		return wire;
	}

	
}
