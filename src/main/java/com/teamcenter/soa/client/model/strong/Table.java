/*
 * Client model class for Table objects; the constructor only passes type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Table</code> type.
 */
public class Table extends POM_object
{
    public Table(Type type, String uid)
    {
        super(type, uid);
    }
}
