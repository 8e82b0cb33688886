/*
 * Holds no fields of its own; construction hands the given Type and uid directly to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0ModelViewPalette</code> type.
 */
public class Fnd0ModelViewPalette extends POM_object
{
    public Fnd0ModelViewPalette(Type type, String uid)
    {
        super(type, uid);
    }
}
