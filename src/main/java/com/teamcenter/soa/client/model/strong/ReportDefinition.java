/*
 * Client model class for ReportDefinition objects; it is a WorkspaceObject and only forwards type
 * and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ReportDefinition</code> type.
 */
public class ReportDefinition extends WorkspaceObject
{
    public ReportDefinition(Type type, String uid)
    {
        super(type, uid);
    }
}
