/*
 * Holds no members of its own; the constructor passes the Type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>IdContext</code> type.
 */
public class IdContext extends POM_object
{
    public IdContext(Type type, String uid)
    {
        super(type, uid);
    }
}
