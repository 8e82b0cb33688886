/*
 * Extends POM_object without new fields or methods; the single constructor forwards the Type and
 * uid it receives to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>DispatcherServiceConfig</code> type.
 */
public class DispatcherServiceConfig extends POM_object
{
    public DispatcherServiceConfig(Type type, String uid)
    {
        super(type, uid);
    }
}
