/*
 * Client model class for User objects; the constructor only passes type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>User</code> type.
 */
public class User extends POM_object
{
    public User(Type type, String uid)
    {
        super(type, uid);
    }
}
