/*
 * Client model class for Person objects; the constructor only passes type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Person</code> type.
 */
public class Person extends POM_object
{
    public Person(Type type, String uid)
    {
        super(type, uid);
    }
}
