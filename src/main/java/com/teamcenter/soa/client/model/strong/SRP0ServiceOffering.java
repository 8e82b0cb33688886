/*
 * Client model class for SRP0ServiceOffering objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>SRP0ServiceOffering</code> type.
 */
public class SRP0ServiceOffering extends POM_object
{
    public SRP0ServiceOffering(Type type, String uid)
    {
        super(type, uid);
    }
}
