// Stand-in for the host application's kernel class TCComponentCharacteristicValue: the client object that the rac bindings get for a server object of type CharacteristicValue.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentCharacteristicValue extends TCComponent
{
    public TCComponentCharacteristicValue(Type type, String uid)
    {
        super(type, uid);
    }
}
