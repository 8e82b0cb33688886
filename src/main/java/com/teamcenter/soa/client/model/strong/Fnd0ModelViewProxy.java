/*
 * Extends POM_object without added behaviour; its single constructor forwards type and uid to the
 * superclass.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0ModelViewProxy</code> type.
 */
public class Fnd0ModelViewProxy extends POM_object
{
    public Fnd0ModelViewProxy(Type type, String uid)
    {
        super(type, uid);
    }
}
