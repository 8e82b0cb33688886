/*
 * Holds no state of its own; construction delegates the given type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>GSIdentity</code> type.
 */
public class GSIdentity extends POM_object
{
    public GSIdentity(Type type, String uid)
    {
        super(type, uid);
    }
}
