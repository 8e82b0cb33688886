/*
 * Client model class for TableDefinition objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>TableDefinition</code> type.
 */
public class TableDefinition extends POM_object
{
    public TableDefinition(Type type, String uid)
    {
        super(type, uid);
    }
}
