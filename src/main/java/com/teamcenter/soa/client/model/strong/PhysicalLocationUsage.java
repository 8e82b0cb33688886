/*
 * Client model class for PhysicalLocationUsage objects; it extends POM_object and only forwards
 * type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>PhysicalLocationUsage</code> type.
 */
public class PhysicalLocationUsage extends POM_object
{
    public PhysicalLocationUsage(Type type, String uid)
    {
        super(type, uid);
    }
}
