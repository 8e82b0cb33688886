/*
 * Holds no fields of its own; construction hands the given type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ImanVolume</code> type.
 */
public class ImanVolume extends POM_object
{
    public ImanVolume(Type type, String uid)
    {
        super(type, uid);
    }
}
