package com.teamcenter.services.strong.projectmanagement;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.AddMembershipsInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CopySchedulesInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleDeliverableTemplatesInput;
import com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement.CreateScheduleInput;
import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateBillRatesInput;
import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.UpdateTaskCostDataInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Client stub that sends each ProjectManagement 2008-06 ScheduleManagement call as a REST request
 * and turns the reply back into client-side objects. Every call follows the same order: push a
 * request id, convert the arguments to wire form, invoke, convert the reply back, then pop the
 * request id.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService 
{
    
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
 
    /**
     * The factories are static, so all instances of the stub share them. They only create empty
     * wire objects that the callers then fill in.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory();

    static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory = new com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory();
    /**
     * Sends deliverable templates to createScheduleDeliverableTemplates. A null array throws
     * NullPointerException at the length check before any request is sent. An empty array sends an
     * empty list.
     */
    public ServiceData createScheduleDeliverableTemplates(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData[] dataTemplatesData)
    {
        try  
        {
            // The request id is pushed before any conversion, so the timing marks and the invoke
            // below all run under this call's id.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleDeliverableTemplatesInput localInput = null;
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleDeliverableTemplatesInput input = ScheduleManagement_200806Factory.createCreateScheduleDeliverableTemplatesInput();
            localInput = input;
            List listInput = localInput.getScheduleDeliverableData();
            // Elements are appended in array order, so the wire list keeps the caller's order.
            // Each element goes through the toWire overload chosen by its declared type. A null
            // element is passed to toWire as is.
            for (int i = 0; i < dataTemplatesData.length; i++)
            {
                listInput.add(toWire(dataTemplatesData[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");

            // The operation name and the service name must match the server operation exactly. The
            // input object is the one filled above. The same colon-separated list of schema
            // packages is given in both package positions.
            Object retObj = restSender.invoke2(
                                       "ProjectManagement-2008-06-ScheduleManagement",
                                       "createScheduleDeliverableTemplates",
                                       localInput,
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireOutput = ((com.teamcenter.schemas.soa._2006_03.base.ServiceData) retObj);
            // This method returns the loaded ServiceData directly and never reads
            // OPT_CACHE_MODEL_OBJECTS. The model store is not emptied here, whatever that option
            // is set to.
            ServiceData retVal = modelManager.loadServiceData(wireOutput);
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
            return retVal;
        }
       finally{
           // The pop is in finally so that every push is matched on return and on exception.
           // Without it, a failed call would leave its id on the request-id stack and later calls
           // would pick it up. The Monitor end marks, by contrast, run only on the normal return
           // path.
           restSender.popRequestId();
       }
    }

    /**
     * Sends membership data to addMemberships. A null array fails before any request is sent, and
     * an empty array sends an empty list. The reply is converted with toLocal, then the store is
     * emptied when model caching is off.
     */
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse addMemberships(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.MembershipData[] addMembershipData)
    {
        try  
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire");
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipsInput localInput = null;
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipsInput input = ScheduleManagement_200806Factory.createAddMembershipsInput();
            localInput = input;
            List listInput = localInput.getMembershipData();
            for (int i = 0; i < addMembershipData.length; i++)
            {
                listInput.add(toWire(addMembershipData[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.localToWire");

            Object retObj = restSender.invoke2(
                                       "ProjectManagement-2008-06-ScheduleManagement",
                                       "addMemberships",
                                       localInput,
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal");
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.AddMembershipResponse retVal = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.AddMembershipResponse) retObj, modelManager);
            // Only the exact string "false" empties the model store. A null option or any other
            // value keeps the cached objects. The store is emptied after toLocal has built the
            // response, so the conversion can still resolve objects from the reply.
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            	this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.addMemberships");
            return retVal;
        }
       finally{
           restSender.popRequestId();
       }
    }

    /**
     * Sends new schedule containers to createSchedule. Input rules and the store handling after
     * the reply are the same as in addMemberships.
     */
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse createSchedule(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer[] newSchedules)
    {
        try  
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleInput localInput = null;
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleInput input = ScheduleManagement_200806Factory.createCreateScheduleInput();
            localInput = input;
            List listInput = localInput.getNewSchedules();
            for (int i = 0; i < newSchedules.length; i++)
            {
                listInput.add(toWire(newSchedules[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");

            Object retObj = restSender.invoke2(
                                       "ProjectManagement-2008-06-ScheduleManagement",
                                       "createSchedule",
                                       localInput,
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse retVal = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleResponse) retObj, modelManager);
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            	this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");
            return retVal;
        }
       finally{
           restSender.popRequestId();
       }
    }

    /**
     * Sends task cost updates to updateTaskCostData. The wire list is typed here, so each element
     * must convert to the 2008-06 TaskCostUpdate wire type.
     */
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse updateTaskCostData(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate[] updates)
    {
        try  
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.localToWire");
            UpdateTaskCostDataInput localInput = null;
            UpdateTaskCostDataInput input = ScheduleManagement_200806Factory.createUpdateTaskCostDataInput();
            localInput = input;
            List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.TaskCostUpdate> listInput = localInput.getUpdates();
            for (int i = 0; i < updates.length; i++)
            {
                listInput.add(toWire(updates[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.localToWire");

            Object retObj = restSender.invoke2(
                                       "ProjectManagement-2008-06-ScheduleManagement",
                                       "updateTaskCostData",
                                       localInput,
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.wireToLocal");
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse retVal = toLocal(
            		(com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.UpdateTaskCostDataResponse) retObj, modelManager);
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            	this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData");
            return retVal;
        }
       finally{
           restSender.popRequestId();
       }
    }

    /**
     * Sends bill rate containers to createBillRates. The parameter is named input, so the wire
     * request object is named wireInput to keep the two apart.
     */
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse createBillRates(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer[] input)
    {
        try  
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.localToWire");
            CreateBillRatesInput localInput = null;
            CreateBillRatesInput wireInput = ScheduleManagement_200806Factory.createCreateBillRatesInput();
            localInput = wireInput;
            List<com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.BillRateContainer> listInput = localInput.getRates();
            for (int i = 0; i < input.length; i++)
            {
                listInput.add(toWire(input[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.localToWire");

            Object retObj = restSender.invoke2(
                                       "ProjectManagement-2008-06-ScheduleManagement",
                                       "createBillRates",
                                       localInput,
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.wireToLocal");
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse retVal = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateBillRateResponse) retObj, modelManager);
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            	this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates");
            return retVal;
        }
       finally{
           restSender.popRequestId();
       }
    }

    /**
     * Sends copy option containers to copySchedules. The number of elements sent equals
     * options.length, and a null array fails before the request.
     */
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules(com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer[] options)
    {
        try  
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CopySchedulesInput localInput = null;
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CopySchedulesInput input = ScheduleManagement_200806Factory.createCopySchedulesInput();
            localInput = input;
            List listInput = localInput.getScheduleCopyContainer();
            for (int i = 0; i < options.length; i++)
            {
                listInput.add(toWire(options[i]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");

            Object retObj = restSender.invoke2(
                                       "ProjectManagement-2008-06-ScheduleManagement",
                                       "copySchedules",
                                       localInput,
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                                       "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses retVal = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses) retObj, modelManager);
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            	this.localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            return retVal;
        }
       finally{
           restSender.popRequestId();
       }
    }

	/**
	 * Builds the 2009-10 wire form of a GenericAttributesContainer. localObj must not be null. Its
	 * stringValContainer and typedAttributesContainer arrays must also be non-null, or this throws
	 * NullPointerException partway through the build. Only the object field may be null.
	 */
	public static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer toWire(com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer localObj)
	{
		com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer wireObj = null;
		wireObj = ScheduleManagement_200910Factory.createGenericAttributesContainer();
		wireObj.setServiceType(localObj.serviceType);
		wireObj.setOperationType(localObj.operationType);
		wireObj.setScheduleUid(localObj.scheduleUid);
		
		// The wire ModelObject carries only a UID. No other property of the local object is copied
		// into it.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpObject = null;
		tmpObject = base_Factory.createModelObject();
		// a missing object is sent with the null UID
		if (localObj.object == null)
		{
			tmpObject.setUid("AAAAAAAAAAAAAA");
		}
		else {
			tmpObject.setUid(localObj.object.getUid());
		}
		wireObj.setObject(tmpObject);
		// String values are appended in array order through the matching toWire overload. An empty
		// array leaves the wire list empty.
		List listStringValContainer = wireObj
				.getStringValContainer();
		for (int i = 0; i < localObj.stringValContainer.length; i++) {
			listStringValContainer.add(toWire(localObj.stringValContainer[i]));
		}
		List<com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.TypedAttributesContainer> listTypedAttributesContainer = wireObj
				.getTypedAttributesContainer();
		// Typed attributes follow the string values. Each converted element must be of the 2009-10
		// TypedAttributesContainer wire type to enter this typed list.
		for (int i = 0; i < localObj.typedAttributesContainer.length; i++) {
			listTypedAttributesContainer.add(toWire(localObj.typedAttributesContainer[i]));
		}
		return wireObj;
	}
  
}
