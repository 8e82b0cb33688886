/*
 * Extends RuntimeBusinessObject with no added behaviour; the one constructor hands type and uid to
 * super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>CfgActivityLine</code> type.
 */
public class CfgActivityLine extends RuntimeBusinessObject
{
    public CfgActivityLine(Type type, String uid)
    {
        super(type, uid);
    }
}
