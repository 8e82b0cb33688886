/*
 * Adds nothing to RuntimeBusinessObject except a constructor that forwards the Type and uid it
 * receives.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>BOMEdit</code> type.
 */
public class BOMEdit extends RuntimeBusinessObject
{
    public BOMEdit(Type type, String uid)
    {
        super(type, uid);
    }
}
