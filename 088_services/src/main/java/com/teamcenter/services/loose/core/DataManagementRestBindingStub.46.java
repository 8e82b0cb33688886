package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2014_10.datamanagement.GenerateIdsUsingIDGenerationRulesInput;
import com.teamcenter.schemas.core._2014_10.datamanagement.GetDeepCopyDataInput;
import com.teamcenter.schemas.core._2014_10.datamanagement.PruneNamedReferencesInput;
import com.teamcenter.schemas.core._2014_10.datamanagement.SaveAsObjectsAndRelateInput;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

// REST binding for the Core DataManagement service: converts requests to wire form, sends them,
// and converts the replies back into client model objects.
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * modelManager both converts replies and guards the client model with lockModel and
     * unlockModel. localConnection supplies the caching option and the client data model that gets
     * cleared.
     */
    private Connection                  localConnection;
    private Sender                      restSender;
    private PopulateModel               modelManager;

    /**
     * These factories are static and shared by every instance of the stub. The 201410 factory
     * builds the request wrappers, the 201507 factory builds CreatableBusinessObjectsOut, and the
     * base factory builds the ModelObject references.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory                                  base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2014_10.datamanagement.ObjectFactory                       DataManagement_201410Factory = new com.teamcenter.schemas.core._2014_10.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.core._2015_07.datamanagement.ObjectFactory                       DataManagement_201507Factory = new com.teamcenter.schemas.core._2015_07.datamanagement.ObjectFactory();
    
	@Override
    public com.teamcenter.services.loose.core._2014_10.DataManagement.GenerateIdsResponse generateIdsUsingIDGenerationRules(com.teamcenter.services.loose.core._2014_10.DataManagement.GenerateIdInput[] input) {
    	try
        {
    		// The request id pushed here is popped in the finally block, so the id stack stays
    		// balanced even when conversion, the call or the reply handling throws.
    		restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateIdsUsingIDGenerationRules");
	        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateIdsUsingIDGenerationRules.localToWire");
	        Object responseWire = null;
	        GenerateIdsUsingIDGenerationRulesInput inputWire = DataManagement_201410Factory.createGenerateIdsUsingIDGenerationRulesInput();
	        List generateIdsInputsWire = inputWire.getGenerateIdsInputs();
	        // A null input array throws NullPointerException here. An empty array sends an empty
	        // list, and wire entries keep the order of the input array.
	        for(int i=0;i<input.length;i++)
	        {
	        	generateIdsInputsWire.add(toWire(input[i]));
	    	}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateIdsUsingIDGenerationRules.localToWire");
			// The two colon-separated package lists are identical in every call in this class.
			// They name each Core DataManagement schema package from 2006_03 through 2016_09, plus
			// the soa base package. A schema package that these request or reply types use must
			// appear in both lists.
			responseWire = restSender.invoke2("Core-2014-10-DataManagement", "generateIdsUsingIDGenerationRules",  inputWire, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
	        // The model lock is taken only after the reply has arrived, so it is not held during
	        // the network call. It covers both the conversion and the cache clearing below.
	        modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateIdsUsingIDGenerationRules.wireToLocal");
	        // The cast has to match the reply type that invoke2 returns for this operation, or it
	        // throws ClassCastException before any model objects are loaded.
	        com.teamcenter.services.loose.core._2014_10.DataManagement.GenerateIdsResponse output = toLocal((com.teamcenter.schemas.core._2014_10.datamanagement.GenerateIdsResponse)responseWire, modelManager);
	        // Any option value other than exactly "true" (case-sensitive) empties the client data
	        // model. The objects already placed in output stay reachable through output, but they
	        // are no longer cached.
	        if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
	        {
	        	// This runs after toLocal because the conversion resolves model objects through
	        	// modelManager. Clearing the model first would drop objects the conversion still
	        	// needs.
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateIdsUsingIDGenerationRules.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.generateIdsUsingIDGenerationRules");
	        return output;
	    }
		finally {
			// The id is popped before the model is unlocked. The finally block runs on both the
			// return and the exception paths.
			restSender.popRequestId();
			modelManager.unlockModel();
		}	
    }
	
	@Override
    public com.teamcenter.services.loose.core._2014_10.DataManagement.GetDeepCopyDataResponse getDeepCopyData(com.teamcenter.services.loose.core._2014_10.DataManagement.DeepCopyDataInput[] input) {
    	try
        {
    		restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDeepCopyData");
	        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDeepCopyData.localToWire");
	        Object responseWire = null;
	        // This operation follows the same push, convert, invoke, lock, convert back and
	        // optional clear sequence as generateIdsUsingIDGenerationRules.
	        GetDeepCopyDataInput inputWire = DataManagement_201410Factory.createGetDeepCopyDataInput();
	        List deepCopyDataInputsWire = inputWire.getDeepCopyDataInput();
	        for(int i=0;i<input.length;i++)
	        {
	        	deepCopyDataInputsWire.add(toWire(input[i]));
	    	}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDeepCopyData.localToWire");
			responseWire = restSender.invoke2("Core-2014-10-DataManagement", "getDeepCopyData",  inputWire, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
	        modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDeepCopyData.wireToLocal");
	        com.teamcenter.services.loose.core._2014_10.DataManagement.GetDeepCopyDataResponse output = toLocal((com.teamcenter.schemas.core._2014_10.datamanagement.GetDeepCopyDataResponse)responseWire, modelManager);
	        if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDeepCopyData.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDeepCopyData");
	        return output;
	    }
		finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}	
    }
	
	/**
	 * This call sends a 2014_10 request but reads the reply as the 2011_06 SaveAsObjectsResponse,
	 * so the cast below uses that older type.
	 */
	@Override
    public com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectsAndRelate(com.teamcenter.services.loose.core._2014_10.DataManagement.SaveAsIn[] input1, com.teamcenter.services.loose.core._2012_09.DataManagement.RelateInfoIn[] input2) {
    	try
        {
    		restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjectsAndRelate");
	        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjectsAndRelate.localToWire");
	        Object responseWire = null;
	        SaveAsObjectsAndRelateInput inputWire = DataManagement_201410Factory.createSaveAsObjectsAndRelateInput();
	        // Both arrays must be non-null. Their lengths are independent: nothing here checks
	        // that input1 and input2 have the same size, and each list keeps its own array's
	        // order.
	        List<com.teamcenter.schemas.core._2014_10.datamanagement.SaveAsIn> SaveAsInsWire = inputWire.getIVecSoaSavAsIn();
	        for(int i=0;i<input1.length;i++)
	        {
	        	SaveAsInsWire.add(toWire(input1[i]));
	    	}
	        
	        // The relate entries are added after all save-as entries, each into its own wire list,
	        // so the two lists never mix.
	        List<com.teamcenter.schemas.core._2012_09.datamanagement.RelateInfoIn> RelateInfoInsWire = inputWire.getIVecSoaRelteInfoIn();
	        for(int i=0;i<input2.length;i++)
	        {
	        	RelateInfoInsWire.add(toWire(input2[i]));
	    	}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjectsAndRelate.localToWire");
			responseWire = restSender.invoke2("Core-2014-10-DataManagement", "saveAsObjectsAndRelate",  inputWire, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
	        modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjectsAndRelate.wireToLocal");
	        com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse output = toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsResponse)responseWire, modelManager);
	        if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjectsAndRelate.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjectsAndRelate");
	        return output;
	    }
		finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}	
    }
	
	/**
	 * Here the reply is plain ServiceData, so it is loaded straight through modelManager rather
	 * than through a toLocal converter.
	 */
	@Override
    public ServiceData pruneNamedReferences(com.teamcenter.soa.client.model.ModelObject[] input) {
    	try
        {
    		restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.pruneNamedReferences");
	        Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.pruneNamedReferences.localToWire");
	        Object responseWire = null;
	        PruneNamedReferencesInput inputWire = DataManagement_201410Factory.createPruneNamedReferencesInput();
	        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> namedReferencesWire = inputWire.getNamedReferences();
	        for(int i=0;i<input.length;i++)
	        {
	        	// Each element, null or not, adds exactly one wire object. The wire list therefore
	        	// has the same length and positions as the input array.
	        	com.teamcenter.schemas.soa._2006_03.base.ModelObject obj_wire = null;
	        	obj_wire = base_Factory.createModelObject();
	        	// A null object is sent as the null UID
	        	if(input[i] == null)
	        		obj_wire.setUid( "AAAAAAAAAAAAAA" );
	        	else
	        		obj_wire.setUid(input[i].getUid());
	        	// Only the UID is copied into the wire object; no other property of the input
	        	// object is sent.
	        	namedReferencesWire.add(obj_wire);
	        }
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.pruneNamedReferences.localToWire");
			responseWire = restSender.invoke2("Core-2014-10-DataManagement", "pruneNamedReferences",  inputWire, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
	        modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.pruneNamedReferences.wireToLocal");
	        // The ServiceData is built under the model lock, before the optional cache clear
	        // below, so its objects are resolved while the model still holds them.
	        ServiceData output = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)responseWire);
	        if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.pruneNamedReferences.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.pruneNamedReferences");
	        return output;
	    }
		finally {
			restSender.popRequestId();
			modelManager.unlockModel();
		}	
    }
	
	/**
	 * obj and obj.creatableBONames must be non-null, or this throws NullPointerException. An empty
	 * array gives an empty wire list, and entries keep their order.
	 */
	public static com.teamcenter.schemas.core._2015_07.datamanagement.CreatableBusinessObjectsOut toWire(com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableBusinessObjectsOut obj) {
        com.teamcenter.schemas.core._2015_07.datamanagement.CreatableBusinessObjectsOut temp_obj = null;
        temp_obj = DataManagement_201507Factory.createCreatableBusinessObjectsOut();
        temp_obj.setBoName(obj.boName);
        List<com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy> creatableBONames = temp_obj.getCreatableBONames();
        // Each hierarchy entry goes through the matching toWire overload for the 2010_04
        // BusinessObjectHierarchy type.
        for(int i = 0; i< obj.creatableBONames.length; i++){
        	creatableBONames.add(toWire(obj.creatableBONames[i]));
        }    
        return temp_obj;
    }

	/**
	 * The local array is sized from the wire list, so an empty list gives a zero-length array,
	 * never null. For example, a list of 3 hierarchies gives an array of length 3 filled in list
	 * order.
	 */
	public static com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableBusinessObjectsOut toLocal(com.teamcenter.schemas.core._2015_07.datamanagement.CreatableBusinessObjectsOut obj, com.teamcenter.soa.internal.client.model.PopulateModel modelManager) {
        com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableBusinessObjectsOut temp_obj = new com.teamcenter.services.loose.core._2015_07.DataManagement.CreatableBusinessObjectsOut();
        temp_obj.boName = obj.getBoName();
        List<com.teamcenter.schemas.core._2010_04.datamanagement.BusinessObjectHierarchy> creatableBONames = obj.getCreatableBONames();
        // The array uses the 2010_04 local BusinessObjectHierarchy type, which matches the element
        // type of the 2015_07 wire list.
        temp_obj.creatableBONames = new com.teamcenter.services.loose.core._2010_04.DataManagement.BusinessObjectHierarchy[creatableBONames.size()];
        for(int i = 0; i< creatableBONames.size(); i++){
        	temp_obj.creatableBONames[i] = toLocal( creatableBONames.get(i), modelManager);
        }
        return temp_obj;
    }

}
