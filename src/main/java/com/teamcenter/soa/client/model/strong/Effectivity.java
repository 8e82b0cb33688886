/*
 * Extends POM_object with no added state; the constructor hands type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Effectivity</code> type.
 */
public class Effectivity extends POM_object
{
    public Effectivity(Type type, String uid)
    {
        super(type, uid);
    }
}
