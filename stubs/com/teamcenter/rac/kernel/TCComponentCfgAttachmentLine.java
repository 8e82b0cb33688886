// Stand-in for the host application's kernel class TCComponentCfgAttachmentLine: the client object that the rac bindings get for a server object of type CfgAttachmentLine.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentCfgAttachmentLine extends TCComponent
{
    public TCComponentCfgAttachmentLine(Type type, String uid)
    {
        super(type, uid);
    }
}
