/*
 * Base of most strong model classes in this package; it adds no fields and passes type and uid
 * straight to ModelObjectImpl.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;
import com.teamcenter.soa.internal.client.model.ModelObjectImpl;

/**
 * The client model class of the server's <code>POM_object</code> type.
 */
public class POM_object extends ModelObjectImpl
{
    public POM_object(Type type, String uid)
    {
        super(type, uid);
    }
}
