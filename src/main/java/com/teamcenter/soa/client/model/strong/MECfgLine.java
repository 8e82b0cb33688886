/*
 * Adds nothing to RuntimeBusinessObject beyond a constructor that forwards type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>MECfgLine</code> type.
 */
public class MECfgLine extends RuntimeBusinessObject
{
    public MECfgLine(Type type, String uid)
    {
        super(type, uid);
    }
}
