/*
 * Client model class for PhysicalBOMLine objects; it is a BOMLine and only forwards type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>PhysicalBOMLine</code> type.
 */
public class PhysicalBOMLine extends BOMLine
{
    public PhysicalBOMLine(Type type, String uid)
    {
        super(type, uid);
    }
}
