/*
 * Subclasses BOMLine with no new fields or methods; its constructor forwards type and uid without
 * validation.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>AsMaintainedBOMLine</code> type.
 */
public class AsMaintainedBOMLine extends BOMLine
{
    public AsMaintainedBOMLine(Type type, String uid)
    {
        super(type, uid);
    }
}
