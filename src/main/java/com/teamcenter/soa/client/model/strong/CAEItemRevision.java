/*
 * Extends ItemRevision with no fields or methods; the constructor hands type and uid to
 * ItemRevision unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>CAEItemRevision</code> type.
 */
public class CAEItemRevision extends ItemRevision
{
    public CAEItemRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
