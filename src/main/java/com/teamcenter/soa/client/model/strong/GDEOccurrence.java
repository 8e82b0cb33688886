/*
 * Extends POM_object with no fields or methods; the constructor hands type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>GDEOccurrence</code> type.
 */
public class GDEOccurrence extends POM_object
{
    public GDEOccurrence(Type type, String uid)
    {
        super(type, uid);
    }
}
