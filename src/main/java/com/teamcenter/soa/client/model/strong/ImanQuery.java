/*
 * Adds no methods to POM_object; the constructor delegates type and uid without checks.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ImanQuery</code> type.
 */
public class ImanQuery extends POM_object
{
    public ImanQuery(Type type, String uid)
    {
        super(type, uid);
    }
}
