/*
 * Subclasses POM_object without new members; construction hands type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0StaticTable</code> type.
 */
public class Fnd0StaticTable extends POM_object
{
    public Fnd0StaticTable(Type type, String uid)
    {
        super(type, uid);
    }
}
