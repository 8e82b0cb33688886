package com.teamcenter.services.strong.projectmanagement;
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
 * REST binding for the 2008_06 ScheduleManagement operations. Every operation runs the same
 * sequence: push a request id, convert the input to wire objects, call invoke2, convert the reply,
 * and pop the request id in finally.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService 
{

    /**
     * Every operation dereferences these three fields without a null check, so they must be set
     * before any operation is called.
     */
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Static factories shared by every instance and by the static toWire. They build wire objects
     * for the soa base, 2008_06 and 2009_10 schema packages.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory = new com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory();


    /**
     * Converts each local container to wire form and sends copySchedules to
     * ProjectManagement-2008-06-ScheduleManagement. The wire reply is converted back through
     * modelManager. Monitor marks bracket the whole call and each conversion phase, and each
     * markStart has a markEnd with the same name on the normal path.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules( com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer[] containers )
    {
        try
        {
            // Pushed inside the try, so the finally block pops it on every exit path. Each push
            // must stay paired with exactly one pop per call.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            //Local-To-Wire
        	Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
            Object wireInput = null;
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CopySchedulesInput e7inputWrapper = ScheduleManagement_200806Factory.createCopySchedulesInput();
            		
        	List scheduleCopyContainer = e7inputWrapper.getScheduleCopyContainer();
        		
            // A null containers array throws NullPointerException here, before any request is
            // sent. An empty array sends a request with an empty container list. Entries keep
            // their array order on the wire.
            for (int ii=0; ii<containers.length; ii++)
            {
                scheduleCopyContainer.add(toWire(containers[ii]));
            }
            wireInput = e7inputWrapper;
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");
            //Do REST Operation
            Object wireOutput =  restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "copySchedules", wireInput,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            //Wire-To-Local
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            // The cast expects the 2008_06 ScheduleCopyResponses wire type, and any other reply
            // object ends in ClassCastException. The finally block still pops the request id.
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses output = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses)wireOutput, modelManager);
            
            // Runs only after toLocal has built the returned response, so the reply is converted
            // from wire data before the connection's object store is emptied.
            if (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            return output;
        }
        finally
        {
             // Runs whether the call returns or throws, which restores the request id stack to its
             // state before the call.
             restSender.popRequestId();
        }
    }
    
    /**
     * Same flow as copySchedules. Each BillRateContainer goes into the rates list of
     * CreateBillRatesInput, createBillRates is sent, and the CreateBillRateResponse is converted
     * back.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse createBillRates( com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.BillRateContainer[] containers )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates");
            //Local-To-Wire
        	Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.localToWire");
            CreateBillRatesInput wireInput = null;
            CreateBillRatesInput e7inputWrapper = ScheduleManagement_200806Factory.createCreateBillRatesInput();
            		
        	List createBillRateContainer = e7inputWrapper.getRates();
        		
            // A null containers array throws NullPointerException before the REST call. An empty
            // array sends an empty rates list.
            for (int ii=0; ii<containers.length; ii++)
            {
                createBillRateContainer.add(toWire(containers[ii]));
            }
            wireInput = e7inputWrapper;
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.localToWire");
            //Do REST Operation
            Object wireOutput =  restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "createBillRates", wireInput,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            //Wire-To-Local
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.wireToLocal");
            // The reply must be the 2008_06 CreateBillRateResponse wire type, or the cast throws
            // ClassCastException.
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse output = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateBillRateResponse)wireOutput, modelManager);
            
            if (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createBillRates");
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }
    
    /**
     * Same flow as copySchedules. Each NewScheduleContainer goes into the newSchedules list of the
     * 2008_06 CreateScheduleInput, createSchedule is sent, and the CreateScheduleResponse is
     * converted back.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse createSchedule( com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer[] containers )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");
            //Local-To-Wire
        	Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");
            Object wireInput = null;
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleInput e7inputWrapper = ScheduleManagement_200806Factory.createCreateScheduleInput();
            		
        	List newSchedule = e7inputWrapper.getNewSchedules();
        		
            // A null containers array throws NullPointerException before the REST call. An empty
            // array sends an empty newSchedules list.
            for (int ii=0; ii<containers.length; ii++)
            {
                newSchedule.add(toWire(containers[ii]));
            }
            wireInput = e7inputWrapper;
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");
            //Do REST Operation
            Object wireOutput =  restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "createSchedule", wireInput,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            //Wire-To-Local
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse output = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleResponse)wireOutput, modelManager);
            
            if (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }
    
    /**
     * Same request flow as the other operations. Each ScheduleDeliverableData goes into
     * CreateScheduleDeliverableTemplatesInput, but the reply is plain ServiceData.
     */
    @Override
    public ServiceData createScheduleDeliverableTemplates( com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData[] datas )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
            //Local-To-Wire
        	Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");
            Object wireInput = null;
            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleDeliverableTemplatesInput e7createScheduleDeliverableTemplatesInput = ScheduleManagement_200806Factory.createCreateScheduleDeliverableTemplatesInput();
            		
        	List scheduleDeliverableData = e7createScheduleDeliverableTemplatesInput.getScheduleDeliverableData();
        		
            // A null datas array throws NullPointerException before the REST call. An empty array
            // sends an empty list.
            for (int ii=0; ii<datas.length; ii++)
            {
                scheduleDeliverableData.add(toWire(datas[ii]));
            }
            wireInput = e7createScheduleDeliverableTemplatesInput;
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");
            //Do REST Operation
            Object wireOutput =  restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "createScheduleDeliverableTemplates", wireInput,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            //Wire-To-Local
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
            // Unlike the other operations in this class, the reply is loaded straight through
            // modelManager. No store-clearing step follows it.
            ServiceData output = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireOutput);
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }
    
    /**
     * Same flow as copySchedules. Each TaskCostUpdate goes into the updates list of
     * UpdateTaskCostDataInput, updateTaskCostData is sent, and the UpdateTaskCostDataResponse is
     * converted back.
     */
    @Override
    public com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse updateTaskCostData( com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate[] updates )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData");
            //Local-To-Wire
        	Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.localToWire");
            UpdateTaskCostDataInput wireInput = null;
            UpdateTaskCostDataInput e7inputWrapper = ScheduleManagement_200806Factory.createUpdateTaskCostDataInput();
            		
        	List taskCostUpdate = e7inputWrapper.getUpdates();
        		
            // A null updates array throws NullPointerException before the REST call. An empty
            // array sends an empty updates list.
            for (int ii=0; ii<updates.length; ii++)
            {
                taskCostUpdate.add(toWire(updates[ii]));
            }
            wireInput = e7inputWrapper;
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.localToWire");
            //Do REST Operation
            Object wireOutput =  restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "updateTaskCostData", wireInput,
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            //Wire-To-Local
            Monitor.markStart("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.wireToLocal");
            // The reply must be the 2008_06 UpdateTaskCostDataResponse wire type, or the cast
            // throws ClassCastException.
            com.teamcenter.services.strong.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse output = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.UpdateTaskCostDataResponse)wireOutput, modelManager);
            
            if (localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) == "false")
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData");
            return output;
        }
        finally
        {
             restSender.popRequestId();
        }
    }

	/**
	 * Converts one local GenericAttributesContainer to its 2009_10 wire form. containers must not
	 * be null. Its stringValContainer and typedAttributesContainer arrays must also be non-null,
	 * though empty is fine, or a NullPointerException stops the conversion partway.
	 */
	public static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer toWire( com.teamcenter.services.strong.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer containers )
    {
    	Object wireInput = null;
    	com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer wireOutput = ScheduleManagement_200910Factory.createGenericAttributesContainer();
    	// serviceType, operationType and scheduleUid are copied as they stand, with no checks on
    	// their values.
    	wireOutput.setServiceType(containers.serviceType);
    	wireOutput.setOperationType(containers.operationType);
    	wireOutput.setScheduleUid(containers.scheduleUid);

    	com.teamcenter.schemas.soa._2006_03.base.ModelObject tempObject = null;
    	// The wire ModelObject is always created and attached, so the object element is never
    	// absent from the wire form.
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTempObject = base_Factory.createModelObject();
    	// A null object is sent with the fixed literal uid below. Otherwise the uid comes from the
    	// local object.
    	if (containers.object == null)
    		wireTempObject.setUid("AAAAAAAAAAAAAA");
    	else
    		wireTempObject.setUid(containers.object.getUid());
    	wireOutput.setObject(wireTempObject);

		// Each element is converted by the matching toWire overload and appended in array order.
		List stringValueContainer = wireOutput.getStringValContainer();
        for (int ii=0; ii<containers.stringValContainer.length; ii++)
        {
        	stringValueContainer.add(toWire(containers.stringValContainer[ii]));
        }

		// Same rule as the string values: elements are converted one by one and appended in array
		// order.
		List typedContainer = wireOutput.getTypedAttributesContainer();
        for (int ii=0; ii<containers.typedAttributesContainer.length; ii++)
        {
        	typedContainer.add(toWire(containers.typedAttributesContainer[ii]));
        }
    	return wireOutput;
    }

}
