/*
 * Holds no state; construction passes the given type and uid straight through to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Discipline</code> type.
 */
public class Discipline extends POM_object
{
    public Discipline(Type type, String uid)
    {
        super(type, uid);
    }
}
