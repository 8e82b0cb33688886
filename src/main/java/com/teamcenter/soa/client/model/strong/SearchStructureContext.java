/*
 * Client model class for SearchStructureContext objects; it extends StructureContext, hence also
 * WorkspaceObject, and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>SearchStructureContext</code> type.
 */
public class SearchStructureContext extends StructureContext
{
    public SearchStructureContext(Type type, String uid)
    {
        super(type, uid);
    }
}
