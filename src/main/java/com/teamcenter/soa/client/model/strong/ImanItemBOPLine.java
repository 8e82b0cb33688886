/*
 * Specialises BOMLine without new fields; its constructor forwards the Type and uid to BOMLine.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ImanItemBOPLine</code> type.
 */
public class ImanItemBOPLine extends BOMLine
{
    public ImanItemBOPLine(Type type, String uid)
    {
        super(type, uid);
    }
}
