// Stand-in for the host application's kernel class TCComponentTransactionElement: the client object that the rac bindings get for a server object of type TransactionElement.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentTransactionElement extends TCComponent
{
    public TCComponentTransactionElement(Type type, String uid)
    {
        super(type, uid);
    }
}
