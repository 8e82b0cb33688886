/*
 * Client model class for TC_WorkContext objects; it adds no state and hands type and uid to
 * POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>TC_WorkContext</code> type.
 */
public class TC_WorkContext extends POM_object
{
    public TC_WorkContext(Type type, String uid)
    {
        super(type, uid);
    }
}
