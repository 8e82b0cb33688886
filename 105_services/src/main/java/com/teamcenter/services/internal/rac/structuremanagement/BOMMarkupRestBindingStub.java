/*
 * Sends the three markup operations of the BOMMarkup interface to the server through the
 * connection's Sender, using one port name and BOMMarkup.class for every call. Each method wraps
 * its argument in an Object array, pushes a request id, marks the monitor start, invokes the named
 * operation, turns a returned ServiceException into a RuntimeException, casts the result, may
 * empty the client data model, marks the monitor end and returns. The request id is popped in a
 * finally block, so each push is matched by a pop whether the call returns or throws.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMWindow;
import com.teamcenter.services.internal.rac.structuremanagement._2010_04.BOMMarkup;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class BOMMarkupRestBindingStub extends BOMMarkupService
{
	private Sender restSender; // Required for making REST calls
    private Connection localConnection; // Needed to clean caches 

    /**
     * Passed to every invoke3 call in this class, always paired with BOMMarkup.class.
     */
    static final String BOMMARKUP_201004_PORT_NAME = "Internal-StructureManagement-2010-04-BOMMarkup";

	public BOMMarkupRestBindingStub(Connection connection)
	{
	   this.localConnection = connection; // Save to clean cached objects after returns
	   restSender = connection.getSender();  // Sender required to make REST call.
	}

	/**
	 * Sends the markup array as the single element of inputs and returns the server's ServiceData
	 * unchanged; an empty array is forwarded without any check here.
	 */
	public ServiceData applyBOMMarkup(BOMMarkup.ApplyBOMMarkupParam[] markups)
	{
      try{
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup");

          Object inputs[] = { markups };
	         
          // The result comes back as Object and may be a ServiceException instance instead of a
          // response, so it is tested by type before the cast.
          Object result = restSender.invoke3(BOMMARKUP_201004_PORT_NAME, "applyBOMMarkup", inputs, BOMMarkup.class);
          if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
          {
              // The ServiceException becomes the cause of an unchecked RuntimeException; on this
              // path neither the cache clearing nor markEnd is reached.
              throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
          }
          ServiceData statusResponse = (ServiceData)result;
          // The comparison is exact and case-sensitive: "true" keeps cached model objects, while
          // "TRUE" or "false" makes removeAllObjects run after the call.
          if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          {
              this.localConnection.getClientDataModel().removeAllObjects();
          }
          Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.BOMMarkupRestBindingStub.applyBOMMarkup");
          return statusResponse;
      }
      finally{ 
          // Runs on every exit, including the RuntimeException above, keeping the sender's
          // request-id pushes and pops paired.
          restSender.popRequestId();
      }
	}
	
	
	// CreateBOMMarkupResponse createBOMMarkup(CreateBOMMarkupParam[] input)
	public BOMMarkup.CreateBOMMarkupResponse createBOMMarkup(BOMMarkup.CreateBOMMarkupParam[] input)
	{
       // Same sequence as applyBOMMarkup, but the result is cast to CreateBOMMarkupResponse; the
       // whole array is one element, so inputs has length 1 however many params it holds.
       try{ 
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup");

           Object inputs[] = { input };
         
           Object result = restSender.invoke3(BOMMARKUP_201004_PORT_NAME, "createBOMMarkup", inputs, BOMMarkup.class);
           if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           BOMMarkup.CreateBOMMarkupResponse statusResponse = (BOMMarkup.CreateBOMMarkupResponse)result;
           if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
           {
               this.localConnection.getClientDataModel().removeAllObjects();
           }
           Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.BOMMarkupRestBindingStub.createBOMMarkup");
           return statusResponse;
       }
       finally{ 
           restSender.popRequestId();
       }
	}
	
	/**
	 * Sends a single BOM window as the only element of inputs and expects the same
	 * CreateBOMMarkupResponse type that createBOMMarkup returns.
	 */
	public BOMMarkup.CreateBOMMarkupResponse savePendingEditsAsMarkup(TCComponentBOMWindow input)
    {
       try{
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup");

           Object inputs[] = { input };
         
           Object result = restSender.invoke3(BOMMARKUP_201004_PORT_NAME, "savePendingEditsAsMarkup", inputs, BOMMarkup.class);
           if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
           {
               throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
           }
           BOMMarkup.CreateBOMMarkupResponse statusResponse = (BOMMarkup.CreateBOMMarkupResponse)result;
           if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
           {
               this.localConnection.getClientDataModel().removeAllObjects();
           }
           Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.BOMMarkupRestBindingStub.savePendingEditsAsMarkup");
           return statusResponse;
       }
       finally{ 
           restSender.popRequestId();
       }
    }
}
