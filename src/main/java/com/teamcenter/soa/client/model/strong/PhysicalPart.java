/*
 * Client model class for PhysicalPart objects; it is an Item and only forwards type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>PhysicalPart</code> type.
 */
public class PhysicalPart extends Item
{
    public PhysicalPart(Type type, String uid)
    {
        super(type, uid);
    }
}
