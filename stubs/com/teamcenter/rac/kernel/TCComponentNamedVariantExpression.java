// Stand-in for the host application's kernel class TCComponentNamedVariantExpression: the client object that the rac bindings get for a server object of type NamedVariantExpression.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentNamedVariantExpression extends TCComponent
{
    public TCComponentNamedVariantExpression(Type type, String uid)
    {
        super(type, uid);
    }
}
