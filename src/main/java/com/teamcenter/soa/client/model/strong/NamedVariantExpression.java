/*
 * Subclasses POM_object with only a constructor, which forwards its given type and uid to the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>NamedVariantExpression</code> type.
 */
public class NamedVariantExpression extends POM_object
{
    public NamedVariantExpression(Type type, String uid)
    {
        super(type, uid);
    }
}
