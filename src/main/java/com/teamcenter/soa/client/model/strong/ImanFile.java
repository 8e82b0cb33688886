/*
 * Extends POM_object with nothing but a constructor handing over the given type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ImanFile</code> type.
 */
public class ImanFile extends POM_object
{
    public ImanFile(Type type, String uid)
    {
        super(type, uid);
    }
}
