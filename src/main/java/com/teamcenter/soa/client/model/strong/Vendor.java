/*
 * Client model class for Vendor objects; it is an Item and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Vendor</code> type.
 */
public class Vendor extends Item
{
    public Vendor(Type type, String uid)
    {
        super(type, uid);
    }
}
