/*
 * Sends the two 2016-10 effectivity operations to the server through the connection's REST sender
 * and returns typed responses. Each call pushes a request id, sends its one argument by operation
 * name on a shared port, rethrows a returned ServiceException as a RuntimeException, casts the
 * result, and clears the client data model unless model caching is on. The request id is popped in
 * a finally block, so the push and pop stay paired even when the call or the cast throws.
 */
package com.teamcenter.services.internal.loose.structuremanagement;

import com.teamcenter.services.internal.loose.structuremanagement._2016_10.Effectivity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

  public class EffectivityRestBindingStub extends EffectivityService
{
	//Local fields
	private Sender restSender;
	private Connection localConnection;

	// Names of the service ports for this interface
	static final String EFFECTIVITY_201610_PORT_NAME = "Internal-StructureManagement-2016-10-Effectivity";

    public EffectivityRestBindingStub(Connection connection)
    {
    	localConnection = connection;
    	// The sender is fetched once and reused by both operations.
    	restSender = localConnection.getSender();
    }

	// Operation CutbackUnitOccurrenceEffectivity
	public  Effectivity.CutbackUnitEffectivityResponse cutbackUnitOccurrenceEffectivity(Effectivity.OccEffCutbackInfo[] occEffCutbackInfo)
	{
		try
		{
			restSender.pushRequestId();		
			Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.EffectivityRestBindingStub.cutbackUnitOccurrenceEffectivity");

			// invoke3 takes its arguments positionally, so the single parameter is wrapped in a
			// one-element array.
			Object javaObj[] = new Object[] {occEffCutbackInfo};
			Object result = restSender.invoke3(EFFECTIVITY_201610_PORT_NAME, "cutbackUnitOccurrenceEffectivity" ,javaObj, Effectivity.class );
			// A server fault comes back as the result object rather than being thrown, so it is
			// checked before the cast below, which would otherwise fail with ClassCastException.
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.internal.loose.structuremanagement._2016_10.Effectivity.CutbackUnitEffectivityResponse rVal = ((com.teamcenter.services.internal.loose.structuremanagement._2016_10.Effectivity.CutbackUnitEffectivityResponse)result );
			// Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", all cached model objects are
			// dropped once the response has been cast.
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			// If an exception escapes, this end mark is skipped and only the start mark is
			// recorded.
			Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.EffectivityRestBindingStub.cutbackUnitOccurrenceEffectivity");

			return rVal;
		}
		finally
		{
			// Runs on every exit path, matching the push at the top of the try.
			restSender.popRequestId();
		}
	}

	// Operation GetUnitNetOccurrenceEffectivity
	public  Effectivity.NetEffectivityResponse getUnitNetOccurrenceEffectivity(ModelObject[] occsThreads)
	{
		try
		{
			restSender.pushRequestId();		
			Monitor.markStart("com.teamcenter.services.internal.loose.structuremanagement.EffectivityRestBindingStub.getUnitNetOccurrenceEffectivity");

			// Follows the same steps as the cutback operation; only the operation name, argument
			// and response type differ.
			Object javaObj[] = new Object[] {occsThreads};
			Object result = restSender.invoke3(EFFECTIVITY_201610_PORT_NAME, "getUnitNetOccurrenceEffectivity" ,javaObj, Effectivity.class );
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
			{
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			com.teamcenter.services.internal.loose.structuremanagement._2016_10.Effectivity.NetEffectivityResponse rVal = ((com.teamcenter.services.internal.loose.structuremanagement._2016_10.Effectivity.NetEffectivityResponse)result );
			if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.loose.structuremanagement.EffectivityRestBindingStub.getUnitNetOccurrenceEffectivity");

			return rVal;
		}
		finally
		{
			restSender.popRequestId();
		}
	}
}
