/*
 * Client model class for PIEActionRule objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>PIEActionRule</code> type.
 */
public class PIEActionRule extends POM_object
{
    public PIEActionRule(Type type, String uid)
    {
        super(type, uid);
    }
}
