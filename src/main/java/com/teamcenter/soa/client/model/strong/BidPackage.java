/*
 * Specialises Item without added state; construction passes the given type and uid straight to
 * Item.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>BidPackage</code> type.
 */
public class BidPackage extends Item
{
    public BidPackage(Type type, String uid)
    {
        super(type, uid);
    }
}
