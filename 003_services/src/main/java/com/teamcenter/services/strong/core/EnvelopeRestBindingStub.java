/*
 * Sends envelope objects to the 2011_06 Envelope port's sendAndDeleteEnvelopes operation through
 * the connection's sender and returns the reply as client ServiceData. Each envelope is reduced to
 * a wire object carrying only its UID. The call is bracketed by a request id pushed on the sender
 * and popped in a finally block. The reply is loaded through the model manager while the model is
 * locked. A ServiceException reply is wrapped in a RuntimeException, since the method declares no
 * checked exception.
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Envelope;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class EnvelopeRestBindingStub extends EnvelopeService
{
    private com.teamcenter.soa.internal.client.Sender restSender;
    /**
     * The connection's model manager cast to PopulateModel at construction; it loads the reply and
     * is locked around that step.
     */
    private PopulateModel modelManager = null;
    private Connection localConnection = null;

    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory ( );
    static com.teamcenter.schemas.core._2011_06.envelope.ObjectFactory Envelope_201106Factory = new com.teamcenter.schemas.core._2011_06.envelope.ObjectFactory ( );

    static final String ENVELOPE_201106_PORT_NAME = "Core-2011-06-Envelope";

    /**
     * Colon-separated pair of schema packages for the request and reply classes; the same string
     * is passed twice to invoke2.
     */
    static final String ENVELOPE_201106_CONTEXT_PATH = "com.teamcenter.schemas.core._2011_06.envelope:com.teamcenter.schemas.soa._2006_03.base";

    public EnvelopeRestBindingStub(com.teamcenter.soa.client.Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) localConnection.getModelManager();
        StrongObjectFactory.init();
    }



    /*****************************************************************************
     * Stub Code
     *****************************************************************************/


    /*****************************************************************************
     * sendAndDeleteEnvelopes
     *****************************************************************************/
    @Override
    public ServiceData sendAndDeleteEnvelopes ( Envelope[] envelopes )
    {
        try
        {
            // Pushed before any conversion so the popRequestId in the finally block balances it
            // whether the call returns or throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes");
            Monitor.markStart("com.teamcenter.services.strong.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes.localToWire");
            com.teamcenter.schemas.core._2011_06.envelope.SendAndDeleteEnvelopesInput input = Envelope_201106Factory.createSendAndDeleteEnvelopesInput ( );
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> dmsEnvelopes = input.getEnvelopes (   );
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempModelObject = null;
            // envelopes must be non-null; an empty array sends an empty envelope list, and order
            // is kept.
            for( int idx = 0; idx < envelopes.length; idx++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject dmsEnvelopesValue = null;      
                tempModelObject = base_Factory.createModelObject();
                {
                           
                 // A null element is still sent, under the fixed UID string, so the wire list has
                 // one entry per array slot.
                 if( envelopes[idx] == null )
                    {
                        tempModelObject.setUid ( "AAAAAAAAAAAAAA" );
                    }
                  else
                    {
                        tempModelObject.setUid (envelopes[idx].getUid ( ));   
                    }
                }
                dmsEnvelopesValue = tempModelObject;            
                dmsEnvelopes.add ( dmsEnvelopesValue );
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes.localToWire");

            // The result is typed Object and is checked for a ServiceException before it is used
            // as ServiceData.
            Object output = restSender.invoke2( ENVELOPE_201106_PORT_NAME,
                                                           "sendAndDeleteEnvelopes",
                                                           input,
                                                           ENVELOPE_201106_CONTEXT_PATH,
                                                           ENVELOPE_201106_CONTEXT_PATH);
            // The check comes before lockModel; the ServiceException becomes the cause of an
            // unchecked exception because the method signature declares none.
            if( output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
            {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output );
            }
            //ModelManager changes
            modelManager.lockModel ( );
            ServiceData ret = null;
            Monitor.markStart("com.teamcenter.services.strong.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes.wireToLocal");
            // Any reply that is not an exception is cast straight to wire ServiceData, so a reply
            // of another type would raise ClassCastException.
            ret = modelManager.loadServiceData ((   com.teamcenter.schemas.soa._2006_03.base.ServiceData ) output );
            // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", removeAllObjects runs on the
            // client data model, and only after ret has been built.
            if ( !localConnection.getOption ( "OPT_CACHE_MODEL_OBJECTS" ).equals ( "true" ) )
            {
              localConnection.getClientDataModel().removeAllObjects (   );
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes");
            return ret;
        }
        finally
        {
            // Runs on return and on any exception, pairing with the pushRequestId at the start and
            // then releasing the model lock.
            restSender.popRequestId();
            //ModelManager Changes
            modelManager.unlockModel();

        }
    }

}
