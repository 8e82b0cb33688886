/*
 * Client model class for VariantRule objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>VariantRule</code> type.
 */
public class VariantRule extends POM_object
{
    public VariantRule(Type type, String uid)
    {
        super(type, uid);
    }
}
