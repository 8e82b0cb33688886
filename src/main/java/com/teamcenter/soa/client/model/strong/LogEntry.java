/*
 * Extends POM_object with no members of its own; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>LogEntry</code> type.
 */
public class LogEntry extends POM_object
{
    public LogEntry(Type type, String uid)
    {
        super(type, uid);
    }
}
