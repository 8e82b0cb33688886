/*
 * Sends the generatePhysicalStructure operation through the connection's REST sender and returns
 * the typed response. Each call runs under a pushed request id with Monitor start and end marks,
 * and the client data model is emptied afterwards unless object caching is on.
 */
package com.teamcenter.services.rac.asbasmalignment;

import com.teamcenter.services.rac.asbasmalignment._2009_06.AsbAsmAlignment;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Service stub which contains all operations related to as-built rev align.
 */
public class AsbAsmAlignmentRestBindingStub extends AsbAsmAlignmentService
{   
    private Sender restSender = null;
    private Connection localConnection;
    /**
     * Port name given to invoke3 together with the operation name and the AsbAsmAlignment
     * interface class.
     */
    final static String ASBASMALIGNMENT_200906_PORT_NAME = "AsbAsmAlignment-2009-06-AsbAsmAlignment";


    /**
     * Creates the REST stub for the given connection.
     */
    public AsbAsmAlignmentRestBindingStub( Connection localConnection )
    {
        this.localConnection = localConnection;
        restSender = localConnection.getSender();
   }
	
    @Override
    public GeneratePhysicalStructResponse generatePhysicalStructure(GeneratePhysicalStructInputInfo[] input){
        try{
			// The id is popped in the finally block, so it is removed even when invoke3 or the
			// cast throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.rac.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure");	 
			Object[] args = new Object[] {input};
			Object result = restSender.invoke3(ASBASMALIGNMENT_200906_PORT_NAME, "generatePhysicalStructure", args, AsbAsmAlignment.class);
			// A server fault comes back as the result object rather than being thrown, so it is
			// wrapped in a RuntimeException here.
			if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
			}
			GeneratePhysicalStructResponse ret = (GeneratePhysicalStructResponse) result;
	        String objCache = (String)localConnection.getOption("OPT_CACHE_MODEL_OBJECTS");
			// Any option value other than exactly "true" drops every cached model object after
			// each call.
			if(!objCache.equals("true"))
			{
				 localConnection.getClientDataModel().removeAllObjects();
			}
	        Monitor.markEnd("com.teamcenter.services.rac.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure");
	        return ret;
        }
        finally{
        	restSender.popRequestId();
        } 
    }

}
