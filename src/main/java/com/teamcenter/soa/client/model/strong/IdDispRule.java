/*
 * Subclasses POM_object with no added behaviour; construction forwards type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>IdDispRule</code> type.
 */
public class IdDispRule extends POM_object
{
    public IdDispRule(Type type, String uid)
    {
        super(type, uid);
    }
}
