package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Client-side binding for the ScheduleManagement service. Each operation converts the local
 * arguments to schema objects, sends them through restSender.invoke2 and loads the reply into the
 * client model. The static toWire and toLocal overloads convert one structure each, and overload
 * resolution picks them by the argument's static type.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
  private RestSender restSender;
  private PopulateModel  modelManager;
  /**
   * The schema object factories are static, so every stub instance shares them. They only create
   * empty wire objects.
   */
  static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
  
  static com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory ScheduleManagement_200701Factory = new com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ObjectFactory();
  static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory();

	@Override
	@Deprecated
  public ServiceData createScheduleDeliverableTemplates(final ScheduleManagement.ScheduleDeliverableData[] input)
  {
    // pushRequestId sits inside the try, so popRequestId in the finally runs on every exit: a
    // normal return, a failed invoke2 or a failed cast. The push and pop must stay paired.
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
      
      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");

      com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleDeliverableTemplatesInput tInput = ScheduleManagement_200701Factory.createCreateScheduleDeliverableTemplatesInput();
      // The getter returns the list that tInput itself holds, and nothing sets it back afterwards.
      // Adding to this list is the only way the items reach the request.
      java.util.List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleDeliverableData> _tScheduleDeliverableData = tInput.getScheduleDeliverableData();
      
        // A null input array throws NullPointerException here. An empty array sends a request with
        // an empty list. Items are sent in array order.
        for(int ii = 0; ii < input.length; ++ii) {
          _tScheduleDeliverableData.add(toWire(input[ii]));
        }

      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");
      // Both trailing arguments are the same colon-separated list of schema packages, the
      // schedulemanagement versions 2007_01 through 2012_02 plus the soa base package.
      Object tempResponse = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", "createScheduleDeliverableTemplates", tInput, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
      // The reply is cast straight to the base ServiceData schema type. Any other reply type
      // throws ClassCastException, and popRequestId still runs.
      com.teamcenter.schemas.soa._2006_03.base.ServiceData soap =
        (com.teamcenter.schemas.soa._2006_03.base.ServiceData) tempResponse;
      // The returned ServiceData is built by modelManager from the wire reply. The wireToLocal and
      // outer end marks are only reached when this succeeds.
      ServiceData output = modelManager.loadServiceData(soap);
      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
      return output;
    } finally {
      restSender.popRequestId();
    }
  }

	@Override
	@Deprecated
  public ServiceData createTaskDeliverableTemplates(final ScheduleManagement.TaskDeliverableData[] input)
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
      
      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");

      com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateTaskDeliverableTemplatesInput tInput = ScheduleManagement_200701Factory.createCreateTaskDeliverableTemplatesInput();
      java.util.List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.TaskDeliverableData> _tTaskDeliverableData = tInput.getTaskDeliverableData();
      
        // Same conversion as in createScheduleDeliverableTemplates. Null input throws, empty input
        // sends an empty list, and order is kept.
        for(int ii = 0; ii < input.length; ++ii) {
          _tTaskDeliverableData.add(toWire(input[ii]));
        }

      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");
      Object tempResponse = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", "createTaskDeliverableTemplates", tInput, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
      com.teamcenter.schemas.soa._2006_03.base.ServiceData soap =
        (com.teamcenter.schemas.soa._2006_03.base.ServiceData) tempResponse;
      ServiceData output = modelManager.loadServiceData(soap);
      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
      return output;
    } finally {
      restSender.popRequestId();
    }
  }

	@Override
  public ServiceData deleteSchedulingObjects(final ScheduleManagement.ScheduleObjDeleteContainer[] input)
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects");
      
      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.localToWire");

      com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.DeleteSchedulingObjectsInput tInput = ScheduleManagement_200701Factory.createDeleteSchedulingObjectsInput();
      java.util.List<com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.ScheduleObjDeleteContainer> _tScheduleObjDeleteContainer = tInput.getScheduleObjDeleteContainer();
      
        // Each delete container is converted by the toWire overload for the 2007_01
        // ScheduleObjDeleteContainer type. Null input throws NullPointerException before any
        // request is sent.
        for(int ii = 0; ii < input.length; ++ii) {
          _tScheduleObjDeleteContainer.add(toWire(input[ii]));
        }

      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.localToWire");
      Object tempResponse = restSender.invoke2("ProjectManagement-2007-01-ScheduleManagement", "deleteSchedulingObjects", tInput, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

      Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.wireToLocal");
      com.teamcenter.schemas.soa._2006_03.base.ServiceData soap =
        (com.teamcenter.schemas.soa._2006_03.base.ServiceData) tempResponse;
      ServiceData output = modelManager.loadServiceData(soap);
      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.deleteSchedulingObjects");
      return output;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Converts a local delete-rule container to its schema form. Every reference becomes a new
   * schema ModelObject that carries only the uid.
   */
  public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer
  toWire(final com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer localObj)
  {
    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer wireObj = ScheduleManagement_200706Factory.createDeleteNotificationRuleContainer();
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject t_target = base_Factory.createModelObject();
    // A null target is not left out. It is sent as a ModelObject with the fixed uid constant, so
    // the wire object always has a target element.
    if(localObj.target == null) {
      t_target.setUid("AAAAAAAAAAAAAA");
    } else {
      t_target.setUid(localObj.target.getUid());
    }
    wireObj.setTarget(t_target);
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject t_subscriber = base_Factory.createModelObject();
    // The subscriber follows the same rule as target: null is sent with the fixed uid constant.
    if(localObj.subscriber == null) {
      t_subscriber.setUid("AAAAAAAAAAAAAA");
    } else {
      t_subscriber.setUid(localObj.subscriber.getUid());
    }
    wireObj.setSubscriber(t_subscriber);
    
    wireObj.setRuleType(localObj.ruleType);
    
    return wireObj;
  }

  /**
   * Reverse of the delete-rule toWire. References are resolved through modelManager.loadObjectData
   * instead of being rebuilt from the uid alone.
   */
  public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.DeleteNotificationRuleContainer wireObj, PopulateModel modelManager)
  {
    com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer localObj = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.DeleteNotificationRuleContainer();
    localObj.target = modelManager.loadObjectData(wireObj.getTarget());
    localObj.subscriber = modelManager.loadObjectData(wireObj.getSubscriber());
    localObj.ruleType = wireObj.getRuleType();
    return localObj;
  }

  /**
   * Unlike the delete container, this one carries no ruleType. Only target and subscriber are
   * sent, and nulls become the fixed uid.
   */
  public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer
  toWire(final com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer localObj)
  {
    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer wireObj = ScheduleManagement_200706Factory.createGetNotificationRuleContainer();
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject t_target = base_Factory.createModelObject();
    if(localObj.target == null) {
      t_target.setUid("AAAAAAAAAAAAAA");
    } else {
      t_target.setUid(localObj.target.getUid());
    }
    wireObj.setTarget(t_target);
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject t_subscriber = base_Factory.createModelObject();
    if(localObj.subscriber == null) {
      t_subscriber.setUid("AAAAAAAAAAAAAA");
    } else {
      t_subscriber.setUid(localObj.subscriber.getUid());
    }
    wireObj.setSubscriber(t_subscriber);
    
    return wireObj;
  }

  /**
   * Only target and subscriber are read back, matching the fields that toWire sends.
   */
  public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.GetNotificationRuleContainer wireObj, PopulateModel modelManager)
  {
    com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer localObj = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.GetNotificationRuleContainer();
    localObj.target = modelManager.loadObjectData(wireObj.getTarget());
    localObj.subscriber = modelManager.loadObjectData(wireObj.getSubscriber());
    return localObj;
  }

  public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse
  toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse wireObj, PopulateModel modelManager)
  {
    com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse localObj = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse();
    
    // The service data is loaded before the per-schedule responses are converted.
    com.teamcenter.schemas.soa._2006_03.base.ServiceData soap_serviceData = wireObj.getServiceData();
    com.teamcenter.soa.client.model.ServiceData serviceData = modelManager.loadServiceData(soap_serviceData);
    localObj.serviceData = serviceData;
    
    java.util.List<com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse> list_scheduleResponse = wireObj.getScheduleResponse(); 
    // The array is sized to the wire list. For example, 3 wire responses give a 3-element array in
    // the same order, and an empty list gives a zero-length array.
    localObj.scheduleResponse = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse[list_scheduleResponse.size()];
    for(int ii1 = 0; ii1 < list_scheduleResponse.size(); ++ii1) {
      // This resolves to the toLocal overload for the 2007_06 ScheduleCopyResponse type.
      localObj.scheduleResponse[ii1] = toLocal(list_scheduleResponse.get(ii1), modelManager);
    }				
    
    return localObj;
  }

  /**
   * Converts a full notification rule. Scalar fields are copied as they are, and model object
   * references go through the uid rule.
   */
  public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer
  toWire(final com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer localObj)
  {
    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer wireObj = ScheduleManagement_200706Factory.createNotificationRuleContainer();
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject t_target = base_Factory.createModelObject();
    if(localObj.target == null) {
      t_target.setUid("AAAAAAAAAAAAAA");
    } else {
      t_target.setUid(localObj.target.getUid());
    }
    wireObj.setTarget(t_target);
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject t_subscriber = base_Factory.createModelObject();
    if(localObj.subscriber == null) {
      t_subscriber.setUid("AAAAAAAAAAAAAA");
    } else {
      t_subscriber.setUid(localObj.subscriber.getUid());
    }
    wireObj.setSubscriber(t_subscriber);
    
    wireObj.setNotificationSubject(localObj.notificationSubject);
    wireObj.setNotificationMessage(localObj.notificationMessage);
    
    java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list_recipient = wireObj.getRecipient(); 
    // A null recipient array throws NullPointerException here. A null entry is not skipped: it
    // becomes a ModelObject with the fixed uid. The wire list therefore has exactly
    // recipient.length entries in the same order. For example, [a, null, b] is sent as three
    // entries.
    for(int ii1 = 0; ii1 < localObj.recipient.length; ++ii1) {
      com.teamcenter.schemas.soa._2006_03.base.ModelObject t_recipient = base_Factory.createModelObject();
      if(localObj.recipient[ii1] == null) {
        t_recipient.setUid("AAAAAAAAAAAAAA");
      } else {
        t_recipient.setUid(localObj.recipient[ii1].getUid());
      }
      list_recipient.add(t_recipient);
    }			
    
    // additionalEmails and the remaining fields are handed to the setters without conversion.
    wireObj.setAdditionalEmails(localObj.additionalEmails);
    wireObj.setNotificationCondition(localObj.notificationCondition);
    wireObj.setRuleType(localObj.ruleType);
    wireObj.setStatus(localObj.status);
    wireObj.setUpdate(localObj.update);
    
    return wireObj;
  }

  /**
   * Reverse of the notification rule toWire. Each recipient is loaded through modelManager, one
   * array slot per wire entry.
   */
  public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer wireObj, PopulateModel modelManager)
  {
    com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer localObj = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer();
    localObj.target = modelManager.loadObjectData(wireObj.getTarget());
    localObj.subscriber = modelManager.loadObjectData(wireObj.getSubscriber());
    localObj.notificationSubject = wireObj.getNotificationSubject();
    localObj.notificationMessage = wireObj.getNotificationMessage();
    java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list_recipient = wireObj.getRecipient();
    localObj.recipient = new com.teamcenter.soa.client.model.ModelObject[list_recipient.size()];
    for(int ii1 = 0; ii1 < list_recipient.size(); ++ii1) {
      localObj.recipient[ii1] = modelManager.loadObjectData(list_recipient.get(ii1));
    }
    localObj.additionalEmails = wireObj.getAdditionalEmails();
    localObj.notificationCondition = wireObj.getNotificationCondition();
    localObj.ruleType = wireObj.getRuleType();
    // The boolean fields are read with the isX getters that the schema type provides for status
    // and update.
    localObj.status = wireObj.isStatus();
    localObj.update = wireObj.isUpdate();
    return localObj;
  }
  /**
   * The service data is loaded first. Then each rule is converted by the NotificationRuleContainer
   * toLocal overload.
   */
  public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList
  toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRulesList wireObj, PopulateModel modelManager)
  {
    com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList localObj = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRulesList();
    
    com.teamcenter.schemas.soa._2006_03.base.ServiceData soap_serviceData = wireObj.getServiceData();
    com.teamcenter.soa.client.model.ServiceData serviceData = modelManager.loadServiceData(soap_serviceData);
    localObj.serviceData = serviceData;
    
    java.util.List<com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer> list_notificationRules = wireObj.getNotificationRules(); 
    // The array is sized and ordered like the wire list, so an empty list gives a zero-length
    // array.
    localObj.notificationRules = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer[list_notificationRules.size()];
    for(int ii1 = 0; ii1 < list_notificationRules.size(); ++ii1) {
      localObj.notificationRules[ii1] = toLocal(list_notificationRules.get(ii1), modelManager);
    }				
    
    return localObj;
  }

  /**
   * Converts copy options. A null scheduleToCopy is sent with the fixed uid, and the three flags
   * are copied directly.
   */
  public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer
  toWire(final com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer localObj)
  {
    com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer wireObj = ScheduleManagement_200706Factory.createScheduleCopyOptionsContainer();
    
    wireObj.setName(localObj.name);
    
    wireObj.setDescription(localObj.description);
    
    com.teamcenter.schemas.soa._2006_03.base.ModelObject t_scheduleToCopy = base_Factory.createModelObject();
    if(localObj.scheduleToCopy == null) {
      t_scheduleToCopy.setUid("AAAAAAAAAAAAAA");
    } else {
      t_scheduleToCopy.setUid(localObj.scheduleToCopy.getUid());
    }
    wireObj.setScheduleToCopy(t_scheduleToCopy);
    
    wireObj.setResetWork(localObj.resetWork);
    wireObj.setCopyBaselines(localObj.copyBaselines);
    wireObj.setLoadOnResponse(localObj.loadOnResponse);
    
    return wireObj;
  }

  public static com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer wireObj, PopulateModel modelManager)
  {
    com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer localObj = new com.teamcenter.services.strong.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer();
    localObj.name = wireObj.getName();
    localObj.description = wireObj.getDescription();
    // The loaded object is cast to Schedule. If the uid resolves to any other model type, this
    // throws ClassCastException.
    localObj.scheduleToCopy = (Schedule) modelManager.loadObjectData(wireObj.getScheduleToCopy());
    localObj.resetWork = wireObj.isResetWork();
    localObj.copyBaselines = wireObj.isCopyBaselines();
    localObj.loadOnResponse = wireObj.isLoadOnResponse();
    return localObj;
  }
}
