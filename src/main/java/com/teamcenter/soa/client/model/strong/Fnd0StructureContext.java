/*
 * Extends StructureContext with no added state; its constructor forwards type and uid to
 * StructureContext.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0StructureContext</code> type.
 */
public class Fnd0StructureContext extends StructureContext
{
    public Fnd0StructureContext(Type type, String uid)
    {
        super(type, uid);
    }
}
