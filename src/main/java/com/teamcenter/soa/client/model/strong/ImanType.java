/*
 * Extends POM_object with no state; its lone constructor passes the Type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ImanType</code> type.
 */
public class ImanType extends POM_object
{
    public ImanType(Type type, String uid)
    {
        super(type, uid);
    }
}
