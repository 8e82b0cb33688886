package com.teamcenter.services.loose.projectmanagement;

import com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.UpdateTaskCostDataInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * Rest binding for the ScheduleManagement operations. Every operation runs the same steps in the
 * same order: push a request id, convert the local array to a wire input, call restSender.invoke2,
 * convert the reply back, then pop the request id in finally. The three instance fields are used
 * without null checks, so all three must be set before any operation is called.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService {

    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * These factories are static, so every instance shares them, and so do the static toWire
     * helpers, which have no instance to use.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ObjectFactory();
    static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory =new com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.ObjectFactory();

    @Override
    public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedules(com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyOptionsContainer[] copyScheduleOptions)
    {
        try{
            // This is paired with popRequestId in finally, so the id is popped on every exit,
            // including when conversion or the remote call throws.
            restSender.pushRequestId();

            //======================= section that converts from local java class to wire class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");

            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CopySchedulesInput wireCopySchedulesInputIn = null;
            wireCopySchedulesInputIn = ScheduleManagement_200806Factory.createCopySchedulesInput();
            // The list is never set back on the input. The added elements reach the request only
            // because the getter returns the input's own list.
            List wireCopySchedulesInputScheduleCopyContainer = wireCopySchedulesInputIn.getScheduleCopyContainer();
            // A null array throws NullPointerException here, before any request is sent. An empty
            // array sends an empty container. Element order is kept.
            for (int i1=0;i1<copyScheduleOptions.length;i1++)
            {
                // The toWire overload is chosen by the element's type. Each array element becomes
                // one wire entry.
                wireCopySchedulesInputScheduleCopyContainer.add(toWire(copyScheduleOptions[i1]));
            }

            //======================= end section that converts from local java class to wire class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.localToWire");

            // invoke2 takes a plain Object, so the typed input is passed through this untyped
            // reference.
            Object wireCopySchedulesIn = wireCopySchedulesInputIn;

            // The service name carries the 2008_06 interface version. The two colon-separated
            // package lists are identical to each other and to those in every other operation
            // here, so a change to one list belongs in all ten places.
            Object wireCopySchedulesOut = restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "copySchedules", wireCopySchedulesIn, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

            //======================= section that converts from wire class to local java class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");

            // The cast assumes the reply is the 2008_06 ScheduleCopyResponses type. Any other
            // reply type raises ClassCastException here, after the request has already been sent.
            com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleCopyResponses copySchedulesOut = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.ScheduleCopyResponses)wireCopySchedulesOut, modelManager);

            // This runs after toLocal, so the response is built before the store is emptied. Only
            // the exact string "false" clears the store. An unset option or any other value keeps
            // cached objects. Putting the literal first avoids a NullPointerException when the
            // option is null.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //======================= end section that converts from wire class to local java class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.copySchedules");
            // Reached only when every step succeeded. Any exception propagates to the caller after
            // the finally runs.
            return copySchedulesOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse createBillRates(com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.BillRateContainer[] rateInput)
    {
        try{
            // Popped in finally on every exit, as in copySchedules.
            restSender.pushRequestId();

            //======================= section that converts from local java class to wire class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createBillRates");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.localToWire");

            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateBillRatesInput wireCreateBillRatesInputIn = null;
            wireCreateBillRatesInputIn = ScheduleManagement_200806Factory.createCreateBillRatesInput();
            List wireCreateBillRatesInputRates = wireCreateBillRatesInputIn.getRates();
            // A null rateInput throws NullPointerException before sending. An empty array sends no
            // rates.
            for (int i1=0;i1<rateInput.length;i1++)
            {
                wireCreateBillRatesInputRates.add(toWire(rateInput[i1]));
            }

            //======================= end section that converts from local java class to wire class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.localToWire");

            Object wireCreateBillRatesIn = wireCreateBillRatesInputIn;

            // Same service name and package lists as copySchedules. Only the operation name
            // differs.
            Object wireCreateBillRatesOut = restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "createBillRates", wireCreateBillRatesIn, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

            //======================= section that converts from wire class to local java class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.wireToLocal");

            // A reply of any type other than CreateBillRateResponse fails this cast.
            com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateBillRateResponse createBillRatesOut = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateBillRateResponse)wireCreateBillRatesOut, modelManager);

            // Same rule as copySchedules: only "false" clears the store, and only after the
            // response is built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //======================= end section that converts from wire class to local java class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createBillRates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createBillRates");
            return createBillRatesOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse createSchedule(com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.NewScheduleContainer[] newScheduleInfoInput)
    {
        try{
            // Popped in finally on every exit.
            restSender.pushRequestId();

            //======================= section that converts from local java class to wire class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");

            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleInput wireCreateScheduleInputIn = null;
            wireCreateScheduleInputIn = ScheduleManagement_200806Factory.createCreateScheduleInput();
            List wireCreateScheduleInputNewSchedules = wireCreateScheduleInputIn.getNewSchedules();
            // A null newScheduleInfoInput throws NullPointerException before sending. An empty
            // array sends no schedules.
            for (int i1=0;i1<newScheduleInfoInput.length;i1++)
            {
                wireCreateScheduleInputNewSchedules.add(toWire(newScheduleInfoInput[i1]));
            }

            //======================= end section that converts from local java class to wire class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.localToWire");

            Object wireCreateScheduleIn = wireCreateScheduleInputIn;

            // Same service name and package lists as the other operations.
            Object wireCreateScheduleOut = restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "createSchedule", wireCreateScheduleIn, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

            //======================= section that converts from wire class to local java class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");

            // A reply of any type other than CreateScheduleResponse fails this cast.
            com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.CreateScheduleResponse createScheduleOut = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleResponse)wireCreateScheduleOut, modelManager);

            // Same rule as copySchedules: only "false" clears the store, and only after the
            // response is built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //======================= end section that converts from wire class to local java class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createSchedule");
            return createScheduleOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public ServiceData createScheduleDeliverableTemplates(com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleDeliverableData[] deliverableData)
    {
        try{
            // Popped in finally on every exit.
            restSender.pushRequestId();

            //======================= section that converts from local java class to wire class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");

            com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.CreateScheduleDeliverableTemplatesInput wireCreateScheduleDeliverableTemplatesInputIn = null;
            wireCreateScheduleDeliverableTemplatesInputIn = ScheduleManagement_200806Factory.createCreateScheduleDeliverableTemplatesInput();
            List wireCreateScheduleDeliverableTemplatesInputScheduleDeliverableData = wireCreateScheduleDeliverableTemplatesInputIn.getScheduleDeliverableData();
            // A null deliverableData throws NullPointerException before sending. An empty array
            // sends an empty list.
            for (int i1=0;i1<deliverableData.length;i1++)
            {
                wireCreateScheduleDeliverableTemplatesInputScheduleDeliverableData.add(toWire(deliverableData[i1]));
            }

            //======================= end section that converts from local java class to wire class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.localToWire");

            Object wireCreateScheduleDeliverableTemplatesIn = wireCreateScheduleDeliverableTemplatesInputIn;

            // Same service name and package lists as the other operations.
            Object wireCreateScheduleDeliverableTemplatesOut = restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "createScheduleDeliverableTemplates", wireCreateScheduleDeliverableTemplatesIn, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

            //======================= section that converts from wire class to local java class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");

            // This operation returns plain ServiceData. The reply is therefore cast to the base
            // wire ServiceData, not a 2008_06 response type.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wiresd = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireCreateScheduleDeliverableTemplatesOut;
            // The ServiceData is loaded straight through modelManager with no toLocal step. No
            // OPT_CACHE_MODEL_OBJECTS check follows in this method.
            ServiceData createScheduleDeliverableTemplatesOut = modelManager.loadServiceData(wiresd);

            //======================= end section that converts from wire class to local java class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.createScheduleDeliverableTemplates");
            return createScheduleDeliverableTemplatesOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse updateTaskCostData(com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.TaskCostUpdate[] m_updates)
    {
        try{
            // Popped in finally on every exit.
            restSender.pushRequestId();

            //======================= section that converts from local java class to wire class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData");
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.localToWire");

            UpdateTaskCostDataInput wireUpdateTaskCostDataInputIn = null;
            wireUpdateTaskCostDataInputIn = ScheduleManagement_200806Factory.createUpdateTaskCostDataInput();
            List wireUpdateTaskCostDataInputUpdates = wireUpdateTaskCostDataInputIn.getUpdates();
            // A null m_updates throws NullPointerException before sending. An empty array sends no
            // updates.
            for (int i1=0;i1<m_updates.length;i1++)
            {
                wireUpdateTaskCostDataInputUpdates.add(toWire(m_updates[i1]));
            }

            //======================= end section that converts from local java class to wire class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.localToWire");

            Object wireUpdateTaskCostDataIn = wireUpdateTaskCostDataInputIn;

            // Same service name and package lists as the other operations.
            Object wireUpdateTaskCostDataOut = restSender.invoke2("ProjectManagement-2008-06-ScheduleManagement", "updateTaskCostData", wireUpdateTaskCostDataIn, "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2007_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_02.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_06.schedulemanagement:com.teamcenter.schemas.projectmanagement._2011_12.schedulemanagement:com.teamcenter.schemas.projectmanagement._2012_02.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

            //======================= section that converts from wire class to local java class =====================
            Monitor.markStart("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.wireToLocal");

            // A reply of any type other than UpdateTaskCostDataResponse fails this cast.
            com.teamcenter.services.loose.projectmanagement._2008_06.ScheduleManagement.UpdateTaskCostDataResponse updateTaskCostDataOut = toLocal((com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement.UpdateTaskCostDataResponse)wireUpdateTaskCostDataOut, modelManager);

            // Same rule as copySchedules: only "false" clears the store, and only after the
            // response is built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            //======================= end section that converts from wire class to local java class =====================
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.projectmanagement.ScheduleManagementRestBindingStub.updateTaskCostData");
            return updateTaskCostDataOut;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Converts a 2009_10 local GenericAttributesContainer to its 2009_10 wire form, using the
     * 2009_10 factory. in, in.stringValContainer and in.typedAttributesContainer must all be
     * non-null, or a NullPointerException is thrown. Empty arrays give empty lists.
     */
    public static com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer toWire(com.teamcenter.services.loose.projectmanagement._2009_10.ScheduleManagement.GenericAttributesContainer in)
    {
        com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement.GenericAttributesContainer out = null;
        out = ScheduleManagement_200910Factory.createGenericAttributesContainer();

        // These three values are copied unchanged, including nulls.
        out.setServiceType(in.serviceType);
        out.setOperationType(in.operationType);
        out.setScheduleUid(in.scheduleUid);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject outobject = null;
        // A new ModelObject is always created and set, so the wire object field is never null.
        // Only its UID depends on in.object.
        outobject = base_Factory.createModelObject();

        // a missing object is sent with the null UID
        if(in.object == null)
        {
            outobject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            // Only the UID of the referenced object is sent.
            outobject.setUid(in.object.getUid());
        }
        out.setObject(outobject);

        // As in the operations, entries are added to the list the getter returns and never set
        // back.
        List outstringValContainer = out.getStringValContainer();
        // Element order is kept. Each entry uses the toWire overload for its own element type.
        for (int i=0;i<in.stringValContainer.length;i++)
        {
            outstringValContainer.add(toWire(in.stringValContainer[i]));
        }

        List outtypedAttributesContainer = out.getTypedAttributesContainer();
        // Converted after the string values. Order matters only within each list, since each array
        // fills its own list.
        for (int i=0;i<in.typedAttributesContainer.length;i++)
        {
            outtypedAttributesContainer.add(toWire(in.typedAttributesContainer[i]));
        }

        return out;
    }
}
