/*
 * Extends POM_object without fields or methods; its constructor delegates the given type and uid
 * to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>InstalledTemplates</code> type.
 */
public class InstalledTemplates extends POM_object
{
    public InstalledTemplates(Type type, String uid)
    {
        super(type, uid);
    }
}
