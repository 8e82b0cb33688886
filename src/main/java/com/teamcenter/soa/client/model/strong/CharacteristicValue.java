/*
 * Carries no members beyond a constructor that delegates type and uid directly to POM_object.
 */
package com.teamcenter.soa.client.model.strong;

import com.teamcenter.soa.client.model.Type;

/**
 * The client model class of the server's <code>CharacteristicValue</code> type.
 */
public class CharacteristicValue extends POM_object
{
    public CharacteristicValue(Type type, String uid)
    {
        super(type, uid);
    }
}
