/*
 * Client model class for PSBOMViewRevision objects; it extends WorkspaceObject and only forwards
 * type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>PSBOMViewRevision</code> type.
 */
public class PSBOMViewRevision extends WorkspaceObject
{
    public PSBOMViewRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
