package com.teamcenter.services.internal.strong.manufacturing;

import com.teamcenter.services.internal.strong.manufacturing._2019_06.ClosureRuleEditor;
import com.teamcenter.soa.client.Connection;

/**
 * Provides the operations for Traversal rule related information for Closure Rule.
 * 
 */
public abstract class ClosureRuleEditorService implements ClosureRuleEditor {
    /**
    * Returns the ClosureRuleEditor service for the connection's binding.
    * @param connection Valid Teamcenter active connection reference
    * @return ClosureRuleEditor service interface for the connection
    *
    **/
    public static ClosureRuleEditorService getService(Connection connection)
    {
        // The binding match ignores case, so "rest" also works. Any other binding throws
        // IllegalArgumentException. Each call builds a new stub.
        if (connection.getBinding().equalsIgnoreCase("REST"))
           	return (ClosureRuleEditorService) new ClosureRuleEditorRestBindingStub(connection);
        else
           	throw new IllegalArgumentException("The " + connection.getBinding() + " binding is not supported.");
    }

}
