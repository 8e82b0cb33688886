/*
 * Turns functional-modeling delete requests into the generated wire classes, sends them through
 * the connection's REST sender and loads the reply into the client model. deleteFunctionStructure
 * maps each DeleteFunctionStructInfo with toWire, invokes the "deleteFunctionStructure" operation
 * on the port named below, and turns the returned wire ServiceData into a local ServiceData
 * through the PopulateModel. The connection, sender and model manager are taken once in the
 * constructor and shared by every call. Each call pushes a request id and locks the model, and the
 * finally block pops and unlocks in every case. toLocal is the reverse mapping and resolves the
 * line through the model manager.
 */
package com.teamcenter.services.strong.systemsengineering;

import com.teamcenter.services.strong.systemsengineering._2011_06.FunctionalModeling;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class FunctionalModelingRestBindingStub extends com.teamcenter.services.strong.systemsengineering.FunctionalModelingService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;
    
    /**
     * Static factories are shared by all stub instances and create every wire object that this
     * class builds.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory                          = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.ObjectFactory FunctionalModeling_201106Factory = 
    new com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.ObjectFactory();

    /**
     * The port name and context path are passed to every invoke2 call; the context path lists both
     * schema packages, separated by a colon.
     */
    final static String FUNCTIONALMODELING_201106_PORT_NAME = "SystemsEngineering-2011-06-FunctionalModeling";
    final static String FUNCTIONALMODELING_201106_CONTEXT_PATH = 
                                                               "com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling:" +
                                                               "com.teamcenter.schemas.soa._2006_03.base";
    
    
    /**
     * The connection must already provide a sender and a model manager that is a PopulateModel, or
     * the cast below fails.
     */
    public FunctionalModelingRestBindingStub( Connection connection )
    {
        this.localConnection = connection;
        this.restSender      = connection.getSender();
        this.modelManager    = (PopulateModel)this.localConnection.getModelManager();
        // Initialises the strong object factory when the stub is built, before any reply is loaded
        // into model objects.
        com.teamcenter.soa.client.model.StrongObjectFactory.init();
    }
    
    /*
     * Transform from local object to wire object
     */
    public static com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.DeleteFunctionStructInfo toWire( FunctionalModeling.DeleteFunctionStructInfo localObj )
    {
        // Copies the client id and the delete-children flag unchanged, and reduces the BOM line to
        // a bare wire ModelObject that carries only its uid.
        com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.DeleteFunctionStructInfo wireObj = FunctionalModeling_201106Factory.createDeleteFunctionStructInfo();
        
        // Transfer value for field clientId
        wireObj.setClientId(localObj.clientId);
        
        // Transfer value for field funcBomLine
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModeObj5 = base_Factory.createModelObject();
        // A null line is not sent as null; the fixed uid string below is set in its place, so the
        // wire object always has a uid.
        if( localObj.funcBomLine == null )
        {
            wireModeObj5.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireModeObj5.setUid( localObj.funcBomLine.getUid() );
        }
        wireObj.setFuncBomLine(wireModeObj5);
        
        // Transfer value for field isDeleteChildren
        wireObj.setIsDeleteChildren(localObj.isDeleteChildren);
        
        return wireObj;
    }
    
    /**
     * 
     * Transform from wire object to local object
     * 
     */
    public static FunctionalModeling.DeleteFunctionStructInfo toLocal( com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.DeleteFunctionStructInfo wireObj,
                                                                 PopulateModel modelManager )
    {
        // The line comes back through loadObjectData and is cast to BOMLine, so a reply object of
        // another type throws ClassCastException.
        FunctionalModeling.DeleteFunctionStructInfo localObj = new FunctionalModeling.DeleteFunctionStructInfo();
        
        // Transfer value for field clientId
        localObj.clientId = wireObj.getClientId();
        
        // Transfer value for field funcBomLine
        localObj.funcBomLine = (BOMLine)modelManager.loadObjectData( wireObj.getFuncBomLine() );
        
        // Transfer value for field isDeleteChildren
        localObj.isDeleteChildren = wireObj.isIsDeleteChildren();
        
        return localObj;
    }
    
    @Override
    public ServiceData deleteFunctionStructure( FunctionalModeling.DeleteFunctionStructInfo[] input_localObjMap )
    {
        try
        {
            // The pushed request id is popped in the finally block, so it is removed on both
            // return and exception.
            restSender.pushRequestId(); 
            
            Monitor.markStart("com.teamcenter.services.strong.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure");
            Monitor.markStart("com.teamcenter.services.strong.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure.localToWire");
            
            /*
             * Create wire class com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.DeleteFunctionStructureInput
             */
            com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.DeleteFunctionStructureInput wireObj_DeleteFunctionStructureInput = 
            FunctionalModeling_201106Factory.createDeleteFunctionStructureInput();
            
            /*
             * The wire input class contains a List<...>. Pass each transformed local object to the List
             */
            java.util.List<com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.DeleteFunctionStructInfo> wireObjList_Input = wireObj_DeleteFunctionStructureInput.getInput();
            // The input array must not be null; an empty array sends a request with an empty input
            // list, and output order follows input order.
            for( int ii = 0 ; ii < input_localObjMap.length ; ii++ )
            {
                wireObjList_Input.add( toWire( input_localObjMap[ii] )); 
            }
            Monitor.markEnd("com.teamcenter.services.strong.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure.localToWire");
            
            Object output = restSender.invoke2( FUNCTIONALMODELING_201106_PORT_NAME, 
                                                          			  "deleteFunctionStructure", 
                                                          			  wireObj_DeleteFunctionStructureInput,
                                                          			  FUNCTIONALMODELING_201106_CONTEXT_PATH,
                                                          			  FUNCTIONALMODELING_201106_CONTEXT_PATH ); 
            // A ServiceException reply is wrapped in a RuntimeException, and the finally block
            // still runs.
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output );
            }
            /*
             * Lock the Teamcenter client model
             */
            modelManager.lockModel();
            // From here on every non-exception reply is assumed to be a ServiceData, because the
            // cast below has no type check.
            Monitor.markStart("com.teamcenter.services.strong.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure.wireToLocal");
            /*
             * The service returns a single ServiceData wire object
             */
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireObj_ServiceData =
             (com.teamcenter.schemas.soa._2006_03.base.ServiceData )output;
            
            /*
             * Provide to the parser, a wire object and return a local object
             */ 
            ServiceData localObj_ServiceData = modelManager.loadServiceData(wireObj_ServiceData);
            
            // Unless the connection option reads exactly "true", all objects are cleared from the
            // client data model after the reply is loaded; the option value must not be null, or
            // equals throws.
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ) )
            {
               localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure");
            return localObj_ServiceData;
        }
        finally
        {
            // Popping here keeps each push balanced, whatever path the call took.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
        
    }
    
}
