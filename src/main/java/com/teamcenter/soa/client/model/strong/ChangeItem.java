/*
 * Specialises Item with nothing beyond a constructor, which passes its type and uid arguments
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ChangeItem</code> type.
 */
public class ChangeItem extends Item
{
    public ChangeItem(Type type, String uid)
    {
        super(type, uid);
    }
}
