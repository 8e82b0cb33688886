/*
 * Extends POM_object with no state or logic; its constructor forwards the type and uid given.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>BillRate</code> type.
 */
public class BillRate extends POM_object
{
    public BillRate(Type type, String uid)
    {
        super(type, uid);
    }
}
