/*
 * Adds no members to WorkspaceObject; construction forwards the Type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Form</code> type.
 */
public class Form extends WorkspaceObject
{
    public Form(Type type, String uid)
    {
        super(type, uid);
    }
}
