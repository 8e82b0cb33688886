/*
 * Client model class for PSConnection objects; it is an Item and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>PSConnection</code> type.
 */
public class PSConnection extends Item
{
    public PSConnection(Type type, String uid)
    {
        super(type, uid);
    }
}
