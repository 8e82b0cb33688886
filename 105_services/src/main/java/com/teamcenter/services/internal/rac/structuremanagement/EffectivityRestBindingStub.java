/*
 * Sends unit-effectivity cutback and net-effectivity queries to the server through the
 * connection's Sender, both on one port with Effectivity.class. Each method wraps its array
 * argument as the single element of an Object array, brackets the call with pushRequestId and a
 * popRequestId in finally, turns a returned ServiceException into a RuntimeException, casts the
 * response, and clears the client data model unless OPT_CACHE_MODEL_OBJECTS is exactly "true".
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.services.internal.rac.structuremanagement._2016_10.Effectivity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class EffectivityRestBindingStub extends EffectivityService
{
	private Sender restSender; // Required for making REST calls
    private Connection localConnection; // Needed to clean caches 

    /**
     * Both invoke3 calls pass this port together with Effectivity.class.
     */
    static final String EFFECTIVITY_201610_PORT_NAME = "Internal-StructureManagement-2016-10-Effectivity";

	public EffectivityRestBindingStub(Connection connection)
	{
	   this.localConnection = connection; // Save to clean cached objects after returns
	   restSender = connection.getSender();  // Sender required to make REST call.
	}

	// CutbackUnitEffectivityResponse cutbackUnitOccurrenceEffectivity( OccEffCutbackInfo[] occEffCutbackInfos )
	public CutbackUnitEffectivityResponse cutbackUnitOccurrenceEffectivity(OccEffCutbackInfo[] occEffCutbackInfos)
	{
      // Returns the server's CutbackUnitEffectivityResponse for the cutback infos; the array is
      // passed whole, so three infos still make one request with an inputs array of length 1.
      try{
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.EffectivityRestBindingStub.cutbackUnitOccurrenceEffectivity");

          Object inputs[] = { occEffCutbackInfos };
	         
          Object result = restSender.invoke3(EFFECTIVITY_201610_PORT_NAME, "cutbackUnitOccurrenceEffectivity", inputs, Effectivity.class);
          if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
          {
              throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
          }
          CutbackUnitEffectivityResponse statusResponse = (CutbackUnitEffectivityResponse)result;
          // Only the exact value "true" keeps cached objects; "TRUE" or "false" clears the client
          // data model after the call.
          if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          {
              this.localConnection.getClientDataModel().removeAllObjects();
          }
          Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.EffectivityRestBindingStub.cutbackUnitOccurrenceEffectivity");
          return statusResponse;
      }
      finally{ 
          restSender.popRequestId();
      }
	}
	
	
	
	// NetEffectivityResponse getUnitNetOccurrenceEffectivity( TCComponentBOMLine[] bomLines )
	public NetEffectivityResponse getUnitNetOccurrenceEffectivity(TCComponentBOMLine[] bomLines)
	{
       // Asks the server for the net effectivity of all given BOM lines in one request and casts
       // the result to NetEffectivityResponse; an empty array is sent unchanged.
       try{ 
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.EffectivityRestBindingStub.getUnitNetOccurrenceEffectivity");

           Object inputs[] = { bomLines };
         
           Object result = restSender.invoke3(EFFECTIVITY_201610_PORT_NAME, "getUnitNetOccurrenceEffectivity", inputs, Effectivity.class);
           if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               // The returned exception becomes the cause of a RuntimeException; markEnd and cache
               // clearing are skipped, but the finally block still pops the request id.
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           NetEffectivityResponse statusResponse = (NetEffectivityResponse)result;
           if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
           {
               this.localConnection.getClientDataModel().removeAllObjects();
           }
           Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.EffectivityRestBindingStub.getUnitNetOccurrenceEffectivity");
           return statusResponse;
       }
       finally{ 
           restSender.popRequestId();
       }
	}
}
