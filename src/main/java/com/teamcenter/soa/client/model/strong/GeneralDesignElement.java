/*
 * Extends WorkspaceObject and serves as the superclass of GeneralDesignElementLink; construction
 * only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>GeneralDesignElement</code> type.
 */
public class GeneralDesignElement extends WorkspaceObject
{
    public GeneralDesignElement(Type type, String uid)
    {
        super(type, uid);
    }
}
