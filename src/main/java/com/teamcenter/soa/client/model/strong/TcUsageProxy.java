/*
 * Client model class for TcUsageProxy objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>TcUsageProxy</code> type.
 */
public class TcUsageProxy extends POM_object
{
    public TcUsageProxy(Type type, String uid)
    {
        super(type, uid);
    }
}
