/*
 * Client model class for RevisionRule objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>RevisionRule</code> type.
 */
public class RevisionRule extends POM_object
{
    public RevisionRule(Type type, String uid)
    {
        super(type, uid);
    }
}
