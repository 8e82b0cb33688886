// Stand-in for the host application's kernel class TCComponentTranslationOrderRevision: the client object that the rac bindings get for a server object of type TranslationOrderRevision.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentTranslationOrderRevision extends TCComponentItemRevision
{
    public TCComponentTranslationOrderRevision(Type type, String uid)
    {
        super(type, uid);
    }
}
