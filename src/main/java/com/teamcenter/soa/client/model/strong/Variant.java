/*
 * Client model class for Variant objects; it is an Item and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Variant</code> type.
 */
public class Variant extends Item
{
    public Variant(Type type, String uid)
    {
        super(type, uid);
    }
}
