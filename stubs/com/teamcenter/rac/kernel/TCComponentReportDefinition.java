// Stand-in for the host application's kernel class TCComponentReportDefinition: the client object that the rac bindings get for a server object of type ReportDefinition.
package com.teamcenter.rac.kernel;

import com.teamcenter.soa.client.model.Type;

public class TCComponentReportDefinition extends TCComponent
{
    public TCComponentReportDefinition(Type type, String uid)
    {
        super(type, uid);
    }
}
