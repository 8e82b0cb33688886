/*
 * Specialises RevisionRule with no new members; its constructor passes the Type and uid to
 * RevisionRule unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>MroRevisionRule</code> type.
 */
public class MroRevisionRule extends RevisionRule
{
    public MroRevisionRule(Type type, String uid)
    {
        super(type, uid);
    }
}
