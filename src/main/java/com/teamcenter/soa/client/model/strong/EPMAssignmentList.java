/*
 * Extends POM_object with a lone constructor that forwards the given Type and uid unchanged.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>EPMAssignmentList</code> type.
 */
public class EPMAssignmentList extends POM_object
{
    public EPMAssignmentList(Type type, String uid)
    {
        super(type, uid);
    }
}
