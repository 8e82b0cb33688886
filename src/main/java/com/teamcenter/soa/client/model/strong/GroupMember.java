/*
 * Adds no state to POM_object; its constructor hands the given Type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>GroupMember</code> type.
 */
public class GroupMember extends POM_object
{
    public GroupMember(Type type, String uid)
    {
        super(type, uid);
    }
}
