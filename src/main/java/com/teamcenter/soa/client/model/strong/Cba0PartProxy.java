/*
 * Holds no fields of its own; construction delegates the given Type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Cba0PartProxy</code> type.
 */
public class Cba0PartProxy extends POM_object
{
    public Cba0PartProxy(Type type, String uid)
    {
        super(type, uid);
    }
}
