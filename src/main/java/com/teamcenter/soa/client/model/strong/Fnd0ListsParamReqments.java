/*
 * Extends POM_object with no state or logic; its constructor delegates the Type and uid to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0ListsParamReqments</code> type.
 */
public class Fnd0ListsParamReqments extends POM_object
{
    public Fnd0ListsParamReqments(Type type, String uid)
    {
        super(type, uid);
    }
}
