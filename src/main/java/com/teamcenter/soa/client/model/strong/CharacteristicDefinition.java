/*
 * Extends POM_object with only a constructor; both arguments, the Type and the uid, are handed to
 * the superclass without any checks.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>CharacteristicDefinition</code> type.
 */
public class CharacteristicDefinition extends POM_object
{
    public CharacteristicDefinition(Type type, String uid)
    {
        super(type, uid);
    }
}
