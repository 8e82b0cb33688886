/*
 * Subclasses POM_object with no members of its own; the constructor hands type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>BOMSupersedure</code> type.
 */
public class BOMSupersedure extends POM_object
{
    public BOMSupersedure(Type type, String uid)
    {
        super(type, uid);
    }
}
