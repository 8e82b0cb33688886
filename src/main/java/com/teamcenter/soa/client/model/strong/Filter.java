/*
 * Extends POM_object with only a constructor that forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Filter</code> type.
 */
public class Filter extends POM_object
{
    public Filter(Type type, String uid)
    {
        super(type, uid);
    }
}
