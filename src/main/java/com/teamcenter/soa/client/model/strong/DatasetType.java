/*
 * Subclasses POM_object with only a constructor, which delegates its Type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>DatasetType</code> type.
 */
public class DatasetType extends POM_object
{
    public DatasetType(Type type, String uid)
    {
        super(type, uid);
    }
}
