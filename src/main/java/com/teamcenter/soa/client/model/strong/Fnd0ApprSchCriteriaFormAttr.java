/*
 * Subclasses POM_object without fields or methods; construction passes the given Type and uid
 * straight to the superclass constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>Fnd0ApprSchCriteriaFormAttr</code> type.
 */
public class Fnd0ApprSchCriteriaFormAttr extends POM_object
{
    public Fnd0ApprSchCriteriaFormAttr(Type type, String uid)
    {
        super(type, uid);
    }
}
