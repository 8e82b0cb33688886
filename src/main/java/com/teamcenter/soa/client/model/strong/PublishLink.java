/*
 * Client model class for PublishLink objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>PublishLink</code> type.
 */
public class PublishLink extends POM_object
{
    public PublishLink(Type type, String uid)
    {
        super(type, uid);
    }
}
