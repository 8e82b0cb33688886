// Stand-in for the host application's kernel class TCComponentCharacteristicDefinition: the client object that the rac bindings get for a server object of type CharacteristicDefinition.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentCharacteristicDefinition extends TCComponent
{
    public TCComponentCharacteristicDefinition(Type type, String uid)
    {
        super(type, uid);
    }
}
