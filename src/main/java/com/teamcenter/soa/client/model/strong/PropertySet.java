/*
 * Client model class for PropertySet objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>PropertySet</code> type.
 */
public class PropertySet extends POM_object
{
    public PropertySet(Type type, String uid)
    {
        super(type, uid);
    }
}
