/*
 * Carries out the getDiscipline lookup over the connection's REST sender and converts the reply
 * into a local GetDisciplineResponse. The only public call pushes a request id, wraps the name in
 * a wire input and invokes the 2010_04 port. It then locks the model, converts the reply and
 * clears the client data model unless object caching is on. The finally block pops the id and
 * unlocks the model. The static toLocal converter does the conversion.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.administration._2010_04.DisciplineManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Discipline;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class DisciplineManagementRestBindingStub extends DisciplineManagementService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    static ObjectFactory base_Factory = new ObjectFactory(); 

    /**
      * The traversal between the TC Factory and localFactory for the 2010_04 definitions of the types and objects
      */
    static com.teamcenter.schemas.administration._2010_04.disciplinemanagement.ObjectFactory DisciplineManagement_201004Factory = new com.teamcenter.schemas.administration._2010_04.disciplinemanagement.ObjectFactory();
    static final String DISCIPLINEMANAGEMENT_201004_PORT_NAME = "Administration-2010-04-DisciplineManagement";
    static final String DISCIPLINEMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.administration._2010_04.disciplinemanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Takes the sender and PopulateModel from the given connection; the cast expects the model
     * manager to be a PopulateModel.
     */
    public DisciplineManagementRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)
                this.localConnection.getModelManager();
        StrongObjectFactory.init();
    }

    /**
     * Loads the service data before the discipline object, so both pass through the shared model
     * manager.
     */
    public static DisciplineManagement.GetDisciplineResponse toLocal(com.teamcenter.schemas.administration._2010_04.disciplinemanagement.GetDisciplineResponse inputObj, PopulateModel modelManager)
    {
        DisciplineManagement.GetDisciplineResponse retObj = new DisciplineManagement.GetDisciplineResponse();
        retObj.serviceData = modelManager.loadServiceData(inputObj.getServiceData());
        // The cast assumes the loaded object is a Discipline; loadObjectData builds it from the
        // wire element.
        retObj.discipline = (Discipline) modelManager.loadObjectData(inputObj.getDiscipline()); 
        return retObj;
    }
    
    /**
      * Gets the discipline with the given name.
      */
    @Override
    public DisciplineManagement.GetDisciplineResponse getDiscipline(String disciplineName) 
    {
        try
        {
            restSender.pushRequestId();
            String fcsPerf = "com.teamcenter.services.strong.administration.DisciplineManagementRestBindingStub.getDiscipline";
            Monitor.markStart(fcsPerf);
            Monitor.markStart(fcsPerf + ".localToWire");

         com.teamcenter.schemas.administration._2010_04.disciplinemanagement.GetDisciplineInput wire_in = null;    
         wire_in = DisciplineManagement_201004Factory.createGetDisciplineInput(); 

        // The name is sent as given; no trimming or empty check is done here.
        wire_in.setDisciplineName(disciplineName);

         Monitor.markEnd(fcsPerf + ".localToWire");
         // The same context path, naming the 2010_04 package and the base package, is used for the
         // request and for the reply.
         Object tempResp = restSender.invoke2(DISCIPLINEMANAGEMENT_201004_PORT_NAME, "getDiscipline", wire_in, DISCIPLINEMANAGEMENT_201004_CONTEXT_PATH, DISCIPLINEMANAGEMENT_201004_CONTEXT_PATH);

         // this operation may have created new objects on the server, lock the model.
        modelManager.lockModel();
        // The model was locked just before this, so the objects created during conversion are
        // added under that lock.
        Monitor.markStart(fcsPerf + ".wireToLocal");
        DisciplineManagement.GetDisciplineResponse wireToLocal = toLocal((com.teamcenter.schemas.administration._2010_04.disciplinemanagement.GetDisciplineResponse) tempResp, modelManager);
        {
            // The option is not set to cache the objects
            if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") != true)
            {
                // Runs unless OPT_CACHE_MODEL_OBJECTS is exactly "true". The discipline reference
                // was already placed in the response, so it stays in the returned value after the
                // model is cleared.
                localConnection.getClientDataModel().removeAllObjects();
            }
        }
        Monitor.markEnd(fcsPerf + ".wireToLocal");
        Monitor.markEnd(fcsPerf);
        return wireToLocal;          
    }   
    finally 
    {
        // The pop and unlock always run, even if invoke2 or the conversion throws.
        restSender.popRequestId();
        modelManager.unlockModel();
    }

  }

}
