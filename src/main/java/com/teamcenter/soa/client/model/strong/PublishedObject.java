/*
 * Client model class for PublishedObject objects; it adds no state and hands type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>PublishedObject</code> type.
 */
public class PublishedObject extends POM_object
{
    public PublishedObject(Type type, String uid)
    {
        super(type, uid);
    }
}
