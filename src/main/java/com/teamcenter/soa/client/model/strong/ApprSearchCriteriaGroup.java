/*
 * Adds no behaviour to POM_object; its only member is a constructor passing the given Type and uid
 * to super.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>ApprSearchCriteriaGroup</code> type.
 */
public class ApprSearchCriteriaGroup extends POM_object
{
    public ApprSearchCriteriaGroup(Type type, String uid)
    {
        super(type, uid);
    }
}
