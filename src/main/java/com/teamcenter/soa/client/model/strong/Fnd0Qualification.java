/*
 * Extends POM_object with a lone constructor that delegates the Type and uid it receives.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0Qualification</code> type.
 */
public class Fnd0Qualification extends POM_object
{
    public Fnd0Qualification(Type type, String uid)
    {
        super(type, uid);
    }
}
