/*
 * Sends the 2007-01 getTemplates operation through the connection's REST sender and returns the
 * typed response. A returned ServiceException becomes a RuntimeException, the client data model is
 * cleared unless caching is exactly "true", and the request id pushed at the start is popped in a
 * finally block.
 */
package com.teamcenter.services.rac.documentmanagement;

import com.teamcenter.services.rac.documentmanagement._2007_01.DocumentTemplate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DocumentTemplateRestBindingStub extends DocumentTemplateService
{

    private Sender restSender;
    private Connection localConnection;
    static final String DOCUMENTTEMPLATE_200701_PORT_NAME = "DocumentManagement-2007-01-DocumentTemplate";

    public DocumentTemplateRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    public DocumentTemplate.GetTemplatesResponse getTemplates(DocumentTemplate.GetTemplateInput templateInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.documentmanagement.DocumentTemplateRestBindingStub.getTemplates");
            // The template input travels as the only element of args.
            Object[] args = {templateInput};

            // The port name and the 2007-01 interface class together select the operation set.
            Object result = restSender.invoke3(DOCUMENTTEMPLATE_200701_PORT_NAME, "getTemplates", args, DocumentTemplate.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            DocumentTemplate.GetTemplatesResponse soapResult = (DocumentTemplate.GetTemplatesResponse)result;

            // The test is case-sensitive, so only "true" keeps cached objects.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.documentmanagement.DocumentTemplateRestBindingStub.getTemplates");
            return soapResult;
        }
        finally
        {
            // Keeps request ids balanced on the sender even when the call throws.
            restSender.popRequestId();
        }
    }
}
