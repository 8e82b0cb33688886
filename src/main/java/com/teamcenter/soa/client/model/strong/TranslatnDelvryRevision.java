/*
 * Client model class for TranslatnDelvryRevision objects; it extends ItemRevision and only
 * forwards type and uid to it.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>TranslatnDelvryRevision</code> type.
 */
public class TranslatnDelvryRevision extends ItemRevision
{
    public TranslatnDelvryRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
