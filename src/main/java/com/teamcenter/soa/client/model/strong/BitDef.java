/*
 * Adds no members to POM_object; construction simply delegates type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>BitDef</code> type.
 */
public class BitDef extends POM_object
{
    public BitDef(Type type, String uid)
    {
        super(type, uid);
    }
}
