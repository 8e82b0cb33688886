/*
 * REST binding for the measurement data edit service, which has a single operation. That operation
 * turns an array of target-event rows into one wire request, sends it through the connection's
 * Sender and loads the returned service data into the client model. It uses one schema release,
 * with its own factory, port name and context path. The request id is pushed and popped around the
 * call, and the model is locked only while the reply is converted.
 */
package com.teamcenter.services.loose.productionmanagement;

import com.teamcenter.services.loose.productionmanagement._2008_03.MeasurementDataEdit;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class MeasurementDataEditRestBindingStub extends MeasurementDataEditService
{
    /**
     * These are set once from the connection in the constructor and used by every call.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit.ObjectFactory MeasurementDataEdit_200803Factory = new com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit.ObjectFactory();
    static final String MEASUREMENTDATAEDIT_200803_PORT_NAME = "ProductionManagement-2008-03-MeasurementDataEdit";
    static final String MEASUREMENTDATAEDIT_200803_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit:com.teamcenter.schemas.soa._2006_03.base";

    
    /**
     * The cast needs the connection's model manager to be a PopulateModel; otherwise construction
     * throws ClassCastException.
     */
    public MeasurementDataEditRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager(); 
    }

    /**
     * This is a field-by-field copy with no object references, so no UID handling and no model
     * manager are needed.
     */
    public static com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit.TargetEvents toWire(
        MeasurementDataEdit.TargetEvents input)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject isoId_r0 = null;
        com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit.TargetEvents rc =  MeasurementDataEdit_200803Factory.createTargetEvents();
        rc.setPlantId(input.plantId);
        rc.setActiveInactive(input.activeInactive);
        rc.setEventSysId(input.eventSysId);
        return rc;
    }
    /**
     * activeInactive is read through the is-prefixed getter. modelManager is accepted but not
     * used.
     */
    public static MeasurementDataEdit.TargetEvents toLocal(
        com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit.TargetEvents input, PopulateModel modelManager)
    {
        MeasurementDataEdit.TargetEvents rc =  new MeasurementDataEdit.TargetEvents();
        rc.plantId = input.getPlantId();
        rc.activeInactive = input.isActiveInactive();
        rc.eventSysId = input.getEventSysId();
        return rc;
   }


    /**
     * Rows are converted in array order into the request's targetRows list. An empty array sends
     * an empty list, and a null array throws NullPointerException before anything is sent.
     */
    @Override
    public ServiceData activateOrDeactivateData(MeasurementDataEdit.TargetEvents[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataEditRestBindingStub.activateOrDeactivateData");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataEditRestBindingStub.activateOrDeactivateData.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject isoId_r0 = null;
            com.teamcenter.schemas.productionmanagement._2008_03.measurementdataedit.ActivateOrDeactivateDataInput inp_0 = MeasurementDataEdit_200803Factory.createActivateOrDeactivateDataInput();
            java.util.List inp_1_temp = inp_0.getTargetRows();
            for( int ii = 0;  ii < input.length; ii++) {
              inp_1_temp.add(toWire(input[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataEditRestBindingStub.activateOrDeactivateData.localToWire");
            // The port name and the context path for the 2008-03 release are passed as a pair, and
            // the same path serves both the request side and the reply side.
            Object retRest =  restSender.invoke2(MEASUREMENTDATAEDIT_200803_PORT_NAME, "activateOrDeactivateData", inp_0, MEASUREMENTDATAEDIT_200803_CONTEXT_PATH, MEASUREMENTDATAEDIT_200803_CONTEXT_PATH);
            // A ServiceException returned as a value is rethrown inside a RuntimeException before
            // the model is locked.
            if( retRest instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retRest );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.MeasurementDataEditRestBindingStub.activateOrDeactivateData.wireToLocal");
            // The reply is cast straight to wire ServiceData and loaded while the model lock is
            // held.
            ServiceData rc = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)retRest);       
            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is emptied
            // after rc has been built.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataEditRestBindingStub.activateOrDeactivateData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.MeasurementDataEditRestBindingStub.activateOrDeactivateData");        return rc;
        }
        finally
        {
            // This runs on every exit path, balancing pushRequestId and unlocking the model.
            restSender.popRequestId();
            modelManager.unlockModel();    
        }
    }
}
