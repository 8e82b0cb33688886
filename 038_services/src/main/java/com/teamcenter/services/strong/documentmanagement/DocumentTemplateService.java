package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.services.strong.documentmanagement._2007_01.DocumentTemplate;
import com.teamcenter.soa.client.Connection;

/**
 * DocumentTemplate service, created for the binding of a connection.
 * 
 * */
public abstract class DocumentTemplateService
    implements DocumentTemplate
{
    /**
     * Returns a DocumentTemplateService instance specific to the protocol binding.
     * 
     * @param conn
     *            Connection reference
     * 
     * @return DocumentTemplateService instance.
     * 
     * @throws IllegalArgumentException
     *            if the binding is not REST
     * */
    public static DocumentTemplateService getService(Connection conn)
    {
        // The binding name is compared ignoring case, so "rest" also matches. If getBinding
        // returns null, this throws NullPointerException.
        if (conn.getBinding().equalsIgnoreCase("REST"))
        {
            // Each call builds a new stub tied to this connection.
            return new DocumentTemplateRestBindingStub(conn);
        }
        else
        {
            throw new IllegalArgumentException("The "
                    + conn.getBinding() + " binding is not supported.");
        }
    }

}
