/*
 * Subclasses RuntimeBusinessObject with no state of its own; construction passes the given type
 * and uid straight to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0ProductSessionData</code> type.
 */
public class Fnd0ProductSessionData extends RuntimeBusinessObject
{
    public Fnd0ProductSessionData(Type type, String uid)
    {
        super(type, uid);
    }
}
