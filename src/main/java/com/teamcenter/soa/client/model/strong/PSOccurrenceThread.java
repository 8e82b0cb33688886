/*
 * Client model class for PSOccurrenceThread objects; it extends POM_object and only forwards type
 * and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>PSOccurrenceThread</code> type.
 */
public class PSOccurrenceThread extends POM_object
{
    public PSOccurrenceThread(Type type, String uid)
    {
        super(type, uid);
    }
}
