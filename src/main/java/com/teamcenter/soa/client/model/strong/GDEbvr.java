/*
 * Subclasses PSBOMViewRevision without new members; its constructor forwards the Type and uid
 * unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>GDEbvr</code> type.
 */
public class GDEbvr extends PSBOMViewRevision
{
    public GDEbvr(Type type, String uid)
    {
        super(type, uid);
    }
}
