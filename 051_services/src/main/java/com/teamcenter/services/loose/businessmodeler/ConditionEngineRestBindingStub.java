/*
 * Evaluates named conditions over the REST binding by converting between the client structures of
 * the 2008-06 ConditionEngine interface and the generated wire schema objects. evaluateConditions
 * passes each input through toWire and sends the request through the connection's sender. It then
 * rebuilds the reply through the toLocal overloads, which read service data through the
 * connection's model manager. Sender, model manager and connection are set once in the constructor
 * and shared by all calls. Each call is bracketed by a request ID push and a pop in a finally
 * block.
 */
package com.teamcenter.services.loose.businessmodeler;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.services.loose.businessmodeler._2008_06.ConditionEngine;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding stub for the ConditionEngine service.
 */
public class ConditionEngineRestBindingStub
     extends ConditionEngineService
{
	/**
	 * Sender for every call of this stub; its pushRequestId and popRequestId calls pair up around
	 * each evaluateConditions call.
	 */
	private RestSender       restSender;
	private PopulateModel    modelManager;
	private Connection       localConnection;
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();    
	static com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ObjectFactory ConditionEngine_200806Factory = new com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ObjectFactory();
	static final String CONDITIONENGINE_200806_PORT_NAME = "BusinessModeler-2008-06-ConditionEngine";
	/**
	 * Colon-joined schema packages; invoke2 gets this same path in both of its context path
	 * arguments.
	 */
	static final String CONDITIONENGINE_200806_CONTEXT_PATH = "com.teamcenter.schemas.businessmodeler._2008_06.conditionengine" + ":" + "com.teamcenter.schemas.soa._2006_03.base";

	public ConditionEngineRestBindingStub( Connection connection )
	{
		localConnection = connection;
		restSender      = connection.getSender();
		modelManager    = (PopulateModel) localConnection.getModelManager();
	}

	/**
	 * Copies the condition name, then makes one wire reference per signature object, giving a null
	 * entry a fixed UID so positions match; a null signature array throws NullPointerException.
	 */
	public static com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionInput toWire( ConditionEngine.ConditionInput localInput ) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject genWireModelObject = null;
		com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionInput wire =		        
			ConditionEngine_200806Factory.createConditionInput();

		wire.setConditionName( localInput.conditionName );

		java.util.List conditionSignatureLst  = wire.getConditionSignature();
		for ( int i=0; i<localInput.conditionSignature.length; ++i ) {
		    genWireModelObject = null;
		    genWireModelObject = base_Factory.createModelObject();
		    if ( localInput.conditionSignature[i] == null )
			{
		        genWireModelObject.setUid("AAAAAAAAAAAAAA");
			}
		    else 
			{
		        genWireModelObject.setUid( localInput.conditionSignature[i].getUid() );
			}
			conditionSignatureLst.add( genWireModelObject );
		}

		return wire;
	}

	/**
	 * Rebuilds the signature array at the wire list's size, each entry resolved by loadObjectData.
	 */
	public static ConditionEngine.ConditionInput toLocal( com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionInput wireObject, PopulateModel mmgr) {
		ConditionEngine.ConditionInput local = new ConditionEngine.ConditionInput();

		local.conditionName = wireObject.getConditionName();

	    java.util.List _conditionSignature = wireObject.getConditionSignature();
	    local.conditionSignature = new com.teamcenter.soa.client.model.ModelObject[ _conditionSignature.size() ];
	    for ( int i=0; i< _conditionSignature.size(); ++i ) {
			local.conditionSignature[i] = mmgr.loadObjectData((ModelObject)_conditionSignature.get(i));
	    }

		return local;
	}

	public static com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionOutput toWire( ConditionEngine.ConditionOutput localInput ) {
		com.teamcenter.schemas.soa._2006_03.base.ModelObject genWireModelObject = null;
		com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionOutput wire =		        
			ConditionEngine_200806Factory.createConditionOutput();

		wire.setResult( localInput.result );

		// The exit code is written through its decimal string, so 0 becomes BigInteger 0 and -2
		// becomes BigInteger -2.
		wire.setExitCode( new java.math.BigInteger( Integer.toString( localInput.exitCode ) ) );

		return wire;
	}

	public static ConditionEngine.ConditionOutput toLocal( com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionOutput wireObject, PopulateModel mmgr) {
		ConditionEngine.ConditionOutput local = new ConditionEngine.ConditionOutput();

		local.result = wireObject.isResult();

		// intValue keeps the low 32 bits of the BigInteger, so an exit code beyond int range would
		// wrap.
		local.exitCode = wireObject.getExitCode().intValue();

		return local;
	}

	/**
	 * Service data is loaded before outputs, and outputs[ii] is built from wire output ii, so the
	 * result order follows the reply; an empty reply gives a zero-length array.
	 */
	public static ConditionEngine.EvaluateConditionsResponse toLocal(com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.EvaluateConditionsResponse wireInput, PopulateModel mmgr) 
{
		ConditionEngine.EvaluateConditionsResponse response = new ConditionEngine.EvaluateConditionsResponse();
			
		response.serviceData = mmgr.loadServiceData(wireInput.getServiceData());
		java.util.List _out = wireInput.getOutputs();
		response.outputs = new ConditionEngine.ConditionOutput[_out.size()];

		for( int ii=0; ii<_out.size(); ii++)
		{
			com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionOutput wireVersionOutputs = 
				(com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.ConditionOutput) _out.get(ii);
			response.outputs[ii] = toLocal(wireVersionOutputs, mmgr);
		}
		return response;
	}

	public ConditionEngine.EvaluateConditionsResponse evaluateConditions(
			ConditionEngine.ConditionInput[] inputs )
	{
		try
		{
		restSender.pushRequestId();
        Monitor.markStart("com.teamcenter.services.loose.businessmodeler.ConditionEngineRestBindingStub.evaluateConditions");
        
		Monitor.markStart("com.teamcenter.services.loose.businessmodeler.ConditionEngineRestBindingStub.evaluateConditions.localToWire");
		com.teamcenter.schemas.soa._2006_03.base.ModelObject genWireModelObject = null;

		com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.EvaluateConditionsInput wireInput = 
		    ConditionEngine_200806Factory.createEvaluateConditionsInput();

		java.util.List inputsLst = wireInput.getInputs();
		// Inputs go into the wire list in array order; an empty array still sends a request, and a
		// null array throws NullPointerException.
		for( int ii = 0; ii < inputs.length; ++ii )
		{
		    inputsLst.add( toWire( inputs[ii] ));
		}
        Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.ConditionEngineRestBindingStub.evaluateConditions.localToWire");

		
		// The reply is either the response structure or a wire ServiceException returned as an
		// object.
		Object wireObj = restSender.invoke2(CONDITIONENGINE_200806_PORT_NAME,"evaluateConditions",wireInput, CONDITIONENGINE_200806_CONTEXT_PATH, CONDITIONENGINE_200806_CONTEXT_PATH);
		if ( wireObj instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
			// The service exception is wrapped in a RuntimeException because evaluateConditions
			// declares no checked exceptions.
			throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireObj );
		}
		Monitor.markStart("com.teamcenter.services.loose.businessmodeler.ConditionEngineRestBindingStub.evaluateConditions.wireToLocal");
		ConditionEngine.EvaluateConditionsResponse response = toLocal( ( com.teamcenter.schemas.businessmodeler._2008_06.conditionengine.EvaluateConditionsResponse) wireObj, modelManager);

		// Flush the cached ModelObjects when model object caching is turned off.
        if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")) )
        {
            // Emptying the store comes after toLocal, so the returned response is complete and
            // still holds the objects loaded for it.
            localConnection.getModelManager().removeAllObjectsFromStore();
        }
        
        Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.ConditionEngineRestBindingStub.evaluateConditions.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.businessmodeler.ConditionEngineRestBindingStub.evaluateConditions");
        return response;	
        }
        finally
        {
            // Popping in finally keeps the request ID pushes and pops balanced when conversion,
            // the call, or the wrap above throws.
            restSender.popRequestId();
        }
}
}
