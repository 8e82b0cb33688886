/*
 * Client model class for TC_Project objects; it adds no state and passes type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>TC_Project</code> type.
 */
public class TC_Project extends POM_object
{
    public TC_Project(Type type, String uid)
    {
        super(type, uid);
    }
}
