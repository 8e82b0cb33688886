/*
 * Client model class for NeutralBOMLine objects; the constructor only hands type and uid on to
 * BOMLine.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>NeutralBOMLine</code> type.
 */
public class NeutralBOMLine extends BOMLine
{
    public NeutralBOMLine(Type type, String uid)
    {
        super(type, uid);
    }
}
