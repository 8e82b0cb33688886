/*
 * Client model class for RouteLocation objects; it is an Item and only forwards type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>RouteLocation</code> type.
 */
public class RouteLocation extends Item
{
    public RouteLocation(Type type, String uid)
    {
        super(type, uid);
    }
}
