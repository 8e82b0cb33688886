/*
 * A REST stub loads and saves markups on a workspace object. Each method pushes a request id,
 * marks the Monitor start, and sends its arguments through the connection's Sender under the
 * 2013-12 Markup port. A returned ServiceException is rethrown wrapped in a RuntimeException; any
 * other reply is cast to MarkupResponse. After a reply the client data model is emptied unless
 * OPT_CACHE_MODEL_OBJECTS is "true", then the end mark is set and the request id is popped in
 * finally.
 */
package com.teamcenter.services.internal.strong.documentmanagement;

import com.teamcenter.services.internal.strong.documentmanagement._2013_12.Markup;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MarkupRestBindingStub extends MarkupService 
{
    private Connection localConnection;
    private Sender restSender;

    // Names of ports for this service version
    static final String MARKUP_201312_PORT_NAME = "Internal-DocumentManagement-2013-12-Markup";

    public MarkupRestBindingStub(final Connection connection)
    {
        super();
        localConnection = connection;
        // Fetched once here; both methods share this Sender and its request-id stack.
        restSender = localConnection.getSender();
        StrongObjectFactory.init();
    }

    @Override
    public MarkupResponse loadMarkups(WorkspaceObject baseObject, String version, String message)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.strong.documentmanagement.MarkupRestBindingStub.loadMarkups");
            // Element order must follow the @InputParam names on Markup.loadMarkups (baseObject,
            // then version, then message), since the array carries no names of its own.
            Object[] inputs = new Object[] {baseObject, version, message};
            Object result = restSender.invoke3(MARKUP_201312_PORT_NAME, "loadMarkups", inputs, Markup.class);
            // A ServiceException returned as a value skips the cache clearing and the end mark;
            // only the request-id pop in finally still runs.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            MarkupResponse returnVal = (MarkupResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.documentmanagement.MarkupRestBindingStub.loadMarkups");            
            return returnVal;
        } finally
        {
            restSender.popRequestId();
        }
    }

    @Override
    public MarkupResponse saveMarkups(WorkspaceObject baseObject, String version, String message,
            String markups)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.strong.documentmanagement.MarkupRestBindingStub.saveMarkups");
            // Same as loadMarkups, with markups appended as the fourth element to match the fourth
            // @InputParam name on saveMarkups.
            Object[] inputs = new Object[] {baseObject, version, message, markups};
            Object result = restSender.invoke3(MARKUP_201312_PORT_NAME, "saveMarkups", inputs, Markup.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            MarkupResponse returnVal = (MarkupResponse)result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.documentmanagement.MarkupRestBindingStub.saveMarkups");            
            return returnVal;
        } finally
        {
            restSender.popRequestId();
        }
    }


}
