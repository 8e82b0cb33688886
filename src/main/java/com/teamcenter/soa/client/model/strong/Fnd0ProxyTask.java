/*
 * Adds nothing to POM_object but a distinct runtime class; the constructor forwards type and uid.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0ProxyTask</code> type.
 */
public class Fnd0ProxyTask extends POM_object
{
    public Fnd0ProxyTask(Type type, String uid)
    {
        super(type, uid);
    }
}
