/*
 * Client model class for VendorRevision objects; it extends ItemRevision and only forwards type
 * and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>VendorRevision</code> type.
 */
public class VendorRevision extends ItemRevision
{
    public VendorRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
