package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CreateOrUpdateNotificationRulesInput;
import com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRulesInput;
import com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRulesInput;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * REST binding for the schedule management operations. Each call converts local structures to wire
 * schema objects, sends them through restSender and converts the reply back through modelManager.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * The factories are static so the static toWire converters can build wire objects without an
     * instance.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory ScheduleManagement_200712Factory = new com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ObjectFactory();

public ServiceData createTaskDeliverableTemplates(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer[] taskDeliverableData)
{
    try
    {
        // Every push is matched by the pop in the finally block, so the request id is removed even
        // when conversion, invoke2 or a cast throws. The Monitor.markEnd calls are not in the
        // finally block, so they are skipped on an exception.
        restSender.pushRequestId();

        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
        
        com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CreateTaskDeliverableTemplatesInput  input = null;
        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");
        
        input = ScheduleManagement_200706Factory.createCreateTaskDeliverableTemplatesInput();
        
        // The list returned by the getter is filled in place, and that is what populates input. A
        // null array throws NullPointerException at length; an empty array sends an empty list.
        List list0 = ((List)(input.getTaskDeliverableData()));
        for (int ix = 0; ix < taskDeliverableData.length; ix++) 
        { list0.add(toWire(taskDeliverableData[ix])); }
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");
        
        // The service and operation names pick the server operation. The two colon-separated lists
        // name the schema packages from 2007_01 through 2009_10 plus soa base, and both are passed
        // with the same content.
        Object obj = restSender.invoke2 ("ProjectManagement-2007-06-ScheduleManagement", "createTaskDeliverableTemplates", 
                input, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" , "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
        
        
         Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
         // This operation declares no ServiceException, so the reply is cast straight to the wire
         // ServiceData. Any other reply type ends in ClassCastException here.
         com.teamcenter.schemas.soa._2006_03.base.ServiceData result = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj;
        
         
         // loadServiceData converts the wire ServiceData into the client ServiceData that is
         // returned, going through modelManager.
         ServiceData response = modelManager.loadServiceData(result);
         Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
      
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
         
        return response;
    }
    finally
    { restSender.popRequestId(); }
}

public ServiceData createOrUpdateNotificationRules(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer[] notificationsContainers)
        throws ServiceException
{
    try
    {
        restSender.pushRequestId();

        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules");
        
        CreateOrUpdateNotificationRulesInput input = null;
        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.localToWire");   
        
        input = ScheduleManagement_200706Factory.createCreateOrUpdateNotificationRulesInput();
        
        List list1 = ((List)(input.getNotificationsContainers()));
        // Containers are added in array order, one wire entry per element.
        for (int ix = 0; ix < notificationsContainers.length; ix++) 
        { list1.add(toWire(notificationsContainers[ix])); }
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.localToWire");
        
        Object obj = restSender.invoke2 ("ProjectManagement-2007-06-ScheduleManagement", "createOrUpdateNotificationRules", 
                input, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" , "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
        
        // invoke2 hands back a ServiceException as its result instead of throwing it. It must be
        // rethrown before the cast below, or the cast to ServiceData would raise
        // ClassCastException.
        if (obj instanceof ServiceException)
            throw (ServiceException)obj;
	    
         Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.wireToLocal");
         com.teamcenter.schemas.soa._2006_03.base.ServiceData result = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj;
        
         
         ServiceData response = modelManager.loadServiceData(result);
         Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.wireToLocal");
      
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules");
        
        return response;
    }
    finally
    { restSender.popRequestId(); }
}

public ServiceData deleteNotificationRules(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer[] notificationRuleContainer)
        throws ServiceException
{
    try
    {
        restSender.pushRequestId();

        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules");
        
        DeleteNotificationRulesInput input = null;
        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.localToWire");
        
        input = ScheduleManagement_200706Factory.createDeleteNotificationRulesInput();
        
        List list2 = ((List)(input.getNotificationRuleContainer()));
        // As in the other operations, a null array throws here, and each element becomes one wire
        // entry in order.
        for (int ix = 0; ix < notificationRuleContainer.length; ix++) 
        { list2.add(toWire(notificationRuleContainer[ix])); }
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.localToWire");
        
        Object obj = restSender.invoke2 ("ProjectManagement-2007-06-ScheduleManagement", "deleteNotificationRules", 
                input, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" , "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
        
        if (obj instanceof ServiceException)
            throw (ServiceException)obj;
	    
         Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.wireToLocal");
         com.teamcenter.schemas.soa._2006_03.base.ServiceData result = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj;
        
         
         ServiceData response = modelManager.loadServiceData(result);
         Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules.wireToLocal");
      
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteNotificationRules");
        
        return response;
    }
    finally
    { restSender.popRequestId(); }
}

public com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList getNotificationRules(com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer[] notificationRuleContainer)
        throws ServiceException
{
    try
    {
        restSender.pushRequestId();

        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules");
        
        GetNotificationRulesInput input = null;
        
        Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.localToWire");
        
        input = ScheduleManagement_200706Factory.createGetNotificationRulesInput();
        
        List list3 = ((List)(input.getNotificationRuleContainer()));
        // Wire entries keep the order of the request array.
        for (int ix = 0; ix < notificationRuleContainer.length; ix++) 
        { list3.add(toWire(notificationRuleContainer[ix])); }
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.localToWire");
        
        Object obj = restSender.invoke2 ("ProjectManagement-2007-06-ScheduleManagement", "getNotificationRules", 
                input, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base" , "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
        
        // The check has to come before the cast to NotificationRulesList, for the same reason as
        // in the other operations.
        if (obj instanceof ServiceException)
            throw (ServiceException)obj;
	    
         Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.wireToLocal");
         com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList 
             result = (com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList )obj;
        
         
         // The reply list and its rules are converted with the same modelManager that loads
         // ServiceData for the other operations.
         com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList
             response = toLocal(result,modelManager);
         
         // The whole client model store is emptied only when the connection reports
         // OPT_CACHE_MODEL_OBJECTS as "false". This runs after toLocal, so the response has
         // already been built from the objects loaded through modelManager.
         if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
         {
        	 localConnection.getModelManager().removeAllObjectsFromStore();
         }
         
         Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules.wireToLocal");
      
        
        Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.getNotificationRules");
        
        return response;
    }
    finally
    { restSender.popRequestId(); }
}

/**
 * Builds the wire demand profile request. Schedule is always sent as a model object, and
 * monthsInPeriod is widened to BigInteger.
 */
public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest toWire(com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest localObj)
{
    com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest wireObj;
    wireObj = null;
    
    wireObj = ScheduleManagement_200712Factory.createDemandProfileRequest();
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject f_schedule = null;
    f_schedule = base_Factory.createModelObject();
    
    // A missing object reference is sent with the null UID
    if(localObj.schedule ==null)
    {
        f_schedule.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        f_schedule.setUid( localObj.schedule.getUid() );
    }
    wireObj.setSchedule(f_schedule);
    
    wireObj.setStartPeriod(localObj.startPeriod);
    wireObj.setEndPeriod(localObj.endPeriod);
    // The int goes through its decimal text to become a BigInteger, so 12 becomes "12" and then
    // 12. Any int value converts exactly.
    wireObj.setMonthsInPeriod(new java.math.BigInteger(Integer.toString(localObj.monthsInPeriod)));
    wireObj.setCurrency(localObj.currency);
    
    return wireObj;
}

/**
 * The reverse of the toWire above. The schedule is resolved through modelMgr, so it joins the
 * client model.
 */
public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest toLocal(com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileRequest wireObj,PopulateModel modelMgr)
{
    com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest localObj;
    localObj= new  com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileRequest();
    
    // loadObjectData turns the wire reference into a client model object. The cast throws
    // ClassCastException if the object loaded is not a Schedule.
    localObj.schedule = (com.teamcenter.soa.client.model.strong.Schedule)modelMgr.loadObjectData(wireObj.getSchedule());
    localObj.startPeriod = wireObj.getStartPeriod(); 
    localObj.endPeriod = wireObj.getEndPeriod(); 
    // intValue keeps only the low 32 bits of the BigInteger, so a wire value of 4294967301 (2^32 +
    // 5) arrives as 5. A missing wire value throws NullPointerException.
    localObj.monthsInPeriod = wireObj.getMonthsInPeriod().intValue();
    localObj.currency = wireObj.getCurrency(); 
    
    return localObj;
}

public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost toWire(com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost localObj)
{
    com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost wireObj;
    wireObj = null;
    
    wireObj = ScheduleManagement_200712Factory.createPeriodCost();
    
    // periodNum is widened the same way: -1 becomes "-1" and then BigInteger -1.
    wireObj.setPeriodNum(new java.math.BigInteger(Integer.toString(localObj.periodNum)));
    wireObj.setCost(localObj.cost);
    
    return wireObj;
}

public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost toLocal(com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost wireObj,PopulateModel modelMgr)
{
    com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost localObj;
    localObj= new  com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost();
    
    // Only the low 32 bits survive intValue, as in the demand request conversion.
    localObj.periodNum = wireObj.getPeriodNum().intValue();
    localObj.cost = wireObj.getCost(); 
    
    return localObj;
}

/**
 * Builds a wire ItemDemand from a resource id and its period costs, each converted with the
 * PeriodCost toWire.
 */
public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand toWire(com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand localObj)
{
    com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand wireObj;
    wireObj = null;
    
    wireObj = ScheduleManagement_200712Factory.createItemDemand();
    
    wireObj.setResourceId(localObj.resourceId);
    java.util.List list0 =  wireObj.getCosts();
    // Cost entries keep their array order. A null costs array throws NullPointerException; an
    // empty one sends no entries.
    for (int ix=0; ix< localObj.costs.length;ix++)
    {
        list0.add( toWire(localObj.costs[ix]) );
    }
    
    return wireObj;
}

public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand toLocal(com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand wireObj,PopulateModel modelMgr)
{
    com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand localObj;
    localObj= new  com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand();
    
    localObj.resourceId = wireObj.getResourceId(); 
    java.util.List list0 = wireObj.getCosts();
    // The array is sized from the wire list, so count and order are kept. An empty list gives an
    // empty array, never null.
    localObj.costs = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.PeriodCost[list0.size()];
    for (int ix = 0; ix < list0.size(); ix++) 
    {
    	localObj.costs[ix] = toLocal((com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.PeriodCost)list0.get(ix),modelMgr);
    }
    
    return localObj;
}

/**
 * Builds the wire demand profile reply. Both schedule references are always present on the wire,
 * and currency is copied as given.
 */
public static com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse toWire(com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse localObj)
{
    com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse wireObj;
    wireObj = null;
    
    wireObj = ScheduleManagement_200712Factory.createDemandProfileResponse();
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject f_schedule = null;
    f_schedule = base_Factory.createModelObject();
    
    // As for the request, a null schedule is sent with the null UID instead of being left out.
    if(localObj.schedule ==null)
    {
        f_schedule.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        f_schedule.setUid( localObj.schedule.getUid() );
    }
    wireObj.setSchedule(f_schedule);
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject f_activeBaseline = null;
    f_activeBaseline = base_Factory.createModelObject();
    
    // activeBaseline follows the same rule, so the wire object always carries both references.
    if(localObj.activeBaseline ==null)
    {
        f_activeBaseline.setUid("AAAAAAAAAAAAAA");
    }
    else
    {
        f_activeBaseline.setUid( localObj.activeBaseline.getUid() );
    }
    wireObj.setActiveBaseline(f_activeBaseline);
    
    java.util.List list1 =  wireObj.getLaborDemand();
    // Labor, capital and expense demand are converted the same way, each in order. A null array in
    // any of them throws NullPointerException before the currency is set.
    for (int ix=0; ix< localObj.laborDemand.length;ix++)
    {
        list1.add( toWire(localObj.laborDemand[ix]) );
    }
    
    java.util.List list2 =  wireObj.getCapitalDemand();
    for (int ix=0; ix< localObj.capitalDemand.length;ix++)
    {
        list2.add( toWire(localObj.capitalDemand[ix]) );
    }
    
    java.util.List list3 =  wireObj.getExpenseDemand();
    for (int ix=0; ix< localObj.expenseDemand.length;ix++)
    {
        list3.add( toWire(localObj.expenseDemand[ix]) );
    }
    wireObj.setCurrency(localObj.currency);
    
    return wireObj;
}

/**
 * The reverse of the toWire above. Both references are loaded through modelMgr, and each demand
 * list becomes an array of the same length.
 */
public static com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse toLocal(com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.DemandProfileResponse wireObj,PopulateModel modelMgr)
{
    com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse localObj;
    localObj= new  com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.DemandProfileResponse();
    
    localObj.schedule = (com.teamcenter.soa.client.model.strong.Schedule)modelMgr.loadObjectData(wireObj.getSchedule());
    // activeBaseline is cast to Schedule as well, so the baseline must load as a Schedule.
    localObj.activeBaseline = (com.teamcenter.soa.client.model.strong.Schedule)modelMgr.loadObjectData(wireObj.getActiveBaseline());
    java.util.List list1 = wireObj.getLaborDemand();
    // Each demand array is sized from its wire list. An empty list gives an empty array, never
    // null.
    localObj.laborDemand = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand[list1.size()];
    for (int ix = 0; ix < list1.size(); ix++) 
    {
    	localObj.laborDemand[ix] = toLocal((com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)list1.get(ix),modelMgr);
    }

    java.util.List list2 = wireObj.getCapitalDemand();
    localObj.capitalDemand = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand[list2.size()];
    for (int ix = 0; ix < list2.size(); ix++) 
    {
    	localObj.capitalDemand[ix] = toLocal((com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)list2.get(ix),modelMgr);
    }

    java.util.List list3 = wireObj.getExpenseDemand();
    localObj.expenseDemand = new com.teamcenter.services.strong.projectmanagement._2007_12.ScheduleManagement.ItemDemand[list3.size()];
    for (int ix = 0; ix < list3.size(); ix++) 
    {
    	localObj.expenseDemand[ix] = toLocal((com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement.ItemDemand)list3.get(ix),modelMgr);
    }

    localObj.currency = wireObj.getCurrency(); 
    
    return localObj;
}

}
