/*
 * Specialises BOMLine without new members; the constructor passes type and uid through to
 * BOMLine's constructor and does nothing more.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0BuildingBlockBOMLine</code> type.
 */
public class Fnd0BuildingBlockBOMLine extends BOMLine
{
    public Fnd0BuildingBlockBOMLine(Type type, String uid)
    {
        super(type, uid);
    }
}
