/*
 * Implements the Composition service over REST by forwarding each call through the connection's
 * Sender to a named port. The one operation wraps its argument in a one-element input array and
 * invokes the port. It turns a returned ServiceException into a RuntimeException, casts the result
 * to the response type, and clears the client data model unless caching is switched on. A request
 * id is pushed before the call and popped after it.
 */
package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.services.rac.structuremanagement._2008_03.Composition;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding implementation of the Composition service.
 */
public class CompositionRestBindingStub extends CompositionService {
	
	 private Sender restSender;
     private Connection localConnection;
      //Port names
     
      static final String COMPOSITION_200803_PORT_NAME = "StructureManagement-2008-03-Composition";

      //-------------------------------------------------------------------------------------------------
		
      /**
      * Constructor accepting a Connection instance to use.
      * @param connection A Connection instance to use
	 */
	
      public CompositionRestBindingStub(Connection connection)
 	 {
       super();
       localConnection = connection;
       restSender = connection.getSender();
 	}
	
	/**
     * Assigns child lines to a parent BOMLine.
     * @param assignChildLinesParameter
     * @return the service response
     */
	public AssignChildLinesResponse assignChildLines(AssignChildLinesParameter[] assignChildLinesParameter 

) 	{
					try 
					{
					restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.rac.structuremanagement.CompositionRestBindingStub.assignChildLines");

					Object[] _jsonInput = new Object[1];

					
						_jsonInput[0] = assignChildLinesParameter;
					
					AssignChildLinesResponse responseObj = null;
					// The result comes back as a plain Object, either the response or a
					// ServiceException, so it is checked before the cast.
					Object result = this.restSender.invoke3(COMPOSITION_200803_PORT_NAME, "assignChildLines", _jsonInput, Composition.class);
					if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
					{
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					responseObj = (AssignChildLinesResponse) result; 

					// The option is compared with equals, so only the exact string "true" keeps
					// cached model objects; "TRUE" or "false" empties the model.
					if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
						localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.CompositionRestBindingStub.assignChildLines");
		
					return responseObj;
					} 
					finally 
					{
					restSender.popRequestId();  
					}
	}	
}
