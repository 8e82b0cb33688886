/*
 * The abstract document template service, whose factory hands back a REST stub for the session's
 * connection.
 */
package com.teamcenter.services.rac.documentmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.rac.documentmanagement._2007_01.DocumentTemplate;
import com.teamcenter.soa.client.Connection;

/**
 * The DocumentTemplate service is used to retrieve template files associated to a folder/objects.
 */
public abstract class DocumentTemplateService
    implements DocumentTemplate
{
    /**
     * Matches "REST" ignoring case and creates a new stub on each call; any other binding throws
     * IllegalArgumentException with its name.
     */
    public static DocumentTemplateService getService(TCSession session)
    {
        Connection conn = session.getSoaConnection();
        if (conn.getBinding().equalsIgnoreCase("REST"))
        {
            return new DocumentTemplateRestBindingStub(conn);
        }

        throw new IllegalArgumentException("The " + conn.getBinding() + " binding is not supported.");
    }
}
