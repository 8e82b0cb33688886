/*
 * Subclasses POM_object with only a constructor, which hands the Type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ListOfValues</code> type.
 */
public class ListOfValues extends POM_object
{
    public ListOfValues(Type type, String uid)
    {
        super(type, uid);
    }
}
