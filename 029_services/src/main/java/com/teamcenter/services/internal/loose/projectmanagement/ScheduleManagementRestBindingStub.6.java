package com.teamcenter.services.internal.loose.projectmanagement;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the 2008-06 ScheduleManagement operations. Each operation converts local input
 * to wire input, sends it through the RestSender, then converts the wire reply back into local
 * types through the PopulateModel.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService {

    /**
     * Used to tag each call with a request id and to send it through invoke2. Every push in an
     * operation is paired with a pop in its finally block.
     */
    private RestSender restSender;
    /**
     * Turns wire model objects and wire service data into client model objects for every reply
     * this stub converts.
     */
    private PopulateModel modelManager;
    /**
     * Supplies the OPT_CACHE_MODEL_OBJECTS option and the model manager whose store is cleared
     * after a reply is converted.
     */
    private com.teamcenter.soa.client.Connection localConnection;

   /**
    * These factories are static, so every stub instance shares them. Each one creates wire objects
    * only for its own schema package, so a type must come from the factory of the matching
    * package.
    */
   static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory            base_Factory      = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
   static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory
         ScheduleManagement_200806Factory = new com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ObjectFactory();
   static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory
         ScheduleManagement_200910Factory = new com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory();
   
   /**
    * Converts a local modify response to its wire form. The three arrays must be non-null, because
    * their length is read directly; null elements inside them are allowed. The output lists keep
    * the same order and length as the input arrays.
    */
   public static com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse toWire(final com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse localObj) {
      com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse retVal = null;
      retVal = ScheduleManagement_200806Factory.createScheduleModifyResponse();
      List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> check0 = retVal.getNewTasks();
      for (int i0 = 0; i0 < localObj.newTasks.length; ++i0) {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject arrayItem = null;
         com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = base_Factory.createModelObject();
         // A null entry is sent as a model object carrying a fixed placeholder UID instead of
         // being dropped. This keeps each wire list the same length as its source array, so
         // positions still line up; for example, three tasks with one null still send three
         // entries.
         if (localObj.newTasks[i0] == null) {
            obj.setUid("AAAAAAAAAAAAAA");
         } else  {
               obj.setUid(localObj.newTasks[i0].getUid());
         }
         arrayItem = obj;
         check0.add(arrayItem);
      }
      List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> check1 = retVal.getNewDependencies();
      for (int i1 = 0; i1 < localObj.newDependencies.length; ++i1) {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject arrayItem0 = null;
         com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = base_Factory.createModelObject();
         if (localObj.newDependencies[i1] == null) {
            obj.setUid("AAAAAAAAAAAAAA");
         } else  {
               obj.setUid(localObj.newDependencies[i1].getUid());
         }
         arrayItem0 = obj;
         check1.add(arrayItem0);
      }
      List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> check2 = retVal.getNewAssignments();
      for (int i2 = 0; i2 < localObj.newAssignments.length; ++i2) {
         com.teamcenter.schemas.soa._2006_03.base.ModelObject arrayItem1 = null;
         com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = base_Factory.createModelObject();
         if (localObj.newAssignments[i2] == null) {
            obj.setUid("AAAAAAAAAAAAAA");
         } else  {
               obj.setUid(localObj.newAssignments[i2].getUid());
         }
         arrayItem1 = obj;
         check2.add(arrayItem1);
      }
      return retVal;
   }

   /**
    * Builds each local array at exactly the size of its wire list, so an empty list gives a
    * zero-length array, never null. Every entry is resolved through loadObjectData, so the arrays
    * hold client model objects and not the raw wire objects.
    */
   public static com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse toLocal(final com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse wireObj,
         final PopulateModel modelMgr) {
      com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse  localizedObj = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse();
      
      
      List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> check0 = wireObj.getNewTasks();
      localizedObj.newTasks = new com.teamcenter.soa.client.model.ModelObject[check0.size()];
      for (int i0 = 0; i0 < check0.size(); ++i0) {
         localizedObj.newTasks[i0] = modelMgr.loadObjectData(check0.get(i0));
      }
      List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> check1 = wireObj.getNewDependencies();
      localizedObj.newDependencies = new com.teamcenter.soa.client.model.ModelObject[check1.size()];
      for (int i1 = 0; i1 < check1.size(); ++i1) {
         localizedObj.newDependencies[i1] = modelMgr.loadObjectData(check1.get(i1));
      }
      List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> check2 = wireObj.getNewAssignments();
      localizedObj.newAssignments = new com.teamcenter.soa.client.model.ModelObject[check2.size()];
      for (int i2 = 0; i2 < check2.size(); ++i2) {
         localizedObj.newAssignments[i2] = modelMgr.loadObjectData(check2.get(i2));
      }
      return localizedObj;
   }

   /**
    * Converts the whole modify reply. The service data is loaded first, then each response is
    * converted in wire order by the single-response toLocal overload, which is chosen by the
    * static type of the list element.
    */
   public static com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses  toLocal(final com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponses wireObj,
         final PopulateModel modelMgr) {
      com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses  localizedObj = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses();
      localizedObj.serviceData = modelMgr.loadServiceData(wireObj.getServiceData());

      List<com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponse> check0 = wireObj.getResponses();
      localizedObj.responses = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponse[check0.size()];
      for (int i0 = 0; i0 < check0.size(); ++i0) {
         localizedObj.responses[i0] = toLocal(check0.get(i0), modelMgr);
      }
      return localizedObj;
   }


    /**
     * Sends the schedule UIDs and returns the converted load reply. The scheduleUids array must be
     * non-null, and so must every element in it, because new String is called on each one.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses loadSchedules(String[] scheduleUids) 
    {

        try {
            // Pushed inside the try so that the finally block pops it on every exit, including a
            // failed send or a failed conversion.
            restSender.pushRequestId();

            // Start clock to calculate duration of operation.
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules");

            // Transform local input to wire input.
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire");
            com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.LoadSchedulesInput wireObj = null;
            wireObj = ScheduleManagement_200806Factory.createLoadSchedulesInput();
            List<String> check0 = wireObj.getSchedule();
            // Copies each UID into the wire list in the same order as the input array. An empty
            // array sends an empty schedule list.
            for (int i0 = 0; i0 < scheduleUids.length; ++i0) {
               String arrayItem0 = null;
               arrayItem0 = new String(scheduleUids[i0]);
               check0.add(arrayItem0);
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.localToWire");

            // Invoke the service operation.
            Object wireReturnVal = restSender.invoke2("Internal-ProjectManagement-2008-06-ScheduleManagement", 
                "loadSchedules", 
                wireObj, 
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

           // The markStart and markEnd labels must match exactly for the Monitor to pair them. If
           // an exception is thrown, the markEnd calls below are skipped.
           Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal");
           
           // Transform wire return type into local return type.
           com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses localReturnVal = 
                (com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses)toLocal((com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.MultipleScheduleLoadResponses)wireReturnVal, this.modelManager);

            
           //If the configuration parameter is false remove all objects from the store
           if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") =="false")
              this.localConnection.getModelManager().removeAllObjectsFromStore();
            
           Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules");
           
           return localReturnVal;
        } finally {
            restSender.popRequestId();
        }
    }
    
    /**
     * Sends one wire container per input container, in input order, and returns the converted
     * responses. A ServiceException sent back by the server is rethrown as is instead of being
     * converted.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses modifySchedule(com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer[] inputs)  throws ServiceException {

        try {
            restSender.pushRequestId();

            // Start clock to calculate duration of operation.
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");

            // Transform local input to wire input.
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");
            com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ModifyScheduleInput wireObj = null;
            wireObj = ScheduleManagement_200806Factory.createModifyScheduleInput();
            List<com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer> check0 = wireObj.getScheduleModifyContainers();
            // The inputs array must be non-null. An empty array sends an empty container list.
            for (int i0 = 0; i0 < inputs.length; ++i0) {
               com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyContainer arrayItem0 = null;
               arrayItem0 = ScheduleManagementRestBindingStub.toWire(inputs[i0]);
               check0.add(arrayItem0);
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.localToWire");

            // Invoke the service operation.
            Object wireReturnVal = restSender.invoke2("Internal-ProjectManagement-2008-06-ScheduleManagement", 
                "modifySchedule", 
                wireObj, 
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            
		   // This check is the only place where a server-side exception object turns into a thrown
		   // exception. Without it, the cast below would receive a ServiceException.
		   if(wireReturnVal instanceof ServiceException)
		   {
			   throw (ServiceException)wireReturnVal;
		   }
		   else
		   {
           Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");
           
           // Transform wire return type into local return type.
           com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses localReturnVal = 
                (com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses)toLocal((com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.ScheduleModifyResponses)wireReturnVal, this.modelManager);

            
           //If the configuration parameter is false remove all objects from the store
           if (this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") =="false")
              this.localConnection.getModelManager().removeAllObjectsFromStore();
            
           Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule");
           
           return localReturnVal;
		   }
        } finally {
            restSender.popRequestId();
        }
    }
    
    /**
     * Sends a single master-schedule reference and returns only the service data from the reply.
     * No typed response object is built.
     */
    public ServiceData getSchedulesToinsert(com.teamcenter.soa.client.model.ModelObject masterSchedule) 
    {

        try {
            restSender.pushRequestId();

            // Start clock to calculate duration of operation.
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert");

            // Transform local input to wire input.
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.localToWire");
            com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GetSchedulesToinsertInput wireObj = null;
            wireObj = ScheduleManagement_200806Factory.createGetSchedulesToinsertInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject masterScheduleClone =
                  null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject obj = base_Factory.createModelObject();
            // A null master schedule is still sent, as a model object carrying the fixed
            // placeholder UID, so the wire input always has a master schedule set.
            if (masterSchedule == null) {
               obj.setUid("AAAAAAAAAAAAAA");
            } else  {
                  obj.setUid(masterSchedule.getUid());
            }
            masterScheduleClone = obj;
            wireObj.setMasterSchedule(masterScheduleClone);
            Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.localToWire");

            // Invoke the service operation.
            Object wireReturnVal = restSender.invoke2("Internal-ProjectManagement-2008-06-ScheduleManagement", 
                "getSchedulesToinsert", 
                wireObj, 
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base",
                "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");

           Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.wireToLocal");
           
           // Transform wire return type into local return type.
           ServiceData localReturnVal = 
                this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)wireReturnVal);
            
           Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert.wireToLocal");
           Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert");
           
           return localReturnVal;
        } finally {
            restSender.popRequestId();
        }
    }
    
   /**
    * Converts a translator response container to its wire form. The sub-container array must be
    * non-null, and each element is converted in order by the sub-container overload of toWire.
    */
   public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer toWire(final com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer localObj) {
      com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer retVal = null;
      retVal = ScheduleManagement_200910Factory.createTranslatorResponseContainer();
      List<com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub> check0 = retVal.getTranslatorResponseContainerSub();
      for (int i0 = 0; i0 < localObj.translatorResponseContainerSub.length; ++i0) {
         com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub arrayItem = null;
         arrayItem = toWire(localObj.translatorResponseContainerSub[i0]);
         check0.add(arrayItem);
      }
      return retVal;
   }

   /**
    * Mirror of the container toWire. The local array is sized to the wire list, so an empty list
    * gives a zero-length array.
    */
   public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer toLocal(final com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer wireObj,
         final PopulateModel modelMgr) {
      com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer  localizedObj = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer();
      
      
      List<com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub> check0 = wireObj.getTranslatorResponseContainerSub();
      localizedObj.translatorResponseContainerSub = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub[check0.size()];
      for (int i0 = 0; i0 < check0.size(); ++i0) {
         localizedObj.translatorResponseContainerSub[i0] = toLocal(check0.get(i0), modelMgr);
      }
      return localizedObj;
   }

    /**
     * Converts one sub-container to its wire form. Both the attribute array and the exception
     * array must be non-null, because their length is read directly. Element order is kept in both
     * lists.
     */
    public static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub toWire(final com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub localObj) {
       com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub retVal = null;
       retVal = ScheduleManagement_200910Factory.createTranslatorResponseContainerSub();
       // The schedule UID is copied as given, with no placeholder substitution. That step applies
       // only to model-object references.
       retVal.setScheduleUid(localObj.scheduleUid);
       List<com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer> check0 = retVal.getGenericAttributesContainer();
       for (int i0 = 0; i0 < localObj.genericAttributesContainer.length; ++i0) {
          com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer arrayItem = null;
          arrayItem = toWire(localObj.genericAttributesContainer[i0]);
          check0.add(arrayItem);
       }
       List<com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException> check1 = retVal.getTranslatorExceptions();
       for (int i1 = 0; i1 < localObj.translatorExceptions.length; ++i1) {
          com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException arrayItem0 = null;
          arrayItem0 = toWire(localObj.translatorExceptions[i1]);
          check1.add(arrayItem0);
       }
       return retVal;
    }

    /**
     * Mirror of the sub-container toWire. The schedule UID is copied through unchanged, and both
     * arrays are sized to their wire lists, so empty lists give zero-length arrays rather than
     * null.
     */
    public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub toLocal(final com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainerSub wireObj,
          final PopulateModel modelMgr) {
       com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub  localizedObj = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainerSub();
       
       localizedObj.scheduleUid = wireObj.getScheduleUid();
       List<com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.GenericAttributesContainer> check0 = wireObj.getGenericAttributesContainer();
       localizedObj.genericAttributesContainer = new com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.GenericAttributesContainer[check0.size()];
       for (int i0 = 0; i0 < check0.size(); ++i0) {
          localizedObj.genericAttributesContainer[i0] = toLocal(check0.get(i0), modelMgr);
       }
       List<com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorException> check1 = wireObj.getTranslatorExceptions();
       localizedObj.translatorExceptions = new com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorException[check1.size()];
       for (int i1 = 0; i1 < check1.size(); ++i1) {
          localizedObj.translatorExceptions[i1] = toLocal(check1.get(i1), modelMgr);
       }
       return localizedObj;
    }

    }
