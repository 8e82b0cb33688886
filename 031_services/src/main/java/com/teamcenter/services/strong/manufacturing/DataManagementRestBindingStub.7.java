package com.teamcenter.services.strong.manufacturing;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the Manufacturing 2012-02 DataManagement operations. Every operation follows
 * the same sequence: push a request id, convert local types to wire types, call invoke2, lock the
 * model, convert the reply back, optionally clear the client data model, then pop the id and
 * unlock in finally. Changes to one operation should keep this order.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    /**
     * Locked only around the wire-to-local step, so objects from the reply are added to the client
     * model under the lock. Every finally block unlocks it.
     */
    private PopulateModel modelManager;
    /**
     * Read for OPT_CACHE_MODEL_OBJECTS after each reply, and used to reach the client data model
     * when that option is off.
     */
    private Connection localConnection;
    /**
     * Carries the request-id stack and performs every call. Each pushRequestId here has a matching
     * popRequestId in the same method's finally block.
     */
    private Sender restSender;
    /**
     * These factories are static, so all stub instances and the static toWire helpers share them.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ObjectFactory
            DataManagement_201202Factory = new
                com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ObjectFactory();
    static com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ObjectFactory
            DataManagement_201209Factory = new
                com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ObjectFactory();

    /**
     * Sends the input together with a preview allocation map. A caller-supplied map is the only
     * difference from automaticAssociateAndAllocate, which has the same response type.
     */
    @Override
    public
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse
            associateAndAllocateByPreview(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput input,
                                          Map allocationMap)
    {

        try
        {
            // The id is pushed before any other work and popped in finally. An exception from the
            // conversion or from invoke2 still leaves the request-id stack balanced.
            this.restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview");
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview.localToWire");
            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput input_wire =
                    (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput) null;

            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateByPreviewInput AssociateAndAllocateByPreviewInput_wire =
                    DataManagement_201202Factory.createAssociateAndAllocateByPreviewInput();
            AssociateAndAllocateByPreviewInput_wire.setInput(toWire(input));
            // This fills the list owned by the wire object returned by getAllocationMap, not a
            // copy of it. Replacing this call with a setter call would lose the entries.
            toWireAllocationMap(allocationMap, AssociateAndAllocateByPreviewInput_wire
                    .getAllocationMap());
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview.localToWire");

            // Arguments are the service name, the operation name, the wire request and two
            // colon-separated schema package lists. Both lists are identical here; a newly
            // supported schema package would need adding to both, in every operation.
            Object AssociateAndAllocateResponse_wire = this.restSender.invoke2(
                    "Manufacturing-2012-02-DataManagement",
                    "associateAndAllocateByPreview",
                    AssociateAndAllocateByPreviewInput_wire,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The lock is taken only after the server call returns. The network round trip is
            // therefore not held under the model lock; only the conversion is.
            this.modelManager.lockModel();
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview.wireToLocal");
            // The cast relies on invoke2 returning the response type of this operation. This
            // method does not check for a ServiceException reply the way getAssociatedContexts
            // does.
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse response =
                    toLocal(
                            (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateResponse) AssociateAndAllocateResponse_wire,
                            this.modelManager);
            // The response is built first and the model is cleared afterwards. The objects in the
            // response are already resolved, and later calls start from an empty client model. The
            // option must read exactly "true" to keep the cache.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.associateAndAllocateByPreview");
            return response;
        }
        finally
        {
            // Runs on success and on every exception, including those thrown before lockModel was
            // reached.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * This operation is the same as automaticAssociateAndAllocate except for the operation name
     * and the response type. It sends only the input, with no allocation map.
     */
    @Override
    public
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse
            automaticAllocatePreview(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput input)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview");
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview.localToWire");
            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput AssociateAndAllocateInput_wire =
                    (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput) null;

            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AutomaticAllocatePreviewInput AutomaticAllocatePreviewInput_wire =
                    DataManagement_201202Factory.createAutomaticAllocatePreviewInput();
            AutomaticAllocatePreviewInput_wire.setInput(toWire(input));

            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview.localToWire");

            Object AutomaticAllocatePreviewResponse_wire = this.restSender.invoke2(
                    "Manufacturing-2012-02-DataManagement",
                    "automaticAllocatePreview",
                    AutomaticAllocatePreviewInput_wire,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview.wireToLocal");
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AutomaticAllocatePreviewResponse response =
                    toLocal(
                            (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AutomaticAllocatePreviewResponse) AutomaticAllocatePreviewResponse_wire,
                            this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAllocatePreview");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * This operation sends the same single input as automaticAllocatePreview but returns an
     * AssociateAndAllocateResponse.
     */
    @Override
    public
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse
            automaticAssociateAndAllocate(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateInput input)
    {
        try
        {
            this.restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate");
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate.localToWire");
            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput AssociateAndAllocateInput_wire =
                    (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateInput) null;

            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AutomaticAssociateAndAllocateInput AutomaticAssociateAndAllocateInput_wire =
                    DataManagement_201202Factory.createAutomaticAssociateAndAllocateInput();
            AutomaticAssociateAndAllocateInput_wire.setInput(toWire(input));

            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate.localToWire");

            Object AssociateAndAllocateResponse_wire = this.restSender.invoke2(
                    "Manufacturing-2012-02-DataManagement",
                    "automaticAssociateAndAllocate",
                    AutomaticAssociateAndAllocateInput_wire,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate.wireToLocal");
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociateAndAllocateResponse response =
                    toLocal(
                            (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociateAndAllocateResponse) AssociateAndAllocateResponse_wire,
                            this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.automaticAssociateAndAllocate");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Each element is converted on its own and appended to the live wire list, so the wire request
     * keeps the caller's array order. An empty array sends an empty list. Duplicate elements are
     * sent as they are.
     */
    @Override
    public
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectResponse
            connectObjects(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectsInputData[] input)
    {

        try
        {
            this.restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.connectObjects");
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.connectObjects.localToWire");
            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInput ConnectObjectsInput_wire =
                    (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInput) null;

            ConnectObjectsInput_wire = DataManagement_201202Factory.createConnectObjectsInput();

            // The list is taken from the wire object and filled in place, so the additions below
            // become part of the request without a setter.
            List input_wireVec = ConnectObjectsInput_wire.getInput();
            for (int iInput = 0; iInput < input.length; ++iInput)
            {

                com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInputData input_wire =
                        (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectsInputData) null;

                input_wire = toWire(input[iInput]);

                input_wireVec.add(input_wire);
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.connectObjects.localToWire");

            Object ConnectObjectResponse_wire = this.restSender.invoke2(
                    "Manufacturing-2012-02-DataManagement",
                    "connectObjects",
                    ConnectObjectsInput_wire,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.connectObjects.wireToLocal");
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.ConnectObjectResponse response =
                    toLocal(
                            (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.ConnectObjectResponse) ConnectObjectResponse_wire,
                            this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.connectObjects.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.connectObjects");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * The reply is plain ServiceData. It is loaded directly into the model rather than passed
     * through a toLocal converter.
     */
    @Override
    public
            ServiceData
            disconnectFromOrigin(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.DisconnectFromOriginInputData[] input)
    {

        try
        {
            this.restSender.pushRequestId();

            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin");
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin.localToWire");
            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInput DisconnectFromOriginInput_wire =
                    (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInput) null;

            DisconnectFromOriginInput_wire =
                    DataManagement_201202Factory.createDisconnectFromOriginInput();

            // The accessor for this type is getInputVector, while the other list-based requests
            // use getInput.
            List input_wireVec = DisconnectFromOriginInput_wire.getInputVector();
            for (int iInput = 0; iInput < input.length; ++iInput)
            {

                com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInputData input_wire =
                        (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.DisconnectFromOriginInputData) null;

                input_wire = toWire(input[iInput]);

                input_wireVec.add(input_wire);
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin.localToWire");

            Object ServiceData_wire = this.restSender.invoke2(
                    "Manufacturing-2012-02-DataManagement",
                    "disconnectFromOrigin",
                    DisconnectFromOriginInput_wire,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData =
                    (com.teamcenter.schemas.soa._2006_03.base.ServiceData) ServiceData_wire;

            // loadServiceData runs under the model lock, like the toLocal conversions in the other
            // operations, before the optional cache clear.
            ServiceData response = this.modelManager.loadServiceData(serviceData);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.disconnectFromOrigin");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * This is the only operation here that declares ServiceException. The server's error reply
     * arrives as the return value of invoke2 rather than as a thrown exception.
     */
    @Override
    public
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociationResponse
            getAssociatedContexts(com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.GetAssociatedContextsInputData[] input) throws ServiceException
    {

        try
        {
            this.restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getAssociatedContexts");
            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getAssociatedContexts.localToWire");
            com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInput GetAssociatedContextsInput_wire =
                    (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInput) null;

            GetAssociatedContextsInput_wire =
                    DataManagement_201202Factory.createGetAssociatedContextsInput();

            List input_wireVec = GetAssociatedContextsInput_wire.getInput();
            for (int iInput = 0; iInput < input.length; ++iInput)
            {

                com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInputData input_wire =
                        (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.GetAssociatedContextsInputData) null;

                input_wire = toWire(input[iInput]);

                input_wireVec.add(input_wire);
            }
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getAssociatedContexts.localToWire");

            Object AssociationResponse_wire = this.restSender.invoke2(
                    "Manufacturing-2012-02-DataManagement",
                    "getAssociatedContexts",
                    GetAssociatedContextsInput_wire,
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                    "com.teamcenter.schemas.manufacturing._2008_06.datamanagement:com.teamcenter.schemas.manufacturing._2009_10.datamanagement:com.teamcenter.schemas.manufacturing._2011_06.datamanagement:com.teamcenter.schemas.manufacturing._2012_02.datamanagement:com.teamcenter.schemas.manufacturing._2012_09.datamanagement:com.teamcenter.schemas.manufacturing._2013_05.datamanagement:com.teamcenter.schemas.manufacturing._2014_06.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            this.modelManager.lockModel();
            // This check must come before the cast below; otherwise an error reply would fail with
            // a ClassCastException instead of the service error. It runs after lockModel, and the
            // finally block still unlocks and pops the request id.
            if (AssociationResponse_wire instanceof ServiceException)
            {
                // Thrown from inside try, so neither the wireToLocal monitor nor the cache clear
                // runs for an error reply.
                throw (ServiceException) AssociationResponse_wire;
            }

            Monitor
                    .markStart("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getAssociatedContexts.wireToLocal");
            com.teamcenter.services.strong.manufacturing._2012_02.DataManagement.AssociationResponse response =
                    toLocal(
                            (com.teamcenter.schemas.manufacturing._2012_02.datamanagement.AssociationResponse) AssociationResponse_wire,
                            this.modelManager);
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                this.localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getAssociatedContexts.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.manufacturing.DataManagementRestBindingStub.getAssociatedContexts");
            return response;
        }
        finally
        {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }
    }

    /**
     * Converts an ApplyConfigInput for the 2012-09 schema. Both references are always present on
     * the wire; a null local reference becomes a wire object carrying the placeholder UID rather
     * than an absent field.
     */
    public static com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ApplyConfigInput toWire(com.teamcenter.services.strong.manufacturing._2012_09.DataManagement.ApplyConfigInput consInput)
    {
        com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ApplyConfigInput consInput_wire =
                (com.teamcenter.schemas.manufacturing._2012_09.datamanagement.ApplyConfigInput) null;
        consInput_wire = DataManagement_201209Factory.createApplyConfigInput();
        // A missing reference is sent as the placeholder UID
        ModelObject configObj_wire = (ModelObject) null;
        // The wire object is created whether or not the reference is null, so setConfigObj below
        // never receives null.
        configObj_wire = base_Factory.createModelObject();
        if (consInput.configObj == null)
            configObj_wire.setUid("AAAAAAAAAAAAAA");
        else
            configObj_wire.setUid(consInput.configObj.getUid());
        consInput_wire.setConfigObj(configObj_wire);

        ModelObject context_wire = (ModelObject) null;
        // Same rule as configObj: a null context still produces a wire object, with the
        // placeholder UID.
        context_wire = base_Factory.createModelObject();
        if (consInput.context == null)
            context_wire.setUid("AAAAAAAAAAAAAA");
        else
            context_wire.setUid(consInput.context.getUid());
        consInput_wire.setContext(context_wire);

        return consInput_wire;
    }

}
