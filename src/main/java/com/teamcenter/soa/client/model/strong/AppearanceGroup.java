/*
 * Subclasses POM_object purely for its runtime class; the constructor forwards type and uid
 * without checks.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>AppearanceGroup</code> type.
 */
public class AppearanceGroup extends POM_object
{
    public AppearanceGroup(Type type, String uid)
    {
        super(type, uid);
    }
}
