/*
 * Subclasses POM_object with a lone constructor passing the given type and uid through.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Lot</code> type.
 */
public class Lot extends POM_object
{
    public Lot(Type type, String uid)
    {
        super(type, uid);
    }
}
