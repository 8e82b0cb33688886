/*
 * Abstract markup service whose static getService returns a new REST stub around the session's SOA
 * connection when its binding is REST. For any other binding it throws IllegalArgumentException
 * naming that binding.
 */
package com.teamcenter.services.internal.rac.documentmanagement;

import com.teamcenter.rac.kernel.TCSession;
import com.teamcenter.services.internal.rac.documentmanagement._2013_12.Markup;
import com.teamcenter.soa.client.Connection;

/**
 * MarkupService performs markup operations.
 */
public abstract class MarkupService implements Markup
{
    /**
     *  Returns an instance of the interface  
     */
    public static MarkupService getService(TCSession session)
    {
        com.teamcenter.soa.client.Connection localConnection = session.getSoaConnection();
        // equalsIgnoreCase accepts any capitalization of "REST"; every other binding string falls
        // to the exception branch.
        if (localConnection.getBinding().equalsIgnoreCase("REST") )
        {
            return new com.teamcenter.services.internal.rac.documentmanagement.MarkupRestBindingStub(localConnection);
        }
        else
        {
            throw new IllegalArgumentException("The " + localConnection.getBinding() + " binding is not supported.");
        }
        
    }
}
