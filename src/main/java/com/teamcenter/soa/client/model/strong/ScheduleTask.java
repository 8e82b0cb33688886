/*
 * Client model class for ScheduleTask objects; it is a WorkspaceObject and only forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ScheduleTask</code> type.
 */
public class ScheduleTask extends WorkspaceObject
{
    public ScheduleTask(Type type, String uid)
    {
        super(type, uid);
    }
}
