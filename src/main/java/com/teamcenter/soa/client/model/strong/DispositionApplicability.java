/*
 * Subclasses POM_object purely for a distinct runtime class; its constructor hands both the type
 * and uid upward unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>DispositionApplicability</code> type.
 */
public class DispositionApplicability extends POM_object
{
    public DispositionApplicability(Type type, String uid)
    {
        super(type, uid);
    }
}
