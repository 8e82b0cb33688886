/*
 * Client-side REST binding for the engineering data load service. Each operation turns client
 * model objects into schema-generated wire objects built by static factories, sends them through
 * the connection's Sender under a service port name, and turns the reply back into client types
 * through the PopulateModel. Two schema releases are served, each with its own factory, port name
 * and context path, and each operation uses the set for its release. Every call pushes a request
 * id and pops it in finally, locks the model only while the reply is loaded, and may empty the
 * client data model afterwards, depending on a connection option.
 */
package com.teamcenter.services.loose.productionmanagement;

import com.teamcenter.services.loose.productionmanagement._2007_12.EngineeringDataLoad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class EngineeringDataLoadRestBindingStub extends EngineeringDataLoadService
{
    /**
     * These three are set once in the constructor, and every operation on this stub uses the same
     * sender, model manager and connection.
     */
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    /**
     * The static factories are shared by all instances. base_Factory builds the wire ModelObject
     * references, which carry only a UID.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.ObjectFactory EngineeringDataLoad_200712Factory = new com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.ObjectFactory();
    /**
     * The port name and the context path are passed together to invoke2 by the operations of this
     * release. The same context path is given for both the request side and the reply side.
     */
    static final String ENGINEERINGDATALOAD_200712_PORT_NAME = "ProductionManagement-2007-12-EngineeringDataLoad";
    static final String ENGINEERINGDATALOAD_200712_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload:com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload:com.teamcenter.schemas.soa._2006_03.base";
    static com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload.ObjectFactory EngineeringDataLoad_201106Factory = new com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload.ObjectFactory();
    static final String ENGINEERINGDATALOAD_201106_PORT_NAME = "ProductionManagement-2011-06-EngineeringDataLoad";
    /**
     * This holds the same package list as the other context path, so both releases work with the
     * same set of schema packages.
     */
    static final String ENGINEERINGDATALOAD_201106_CONTEXT_PATH = "com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload:com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload:com.teamcenter.schemas.soa._2006_03.base";

    
    /**
     * The cast needs the connection's model manager to be a PopulateModel; otherwise construction
     * fails with ClassCastException.
     */
    public EngineeringDataLoadRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager(); 
    }

    /**
     * Only the service data is carried over. loadServiceData builds its client form through the
     * model manager, and importFeatureData calls this only after it has locked the model.
     */
    public static EngineeringDataLoad.ImportFeatureDataResponse toLocal(com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.ImportFeatureDataResponse input, PopulateModel modelManager)
    {
        EngineeringDataLoad.ImportFeatureDataResponse output = new EngineeringDataLoad.ImportFeatureDataResponse();
        output.serviceData = modelManager.loadServiceData(input.getServiceData());
        return output;
    }
    
    /**
     * The three string fields are copied unchanged, and the routine revision is cut down to a bare
     * wire ModelObject that holds only its UID.
     */
    public static com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.RoutineAndFile toWire(
        EngineeringDataLoad.RoutineAndFile input)
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject isoId_r0 = null;
        com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.RoutineAndFile rc =  EngineeringDataLoad_200712Factory.createRoutineAndFile();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject isoId_r1 = null;
        com.teamcenter.schemas.soa._2006_03.base.ModelObject rc_RoutineRevision = base_Factory.createModelObject();
        // A null routine revision is never sent as a missing element. The reference is still built
        // and given the fixed UID constant, so the wire object always has a routineRevision.
        if( input.routineRevision == null )
         {
            rc_RoutineRevision.setUid("AAAAAAAAAAAAAA");
         }
         else
         {
            rc_RoutineRevision.setUid(input.routineRevision.getUid());
         }
        rc.setRoutineRevision(rc_RoutineRevision);
        rc.setFmsFileTicket(input.fmsFileTicket);
        rc.setDatasetName(input.datasetName);
        rc.setDatasetDescription(input.datasetDescription);
        return rc;
    }
    /**
     * This is the reverse of toWire. loadObjectData resolves the wire reference into a client
     * ModelObject through the model manager.
     */
    public static EngineeringDataLoad.RoutineAndFile toLocal(
        com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.RoutineAndFile input, PopulateModel modelManager)
    {
        EngineeringDataLoad.RoutineAndFile rc =  new EngineeringDataLoad.RoutineAndFile();
        rc.routineRevision = modelManager.loadObjectData(input.getRoutineRevision());
        rc.fmsFileTicket = input.getFmsFileTicket();
        rc.datasetName = input.getDatasetName();
        rc.datasetDescription = input.getDatasetDescription();
        return rc;
   }


    /**
     * Entries are converted by toWire in array order and appended to the request's input list, so
     * the wire request keeps the caller's order. An empty array sends an empty list. A null array
     * throws NullPointerException at input.length, and a null element throws inside toWire.
     */
    @Override
    public EngineeringDataLoad.ImportFeatureDataResponse importFeatureData(EngineeringDataLoad.RoutineAndFile[] input)
    {
        try
        {
            // The request id is pushed before anything else and popped in finally, so the sender's
            // request id stack stays balanced even when conversion or the call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject isoId_r0 = null;
            com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.ImportFeatureDataInput inp_0 = EngineeringDataLoad_200712Factory.createImportFeatureDataInput();
            java.util.List inp_1_temp = inp_0.getInput();
            for( int ii = 0;  ii < input.length; ii++) {
              inp_1_temp.add(toWire(input[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData.localToWire");
            // The reply comes back as a plain Object: either the typed response or a
            // ServiceException object.
            Object retRest =  restSender.invoke2(ENGINEERINGDATALOAD_200712_PORT_NAME, "importFeatureData", inp_0, ENGINEERINGDATALOAD_200712_CONTEXT_PATH, ENGINEERINGDATALOAD_200712_CONTEXT_PATH);
            // A service exception arrives as a returned value rather than being thrown, so it is
            // wrapped in a RuntimeException here, before the model is locked.
            if( retRest instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retRest );
            }
            // The model is locked only after a usable reply and stays locked while wire data
            // becomes client objects. The finally block unlocks it.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData.wireToLocal");
            EngineeringDataLoad.ImportFeatureDataResponse rc = toLocal((com.teamcenter.schemas.productionmanagement._2007_12.engineeringdataload.ImportFeatureDataResponse)retRest, modelManager);       
            // Unless the option is exactly the string "true", all objects in the client data model
            // are removed once rc is built. rc itself keeps its own references.
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadRestBindingStub.importFeatureData");        return rc;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();    
        }
    }

    /**
     * The request flow is the same as in importFeatureData, but this uses the 2011-06 port and
     * context path. It takes two object references and gets a bare ServiceData as the reply.
     */
    @Override
    public ServiceData createRelBwDsRoutineRev(com.teamcenter.soa.client.model.ModelObject xlsbDs, com.teamcenter.soa.client.model.ModelObject routineRev)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev");
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev.localToWire");
            com.teamcenter.schemas.soa._2006_03.base.ModelObject isoId_r0 = null;
            com.teamcenter.schemas.productionmanagement._2011_06.engineeringdataload.CreateRelBwDsRoutineRevInput inp_0 = EngineeringDataLoad_201106Factory.createCreateRelBwDsRoutineRevInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inp_0_xlsbDs = base_Factory.createModelObject();
            // Both references follow the same null rule as toWire: a null argument becomes a
            // reference with the fixed UID constant, not a missing element.
            if( xlsbDs == null )
             {
                inp_0_xlsbDs.setUid("AAAAAAAAAAAAAA");
             }
             else
             {
                inp_0_xlsbDs.setUid(xlsbDs.getUid());
             }
            inp_0.setXlsbDs(inp_0_xlsbDs);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject isoId_r1 = null;
            com.teamcenter.schemas.soa._2006_03.base.ModelObject inp_0_routineRev = base_Factory.createModelObject();
            if( routineRev == null )
             {
                inp_0_routineRev.setUid("AAAAAAAAAAAAAA");
             }
             else
             {
                inp_0_routineRev.setUid(routineRev.getUid());
             }
            inp_0.setRoutineRev(inp_0_routineRev);
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev.localToWire");
            Object retRest =  restSender.invoke2(ENGINEERINGDATALOAD_201106_PORT_NAME, "createRelBwDsRoutineRev", inp_0, ENGINEERINGDATALOAD_201106_CONTEXT_PATH, ENGINEERINGDATALOAD_201106_CONTEXT_PATH);
            if( retRest instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) retRest );
            }
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev.wireToLocal");
            // The reply is cast straight to wire ServiceData, because this operation has no
            // response wrapper around it.
            ServiceData rc = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)retRest);       
            if( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") ) localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.productionmanagement.EngineeringDataLoadRestBindingStub.createRelBwDsRoutineRev");        return rc;
        }
        finally
        {
            // This runs on every exit, including the RuntimeException path, so the request id and
            // the model lock are always released.
            restSender.popRequestId();
            modelManager.unlockModel();    
        }
    }
}
