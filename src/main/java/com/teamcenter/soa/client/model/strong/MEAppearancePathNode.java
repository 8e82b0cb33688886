/*
 * Subclasses POM_object without fields or methods; construction forwards the Type and uid
 * unchanged to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>MEAppearancePathNode</code> type.
 */
public class MEAppearancePathNode extends POM_object
{
    public MEAppearancePathNode(Type type, String uid)
    {
        super(type, uid);
    }
}
