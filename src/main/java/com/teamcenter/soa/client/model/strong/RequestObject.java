/*
 * Client model class for RequestObject objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>RequestObject</code> type.
 */
public class RequestObject extends POM_object
{
    public RequestObject(Type type, String uid)
    {
        super(type, uid);
    }
}
