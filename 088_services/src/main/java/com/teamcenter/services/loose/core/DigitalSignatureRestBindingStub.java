/*
 * Implements the digital signature operations over the REST binding by turning local input
 * structures into generated wire objects, sending them through the connection's Sender and turning
 * the replies back into client model data. Each operation follows the same sequence: push a
 * request id, build the wire request, call invoke2, turn a returned ServiceException into a
 * RuntimeException, lock the model manager while the reply is loaded, and then pop the id and
 * unlock in a finally block. Model objects travel as UID-only references, and the static toWire
 * and toLocal helpers do the field-by-field conversion. When the connection option
 * OPT_CACHE_MODEL_OBJECTS is not "true", the client data model is emptied after each reply has
 * been loaded.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Instances are created by DigitalSignatureService.getService when the connection's binding is
 * REST.
 */
public class DigitalSignatureRestBindingStub extends DigitalSignatureService
{
    /**
     * These factories are static and shared by every stub instance. base_Factory builds the base
     * ModelObject references, and the second factory builds the digital-signature request and
     * input structures.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2014_06.digitalsignature.ObjectFactory DigitalSignature_201406Factory = new com.teamcenter.schemas.core._2014_06.digitalsignature.ObjectFactory();

    /**
     * Both constants go to every invoke2 call. The context path is a colon-separated list of two
     * schema packages: the digital signature one and the base one, which holds the ServiceData and
     * ModelObject wire types that replies are cast to.
     */
    static final String DIGITALSIGNATURE_201406_PORT_NAME = "Core-2014-06-DigitalSignature";
    static final String DIGITALSIGNATURE_201406_CONTEXT_PATH = "com.teamcenter.schemas.core._2014_06.digitalsignature:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * All three fields are taken from the connection once, in the constructor. The model manager
     * is cast to PopulateModel, so a manager of any other type fails here with a
     * ClassCastException.
     */
    private Connection localConnection;
    private Sender restSender;
    private PopulateModel modelManager;

    public DigitalSignatureRestBindingStub( Connection connection )
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Sends the object only as a reference holding its UID. A null object is replaced by the fixed
     * UID string, so the wire structure always carries an object element. The encrypted string is
     * passed through unchanged.
     */
    public static com.teamcenter.schemas.core._2014_06.digitalsignature.ApplySignaturesInputData toWire( ApplySignaturesInputData id_local )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_object = null;
        com.teamcenter.schemas.core._2014_06.digitalsignature.ApplySignaturesInputData id_wire = DigitalSignature_201406Factory.createApplySignaturesInputData();

        wire_object = base_Factory.createModelObject();
        if (id_local.object == null)
        {
            wire_object.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wire_object.setUid( id_local.object.getUid() );
        }
        id_wire.setObject( wire_object );
        id_wire.setEncryptedString( id_local.encryptedString );

        return id_wire;
    }

    /**
     * Resolves the wire reference into a client model object through loadObjectData, and copies
     * the encrypted string unchanged.
     */
    public static ApplySignaturesInputData toLocal( com.teamcenter.schemas.core._2014_06.digitalsignature.ApplySignaturesInputData id_wire, PopulateModel modelManager )
    {
        ApplySignaturesInputData id_local = new ApplySignaturesInputData();

        id_local.object = modelManager.loadObjectData( id_wire.getObject() );
        id_local.encryptedString = id_wire.getEncryptedString();

        return id_local;
    }
    /**
     * Uses the same UID-only reference rule as the other toWire helpers, with the fixed UID string
     * standing in for a null targetObject.
     */
    public static com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesOutput toWire( GetSignatureMessagesOutput o_local )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_ = null;
        com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesOutput o_wire = DigitalSignature_201406Factory.createGetSignatureMessagesOutput();

        wire_ = base_Factory.createModelObject();
        if (o_local.targetObject == null)
        {
            wire_.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wire_.setUid( o_local.targetObject.getUid() );
        }
        o_wire.setTargetObject( wire_ );
        o_wire.setMessage( o_local.message );

        return o_wire;
    }

    /**
     * Resolves the target reference through the model manager and copies the message as it is.
     */
    public static GetSignatureMessagesOutput toLocal( com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesOutput o_wire, PopulateModel modelManager )
    {
        GetSignatureMessagesOutput o_local = new GetSignatureMessagesOutput();

        o_local.targetObject = modelManager.loadObjectData( o_wire.getTargetObject() );
        o_local.message = o_wire.getMessage();

        return o_local;
    }
    /**
     * Loads the service data first and then converts each output entry in wire order. The local
     * array is sized from the wire list, so an empty list gives a zero-length array rather than
     * null.
     */
    public static GetSignatureMessagesResponse toLocal( com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesResponse response_wire, PopulateModel modelManager )
    {
        GetSignatureMessagesResponse response_local = new GetSignatureMessagesResponse();

        response_local.serviceData = modelManager.loadServiceData( response_wire.getServiceData() );
        List list = response_wire.getOutput();
        response_local.output = new GetSignatureMessagesOutput[list.size()];
        for( int ii = 0; ii < list.size(); ii ++ )
            response_local.output[ii] = toLocal((com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesOutput)list.get(ii),modelManager );

        return response_local;
    }

    /**
     * Requires a non-null signatureobject array. Null entries inside it are sent with the fixed
     * UID string, which keeps the wire list the same length as the local array and in the same
     * order.
     */
    public static com.teamcenter.schemas.core._2014_06.digitalsignature.VoidSignaturesInputData toWire( VoidSignaturesInputData id_local )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_object = null;
        com.teamcenter.schemas.core._2014_06.digitalsignature.VoidSignaturesInputData id_wire = DigitalSignature_201406Factory.createVoidSignaturesInputData();

        wire_object = base_Factory.createModelObject();
        if (id_local.targetObject == null)
        {
            wire_object.setUid( "AAAAAAAAAAAAAA" );
        }
        else
        {
            wire_object.setUid( id_local.targetObject.getUid() );
        }
        id_wire.setTargetObject( wire_object );
        // Entries are added to the list returned by the getter, and no setter is called
        // afterwards, so this must be the list that id_wire itself holds.
        List list = id_wire.getSignatureobject();
        for( int ii = 0; ii < id_local.signatureobject.length ; ii ++ )
        {
            // The wire_object variable is reused here, but a new reference is created on each
            // pass, so every list entry is a separate object.
            wire_object = base_Factory.createModelObject();
            if (id_local.signatureobject[ii] == null)
            {
                wire_object.setUid( "AAAAAAAAAAAAAA" );
            }
            else
            {
                wire_object.setUid( id_local.signatureobject[ii].getUid() );
            }
            list.add( wire_object );
        }
        id_wire.setComment( id_local.comment );

        return id_wire;
    }

    /**
     * Reverses toWire for void input. Each signature reference is resolved in order into a client
     * model object array of the same size.
     */
    public static VoidSignaturesInputData toLocal( com.teamcenter.schemas.core._2014_06.digitalsignature.VoidSignaturesInputData id_wire, PopulateModel modelManager )
    {
        VoidSignaturesInputData id_local = new VoidSignaturesInputData();

        id_local.targetObject = modelManager.loadObjectData( id_wire.getTargetObject() );
        List list = id_wire.getSignatureobject();
        id_local.signatureobject = new com.teamcenter.soa.client.model.ModelObject[list.size()];
        for( int ii = 0; ii < list.size(); ii ++ )
        {
            id_local.signatureobject[ii] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)list.get(ii) );
        }
        id_local.comment = id_wire.getComment();

        return id_local;
    }

    /**
     * The ServiceData reply is loaded directly, with no separate response structure to convert.
     */
    @Override
    public ServiceData applySignatures(
        ApplySignaturesInputData[] input )
    {
        try
        {
            // Paired with popRequestId in the finally block, so the request id is removed whether
            // the call returns or throws.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.applySignatures" );

            com.teamcenter.schemas.core._2014_06.digitalsignature.ApplySignaturesInput request_wire = null;

            Monitor.markStart( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.applySignatures.localToWire" );

            request_wire = DigitalSignature_201406Factory.createApplySignaturesInput();
            List<com.teamcenter.schemas.core._2014_06.digitalsignature.ApplySignaturesInputData> list = request_wire.getInput();
            // input must not be null. Each entry is converted in order; for example, two entries
            // give a wire list of two ApplySignaturesInputData.
            for( int ii = 0; ii < input.length; ii ++ )
                list.add( DigitalSignatureRestBindingStub.toWire( input[ii] ));

            Monitor.markEnd( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.applySignatures.localToWire" );

            Object response_wire = restSender.invoke2(
                DIGITALSIGNATURE_201406_PORT_NAME,
                "applySignatures",
                request_wire,
                DIGITALSIGNATURE_201406_CONTEXT_PATH, DIGITALSIGNATURE_201406_CONTEXT_PATH );
            // A server fault comes back as a returned object rather than being thrown. It is
            // wrapped here, and the finally block still runs.
            if (response_wire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response_wire);
            }

            // The model stays locked while the reply is loaded into it. The finally block unlocks
            // it.
            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.applySignatures.wireToLocal");

            com.teamcenter.schemas.soa._2006_03.base.ServiceData response = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response_wire;
            ServiceData ret = modelManager.loadServiceData( response );

            // The returned ServiceData has already been built before the client data model is
            // emptied here. Any value of the option other than "true" clears the model.
            if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.applySignatures.wireToLocal");

            Monitor.markEnd( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.applySignatures" );

            return ret;

        } finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * The targets are turned into UID references inline rather than through a toWire helper.
     */
    @Override
    public GetSignatureMessagesResponse getSignatureMessages(
        com.teamcenter.soa.client.model.ModelObject[] input )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.getSignatureMessages" );

            com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesInput request_wire = null;

            Monitor.markStart( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.getSignatureMessages.localToWire" );

            request_wire = DigitalSignature_201406Factory.createGetSignatureMessagesInput();
            List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> list = request_wire.getTargetObject();
            for( int ii = 0; ii < input.length; ii ++ )
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject wire_object = null;
                wire_object = base_Factory.createModelObject();
                // A null entry still produces a reference, using the fixed UID, so positions stay
                // aligned. For example, three inputs with a null in the middle send three
                // references.
                if (input[ii] == null)
                {
                    wire_object.setUid( "AAAAAAAAAAAAAA" );
                } else
                {
                    wire_object.setUid( input[ii].getUid() );
                }
                list.add( wire_object );
            }

            Monitor.markEnd( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.getSignatureMessages.localToWire" );

            Object response_wire = restSender.invoke2(
                DIGITALSIGNATURE_201406_PORT_NAME,
                "getSignatureMessages",
                request_wire,
                DIGITALSIGNATURE_201406_CONTEXT_PATH, DIGITALSIGNATURE_201406_CONTEXT_PATH );
            if (response_wire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response_wire);
            }

            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.getSignatureMessages.wireToLocal");

            // Any reply that is not a ServiceException is assumed to be a
            // GetSignatureMessagesResponse. A reply of another type fails this cast.
            GetSignatureMessagesResponse response = ( DigitalSignatureRestBindingStub.toLocal((com.teamcenter.schemas.core._2014_06.digitalsignature.GetSignatureMessagesResponse)response_wire, modelManager ));

            if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.getSignatureMessages.wireToLocal");

            Monitor.markEnd( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.getSignatureMessages" );

            return response;

        } finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * The electronic signature applies to the whole request, not to each entry.
     */
    @Override
    public ServiceData voidSignatures(
        VoidSignaturesInputData[] input,
        java.lang.String electronicSignature )
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.voidSignatures" );

            com.teamcenter.schemas.core._2014_06.digitalsignature.VoidSignaturesInput request_wire = null;

            Monitor.markStart( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.voidSignatures.localToWire" );

            request_wire = DigitalSignature_201406Factory.createVoidSignaturesInput();
            List<com.teamcenter.schemas.core._2014_06.digitalsignature.VoidSignaturesInputData> list = request_wire.getInput();
            for( int ii = 0; ii < input.length; ii ++ )
                list.add( DigitalSignatureRestBindingStub.toWire( input[ii] ));
            // It is set once, after all entries have been added.
            request_wire.setElectronicSignature( electronicSignature );

            Monitor.markEnd( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.voidSignatures.localToWire" );

            Object response_wire = restSender.invoke2(
                DIGITALSIGNATURE_201406_PORT_NAME,
                "voidSignatures",
                request_wire,
                DIGITALSIGNATURE_201406_CONTEXT_PATH, DIGITALSIGNATURE_201406_CONTEXT_PATH );
            if (response_wire instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response_wire);
            }

            modelManager.lockModel();

            Monitor.markStart( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.voidSignatures.wireToLocal");

            // As in applySignatures, a reply that is not a fault is expected to be a base
            // ServiceData.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData response = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response_wire;
            ServiceData ret = modelManager.loadServiceData( response );

            if (!localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
                localConnection.getClientDataModel().removeAllObjects();

            Monitor.markEnd( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.voidSignatures.wireToLocal");

            Monitor.markEnd( "com.teamcenter.services.loose.core.DigitalSignatureRestBindingStub.voidSignatures" );

            return ret;

        } finally
        {
            // The cleanup runs in the same order in every operation: pop the request id, then
            // unlock the model.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
}
