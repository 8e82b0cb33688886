/*
 * Subclasses POM_object with only a constructor, which passes its Type and uid through unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>BitValue</code> type.
 */
public class BitValue extends POM_object
{
    public BitValue(Type type, String uid)
    {
        super(type, uid);
    }
}
