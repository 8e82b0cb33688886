// Stand-in for the host application's kernel class TCComponentProcess: the client object that the rac bindings get for a server object of type EPMJob.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

/**
 * No methods here, unlike the real class, which offers getRootTask.
 */
public class TCComponentProcess extends TCComponent
{
    public TCComponentProcess(Type type, String uid)
    {
        super(type, uid);
    }
}
