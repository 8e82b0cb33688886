/*
 * Extends WorkspaceObject with no fields or methods; construction hands the Type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ConfigurationContext</code> type.
 */
public class ConfigurationContext extends WorkspaceObject
{
    public ConfigurationContext(Type type, String uid)
    {
        super(type, uid);
    }
}
