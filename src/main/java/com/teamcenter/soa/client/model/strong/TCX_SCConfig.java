/*
 * Client model class for TCX_SCConfig objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>TCX_SCConfig</code> type.
 */
public class TCX_SCConfig extends POM_object
{
    public TCX_SCConfig(Type type, String uid)
    {
        super(type, uid);
    }
}
