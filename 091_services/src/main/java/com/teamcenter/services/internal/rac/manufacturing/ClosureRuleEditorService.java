package com.teamcenter.services.internal.rac.manufacturing;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.manufacturing._2019_06.ClosureRuleEditor;
import com.teamcenter.soa.client.Connection;

/**
 * Services that get and set closure rule traversal information.
 * 
 */
public abstract class ClosureRuleEditorService implements ClosureRuleEditor {

    /**
     * Gets the ClosureRuleEditor services stub for the connection of the provided session.
     * @return ClosureRuleEditor services stub
     */
    public static ClosureRuleEditorService getService(TCSession session)
    {
        Connection connection = session.getSoaConnection();
        String binding = connection.getBinding();

        // Only the REST binding is supported, matched without regard to case. Other values throw
        // with the binding name in the message.
        if(binding.equalsIgnoreCase("REST")){
            return new ClosureRuleEditorRestBindingStub(connection);
        }

        throw new IllegalArgumentException("The " + binding + " binding is not supported.");
    }
}
