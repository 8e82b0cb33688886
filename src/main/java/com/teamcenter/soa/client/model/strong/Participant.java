/*
 * Client model class for Participant objects; it adds no state and hands type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Participant</code> type.
 */
public class Participant extends POM_object
{
    public Participant(Type type, String uid)
    {
        super(type, uid);
    }
}
