/*
 * Sends the sendAndDeleteEnvelopes operation through the connection's sender for a batch of
 * envelope model objects. Each object is reduced to a UID-only wire model object. The reply is
 * loaded as service data through the connection's PopulateModel, and the client data model is
 * cleared afterwards unless OPT_CACHE_MODEL_OBJECTS is "true". A request-id push and pop and the
 * model lock bracket the call.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.core._2011_06.envelope.SendAndDeleteEnvelopesInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class EnvelopeRestBindingStub extends EnvelopeService
{
     /**
      * All three are taken from the connection in the constructor; the cast there requires the
      * model manager to be a PopulateModel.
      */
     private Sender restSender;
     private PopulateModel modelManager;
     private Connection    localConnection;

     static ObjectFactory base_Factory = new ObjectFactory();
     static com.teamcenter.schemas.core._2011_06.envelope.ObjectFactory Envelope_201106Factory = new com.teamcenter.schemas.core._2011_06.envelope.ObjectFactory();

     // Define the port and schema Namespace names
     final static String ENVELOPE_201106_PORT_NAME = "Core-2011-06-Envelope";
     /**
      * Two JAXB package names joined by a colon, the form a JAXB context path takes, covering the
      * envelope and base schema types.
      */
     final static String ENVELOPE_201106_CONTEXT_PATH = "com.teamcenter.schemas.core._2011_06.envelope" + ":" + "com.teamcenter.schemas.soa._2006_03.base";

     public EnvelopeRestBindingStub(Connection connection) 
     {
          localConnection = connection;
          restSender = connection.getSender();
          modelManager = (PopulateModel) localConnection.getModelManager();
     }

   /*
    * The impl of the method - sendAndDeleteEnvelopes
    */
     @Override
     public ServiceData sendAndDeleteEnvelopes(ModelObject[] in0)
     {
          // The sender's result is cast straight to the base ServiceData type and loaded with
          // loadServiceData, and that loaded value is what the method returns.
          SendAndDeleteEnvelopesInput beanObj = null;
          ServiceData svcData = null;
          Object svcReturn = null;
          try
          {
               restSender.pushRequestId();
               Monitor.markStart("com.teamcenter.services.loose.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes");

               Monitor.markStart("com.teamcenter.services.loose.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes.localToWire");
               beanObj = Envelope_201106Factory.createSendAndDeleteEnvelopesInput();
               List envelopes = beanObj.getEnvelopes();

               // in0 must be non-null. Null entries get the placeholder UID, so the wire list
               // matches the input's length and order.
               for( int i=0; i< in0.length; i++)
               {
                    com.teamcenter.schemas.soa._2006_03.base.ModelObject nextEnvelopes = null;

                    nextEnvelopes = base_Factory.createModelObject();
                    if( in0[ i ] == null )
                    {
                         nextEnvelopes.setUid( "AAAAAAAAAAAAAA" );
                    }
                    else
                    {
                         nextEnvelopes.setUid( in0[ i ].getUid() );
                    }

                    envelopes.add( nextEnvelopes );
               }

               Monitor.markEnd("com.teamcenter.services.loose.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes.localToWire");
               svcReturn = restSender.invoke2( ENVELOPE_201106_PORT_NAME, "sendAndDeleteEnvelopes", beanObj, ENVELOPE_201106_CONTEXT_PATH, ENVELOPE_201106_CONTEXT_PATH );
               // Prevent other threads from changing the model until unmarshaling is complete
               modelManager.lockModel();

               Monitor.markStart("com.teamcenter.services.loose.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes.wireToLocal");
               svcData = modelManager.loadServiceData(
                     (com.teamcenter.schemas.soa._2006_03.base.ServiceData)svcReturn );
               // Unless the option is exactly "true", the client data model is emptied, but only
               // after the service data has been loaded.
               if ( !localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") )
               {
                    localConnection.getClientDataModel().removeAllObjects();
               }

               Monitor.markEnd("com.teamcenter.services.loose.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes.wireToLocal");
               Monitor.markEnd("com.teamcenter.services.loose.core.EnvelopeRestBindingStub.sendAndDeleteEnvelopes");
          }
          finally
          {
               // Runs on every path, including when invoke2 or the cast throws.
               restSender.popRequestId();
               modelManager.unlockModel();
          }

          return svcData;
     }

}
