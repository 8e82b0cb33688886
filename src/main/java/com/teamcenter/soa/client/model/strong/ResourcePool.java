/*
 * Client model class for ResourcePool objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ResourcePool</code> type.
 */
public class ResourcePool extends POM_object
{
    public ResourcePool(Type type, String uid)
    {
        super(type, uid);
    }
}
