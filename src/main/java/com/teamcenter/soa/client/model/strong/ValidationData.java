/*
 * Client model class for ValidationData objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ValidationData</code> type.
 */
public class ValidationData extends POM_object
{
    public ValidationData(Type type, String uid)
    {
        super(type, uid);
    }
}
