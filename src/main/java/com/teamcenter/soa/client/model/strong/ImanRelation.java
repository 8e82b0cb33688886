/*
 * Subclasses POM_object purely as a distinct runtime class; construction forwards type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ImanRelation</code> type.
 */
public class ImanRelation extends POM_object
{
    public ImanRelation(Type type, String uid)
    {
        super(type, uid);
    }
}
