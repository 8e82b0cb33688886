/*
 * Subclasses POM_object with only a constructor, which forwards the given Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>AbsOccData</code> type.
 */
public class AbsOccData extends POM_object
{
    public AbsOccData(Type type, String uid)
    {
        super(type, uid);
    }
}
