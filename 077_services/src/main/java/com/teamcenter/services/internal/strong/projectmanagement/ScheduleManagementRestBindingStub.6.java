package com.teamcenter.services.internal.strong.projectmanagement;
import com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement.ModifyScheduleInput;
import com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GetSchedulesToinsertInput;
import com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.LoadSchedulesInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.strong.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ResourceAssignment;
import com.teamcenter.soa.client.model.strong.Schedule;
import com.teamcenter.soa.client.model.strong.ScheduleTask;
import com.teamcenter.soa.client.model.strong.TaskDependency;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the ScheduleManagement operations. Each call converts local strong-model
 * arguments into wire schema objects, sends them through restSender and converts the reply back
 * through modelManager. The static toWire and toLocal converters use no instance state, so they
 * can be called without a stub.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{

    private PopulateModel modelManager;
    private RestSender    restSender;
    private Connection    localConnection;

    /**
     * These factories are static and shared by every stub instance and by the static converters,
     * which have no instance of their own.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory ScheduleManagement_200806Factory = new com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory = new com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory();

    public static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse toWire( com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse tagVar )
    {
        com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse returnObjVar_Wire = null;
        returnObjVar_Wire = ScheduleManagement_200806Factory.createScheduleModifyResponse();

        // null references are sent with the empty UID
        List tagVar1 = returnObjVar_Wire.getNewTasks();
        // Each wire entry carries only a UID, and entries stay index-aligned with the local array,
        // so a null element keeps its slot instead of shifting later tasks forward. The array
        // itself must not be null, since reading length on it throws NullPointerException; an
        // empty array gives an empty list.
        for (int tagVar2 = 0; tagVar2 < tagVar.newTasks.length; tagVar2++)
        {
            ModelObject tagVar3 = base_Factory.createModelObject();
            if (tagVar.newTasks[tagVar2] == null)
                tagVar3.setUid("AAAAAAAAAAAAAA");
            else
                tagVar3.setUid(tagVar.newTasks[tagVar2].getUid());
            tagVar1.add(tagVar3);
        }
        List tagVar4 = returnObjVar_Wire.getNewDependencies();
        // Same rule as for new tasks: one UID-only entry per slot, null elements included, in
        // local order.
        for (int tagVar5 = 0; tagVar5 < tagVar.newDependencies.length; tagVar5++)
        {
            ModelObject tagVar6 = base_Factory.createModelObject();
            if (tagVar.newDependencies[tagVar5] == null)
                tagVar6.setUid("AAAAAAAAAAAAAA");
            else
                tagVar6.setUid(tagVar.newDependencies[tagVar5].getUid());
            tagVar4.add(tagVar6);
        }
        List tagVar7 = returnObjVar_Wire.getNewAssignments();
        // Same rule again for assignments: one UID-only entry per slot, in local order.
        for (int tagVar8 = 0; tagVar8 < tagVar.newAssignments.length; tagVar8++)
        {
            ModelObject tagVar9 = base_Factory.createModelObject();
            if (tagVar.newAssignments[tagVar8] == null)
                tagVar9.setUid("AAAAAAAAAAAAAA");
            else
                tagVar9.setUid(tagVar.newAssignments[tagVar8].getUid());
            tagVar7.add(tagVar9);
        }
        return returnObjVar_Wire;
    }

    public static com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse tagVar_Wire,  PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse returnObjVar_Local = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse();

        List tagVar1 = tagVar_Wire.getNewTasks();
        returnObjVar_Local.newTasks = new ScheduleTask[tagVar1.size()];
        for (int tagVar2 = 0; tagVar2 < tagVar1.size(); tagVar2++)
        {
            // The local array is sized from the wire list, so position i here matches position i
            // on the wire. The cast requires the loaded object to be a ScheduleTask; any other
            // type throws ClassCastException.
            returnObjVar_Local.newTasks[tagVar2] = (ScheduleTask)modelManager.loadObjectData((ModelObject)tagVar1.get(tagVar2));
        }
        List tagVar3 = tagVar_Wire.getNewDependencies();
        returnObjVar_Local.newDependencies = new TaskDependency[tagVar3.size()];
        for (int tagVar4 = 0; tagVar4 < tagVar3.size(); tagVar4++)
        {
            // Same index alignment as for tasks; the loaded object must be a TaskDependency or the
            // cast throws.
            returnObjVar_Local.newDependencies[tagVar4] = (TaskDependency)modelManager.loadObjectData((ModelObject)tagVar3.get(tagVar4));
        }
        List tagVar5 = tagVar_Wire.getNewAssignments();
        returnObjVar_Local.newAssignments = new ResourceAssignment[tagVar5.size()];
        for (int tagVar6 = 0; tagVar6 < tagVar5.size(); tagVar6++)
        {
            // Same index alignment; the loaded object must be a ResourceAssignment or the cast
            // throws.
            returnObjVar_Local.newAssignments[tagVar6] = (ResourceAssignment)modelManager.loadObjectData((ModelObject)tagVar5.get(tagVar6));
        }
        return returnObjVar_Local;
    }

    public static com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses toLocal( com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponses tagVar_Wire,  PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses returnObjVar_Local = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses();

        // Service data and every nested response are loaded through the same modelManager, and
        // responses keep the order of the wire list.
        returnObjVar_Local.serviceData = modelManager.loadServiceData(tagVar_Wire.getServiceData());
        List tagVar1 = tagVar_Wire.getResponses();
        returnObjVar_Local.responses = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse[tagVar1.size()];
        for (int tagVar2 = 0; tagVar2 < tagVar1.size(); tagVar2++)
        {
            returnObjVar_Local.responses[tagVar2] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse)tagVar1.get(tagVar2), modelManager);
        }
        return returnObjVar_Local;
    }

       public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses loadSchedules(java.lang.String [] tagVar0)
       {
           try{
               // Pushed before any conversion, so every later step of this call runs under the new
               // request id; the matching pop is in the finally block.
               restSender.pushRequestId();
               
               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules");

               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire");                

               LoadSchedulesInput tagVar1 = null;
               tagVar1 = ScheduleManagement_200806Factory.createLoadSchedulesInput();
               List tagVar11;
               tagVar11 = tagVar1.getSchedule();
               int tagVar12;
               java.lang.String tagVar13;
               for (tagVar12 = 0; tagVar12 < tagVar0.length; tagVar12++) 
               {
                   // A null schedule entry throws NullPointerException here, before any request is
                   // sent. An empty array sends an empty schedule list. The String constructor
                   // builds a separate String with the same characters.
                   tagVar13 = new String(tagVar0[tagVar12]);
                   tagVar11.add(tagVar13);
               }
               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire");
               // Both colon-separated lists name the same eight schema packages, and all three
               // operations in this class pass identical lists. The service name is the 2008_06
               // interface, while the lists also cover the 2009_10 and 2010_04 schema packages.
               Object obj = restSender.invoke2("Internal-ProjectManagement-2008-06-ScheduleManagement", "loadSchedules", tagVar1, "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal");

               com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MultipleScheduleLoadResponses tagVar2 = (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MultipleScheduleLoadResponses)obj;
               com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses returnObjVar_Local = ScheduleManagementRestBindingStub.toLocal(tagVar2, modelManager); 

               // Only the exact string "false" empties the store. An unset option (null) or any
               // other value keeps objects cached. The purge runs after toLocal, so the response
               // is fully built from the store before the store is cleared.
               if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
               {
                   localConnection.getModelManager().removeAllObjectsFromStore();
               }

               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal");

               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules");
               
               return returnObjVar_Local;
           } finally {
               // Popping in finally keeps pushes and pops paired even when invoke2, a cast or a
               // conversion throws, so a failed call never leaves its request id on the stack for
               // the next call.
               restSender.popRequestId();
           }   
       }

       public com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses modifySchedule(com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer [] tagVar0) throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
       {
           try{
               restSender.pushRequestId();
               
               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");
               
               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");

               com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ModifyScheduleInput tagVar1 = null;
               tagVar1 = ScheduleManagement_200806Factory.createModifyScheduleInput();
               List tagVar11;
               tagVar11 = tagVar1.getScheduleModifyContainers();
               int tagVar12;
               com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer tagVar13;
               for (tagVar12 = 0; tagVar12 < tagVar0.length; tagVar12++) 
               {
                   // Containers are converted and added in caller order, so the wire list matches
                   // the input array index for index.
                   tagVar13 = toWire(tagVar0[tagVar12]);
                   tagVar11.add(tagVar13);
               }
               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");
               Object obj = restSender.invoke2("Internal-ProjectManagement-2008-06-ScheduleManagement", "modifySchedule", tagVar1, "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
               // invoke2 returns a service fault as its result instead of throwing it. The result
               // is therefore tested before the cast below; casting a ServiceException to
               // ScheduleModifyResponses would throw ClassCastException and hide the server's
               // error.
               if (obj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
                   throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)obj;

               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");

               com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponses tagVar2 = (com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponses)obj;
               com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses returnObjVar_Local = ScheduleManagementRestBindingStub.toLocal(tagVar2, modelManager); 

               // Same cache rule as in loadSchedules: purge only when the option is exactly
               // "false", and only after the response has been converted.
               if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
               {
                   localConnection.getModelManager().removeAllObjectsFromStore();
               }

               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");
               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");
               
               return returnObjVar_Local;
           } finally {
               restSender.popRequestId();
           }   
       }

       public ServiceData getSchedulesToinsert(com.teamcenter.soa.client.model.strong.Schedule tagVar0)
       {
           try{
               restSender.pushRequestId();
               
               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert");
               
               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.localToWire");

               com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GetSchedulesToinsertInput tagVar1 = null;
               tagVar1 = ScheduleManagement_200806Factory.createGetSchedulesToinsertInput();
               com.teamcenter.schemas.soa._2006_03.base.ModelObject tagVar11;
               tagVar11 = base_Factory.createModelObject();
               // A null schedule does not fail locally; it goes out with the same UID the response
               // converters above use for null references.
               if (tagVar0 == null)
                   tagVar11.setUid("AAAAAAAAAAAAAA");
               else 
                   tagVar11.setUid(tagVar0.getUid());
               tagVar1.setMasterSchedule(tagVar11);
               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.localToWire");
               Object obj = restSender.invoke2("Internal-ProjectManagement-2008-06-ScheduleManagement", "getSchedulesToinsert", tagVar1, "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
               Monitor.markStart("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.wireToLocal");

               // The reply must be a ServiceData; any other type throws ClassCastException at this
               // cast.
               com.teamcenter.schemas.soa._2006_03.base.ServiceData tagVar2 = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)obj;
               ServiceData returnObjVar_Local = modelManager.loadServiceData(tagVar2); 
               
               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.wireToLocal");

               Monitor.markEnd("com.teamcenter.services.internal.strong.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert");
               
               return returnObjVar_Local;
           } finally {
               restSender.popRequestId();
           }   
       }

    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer tagVar )
    {
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer returnObjVar_Wire = null;
        returnObjVar_Wire = ScheduleManagement_200910Factory.createTranslatorResponseContainer();

        List tagVar1 = returnObjVar_Wire.getTranslatorResponseContainerSub();
        // Elements are converted one by one in order. A null translatorResponseContainerSub array
        // throws NullPointerException on length; an empty one gives an empty list.
        for (int tagVar2 = 0; tagVar2 < tagVar.translatorResponseContainerSub.length; tagVar2++)
        {
            tagVar1.add(toWire(tagVar.translatorResponseContainerSub[tagVar2]));
        }
        return returnObjVar_Wire;
    }

    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer tagVar_Wire,  PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer returnObjVar_Local = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer();

        List tagVar1 = tagVar_Wire.getTranslatorResponseContainerSub();
        returnObjVar_Local.translatorResponseContainerSub = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub[tagVar1.size()];
        for (int tagVar2 = 0; tagVar2 < tagVar1.size(); tagVar2++)
        {
            // Each sub-container is converted with the same modelManager and keeps its wire
            // position.
            returnObjVar_Local.translatorResponseContainerSub[tagVar2] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub)tagVar1.get(tagVar2), modelManager);
        }
        return returnObjVar_Local;
    }

    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub toWire( com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub tagVar )
    {
        com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub returnObjVar_Wire = null;
        returnObjVar_Wire = ScheduleManagement_200910Factory.createTranslatorResponseContainerSub();

        // scheduleUid is copied as a plain string, not wrapped in a ModelObject, so the
        // null-reference UID used for model object fields is not applied here.
        returnObjVar_Wire.setScheduleUid(tagVar.scheduleUid);
        List tagVar1 = returnObjVar_Wire.getGenericAttributesContainer();
        // Attribute containers and translator exceptions are converted element by element in
        // order; either array being null throws NullPointerException on length.
        for (int tagVar2 = 0; tagVar2 < tagVar.genericAttributesContainer.length; tagVar2++)
        {
            tagVar1.add(toWire(tagVar.genericAttributesContainer[tagVar2]));
        }
        List tagVar3 = returnObjVar_Wire.getTranslatorExceptions();
        for (int tagVar4 = 0; tagVar4 < tagVar.translatorExceptions.length; tagVar4++)
        {
            tagVar3.add(toWire(tagVar.translatorExceptions[tagVar4]));
        }
        return returnObjVar_Wire;
    }

    public static com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub toLocal( com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub tagVar_Wire,  PopulateModel modelManager )
    {
        com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub returnObjVar_Local = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub();

        returnObjVar_Local.scheduleUid = tagVar_Wire.getScheduleUid();
        List tagVar1 = tagVar_Wire.getGenericAttributesContainer();
        // The element type here comes from the 2008_06 schema, not 2009_10, so this array and the
        // cast below follow that schema's GenericAttributesContainer.
        returnObjVar_Local.genericAttributesContainer = new com.teamcenter.services.internal.strong.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[tagVar1.size()];
        for (int tagVar2 = 0; tagVar2 < tagVar1.size(); tagVar2++)
        {
            returnObjVar_Local.genericAttributesContainer[tagVar2] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer)tagVar1.get(tagVar2), modelManager);
        }
        List tagVar3 = tagVar_Wire.getTranslatorExceptions();
        returnObjVar_Local.translatorExceptions = new com.teamcenter.services.internal.strong.projectmanagement._2009_10.ScheduleManagement.TranslatorException[tagVar3.size()];
        for (int tagVar4 = 0; tagVar4 < tagVar3.size(); tagVar4++)
        {
            // Each exception is converted in wire order, so translatorExceptions[i] matches the
            // i-th wire entry.
            returnObjVar_Local.translatorExceptions[tagVar4] = toLocal((com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException)tagVar3.get(tagVar4), modelManager);
        }
        return returnObjVar_Local;
    }

}
