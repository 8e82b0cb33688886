/*
 * Client model class for Utilization objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Utilization</code> type.
 */
public class Utilization extends POM_object
{
    public Utilization(Type type, String uid)
    {
        super(type, uid);
    }
}
