/*
 * Binds the vendor-management client operations to a REST sender. Each call converts local
 * argument structures into schema-generated wire objects, sends them, and turns the wire reply
 * back into local structures. Static toWire and toLocal overloads each convert one structure.
 * Array fields are copied element by element, and model-object references are sent as UID-only
 * wire objects and resolved through the PopulateModel on the way back. Every public operation
 * follows the same order: push a request id, convert the input, call invoke2, convert the reply,
 * possibly empty the model store, then pop the request id in a finally block.
 */
package com.teamcenter.services.loose.vendormanagement;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;

import java.math.BigInteger;
import java.util.List;

/**
 * Overrides each service operation with a REST round trip. The three port groups differ only in
 * factory, port name and wire types. Instance state is set once in the constructor, while the
 * factories and constants are static and shared by every instance.
 */
public class VendorManagementRestBindingStub extends VendorManagementService
{
    /**
     * Sender taken from the connection at construction. Each operation wraps exactly one invoke2
     * call on it between pushRequestId and popRequestId.
     */
    private RestSender restSender;

    /**
     * The connection's model manager, cast to PopulateModel in the constructor; the cast throws
     * ClassCastException if the connection supplies another type. Every toLocal passes it down so
     * that wire ModelObjects and ServiceData can be resolved into client objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept so each structured-reply operation can read the OPT_CACHE_MODEL_OBJECTS option and
     * reach the current model manager's store to clear it.
     */
    private Connection localConnection;
    /**
     * Shared factory for base schema types. Every outgoing reference in every port group is built
     * from it as a ModelObject that carries only a UID.
     */
    static ObjectFactory base_Factory =
            new ObjectFactory();

    //
    // 2007_06/VendorManagement
    //
    static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.ObjectFactory VendorManagement_200706Factory =
            new com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.ObjectFactory();
    /**
     * Port name given to invoke2 by the six operations of the first group; the operation name
     * travels separately as a string literal in each call.
     */
    static final String VENDORMANAGEMENT_200706_PORT_NAME = "Vendormanagement-2007-06-VendorManagement";
    /**
     * Colon-separated list of the three vendor-management schema packages and the base package.
     * Each operation passes the same string in both context-path arguments of invoke2, and the
     * other two groups use an identical value.
     */
    static final String VENDORMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Captures the sender and model manager once. Later store clearing still calls
     * localConnection.getModelManager() afresh rather than using this cached field.
     */
    public VendorManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Copies the nine scalar fields into a new wire object one to one. No references are involved,
     * so no UID encoding happens. Java overload resolution on the parameter type picks among the
     * many toWire methods of this class.
     */
    public static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorProperties toWire(VendorManagement.VendorProperties local)
    {
        com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorProperties w = null;

        w = VendorManagement_200706Factory.createVendorProperties();
        w.setClientId(local.clientId);
        w.setItemId(local.itemId);
        w.setName(local.name);
        w.setType(local.type);
        w.setRevId(local.revId);
        w.setDescription(local.description);
        w.setRoleType(local.roleType);
        w.setCertifiStatus(local.certifiStatus);
        w.setVendorStatus(local.vendorStatus);
        return w;
    }

    /**
     * Inverse of the toWire above, field for field. modelManager is not used here; it is accepted
     * so that every toLocal shares one signature shape and nested conversions can pass it through.
     */
    public static VendorManagement.VendorProperties toLocal(com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorProperties wire, PopulateModel modelManager)
    {
        VendorManagement.VendorProperties local = new VendorManagement.VendorProperties();
        local.clientId = wire.getClientId();
        local.itemId = wire.getItemId();
        local.name = wire.getName();
        local.type = wire.getType();
        local.revId = wire.getRevId();
        local.description = wire.getDescription();
        local.roleType = wire.getRoleType();
        local.certifiStatus = wire.getCertifiStatus();
        local.vendorStatus = wire.getVendorStatus();
        return local;
    }

    /**
     * Outbound form of a vendor create result; each of the two references becomes a ModelObject
     * holding only a UID.
     */
    public static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsOutput toWire(VendorManagement.CreateVendorsOutput local)
    {
        com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsOutput w = null;

        w = VendorManagement_200706Factory.createCreateVendorsOutput();
        w.setClientId(local.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wVendor = null;
        wVendor = base_Factory.createModelObject();
        // A null reference is not left out. It is sent as a ModelObject carrying the fixed
        // constant UID used for every null reference in this class, so the wire field is always
        // populated.
        if (local.vendor == null)
        {
            wVendor.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wVendor.setUid(local.vendor.getUid());
        }

        w.setVendor(wVendor);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wVendorRev = null;
        wVendorRev = base_Factory.createModelObject();
        if (local.vendorRev == null)
        {
            wVendorRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wVendorRev.setUid(local.vendorRev.getUid());
        }

        w.setVendorRev(wVendorRev);
        return w;
    }

    /**
     * Both references are resolved with loadObjectData, which turns each wire ModelObject into a
     * client ModelObject through the model manager; the client id is copied unchanged.
     */
    public static VendorManagement.CreateVendorsOutput toLocal(com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsOutput wire, PopulateModel modelManager)
    {
        VendorManagement.CreateVendorsOutput local = new VendorManagement.CreateVendorsOutput();
        local.clientId = wire.getClientId();
        local.vendor = modelManager.loadObjectData(wire.getVendor());
        local.vendorRev = modelManager.loadObjectData(wire.getVendorRev());
        return local;
    }

    /**
     * Loads the service data first, then converts each output entry in wire order, so
     * local.output[i] comes from wire entry i. The array is sized to the wire list, so an empty
     * list yields a zero-length array rather than null.
     */
    public static VendorManagement.CreateVendorsResponse toLocal(com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsResponse wire, PopulateModel modelManager)
    {
        VendorManagement.CreateVendorsResponse local = new VendorManagement.CreateVendorsResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsOutput> localOutput = wire.getOutput();
        local.output = new VendorManagement.CreateVendorsOutput[localOutput.size()];
        for (int i=0; i<localOutput.size(); i++)
        {
            local.output[i] = toLocal(localOutput.get(i), modelManager);
        }

        return local;
    }

    /**
     * Copies the six scalar bid package fields into a new wire object. Unlike the create results,
     * the structure holds no references, so it needs no UID handling.
     */
    public static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.BidPackageProps toWire(VendorManagement.BidPackageProps local)
    {
        com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.BidPackageProps w = null;

        w = VendorManagement_200706Factory.createBidPackageProps();
        w.setClientId(local.clientId);
        w.setItemId(local.itemId);
        w.setName(local.name);
        w.setType(local.type);
        w.setRevId(local.revId);
        w.setDescription(local.description);
        return w;
    }

    /**
     * Inverse of the BidPackageProps toWire; modelManager is unused because every field is a plain
     * value.
     */
    public static VendorManagement.BidPackageProps toLocal(com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.BidPackageProps wire, PopulateModel modelManager)
    {
        VendorManagement.BidPackageProps local = new VendorManagement.BidPackageProps();
        local.clientId = wire.getClientId();
        local.itemId = wire.getItemId();
        local.name = wire.getName();
        local.type = wire.getType();
        local.revId = wire.getRevId();
        local.description = wire.getDescription();
        return local;
    }

    /**
     * Same pattern as the vendor create result: the bid package and its revision each become a
     * UID-only ModelObject, and a null one is encoded with the constant UID.
     */
    public static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateBidPacksOutput toWire(VendorManagement.CreateBidPacksOutput local)
    {
        com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateBidPacksOutput w = null;

        w = VendorManagement_200706Factory.createCreateBidPacksOutput();
        w.setClientId(local.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wBidPackage = null;
        wBidPackage = base_Factory.createModelObject();
        if (local.bidPackage == null)
        {
            wBidPackage.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wBidPackage.setUid(local.bidPackage.getUid());
        }

        w.setBidPackage(wBidPackage);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wBidPackageRev = null;
        wBidPackageRev = base_Factory.createModelObject();
        if (local.bidPackageRev == null)
        {
            wBidPackageRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wBidPackageRev.setUid(local.bidPackageRev.getUid());
        }

        w.setBidPackageRev(wBidPackageRev);
        return w;
    }

    /**
     * Resolves the bid package and its revision through the model manager and copies the client
     * id.
     */
    public static VendorManagement.CreateBidPacksOutput toLocal(com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateBidPacksOutput wire, PopulateModel modelManager)
    {
        VendorManagement.CreateBidPacksOutput local = new VendorManagement.CreateBidPacksOutput();
        local.clientId = wire.getClientId();
        local.bidPackage = modelManager.loadObjectData(wire.getBidPackage());
        local.bidPackageRev = modelManager.loadObjectData(wire.getBidPackageRev());
        return local;
    }

    /**
     * Service data first, then the outputs in wire order; local.output has exactly as many slots
     * as the wire list has entries.
     */
    public static VendorManagement.CreateBidPacksResponse toLocal(com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateBidPacksResponse wire, PopulateModel modelManager)
    {
        VendorManagement.CreateBidPacksResponse local = new VendorManagement.CreateBidPacksResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateBidPacksOutput> localOutput = wire.getOutput();
        local.output = new VendorManagement.CreateBidPacksOutput[localOutput.size()];
        for (int i=0; i<localOutput.size(); i++)
        {
            local.output[i] = toLocal(localOutput.get(i), modelManager);
        }

        return local;
    }

    /**
     * Builds the 2007_06 line item wire form. Ten fields are plain copies, quantity changes type,
     * and the quote is a reference encoded like the others.
     */
    public static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.LineItemProps toWire(VendorManagement.LineItemProps local)
    {
        com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.LineItemProps w = null;

        w = VendorManagement_200706Factory.createLineItemProps();
        w.setName(local.name);
        w.setDescription(local.description);
        w.setLiccname(local.liccname);
        w.setLiccdesc(local.liccdesc);
        w.setPartid(local.partid);
        w.setViewtype(local.viewtype);
        // quantity is an int locally but a BigInteger on the wire, so it goes through its decimal
        // string: for example 12 becomes "12" and then BigInteger 12, and -3 becomes BigInteger
        // -3.
        w.setQuantity(new BigInteger(Integer.toString(local.quantity)));
        w.setRevRule(local.revRule);
        w.setVarRule(local.varRule);
        w.setClosureRule(local.closureRule);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wQuote = null;
        wQuote = base_Factory.createModelObject();
        if (local.quote == null)
        {
            wQuote.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wQuote.setUid(local.quote.getUid());
        }

        w.setQuote(wQuote);
        return w;
    }

    /**
     * Reverses the line item mapping; the quote reference is resolved by loadObjectData.
     */
    public static VendorManagement.LineItemProps toLocal(com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.LineItemProps wire, PopulateModel modelManager)
    {
        VendorManagement.LineItemProps local = new VendorManagement.LineItemProps();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.liccname = wire.getLiccname();
        local.liccdesc = wire.getLiccdesc();
        local.partid = wire.getPartid();
        local.viewtype = wire.getViewtype();
        // intValue keeps only the low 32 bits. A wire quantity of 2147483648 therefore comes back
        // as -2147483648, and a wire quantity that is null throws NullPointerException here.
        local.quantity = wire.getQuantity().intValue();
        local.revRule = wire.getRevRule();
        local.varRule = wire.getVarRule();
        local.closureRule = wire.getClosureRule();
        local.quote = modelManager.loadObjectData(wire.getQuote());
        return local;
    }

    /**
     * Vendor part wire form: scalar copies plus one reference (uom), encoded as a UID-only
     * ModelObject, and the int makebuy, which travels as a BigInteger.
     */
    public static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorPartProperties toWire(VendorManagement.VendorPartProperties local)
    {
        com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorPartProperties w = null;

        w = VendorManagement_200706Factory.createVendorPartProperties();
        w.setPartId(local.partId);
        w.setName(local.name);
        w.setClientId(local.clientId);
        w.setType(local.type);
        w.setRevId(local.revId);
        w.setDescription(local.description);
        w.setVendorid(local.vendorid);
        w.setCommercialpartid(local.commercialpartid);
        w.setCommercialpartrevid(local.commercialpartrevid);
        w.setIsDesignReq(local.isDesignReq);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wUom = null;
        wUom = base_Factory.createModelObject();
        if (local.uom == null)
        {
            wUom.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wUom.setUid(local.uom.getUid());
        }

        w.setUom(wUom);
        // makebuy is converted the same way as quantity, through its decimal string; for example 1
        // becomes BigInteger 1.
        w.setMakebuy(new BigInteger(Integer.toString(local.makebuy)));
        return w;
    }

    /**
     * Inverse mapping. The uom reference is resolved through the model manager, and makebuy is
     * narrowed with intValue, so values outside int range do not round-trip.
     */
    public static VendorManagement.VendorPartProperties toLocal(com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorPartProperties wire, PopulateModel modelManager)
    {
        VendorManagement.VendorPartProperties local = new VendorManagement.VendorPartProperties();
        local.partId = wire.getPartId();
        local.name = wire.getName();
        local.clientId = wire.getClientId();
        local.type = wire.getType();
        local.revId = wire.getRevId();
        local.description = wire.getDescription();
        local.vendorid = wire.getVendorid();
        local.commercialpartid = wire.getCommercialpartid();
        local.commercialpartrevid = wire.getCommercialpartrevid();
        local.isDesignReq = wire.isIsDesignReq();
        local.uom = modelManager.loadObjectData(wire.getUom());
        local.makebuy = wire.getMakebuy().intValue();
        return local;
    }

    /**
     * Vendor part create result: the part and its revision become UID-only ModelObjects, each
     * encoded with the constant UID when null.
     */
    public static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorPartsOutput toWire(VendorManagement.CreateVendorPartsOutput local)
    {
        com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorPartsOutput w = null;

        w = VendorManagement_200706Factory.createCreateVendorPartsOutput();
        w.setClientId(local.clientId);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wVendorPart = null;
        wVendorPart = base_Factory.createModelObject();
        if (local.vendorPart == null)
        {
            wVendorPart.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wVendorPart.setUid(local.vendorPart.getUid());
        }

        w.setVendorPart(wVendorPart);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wVendorPartRev = null;
        wVendorPartRev = base_Factory.createModelObject();
        if (local.vendorPartRev == null)
        {
            wVendorPartRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wVendorPartRev.setUid(local.vendorPartRev.getUid());
        }

        w.setVendorPartRev(wVendorPartRev);
        return w;
    }

    /**
     * Resolves the vendor part and its revision and copies the client id unchanged.
     */
    public static VendorManagement.CreateVendorPartsOutput toLocal(com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorPartsOutput wire, PopulateModel modelManager)
    {
        VendorManagement.CreateVendorPartsOutput local = new VendorManagement.CreateVendorPartsOutput();
        local.clientId = wire.getClientId();
        local.vendorPart = modelManager.loadObjectData(wire.getVendorPart());
        local.vendorPartRev = modelManager.loadObjectData(wire.getVendorPartRev());
        return local;
    }

    /**
     * Service data first, then one local output per wire entry in the same order, in an array
     * sized to the wire list.
     */
    public static VendorManagement.CreateVendorPartsResponse toLocal(com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorPartsResponse wire, PopulateModel modelManager)
    {
        VendorManagement.CreateVendorPartsResponse local = new VendorManagement.CreateVendorPartsResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorPartsOutput> localOutput = wire.getOutput();
        local.output = new VendorManagement.CreateVendorPartsOutput[localOutput.size()];
        for (int i=0; i<localOutput.size(); i++)
        {
            local.output[i] = toLocal(localOutput.get(i), modelManager);
        }

        return local;
    }

    /**
     * Sends all vendor property entries in one request, together with the container reference and
     * the relation type string. vendorProps must be non-null because its length is read; an empty
     * array sends an empty property list. A null container is encoded with the constant UID.
     */
    @Override
    public VendorManagement.CreateVendorsResponse createOrUpdateVendors(VendorManagement.VendorProperties vendorProps[], com.teamcenter.soa.client.model.ModelObject container, String relationType)
    {
        // Assigned only after the reply has been converted. If anything throws, the exception
        // propagates and this value is never returned.
        VendorManagement.CreateVendorsResponse returnLocal = null;
        try
        {
            // The push comes before any other work and the pop sits in finally, so the two stay
            // paired even when conversion or the remote call throws.
            restSender.pushRequestId();
            // Timing marks nest: an outer mark for the whole operation, with localToWire and
            // wireToLocal phases inside it. On an exception the pending markEnd calls are skipped,
            // because only popRequestId is in finally.
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors");
            //Local to wire
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors.localToWire");
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateOrUpdateVendorsInput localInput = null;
            // The input wrapper comes from the 2007_06 factory; the loop below appends to the list
            // returned by getProperties, which is how entries reach the request.
            localInput = VendorManagement_200706Factory.createCreateOrUpdateVendorsInput();
            List<com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorProperties> wProperties = localInput.getProperties();
            for (int i=0; i<vendorProps.length; i++)
            {
                wProperties.add(toWire(vendorProps[i]));
            }

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wContainer = null;
            wContainer = base_Factory.createModelObject();
            if (container == null)
            {
                wContainer.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wContainer.setUid(container.getUid());
            }

            localInput.setContainer(wContainer);
            localInput.setRelationType(relationType);
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors.localToWire");
            //Invoke createOrUpdateVendors
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsResponse localResponse = null;
            // The reply is cast to the expected wire response type, so a reply of any other type
            // fails here with ClassCastException before local conversion begins.
            localResponse = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsResponse) restSender.invoke2(VENDORMANAGEMENT_200706_PORT_NAME, "createOrUpdateVendors", localInput, VENDORMANAGEMENT_200706_CONTEXT_PATH, VENDORMANAGEMENT_200706_CONTEXT_PATH);
            //Wire to local
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors.wireToLocal");
            // Converts the whole reply before any cache clearing, so every loadObjectData call
            // inside the conversion finishes before the store is emptied.
            returnLocal =  toLocal(localResponse, modelManager);
            //Clear cached object data
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // Runs only when the option equals the exact string "false"; an unset option
                // (null) or any other value leaves the store alone. The model manager is fetched
                // from the connection again here rather than taken from the cached field.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors");
        }
        finally
        {
            restSender.popRequestId();
        }
        // Reached only on normal completion, after the finally block has popped the request id.
        return returnLocal;
    }

    /**
     * Same request flow as createOrUpdateVendors, but with no container or relation type. The
     * reply is plain ServiceData loaded through loadServiceData, and this operation never clears
     * the model store, whatever the caching option says.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData deleteVendorRoles(VendorManagement.VendorProperties input[])
    {
        com.teamcenter.soa.client.model.ServiceData returnLocal = null;
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles");
            //Local to wire
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles.localToWire");
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.DeleteVendorRolesInput localInput = null;
            localInput = VendorManagement_200706Factory.createDeleteVendorRolesInput();
            List<com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorProperties> wInput = localInput.getInput();
            for (int i=0; i<input.length; i++)
            {
                wInput.add(toWire(input[i]));
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles.localToWire");
            //Invoke deleteVendorRoles
            com.teamcenter.schemas.soa._2006_03.base.ServiceData localResponse = null;
            // The operation name literal must match the server operation for this port, since it
            // is the only thing distinguishing this request from deleteVendors apart from the
            // input wrapper type.
            localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2(VENDORMANAGEMENT_200706_PORT_NAME, "deleteVendorRoles", localInput, VENDORMANAGEMENT_200706_CONTEXT_PATH, VENDORMANAGEMENT_200706_CONTEXT_PATH);
            //Wire to local
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles.wireToLocal");
            returnLocal =  modelManager.loadServiceData(localResponse);
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles");
        }
        finally
        {
            restSender.popRequestId();
        }
        return returnLocal;
    }

    /**
     * Flows exactly like deleteVendorRoles: the same VendorProperties conversion and the same
     * ServiceData reply handling, with a different input wrapper and operation name.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData deleteVendors(VendorManagement.VendorProperties input[])
    {
        com.teamcenter.soa.client.model.ServiceData returnLocal = null;
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendors");
            //Local to wire
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendors.localToWire");
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.DeleteVendorsInput localInput = null;
            localInput = VendorManagement_200706Factory.createDeleteVendorsInput();
            List<com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorProperties> wInput = localInput.getInput();
            for (int i=0; i<input.length; i++)
            {
                wInput.add(toWire(input[i]));
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendors.localToWire");
            //Invoke deleteVendors
            com.teamcenter.schemas.soa._2006_03.base.ServiceData localResponse = null;
            // The reply is cast to base ServiceData; the ServiceData-only operations share this
            // cast and skip any structured toLocal.
            localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2(VENDORMANAGEMENT_200706_PORT_NAME, "deleteVendors", localInput, VENDORMANAGEMENT_200706_CONTEXT_PATH, VENDORMANAGEMENT_200706_CONTEXT_PATH);
            //Wire to local
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendors.wireToLocal");
            returnLocal =  modelManager.loadServiceData(localResponse);
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendors.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendors");
        }
        finally
        {
            restSender.popRequestId();
        }
        return returnLocal;
    }

    /**
     * Bid package counterpart of createOrUpdateVendors: a properties array, a container reference
     * and a relation type go out, and a CreateBidPacksResponse comes back. bidPackageProps must be
     * non-null.
     */
    @Override
    public VendorManagement.CreateBidPacksResponse createOrUpdateBidPackages(VendorManagement.BidPackageProps bidPackageProps[], com.teamcenter.soa.client.model.ModelObject container, String relationType)
    {
        VendorManagement.CreateBidPacksResponse returnLocal = null;
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages");
            //Local to wire
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages.localToWire");
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateOrUpdateBidPackagesInput localInput = null;
            localInput = VendorManagement_200706Factory.createCreateOrUpdateBidPackagesInput();
            List<com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.BidPackageProps> wProperties = localInput.getProperties();
            for (int i=0; i<bidPackageProps.length; i++)
            {
                wProperties.add(toWire(bidPackageProps[i]));
            }

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wContainer = null;
            wContainer = base_Factory.createModelObject();
            // A null container is sent with the constant UID, as in every other reference encoding
            // of this class.
            if (container == null)
            {
                wContainer.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wContainer.setUid(container.getUid());
            }

            localInput.setContainer(wContainer);
            localInput.setRelationType(relationType);
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages.localToWire");
            //Invoke createOrUpdateBidPackages
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateBidPacksResponse localResponse = null;
            localResponse = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateBidPacksResponse) restSender.invoke2(VENDORMANAGEMENT_200706_PORT_NAME, "createOrUpdateBidPackages", localInput, VENDORMANAGEMENT_200706_CONTEXT_PATH, VENDORMANAGEMENT_200706_CONTEXT_PATH);
            //Wire to local
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages.wireToLocal");
            // Converted before the optional store clearing below, for the same reason as in
            // createOrUpdateVendors.
            returnLocal =  toLocal(localResponse, modelManager);
            //Clear cached object data
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages");
        }
        finally
        {
            restSender.popRequestId();
        }
        return returnLocal;
    }

    /**@deprecated**/
    @Override
    @Deprecated
    public com.teamcenter.soa.client.model.ServiceData createOrUpdateLineItems(VendorManagement.LineItemProps lineItemProps[], com.teamcenter.soa.client.model.ModelObject bidPackage)
    {
        // Deprecated operation. Line items go out with a bare bidPackage reference, and the reply
        // is plain ServiceData; createOrUpdateLineItemsWithType follows the same flow with an
        // extra type name per item.
        com.teamcenter.soa.client.model.ServiceData returnLocal = null;
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems");
            //Local to wire
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.localToWire");
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateOrUpdateLineItemsInput localInput = null;
            localInput = VendorManagement_200706Factory.createCreateOrUpdateLineItemsInput();
            List<com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.LineItemProps> wProperties = localInput.getProperties();
            for (int i=0; i<lineItemProps.length; i++)
            {
                wProperties.add(toWire(lineItemProps[i]));
            }

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wBidPackage = null;
            wBidPackage = base_Factory.createModelObject();
            // A null bidPackage is encoded with the constant UID rather than rejected, so the
            // request is still sent.
            if (bidPackage == null)
            {
                wBidPackage.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wBidPackage.setUid(bidPackage.getUid());
            }

            localInput.setBidPackage(wBidPackage);
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.localToWire");
            //Invoke createOrUpdateLineItems
            com.teamcenter.schemas.soa._2006_03.base.ServiceData localResponse = null;
            localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2(VENDORMANAGEMENT_200706_PORT_NAME, "createOrUpdateLineItems", localInput, VENDORMANAGEMENT_200706_CONTEXT_PATH, VENDORMANAGEMENT_200706_CONTEXT_PATH);
            //Wire to local
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.wireToLocal");
            // ServiceData-only reply: no structured conversion and no store clearing.
            returnLocal =  modelManager.loadServiceData(localResponse);
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems");
        }
        finally
        {
            restSender.popRequestId();
        }
        return returnLocal;
    }

    @Override
    public com.teamcenter.soa.client.model.ServiceData deleteLineItems(VendorManagement.LineItemProps input[], VendorManagement.BidPackageProps bidPackage)
    {
        // Unlike the other operations, the bid package is sent here as a full BidPackageProps
        // structure through toWire, not as a UID reference. bidPackage must therefore be non-null,
        // since toWire reads its fields, and no constant-UID encoding applies to it.
        com.teamcenter.soa.client.model.ServiceData returnLocal = null;
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteLineItems");
            //Local to wire
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteLineItems.localToWire");
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.DeleteLineItemsInput localInput = null;
            localInput = VendorManagement_200706Factory.createDeleteLineItemsInput();
            List<com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.LineItemProps> wInput = localInput.getInput();
            for (int i=0; i<input.length; i++)
            {
                // Each line item goes through the 2007_06 LineItemProps toWire, so its quote
                // reference and quantity get the same encoding as in createOrUpdateLineItems.
                wInput.add(toWire(input[i]));
            }

            // The overload chosen is the BidPackageProps toWire, selected by the argument's
            // declared type.
            localInput.setBidPackage(toWire(bidPackage));
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteLineItems.localToWire");
            //Invoke deleteLineItems
            com.teamcenter.schemas.soa._2006_03.base.ServiceData localResponse = null;
            localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2(VENDORMANAGEMENT_200706_PORT_NAME, "deleteLineItems", localInput, VENDORMANAGEMENT_200706_CONTEXT_PATH, VENDORMANAGEMENT_200706_CONTEXT_PATH);
            //Wire to local
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteLineItems.wireToLocal");
            returnLocal =  modelManager.loadServiceData(localResponse);
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteLineItems.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteLineItems");
        }
        finally
        {
            restSender.popRequestId();
        }
        return returnLocal;
    }

    @Override
    public VendorManagement.CreateVendorPartsResponse createOrUpdateVendorParts(VendorManagement.VendorPartProperties vendorPartProps[], com.teamcenter.soa.client.model.ModelObject container, String relationType)
    {
        // Vendor part counterpart of createOrUpdateVendors; vendorPartProps must be non-null. Each
        // entry's uom reference and makebuy value are encoded by the VendorPartProperties toWire.
        VendorManagement.CreateVendorPartsResponse returnLocal = null;
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts");
            //Local to wire
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts.localToWire");
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateOrUpdateVendorPartsInput localInput = null;
            localInput = VendorManagement_200706Factory.createCreateOrUpdateVendorPartsInput();
            List<com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorPartProperties> wProperties = localInput.getProperties();
            for (int i=0; i<vendorPartProps.length; i++)
            {
                wProperties.add(toWire(vendorPartProps[i]));
            }

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wContainer = null;
            wContainer = base_Factory.createModelObject();
            if (container == null)
            {
                wContainer.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wContainer.setUid(container.getUid());
            }

            localInput.setContainer(wContainer);
            localInput.setRelationType(relationType);
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts.localToWire");
            //Invoke createOrUpdateVendorParts
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorPartsResponse localResponse = null;
            // Uses the first group's port name and context path, like every operation before the
            // 2008_06 section.
            localResponse = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorPartsResponse) restSender.invoke2(VENDORMANAGEMENT_200706_PORT_NAME, "createOrUpdateVendorParts", localInput, VENDORMANAGEMENT_200706_CONTEXT_PATH, VENDORMANAGEMENT_200706_CONTEXT_PATH);
            //Wire to local
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts.wireToLocal");
            // Structured reply, so the cache option is checked afterwards and the store may be
            // emptied.
            returnLocal =  toLocal(localResponse, modelManager);
            //Clear cached object data
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts");
        }
        finally
        {
            restSender.popRequestId();
        }
        return returnLocal;
    }

    //
    // 2008_06/VendorManagement
    //
    static com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ObjectFactory VendorManagement_200806Factory =
            new com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ObjectFactory();
    /**
     * Port name for the 2008_06 operations; the context path below lists the same four packages as
     * the first group.
     */
    static final String VENDORMANAGEMENT_200806_PORT_NAME = "Vendormanagement-2008-06-VendorManagement";
    static final String VENDORMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Wire form of one selection-rule query: the commercial part revision is a UID-only reference,
     * encoded with the constant UID when null, and the condition name is copied as is.
     */
    public static com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleInputInfo toWire(com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleInputInfo local)
    {
        com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleInputInfo w = null;

        w = VendorManagement_200806Factory.createGetVendorPartsWithSelRuleInputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wComPartRev = null;
        wComPartRev = base_Factory.createModelObject();
        if (local.comPartRev == null)
        {
            wComPartRev.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wComPartRev.setUid(local.comPartRev.getUid());
        }

        w.setComPartRev(wComPartRev);
        w.setConditionName(local.conditionName);
        return w;
    }

    /**
     * Inverse mapping; the part revision is resolved through the model manager.
     */
    public static com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleInputInfo toLocal(com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleInputInfo wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleInputInfo local = new com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleInputInfo();
        local.comPartRev = modelManager.loadObjectData(wire.getComPartRev());
        local.conditionName = wire.getConditionName();
        return local;
    }

    /**
     * Pairs a vendor part with a relation object. Both references are encoded independently, so
     * either one may be null and still produce a ModelObject carrying the constant UID.
     */
    public static com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartAndRel toWire(com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.VendorPartAndRel local)
    {
        com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartAndRel w = null;

        w = VendorManagement_200806Factory.createVendorPartAndRel();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wVendorPart = null;
        wVendorPart = base_Factory.createModelObject();
        if (local.vendorPart == null)
        {
            wVendorPart.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wVendorPart.setUid(local.vendorPart.getUid());
        }

        w.setVendorPart(wVendorPart);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wVmRepresentRel = null;
        wVmRepresentRel = base_Factory.createModelObject();
        if (local.vmRepresentRel == null)
        {
            wVmRepresentRel.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wVmRepresentRel.setUid(local.vmRepresentRel.getUid());
        }

        w.setVmRepresentRel(wVmRepresentRel);
        return w;
    }

    /**
     * Resolves both references through loadObjectData; no scalar fields are involved.
     */
    public static com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.VendorPartAndRel toLocal(com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartAndRel wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.VendorPartAndRel local = new com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.VendorPartAndRel();
        local.vendorPart = modelManager.loadObjectData(wire.getVendorPart());
        local.vmRepresentRel = modelManager.loadObjectData(wire.getVmRepresentRel());
        return local;
    }

    /**
     * Nested conversion: each partAndRel element goes through the VendorPartAndRel toWire in array
     * order. local.partAndRel must be non-null because its length is read.
     */
    public static com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartData toWire(com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.VendorPartData local)
    {
        com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartData w = null;

        w = VendorManagement_200806Factory.createVendorPartData();
        List<com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartAndRel> wPartAndRel = w.getPartAndRel();
        for (int i=0; i<local.partAndRel.length; i++)
        {
            wPartAndRel.add(toWire(local.partAndRel[i]));
        }

        return w;
    }

    /**
     * Builds the local array sized to the wire list and fills it index for index, so two wire
     * entries give a two-element array in the same order.
     */
    public static com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.VendorPartData toLocal(com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartData wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.VendorPartData local = new com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.VendorPartData();
        List<com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartAndRel> localPartAndRel = wire.getPartAndRel();
        local.partAndRel = new com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.VendorPartAndRel[localPartAndRel.size()];
        for (int i=0; i<localPartAndRel.size(); i++)
        {
            local.partAndRel[i] = toLocal(localPartAndRel.get(i), modelManager);
        }

        return local;
    }

    /**
     * Top-level reply of getVendorPartsWithSelRule: service data first, then each VendorPartData
     * converted in turn, with each one converting its own VendorPartAndRel list.
     */
    public static com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse toLocal(com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleResponse wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse local = new com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartData> localPartData = wire.getPartData();
        local.partData = new com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.VendorPartData[localPartData.size()];
        for (int i=0; i<localPartData.size(); i++)
        {
            local.partData[i] = toLocal(localPartData.get(i), modelManager);
        }

        return local;
    }

    /**
     * Holds three reference parts: the vendor to change, an array of vendor parts and the new
     * vendor. Each array element gets its own ModelObject, so the wire list always has
     * local.vendorParts.length entries. For example, [p1, null, p3] gives three entries, the
     * middle one carrying the constant UID.
     */
    public static com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorInputInfo toWire(com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorInputInfo local)
    {
        com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorInputInfo w = null;

        w = VendorManagement_200806Factory.createChangeVendorInputInfo();
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wVendorToChange = null;
        wVendorToChange = base_Factory.createModelObject();
        if (local.vendorToChange == null)
        {
            wVendorToChange.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wVendorToChange.setUid(local.vendorToChange.getUid());
        }

        w.setVendorToChange(wVendorToChange);
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> wVendorParts = w.getVendorParts();
        // local.vendorParts must be non-null; an empty array sends an empty list.
        for (int i=0; i<local.vendorParts.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wVendorPart = null;
            wVendorPart = base_Factory.createModelObject();
            if (local.vendorParts[i] == null)
            {
                wVendorPart.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wVendorPart.setUid(local.vendorParts[i].getUid());
            }

            wVendorParts.add(wVendorPart);
        }

        com.teamcenter.schemas.soa._2006_03.base.ModelObject wNewVendor = null;
        wNewVendor = base_Factory.createModelObject();
        if (local.newVendor == null)
        {
            wNewVendor.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wNewVendor.setUid(local.newVendor.getUid());
        }

        w.setNewVendor(wNewVendor);
        return w;
    }

    /**
     * Inverse mapping. Each vendor part is resolved individually in wire order, and the local
     * array is sized to the wire list.
     */
    public static com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorInputInfo toLocal(com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorInputInfo wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorInputInfo local = new com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorInputInfo();
        local.vendorToChange = modelManager.loadObjectData(wire.getVendorToChange());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> localVendorParts = wire.getVendorParts();
        local.vendorParts = new com.teamcenter.soa.client.model.ModelObject[localVendorParts.size()];
        for (int i=0; i<localVendorParts.size(); i++)
        {
            local.vendorParts[i] = modelManager.loadObjectData(localVendorParts.get(i));
        }

        local.newVendor = modelManager.loadObjectData(wire.getNewVendor());
        return local;
    }

    /**
     * Three string fields copied one to one, with no references.
     */
    public static com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangedPartStatus toWire(com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangedPartStatus local)
    {
        com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangedPartStatus w = null;

        w = VendorManagement_200806Factory.createChangedPartStatus();
        w.setOldPartStr(local.oldPartStr);
        w.setNewPartStr(local.newPartStr);
        w.setNotes(local.notes);
        return w;
    }

    public static com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangedPartStatus toLocal(com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangedPartStatus wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangedPartStatus local = new com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangedPartStatus();
        local.oldPartStr = wire.getOldPartStr();
        local.newPartStr = wire.getNewPartStr();
        local.notes = wire.getNotes();
        return local;
    }

    /**
     * Converts each ChangedPartStatus in order; local.changedStatus must be non-null.
     */
    public static com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorStatus toWire(com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorStatus local)
    {
        com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorStatus w = null;

        w = VendorManagement_200806Factory.createChangeVendorStatus();
        List<com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangedPartStatus> wChangedStatus = w.getChangedStatus();
        for (int i=0; i<local.changedStatus.length; i++)
        {
            wChangedStatus.add(toWire(local.changedStatus[i]));
        }

        return w;
    }

    /**
     * Sizes the local array to the wire list and converts each entry at the same index.
     */
    public static com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorStatus toLocal(com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorStatus wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorStatus local = new com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorStatus();
        List<com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangedPartStatus> localChangedStatus = wire.getChangedStatus();
        local.changedStatus = new com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangedPartStatus[localChangedStatus.size()];
        for (int i=0; i<localChangedStatus.size(); i++)
        {
            local.changedStatus[i] = toLocal(localChangedStatus.get(i), modelManager);
        }

        return local;
    }

    /**
     * Reply of changeVendor: service data first, then one ChangeVendorStatus per wire entry, each
     * converting its nested ChangedPartStatus list.
     */
    public static com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse toLocal(com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorResponse wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse local = new com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse();
        local.serviceData = modelManager.loadServiceData(wire.getServiceData());
        List<com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorStatus> localStatuses = wire.getStatuses();
        local.statuses = new com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorStatus[localStatuses.size()];
        for (int i=0; i<localStatuses.size(); i++)
        {
            local.statuses[i] = toLocal(localStatuses.get(i), modelManager);
        }

        return local;
    }

    /**
     * First 2008_06 operation; it uses the 2008_06 factory and port. Each input entry pairs a part
     * revision reference with a condition name. The reply's partData array follows wire order, and
     * the store may be cleared afterwards. input must be non-null.
     */
    @Override
    public com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse getVendorPartsWithSelRule(com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleInputInfo input[])
    {
        com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse returnLocal = null;
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule");
            //Local to wire
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule.localToWire");
            com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleInput localInput = null;
            localInput = VendorManagement_200806Factory.createGetVendorPartsWithSelRuleInput();
            List<com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleInputInfo> wInput = localInput.getInput();
            for (int i=0; i<input.length; i++)
            {
                wInput.add(toWire(input[i]));
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule.localToWire");
            //Invoke getVendorPartsWithSelRule
            com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleResponse localResponse = null;
            // Port and context path come from the 2008_06 constants, which is how the server
            // routes this request to the newer interface.
            localResponse = (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleResponse) restSender.invoke2(VENDORMANAGEMENT_200806_PORT_NAME, "getVendorPartsWithSelRule", localInput, VENDORMANAGEMENT_200806_CONTEXT_PATH, VENDORMANAGEMENT_200806_CONTEXT_PATH);
            //Wire to local
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule.wireToLocal");
            // Conversion descends through VendorPartData into VendorPartAndRel, resolving every
            // reference before the optional store clearing.
            returnLocal =  toLocal(localResponse, modelManager);
            //Clear cached object data
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule");
        }
        finally
        {
            restSender.popRequestId();
        }
        return returnLocal;
    }

    /**
     * Sends one ChangeVendorInputInfo per entry, each carrying the vendor to change, its vendor
     * parts and the new vendor, and returns the converted ChangeVendorResponse. input must be
     * non-null.
     */
    @Override
    public com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse changeVendor(com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorInputInfo input[])
    {
        com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse returnLocal = null;
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.changeVendor");
            //Local to wire
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.changeVendor.localToWire");
            com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorInput localInput = null;
            localInput = VendorManagement_200806Factory.createChangeVendorInput();
            List<com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorInputInfo> wInput = localInput.getInput();
            for (int i=0; i<input.length; i++)
            {
                wInput.add(toWire(input[i]));
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.changeVendor.localToWire");
            //Invoke changeVendor
            com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorResponse localResponse = null;
            localResponse = (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorResponse) restSender.invoke2(VENDORMANAGEMENT_200806_PORT_NAME, "changeVendor", localInput, VENDORMANAGEMENT_200806_CONTEXT_PATH, VENDORMANAGEMENT_200806_CONTEXT_PATH);
            //Wire to local
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.changeVendor.wireToLocal");
            // Structured reply: converted fully, then the store is emptied when the caching option
            // is "false".
            returnLocal =  toLocal(localResponse, modelManager);
            //Clear cached object data
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.changeVendor.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.changeVendor");
        }
        finally
        {
            restSender.popRequestId();
        }
        return returnLocal;
    }

    //
    // 2012_02/VendorManagement
    //
    static com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement.ObjectFactory VendorManagement_201202Factory =
            new com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement.ObjectFactory();
    /**
     * Port name for the single 2012_02 operation; the context path below again lists all four
     * schema packages.
     */
    static final String VENDORMANAGEMENT_201202_PORT_NAME = "Vendormanagement-2012-02-VendorManagement";
    static final String VENDORMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Same field mapping as the 2007_06 LineItemProps toWire plus bpliTypeName, but built from the
     * 2012_02 factory into a separate wire type, so a field change to one mapping does not carry
     * over to the other.
     */
    public static com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement.LineItemPropertiesWithType toWire(com.teamcenter.services.loose.vendormanagement._2012_02.VendorManagement.LineItemPropertiesWithType local)
    {
        com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement.LineItemPropertiesWithType w = null;

        w = VendorManagement_201202Factory.createLineItemPropertiesWithType();
        w.setName(local.name);
        w.setDescription(local.description);
        w.setLiccname(local.liccname);
        w.setLiccdesc(local.liccdesc);
        w.setPartid(local.partid);
        w.setViewtype(local.viewtype);
        // Decimal-string conversion to BigInteger, as for the 2007_06 quantity; for example 7
        // becomes BigInteger 7.
        w.setQuantity(new BigInteger(Integer.toString(local.quantity)));
        w.setRevRule(local.revRule);
        w.setVarRule(local.varRule);
        w.setClosureRule(local.closureRule);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wQuote = null;
        wQuote = base_Factory.createModelObject();
        if (local.quote == null)
        {
            wQuote.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wQuote.setUid(local.quote.getUid());
        }

        w.setQuote(wQuote);
        w.setBpliTypeName(local.bpliTypeName);
        return w;
    }

    /**
     * Inverse mapping, including bpliTypeName; the quote reference is resolved through the model
     * manager.
     */
    public static com.teamcenter.services.loose.vendormanagement._2012_02.VendorManagement.LineItemPropertiesWithType toLocal(com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement.LineItemPropertiesWithType wire, PopulateModel modelManager)
    {
        com.teamcenter.services.loose.vendormanagement._2012_02.VendorManagement.LineItemPropertiesWithType local = new com.teamcenter.services.loose.vendormanagement._2012_02.VendorManagement.LineItemPropertiesWithType();
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.liccname = wire.getLiccname();
        local.liccdesc = wire.getLiccdesc();
        local.partid = wire.getPartid();
        local.viewtype = wire.getViewtype();
        // intValue narrows to 32 bits, so values beyond int range come back altered, and a null
        // wire quantity throws NullPointerException.
        local.quantity = wire.getQuantity().intValue();
        local.revRule = wire.getRevRule();
        local.varRule = wire.getVarRule();
        local.closureRule = wire.getClosureRule();
        local.quote = modelManager.loadObjectData(wire.getQuote());
        local.bpliTypeName = wire.getBpliTypeName();
        return local;
    }

    /**
     * Typed counterpart of createOrUpdateLineItems: the items carry a type name each, and the bid
     * package goes as a UID-only reference. The reply is plain ServiceData, and the store is not
     * cleared. lineItemProps must be non-null.
     */
    @Override
    public com.teamcenter.soa.client.model.ServiceData createOrUpdateLineItemsWithType(com.teamcenter.services.loose.vendormanagement._2012_02.VendorManagement.LineItemPropertiesWithType lineItemProps[], com.teamcenter.soa.client.model.ModelObject bidPackage)
    {
        com.teamcenter.soa.client.model.ServiceData returnLocal = null;
        try
        {
            restSender.pushRequestId();
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType");
            //Local to wire
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType.localToWire");
            com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement.CreateOrUpdateLineItemsWithTypeInput localInput = null;
            localInput = VendorManagement_201202Factory.createCreateOrUpdateLineItemsWithTypeInput();
            List<com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement.LineItemPropertiesWithType> wProperties = localInput.getProperties();
            for (int i=0; i<lineItemProps.length; i++)
            {
                wProperties.add(toWire(lineItemProps[i]));
            }

            com.teamcenter.schemas.soa._2006_03.base.ModelObject wBidPackage = null;
            wBidPackage = base_Factory.createModelObject();
            // A null bidPackage is encoded with the constant UID, exactly as in the deprecated
            // operation.
            if (bidPackage == null)
            {
                wBidPackage.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wBidPackage.setUid(bidPackage.getUid());
            }

            localInput.setBidPackage(wBidPackage);
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType.localToWire");
            //Invoke createOrUpdateLineItemsWithType
            com.teamcenter.schemas.soa._2006_03.base.ServiceData localResponse = null;
            // Uses the 2012_02 port constants; the input wrapper comes from the 2012_02 factory,
            // while the reply type is the base ServiceData.
            localResponse = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) restSender.invoke2(VENDORMANAGEMENT_201202_PORT_NAME, "createOrUpdateLineItemsWithType", localInput, VENDORMANAGEMENT_201202_CONTEXT_PATH, VENDORMANAGEMENT_201202_CONTEXT_PATH);
            //Wire to local
            com.teamcenter.soa.internal.common.Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType.wireToLocal");
            returnLocal =  modelManager.loadServiceData(localResponse);
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType.wireToLocal");
            com.teamcenter.soa.internal.common.Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType");
        }
        finally
        {
            // Pops the request id pushed at the start, on both normal and exceptional exit.
            restSender.popRequestId();
        }
        return returnLocal;
    }

} // class
