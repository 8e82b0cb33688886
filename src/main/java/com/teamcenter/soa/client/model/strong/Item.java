/*
 * Extends WorkspaceObject and is the superclass of several item types; construction only forwards.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Item</code> type.
 */
public class Item extends WorkspaceObject
{
    public Item(Type type, String uid)
    {
        super(type, uid);
    }
}
