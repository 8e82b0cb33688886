/*
 * Subclasses RuntimeBusinessObject without fields; construction forwards type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>IDCWindow</code> type.
 */
public class IDCWindow extends RuntimeBusinessObject
{
    public IDCWindow(Type type, String uid)
    {
        super(type, uid);
    }
}
