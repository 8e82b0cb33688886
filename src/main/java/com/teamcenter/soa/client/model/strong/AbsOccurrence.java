/*
 * Holds no fields of its own; construction simply hands type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>AbsOccurrence</code> type.
 */
public class AbsOccurrence extends POM_object
{
    public AbsOccurrence(Type type, String uid)
    {
        super(type, uid);
    }
}
