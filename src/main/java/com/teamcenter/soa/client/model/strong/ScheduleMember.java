/*
 * Client model class for ScheduleMember objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ScheduleMember</code> type.
 */
public class ScheduleMember extends POM_object
{
    public ScheduleMember(Type type, String uid)
    {
        super(type, uid);
    }
}
