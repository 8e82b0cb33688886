package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.manufacturing._2015_03.Attachments;
import com.teamcenter.soa.client.Connection;

/**
 * Provides the ability to create and get attachment lines.
 * 
 */
public abstract class AttachmentsService implements Attachments {

    /**
     * Gets the Attachments services stub for the connection of the provided session.
     * @return Attachments services stub
     */
    public static AttachmentsService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        String binding = connection.getBinding();

        // The binding match ignores case, so "rest" also selects the REST stub. Any other binding
        // throws, and each call builds a new stub.
        if(binding.equalsIgnoreCase("REST")){
            return new AttachmentsRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The " + binding + " binding is not supported.");
    }
}
