/*
 * Adds nothing to POM_object but a distinct runtime class; construction forwards both arguments
 * without checks.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>CFMOverrideEntry</code> type.
 */
public class CFMOverrideEntry extends POM_object
{
    public CFMOverrideEntry(Type type, String uid)
    {
        super(type, uid);
    }
}
