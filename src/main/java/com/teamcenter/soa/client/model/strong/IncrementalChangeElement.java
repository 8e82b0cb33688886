/*
 * Subclasses POM_object with no added members; the single constructor forwards its Type and uid
 * argument unchanged to the superclass constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>IncrementalChangeElement</code> type.
 */
public class IncrementalChangeElement extends POM_object
{
    public IncrementalChangeElement(Type type, String uid)
    {
        super(type, uid);
    }
}
