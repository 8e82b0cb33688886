/*
 * Forwards broken-link lookups and repairs to the server through the connection's Sender, covering
 * two versioned BrokenLinks interfaces with one port constant each. getBrokenLinkInfoWithFixOpt
 * and repairBrokenLinks share the first port and the imported BrokenLinks.class, while
 * getBrokenLinkAndReplacements uses the second port with the other interface class. Each call
 * brackets its work between pushRequestId and a popRequestId in finally, converts a returned
 * ServiceException into a RuntimeException, and may empty the client data model, depending on
 * OPT_CACHE_MODEL_OBJECTS, before returning the cast response.
 */
package com.teamcenter.services.internal.rac.structuremanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.structuremanagement._2007_12.BrokenLinks;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class BrokenLinksRestBindingStub extends BrokenLinksService
{
	private Sender restSender; // Required for making REST calls
    private Connection localConnection; // Needed to clean caches 

    /**
     * Each port name is used in the invoke3 calls below only together with the interface class of
     * the same version.
     */
    static final String BROKENLINKS_200712_PORT_NAME = "Internal-StructureManagement-2007-12-BrokenLinks";
    static final String BROKENLINKS_201412_PORT_NAME = "Internal-StructureManagement-2014-12-BrokenLinks";


	public BrokenLinksRestBindingStub(Connection connection)
	{
	   this.localConnection = connection; // Save to clean cached objects after returns
	   restSender = connection.getSender();  // Sender required to make REST call.
	}


	 /**
	  * Wraps the input array as the single element of inputs and returns the
	  * FindCandidatesResponse from the server; nothing here inspects or filters the candidates.
	  */
	 public FindCandidatesResponse getBrokenLinkInfoWithFixOpt(FindAndFixInput[] input)
      {
          try{
              restSender.pushRequestId();
              Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt");
              
              Object inputs[] = { input };
           
              // The result is an Object that may be a ServiceException instead of a response,
              // hence the instanceof test before the cast.
              Object result = restSender.invoke3(BROKENLINKS_200712_PORT_NAME, "getBrokenLinkInfoWithFixOpt", inputs, BrokenLinks.class);
              if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
              {
                  throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
              }
              FindCandidatesResponse response = (FindCandidatesResponse)result;
              // Exact string match: only "true" keeps cached objects; any other value, such as
              // "TRUE", calls removeAllObjects on the client data model after this call.
              if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
              {
                  this.localConnection.getClientDataModel().removeAllObjects();
              }
              Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkInfoWithFixOpt");
              
              return response;
          }
          finally{ 
              restSender.popRequestId();
          }
      }
	

	/**
	 * Sends repair parameters on the same port as getBrokenLinkInfoWithFixOpt; the only result the
	 * caller receives is the ServiceData.
	 */
	public ServiceData repairBrokenLinks(RepairBrokenLinksParam[] input)
	{
      try{
          
          restSender.pushRequestId();
          Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks");
          Object inputs[] = { input };
       
          Object result = restSender.invoke3(BROKENLINKS_200712_PORT_NAME, "repairBrokenLinks", inputs, BrokenLinks.class);
          if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
          {
              // Throwing here skips the cache clearing and markEnd, but the finally block still
              // pops the request id.
              throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
          }
          ServiceData statusResponse = (ServiceData)result;
          if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
          {
              this.localConnection.getClientDataModel().removeAllObjects();
          }
          Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.BrokenLinksRestBindingStub.repairBrokenLinks");
          
          return statusResponse;
      }
      finally{ 
          restSender.popRequestId();
      }
	}
	
	 /**
	  * Implements the method of the other versioned interface; unlike the two methods above it
	  * takes a single search input rather than an array.
	  */
	 @Override
	    public BrokenLinkReplacementResponse getBrokenLinkAndReplacements(BrokenLinkSearchInput input)
	    {
         try{
             
             restSender.pushRequestId();
             Monitor.markStart("com.teamcenter.services.internal.rac.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkAndReplacements");
             Object inputs[] = { input };
          
             // Differs from the other two calls only in its port constant and interface class.
             Object result = restSender.invoke3(BROKENLINKS_201412_PORT_NAME, "getBrokenLinkAndReplacements", inputs, com.teamcenter.services.internal.rac.structuremanagement._2014_12.BrokenLinks.class);
             if( result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
             {
                 throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result );
             }
             BrokenLinkReplacementResponse response = (BrokenLinkReplacementResponse)result;
             if( !this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
             {
                 this.localConnection.getClientDataModel().removeAllObjects();
             }
             Monitor.markEnd("com.teamcenter.services.internal.rac.structuremanagement.BrokenLinksRestBindingStub.getBrokenLinkAndReplacements");
             
             return response;
         }
         finally{ 
             // The pop on every exit keeps request ids balanced even when the RuntimeException
             // above propagates.
             restSender.popRequestId();
         }
	    }
}
