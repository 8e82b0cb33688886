/*
 * Subclasses POM_object with a single constructor and no state; the Type and uid go straight to
 * the superclass constructor.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>CadAttrMappingDefinition</code> type.
 */
public class CadAttrMappingDefinition extends POM_object
{
    public CadAttrMappingDefinition(Type type, String uid)
    {
        super(type, uid);
    }
}
