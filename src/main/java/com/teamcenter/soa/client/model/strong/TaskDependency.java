/*
 * Client model class for TaskDependency objects; it is an ImanRelation and only forwards type and
 * uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>TaskDependency</code> type.
 */
public class TaskDependency extends ImanRelation
{
    public TaskDependency(Type type, String uid)
    {
        super(type, uid);
    }
}
