/*
 * Adds no members to POM_object; the constructor simply forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0Markup</code> type.
 */
public class Fnd0Markup extends POM_object
{
    public Fnd0Markup(Type type, String uid)
    {
        super(type, uid);
    }
}
