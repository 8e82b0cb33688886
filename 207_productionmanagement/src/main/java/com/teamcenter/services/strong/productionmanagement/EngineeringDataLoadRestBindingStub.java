/*
 * Client-side REST stub for the engineering data load operations. Each operation converts its
 * local arguments into wire objects built by the static schema factories, sends them by operation
 * name through the connection's RestSender, and turns the reply into local ServiceData through the
 * connection's model manager. The factories are shared by all instances, while the sender, model
 * manager and connection come from the Connection given to the constructor. Every call pushes a
 * request id first and pops it in a finally block, and a ServiceException returned by the sender
 * is rethrown as a RuntimeException.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataLoad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class EngineeringDataLoadRestBindingStub extends EngineeringDataLoadService {
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    
    /**
     * Takes its collaborators from the connection. The model manager is cast to PopulateModel, so
     * a connection whose manager is another type fails here with a ClassCastException.
     * StrongObjectFactory.init() runs on every construction, before any reply can be loaded.
     */
    public EngineeringDataLoadRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }
    
	/**
	 * Shared by all instances and used to build the ModelObject references that carry only a UID
	 * on the wire.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static final String ENGINEERINGDATALOAD_200712_PORT_NAME = "ProductionManagement-2007-12-EngineeringDataLoad";
    /**
     * Lists the 2007-12, 2011-06 and base schema packages, colon-separated, and is passed as both
     * context-path arguments of invoke2 for the importFeatureData port.
     */
    static final String ENGINEERINGDATALOAD_200712_CONTEXT_PATH = 
			"com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload:" +
			"com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload:" +
			"com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.ObjectFactory engineeringDataLoad200712Factory = 
    		new com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.ObjectFactory();
    
    /**
     * Only the service data is carried over, and loadServiceData on the model manager turns the
     * wire ServiceData into the local one.
     */
    public static com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataLoad.ImportFeatureDataResponse toLocal(com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.ImportFeatureDataResponse wireObject, PopulateModel modelManager) {
    	com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataLoad.ImportFeatureDataResponse localObject = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataLoad.ImportFeatureDataResponse();
    	localObject.serviceData = modelManager.loadServiceData(wireObject.getServiceData());
    	return localObject;    
    }
    
    /**
     * Copies a local RoutineAndFile field by field. A null localObject fails with a
     * NullPointerException at the first field read, while null ticket, name or description strings
     * are handed to the setters as they are.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.RoutineAndFile toWire(com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataLoad.RoutineAndFile localObject) {
    	com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.RoutineAndFile wireObject = null;
    	wireObject = engineeringDataLoad200712Factory.createRoutineAndFile();
    	com.teamcenter.schemas.soa._2006_03.base.ModelObject ouuu_RoutineRevision = null;
    	ouuu_RoutineRevision = baseFactory.createModelObject();
    	// A null revision still yields a ModelObject carrying the fixed UID literal, so the wire
    	// object always gets a routine revision element.
    	if (localObject.routineRevision == null) {
    		ouuu_RoutineRevision.setUid("AAAAAAAAAAAAAA");
    	} else {
    		ouuu_RoutineRevision.setUid(localObject.routineRevision.getUid());
    	}
    	wireObject.setRoutineRevision(ouuu_RoutineRevision);
    	wireObject.setFmsFileTicket(localObject.fmsFileTicket);
    	wireObject.setDatasetName(localObject.datasetName);
    	wireObject.setDatasetDescription(localObject.datasetDescription);
    	return wireObject;    
    }
    
	/**
	 * The revision reference is resolved through loadObjectData on the model manager, and the
	 * three strings are copied unchanged.
	 */
	public static com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataLoad.RoutineAndFile toLocal(com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.RoutineAndFile wireObject, PopulateModel modelManager) {
    	com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataLoad.RoutineAndFile localObject = new com.teamcenter.services.strong.productionmanagement._2007_12.EngineeringDataLoad.RoutineAndFile();
    	localObject.routineRevision = modelManager.loadObjectData(wireObject.getRoutineRevision());
    	localObject.fmsFileTicket = wireObject.getFmsFileTicket();
    	localObject.datasetName = wireObject.getDatasetName();
    	localObject.datasetDescription = wireObject.getDatasetDescription();
    	return localObject;    
    }
	
    /**
     * For an array of three RoutineAndFile entries, the wire input list gets three converted
     * entries in the same order. An empty array sends an empty list. A null array fails at
     * input1.length inside the try, so the request id is still popped.
     */
    @Override
    public EngineeringDataLoad.ImportFeatureDataResponse importFeatureData(EngineeringDataLoad.RoutineAndFile[] input1) {
		try {
			// Pushed before any other step so that the pop in the finally block always balances
			// it, even when conversion or the call throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData");
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData.localToWire");
    		com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.ImportFeatureDataInput wireInput = null;
    		wireInput = engineeringDataLoad200712Factory.createImportFeatureDataInput();
    		java.util.List<com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.RoutineAndFile> list_input = wireInput.getInput();
    		for (int ii = 0; ii < input1.length; ++ii) {
    			list_input.add(toWire(input1[ii]));    	
    		}
			java.lang.String portName = ENGINEERINGDATALOAD_200712_PORT_NAME;
			java.lang.String operation = "importFeatureData";
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData.localToWire");
			// The sender returns either the decoded reply or a ServiceException object. A
			// ServiceException is wrapped and thrown, and any other reply type would fail the cast
			// below with a ClassCastException.
			Object output = restSender.invoke2(portName, operation, wireInput, ENGINEERINGDATALOAD_200712_CONTEXT_PATH, ENGINEERINGDATALOAD_200712_CONTEXT_PATH);
			if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
			}
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData.wireToLocal");
    		com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.ImportFeatureDataResponse tmpOutput = (com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.ImportFeatureDataResponse)output;
    		EngineeringDataLoad.ImportFeatureDataResponse localOutput = toLocal(tmpOutput, modelManager);
            // The comparison is exact and case-sensitive, so an option of "FALSE", any other value
            // or null leaves the store untouched. Clearing happens only after toLocal, so the
            // returned response is built before the store is emptied.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData");
			return localOutput;
		} finally {
			restSender.popRequestId();
		} 
    }
	
    static final String ENGINEERINGDATALOAD_201106_PORT_NAME = "ProductionManagement-2011-06-EngineeringDataLoad";
    static final String ENGINEERINGDATALOAD_201106_CONTEXT_PATH = 
			"com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload:" +
			"com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload:" +
			"com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload.ObjectFactory engineeringDataLoad201106Factory = 
    		new com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload.ObjectFactory();
    
    /**
     * Sends one dataset and one item revision through the 2011-06 port. The dataset goes in the
     * XlsbDs field and the revision in RoutineRev, each as a ModelObject holding only its UID.
     */
    @Override
    public ServiceData createRelBwDsRoutineRev(Dataset input1, ItemRevision input2) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev");
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev.localToWire");
    		com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload.CreateRelBwDsRoutineRevInput wireInput = null;
    		wireInput = engineeringDataLoad201106Factory.createCreateRelBwDsRoutineRevInput();
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject ouuu_Dataset = null;
    		ouuu_Dataset = baseFactory.createModelObject();
    		// As with routine revisions in toWire, a null argument is sent as a ModelObject with
    		// the fixed UID literal rather than being left out.
    		if (input1 == null) {
    			ouuu_Dataset.setUid("AAAAAAAAAAAAAA");
    		} else {
    			ouuu_Dataset.setUid(input1.getUid());
    		}
    		wireInput.setXlsbDs(ouuu_Dataset);
    		com.teamcenter.schemas.soa._2006_03.base.ModelObject ouuu_ItemRevision = null;
    		ouuu_ItemRevision = baseFactory.createModelObject();
    		if (input2 == null) {
    			ouuu_ItemRevision.setUid("AAAAAAAAAAAAAA");
    		} else {
    			ouuu_ItemRevision.setUid(input2.getUid());
    		}
    		wireInput.setRoutineRev(ouuu_ItemRevision);
			java.lang.String portName = ENGINEERINGDATALOAD_201106_PORT_NAME;
			java.lang.String operation = "createRelBwDsRoutineRev";
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev.localToWire");
			// Uses the 2011-06 port name with the same three-package context path as the 2007-12
			// port.
			Object output = restSender.invoke2(portName, operation, wireInput, ENGINEERINGDATALOAD_201106_CONTEXT_PATH, ENGINEERINGDATALOAD_201106_CONTEXT_PATH);
			if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
			}
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev.wireToLocal");
    		// For this operation the reply itself is the wire ServiceData, so there is no response
    		// wrapper to unpack.
    		com.teamcenter.schemas.soa._2006_03.base.ServiceData tmpOutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output;
    		// As in importFeatureData, the store is cleared after loading when OPT_CACHE_MODEL_OBJECTS
    		// holds "false".
    		ServiceData localOutput = modelManager.loadServiceData(tmpOutput);
    		if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
    			localConnection.getModelManager().removeAllObjectsFromStore();
    		}
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev");
			return localOutput;
		} finally {
			restSender.popRequestId();
		} 
    }

}
