package com.teamcenter.services.loose.asbasmalignment;

import com.teamcenter.services.loose.asbasmalignment._2009_06.AsbAsmAlignment;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * AsbAsmAlignmentRestBindingStub is the REST client stub class to the <b>AsbAsmAlignment</b> service.
 */
public class AsbAsmAlignmentRestBindingStub extends AsbAsmAlignmentService
{
    private Sender restSender;

    private Connection localConnection;

    // The service port name.
    static final String ASBASMALIGNMENT_200906_PORT_NAME = "AsbAsmAlignment-2009-06-AsbAsmAlignment";

    /**
     * REST Binding constructor
     * 
     * @param conn The <code>Connection</code> to use for the REST connection
     */
    public AsbAsmAlignmentRestBindingStub(Connection conn)
    {
        super();
        localConnection = conn;
        // The sender is read once here, and every call made through this stub uses that same
        // sender.
        restSender = localConnection.getSender();
    }

    /**
     * Sends the generatePhysicalStructure request over the REST binding.
     */
    @Override
    public GeneratePhysicalStructResponse generatePhysicalStructure(GeneratePhysicalStructInputInfo[] input)
    {
        try
        {
            // Paired with popRequestId in the finally block, so the request id is popped even when
            // invoke3 throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure");
            Object[] myArgs = new Object[] { input };

            // The cast assumes that the reply for this port and operation is a
            // GeneratePhysicalStructResponse.
            GeneratePhysicalStructResponse serviceOut = (GeneratePhysicalStructResponse)restSender.invoke3(ASBASMALIGNMENT_200906_PORT_NAME,
                    "generatePhysicalStructure", myArgs, AsbAsmAlignment.class);

            // Clear the local cache unless model objects are to be cached.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            // Reached only when invoke3 returns normally; on an exception the start mark is left
            // without a matching end.
            Monitor.markEnd("com.teamcenter.services.loose.asbasmalignment.AsbAsmAlignmentRestBindingStub.generatePhysicalStructure");
            return serviceOut;

        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
