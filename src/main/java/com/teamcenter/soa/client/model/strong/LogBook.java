/*
 * Adds no state to POM_object; construction delegates type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>LogBook</code> type.
 */
public class LogBook extends POM_object
{
    public LogBook(Type type, String uid)
    {
        super(type, uid);
    }
}
