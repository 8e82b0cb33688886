/*
 * A REST stub for three digital-signature operations runs each through the same sequence: push a
 * request id on the connection's Sender, mark the Monitor start, send the arguments with invoke3
 * under one port name, cast the reply to the declared return type, clear the client data model
 * unless model caching is on, mark the end, and pop the request id in finally. The internal
 * 2013-05 DigitalSignature interface describes the operations, though the save operation takes and
 * returns types from the public 2010-04 DigitalSignature.
 */
package com.teamcenter.services.internal.strong.documentmanagement;

import com.teamcenter.services.strong.documentmanagement._2010_04.DigitalSignature;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class DigitalSignatureRestBindingStub extends DigitalSignatureService
{
    /**
     * Kept for the per-call read of OPT_CACHE_MODEL_OBJECTS and for access to the client data
     * model; the Sender is fetched from it once, in the constructor.
     */
    private Connection localConnection;
    private Sender restSender;

    // Names of ports for this service version
    static final String DIGITALSIGNATURE_201305_PORT_NAME = "Internal-DocumentManagement-2013-05-DigitalSignature";

    public DigitalSignatureRestBindingStub(final Connection connection)
    {
        super();
        localConnection = connection;
        restSender = localConnection.getSender();
        StrongObjectFactory.init();
    }
    
    @Override
    public DigitalSignature.DigtalSigningSaveResponse digitalSigningSaveTool(DigitalSignature.DigitalSignSaveInput saveInput)
    {
        try
        {
            // Pushed before any other step and popped in the finally below, so each call leaves
            // the Sender's request-id stack as it found it, even when invoke3 or the cast throws.
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSaveTool");
            Object[] inputs = new Object[] {saveInput};
            // The reply is cast with no type check, so a reply of any other type raises
            // ClassCastException; the finally block still pops the request id afterwards.
            DigitalSignature.DigtalSigningSaveResponse returnVal = (DigitalSignature.DigtalSigningSaveResponse)restSender.invoke3(DIGITALSIGNATURE_201305_PORT_NAME, "digitalSigningSaveTool", inputs, com.teamcenter.services.internal.strong.documentmanagement._2013_05.DigitalSignature.class);
            // Only the exact value "true" keeps cached objects; any other value, such as "TRUE" or
            // "false", removes all objects from the client data model after the call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.digitalSigningSaveTool");            
            return returnVal;
        } finally
        {
            restSender.popRequestId();
        }
    }
    

    @Override
    public ServiceData cancelSign(Dataset[] inputDatasets)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.cancelSign");
            // The Dataset array is passed as the single element of inputs, matching the single
            // inputDatasets parameter name.
            Object[] inputs = new Object[] {inputDatasets};
            ServiceData returnVal = (ServiceData)restSender.invoke3(DIGITALSIGNATURE_201305_PORT_NAME, "cancelSign", inputs, com.teamcenter.services.internal.strong.documentmanagement._2013_05.DigitalSignature.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.cancelSign");            
            return returnVal;
        } finally
        {
            restSender.popRequestId();
        }
    }
    

    /**
     * CheckOutForSignResponse resolves unqualified through the internal DigitalSignature interface
     * that DigitalSignatureService implements.
     */
    @Override
    public CheckOutForSignResponse isCheckOutForSign(Dataset[] inputDatasets)
    {
        try
        {
            restSender.pushRequestId();
            
            Monitor.markStart("com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.isCheckOutForSign");
            Object[] inputs = new Object[] {inputDatasets};
            CheckOutForSignResponse returnVal = (CheckOutForSignResponse)restSender.invoke3(DIGITALSIGNATURE_201305_PORT_NAME, "isCheckOutForSign", inputs, com.teamcenter.services.internal.strong.documentmanagement._2013_05.DigitalSignature.class);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.documentmanagement.DigitalSignatureRestBindingStub.isCheckOutForSign");            
            return returnVal;
        } finally
        {
            restSender.popRequestId();
        }
    }

}
