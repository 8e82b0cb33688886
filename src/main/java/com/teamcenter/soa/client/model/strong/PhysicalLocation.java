/*
 * Client model class for PhysicalLocation objects; it extends POM_object and only forwards type
 * and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>PhysicalLocation</code> type.
 */
public class PhysicalLocation extends POM_object
{
    public PhysicalLocation(Type type, String uid)
    {
        super(type, uid);
    }
}
