/*
 * Extends POM_object with only a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Group</code> type.
 */
public class Group extends POM_object
{
    public Group(Type type, String uid)
    {
        super(type, uid);
    }
}
