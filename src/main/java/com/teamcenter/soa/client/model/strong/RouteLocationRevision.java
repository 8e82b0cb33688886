/*
 * Client model class for RouteLocationRevision objects; it extends ItemRevision and only forwards
 * type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>RouteLocationRevision</code> type.
 */
public class RouteLocationRevision extends ItemRevision
{
    public RouteLocationRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
