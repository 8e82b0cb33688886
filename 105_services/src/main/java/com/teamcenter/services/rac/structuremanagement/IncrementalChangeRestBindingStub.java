/*
 * Implements the IncrementalChange service over REST with two operations on two versioned ports:
 * carryOver goes to the 2012-02 port and removeIncrementalChanges to the 2013-05 port. Each call
 * pushes a request id, wraps its single argument in a one-element array, invokes the port and
 * rethrows a ServiceException result as a RuntimeException. It then casts the result to
 * ServiceData, clears the client data model unless OPT_CACHE_MODEL_OBJECTS is exactly "true", and
 * pops the request id in a finally block.
 */
package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.rac.structuremanagement._2012_02.IncrementalChange;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding implementation of the IncrementalChange service.
 */
public class IncrementalChangeRestBindingStub extends IncrementalChangeService {
	
	 private Sender restSender;
     private Connection localConnection;
      //Port names
     
      static final String INCREMENTALCHANGE_201202_PORT_NAME = "StructureManagement-2012-02-IncrementalChange";
      /**
       * Port for removeIncrementalChanges, paired with the 2013-05 IncrementalChange interface
       * class.
       */
      static final String INCREMENTALCHANGE_201305_PORT_NAME = "StructureManagement-2013-05-IncrementalChange";

      //-------------------------------------------------------------------------------------------------
		
      /**
      * Constructor accepting a Connection instance to use.
      * @param connection A Connection instance to use
	 */
	
      public IncrementalChangeRestBindingStub(Connection connection)
 	 {
       super();
       localConnection = connection;
       // Sender and connection are captured once, and both methods reuse them.
       restSender = connection.getSender();
 	}

	/**
     * Carries over incremental changes for the given BOM lines.
     * @param carryOverInputs
     * @return the service data
     */
	public ServiceData carryOver(BomLineInfo[] carryOverInputs 

) {
					try 
					{
					restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.rac.structuremanagement.IncrementalChangeRestBindingStub.carryOver");

					Object[] _jsonInput = new Object[1];

					
						_jsonInput[0] = carryOverInputs;
					
					ServiceData responseObj = null;
					// carryOver uses the 2012-02 port with the imported IncrementalChange
					// interface class.
					Object result = this.restSender.invoke3(INCREMENTALCHANGE_201202_PORT_NAME, "carryOver", _jsonInput, IncrementalChange.class);
					if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
					{
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					responseObj = (ServiceData) result; 

					// For example, an option value of "false" fails equals("true"), so every
					// cached model object is dropped after carryOver returns its data.
					if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
						localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.IncrementalChangeRestBindingStub.carryOver");
		
					return responseObj;
					} 
					finally 
					{
					// Pops the id pushed above on both normal and exceptional exits.
					restSender.popRequestId();  
					}
	}	


	/**
     * Removes incremental changes from the given objects.
     * @param objectInputs
     * @return the service data
     */
	public ServiceData removeIncrementalChanges(ObjectsICEInfo[] objectInputs 

) {
					try 
					{
					restSender.pushRequestId();
					Monitor.markStart("com.teamcenter.services.rac.structuremanagement.IncrementalChangeRestBindingStub.removeIncrementalChanges");

					Object[] _jsonInput = new Object[1];

					
						_jsonInput[0] = objectInputs;
					
					ServiceData responseObj = null;
					// The 2013-05 interface is fully qualified because the simple name
					// IncrementalChange refers to the 2012-02 import.
					Object result = this.restSender.invoke3(INCREMENTALCHANGE_201305_PORT_NAME, "removeIncrementalChanges", _jsonInput, com.teamcenter.services.rac.structuremanagement._2013_05.IncrementalChange.class);
					if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
					{
						throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
					}
					// Reached only when invoke3 did not return a ServiceException.
					responseObj = (ServiceData) result; 

					if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
						localConnection.getClientDataModel().removeAllObjects();

					Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.IncrementalChangeRestBindingStub.removeIncrementalChanges");
		
					return responseObj;
					} 
					finally 
					{
					restSender.popRequestId();  
					}
	}	
}
