/*
 * Client model class for VariantRevision objects; it extends ItemRevision and only forwards type
 * and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>VariantRevision</code> type.
 */
public class VariantRevision extends ItemRevision
{
    public VariantRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
