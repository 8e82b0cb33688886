/*
 * Adds nothing to WorkspaceObject but its runtime class; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Dataset</code> type.
 */
public class Dataset extends WorkspaceObject
{
    public Dataset(Type type, String uid)
    {
        super(type, uid);
    }
}
