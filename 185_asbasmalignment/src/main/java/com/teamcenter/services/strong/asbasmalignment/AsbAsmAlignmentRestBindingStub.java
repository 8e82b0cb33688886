package com.teamcenter.services.strong.asbasmalignment;

import com.teamcenter.services.strong.asbasmalignment._2009_06.AsbAsmAlignment;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding stub class - For internal use only
 */
public class AsbAsmAlignmentRestBindingStub extends AsbAsmAlignmentService
{
    private Sender restSender;
    private Connection localConnection;
    /**
     * Port name sent with every call; its 2009-06 part matches the _2009_06 interface package
     * whose operation this stub sends.
     */
    static final String ASBASMALIGNMENT_200906_PORT_NAME = "AsbAsmAlignment-2009-06-AsbAsmAlignment";

    public AsbAsmAlignmentRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        // Runs in the constructor so it has already happened before any operation below is
        // invoked.
        StrongObjectFactory.init();
    }

    /**
     * Sends the generatePhysicalStructure request over the REST binding.
     * Each input names a Physical Part revision together with the physical
     * location, disposition type, number of levels, as-built flag and
     * rebuild date to use when generating or updating its structure.
     */
    @Override
    public AsbAsmAlignment.GeneratePhysicalStructResponse generatePhysicalStructure(

    	    final AsbAsmAlignment.GeneratePhysicalStructInputInfo[] input)
    	    {
    	        try
    	        {
    	            // Paired with popRequestId in the finally block, so the pushed id is removed
    	            // even when the call or the cache check throws.
    	            restSender.pushRequestId();

    	            // Timing spans the remote call and the cache clearing; markEnd is skipped if
    	            // either throws.
    	            Monitor.markStart("com.teamcenter.services.strong.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure");

  
                    // Argument order follows the operation's parameter list, which has only the
                    // input array.
                    Object[] args =
                    	  new Object[] { input };

    	            // invoke3 returns Object, so a reply of any other type fails here with
    	            // ClassCastException.
    	            AsbAsmAlignment.GeneratePhysicalStructResponse retVal = (AsbAsmAlignment.GeneratePhysicalStructResponse) restSender.invoke3(
    	            		  ASBASMALIGNMENT_200906_PORT_NAME, "generatePhysicalStructure", args,
    	                    AsbAsmAlignment.class);

    	            // If the caching option is turned off by the client,
    	            // clear the client-side data model
    	            if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
    	            {
    	                // Drops all model objects held by the client data model.
    	                localConnection.getClientDataModel().removeAllObjects();
    	            }

    	            Monitor.markEnd("com.teamcenter.services.strong.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure");
    	            return retVal;
    	        }
    	        finally
    	        {
    	            restSender.popRequestId();
    	        }

    	    }

   
}
