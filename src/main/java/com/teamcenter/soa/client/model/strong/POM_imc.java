/*
 * Client model class for POM_imc objects; the constructor only passes type and uid to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>POM_imc</code> type.
 */
public class POM_imc extends POM_object
{
    public POM_imc(Type type, String uid)
    {
        super(type, uid);
    }
}
