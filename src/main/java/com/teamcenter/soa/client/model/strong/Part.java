/*
 * Client model class for Part objects; it is an Item and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Part</code> type.
 */
public class Part extends Item
{
    public Part(Type type, String uid)
    {
        super(type, uid);
    }
}
