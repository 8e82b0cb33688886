/*
 * Client model class for SRP0GnSrvRequestRevision objects; it extends ItemRevision and only
 * forwards type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>SRP0GnSrvRequestRevision</code> type.
 */
public class SRP0GnSrvRequestRevision extends ItemRevision
{
    public SRP0GnSrvRequestRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
