/*
 * Client model class for RuntimeBusinessObject objects; it extends ModelObjectImpl directly, not
 * POM_object, so it is no POM_object subtype, and only forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.internal.client.model.ModelObjectImpl;

/**
 * The client model class of the server's <code>RuntimeBusinessObject</code> type.
 */
public class RuntimeBusinessObject extends ModelObjectImpl
{
    public RuntimeBusinessObject(Type type, String uid)
    {
        super(type, uid);
    }
}
