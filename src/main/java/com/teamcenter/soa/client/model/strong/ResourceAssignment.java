/*
 * Client model class for ResourceAssignment objects; it is an ImanRelation and only forwards type
 * and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ResourceAssignment</code> type.
 */
public class ResourceAssignment extends ImanRelation
{
    public ResourceAssignment(Type type, String uid)
    {
        super(type, uid);
    }
}
