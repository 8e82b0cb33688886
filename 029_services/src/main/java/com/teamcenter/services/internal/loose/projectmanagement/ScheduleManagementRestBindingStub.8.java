package com.teamcenter.services.internal.loose.projectmanagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

/**
 * REST binding for the ScheduleManagement operations. Each call wraps a schedule uid in a wire
 * input, sends it through restSender and converts the wire reply to the local type, passing
 * modelManager down to every conversion.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService {

    private RestSender restSender;
    private PopulateModel modelManager;
	private Connection localConnection;


	/**
	 * These factories are static and shared by every instance. The 200910 one builds the inputs
	 * for translateOne, translateTwo and translateThree. The 201004 one builds the 2010_04 types
	 * and the translateFour input.
	 */
	static com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory ScheduleManagement_200910Factory = new com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.ObjectFactory();
    static com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.ObjectFactory ScheduleManagement_201004Factory = new com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.ObjectFactory();
    

	    /**
	     * Copies the four members in a fixed order, each through the toLocal overload that matches
	     * its wire type. The same modelManager is passed to all four.
	     */
	    public static com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer wire, PopulateModel modelManager){
        com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer local = new  com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer();
                local.schedules = toLocal(wire.getSchedules(), modelManager);
           local.modelMetaData = toLocal(wire.getModelMetaData(), modelManager);
           local.preferences = toLocal(wire.getPreferences(), modelManager);
           local.requestData = toLocal(wire.getRequestData(), modelManager);
        
        return local;
    }


    
    /**
     * Steps run in this order: push request id, build input, invoke, convert the reply, optionally
     * empty the model store, return. The request id is popped on every exit.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer translateTwo (String uid) {
    try {
                                                                // pushRequestId sits inside the try, so the finally
                                                                // pops it on every path, including when invoke2 or
                                                                // toLocal throws. This keeps pushes and pops paired
                                                                // per call.
                                                                restSender.pushRequestId();
                    Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateTwo");
	        // Each markStart below is closed by a matching markEnd under the same name. The
	        // localToWire span covers only building the input.
	        Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.localToWire");
            Object objectService = null;
            com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslateTwoInput wireInput = ScheduleManagement_200910Factory.createTranslateTwoInput();
	            wireInput.setScheduleUid(uid);
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.localToWire");
	
			// The reply is cast to the 2009_10 TranslatorResponseScheduleModifyContainer. A reply
			// of any other type fails here with ClassCastException, before any conversion or store
			// clearing.
			com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer wireReturn = (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseScheduleModifyContainer)restSender.invoke2("Internal-ProjectManagement-2009-10-ScheduleManagement", "translateTwo", wireInput, "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.wireToLocal");
			com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer serviceReturn = toLocal(wireReturn, modelManager);
            // Only the exact string "false" empties the store. An unset option or any other value
            // keeps cached objects. Putting the literal first avoids a NullPointerException when
            // the option is unset. Clearing comes after toLocal, so the result is fully built
            // before the store is emptied.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                  localConnection.getModelManager().removeAllObjectsFromStore();
            }
	        // The markEnd calls are reached only on a normal return. If invoke2 or toLocal throws,
	        // the started marks stay open, because the finally only pops the request id.
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateTwo.wireToLocal");
				    			    Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateTwo");
	
			return serviceReturn;
    
    }
    finally {
        restSender.popRequestId();
    }
    
    }

    
    /**
     * Same sequence as translateTwo. Here the reply must be a 2009_10 TranslatorResponseContainer
     * or the cast throws.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer translateOne (String uid) {
    try {
                                                                // Inside the try for the same reason as in
                                                                // translateTwo: popRequestId runs even if a later
                                                                // step throws.
                                                                restSender.pushRequestId();
                    Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateOne");
	        Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateOne.localToWire");
            Object objectService = null;
            com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslateOneInput wireInput = ScheduleManagement_200910Factory.createTranslateOneInput();
	            wireInput.setScheduleUid(uid);
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateOne.localToWire");
	
			com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer wireReturn = (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslatorResponseContainer)restSender.invoke2("Internal-ProjectManagement-2009-10-ScheduleManagement", "translateOne", wireInput, "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateOne.wireToLocal");
			com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer serviceReturn = toLocal(wireReturn, modelManager);
            // The store is cleared only for the exact value "false", and only after the reply has
            // been converted.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                  localConnection.getModelManager().removeAllObjectsFromStore();
            }
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateOne.wireToLocal");
				    			    Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateOne");
	
			return serviceReturn;
    
    }
    finally {
        restSender.popRequestId();
    }
    
    }

    
    /**
     * Same sequence as translateTwo. The reply must be a 2009_10 TranslationDataContainer, which
     * converts through the 2009_10 toLocal above.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer translateThree (String uid) {
    try {
                                                                restSender.pushRequestId();
                    Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateThree");
	        Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateThree.localToWire");
            Object objectService = null;
            com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslateThreeInput wireInput = ScheduleManagement_200910Factory.createTranslateThreeInput();
	            wireInput.setScheduleUid(uid);
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateThree.localToWire");
	
			com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer wireReturn = (com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationDataContainer)restSender.invoke2("Internal-ProjectManagement-2009-10-ScheduleManagement", "translateThree", wireInput, "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateThree.wireToLocal");
			com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer serviceReturn = toLocal(wireReturn, modelManager);
            // Same rule as the other operations: only "false" clears, and only after conversion.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                  localConnection.getModelManager().removeAllObjectsFromStore();
            }
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateThree.wireToLocal");
				    			    Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateThree");
	
			return serviceReturn;
    
    }
    finally {
        restSender.popRequestId();
    }
    
    }

    
   /**
    * local.modelClass and local.subMasterRelationship are read with .length directly, so both must
    * be non-null. An empty array leaves the matching wire list empty. Element order is kept.
    */
   public static com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationModelMetaData toWire(com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData local){
        com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationModelMetaData wire = null;
                wire = ScheduleManagement_201004Factory.createTranslationModelMetaData();
           // Elements are added to the list the getter returns and no setter follows. This relies
           // on that list being the one wire holds.
           List<com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass> wireModelClass = wire.getModelClass();
           for (int i=0; i<local.modelClass.length; i++) {
                wireModelClass.add(toWire(local.modelClass[i]));
           }
           // Same reliance on the getter returning the list held by wire.
           List<com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData> wireSubMasterRelationship = wire.getSubMasterRelationship();
           for (int i=0; i<local.subMasterRelationship.length; i++) {
                wireSubMasterRelationship.add(toWire(local.subMasterRelationship[i]));
           }
        
        return wire;
    }
    

	    /**
	     * Each local array is sized to its wire list. An empty list gives a zero-length array,
	     * never null, and element i of the list becomes element i of the array.
	     */
	    public static com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData toLocal(com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationModelMetaData wire, PopulateModel modelManager){
        com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData local = new  com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationModelMetaData();
                List<com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement.TranslationModelClass> wireModelClass = wire.getModelClass();
           local.modelClass = new  com.teamcenter.services.internal.loose.projectmanagement._2009_10.ScheduleManagement.TranslationModelClass[wireModelClass.size()];
           for (int i=0; i<wireModelClass.size(); i++) {
                local.modelClass[i] = toLocal( wireModelClass.get(i) , modelManager);
           }
           List<com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement.SubMasterMetaData> wireSubMasterRelationship = wire.getSubMasterRelationship();
           // The element type here is the 2008_06 SubMasterMetaData, matching the 2008_06 wire
           // element. Changing one without the other breaks the toLocal overload choice.
           local.subMasterRelationship = new  com.teamcenter.services.internal.loose.projectmanagement._2008_06.ScheduleManagement.SubMasterMetaData[wireSubMasterRelationship.size()];
           for (int i=0; i<wireSubMasterRelationship.size(); i++) {
                local.subMasterRelationship[i] = toLocal( wireSubMasterRelationship.get(i) , modelManager);
           }
        
        return local;
    }
    

	    /**
	     * Mirrors the 2010_04 toLocal below, member for member in the same order. Each member goes
	     * through the toWire overload matching its local type; modelMetaData uses the 2010_04
	     * toWire above.
	     */
	    public static com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer toWire(com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer local){
        com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer wire = null;
                wire = ScheduleManagement_201004Factory.createTranslationDataContainer();
       wire.setSchedules(toWire(local.schedules));
       wire.setModelMetaData(toWire(local.modelMetaData));
       wire.setPreferences(toWire(local.preferences));
       wire.setRequestData(toWire(local.requestData));
        
        return wire;
    }
    

	    /**
	     * Same four members as the 2009_10 overload. Here modelMetaData converts through the
	     * 2010_04 toLocal above, carrying both modelClass and subMasterRelationship.
	     */
	    public static com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer toLocal(com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer wire, PopulateModel modelManager){
        com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer local = new  com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer();
                local.schedules = toLocal(wire.getSchedules(), modelManager);
           local.modelMetaData = toLocal(wire.getModelMetaData(), modelManager);
           local.preferences = toLocal(wire.getPreferences(), modelManager);
           local.requestData = toLocal(wire.getRequestData(), modelManager);
        
        return local;
    }


    
    /**
     * Unlike the other three operations, this one targets the 2010-04 service name and builds its
     * input from the 201004 factory. The reply converts through the 2010_04 toLocal above.
     */
    public com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer translateFour (String uid) {
    try {
                                                                restSender.pushRequestId();
                    Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateFour");
	        Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateFour.localToWire");
            Object objectService = null;
            com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslateFourInput wireInput = ScheduleManagement_201004Factory.createTranslateFourInput();
	            wireInput.setScheduleUid(uid);
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateFour.localToWire");
	
			// The reply is cast to the 2010_04 TranslationDataContainer. A 2009_10 container here
			// would fail the cast, so service name, input factory and reply type must change
			// together.
			com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer wireReturn = (com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement.TranslationDataContainer)restSender.invoke2("Internal-ProjectManagement-2010-04-ScheduleManagement", "translateFour", wireInput, "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.projectmanagement._2007_01.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2007_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.internal.projectmanagement._2010_04.schedulemanagement:com.teamcenter.schemas.projectmanagement._2009_10.schedulemanagement:com.teamcenter.schemas.projectmanagement._2008_06.schedulemanagement:com.teamcenter.schemas.soa._2006_03.base");
            Monitor.markStart("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateFour.wireToLocal");
			com.teamcenter.services.internal.loose.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer serviceReturn = toLocal(wireReturn, modelManager);
            // As in the other operations, only the exact value "false" clears the store, after
            // conversion has finished.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                  localConnection.getModelManager().removeAllObjectsFromStore();
            }
	        Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateFour.wireToLocal");
				    			    Monitor.markEnd("com.teamcenter.services.internal.loose.projectmanagement.ScheduleManagementRestBindingStub.translateFour");
	
			return serviceReturn;
    
    }
    finally {
        // Runs on every exit, including when the cast or conversion throws, so request ids stay
        // balanced.
        restSender.popRequestId();
    }
    
    }

    
}
