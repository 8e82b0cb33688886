/*
 * Subclasses POM_object with only a constructor, which passes both of its arguments, type and uid,
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0MarkupChange</code> type.
 */
public class Fnd0MarkupChange extends POM_object
{
    public Fnd0MarkupChange(Type type, String uid)
    {
        super(type, uid);
    }
}
