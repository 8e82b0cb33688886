/*
 * Sends three 2008-06 document control operations through the connection's REST sender and returns
 * their typed responses. Each method pushes a request id and a monitor start mark, sends its
 * single input array to the same port, and rethrows a returned ServiceException as a
 * RuntimeException. It then casts the result and clears the client data model unless
 * OPT_CACHE_MODEL_OBJECTS is exactly "true". The request id is popped in a finally block, keeping
 * pushes and pops paired on the shared sender.
 */
package com.teamcenter.services.rac.documentmanagement;

import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.services.rac.documentmanagement._2008_06.DocumentControl;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DocumentControlRestBindingStub extends DocumentControlService
{

    /**
     * Set once from the connection in the constructor and shared by all three operations.
     */
    private Sender restSender;
    /**
     * Read after each call for the caching option and the client data model.
     */
    private Connection localConnection;
    /**
     * The only port this stub uses; the operation name passed beside it picks which method runs.
     */
    static final String DOCUMENTCONTROL_200806_PORT_NAME = "DocumentManagement-2008-06-DocumentControl";

    public DocumentControlRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    public DocumentControl.GetAdditionalFilesForCheckinOutputsResponse getAdditionalFilesForCheckin(DocumentControl.GetAdditionalFilesForCheckinInputs[] inputForGetAdditionalFiles)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.documentmanagement.DocumentControlRestBindingStub.getAdditionalFilesForCheckin");
            // The input array is wrapped as the single element of args.
            Object[] args = {inputForGetAdditionalFiles};

            // The server fault check below is needed because a fault arrives as a return value,
            // not as a thrown exception.
            Object result = restSender.invoke3(DOCUMENTCONTROL_200806_PORT_NAME, "getAdditionalFilesForCheckin", args, DocumentControl.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // Wrapped unchecked because the method declares no checked exception.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            DocumentControl.GetAdditionalFilesForCheckinOutputsResponse soapResult = (DocumentControl.GetAdditionalFilesForCheckinOutputsResponse)result;

            // A value of "TRUE" or "yes" does not count as enabled, since equals is
            // case-sensitive.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.documentmanagement.DocumentControlRestBindingStub.getAdditionalFilesForCheckin");
            return soapResult;
        }
        finally
        {
            // Runs on every exit path, including a failed cast.
            restSender.popRequestId();
        }
    }

    public DocumentControl.PostCreateResponse postCreate(DocumentControl.PostCreateInputs[] postCreateInputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.documentmanagement.DocumentControlRestBindingStub.postCreate");
            Object[] args = {postCreateInputs};

            // Same port and interface class as the other two operations; only the operation name
            // changes.
            Object result = restSender.invoke3(DOCUMENTCONTROL_200806_PORT_NAME, "postCreate", args, DocumentControl.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            DocumentControl.PostCreateResponse soapResult = (DocumentControl.PostCreateResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.documentmanagement.DocumentControlRestBindingStub.postCreate");
            return soapResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    public DocumentControl.GetCheckinModeAndFilesOutputsResponse getCheckinModeAndFiles(TCComponentItemRevision[] inputItemRevisions)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.documentmanagement.DocumentControlRestBindingStub.getCheckinModeAndFiles");
            Object[] args = {inputItemRevisions};

            // The item revisions array is sent as one argument under the getCheckinModeAndFiles
            // operation name.
            Object result = restSender.invoke3(DOCUMENTCONTROL_200806_PORT_NAME, "getCheckinModeAndFiles", args, DocumentControl.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            DocumentControl.GetCheckinModeAndFilesOutputsResponse soapResult = (DocumentControl.GetCheckinModeAndFilesOutputsResponse)result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.documentmanagement.DocumentControlRestBindingStub.getCheckinModeAndFiles");
            return soapResult;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
