/*
 * Adds no state to POM_object; its one constructor forwards both the type and uid arguments upward
 * without any checks.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0ApprSchCriteriaScpAttr</code> type.
 */
public class Fnd0ApprSchCriteriaScpAttr extends POM_object
{
    public Fnd0ApprSchCriteriaScpAttr(Type type, String uid)
    {
        super(type, uid);
    }
}
