/*
 * Client model class for PSBOMView objects; it is a WorkspaceObject and only forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>PSBOMView</code> type.
 */
public class PSBOMView extends WorkspaceObject
{
    public PSBOMView(Type type, String uid)
    {
        super(type, uid);
    }
}
