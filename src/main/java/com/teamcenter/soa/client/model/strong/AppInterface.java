/*
 * Carries no fields or methods beyond a constructor that delegates type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>AppInterface</code> type.
 */
public class AppInterface extends POM_object
{
    public AppInterface(Type type, String uid)
    {
        super(type, uid);
    }
}
