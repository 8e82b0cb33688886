/*
 * REST client stub for activating or deactivating measurement events. activateOrDeactivateData
 * converts each local TargetEvents entry to its wire form and sends the list through the
 * connection's RestSender on the 2008-03 port. It then loads the returned ServiceData through the
 * connection's model manager. The request id is pushed on entry and popped in a finally block, and
 * a returned ServiceException is rethrown as a RuntimeException.
 */
package com.teamcenter.services.strong.productionmanagement;

import com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataEdit;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class MeasurementDataEditRestBindingStub extends MeasurementDataEditService {
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    
    /**
     * Collaborators come from the connection. The cast to PopulateModel throws ClassCastException
     * if the connection's model manager is another type.
     */
    public MeasurementDataEditRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }
    
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static final String MEASUREMENTDATAEDIT_200803_PORT_NAME = "ProductionManagement-2008-03-MeasurementDataEdit";
    /**
     * Only the 2008-03 measurement data edit package and the base package are listed, and the
     * string is passed as both context-path arguments of invoke2.
     */
    static final String MEASUREMENTDATAEDIT_200803_CONTEXT_PATH = 
			"com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit:" +
			"com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit.ObjectFactory measurementDataEdit200803Factory = 
    		new com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit.ObjectFactory();
    
    /**
     * Copies plantId, the activeInactive flag and eventSysId. No model objects are involved, so no
     * UID handling is needed. A null entry in the input array fails here with a
     * NullPointerException.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit.TargetEvents toWire(com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents localObject) {
    	com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit.TargetEvents wireObject = null;
    	wireObject = measurementDataEdit200803Factory.createTargetEvents();
    	wireObject.setPlantId(localObject.plantId);
    	wireObject.setActiveInactive(localObject.activeInactive);
    	wireObject.setEventSysId(localObject.eventSysId);
    	return wireObject;    
    }
    
	/**
	 * The reverse copy reads the flag through isActiveInactive and copies the two other fields as
	 * they are.
	 */
	public static com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents toLocal(com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit.TargetEvents wireObject, PopulateModel modelManager) {
    	com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents localObject = new com.teamcenter.services.strong.productionmanagement._2008_03.MeasurementDataEdit.TargetEvents();
    	localObject.plantId = wireObject.getPlantId();
    	localObject.activeInactive = wireObject.isActiveInactive();
    	localObject.eventSysId = wireObject.getEventSysId();
    	return localObject;    
    }
	
    @Override
    public ServiceData activateOrDeactivateData(MeasurementDataEdit.TargetEvents[] input1) {
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataEditRestBindingStub.activateOrDeactivateData");
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataEditRestBindingStub.activateOrDeactivateData.localToWire");
    		com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit.ActivateOrDeactivateDataInput wireInput = null;
    		wireInput = measurementDataEdit200803Factory.createActivateOrDeactivateDataInput();
    		java.util.List<com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit.TargetEvents> list_targetRows = wireInput.getTargetRows();
    		// Entries keep their array order in the targetRows list, so two TargetEvents in give
    		// two wire rows in the same positions. A null array fails at input1.length after the
    		// request id push, and the finally block still pops it.
    		for (int ii = 0; ii < input1.length; ++ii) {
    			list_targetRows.add(toWire(input1[ii]));    	
    		}
			java.lang.String portName = MEASUREMENTDATAEDIT_200803_PORT_NAME;
			java.lang.String operation = "activateOrDeactivateData";
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataEditRestBindingStub.activateOrDeactivateData.localToWire");
			// A ServiceException returned by the sender is wrapped and thrown. Any other reply
			// that is not a ServiceData would fail the cast below with a ClassCastException.
			Object output = restSender.invoke2(portName, operation, wireInput, MEASUREMENTDATAEDIT_200803_CONTEXT_PATH, MEASUREMENTDATAEDIT_200803_CONTEXT_PATH);
			if (output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
			}
			Monitor.markStart("com.teamcenter.services.strong.productionmanagement.MeasurementDataEditRestBindingStub.activateOrDeactivateData.wireToLocal");
    		com.teamcenter.schemas.soa._2006_03.base.ServiceData tmpOutput = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)output;
    		// The model store is cleared after loading when OPT_CACHE_MODEL_OBJECTS holds "false".
    		ServiceData localOutput = modelManager.loadServiceData(tmpOutput);
    		// equals is case-sensitive, so "FALSE" or a null option keeps the store.
    		if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
    			localConnection.getModelManager().removeAllObjectsFromStore();
    		}
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataEditRestBindingStub.activateOrDeactivateData.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.strong.productionmanagement.MeasurementDataEditRestBindingStub.activateOrDeactivateData");
			return localOutput;
		} finally {
			restSender.popRequestId();
		} 
    }

}
