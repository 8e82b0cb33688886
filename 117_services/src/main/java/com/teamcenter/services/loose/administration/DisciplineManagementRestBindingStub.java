/*
 * Sends a getDiscipline request for a discipline name through the connection's REST sender and
 * converts the reply into the local GetDisciplineResponse. The call pushes a request id, builds
 * the input from the 2010-04 factory and invokes the 2010-04 port. It rethrows a returned
 * ServiceException as a RuntimeException, converts the reply with toLocal, may clear the model
 * store, and pops the request id in a finally block.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.schemas.administration._2010_04.disciplinemanagement.GetDisciplineInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.administration._2010_04.DisciplineManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding stub for the DisciplineManagement service.
 */
public class DisciplineManagementRestBindingStub extends DisciplineManagementService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.administration._2010_04.disciplinemanagement.ObjectFactory DisciplineManagement_201004Factory = new com.teamcenter.schemas.administration._2010_04.disciplinemanagement.ObjectFactory();
    static final String DISCIPLINEMANAGEMENT_201004_PORT_NAME = "Administration-2010-04-DisciplineManagement";
    static final String DISCIPLINEMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.administration._2010_04.disciplinemanagement"+
        ":com.teamcenter.schemas.soa._2006_03.base";

    public DisciplineManagementRestBindingStub( Connection connection)
    {
    	this.localConnection = connection;
    	this.restSender = connection.getSender();
    	// The cast throws ClassCastException if the model manager is not a PopulateModel; the
    	// result is later passed to toLocal.
    	this.modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Both fields are loaded through popModel: the reply's ServiceData through loadServiceData and
     * its discipline through loadObjectData.
     */
    public static GetDisciplineResponse toLocal(com.teamcenter.schemas.administration._2010_04.disciplinemanagement.GetDisciplineResponse wireObj, PopulateModel popModel)
    {
        DisciplineManagement.GetDisciplineResponse JAXWSObj = new DisciplineManagement.GetDisciplineResponse();
        JAXWSObj.serviceData = popModel.loadServiceData(wireObj.getServiceData());
        JAXWSObj.discipline = popModel.loadObjectData( wireObj.getDiscipline() );

        return JAXWSObj;
    }

	@Override
	public GetDisciplineResponse getDiscipline(String name) {
        try
        {
            restSender.pushRequestId(); 
            Monitor.markStart("com.teamcenter.services.loose.administration.DisciplineManagementRestBindingStub.getDiscipline");
            
            Monitor.markStart("com.teamcenter.services.loose.administration.DisciplineManagementRestBindingStub.getDiscipline.localToWire");
            GetDisciplineInput wireObj = null;
            wireObj = DisciplineManagement_201004Factory.createGetDisciplineInput();
            // The name is passed as given, with no check here for null or empty values.
            wireObj.setDisciplineName(name);
            Monitor.markEnd("com.teamcenter.services.loose.administration.DisciplineManagementRestBindingStub.getDiscipline.localToWire");

            // The single 2010-04 context path is passed in both context-path positions.
            Object _WireObj = restSender.invoke2(DISCIPLINEMANAGEMENT_201004_PORT_NAME, "getDiscipline",
                                                 wireObj, DISCIPLINEMANAGEMENT_201004_CONTEXT_PATH, DISCIPLINEMANAGEMENT_201004_CONTEXT_PATH);
            if(_WireObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _WireObj);
            }
            GetDisciplineResponse JAXWSObj = null;
            
            Monitor.markStart("com.teamcenter.services.loose.administration.DisciplineManagementRestBindingStub.getDiscipline.wireToLocal");
            // A reply that is not a ServiceException is cast to the 2010-04 GetDisciplineResponse;
            // a reply of any other type throws ClassCastException.
            GetDisciplineResponse _wireObj2 = toLocal((com.teamcenter.schemas.administration._2010_04.disciplinemanagement.GetDisciplineResponse) _WireObj, this.modelManager );

            
            // Cleared only when the option is exactly "false"; an unset option leaves cached
            // objects in place, and the clearing comes after toLocal has built the result.
            if("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
            	localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd("com.teamcenter.services.loose.administration.DisciplineManagementRestBindingStub.getDiscipline.wireToLocal");

            JAXWSObj = _wireObj2;            
            Monitor.markEnd("com.teamcenter.services.loose.administration.DisciplineManagementRestBindingStub.getDiscipline");
            return JAXWSObj;
        } finally {
            // Runs on every exit, including the wrapped ServiceException, so the id pushed at the
            // start is always popped.
            restSender.popRequestId();
        }
    }
}
