/*
 * Extends POM_object with a single constructor delegating type and uid upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>IRDC</code> type.
 */
public class IRDC extends POM_object
{
    public IRDC(Type type, String uid)
    {
        super(type, uid);
    }
}
