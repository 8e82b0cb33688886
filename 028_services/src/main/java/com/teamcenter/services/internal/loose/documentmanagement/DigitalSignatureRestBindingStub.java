/*
 * Forwards three operations of the internal 2013-05 digital-signature port over REST:
 * digitalSigningSaveTool, cancelSign and isCheckOutForSign. Each method runs the same sequence on
 * the shared sender and connection. It pushes a request id, starts a monitor mark and calls
 * invoke3 with the port and operation names. It then rethrows a ServiceException result, casts the
 * result, clears the client data model unless caching is on, ends the mark, and pops the request
 * id in finally.
 */
package com.teamcenter.services.internal.loose.documentmanagement;

import com.teamcenter.services.loose.documentmanagement._2010_04.DigitalSignature;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DigitalSignatureRestBindingStub extends DigitalSignatureService {

    private Sender restSender;
    private Connection localConnection;
    static final String DIGITALSIGNATURE_201305_PORT_NAME = "Internal-DocumentManagement-2013-05-DigitalSignature";

    /**
     * The sender is read once from the connection and reused by every call; the connection is kept
     * for the option lookup and the client data model after each call.
     */
    public DigitalSignatureRestBindingStub(Connection connection) {
        this.localConnection = connection;
        this.restSender = connection.getSender();
    }

    @Override
    public DigitalSignature.DigtalSigningSaveResponse digitalSigningSaveTool(DigitalSignature.DigitalSignSaveInput saveInput) {
        DigitalSignature.DigtalSigningSaveResponse ret = null;
        Object[] svcArgs = new Object[]{ saveInput };
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSaveTool");
            Object result = this.restSender.invoke3("Internal-DocumentManagement-2013-05-DigitalSignature","digitalSigningSaveTool",svcArgs,com.teamcenter.services.internal.loose.documentmanagement._2013_05.DigitalSignature.class);
            // A ServiceException that comes back as the result instead of being thrown is wrapped
            // in a RuntimeException, so the caller never receives it as a return value.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ret = (DigitalSignature.DigtalSigningSaveResponse)result;
            // Without model-object caching the whole client data model is emptied, including
            // objects loaded by earlier calls, not only those from this response.
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            // This mark is reached only when the call returns normally; an exception skips it but
            // still runs the finally block.
            Monitor.markEnd("com.teamcenter.services.internal.loose.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSaveTool");
            return ret;
        } finally {
            this.restSender.popRequestId();
        }
    }

    @Override
    public ServiceData cancelSign(ModelObject[] inputDatasets) {
        ServiceData ret = null;
        Object[] svcArgs = new Object[]{ inputDatasets };
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.documentmanagement.DigitalSignatureRestBindingStub.cancelSign");
            Object result = this.restSender.invoke3("Internal-DocumentManagement-2013-05-DigitalSignature","cancelSign",svcArgs,com.teamcenter.services.internal.loose.documentmanagement._2013_05.DigitalSignature.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ret = (ServiceData)result;
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.documentmanagement.DigitalSignatureRestBindingStub.cancelSign");
            return ret;
        } finally {
            this.restSender.popRequestId();
        }
    }

    @Override
    public CheckOutForSignResponse isCheckOutForSign(ModelObject[] inputDatasets) {
        CheckOutForSignResponse ret = null;
        Object[] svcArgs = new Object[]{ inputDatasets };
        try {
            this.restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.documentmanagement.DigitalSignatureRestBindingStub.isCheckOutForSign");
            Object result = this.restSender.invoke3("Internal-DocumentManagement-2013-05-DigitalSignature","isCheckOutForSign",svcArgs,com.teamcenter.services.internal.loose.documentmanagement._2013_05.DigitalSignature.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ret = (CheckOutForSignResponse)result;
            if(!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.loose.documentmanagement.DigitalSignatureRestBindingStub.isCheckOutForSign");
            return ret;
        } finally {
            this.restSender.popRequestId();
        }
    }
}
