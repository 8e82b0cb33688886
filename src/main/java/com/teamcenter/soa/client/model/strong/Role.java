/*
 * Client model class for Role objects; the constructor only passes type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Role</code> type.
 */
public class Role extends POM_object
{
    public Role(Type type, String uid)
    {
        super(type, uid);
    }
}
