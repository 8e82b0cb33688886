/*
 * Specialises BOMLine with no added members; the constructor forwards type and uid to BOMLine's
 * constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>AsBuiltBOMLine</code> type.
 */
public class AsBuiltBOMLine extends BOMLine
{
    public AsBuiltBOMLine(Type type, String uid)
    {
        super(type, uid);
    }
}
