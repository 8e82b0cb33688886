/*
 * Client model class for TransactionElement objects; it extends POM_object and only forwards type
 * and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>TransactionElement</code> type.
 */
public class TransactionElement extends POM_object
{
    public TransactionElement(Type type, String uid)
    {
        super(type, uid);
    }
}
