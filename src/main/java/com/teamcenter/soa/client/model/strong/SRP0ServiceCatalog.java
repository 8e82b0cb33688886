/*
 * Client model class for SRP0ServiceCatalog objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>SRP0ServiceCatalog</code> type.
 */
public class SRP0ServiceCatalog extends POM_object
{
    public SRP0ServiceCatalog(Type type, String uid)
    {
        super(type, uid);
    }
}
