/*
 * Client model class for ReleaseStatus objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ReleaseStatus</code> type.
 */
public class ReleaseStatus extends POM_object
{
    public ReleaseStatus(Type type, String uid)
    {
        super(type, uid);
    }
}
