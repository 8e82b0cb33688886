/*
 * Client model class for TransferOptionSet objects; it extends POM_object and only forwards type
 * and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>TransferOptionSet</code> type.
 */
public class TransferOptionSet extends POM_object
{
    public TransferOptionSet(Type type, String uid)
    {
        super(type, uid);
    }
}
