/*
 * Carries no fields; its constructor delegates both the Type and uid arguments unchanged to
 * RuntimeBusinessObject.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>BOMWindow</code> type.
 */
public class BOMWindow extends RuntimeBusinessObject
{
    public BOMWindow(Type type, String uid)
    {
        super(type, uid);
    }
}
