/*
 * Extends POM_object only to give a distinct runtime class; the constructor passes type and uid
 * upward.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>AssemblyArrangement</code> type.
 */
public class AssemblyArrangement extends POM_object
{
    public AssemblyArrangement(Type type, String uid)
    {
        super(type, uid);
    }
}
