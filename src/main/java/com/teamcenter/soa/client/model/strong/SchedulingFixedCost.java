/*
 * Client model class for SchedulingFixedCost objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>SchedulingFixedCost</code> type.
 */
public class SchedulingFixedCost extends POM_object
{
    public SchedulingFixedCost(Type type, String uid)
    {
        super(type, uid);
    }
}
