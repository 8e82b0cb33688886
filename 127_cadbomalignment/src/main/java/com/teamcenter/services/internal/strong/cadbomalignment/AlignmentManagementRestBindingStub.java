/*
 * Converts alignment-management requests and responses between client structures and JAXB wire
 * objects, and runs the findAlignedCadForACT call over the connection's REST sender. The static
 * converters nest: a FindAlignedCadResponse holds FindAlignedCadOutput entries, and each of those
 * holds AlignedCadInfo entries. Model objects go out as ModelObject wrappers that carry only a
 * UID, and the model manager turns returned wrappers back into typed client objects. A call pushes
 * a request ID, marshals its inputs, invokes the port, rethrows a returned ServiceException, and
 * converts the reply with the model locked; it then pops the ID and unlocks in finally.
 */
package com.teamcenter.services.internal.strong.cadbomalignment;

import com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadForACTInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.internal.strong.cadbomalignment._2009_10.AlignmentManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ACTLine;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.MEAppearancePathNode;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * AlignmentManagementRestBindingStub provides the REST-specific binding of
 * AlignmentManagementService.
 */
@SuppressWarnings("unused")
public class AlignmentManagementRestBindingStub extends AlignmentManagementService
{
    //Utility object for sending the REST request.
    private Sender restSender;

    //Used for populating service data and/or parsing the JSON response.
    private PopulateModel modelManager;

    /**
     * Kept after construction so each call can read the OPT_CACHE_MODEL_OBJECTS option and reach
     * the client data model once the response is converted.
     */
    private Connection localConnection;

    // JAXB Object Factories to create Wire data objects
    static ObjectFactory base_Factory = new ObjectFactory();

    /**
     * Static, so one factory for the 2009_10 alignment-management wire types is shared by every
     * stub instance and by the static converters.
     */
    static com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.ObjectFactory AlignmentManagement_200910Factory = new com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.ObjectFactory();


    //Port name of the service for REST URL.
    static final String ALIGNMENTMANAGEMENT_200910_PORT_NAME = "Internal-CadBomAlignment-2009-10-AlignmentManagement";

    //Context package needed when marshalling and unmarshalling from JSON.
    static final String ALIGNMENTMANAGEMENT_200910_CONTEXT_PATH =
        "com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * @param connection The connection used for sending requests and populating the model.
     */
    public AlignmentManagementRestBindingStub(Connection connection)
    {
        // The sender and model manager both come from this one connection, so requests and model
        // population use the same session state.
        this.localConnection = connection;
        this.restSender = connection.getSender();
        //  This connection is used for populating ServiceData.
        this.modelManager = (PopulateModel) localConnection.getModelManager();

        // Register the StrongObjectFactory with the java model layer in order to automatically
        // create the correct strong object instance.
        StrongObjectFactory.init();
    }


    /**
     * Builds the wire ActLineInput, reducing the actLine object to a ModelObject that carries only
     * its UID, and copies clientID unchanged so callers can match results to inputs.
     */
    static public com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.ActLineInput toWire(final AlignmentManagement.ActLineInput clientObj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.ActLineInput wireObj =
            AlignmentManagement_200910Factory.createActLineInput();

        ModelObject modelObject = base_Factory.createModelObject();
        // A null actLine is still sent as a ModelObject with the fixed UID string, so the wire
        // entry is never left without an actLine element.
        if(clientObj.actLine == null)
            modelObject.setUid("AAAAAAAAAAAAAA");
        else
            modelObject.setUid(clientObj.actLine.getUid());
        wireObj.setActLine(modelObject);

        wireObj.setClientID(clientObj.clientID);
        return wireObj;
    }
    /**
     * loadObjectData resolves the returned wire reference into a client model object, which is
     * cast to ACTLine; a different runtime type would raise ClassCastException here.
     */
    static public AlignmentManagement.ActLineInput toLocal(final com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.ActLineInput wireObject, final PopulateModel modelManager)
    {
        AlignmentManagement.ActLineInput clientObj =
            new AlignmentManagement.ActLineInput();

        clientObj.actLine = (ACTLine)modelManager.loadObjectData(wireObject.getActLine());

        clientObj.clientID = wireObject.getClientID();
        return clientObj;
    }

    /**
     * Each of the two references gets its own freshly created ModelObject, with the same
     * null-to-fixed-UID rule as ActLineInput.
     */
    static public com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.AlignedCadInfo toWire(final AlignmentManagement.AlignedCadInfo clientObj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.AlignedCadInfo wireObj =
            AlignmentManagement_200910Factory.createAlignedCadInfo();

        ModelObject modelObject = base_Factory.createModelObject();
        if(clientObj.cadContext == null)
            modelObject.setUid("AAAAAAAAAAAAAA");
        else
            modelObject.setUid(clientObj.cadContext.getUid());
        wireObj.setCadContext(modelObject);

        // The variable is reused, but a new object is created so cadContext and meAppPathNode do
        // not share one wire instance.
        modelObject = base_Factory.createModelObject();
        if(clientObj.meAppPathNode == null)
            modelObject.setUid("AAAAAAAAAAAAAA");
        else
            modelObject.setUid(clientObj.meAppPathNode.getUid());
        wireObj.setMeAppPathNode(modelObject);

        return wireObj;
    }
    /**
     * Resolves both references through the model manager and casts them to ItemRevision and
     * MEAppearancePathNode respectively.
     */
    static public AlignmentManagement.AlignedCadInfo toLocal(final com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.AlignedCadInfo wireObject, final PopulateModel modelManager)
    {
        AlignmentManagement.AlignedCadInfo clientObj =
            new AlignmentManagement.AlignedCadInfo();

        clientObj.cadContext = (ItemRevision)modelManager.loadObjectData(wireObject.getCadContext());

        clientObj.meAppPathNode = (MEAppearancePathNode)modelManager.loadObjectData(wireObject.getMeAppPathNode());

        return clientObj;
    }

    /**
     * Appends to the list returned by getOutputCad, which JAXB exposes as the live backing list;
     * outputCad must be non-null, or the length check throws NullPointerException.
     */
    static public com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadOutput toWire(final AlignmentManagement.FindAlignedCadOutput clientObj)
    {
        com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadOutput wireObj =
            AlignmentManagement_200910Factory.createFindAlignedCadOutput();

        List outputCadlist = wireObj.getOutputCad();
        for (int i=0;i<clientObj.outputCad.length;i++)
        {
            outputCadlist.add(toWire(clientObj.outputCad[i]));
        }
        wireObj.setClientID(clientObj.clientID);
        return wireObj;
    }
    /**
     * The array is sized from the wire list and filled by index, so order is kept, and an empty
     * list yields an empty array rather than null.
     */
    static public AlignmentManagement.FindAlignedCadOutput toLocal(final com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadOutput wireObject, final PopulateModel modelManager)
    {
        AlignmentManagement.FindAlignedCadOutput clientObj =
            new AlignmentManagement.FindAlignedCadOutput();

        List wireObjlist = wireObject.getOutputCad();
        clientObj.outputCad = new AlignmentManagement.AlignedCadInfo[wireObjlist.size()];
        for(int i=0;i<wireObjlist.size();i++)
        {
            clientObj.outputCad[i] = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.AlignedCadInfo)wireObjlist.get(i), modelManager);
        }

        clientObj.clientID = wireObject.getClientID();
        return clientObj;
    }

    /**
     * Service data is loaded before the output entries, so the objects it carries are in the model
     * before the per-entry references are resolved.
     */
    static public AlignmentManagement.FindAlignedCadResponse toLocal(final com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadResponse wireObject, final PopulateModel modelManager)
    {
        AlignmentManagement.FindAlignedCadResponse clientObj =
            new AlignmentManagement.FindAlignedCadResponse();

        clientObj.serviceData = modelManager.loadServiceData(wireObject.getServiceData());

        List wireObjlist = wireObject.getOutputCadData();
        clientObj.outputCadData = new AlignmentManagement.FindAlignedCadOutput[wireObjlist.size()];
        for(int i=0;i<wireObjlist.size();i++)
        {
            clientObj.outputCadData[i] = toLocal((com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadOutput)wireObjlist.get(i), modelManager);
        }

        return clientObj;
    }

    /**
     * Sends every ACT line input in one request; the i-th input becomes the i-th wire entry, and
     * results come back grouped per clientID.
     */
    @Override public AlignmentManagement.FindAlignedCadResponse findAlignedCadForACT(AlignmentManagement.ActLineInput[] iacts)
    {
        try
        {
            // Pushed before any work and popped in finally, so the request-ID stack stays balanced
            // even when marshalling or the call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.AlignmentManagementRestBindingStub.findAlignedCadForACT");
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.AlignmentManagementRestBindingStub.findAlignedCadForACT.localToWire");

            FindAlignedCadForACTInput input = null;
            input = AlignmentManagement_200910Factory.createFindAlignedCadForACTInput();

            List inputData = input.getInputData();
            // iacts must be non-null; an empty array still sends a request with no input entries.
            for(int i=0;i<iacts.length;i++)
            {
                inputData.add(toWire(iacts[i]));
            }

            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.AlignmentManagementRestBindingStub.findAlignedCadForACT.localToWire");

            // The port name and operation name select the REST endpoint, and the same context path
            // is used to marshal the request and unmarshal the reply.
            Object output = restSender.invoke2(
                ALIGNMENTMANAGEMENT_200910_PORT_NAME,
                "findAlignedCadForACT",
                input,
                ALIGNMENTMANAGEMENT_200910_CONTEXT_PATH,
                ALIGNMENTMANAGEMENT_200910_CONTEXT_PATH);
            // A service-level failure comes back as a returned object rather than a thrown one, so
            // it is wrapped in an unchecked RuntimeException before the model is locked.
            if(output instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) output);
            }

            // Locks the model so that loading service data and objects during conversion is not
            // interleaved with other updates; the unlock is in finally.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.internal.strong.cadbomalignment.AlignmentManagementRestBindingStub.findAlignedCadForACT.wireToLocal");
            AlignmentManagement.FindAlignedCadResponse clientObj =
                toLocal((com.teamcenter.schemas.internal.cadbomalignment._2009_10.alignmentmanagement.FindAlignedCadResponse)output, modelManager);
            // Unless the option is exactly "true", the client data model is emptied after the
            // response has been built, so cached objects are not kept between calls.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.AlignmentManagementRestBindingStub.findAlignedCadForACT.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.internal.strong.cadbomalignment.AlignmentManagementRestBindingStub.findAlignedCadForACT");
            return clientObj;
        }
        finally
        {
            // Runs on both the return path and the exception path, undoing the push and the lock.
            restSender.popRequestId();
            modelManager.unlockModel();
        }

    }
}
