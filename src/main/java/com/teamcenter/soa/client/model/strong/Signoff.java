/*
 * Client model class for Signoff objects; it is a WorkspaceObject and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Signoff</code> type.
 */
public class Signoff extends WorkspaceObject
{
    public Signoff(Type type, String uid)
    {
        super(type, uid);
    }
}
