/*
 * Extends POM_object with just one constructor, which hands both arguments, type and uid, to the
 * superclass unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ApprSearchCriteriaInClass</code> type.
 */
public class ApprSearchCriteriaInClass extends POM_object
{
    public ApprSearchCriteriaInClass(Type type, String uid)
    {
        super(type, uid);
    }
}
