/*
 * Extends POM_object with no state of its own; its constructor hands the Type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>AllowedDeviation</code> type.
 */
public class AllowedDeviation extends POM_object
{
    public AllowedDeviation(Type type, String uid)
    {
        super(type, uid);
    }
}
