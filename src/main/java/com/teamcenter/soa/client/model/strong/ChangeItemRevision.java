/*
 * Subclasses ItemRevision with no state of its own; construction forwards the Type and uid
 * unchanged to ItemRevision.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ChangeItemRevision</code> type.
 */
public class ChangeItemRevision extends ItemRevision
{
    public ChangeItemRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
