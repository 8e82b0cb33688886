/*
 * Client model class for TransferMode objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>TransferMode</code> type.
 */
public class TransferMode extends POM_object
{
    public TransferMode(Type type, String uid)
    {
        super(type, uid);
    }
}
