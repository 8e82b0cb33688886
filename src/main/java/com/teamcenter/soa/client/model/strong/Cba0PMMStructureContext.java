/*
 * Extends StructureContext without new members; its constructor passes type and uid through to
 * StructureContext's constructor unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Cba0PMMStructureContext</code> type.
 */
public class Cba0PMMStructureContext extends StructureContext
{
    public Cba0PMMStructureContext(Type type, String uid)
    {
        super(type, uid);
    }
}
