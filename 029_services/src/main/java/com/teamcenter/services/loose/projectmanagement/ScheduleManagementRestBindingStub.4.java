package com.teamcenter.services.loose.projectmanagement;
import com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CreateOrUpdateNotificationRulesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST binding for the 2007-06 ScheduleManagement operations. Each operation converts its local
 * arguments to wire objects, sends them through restSender, and converts the reply back through
 * modelManager.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
	private RestSender restSender;
	private PopulateModel modelManager;
    private Connection localConnection; // Client connection data
	/**
	 * Both factories are static, so every instance of this stub shares them.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory ScheduleManagement_200706Factory = new com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ObjectFactory();

	/**
	 * Builds the local copy options from their wire form. Only scheduleToCopy goes through
	 * modelData; the other fields are copied as they are.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer from, PopulateModel modelData)
	{
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer to = new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer();
		to.name = from.getName();
		to.description = from.getDescription();
		// The schedule reference is resolved through the model, so the caller gets a client model
		// object rather than the raw wire object.
		to.scheduleToCopy = modelData.loadObjectData(from.getScheduleToCopy());
		to.resetWork = from.isResetWork();
		to.copyBaselines = from.isCopyBaselines();
		to.loadOnResponse = from.isLoadOnResponse();
		return to;
	}

	/**
	 * Converts each model reference to a wire ModelObject that carries only its uid. Every array
	 * must be non-null, because reading .length on a null array throws a NullPointerException. An
	 * empty array simply yields an empty list.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse toWire(com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse from)
	{
		com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse to = null;
		ModelObject _sc_obj;
		to = ScheduleManagement_200706Factory.createScheduleCopyResponse();
        _sc_obj = base_Factory.createModelObject();
        // A null reference is still sent, as an object with a fixed uid, so the field is never
        // left unset.
        if (from.schedule == null)
            _sc_obj.setUid("AAAAAAAAAAAAAA");
        else
            _sc_obj.setUid(from.schedule.getUid());
		to.setSchedule(_sc_obj);
		List<ModelObject> _sc_tmp = to.getScheduleTask();
		for (int i0=0; i0<from.scheduleTask.length; i0++)
		{
            _sc_obj = base_Factory.createModelObject();
            // Null entries are replaced by the fixed-uid object instead of being skipped. This
            // keeps the wire list the same length and order as the local array; for example, three
            // entries with the middle one null still give three wire entries. The same rule
            // applies to the other four loops.
            if (from.scheduleTask[i0] == null)
                _sc_obj.setUid("AAAAAAAAAAAAAA");
            else
                _sc_obj.setUid(from.scheduleTask[i0].getUid());
			_sc_tmp.add(_sc_obj);
		}
		List<ModelObject> _sc_tmp1 = to.getResourceAssignment();
		for (int i0=0; i0<from.resourceAssignment.length; i0++)
		{
            _sc_obj = base_Factory.createModelObject();
            if (from.resourceAssignment[i0] == null)
                _sc_obj.setUid("AAAAAAAAAAAAAA");
            else
                _sc_obj.setUid(from.resourceAssignment[i0].getUid());
			_sc_tmp1.add(_sc_obj);
		}
		List<ModelObject> _sc_tmp2 = to.getTaskDependency();
		for (int i0=0; i0<from.taskDependency.length; i0++)
		{
            _sc_obj = base_Factory.createModelObject();
            if (from.taskDependency[i0] == null)
                _sc_obj.setUid("AAAAAAAAAAAAAA");
            else
                _sc_obj.setUid(from.taskDependency[i0].getUid());
			_sc_tmp2.add(_sc_obj);
		}
		List<ModelObject> _sc_tmp3 = to.getCalendar();
		for (int i0=0; i0<from.calendar.length; i0++)
		{
            _sc_obj = base_Factory.createModelObject();
            if (from.calendar[i0] == null)
                _sc_obj.setUid("AAAAAAAAAAAAAA");
            else
                _sc_obj.setUid(from.calendar[i0].getUid());
			_sc_tmp3.add(_sc_obj);
		}
		List<ModelObject> _sc_tmp4 = to.getCalendarEvent();
		for (int i0=0; i0<from.calendarEvent.length; i0++)
		{
            _sc_obj = base_Factory.createModelObject();
            if (from.calendarEvent[i0] == null)
                _sc_obj.setUid("AAAAAAAAAAAAAA");
            else
                _sc_obj.setUid(from.calendarEvent[i0].getUid());
			_sc_tmp4.add(_sc_obj);
		}
		return to;
	}

	/**
	 * Sizes each local array to its wire list and resolves every entry through modelData, keeping
	 * the positions. An empty list gives a zero-length array, never null.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyResponse from, PopulateModel modelData)
	{
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse to = new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyResponse();
		to.schedule = modelData.loadObjectData(from.getSchedule());
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _sc_tmp = from.getScheduleTask();
		to.scheduleTask = new com.teamcenter.soa.client.model.ModelObject[ _sc_tmp.size() ];
		for (int i0=0; i0<_sc_tmp.size(); i0++)
		{
			to.scheduleTask[i0] = (com.teamcenter.soa.client.model.ModelObject) modelData.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)(_sc_tmp.get(i0)));
		}
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _sc_tmp1 = from.getResourceAssignment();
		to.resourceAssignment = new com.teamcenter.soa.client.model.ModelObject[ _sc_tmp1.size() ];
		for (int i0=0; i0<_sc_tmp1.size(); i0++)
		{
			to.resourceAssignment[i0] = (com.teamcenter.soa.client.model.ModelObject) modelData.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)(_sc_tmp1.get(i0)));
		}
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _sc_tmp2 = from.getTaskDependency();
		to.taskDependency = new com.teamcenter.soa.client.model.ModelObject[ _sc_tmp2.size() ];
		for (int i0=0; i0<_sc_tmp2.size(); i0++)
		{
			to.taskDependency[i0] = (com.teamcenter.soa.client.model.ModelObject) modelData.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)(_sc_tmp2.get(i0)));
		}
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _sc_tmp3 = from.getCalendar();
		to.calendar = new com.teamcenter.soa.client.model.ModelObject[ _sc_tmp3.size() ];
		for (int i0=0; i0<_sc_tmp3.size(); i0++)
		{
			to.calendar[i0] = (com.teamcenter.soa.client.model.ModelObject) modelData.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)(_sc_tmp3.get(i0)));
		}
		List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> _sc_tmp4 = from.getCalendarEvent();
		to.calendarEvent = new com.teamcenter.soa.client.model.ModelObject[ _sc_tmp4.size() ];
		for (int i0=0; i0<_sc_tmp4.size(); i0++)
		{
			to.calendarEvent[i0] = (com.teamcenter.soa.client.model.ModelObject) modelData.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)(_sc_tmp4.get(i0)));
		}
		return to;
	}

	/**
	 * Converts a deliverable container to wire form. A null task or a null deliverable is sent
	 * with the fixed uid rather than being omitted.
	 */
	public static com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer toWire(com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer from)
	{
		com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer to = null;
		ModelObject _sc_obj;
		to = ScheduleManagement_200706Factory.createTaskDeliverableContainer();
        _sc_obj = base_Factory.createModelObject();
        if (from.scheduleTask == null)
            _sc_obj.setUid("AAAAAAAAAAAAAA");
        else
            _sc_obj.setUid(from.scheduleTask.getUid());
		to.setScheduleTask(_sc_obj);
        _sc_obj = base_Factory.createModelObject();
        if (from.scheduleDeliverable == null)
            _sc_obj.setUid("AAAAAAAAAAAAAA");
        else
            _sc_obj.setUid(from.scheduleDeliverable.getUid());
		to.setScheduleDeliverable(_sc_obj);
		// The int becomes a BigInteger by way of its decimal text, for example 3 becomes "3",
		// which becomes 3. Negative values convert the same way.
		to.setSubmitType(new BigInteger(Integer.toString(from.submitType)));
		return to;
	}

	/**
	 * getSubmitType() must be non-null; otherwise intValue() throws a NullPointerException.
	 */
	public static com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer toLocal(com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer from, PopulateModel modelData)
	{
		com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer to = new com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer();
		to.scheduleTask = modelData.loadObjectData(from.getScheduleTask());
		to.scheduleDeliverable = modelData.loadObjectData(from.getScheduleDeliverable());
		// intValue() keeps only the low 32 bits. A wire value of 4294967297 (2^32 + 1) would
		// arrive here as 1.
		to.submitType = from.getSubmitType().intValue();
		return to;
	}

    /**
     * Converts each options container to wire form and sends the inputs in their array order.
     * inputs must be non-null; an empty array sends an empty container list.
     */
    @Override
	@Deprecated
    public com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse copySchedules(
            com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.ScheduleCopyOptionsContainer[] inputs)
    {
        try
        {
            // The request id is pushed before anything else. The finally block pops it on every
            // exit path, including exceptions, so pushes and pops stay paired.
            restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
    	com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CopySchedulesInput input = null; // WSDL operation parameter wrapper
    	com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.MultiScheduleCopyResponse local_output = null;  // Local output wrapper

    	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");

    	input = ScheduleManagement_200706Factory.createCopySchedulesInput();
        List<com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.ScheduleCopyOptionsContainer> _sc_tmp = input.getScheduleCopyContainer();
    	for (int i0=0; i0<inputs.length; i0++)
    	{
    		_sc_tmp.add(toWire(inputs[i0]));
    	}
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
            // The first two arguments name the service and the operation. The two trailing
            // arguments are colon-separated lists of schema packages and are identical here.
            java.lang.Object operationResponse = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "copySchedules",input,
            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            // The reply is assumed to be a MultiScheduleCopyResponse. Any other object type fails
            // this cast with a ClassCastException.
            com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse operationResponse1 = (com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.MultiScheduleCopyResponse) operationResponse;
        local_output = toLocal(operationResponse1, modelManager);
            // This check runs only after toLocal has resolved the reply, so local_output already
            // holds its objects before the store is emptied.
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
        return local_output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the rules in their array order and returns the model-loaded ServiceData. inputs must
     * be non-null.
     */
    @Override
    public ServiceData  createOrUpdateNotificationRules(
            com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.NotificationRuleContainer[] inputs)
            throws ServiceException
    {
        try
        {
            restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules");
        CreateOrUpdateNotificationRulesInput input = null; // WSDL operation parameter wrapper
    	ServiceData local_output = null;  // Local output wrapper

    	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.localToWire");

    	input = ScheduleManagement_200706Factory.createCreateOrUpdateNotificationRulesInput();
        List<com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.NotificationRuleContainer> _sc_tmp = input.getNotificationsContainers();
    	for (int i0=0; i0<inputs.length; i0++)
    	{
    		_sc_tmp.add(toWire(inputs[i0]));
    	}
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.localToWire");
            java.lang.Object operationResponse = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "createOrUpdateNotificationRules",input,
            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            // The sender can hand back a ServiceException as the response object instead of
            // throwing it. It is rethrown here, before the ServiceData cast below would fail on
            // it.
            if (operationResponse instanceof ServiceException) {
                   throw (ServiceException) operationResponse;
            }
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData operationResponse1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) operationResponse;
        // Loading the ServiceData through modelManager is how the objects in the reply reach the
        // client model.
        local_output = modelManager.loadServiceData(operationResponse1);
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createOrUpdateNotificationRules");
        return local_output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Each container passes through toWire(TaskDeliverableContainer), so a null task or
     * deliverable in any entry is sent with the fixed uid. inputs must be non-null.
     */
    @Override
    public ServiceData  createTaskDeliverableTemplates(
            com.teamcenter.services.loose.projectmanagement._2007_06.ScheduleManagement.TaskDeliverableContainer[] inputs)
    {
        try
        {
            restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
    	com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.CreateTaskDeliverableTemplatesInput input = null; // WSDL operation parameter wrapper
    	ServiceData local_output = null;  // Local output wrapper

    	Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");

    	input = ScheduleManagement_200706Factory.createCreateTaskDeliverableTemplatesInput();
        List<com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement.TaskDeliverableContainer> _sc_tmp = input.getTaskDeliverableData();
    	for (int i0=0; i0<inputs.length; i0++)
    	{
    		_sc_tmp.add(toWire(inputs[i0]));
    	}
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.localToWire");
            java.lang.Object operationResponse = restSender.invoke2("ProjectManagement-2007-06-ScheduleManagement", "createTaskDeliverableTemplates",input,
            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
            // The reply is cast straight to ServiceData, and no ServiceException check comes
            // first.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData operationResponse1 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) operationResponse;
        local_output = modelManager.loadServiceData(operationResponse1);
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createTaskDeliverableTemplates");
        return local_output;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
