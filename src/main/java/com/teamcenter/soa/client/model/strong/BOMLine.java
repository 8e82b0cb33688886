/*
 * Extends RuntimeBusinessObject and is itself the superclass of several line types; construction
 * only forwards.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>BOMLine</code> type.
 */
public class BOMLine extends RuntimeBusinessObject
{
    public BOMLine(Type type, String uid)
    {
        super(type, uid);
    }
}
