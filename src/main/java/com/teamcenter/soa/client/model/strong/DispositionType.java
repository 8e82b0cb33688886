/*
 * Adds no behaviour to POM_object; the constructor delegates type and uid without checks.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>DispositionType</code> type.
 */
public class DispositionType extends POM_object
{
    public DispositionType(Type type, String uid)
    {
        super(type, uid);
    }
}
