/*
 * Client model class for PSViewType objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>PSViewType</code> type.
 */
public class PSViewType extends POM_object
{
    public PSViewType(Type type, String uid)
    {
        super(type, uid);
    }
}
