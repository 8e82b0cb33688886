/*
 * Holds no state of its own; construction delegates the Type and uid directly to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>AsBuiltStructure</code> type.
 */
public class AsBuiltStructure extends POM_object
{
    public AsBuiltStructure(Type type, String uid)
    {
        super(type, uid);
    }
}
