/*
 * Converts vendor-management requests between client structures and generated schema objects and
 * sends them through the connection's sender. Each operation method fills a schema input built by
 * the static factories, using the static toWire helpers per element. It then invokes the operation
 * by port and operation name and turns a returned ServiceException into a RuntimeException.
 * Otherwise it rebuilds the reply with toLocal or loadServiceData while the model manager is
 * locked. References travel as schema ModelObjects carrying only a UID and come back through
 * loadObjectData. A finally block pops the request id and unlocks the model, and the client data
 * model is emptied after each reply unless OPT_CACHE_MODEL_OBJECTS is "true".
 */
package com.teamcenter.services.strong.vendormanagement;

import com.teamcenter.services.strong.vendormanagement._2007_06.VendorManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.VendorRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

/**
 * REST binding stub for the VendorManagement service. Converts the client
 * structures to their schema (wire) form, sends the operations through the
 * connection's sender and converts the responses back to client structures.
 */
public class VendorManagementRestBindingStub extends VendorManagementService {
    /**
     * The sender used to invoke the service operations.
     */
    private Sender restSender;

    /**
     * Used to manage and populate the client data model object's instances.
     */
    private PopulateModel modelManager;

    /**
     * Local reference to the client connection
     */
    private Connection localConnection;

    /**
     * Used to create instances of schema objects in Teamcenter
     * com.teamcenter.schemas.soa._2006_03.base namespace. These objects may be
     * child types in request objects or returned inside response objects.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Used to create instances of schema objects in Teamcenter
     * com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement
     * namespace. These objects may be child types in request objects or
     * returned inside response objects.
     */
    static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.ObjectFactory VendorManagement_200706Factory = new com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.ObjectFactory();

    /**
     * The web service port name for the 2007_06 VendorManagement service.
     */
    final static String VENDORMANAGEMENT_200706_PORT_NAME = "Vendormanagement-2007-06-VendorManagement";

    /**
     * The context path for the 2007_06 VendorManagement service.
     */
    final static String VENDORMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement:com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement:com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Used to create instances of schema objects in Teamcenter
     * com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement
     * namespace. These objects may be child types in request objects or
     * returned inside response objects.
     */
    static com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ObjectFactory VendorManagement_200806Factory = new com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ObjectFactory();

    /**
     * The web service port name for the 2008_06 VendorManagement service.
     */
    final static String VENDORMANAGEMENT_200806_PORT_NAME = "Vendormanagement-2008-06-VendorManagement";

    /**
     * The context path for the 2008_06 VendorManagement service.
     */
    final static String VENDORMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement:com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement:com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Used to create instances of schema objects in Teamcenter
     * com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement
     * namespace. These objects may be child types in request objects or
     * returned inside response objects.
     */
    static com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement.ObjectFactory VendorManagement_201202Factory = new com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement.ObjectFactory();

    /**
     * The web service port name for the 2012_02 VendorManagement service.
     */
    final static String VENDORMANAGEMENT_201202_PORT_NAME = "Vendormanagement-2012-02-VendorManagement";

    /**
     * The context path for the 2012_02 VendorManagement service.
     */
    final static String VENDORMANAGEMENT_201202_CONTEXT_PATH = "com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement:com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement:com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Used to create instances of schema objects in Teamcenter
     * com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement
     * namespace. These objects may be child types in request objects or
     * returned inside response objects.
     */
    static com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement.ObjectFactory VendorManagement_201209Factory = new com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement.ObjectFactory();

    /**
     * The web service port name for the 2012_09 VendorManagement service.
     */
    final static String VENDORMANAGEMENT_201209_PORT_NAME = "Vendormanagement-2012-09-VendorManagement";

    /**
     * The context path for the 2012_09 VendorManagement service.
     */
    final static String VENDORMANAGEMENT_201209_CONTEXT_PATH = "com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement:com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement:com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Used to create instances of schema objects in Teamcenter
     * com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement
     * namespace. These objects may be child types in request objects or
     * returned inside response objects.
     */
    static com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement.ObjectFactory VendorManagement_201609Factory = new com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement.ObjectFactory();

    /**
     * The web service port name for the 2016_09 VendorManagement service.
     */
    final static String VENDORMANAGEMENT_201609_PORT_NAME = "Vendormanagement-2016-09-VendorManagement";

    /**
     * The context path for the 2016_09 VendorManagement service.
     */
    final static String VENDORMANAGEMENT_201609_CONTEXT_PATH = "com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement:com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement:com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Constructor that takes a connection.
     */
    public VendorManagementRestBindingStub(
            Connection connection) {
        // The connection is kept so each operation can read OPT_CACHE_MODEL_OBJECTS and reach the
        // client data model after a reply. A null connection fails on the next line with a
        // NullPointerException from getSender.
        localConnection = connection;
        // The sender is read once here, so every operation of this stub uses this same Sender for
        // pushRequestId, invoke2 and popRequestId.
        restSender = connection.getSender();
        // The cast fixes the model manager to PopulateModel, whose loadObjectData,
        // loadServiceData, lockModel and unlockModel the conversion and operation methods call. A
        // model manager of any other class makes the constructor throw ClassCastException.
        modelManager = (PopulateModel) localConnection.getModelManager();
        // Runs during construction, so it has already been called by the time any operation method
        // of this stub loads reply objects through the model manager.
        StrongObjectFactory.init();
    }

    /**
     * Used to convert this.BidPackageProps to schema
     * vendormanagement._2007_06.vendormanagement.BidPackageProps
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.BidPackageProps toWire(
            VendorManagement.BidPackageProps objLocal) {
        // Copies the six string fields one to one with no checks or trimming, so a null field
        // stays null in the schema object. A null objLocal throws NullPointerException at the
        // first field read.
        com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.BidPackageProps objWire = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.BidPackageProps) null;
        // Each call creates a new schema object from the shared static 2007_06 factory, so the
        // returned object is never shared with an earlier call.
        objWire = VendorManagement_200706Factory
                .createBidPackageProps();

        objWire.setClientId(objLocal.clientId);
        objWire.setItemId(objLocal.itemId);
        objWire.setName(objLocal.name);
        objWire.setType(objLocal.type);
        objWire.setRevId(objLocal.revId);
        objWire.setDescription(objLocal.description);

        return objWire;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2007_06.vendormanagement.BidPackageProps to
     * this.BidPackageProps.
     *
     */
    public static VendorManagement.BidPackageProps toLocal(
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.BidPackageProps objWire,
            PopulateModel modelM) {
        // Mirror of the toWire above: the six strings come back field for field, so a round trip
        // through toWire and toLocal yields equal values for all of them.
        VendorManagement.BidPackageProps objLocal = new VendorManagement.BidPackageProps();

        objLocal.clientId = objWire.getClientId();
        objLocal.itemId = objWire.getItemId();
        objLocal.name = objWire.getName();
        objLocal.type = objWire.getType();
        objLocal.revId = objWire.getRevId();
        objLocal.description = objWire.getDescription();

        return objLocal;

    }

    /**
     * Used to convert this.CreateBidPacksOutput to schema
     * vendormanagement._2007_06.vendormanagement.CreateBidPacksOutput
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateBidPacksOutput toWire(
            VendorManagement.CreateBidPacksOutput objLocal) {
        // Carries the client id as given and turns the two object references into schema
        // ModelObjects that hold only a UID; no other state of the referenced objects is sent.
        com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateBidPacksOutput objWire = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateBidPacksOutput) null;
        objWire = VendorManagement_200706Factory
                .createCreateBidPacksOutput();

        objWire.setClientId(objLocal.clientId);

        // A missing object reference is sent with the null UID.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpBP = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        // A fresh ModelObject is made for each reference even when the local reference is null, so
        // the schema field is never left null in the output.
        tmpBP = base_Factory.createModelObject();
        // A null local reference takes the fixed UID string; otherwise the UID comes from getUid()
        // of the model object. For example, a bid package whose getUid() returns "xyz" yields a
        // wire object with UID "xyz".
        if (objLocal.bidPackage == null) {
            (tmpBP)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpBP).setUid(objLocal.bidPackage
                    .getUid());
        }
        objWire.setBidPackage(tmpBP);

        // The revision reference is handled independently of the package, so either may be null
        // without affecting what is sent for the other.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpBPRev = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        tmpBPRev = base_Factory.createModelObject();
        if (objLocal.bidPackageRev == null) {
            (tmpBPRev)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpBPRev).setUid(objLocal.bidPackageRev
                    .getUid());
        }
        objWire.setBidPackageRev(tmpBPRev);

        return objWire;

    }

    /**
     * Used to convert schema.vendormanagement._2007_06.vendormanagement CreateBidPacksOutput to this.CreateBidPacksOutput.
     *
     */
    public static VendorManagement.CreateBidPacksOutput toLocal(
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateBidPacksOutput objWire,
            PopulateModel modelM) {
        // Rebuilds the output from a reply: the client id is copied, and each UID-only reference
        // is resolved into a client model object through modelM.loadObjectData.
        VendorManagement.CreateBidPacksOutput objLocal = new VendorManagement.CreateBidPacksOutput();

        objLocal.clientId = objWire.getClientId();

        // The loaded object is cast to BidPackage. If the model returns an object of another class
        // for this UID, the cast throws ClassCastException, which propagates out of the calling
        // operation.
        objLocal.bidPackage = (com.teamcenter.soa.client.model.strong.BidPackage) modelM.loadObjectData(objWire
                .getBidPackage());
        // Same resolution for the revision, this time cast to BidPackageRevision.
        objLocal.bidPackageRev = (com.teamcenter.soa.client.model.strong.BidPackageRevision) modelM.loadObjectData(objWire
                .getBidPackageRev());

        return objLocal;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2007_06.vendormanagement.CreateBidPacksResponse
     * to this.CreateBidPacksResponse.
     *
     */
    public static VendorManagement.CreateBidPacksResponse toLocal(
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateBidPacksResponse objWire,
            PopulateModel modelM) {
        // Converts a whole reply: the service data first, then each wire output in list order, so
        // output[i] matches the i-th element the server returned.
        VendorManagement.CreateBidPacksResponse objLocal = new VendorManagement.CreateBidPacksResponse();

        // The service data is loaded through the same model manager that the per-output
        // conversions use below.
        objLocal.serviceData = modelM.loadServiceData(objWire
                        .getServiceData());

        // Raw List: each element is cast inside the loop, so an element of another schema type
        // throws ClassCastException there rather than here.
        java.util.List list1 = objWire.getOutput();

        // The array is sized from the list, so an empty wire list gives a zero-length array, not
        // null.
        objLocal.output = new VendorManagement.CreateBidPacksOutput[list1
                .size()];
        // Each element goes to the CreateBidPacksOutput overload of toLocal, which the compiler
        // selects from the cast.
        for (int i = 0; i < list1.size(); i++) {
            objLocal.output[i] = toLocal(
                    (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateBidPacksOutput) list1
                            .get(i), modelM);

        }

        return objLocal;

    }

    /**
     * Used to convert this.CreateVendorPartsOutput to schema
     * vendormanagement._2007_06.vendormanagement.CreateVendorPartsOutput
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorPartsOutput toWire(
            VendorManagement.CreateVendorPartsOutput objLocal) {
        // Works like the bid-pack variant: the client id is copied, and the part and part revision
        // are each sent as a UID-only ModelObject.
        com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorPartsOutput objWire = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorPartsOutput) null;
        objWire = VendorManagement_200706Factory
                .createCreateVendorPartsOutput();

        objWire.setClientId(objLocal.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpVP = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        tmpVP = base_Factory.createModelObject();
        // A null vendorPart sends the fixed UID string instead of throwing.
        if (objLocal.vendorPart == null) {
            (tmpVP)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpVP).setUid(objLocal.vendorPart
                    .getUid());
        }
        objWire.setVendorPart(tmpVP);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpVPRev = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        tmpVPRev = base_Factory.createModelObject();
        // The revision is checked on its own, so a set part with a null revision sends the part's
        // real UID and the fixed string for the revision.
        if (objLocal.vendorPartRev == null) {
            (tmpVPRev)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpVPRev).setUid(objLocal.vendorPartRev
                    .getUid());
        }
        objWire.setVendorPartRev(tmpVPRev);

        return objWire;

    }

    /**
     * Used to convert schema.vendormanagement._2007_06.vendormanagement
     * CreateVendorPartsOutput to this.CreateVendorPartsOutput.
     *
     */
    public static VendorManagement.CreateVendorPartsOutput toLocal(
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorPartsOutput objWire,
            PopulateModel modelM) {
        // Resolves the two references through the model manager. The part is cast to Part and the
        // revision only to ItemRevision, so any ItemRevision subclass is accepted for
        // vendorPartRev.
        VendorManagement.CreateVendorPartsOutput objLocal = new VendorManagement.CreateVendorPartsOutput();

        objLocal.clientId = objWire.getClientId();

        objLocal.vendorPart = (com.teamcenter.soa.client.model.strong.Part) modelM.loadObjectData(objWire
                .getVendorPart());
        objLocal.vendorPartRev = (ItemRevision) modelM
                .loadObjectData(objWire.getVendorPartRev());

        return objLocal;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2007_06.vendormanagement.CreateVendorPartsResponse
     * to this.CreateVendorPartsResponse.
     *
     */
    public static VendorManagement.CreateVendorPartsResponse toLocal(
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorPartsResponse objWire,
            PopulateModel modelM) {
        // Same shape as the bid-pack reply conversion: service data first, then one
        // CreateVendorPartsOutput per wire element, index for index. createVendorParts also uses
        // this overload for its reply.
        VendorManagement.CreateVendorPartsResponse objLocal = new VendorManagement.CreateVendorPartsResponse();

        objLocal.serviceData = modelM.loadServiceData(objWire
                        .getServiceData());

        java.util.List list1 = objWire.getOutput();

        objLocal.output = new VendorManagement.CreateVendorPartsOutput[list1
                .size()];
        // An empty wire output list leaves output as a zero-length array; the cast inside the loop
        // throws ClassCastException for any element of another type.
        for (int i = 0; i < list1.size(); i++) {
            objLocal.output[i] = toLocal(
                    (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorPartsOutput) list1
                            .get(i), modelM);

        }

        return objLocal;

    }

    /**
     * Used to convert this.CreateVendorsOutput to schema
     * vendormanagement._2007_06.vendormanagement.CreateVendorsOutput
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsOutput toWire(
            VendorManagement.CreateVendorsOutput objLocal) {
        // Copies the client id and sends the vendor and vendor revision as UID-only ModelObjects,
        // each with its own null check.
        com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsOutput objWire = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsOutput) null;
        objWire = VendorManagement_200706Factory
                .createCreateVendorsOutput();

        objWire.setClientId(objLocal.clientId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpV = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        tmpV = base_Factory.createModelObject();
        if (objLocal.vendor == null) {
            (tmpV)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpV).setUid(objLocal.vendor
                    .getUid());
        }
        objWire.setVendor(tmpV);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpVRev = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        tmpVRev = base_Factory.createModelObject();
        // A null vendorRev sends the fixed UID string, independently of whether vendor was set.
        if (objLocal.vendorRev == null) {
            (tmpVRev)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpVRev).setUid(objLocal.vendorRev
                    .getUid());
        }
        objWire.setVendorRev(tmpVRev);

        return objWire;

    }

    /**
     * Used to convert schema.vendormanagement._2007_06.vendormanagement
     * CreateVendorsOutput to this.CreateVendorsOutput.
     *
     */
    public static VendorManagement.CreateVendorsOutput toLocal(
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsOutput objWire,
            PopulateModel modelM) {
        // After loading, vendor is cast to Vendor and vendorRev to VendorRevision. A mismatched
        // class for either UID throws ClassCastException.
        VendorManagement.CreateVendorsOutput objLocal = new VendorManagement.CreateVendorsOutput();

        objLocal.clientId = objWire.getClientId();

        objLocal.vendor = (com.teamcenter.soa.client.model.strong.Vendor) modelM
                .loadObjectData(objWire.getVendor());
        objLocal.vendorRev = (VendorRevision) modelM
                .loadObjectData(objWire.getVendorRev());

        return objLocal;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2007_06.vendormanagement.CreateVendorsResponse
     * to this.CreateVendorsResponse.
     *
     */
    public static VendorManagement.CreateVendorsResponse toLocal(
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsResponse objWire,
            PopulateModel modelM) {
        // Reply conversion for createOrUpdateVendors: the service data is loaded first, then the
        // outputs in server order. An empty output list gives an empty array.
        VendorManagement.CreateVendorsResponse objLocal = new VendorManagement.CreateVendorsResponse();

        objLocal.serviceData = modelM.loadServiceData(objWire
                        .getServiceData());

        java.util.List list1 = objWire.getOutput();

        objLocal.output = new VendorManagement.CreateVendorsOutput[list1
                .size()];
        for (int i = 0; i < list1.size(); i++) {
            objLocal.output[i] = toLocal(
                    (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsOutput) list1
                            .get(i), modelM);

        }

        return objLocal;

    }

    /**
     * Used to convert this.LineItemProps to schema
     * vendormanagement._2007_06.vendormanagement.LineItemProps
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.LineItemProps toWire(
            VendorManagement.LineItemProps objLocal) {
        // Copies the nine text and rule fields, converts the int quantity to BigInteger, and sends
        // the quote as a UID-only reference.
        com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.LineItemProps objWire = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.LineItemProps) null;
        objWire = VendorManagement_200706Factory
                .createLineItemProps();

        objWire.setName(objLocal.name);
        objWire.setDescription(objLocal.description);
        objWire.setLiccname(objLocal.liccname);
        objWire.setLiccdesc(objLocal.liccdesc);
        objWire.setPartid(objLocal.partid);
        objWire.setViewtype(objLocal.viewtype);
        // The int is turned into its decimal string and parsed back as BigInteger, so the value is
        // kept exactly. For example, quantity 12 becomes "12" and then BigInteger 12, and -3
        // passes through the same way.
        objWire.setQuantity(new BigInteger(Integer
                .toString(objLocal.quantity)));
        objWire.setRevRule(objLocal.revRule);
        objWire.setVarRule(objLocal.varRule);
        objWire.setClosureRule(objLocal.closureRule);

        // The quote reference is built like the others: the fixed UID string when quote is null,
        // otherwise the quote's own UID.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpQuote = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        tmpQuote = base_Factory.createModelObject();
        if (objLocal.quote == null) {
            (tmpQuote)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpQuote).setUid(objLocal.quote
                    .getUid());
        }
        objWire.setQuote(tmpQuote);

        return objWire;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2007_06.vendormanagement.LineItemProps to
     * this.LineItemProps.
     *
     */
    public static VendorManagement.LineItemProps toLocal(
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.LineItemProps objWire,
            PopulateModel modelM) {
        // Reverse of the line-item toWire. The quote comes back from loadObjectData and is kept as
        // a plain ModelObject with no cast, so an object of any class is accepted.
        VendorManagement.LineItemProps objLocal = new VendorManagement.LineItemProps();

        objLocal.name = objWire.getName();
        objLocal.description = objWire.getDescription();
        objLocal.liccname = objWire.getLiccname();
        objLocal.liccdesc = objWire.getLiccdesc();
        objLocal.partid = objWire.getPartid();
        objLocal.viewtype = objWire.getViewtype();
        // BigInteger.intValue keeps only the low 32 bits. A wire quantity within int range, such
        // as 12, returns unchanged, while 4294967308 (2^32 + 12) becomes 12. A null wire quantity
        // throws NullPointerException here.
        objLocal.quantity = objWire.getQuantity()
                .intValue();
        objLocal.revRule = objWire.getRevRule();
        objLocal.varRule = objWire.getVarRule();
        objLocal.closureRule = objWire.getClosureRule();

        objLocal.quote = modelM.loadObjectData(objWire.getQuote());

        return objLocal;

    }

    /**
     * Used to convert this.VendorPartProperties to schema
     * vendormanagement._2007_06.vendormanagement.VendorPartProperties
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorPartProperties toWire(
            VendorManagement.VendorPartProperties objLocal) {
        // Copies the text fields and the isDesignReq flag, sends the unit of measure as a UID-only
        // reference, and converts makebuy from int to BigInteger.
        com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorPartProperties objWire = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorPartProperties) null;
        objWire = VendorManagement_200706Factory
                .createVendorPartProperties();

        objWire.setPartId(objLocal.partId);
        objWire.setName(objLocal.name);
        objWire.setClientId(objLocal.clientId);
        objWire.setType(objLocal.type);
        objWire.setRevId(objLocal.revId);
        objWire.setDescription(objLocal.description);
        objWire.setVendorid(objLocal.vendorid);
        objWire.setCommercialpartid(objLocal.commercialpartid);
        objWire.setCommercialpartrevid(objLocal.commercialpartrevid);
        objWire.setIsDesignReq(objLocal.isDesignReq);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpUom = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        tmpUom = base_Factory.createModelObject();
        // When uom is null, the fixed UID string goes out instead of a UID taken from uom.
        if (objLocal.uom == null) {
            (tmpUom)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpUom).setUid(objLocal.uom.getUid());
        }
        objWire.setUom(tmpUom);
        // Same int-to-BigInteger route as the line-item quantity, with no range check. For
        // example, makebuy 2 becomes "2" and then BigInteger 2.
        objWire.setMakebuy(new BigInteger(Integer
                .toString(objLocal.makebuy)));

        return objWire;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2007_06.vendormanagement.VendorPartProperties to
     * this.VendorPartProperties.
     *
     */
    public static VendorManagement.VendorPartProperties toLocal(
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorPartProperties objWire,
            PopulateModel modelM) {
        // Reverse of the vendor-part toWire. The unit of measure stays an untyped ModelObject
        // returned by loadObjectData.
        VendorManagement.VendorPartProperties objLocal = new VendorManagement.VendorPartProperties();

        objLocal.partId = objWire.getPartId();
        objLocal.name = objWire.getName();
        objLocal.clientId = objWire.getClientId();
        objLocal.type = objWire.getType();
        objLocal.revId = objWire.getRevId();
        objLocal.description = objWire.getDescription();
        objLocal.vendorid = objWire.getVendorid();
        objLocal.commercialpartid = objWire.getCommercialpartid();
        objLocal.commercialpartrevid = objWire.getCommercialpartrevid();
        objLocal.isDesignReq = objWire.isIsDesignReq();

        objLocal.uom = modelM.loadObjectData(objWire.getUom());
        // intValue is called directly on the wire value, so the wire makebuy must be present. A
        // value beyond the int range keeps only its low 32 bits.
        objLocal.makebuy = objWire.getMakebuy().intValue();

        return objLocal;

    }

    /**
     * Used to convert this.VendorProperties to schema
     * vendormanagement._2007_06.vendormanagement.VendorProperties
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorProperties toWire(
            VendorManagement.VendorProperties objLocal) {
        // Only strings are copied here. Vendor properties carry no object reference, so no
        // ModelObject is built.
        com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorProperties objWire = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorProperties) null;
        objWire = VendorManagement_200706Factory
                .createVendorProperties();

        objWire.setClientId(objLocal.clientId);
        objWire.setItemId(objLocal.itemId);
        objWire.setName(objLocal.name);
        objWire.setType(objLocal.type);
        objWire.setRevId(objLocal.revId);
        objWire.setDescription(objLocal.description);
        objWire.setRoleType(objLocal.roleType);
        objWire.setCertifiStatus(objLocal.certifiStatus);
        objWire.setVendorStatus(objLocal.vendorStatus);

        return objWire;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2007_06.vendormanagement.VendorProperties to
     * this.VendorProperties.
     *
     */
    public static VendorManagement.VendorProperties toLocal(
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.VendorProperties objWire,
            PopulateModel modelM) {
        // Field-for-field copy back of the nine strings; there are no references to resolve.
        VendorManagement.VendorProperties objLocal = new VendorManagement.VendorProperties();

        objLocal.clientId = objWire.getClientId();
        objLocal.itemId = objWire.getItemId();
        objLocal.name = objWire.getName();
        objLocal.type = objWire.getType();
        objLocal.revId = objWire.getRevId();
        objLocal.description = objWire.getDescription();
        objLocal.roleType = objWire.getRoleType();
        objLocal.certifiStatus = objWire.getCertifiStatus();
        objLocal.vendorStatus = objWire.getVendorStatus();

        return objLocal;

    }

    /**
     * Sends the createOrUpdateBidPackages operation for the given bid package
     * properties, container and relation type.
     *
     * @param inputs the bid package properties
     * @param packingDoc the container of the bid packages
     * @param relationType the relation type
     * @return the converted response
     */
    @Override
    public com.teamcenter.services.strong.vendormanagement._2007_06.VendorManagement.CreateBidPacksResponse createOrUpdateBidPackages(
            VendorManagement.BidPackageProps[] inputs, ModelObject packingDoc,
            String relationType) {
        // The finally block attached to this try pops the request id and unlocks the model on
        // every exit from it, including the RuntimeException thrown for a ServiceException reply.
        try {
            // A request id is pushed on the shared sender for the duration of this operation. The
            // matching popRequestId in the finally keeps the sender's stack balanced across calls.
            this.restSender.pushRequestId();
            // Two nested timing marks open here: one for the whole operation and one for the
            // localToWire phase. The phase mark closes before the server call; the operation mark
            // closes only after the reply has been converted.
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages");
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages.localToWire");

            // The request object starts empty from the 2007_06 factory and is filled field by
            // field below.
            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateOrUpdateBidPackagesInput objWire = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateOrUpdateBidPackagesInput) null;
            objWire = VendorManagement_200706Factory
                    .createCreateOrUpdateBidPackagesInput();

            // Converted elements are added to the list that getProperties returns, and no setter
            // is called. The properties therefore reach the request only through this list.
            java.util.List list1 = objWire.getProperties();
            // Builds one schema BidPackageProps per array element, in array order, and an empty
            // array sends an empty list. A null inputs array or a null element throws
            // NullPointerException before anything is sent.
            for (int i1 = 0; i1 < inputs.length; i1++) {
                list1.add(toWire(inputs[i1]));

            }

            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpPD = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
            tmpPD = base_Factory.createModelObject();
            // packingDoc may be null; the container then carries the fixed UID string, so the
            // request still has a container element.
            if (packingDoc == null) {
                (tmpPD)
                        .setUid("AAAAAAAAAAAAAA");
            } else {
                (tmpPD).setUid(packingDoc.getUid());
            }
            objWire.setContainer(tmpPD);
            // The relation type string is passed through unchanged, null included.
            objWire.setRelationType(relationType);

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages.localToWire");
            // invoke2 receives the 2007_06 port name, the operation name as a literal, the filled
            // request, and the same context path twice. The returned Object is checked for
            // ServiceException next and otherwise cast to the reply type.
            Object objOut = this.restSender
                    .invoke2(
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_PORT_NAME,
                            "createOrUpdateBidPackages",
                            objWire,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH);
            // A ServiceException arrives as a returned value, not as a throw. Wrapping it as the
            // cause of a RuntimeException lets it leave this method unchecked, before the model is
            // locked or any conversion runs.
            if (objOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) objOut);
            }

            // The model is locked only once a reply is in hand. It stays locked through the
            // conversion and the optional cache clearing until the finally block unlocks it.
            modelManager.lockModel();

            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages.wireToLocal");

            VendorManagement.CreateBidPacksResponse objLocal = (VendorManagement.CreateBidPacksResponse) null;
            // The cast requires the reply to be a 2007_06 CreateBidPacksResponse. Any other type
            // throws ClassCastException, and the finally block still runs.
            objLocal = toLocal(
                    (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateBidPacksResponse) objOut,
                    modelManager);

            // Only the exact string "true" keeps objects cached. Any other value, including "TRUE"
            // or "false", empties the client data model.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                // Clearing happens after toLocal has built the response, so the loaded objects are
                // already referenced by the returned structure when the data model is emptied.
                localConnection.getClientDataModel().removeAllObjects();
            }

            // The marks close in reverse order of opening: the wireToLocal phase first, then the
            // whole operation.
            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages");
            return objLocal;
        } finally {
            // Popping here matches the push at the top of the try, so a failed call leaves no
            // extra id on the sender for the next operation.
            this.restSender.popRequestId();
            // unlockModel runs after popRequestId on every exit from the try, so a reply that
            // fails to convert does not leave the model manager locked.
            this.modelManager.unlockModel();
        }

    }

    /**
     * Sends the createOrUpdateLineItems operation for the given line item
     * properties and bid package.
     *
     * @param properties the line item properties
     * @param bidPackage the bid package of the line items
     * @return the service data of the response
     */
    @Override
    @Deprecated
    public ServiceData createOrUpdateLineItems(VendorManagement.LineItemProps[] properties,
            ModelObject bidPackage) {
        // Same request cycle as createOrUpdateBidPackages, but the reply is plain service data, so
        // loadServiceData replaces a toLocal conversion.
        try {
            this.restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems");
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.localToWire");

            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateOrUpdateLineItemsInput objWire = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateOrUpdateLineItemsInput) null;
            objWire = VendorManagement_200706Factory
                    .createCreateOrUpdateLineItemsInput();

            java.util.List list1 = objWire.getProperties();
            for (int i1 = 0; i1 < properties.length; i1++) {
                // Each LineItemProps goes through its toWire overload, which makes quantity a
                // BigInteger and the quote a UID-only reference. A null element throws
                // NullPointerException before the call is sent.
                list1.add(toWire(properties[i1]));

            }

            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpBP = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
            tmpBP = base_Factory.createModelObject();
            // The bid package is the only reference on the request itself. A null bidPackage sends
            // the fixed UID string.
            if (bidPackage == null) {
                (tmpBP)
                        .setUid("AAAAAAAAAAAAAA");
            } else {
                (tmpBP).setUid(bidPackage.getUid());
            }
            objWire.setBidPackage(tmpBP);

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.localToWire");
            // Invoked on the 2007_06 port under the operation name createOrUpdateLineItems.
            Object objOut = this.restSender
                    .invoke2(
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_PORT_NAME,
                            "createOrUpdateLineItems",
                            objWire,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH);
            if (objOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) objOut);
            }

            modelManager.lockModel();

            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.wireToLocal");

            ServiceData objLocal = (ServiceData) null;
            // The reply is cast straight to schema ServiceData and loaded by the model manager. A
            // reply of another type throws ClassCastException, and the finally block still runs.
            objLocal = this.modelManager
                    .loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) objOut);

            // Same cache rule as the other operations: any value but "true" clears the client data
            // model once the service data is loaded.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems");
            return objLocal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

    /**
     * Sends the createOrUpdateVendorParts operation for the given vendor part
     * properties, container and relation type.
     *
     * @param vendorParts the vendor part properties
     * @param vendor the container of the vendor parts
     * @param relationType the relation type
     * @return the converted response
     */
    @Override
    public VendorManagement.CreateVendorPartsResponse createOrUpdateVendorParts(
            VendorManagement.VendorPartProperties[] vendorParts, ModelObject vendor,
            String relationType) {
        // Follows the cycle of createOrUpdateBidPackages with vendor part properties, a vendor
        // container and a relation type. The reply is converted by the CreateVendorPartsResponse
        // overload of toLocal.
        try {
            this.restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts");
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts.localToWire");

            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateOrUpdateVendorPartsInput objWire = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateOrUpdateVendorPartsInput) null;
            objWire = VendorManagement_200706Factory
                    .createCreateOrUpdateVendorPartsInput();

            java.util.List list1 = objWire.getProperties();
            for (int i1 = 0; i1 < vendorParts.length; i1++) {
                // Each element passes through the VendorPartProperties toWire, which also sends
                // uom as a UID and makebuy as a BigInteger.
                list1.add(toWire(vendorParts[i1]));

            }

            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpV = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
            tmpV = base_Factory.createModelObject();
            // A null vendor still produces a container element, filled with the fixed UID string.
            if (vendor == null) {
                (tmpV)
                        .setUid("AAAAAAAAAAAAAA");
            } else {
                (tmpV).setUid(vendor.getUid());
            }
            objWire.setContainer(tmpV);
            objWire.setRelationType(relationType);

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts.localToWire");
            // 2007_06 port, operation name createOrUpdateVendorParts.
            Object objOut = this.restSender
                    .invoke2(
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_PORT_NAME,
                            "createOrUpdateVendorParts",
                            objWire,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH);
            if (objOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) objOut);
            }

            modelManager.lockModel();

            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts.wireToLocal");

            VendorManagement.CreateVendorPartsResponse objLocal = (VendorManagement.CreateVendorPartsResponse) null;
            // The reply must be a 2007_06 CreateVendorPartsResponse, or the cast throws
            // ClassCastException. Each output then holds its part as Part and its revision as
            // ItemRevision.
            objLocal = toLocal(
                    (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorPartsResponse) objOut,
                    modelManager);

            // With caching off, the client data model is emptied only after all outputs have been
            // converted.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts");
            return objLocal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

    /**
     * Sends the createOrUpdateVendors operation for the given vendor
     * properties, container and relation type.
     *
     * @param inputs the vendor properties
     * @param parent the container sent with the request
     * @param relationType the relation type sent with the request
     * @return the converted response
     */
    @Override
    @Deprecated
    public VendorManagement.CreateVendorsResponse createOrUpdateVendors(VendorManagement.VendorProperties[] inputs,
            ModelObject parent, String relationType) {
        // Same cycle again, for vendor properties. The second argument becomes the request's
        // container, and relationType is sent as given.
        try {
            this.restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors");
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors.localToWire");

            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateOrUpdateVendorsInput objWire = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateOrUpdateVendorsInput) null;
            objWire = VendorManagement_200706Factory
                    .createCreateOrUpdateVendorsInput();

            java.util.List list1 = objWire.getProperties();
            for (int i1 = 0; i1 < inputs.length; i1++) {
                // VendorProperties carry only strings, so each toWire call here builds no
                // ModelObject; a null element still throws NullPointerException.
                list1.add(toWire(inputs[i1]));

            }

            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpM = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
            tmpM = base_Factory.createModelObject();
            // A null parent sends the fixed UID string as the container.
            if (parent == null) {
                (tmpM)
                        .setUid("AAAAAAAAAAAAAA");
            } else {
                (tmpM).setUid(parent.getUid());
            }
            objWire.setContainer(tmpM);
            objWire.setRelationType(relationType);

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors.localToWire");
            // 2007_06 port, operation name createOrUpdateVendors.
            Object objOut = this.restSender
                    .invoke2(
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_PORT_NAME,
                            "createOrUpdateVendors",
                            objWire,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH);
            if (objOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) objOut);
            }

            modelManager.lockModel();

            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors.wireToLocal");

            VendorManagement.CreateVendorsResponse objLocal = (VendorManagement.CreateVendorsResponse) null;
            // The cast requires a 2007_06 CreateVendorsResponse. Output index i then matches the
            // i-th wire output, with vendor as Vendor and vendorRev as VendorRevision.
            objLocal = toLocal(
                    (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorsResponse) objOut,
                    modelManager);

            // Any value of OPT_CACHE_MODEL_OBJECTS other than "true" clears the client data model
            // after conversion.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors");
            return objLocal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

    /**
     * Sends the deleteLineItems operation for the given line items and bid
     * package.
     *
     * @param inputs the line item properties
     * @param container the bid package properties
     * @return the service data of the response
     */
    @Override
    public ServiceData deleteLineItems(VendorManagement.LineItemProps[] inputs,
            VendorManagement.BidPackageProps container) {
        // Unlike the create methods, the bid package is sent as full BidPackageProps built by
        // toWire rather than as a UID reference. The reply is plain service data.
        try {
            this.restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteLineItems");
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteLineItems.localToWire");

            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.DeleteLineItemsInput objWire = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.DeleteLineItemsInput) null;
            objWire = VendorManagement_200706Factory
                    .createDeleteLineItemsInput();

            java.util.List list1 = objWire.getInput();
            for (int i1 = 0; i1 < inputs.length; i1++) {
                // The line items reuse the LineItemProps toWire, so each carries its quote as a
                // UID reference and its quantity as a BigInteger.
                list1.add(toWire(inputs[i1]));

            }

            // container must be non-null: toWire reads its fields directly, so null throws
            // NullPointerException here, before the request is sent. This argument has no
            // fixed-UID path.
            objWire.setBidPackage(toWire(container));

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteLineItems.localToWire");
            // 2007_06 port, operation name deleteLineItems.
            Object objOut = this.restSender
                    .invoke2(
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_PORT_NAME,
                            "deleteLineItems",
                            objWire,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH);
            if (objOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) objOut);
            }

            modelManager.lockModel();

            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteLineItems.wireToLocal");

            ServiceData objLocal = (ServiceData) null;
            // The reply is cast to schema ServiceData and loaded through the model manager while
            // it is locked.
            objLocal = this.modelManager
                    .loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) objOut);

            // Cache clearing follows the same exact-"true" rule as the other operations.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteLineItems.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteLineItems");
            return objLocal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

    /**
     * Sends the deleteVendorRoles operation for the given vendor properties.
     *
     * @param inputs the vendor properties
     * @return the service data of the response
     */
    @Override
    @Deprecated
    public ServiceData deleteVendorRoles(VendorManagement.VendorProperties[] inputs) {
        // The smallest request shape: a list of vendor properties with no container or relation
        // type. The reply is loaded as service data.
        try {
            this.restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles");
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles.localToWire");

            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.DeleteVendorRolesInput objWire = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.DeleteVendorRolesInput) null;
            objWire = VendorManagement_200706Factory
                    .createDeleteVendorRolesInput();

            java.util.List list1 = objWire.getInput();
            for (int i1 = 0; i1 < inputs.length; i1++) {
                // Each VendorProperties becomes a string-only schema object. A null array or
                // element throws NullPointerException before the call.
                list1.add(toWire(inputs[i1]));

            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles.localToWire");
            // 2007_06 port, operation name deleteVendorRoles.
            Object objOut = this.restSender
                    .invoke2(
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_PORT_NAME,
                            "deleteVendorRoles",
                            objWire,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH);
            if (objOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) objOut);
            }

            modelManager.lockModel();

            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles.wireToLocal");

            ServiceData objLocal = (ServiceData) null;
            // A reply that is not schema ServiceData throws ClassCastException at this cast.
            objLocal = this.modelManager
                    .loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) objOut);

            // The client data model is cleared unless the option reads exactly "true".
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles");
            return objLocal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

    /**
     * Sends the deleteVendors operation for the given vendor properties.
     *
     * @param inputs the vendor properties
     * @return the service data of the response
     */
    @Override
    public ServiceData deleteVendors(VendorManagement.VendorProperties[] inputs) {
        // Same request shape as deleteVendorRoles; only the operation name sent to invoke2
        // differs.
        try {
            this.restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteVendors");
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteVendors.localToWire");

            com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.DeleteVendorsInput objWire = (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.DeleteVendorsInput) null;
            objWire = VendorManagement_200706Factory
                    .createDeleteVendorsInput();

            java.util.List list1 = objWire.getInput();
            for (int i1 = 0; i1 < inputs.length; i1++) {
                // Elements are converted in array order by the VendorProperties toWire.
                list1.add(toWire(inputs[i1]));

            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteVendors.localToWire");
            // 2007_06 port, operation name deleteVendors.
            Object objOut = this.restSender
                    .invoke2(
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_PORT_NAME,
                            "deleteVendors",
                            objWire,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH);
            if (objOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) objOut);
            }

            modelManager.lockModel();

            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteVendors.wireToLocal");

            ServiceData objLocal = (ServiceData) null;
            // The service data is loaded while the model manager is locked.
            objLocal = this.modelManager
                    .loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) objOut);

            // Same exact-"true" cache rule.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteVendors.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.deleteVendors");
            return objLocal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

    /**
     * Used to convert this.ChangedPartStatus to schema
     * vendormanagement._2008_06.vendormanagement.ChangedPartStatus
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangedPartStatus toWire(
            com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangedPartStatus objLocal) {
        // Copies three strings into a schema object from the 2008_06 factory. ChangeVendorStatus
        // toWire calls this once per element.
        com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangedPartStatus objWire = (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangedPartStatus) null;
        objWire = VendorManagement_200806Factory
                .createChangedPartStatus();

        objWire.setOldPartStr(objLocal.oldPartStr);
        objWire.setNewPartStr(objLocal.newPartStr);
        objWire.setNotes(objLocal.notes);

        return objWire;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2008_06.vendormanagement.ChangedPartStatus to
     * this.ChangedPartStatus.
     *
     */
    public static com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangedPartStatus toLocal(
            com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangedPartStatus objWire,
            PopulateModel modelM) {
        // Reverse copy of the three strings. ChangeVendorStatus toLocal calls this once per
        // element.
        com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangedPartStatus objLocal = new com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangedPartStatus();

        objLocal.oldPartStr = objWire.getOldPartStr();
        objLocal.newPartStr = objWire.getNewPartStr();
        objLocal.notes = objWire.getNotes();

        return objLocal;

    }

    /**
     * Used to convert this.ChangeVendorInputInfo to schema
     * vendormanagement._2008_06.vendormanagement.ChangeVendorInputInfo
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorInputInfo toWire(
            com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorInputInfo objLocal) {
        // Builds one vendor change: the vendor to change, each vendor part and the new vendor all
        // travel as UID-only ModelObjects.
        com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorInputInfo objWire = (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorInputInfo) null;
        objWire = VendorManagement_200806Factory
                .createChangeVendorInputInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpVTC = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        tmpVTC = base_Factory.createModelObject();
        // A null vendorToChange sends the fixed UID string.
        if (objLocal.vendorToChange == null) {
            (tmpVTC)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpVTC).setUid(objLocal.vendorToChange
                    .getUid());
        }
        objWire.setVendorToChange(tmpVTC);

        // vendorParts must be non-null because its length is read. Each element gets its own
        // ModelObject in order, so array entry i becomes list element i.
        java.util.List list1 = objWire.getVendorParts();
        for (int i1 = 0; i1 < objLocal.vendorParts.length; i1++) {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmp = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
            tmp = base_Factory.createModelObject();
            // A null entry is not skipped: it is sent with the fixed UID string and keeps its
            // position. For example, {p1, null, p3} gives three wire entries, the middle one with
            // the fixed string.
            if (objLocal.vendorParts[i1] == null) {
                (tmp)
                        .setUid("AAAAAAAAAAAAAA");
            } else {
                (tmp).setUid(objLocal.vendorParts[i1].getUid());
            }
            list1.add(tmp);

        }

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpNew = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        tmpNew = base_Factory.createModelObject();
        // newVendor is checked for null on its own, like vendorToChange.
        if (objLocal.newVendor == null) {
            (tmpNew)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpNew).setUid(objLocal.newVendor
                    .getUid());
        }
        objWire.setNewVendor(tmpNew);

        return objWire;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2008_06.vendormanagement.ChangeVendorInputInfo to
     * this.ChangeVendorInputInfo.
     *
     */
    public static com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorInputInfo toLocal(
            com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorInputInfo objWire,
            PopulateModel modelM) {
        // Reverse conversion: the references are loaded through modelM.loadObjectData. The two
        // vendors are cast to Vendor and each part to Item.
        com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorInputInfo objLocal = new com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorInputInfo();

        objLocal.vendorToChange = (com.teamcenter.soa.client.model.strong.Vendor) modelM.loadObjectData(objWire
                .getVendorToChange());

        java.util.List list1 = objWire.getVendorParts();

        // The array is sized from the wire list, so an empty list gives a zero-length array.
        objLocal.vendorParts = new Item[list1.size()];
        for (int i = 0; i < list1.size(); i++) {
            // Each loaded part is cast to Item; an object of another class throws
            // ClassCastException.
            objLocal.vendorParts[i] = (Item) modelM
                    .loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list1
                            .get(i));

        }

        objLocal.newVendor = (com.teamcenter.soa.client.model.strong.Vendor) modelM.loadObjectData(objWire
                .getNewVendor());

        return objLocal;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2008_06.vendormanagement.ChangeVendorResponse to
     * this.ChangeVendorResponse.
     *
     */
    public static com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse toLocal(
            com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorResponse objWire,
            PopulateModel modelM) {
        // Reply for changeVendor: the service data is loaded first, then each status is converted
        // in order, so statuses[i] corresponds to the i-th wire status.
        com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse objLocal = new com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse();

        objLocal.serviceData = modelM.loadServiceData(objWire
                        .getServiceData());

        java.util.List list1 = objWire.getStatuses();

        objLocal.statuses = new com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorStatus[list1
                .size()];
        for (int i = 0; i < list1.size(); i++) {
            // Dispatches to the ChangeVendorStatus overload, which in turn converts its nested
            // ChangedPartStatus list.
            objLocal.statuses[i] = toLocal(
                    (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorStatus) list1
                            .get(i), modelM);

        }

        return objLocal;

    }

    /**
     * Used to convert this.ChangeVendorStatus to schema
     * vendormanagement._2008_06.vendormanagement.ChangeVendorStatus
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorStatus toWire(
            com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorStatus objLocal) {
        // Wraps one status: each ChangedPartStatus in changedStatus becomes a schema element, in
        // order. A null changedStatus array throws NullPointerException when its length is read.
        com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorStatus objWire = (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorStatus) null;
        objWire = VendorManagement_200806Factory
                .createChangeVendorStatus();

        java.util.List list1 = objWire.getChangedStatus();
        for (int i1 = 0; i1 < objLocal.changedStatus.length; i1++) {
            list1.add(toWire(objLocal.changedStatus[i1]));

        }

        return objWire;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2008_06.vendormanagement.ChangeVendorStatus to
     * this.ChangeVendorStatus.
     *
     */
    public static com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorStatus toLocal(
            com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorStatus objWire,
            PopulateModel modelM) {
        // Nested list conversion: one ChangedPartStatus per wire element. An empty wire list gives
        // an empty array.
        com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorStatus objLocal = new com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorStatus();

        java.util.List list1 = objWire.getChangedStatus();

        objLocal.changedStatus = new com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangedPartStatus[list1
                .size()];
        for (int i = 0; i < list1.size(); i++) {
            objLocal.changedStatus[i] = toLocal(
                    (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangedPartStatus) list1
                            .get(i), modelM);

        }

        return objLocal;

    }

    /**
     * Used to convert this.GetVendorPartsWithSelRuleInputInfo to schema
     * vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleInputInfo
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleInputInfo toWire(
            com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleInputInfo objLocal) {
        // One selection-rule query: the commercial part revision is sent as a UID-only reference
        // and the condition name as a string.
        com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleInputInfo objWire = (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleInputInfo) null;
        objWire = VendorManagement_200806Factory
                .createGetVendorPartsWithSelRuleInputInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpCPR = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        tmpCPR = base_Factory.createModelObject();
        // A null comPartRev sends the fixed UID string.
        if (objLocal.comPartRev == null) {
            (tmpCPR)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpCPR).setUid(objLocal.comPartRev
                    .getUid());
        }
        objWire.setComPartRev(tmpCPR);
        // The condition name is passed through unchanged.
        objWire.setConditionName(objLocal.conditionName);

        return objWire;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleInputInfo
     * to this.GetVendorPartsWithSelRuleInputInfo.
     *
     */
    public static com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleInputInfo toLocal(
            com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleInputInfo objWire,
            PopulateModel modelM) {
        // Reverse: the part revision is loaded and cast to ItemRevision, and the condition name is
        // copied back.
        com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleInputInfo objLocal = new com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleInputInfo();

        objLocal.comPartRev = (ItemRevision) modelM.loadObjectData(objWire
                .getComPartRev());
        objLocal.conditionName = objWire.getConditionName();

        return objLocal;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleResponse
     * to this.GetVendorPartsWithSelRuleResponse.
     *
     */
    public static com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse toLocal(
            com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleResponse objWire,
            PopulateModel modelM) {
        // Reply: the service data first, then one VendorPartData per wire element in server order.
        // Each VendorPartData then expands its own part-and-relation list.
        com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse objLocal = new com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse();

        objLocal.serviceData = modelM.loadServiceData(objWire
                        .getServiceData());

        java.util.List list1 = objWire.getPartData();

        objLocal.partData = new com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.VendorPartData[list1.size()];
        for (int i = 0; i < list1.size(); i++) {
            objLocal.partData[i] = toLocal(
                    (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartData) list1
                            .get(i), modelM);

        }

        return objLocal;

    }

    /**
     * Used to convert this.VendorPartAndRel to schema
     * vendormanagement._2008_06.vendormanagement.VendorPartAndRel
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartAndRel toWire(
            com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.VendorPartAndRel objLocal) {
        // Pairs a vendor part with a relation. Both are sent as UID-only references, each with its
        // own null check.
        com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartAndRel objWire = (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartAndRel) null;
        objWire = VendorManagement_200806Factory
                .createVendorPartAndRel();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpVP = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        tmpVP = base_Factory.createModelObject();
        if (objLocal.vendorPart == null) {
            (tmpVP)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpVP).setUid(objLocal.vendorPart
                    .getUid());
        }
        objWire.setVendorPart(tmpVP);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRel = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        tmpRel = base_Factory.createModelObject();
        // A null vmRepresentRel sends the fixed UID string, independently of vendorPart.
        if (objLocal.vmRepresentRel == null) {
            (tmpRel)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpRel).setUid(objLocal.vmRepresentRel
                    .getUid());
        }
        objWire.setVmRepresentRel(tmpRel);

        return objWire;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2008_06.vendormanagement.VendorPartAndRel to this
     * .VendorPartAndRel.
     *
     */
    public static com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.VendorPartAndRel toLocal(
            com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartAndRel objWire,
            PopulateModel modelM) {
        // The loaded part is cast to Item and the relation to ImanRelation. An object of another
        // class throws ClassCastException.
        com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.VendorPartAndRel objLocal = new com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.VendorPartAndRel();

        objLocal.vendorPart = (Item) modelM
                .loadObjectData(objWire.getVendorPart());
        objLocal.vmRepresentRel = (ImanRelation) modelM
                .loadObjectData(objWire.getVmRepresentRel());

        return objLocal;

    }

    /**
     * Used to convert this.VendorPartData to schema
     * vendormanagement._2008_06.vendormanagement.VendorPartData
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartData toWire(
            com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.VendorPartData objLocal) {
        // Each pair in partAndRel goes through the VendorPartAndRel toWire in order. A null
        // partAndRel array throws NullPointerException when its length is read.
        com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartData objWire = (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartData) null;
        objWire = VendorManagement_200806Factory
                .createVendorPartData();

        java.util.List list1 = objWire.getPartAndRel();
        for (int i1 = 0; i1 < objLocal.partAndRel.length; i1++) {
            list1.add(toWire(objLocal.partAndRel[i1]));

        }

        return objWire;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2008_06.vendormanagement.VendorPartData to this
     * .VendorPartData.
     *
     */
    public static com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.VendorPartData toLocal(
            com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartData objWire,
            PopulateModel modelM) {
        // Rebuilds the pair list: the array is sized from the wire list, and each element is
        // converted with modelM so its references resolve into the client model.
        com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.VendorPartData objLocal = new com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.VendorPartData();

        java.util.List list1 = objWire.getPartAndRel();

        objLocal.partAndRel = new com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.VendorPartAndRel[list1
                .size()];
        for (int i = 0; i < list1.size(); i++) {
            objLocal.partAndRel[i] = toLocal(
                    (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.VendorPartAndRel) list1
                            .get(i), modelM);

        }

        return objLocal;

    }

    /**
     * Sends the changeVendor operation for the given change vendor inputs.
     *
     * @param changeVendorInputInfoArr the change vendor inputs
     * @return the converted response
     */
    @Override
    public com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse changeVendor(
            com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorInputInfo[] changeVendorInputInfoArr) {
        // Same request cycle as the 2007_06 operations, but using the 2008_06 factory and port.
        // The request is just a list of change inputs.
        try {
            this.restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.changeVendor");
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.changeVendor.localToWire");

            com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorInput objWire = (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorInput) null;
            objWire = VendorManagement_200806Factory
                    .createChangeVendorInput();

            java.util.List list1 = objWire.getInput();
            for (int i1 = 0; i1 < changeVendorInputInfoArr.length; i1++) {
                // Each input goes through ChangeVendorInputInfo toWire, which expands its vendor
                // parts into a list of UIDs. A null element throws NullPointerException before
                // sending.
                list1.add(toWire(changeVendorInputInfoArr[i1]));

            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.changeVendor.localToWire");
            // The 2008_06 port name is paired with the 2007_06 context path constant. All five
            // context path constants hold the same string, listing each vendormanagement schema
            // package and the base package, so the choice of constant does not change what is
            // passed.
            Object objOut = this.restSender
                    .invoke2(
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200806_PORT_NAME,
                            "changeVendor",
                            objWire,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH);
            if (objOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) objOut);
            }

            modelManager.lockModel();

            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.changeVendor.wireToLocal");

            com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse objLocal = (com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse) null;
            // The cast requires a 2008_06 ChangeVendorResponse; any other reply type throws
            // ClassCastException.
            objLocal = toLocal(
                    (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.ChangeVendorResponse) objOut,
                    modelManager);

            // With caching off, the client data model is emptied after the statuses have been
            // built.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.changeVendor.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.changeVendor");
            return objLocal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

    /**
     * Sends the getVendorPartsWithSelRule operation for the given inputs.
     *
     * @param getVendorPartsWithSelRuleInputInfoArr the commercial part
     * revisions and condition names
     * @return the converted response
     */
    @Override
    public com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse getVendorPartsWithSelRule(
            com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleInputInfo[] getVendorPartsWithSelRuleInputInfoArr) {
        // Same cycle for a query: one entry per input, with the reply converted into per-input
        // part data.
        try {
            this.restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule");
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule.localToWire");

            com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleInput objWire = (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleInput) null;
            objWire = VendorManagement_200806Factory
                    .createGetVendorPartsWithSelRuleInput();

            java.util.List list1 = objWire.getInput();
            for (int i1 = 0; i1 < getVendorPartsWithSelRuleInputInfoArr.length; i1++) {
                // Each input becomes a UID reference plus a condition name. A null element throws
                // NullPointerException inside toWire.
                list1.add(toWire(getVendorPartsWithSelRuleInputInfoArr[i1]));

            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule.localToWire");
            // 2008_06 port with the shared context path, operation name getVendorPartsWithSelRule.
            Object objOut = this.restSender
                    .invoke2(
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200806_PORT_NAME,
                            "getVendorPartsWithSelRule",
                            objWire,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH);
            if (objOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) objOut);
            }

            modelManager.lockModel();

            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule.wireToLocal");

            com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse objLocal = (com.teamcenter.services.strong.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse) null;
            // The cast requires a 2008_06 GetVendorPartsWithSelRuleResponse; its partData is then
            // converted two levels deep.
            objLocal = toLocal(
                    (com.teamcenter.schemas.vendormanagement._2008_06.vendormanagement.GetVendorPartsWithSelRuleResponse) objOut,
                    modelManager);

            // Any value other than exactly "true" clears the client data model after conversion.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule");
            return objLocal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

    /**
     * Used to convert this.LineItemPropertiesWithType to schema
     * vendormanagement._2012_02.vendormanagement.LineItemPropertiesWithType
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement.LineItemPropertiesWithType toWire(
            com.teamcenter.services.strong.vendormanagement._2012_02.VendorManagement.LineItemPropertiesWithType objLocal) {
        // Same field mapping as the 2007_06 LineItemProps toWire, built from the 2012_02 factory,
        // with bpliTypeName added at the end.
        com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement.LineItemPropertiesWithType objWire = (com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement.LineItemPropertiesWithType) null;
        objWire = VendorManagement_201202Factory
                .createLineItemPropertiesWithType();

        objWire.setName(objLocal.name);
        objWire.setDescription(objLocal.description);
        objWire.setLiccname(objLocal.liccname);
        objWire.setLiccdesc(objLocal.liccdesc);
        objWire.setPartid(objLocal.partid);
        objWire.setViewtype(objLocal.viewtype);
        // Exact int-to-BigInteger conversion through the decimal string. For example, 7 becomes
        // "7" and then BigInteger 7.
        objWire.setQuantity(new BigInteger(Integer
                .toString(objLocal.quantity)));
        objWire.setRevRule(objLocal.revRule);
        objWire.setVarRule(objLocal.varRule);
        objWire.setClosureRule(objLocal.closureRule);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpQuote = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        tmpQuote = base_Factory.createModelObject();
        // A null quote sends the fixed UID string; otherwise the quote's own UID is used.
        if (objLocal.quote == null) {
            (tmpQuote)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpQuote).setUid(objLocal.quote
                    .getUid());
        }
        objWire.setQuote(tmpQuote);
        // The type name is copied as given, null included.
        objWire.setBpliTypeName(objLocal.bpliTypeName);

        return objWire;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2012_02.vendormanagement.LineItemPropertiesWithType
     * to this.LineItemPropertiesWithType.
     *
     */
    public static com.teamcenter.services.strong.vendormanagement._2012_02.VendorManagement.LineItemPropertiesWithType toLocal(
            com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement.LineItemPropertiesWithType objWire,
            PopulateModel modelM) {
        // Reverse of the typed line-item toWire. The quote stays an untyped ModelObject, and
        // bpliTypeName is copied back.
        com.teamcenter.services.strong.vendormanagement._2012_02.VendorManagement.LineItemPropertiesWithType objLocal = new com.teamcenter.services.strong.vendormanagement._2012_02.VendorManagement.LineItemPropertiesWithType();

        objLocal.name = objWire.getName();
        objLocal.description = objWire.getDescription();
        objLocal.liccname = objWire.getLiccname();
        objLocal.liccdesc = objWire.getLiccdesc();
        objLocal.partid = objWire.getPartid();
        objLocal.viewtype = objWire.getViewtype();
        // intValue keeps the low 32 bits, so an out-of-range wire quantity wraps. A null wire
        // quantity throws NullPointerException.
        objLocal.quantity = objWire.getQuantity()
                .intValue();
        objLocal.revRule = objWire.getRevRule();
        objLocal.varRule = objWire.getVarRule();
        objLocal.closureRule = objWire.getClosureRule();

        objLocal.quote = modelM.loadObjectData(objWire
                .getQuote());
        objLocal.bpliTypeName = objWire.getBpliTypeName();

        return objLocal;

    }

    /**
     * Sends the createOrUpdateLineItemsWithType operation for the given line
     * item properties and bid package.
     *
     * @param lineItemProperties the line item properties with their type names
     * @param bidPackage the bid package of the line items
     * @return the service data of the response
     */
    @Override
    public ServiceData createOrUpdateLineItemsWithType(
            com.teamcenter.services.strong.vendormanagement._2012_02.VendorManagement.LineItemPropertiesWithType[] lineItemProperties,
            ModelObject bidPackage) {
        // Like createOrUpdateLineItems, but each line item also carries a type name and the
        // request goes to the 2012_02 port. The reply is plain service data.
        try {
            this.restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType");
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType.localToWire");

            com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement.CreateOrUpdateLineItemsWithTypeInput objWire = (com.teamcenter.schemas.vendormanagement._2012_02.vendormanagement.CreateOrUpdateLineItemsWithTypeInput) null;
            objWire = VendorManagement_201202Factory
                    .createCreateOrUpdateLineItemsWithTypeInput();

            java.util.List list1 = objWire.getProperties();
            for (int i1 = 0; i1 < lineItemProperties.length; i1++) {
                // Each element is converted by the LineItemPropertiesWithType overload, in array
                // order.
                list1
                        .add(toWire(lineItemProperties[i1]));

            }

            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpBidPackage = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
            tmpBidPackage = base_Factory.createModelObject();
            // A null bidPackage sends the fixed UID string as the bid package reference.
            if (bidPackage == null) {
                (tmpBidPackage)
                        .setUid("AAAAAAAAAAAAAA");
            } else {
                (tmpBidPackage).setUid(bidPackage
                        .getUid());
            }
            objWire.setBidPackage(tmpBidPackage);

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType.localToWire");
            // 2012_02 port, operation name createOrUpdateLineItemsWithType, with the shared
            // context path.
            Object objOut = this.restSender
                    .invoke2(
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_201202_PORT_NAME,
                            "createOrUpdateLineItemsWithType",
                            objWire,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH);
            if (objOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) objOut);
            }

            modelManager.lockModel();

            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType.wireToLocal");

            ServiceData objLocal = (ServiceData) null;
            // The reply is cast to schema ServiceData and loaded while the model manager is
            // locked.
            objLocal = this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) objOut);

            // Same exact-"true" cache rule as the other operations.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType");
            return objLocal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

    /**
     * Used to convert this.VendorRoleData to schema
     * vendormanagement._2012_09.vendormanagement.VendorRoleData
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement.VendorRoleData toWire(
            com.teamcenter.services.strong.vendormanagement._2012_09.VendorManagement.VendorRoleData objLocal) {
        // Copies client id, description, role type and the boolean remove flag from the 2012_09
        // structure. There are no references to convert.
        com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement.VendorRoleData objWire = (com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement.VendorRoleData) null;
        objWire = VendorManagement_201209Factory
                .createVendorRoleData();

        objWire.setClientId(objLocal.clientId);
        objWire.setDescription(objLocal.description);
        objWire.setRoleType(objLocal.roleType);
        objWire.setRemove(objLocal.remove);

        return objWire;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2012_09.vendormanagement.VendorRoleData to this
     * .VendorRoleData.
     *
     */
    public static com.teamcenter.services.strong.vendormanagement._2012_09.VendorManagement.VendorRoleData toLocal(
            com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement.VendorRoleData objWire,
            PopulateModel modelM) {
        // Reverse copy of the four fields, with the flag read through isRemove.
        com.teamcenter.services.strong.vendormanagement._2012_09.VendorManagement.VendorRoleData objLocal = new com.teamcenter.services.strong.vendormanagement._2012_09.VendorManagement.VendorRoleData();

        objLocal.clientId = objWire.getClientId();
        objLocal.description = objWire.getDescription();
        objLocal.roleType = objWire.getRoleType();
        objLocal.remove = objWire.isRemove();

        return objLocal;

    }

    /**
     * Sends the addRemoveVendorRoles operation for the given vendor roles and
     * vendor revision.
     *
     * @param input the vendor roles to add or remove
     * @param vendorRevision the vendor revision
     * @return the service data of the response
     */
    @Override
    public ServiceData addRemoveVendorRoles(com.teamcenter.services.strong.vendormanagement._2012_09.VendorManagement.VendorRoleData[] input,
            ModelObject vendorRevision) {
        // Sends a list of vendor role entries together with one vendor revision reference to the
        // 2012_09 port. The reply is plain service data.
        try {
            this.restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.addRemoveVendorRoles");
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.addRemoveVendorRoles.localToWire");

            com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement.AddRemoveVendorRolesInput objWire = (com.teamcenter.schemas.vendormanagement._2012_09.vendormanagement.AddRemoveVendorRolesInput) null;
            objWire = VendorManagement_201209Factory
                    .createAddRemoveVendorRolesInput();

            java.util.List list1 = objWire.getVendorRoles();
            for (int i1 = 0; i1 < input.length; i1++) {
                // Each VendorRoleData is converted in array order. A null array or element throws
                // NullPointerException before the call.
                list1.add(toWire(input[i1]));

            }

            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpBidPackage = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
            tmpBidPackage = base_Factory.createModelObject();
            // A null vendorRevision sends the fixed UID string. The reference is stored through
            // setVendorRevRef.
            if (vendorRevision == null) {
                (tmpBidPackage)
                        .setUid("AAAAAAAAAAAAAA");
            } else {
                (tmpBidPackage).setUid(vendorRevision
                        .getUid());
            }
            objWire.setVendorRevRef(tmpBidPackage);

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.addRemoveVendorRoles.localToWire");
            // 2012_09 port, operation name addRemoveVendorRoles, with the shared context path.
            Object objOut = this.restSender
                    .invoke2(
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_201209_PORT_NAME,
                            "addRemoveVendorRoles",
                            objWire,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH);
            if (objOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) objOut);
            }

            modelManager.lockModel();

            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.addRemoveVendorRoles.wireToLocal");

            ServiceData objLocal = (ServiceData) null;
            // The service data is loaded while the model manager is locked.
            objLocal = this.modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) objOut);

            // The client data model is cleared unless the option reads exactly "true".
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.addRemoveVendorRoles.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.addRemoveVendorRoles");
            return objLocal;
        } finally {
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

    /**
     * Used to convert this.VendorPartProperties2 to schema
     * vendormanagement._2016_09.vendormanagement.VendorPartProperties2
     *
     */
    public static com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement.VendorPartProperties2 toWire(
            com.teamcenter.services.strong.vendormanagement._2016_09.VendorManagement.VendorPartProperties2 objLocal) {
        // Copies part id, name, type and revision id, sends the vendor and company location as
        // UID-only references, then sets the client id.
        com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement.VendorPartProperties2 objWire = (com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement.VendorPartProperties2) null;
        objWire = VendorManagement_201609Factory
                .createVendorPartProperties2();

        objWire.setPartId(objLocal.partId);
        objWire.setPartName(objLocal.partName);
        objWire.setPartType(objLocal.partType);
        objWire.setRevId(objLocal.revId);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpVendor = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        tmpVendor = base_Factory.createModelObject();
        // A null vendorObj sends the fixed UID string.
        if (objLocal.vendorObj == null) {
            (tmpVendor)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpVendor).setUid(objLocal.vendorObj
                    .getUid());
        }
        objWire.setVendorObj(tmpVendor);

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpCompanyLocation = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) null;
        tmpCompanyLocation = base_Factory
                .createModelObject();
        // The company location is checked separately, so a set vendor with a null location sends
        // one real UID and one fixed string.
        if (objLocal.companyLocationObj == null) {
            (tmpCompanyLocation)
                    .setUid("AAAAAAAAAAAAAA");
        } else {
            (tmpCompanyLocation)
                    .setUid(objLocal.companyLocationObj
                            .getUid());
        }
        objWire.setCompanyLocationObj(tmpCompanyLocation);
        objWire.setClientId(objLocal.clientId);

        return objWire;

    }

    /**
     * Used to convert
     * schema.vendormanagement._2016_09.vendormanagement.VendorPartProperties2 to
     * this.VendorPartProperties2.
     *
     */
    public static com.teamcenter.services.strong.vendormanagement._2016_09.VendorManagement.VendorPartProperties2 toLocal(
            com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement.VendorPartProperties2 objWire,
            PopulateModel modelM) {
        // Reverse conversion: vendorObj and companyLocationObj stay untyped ModelObjects from
        // loadObjectData.
        com.teamcenter.services.strong.vendormanagement._2016_09.VendorManagement.VendorPartProperties2 objLocal = new com.teamcenter.services.strong.vendormanagement._2016_09.VendorManagement.VendorPartProperties2();

        objLocal.partId = objWire.getPartId();
        objLocal.partName = objWire.getPartName();
        objLocal.partType = objWire.getPartType();
        objLocal.revId = objWire.getRevId();

        objLocal.vendorObj = modelM
                .loadObjectData(objWire.getVendorObj());
        objLocal.companyLocationObj = modelM
                .loadObjectData(objWire.getCompanyLocationObj());
        objLocal.clientId = objWire.getClientId();

        return objLocal;

    }

    /**
     * Sends the createVendorParts operation for the given vendor part
     * properties.
     *
     * @param vendorParts the vendor part properties
     * @return the converted response
     */
    @Override
    public VendorManagement.CreateVendorPartsResponse createVendorParts(
            com.teamcenter.services.strong.vendormanagement._2016_09.VendorManagement.VendorPartProperties2[] vendorParts) {
        // Takes 2016_09 properties, but its reply type is the 2007_06 CreateVendorPartsResponse,
        // the same type createOrUpdateVendorParts returns.
        try {
            this.restSender.pushRequestId();
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createVendorParts");
            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createVendorParts.localToWire");

            com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement.CreateVendorPartsInput objWire = (com.teamcenter.schemas.vendormanagement._2016_09.vendormanagement.CreateVendorPartsInput) null;
            objWire = VendorManagement_201609Factory
                    .createCreateVendorPartsInput();

            java.util.List list1 = objWire.getProperties();
            for (int i1 = 0; i1 < vendorParts.length; i1++) {
                // Each VendorPartProperties2 goes through its toWire, which sends vendor and
                // company location as UIDs. A null element throws NullPointerException.
                list1.add(toWire(vendorParts[i1]));

            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createVendorParts.localToWire");
            // 2016_09 port, operation name createVendorParts, with the shared context path.
            Object objOut = this.restSender
                    .invoke2(
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_201609_PORT_NAME,
                            "createVendorParts",
                            objWire,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH,
                            VendorManagementRestBindingStub.VENDORMANAGEMENT_200706_CONTEXT_PATH);
            if (objOut instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) objOut);
            }

            modelManager.lockModel();

            Monitor
                    .markStart("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createVendorParts.wireToLocal");

            VendorManagement.CreateVendorPartsResponse objLocal = (VendorManagement.CreateVendorPartsResponse) null;
            // The reply is cast to the 2007_06 schema CreateVendorPartsResponse and passed to the
            // same toLocal as createOrUpdateVendorParts. Each output therefore has clientId,
            // vendorPart as Part and vendorPartRev as ItemRevision.
            objLocal = toLocal(
                    (com.teamcenter.schemas.vendormanagement._2007_06.vendormanagement.CreateVendorPartsResponse) objOut,
                    modelManager);

            // With caching off, the client data model is emptied after the outputs have been
            // converted.
            if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")
                    .equals("true")) {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createVendorParts.wireToLocal");
            Monitor
                    .markEnd("com.teamcenter.services.strong.vendormanagement.VendorManagementRestBindingStub.createVendorParts");
            return objLocal;
        } finally {
            // The request id pushed at the start of this operation is popped here on every exit,
            // before the model is unlocked.
            this.restSender.popRequestId();
            this.modelManager.unlockModel();
        }

    }

}
