/*
 * Subclasses POM_object with no added state; its constructor forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ClosureRule</code> type.
 */
public class ClosureRule extends POM_object
{
    public ClosureRule(Type type, String uid)
    {
        super(type, uid);
    }
}
