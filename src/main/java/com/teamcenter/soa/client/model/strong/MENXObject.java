/*
 * Extends POM_object purely as a distinct runtime class; construction delegates type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>MENXObject</code> type.
 */
public class MENXObject extends POM_object
{
    public MENXObject(Type type, String uid)
    {
        super(type, uid);
    }
}
