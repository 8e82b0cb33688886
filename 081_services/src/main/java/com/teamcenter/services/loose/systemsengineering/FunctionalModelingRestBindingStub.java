/*
 * Sends a batch of function-structure deletions to the server over REST and returns the resulting
 * service data. deleteFunctionStructure turns each local input entry into its schema form with
 * toWire, sends the batch through the connection's RestSender, and rebuilds the reply in the
 * client model through PopulateModel. The constructor takes the sender and model manager from the
 * connection, and every call then reuses them. toLocal does the reverse of toWire for one entry,
 * resolving the object reference through a model manager.
 */
package com.teamcenter.services.loose.systemsengineering;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class FunctionalModelingRestBindingStub extends com.teamcenter.services.loose.systemsengineering.FunctionalModelingService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Static factories, shared by every stub instance, that build the schema-side objects for the
     * base and functional-modeling packages.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.ObjectFactory FunctionalModeling_201106Factory = new com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.ObjectFactory();



    public FunctionalModelingRestBindingStub( Connection con )
    {
        localConnection = con;
        restSender = localConnection.getSender();
        // The cast means the connection's model manager must be a PopulateModel, or construction
        // fails with a ClassCastException.
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    
                	              
       final static  String FUNCTIONALMODELING_201106_PORT_NAME = "SystemsEngineering-2011-06-FunctionalModeling";
       /**
        * Colon-separated list of the two schema packages; invoke2 is given it for both the request
        * and the response.
        */
       final static  String FUNCTIONALMODELING_201106_CONTEXT_PATH = "com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling:com.teamcenter.schemas.soa._2006_03.base";
	        
   	/**
	 * Converts a local DeleteFunctionStructInfo into its wire form.
	 * A missing funcBomLine is sent as the null UID.
	 *
	 * @param val - the local structure
	 */ 
	 public static com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.DeleteFunctionStructInfo toWire( com.teamcenter.services.loose.systemsengineering._2011_06.FunctionalModeling.DeleteFunctionStructInfo val  )
	{
		com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.DeleteFunctionStructInfo wire = FunctionalModeling_201106Factory.createDeleteFunctionStructInfo();

		wire.setClientId( val.clientId );

		com.teamcenter.schemas.soa._2006_03.base.ModelObject modelObject_0 = null;
		modelObject_0 = base_Factory.createModelObject();
		if( val.funcBomLine == null )
			modelObject_0.setUid("AAAAAAAAAAAAAA");
		else
			modelObject_0.setUid( val.funcBomLine.getUid() );
		wire.setFuncBomLine(  modelObject_0);
				// A local entry built by its constructor leaves isDeleteChildren at Java's default
				// of false, so only the function itself is requested unless the caller sets it.
				wire.setIsDeleteChildren( val.isDeleteChildren );

		return wire;
	}

/**
	 * Converts a wire DeleteFunctionStructInfo into its local form.
	 *
	 * @param val - the wire structure
	 * @param modelManager - model used to load the referenced object
	 */ 
	 public static com.teamcenter.services.loose.systemsengineering._2011_06.FunctionalModeling.DeleteFunctionStructInfo toLocal( com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.DeleteFunctionStructInfo val, PopulateModel modelManager )
	{
		com.teamcenter.services.loose.systemsengineering._2011_06.FunctionalModeling.DeleteFunctionStructInfo returnObj = new com.teamcenter.services.loose.systemsengineering._2011_06.FunctionalModeling.DeleteFunctionStructInfo();

		com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.DeleteFunctionStructInfo wire = val;

		returnObj.clientId = wire.getClientId();
		// loadObjectData turns the wire reference into an object in the client model, so the
		// result shares state with the model held by modelManager.
		returnObj.funcBomLine = (com.teamcenter.soa.client.model.ModelObject)modelManager.loadObjectData( wire.getFuncBomLine() );
		

		returnObj.isDeleteChildren = wire.isIsDeleteChildren();

		return returnObj;
	}


    /**
     * Deletes function structures.
     * 
     * Deleting a function structure removes the selected function or SubFunction and any of their child functions, as
     * well as the associated allocations between function and logical entities. 
     */
	public com.teamcenter.soa.client.model.ServiceData deleteFunctionStructure( com.teamcenter.services.loose.systemsengineering._2011_06.FunctionalModeling.DeleteFunctionStructInfo [] infos )
 	{

		try
		{
            // The request id pushed here is popped in the finally block, so it is removed even
            // when conversion, the call or the result cast throws.
            restSender.pushRequestId();
	    	Monitor.markStart("com.teamcenter.services.loose.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure");
	    	Monitor.markStart("com.teamcenter.services.loose.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure.localToWire");

	    	com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.DeleteFunctionStructureInput input = null;
			input = FunctionalModeling_201106Factory.createDeleteFunctionStructureInput();
	
			java.util.List <com.teamcenter.schemas.systemsengineering._2011_06.functionalmodeling.DeleteFunctionStructInfo> l1 = input.getInput();
	
			// Builds one wire entry per input, in input order; an empty array sends an empty list,
			// and a null array throws a NullPointerException before anything is sent.
			for( int inx_0 = 0; inx_0 < infos.length; ++inx_0 )
			{
				l1.add( toWire( infos[inx_0] ));
			}
	
			Monitor.markEnd("com.teamcenter.services.loose.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure.localToWire");
			
			Object result = restSender.invoke2( 
					FUNCTIONALMODELING_201106_PORT_NAME, 
					"deleteFunctionStructure", 
					input,
					FUNCTIONALMODELING_201106_CONTEXT_PATH,
					FUNCTIONALMODELING_201106_CONTEXT_PATH );
			// A server-side failure comes back as a ServiceException result rather than being
			// thrown, so it is wrapped in an unchecked exception here.
			if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
			}

			Monitor.markStart("com.teamcenter.services.loose.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure.wireToLocal");

			// Any result that is not a ServiceException is cast to the base ServiceData schema
			// type and loaded, which updates the client model with the objects the server reports.
			ServiceData local = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData)result);
			Monitor.markEnd("com.teamcenter.services.loose.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure.wireToLocal"); 
			Monitor.markEnd("com.teamcenter.services.loose.systemsengineering.FunctionalModelingRestBindingStub.deleteFunctionStructure");
			return local;
	    }
	    finally 
	    {
	         restSender.popRequestId();
	    }
    }
    
}
