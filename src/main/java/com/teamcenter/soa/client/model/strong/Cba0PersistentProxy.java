/*
 * Subclasses POM_object purely as a separate runtime class; the constructor forwards type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Cba0PersistentProxy</code> type.
 */
public class Cba0PersistentProxy extends POM_object
{
    public Cba0PersistentProxy(Type type, String uid)
    {
        super(type, uid);
    }
}
