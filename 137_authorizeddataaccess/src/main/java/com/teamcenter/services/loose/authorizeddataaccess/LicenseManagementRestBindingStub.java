/*
 * Converts license-management data between client-side LicenseManagement structures and generated
 * wire schema objects, and sends license-management operations to the server through a REST sender
 * for two interface releases, 2007-06 and 2009-10. Every public operation follows the same path:
 * push a request id, build a wire input with the static factories and the toWire overloads, call
 * invoke2 with a port name and operation name, cast the reply, turn it back into client objects
 * with toLocal or loadServiceData, and pop the request id in a finally block. The sender and model
 * manager come from the Connection given to the constructor and are shared by every call on the
 * instance.
 */
package com.teamcenter.services.loose.authorizeddataaccess;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.authorizeddataaccess._2007_06.LicenseManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Client-side binding for both license-management releases; the 2007-06 and 2009-10 operations
 * share one sender, one model manager and one connection, and differ only in port name, factory
 * and wire types.
 */
public class LicenseManagementRestBindingStub extends LicenseManagementService
{
    /**
     * Taken from the connection's sender and cast to RestSender in the constructor; every
     * operation uses it for the request-id push and pop and for the invoke2 call.
     */
    private RestSender        restSender;

    /**
     * Model manager used by every toLocal overload to load service data and model objects from the
     * server reply; it is the same object the connection returns from getModelManager.
     */
    private PopulateModel     modelManager;

    /**
     * Kept so each query operation can read the caching option and reach the model manager's store
     * after a reply has been converted.
     */
    private Connection        localConnection = null;

    /**
     * Shared factory for base schema types; the LicenseInput toWire overloads use it to build the
     * ModelObject references sent to the server.
     */
    static ObjectFactory      base_Factory    = new ObjectFactory();

    /**
     * The connection must already have a sender that is a RestSender and a model manager that is a
     * PopulateModel; otherwise the casts below throw ClassCastException, and the stub cannot be
     * built.
     */
    public LicenseManagementRestBindingStub (Connection connection)
    {
        localConnection = connection;

        // Both casts tie this stub to a connection configured for REST transport with a populating
        // model manager.
        restSender = (RestSender) localConnection.getSender();
        modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Port name passed to invoke2 by every 2007-06 operation, so the server routes the call to
     * that release's LicenseManagement interface.
     */
    static final String LICENSEMANAGEMENT_200706_PORT_NAME = "AuthorizedDataAccess-2007-06-LicenseManagement";

    /**
     * Colon-separated list of schema packages used to bind request and reply objects; it includes
     * the 2009-10 and base packages as well, so replies that embed base ServiceData can also be
     * read.
     */
    static final String LICENSEMANAGEMENT_200706_CONTEXT_PATH = "com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement"
                                                                      + ":com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement"
                                                                      + ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * One shared factory for all 2007-06 wire objects; it is static, so every stub instance
     * creates its requests with it.
     */
    static com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.ObjectFactory  LicenseManagement_200706Factory = new com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.ObjectFactory();

    //##############################################################################################
    // FACTORY FUNCTION: LicenseIdAndType:AuthorizedDataAccess-2007-06-LicenseManagement

    public static com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdAndType toWire(LicenseManagement.LicenseIdAndType local)
    {
        com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdAndType wire = null;
        // Builds the wire object through the factory instead of a constructor, then copies the two
        // scalar fields one to one.
        wire = LicenseManagement_200706Factory.createLicenseIdAndType();
        wire.setLicenseType(local.licenseType);
        wire.setLicenseId(local.licenseId);
        return wire;
    }

    /**
     * Reverse of the toWire above; copies type and id straight across, and the model argument is
     * taken only so all toLocal overloads share one signature shape.
     */
    public static LicenseManagement.LicenseIdAndType toLocal(com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdAndType wire, PopulateModel popModel)
    {
        LicenseManagement.LicenseIdAndType local = new LicenseManagement.LicenseIdAndType();

        // A null wire argument would throw NullPointerException here; callers only pass elements
        // taken from a reply list.
        local.licenseType = wire.getLicenseType();
        local.licenseId = wire.getLicenseId();
        return local;

    }

    //##############################################################################################
    // FACTORY FUNCTION: LicenseTypeAndStatusFilter:AuthorizedDataAccess-2007-06-LicenseManagement

    public static com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseTypeAndStatusFilter toWire(LicenseManagement.LicenseTypeAndStatusFilter local)
    {
        com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseTypeAndStatusFilter wire = null;
        wire = LicenseManagement_200706Factory.createLicenseTypeAndStatusFilter();
        wire.setLicType(local.licType);
        wire.setLicStatus(local.licStatus);
        return wire;
    }

    /**
     * Mirrors the filter toWire; used only if a filter comes back from the server, since
     * getLicenseIdsAndTypes sends filters but does not read them back.
     */
    public static LicenseManagement.LicenseTypeAndStatusFilter toLocal(com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseTypeAndStatusFilter wire, PopulateModel popModel)
    {
        LicenseManagement.LicenseTypeAndStatusFilter local = new LicenseManagement.LicenseTypeAndStatusFilter();

        local.licType = wire.getLicType();
        local.licStatus = wire.getLicStatus();
        return local;

    }

    //##############################################################################################
    // FACTORY FUNCTION: LicenseIdsAndTypesResponse:AuthorizedDataAccess-2007-06-LicenseManagement

    public static LicenseManagement.LicenseIdsAndTypesResponse toLocal(com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdsAndTypesResponse wire, PopulateModel popModel)
    {
        // Builds the client reply for getLicenseIdsAndTypes: service data first, then each
        // id-and-type pair converted in list order.
        LicenseManagement.LicenseIdsAndTypesResponse local = new LicenseManagement.LicenseIdsAndTypesResponse();

        // The service data is loaded into the model manager before the pairs are converted, so any
        // objects the reply carries are registered first.
        local.serviceData = popModel.loadServiceData(wire.getServiceData());

        List<com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdAndType> local_licIdType = wire.getLicIdType();
        // The array is sized to the wire list, so an empty reply list gives a zero-length array,
        // never null.
        local.licIdType = new LicenseManagement.LicenseIdAndType[local_licIdType.size()];
        for (int inx = 0; inx < local_licIdType.size(); inx++)
        {
            // Java picks the LicenseIdAndType toLocal overload from the element's static type;
            // element order is kept, so index 2 in the reply is index 2 in the result.
            local.licIdType[inx] = toLocal(local_licIdType.get(inx), popModel);
        }

        return local;

    }

    //##############################################################################################
    // FACTORY FUNCTION: LicenseDetails:AuthorizedDataAccess-2007-06-LicenseManagement

    public static com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseDetails toWire(LicenseManagement.LicenseDetails local)
    {
        // Converts one 2007-06 license record for setLicenseDetails; the users and groups arrays
        // on the local record must be non-null, or the loops below throw NullPointerException.
        com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseDetails wire = null;
        wire = LicenseManagement_200706Factory.createLicenseDetails();
        wire.setLicenseType(local.licenseType);
        wire.setLicenseId(local.licenseId);
        // The date goes through TcServerDate in both directions, so sent and received dates use
        // one conversion.
        wire.setExpiryDate(TcServerDate.toWire(local.expiryDate));
        wire.setLicenseReason(local.licenseReason);

        // The wire object's live list is filled in place rather than replaced, because the
        // generated type exposes the list through its getter.
        List<String> local_users = wire.getUsers();
        for (int inx = 0; inx < local.users.length; inx++)
        {
            // new String copies each name; a null entry in local.users throws NullPointerException
            // here, so callers must not leave gaps in the array.
            local_users.add(new String(local.users[inx]));
        }

        List<String> local_groups = wire.getGroups();
        for (int inx = 0; inx < local.groups.length; inx++)
        {
            local_groups.add(new String(local.groups[inx]));
        }

        return wire;
    }

    /**
     * Builds a 2007-06 client license record from a reply element; the user and group arrays are
     * always allocated, empty when the reply lists none.
     */
    public static LicenseManagement.LicenseDetails toLocal(com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseDetails wire, PopulateModel popModel)
    {
        LicenseManagement.LicenseDetails local = new LicenseManagement.LicenseDetails();

        local.licenseType = wire.getLicenseType();
        local.licenseId = wire.getLicenseId();
        // Same date conversion as the toWire above, so a date read and then sent back passes
        // through matching calls.
        local.expiryDate = TcServerDate.toLocal(wire.getExpiryDate());
        local.licenseReason = wire.getLicenseReason();

        List<java.lang.String> local_users = wire.getUsers();
        // For example a reply with users ["a","b"] gives an array of length 2 with the same order.
        local.users = new String[local_users.size()];
        for (int inx = 0; inx < local_users.size(); inx++)
        {
            // Each element is copied into a new String; a null element in the reply list would
            // throw NullPointerException on toString.
            local.users[inx] = new String(local_users.get(inx).toString()).toString();
        }

        List<java.lang.String> local_groups = wire.getGroups();
        local.groups = new String[local_groups.size()];
        for (int inx = 0; inx < local_groups.size(); inx++)
        {
            local.groups[inx] = new String(local_groups.get(inx).toString()).toString();
        }

        return local;

    }

    //##############################################################################################
    // FACTORY FUNCTION: GetLicenseDetailsResponse:AuthorizedDataAccess-2007-06-LicenseManagement

    public static LicenseManagement.GetLicenseDetailsResponse toLocal(com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.GetLicenseDetailsResponse wire, PopulateModel popModel)
    {
        // Builds the client reply for getLicenseDetails from service data plus one converted
        // record per wire record.
        LicenseManagement.GetLicenseDetailsResponse local = new LicenseManagement.GetLicenseDetailsResponse();

        // Loaded first, as in the other response converters, so the model manager holds the
        // reply's objects before the records are built.
        local.serviceData = popModel.loadServiceData(wire.getServiceData());

        List<com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseDetails> local_licDetails = wire.getLicDetails();
        local.licDetails = new LicenseManagement.LicenseDetails[local_licDetails.size()];
        for (int inx = 0; inx < local_licDetails.size(); inx++)
        {
            // Resolves to the 2007-06 LicenseDetails toLocal overload because of the list's
            // element type.
            local.licDetails[inx] = toLocal(local_licDetails.get(inx), popModel);
        }

        return local;

    }

    //##############################################################################################
    // FACTORY FUNCTION: LicenseInput:AuthorizedDataAccess-2007-06-LicenseManagement

    public static com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseInput toWire(LicenseManagement.LicenseInput local)
    {
        com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseInput wire = null;
        // Converts one attach or remove request for 2007-06; selectedLicenses and objects must
        // both be non-null arrays.
        wire = LicenseManagement_200706Factory.createLicenseInput();

        // License ids are copied in order into the wire list.
        List<String> local_selectedLicenses = wire.getSelectedLicenses();
        for (int inx = 0; inx < local.selectedLicenses.length; inx++)
        {
            local_selectedLicenses.add(new String(local.selectedLicenses[inx]));
        }

        // Model objects are sent only as UID references; no other object state goes to the server.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> local_objects = wire.getObjects();
        for (int i = 0; i < local.objects.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
            wireObj = base_Factory.createModelObject();
            // A null slot is still sent, with a fixed constant UID, so the wire list always has
            // exactly as many entries as local.objects and indices stay aligned with the input.
            if (local.objects[i] == null)
            {
                wireObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                // Non-null objects contribute their own UID; two equal entries produce two wire
                // references.
                wireObj.setUid(local.objects[i].getUid());
            }
            local_objects.add(wireObj);
        }

        return wire;
    }

    public static LicenseManagement.LicenseInput toLocal(com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseInput wire, PopulateModel popModel)
    {
        // Reverse of the LicenseInput toWire, used for symmetry; the selected ids are copied and
        // each object reference is resolved through the model manager.
        LicenseManagement.LicenseInput local = new LicenseManagement.LicenseInput();

        List<java.lang.String> local_selectedLicenses = wire.getSelectedLicenses();
        local.selectedLicenses = new String[local_selectedLicenses.size()];
        for (int inx = 0; inx < local_selectedLicenses.size(); inx++)
        {
            local.selectedLicenses[inx] = new String(local_selectedLicenses.get(inx).toString()).toString();
        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> m_objects = wire.getObjects();
        local.objects = new com.teamcenter.soa.client.model.ModelObject[m_objects.size()];
        for (int i = 0; i < m_objects.size(); i++)
        {
            // loadObjectData turns each wire reference into a client ModelObject through the model
            // manager, in the same order as the wire list.
            local.objects[i] = popModel.loadObjectData(m_objects.get(i));
        }

        return local;

    }

    /**
     * Sends the 2007-06 getLicenseIdsAndTypes call: each filter becomes a wire filter, the reply
     * is converted to ids and types, and the model store may be cleared afterwards. A null filter
     * array throws NullPointerException before any request is sent.
     */
    public LicenseManagement.LicenseIdsAndTypesResponse getLicenseIdsAndTypes(LicenseManagement.LicenseTypeAndStatusFilter[] loFilterInput)
    {
        try
        {
            // Pushed before any work, and popped in the finally block below, so the sender's
            // request-id stack is restored even if building, sending or converting throws.
            restSender.pushRequestId();
            // The outer mark covers the whole call; the inner marks split it into the
            // local-to-wire and wire-to-local phases, with invoke2 between them.
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes");
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes.localToWire");

            com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.GetLicenseIdsAndTypesInput inputData = null;

            inputData = LicenseManagement_200706Factory.createGetLicenseIdsAndTypesInput();

            // Filters are appended to the input's own list in array order; an empty array sends an
            // empty filter list.
            List<com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseTypeAndStatusFilter> wire_licenseFilterInput = inputData.getLicenseFilterInput();
            for (int inx = 0; inx < loFilterInput.length; inx++)
            {
                // Resolves to the LicenseTypeAndStatusFilter toWire overload.
                wire_licenseFilterInput.add(toWire(loFilterInput[inx]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes.localToWire");

            // Sends the request to the 2007-06 port under the operation name; the same context
            // path is used to write the request and to read the reply.
            Object obj = restSender.invoke2(LICENSEMANAGEMENT_200706_PORT_NAME, 
                          "getLicenseIdsAndTypes", (Object) inputData, LICENSEMANAGEMENT_200706_CONTEXT_PATH, LICENSEMANAGEMENT_200706_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes.wireToLocal");
            // The cast expects this operation's reply type; any other object from invoke2 throws
            // ClassCastException.
            com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdsAndTypesResponse m_output = (com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseIdsAndTypesResponse) obj;

            // Conversion registers the reply's objects with modelManager, so it must run before
            // the store is cleared below.
            LicenseManagement.LicenseIdsAndTypesResponse result = toLocal(m_output, modelManager);

            // Caching is turned off only when the option is exactly "false"; a missing option or
            // any other value keeps the store, since equals on a null argument returns false.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                // Clears every object held by the model manager, not just the ones from this
                // reply; the converted result already holds its own data, so it is still returned.
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseIdsAndTypes");

            return result;
        }
        finally
        {
            // Runs on both normal return and exception, keeping request ids balanced with the push
            // above.
            restSender.popRequestId();
        }
    }

    /**
     * Sends the 2007-06 getLicenseDetails call for the given license ids and returns one converted
     * record per record in the reply, plus service data.
     */
    public LicenseManagement.GetLicenseDetailsResponse getLicenseDetails(String[] inputLicenseIds)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails");
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails.localToWire");

            com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.GetLicenseDetailsInput inputData = null;

            inputData = LicenseManagement_200706Factory.createGetLicenseDetailsInput();

            // Ids are copied in order; an empty array sends an empty list, and a null element
            // throws NullPointerException in the String copy.
            List<String> wire_licenseIds = inputData.getLicenseIds();
            for (int inx = 0; inx < inputLicenseIds.length; inx++)
            {
                // Each id is copied into a new String before it is added.
                wire_licenseIds.add(new String(inputLicenseIds[inx]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails.localToWire");

            // Same port and context path as the other 2007-06 operations; only the operation name
            // and input type differ.
            Object obj = restSender.invoke2(LICENSEMANAGEMENT_200706_PORT_NAME,
                          "getLicenseDetails", (Object) inputData, LICENSEMANAGEMENT_200706_CONTEXT_PATH, LICENSEMANAGEMENT_200706_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails.wireToLocal");
            com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.GetLicenseDetailsResponse m_output = (com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.GetLicenseDetailsResponse) obj;

            // Uses the GetLicenseDetailsResponse toLocal overload for 2007-06, which also converts
            // every nested LicenseDetails.
            LicenseManagement.GetLicenseDetailsResponse result = toLocal(m_output, modelManager);

            // Same caching rule as getLicenseIdsAndTypes: the store is cleared only after the
            // result is built.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails");

            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the 2007-06 setLicenseDetails call; each record is converted with the LicenseDetails
     * toWire overload and the reply is only service data.
     */
    public ServiceData setLicenseDetails(LicenseManagement.LicenseDetails[] inputLicenseInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.localToWire");

            com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.SetLicenseDetailsInput inputData = null;

            inputData = LicenseManagement_200706Factory.createSetLicenseDetailsInput();

            // Records are appended in array order, so the server receives them as given.
            List<com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseDetails> wire_licenseInfo = inputData.getLicenseInfo();
            for (int inx = 0; inx < inputLicenseInfo.length; inx++)
            {
                // Each element's users and groups arrays must be non-null for this conversion to
                // succeed.
                wire_licenseInfo.add(toWire(inputLicenseInfo[inx]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.localToWire");

            // A write operation, so the reply is read as plain base ServiceData rather than a
            // license-specific response.
            Object obj = restSender.invoke2(LICENSEMANAGEMENT_200706_PORT_NAME, 
                          "setLicenseDetails", (Object) inputData, LICENSEMANAGEMENT_200706_CONTEXT_PATH, LICENSEMANAGEMENT_200706_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.wireToLocal");
            // Cast to the base schema ServiceData type; any other type throws ClassCastException.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData m_output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;

            // Loaded straight into the model manager; the caching option is not checked on this
            // path, so the store is not cleared.
            ServiceData result = modelManager.loadServiceData(m_output);

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");

            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the 2007-06 deleteLicense call for the given ids and returns the server's service
     * data.
     */
    public ServiceData deleteLicense(String[] inputLicenseIds)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense");
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense.localToWire");

            com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.DeleteLicenseInput inputData = null;

            inputData = LicenseManagement_200706Factory.createDeleteLicenseInput();

            // Ids are sent in array order; duplicates are passed through unchanged.
            List<String> wire_licenseIds = inputData.getLicenseIds();
            for (int inx = 0; inx < inputLicenseIds.length; inx++)
            {
                wire_licenseIds.add(new String(inputLicenseIds[inx]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense.localToWire");

            // Uses the same port and context path as every 2007-06 call.
            Object obj = restSender.invoke2(LICENSEMANAGEMENT_200706_PORT_NAME, 
                          "deleteLicense", (Object) inputData, LICENSEMANAGEMENT_200706_CONTEXT_PATH, LICENSEMANAGEMENT_200706_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData m_output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;

            // Like setLicenseDetails, the store is not cleared here whatever the caching option
            // says.
            ServiceData result = modelManager.loadServiceData(m_output);

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.deleteLicense");

            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the 2007-06 attachLicenses call; each LicenseInput pairs license ids with the model
     * objects they apply to.
     */
    public ServiceData attachLicenses(LicenseManagement.LicenseInput[] inputLicenseInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses");
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.localToWire");

            com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.AttachLicensesInput inputData = null;

            inputData = LicenseManagement_200706Factory.createAttachLicensesInput();

            // Inputs are appended in array order; a null array throws NullPointerException before
            // invoke2.
            List<com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseInput> wire_attachLicense = inputData.getAttachLicense();
            for (int inx = 0; inx < inputLicenseInput.length; inx++)
            {
                wire_attachLicense.add(toWire(inputLicenseInput[inx]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.localToWire");

            // Request goes to the 2007-06 port under the attachLicenses operation name.
            Object obj = restSender.invoke2(LICENSEMANAGEMENT_200706_PORT_NAME, 
                          "attachLicenses", (Object) inputData, LICENSEMANAGEMENT_200706_CONTEXT_PATH, LICENSEMANAGEMENT_200706_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData m_output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;

            // Service data only; the model store is not cleared on this path.
            ServiceData result = modelManager.loadServiceData(m_output);

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses");

            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the 2007-06 removeLicenses call; the input has the same shape as attachLicenses and
     * goes through the same LicenseInput toWire overload.
     */
    public ServiceData removeLicenses(LicenseManagement.LicenseInput[] inputLicenseInput)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses");
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses.localToWire");

            com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.RemoveLicensesInput inputData = null;

            inputData = LicenseManagement_200706Factory.createRemoveLicensesInput();

            // Filled in array order into the input's removeLicense list.
            List<com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement.LicenseInput> wire_removeLicense = inputData.getRemoveLicense();
            for (int inx = 0; inx < inputLicenseInput.length; inx++)
            {
                wire_removeLicense.add(toWire(inputLicenseInput[inx]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses.localToWire");

            // Same port and context path as the attach call, with a different operation name.
            Object obj = restSender.invoke2(LICENSEMANAGEMENT_200706_PORT_NAME, 
                          "removeLicenses", (Object) inputData, LICENSEMANAGEMENT_200706_CONTEXT_PATH, LICENSEMANAGEMENT_200706_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData m_output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;

            // Service data is loaded into the model manager and returned.
            ServiceData result = modelManager.loadServiceData(m_output);

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.removeLicenses");

            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Port name for the 2009-10 operations; the attach, set and get calls below send to this port
     * instead of the 2007-06 one.
     */
    static final String LICENSEMANAGEMENT_200910_PORT_NAME = "AuthorizedDataAccess-2009-10-LicenseManagement";

    /**
     * Holds the same three packages as the 2007-06 context path, so either constant binds the same
     * schema types.
     */
    static final String LICENSEMANAGEMENT_200910_CONTEXT_PATH = "com.teamcenter.schemas.authorizeddataaccess._2007_06.licensemanagement"
                                                                      + ":com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement"
                                                                      + ":com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Factory for 2009-10 wire objects, which carry extra fields such as lock date, qualifying
     * value and paragraph list.
     */
    static com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.ObjectFactory  LicenseManagement_200910Factory = new com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.ObjectFactory();

    //##############################################################################################
    // FACTORY FUNCTION: LicenseDetails:AuthorizedDataAccess-2009-10-LicenseManagement

    public static com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseDetails toWire(com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.LicenseDetails local)
    {
        // Same shape as the 2007-06 LicenseDetails toWire, plus the lock date and qualifyingCfr;
        // users and groups must be non-null arrays.
        com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseDetails wire = null;
        wire = LicenseManagement_200910Factory.createLicenseDetails();
        wire.setLicenseType(local.licenseType);
        wire.setLicenseId(local.licenseId);
        wire.setExpiryDate(TcServerDate.toWire(local.expiryDate));
        // The lock date goes through the same TcServerDate conversion as the expiry date.
        wire.setLockDate(TcServerDate.toWire(local.lockDate));
        wire.setLicenseReason(local.licenseReason);
        // Copied straight across with no conversion.
        wire.setQualifyingCfr(local.qualifyingCfr);

        // Users, then groups, are copied in order into the wire object's own lists.
        List<String> local_users = wire.getUsers();
        for (int inx = 0; inx < local.users.length; inx++)
        {
            local_users.add(new String(local.users[inx]));
        }

        List<String> local_groups = wire.getGroups();
        for (int inx = 0; inx < local.groups.length; inx++)
        {
            local_groups.add(new String(local.groups[inx]));
        }

        return wire;
    }

    /**
     * Builds a 2009-10 client license record; the two dates use TcServerDate, and the user and
     * group arrays are always allocated, even when empty.
     */
    public static com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.LicenseDetails toLocal(com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseDetails wire, PopulateModel popModel)
    {
        com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.LicenseDetails local = new com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.LicenseDetails();

        local.licenseType = wire.getLicenseType();
        local.licenseId = wire.getLicenseId();
        local.expiryDate = TcServerDate.toLocal(wire.getExpiryDate());
        // Converted in the same way as the expiry date above.
        local.lockDate = TcServerDate.toLocal(wire.getLockDate());
        local.licenseReason = wire.getLicenseReason();
        local.qualifyingCfr = wire.getQualifyingCfr();

        List<java.lang.String> local_users = wire.getUsers();
        local.users = new String[local_users.size()];
        for (int inx = 0; inx < local_users.size(); inx++)
        {
            local.users[inx] = new String(local_users.get(inx).toString()).toString();
        }

        List<java.lang.String> local_groups = wire.getGroups();
        local.groups = new String[local_groups.size()];
        for (int inx = 0; inx < local_groups.size(); inx++)
        {
            local.groups[inx] = new String(local_groups.get(inx).toString()).toString();
        }

        return local;

    }

    //##############################################################################################
    // FACTORY FUNCTION: LicenseInput:AuthorizedDataAccess-2009-10-LicenseManagement

    public static com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseInput toWire(com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.LicenseInput local)
    {
        // 2009-10 version of LicenseInput; besides ids and object references it sends the
        // eadParagraph strings, and all three local arrays must be non-null.
        com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseInput wire = null;
        wire = LicenseManagement_200910Factory.createLicenseInput();

        List<String> local_selectedLicenses = wire.getSelectedLicenses();
        for (int inx = 0; inx < local.selectedLicenses.length; inx++)
        {
            local_selectedLicenses.add(new String(local.selectedLicenses[inx]));
        }

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> local_objects = wire.getObjects();
        // Same UID-only encoding as the 2007-06 version, using the shared base factory.
        for (int i = 0; i < local.objects.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObj = null;
            wireObj = base_Factory.createModelObject();
            // Null objects still take a slot with the fixed constant UID, so the reference list
            // has the same length and order as local.objects.
            if (local.objects[i] == null)
            {
                wireObj.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireObj.setUid(local.objects[i].getUid());
            }
            local_objects.add(wireObj);
        }

        // Paragraph strings are appended after the objects, each copied into a new String.
        List<String> local_eadParagraph = wire.getEadParagraph();
        for (int inx = 0; inx < local.eadParagraph.length; inx++)
        {
            local_eadParagraph.add(new String(local.eadParagraph[inx]));
        }

        return wire;
    }

    /**
     * Reverse of the 2009-10 LicenseInput toWire; every array is sized from its wire list, so none
     * is left null.
     */
    public static com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.LicenseInput toLocal(com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseInput wire, PopulateModel popModel)
    {
        com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.LicenseInput local = new com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.LicenseInput();

        List<java.lang.String> local_selectedLicenses = wire.getSelectedLicenses();
        local.selectedLicenses = new String[local_selectedLicenses.size()];
        for (int inx = 0; inx < local_selectedLicenses.size(); inx++)
        {
            local.selectedLicenses[inx] = new String(local_selectedLicenses.get(inx).toString()).toString();
        }

        // References are resolved through the model manager in wire order, as in the 2007-06
        // version.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> m_objects = wire.getObjects();
        local.objects = new com.teamcenter.soa.client.model.ModelObject[m_objects.size()];
        for (int i = 0; i < m_objects.size(); i++)
        {
            local.objects[i] = popModel.loadObjectData(m_objects.get(i));
        }

        // For example a reply with two paragraph strings gives a two-element array in the same
        // order.
        List<java.lang.String> local_eadParagraph = wire.getEadParagraph();
        local.eadParagraph = new String[local_eadParagraph.size()];
        for (int inx = 0; inx < local_eadParagraph.size(); inx++)
        {
            local.eadParagraph[inx] = new String(local_eadParagraph.get(inx).toString()).toString();
        }

        return local;

    }

    //##############################################################################################
    // FACTORY FUNCTION: GetLicenseDetailsResponse:AuthorizedDataAccess-2009-10-LicenseManagement

    public static com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse toLocal(com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.GetLicenseDetailsResponse wire, PopulateModel popModel)
    {
        // Builds the 2009-10 detail reply; returned by getLicenseDetails2, not by the 2007-06
        // getLicenseDetails.
        com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse local = new com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse();

        local.serviceData = popModel.loadServiceData(wire.getServiceData());

        List<com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseDetails> local_licDetails = wire.getLicDetails();
        // The array uses the 2009-10 LicenseDetails type, so the lock date and qualifying value
        // are kept.
        local.licDetails = new com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.LicenseDetails[local_licDetails.size()];
        for (int inx = 0; inx < local_licDetails.size(); inx++)
        {
            // Resolves to the 2009-10 LicenseDetails toLocal overload because of the wire list's
            // element type.
            local.licDetails[inx] = toLocal(local_licDetails.get(inx), popModel);
        }

        return local;

    }

    /**
     * 2009-10 overload of attachLicenses, chosen when the caller passes 2009-10 LicenseInput
     * objects; it shares the monitor labels of the 2007-06 overload, so both appear under one
     * name.
     */
    public ServiceData attachLicenses(com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.LicenseInput[] attachLicensesInputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses");
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.localToWire");

            com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.AttachLicensesInput inputData = null;

            inputData = LicenseManagement_200910Factory.createAttachLicensesInput();

            List<com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseInput> wire_attachLicense = inputData.getAttachLicense();
            for (int inx = 0; inx < attachLicensesInputs.length; inx++)
            {
                wire_attachLicense.add(toWire(attachLicensesInputs[inx]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.localToWire");

            // Sent to the 2009-10 port; the request is written with the 2009-10 context path and
            // the reply read with the 2007-06 one, which lists the same packages.
            Object obj = restSender.invoke2(LICENSEMANAGEMENT_200910_PORT_NAME, 
                          "attachLicenses", (Object) inputData, LICENSEMANAGEMENT_200910_CONTEXT_PATH, LICENSEMANAGEMENT_200706_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.wireToLocal");
            // The reply is base ServiceData, as in the 2007-06 attach call.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData m_output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;

            ServiceData result = modelManager.loadServiceData(m_output);

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.attachLicenses");

            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * 2009-10 overload of setLicenseDetails; Java picks it when the array holds 2009-10
     * LicenseDetails, so the lock date and qualifying value are sent.
     */
    public ServiceData setLicenseDetails(com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.LicenseDetails[] inputLicenseInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.localToWire");

            com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.SetLicenseDetailsInput inputData = null;

            inputData = LicenseManagement_200910Factory.createSetLicenseDetailsInput();

            List<com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.LicenseDetails> wire_licenseInfo = inputData.getLicenseInfo();
            for (int inx = 0; inx < inputLicenseInfo.length; inx++)
            {
                wire_licenseInfo.add(toWire(inputLicenseInfo[inx]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.localToWire");

            // Same port and context-path pairing as the 2009-10 attachLicenses call.
            Object obj = restSender.invoke2(LICENSEMANAGEMENT_200910_PORT_NAME,
                          "setLicenseDetails", (Object) inputData, LICENSEMANAGEMENT_200910_CONTEXT_PATH, LICENSEMANAGEMENT_200706_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData m_output = (com.teamcenter.schemas.soa._2006_03.base.ServiceData) obj;

            ServiceData result = modelManager.loadServiceData(m_output);

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.setLicenseDetails");

            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Only 2009-10 query; it has its own operation name so it can return the 2009-10 record type,
     * and it clears the store under the same caching rule as the 2007-06 queries.
     */
    public com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse getLicenseDetails2(String[] inputLicenseIds)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2");
            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2.localToWire");

            com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.GetLicenseDetails2Input inputData = null;

            inputData = LicenseManagement_200910Factory.createGetLicenseDetails2Input();

            List<String> wire_licenseIds = inputData.getLicenseIds();
            for (int inx = 0; inx < inputLicenseIds.length; inx++)
            {
                wire_licenseIds.add(new String(inputLicenseIds[inx]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2.localToWire");

            // Sent under the getLicenseDetails2 operation name on the 2009-10 port.
            Object obj = restSender.invoke2(LICENSEMANAGEMENT_200910_PORT_NAME,
                          "getLicenseDetails2", (Object) inputData, LICENSEMANAGEMENT_200910_CONTEXT_PATH, LICENSEMANAGEMENT_200706_CONTEXT_PATH);

            Monitor.markStart("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2.wireToLocal");
            // Cast to the 2009-10 reply type; a 2007-06 reply object here would throw
            // ClassCastException.
            com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.GetLicenseDetailsResponse m_output = (com.teamcenter.schemas.authorizeddataaccess._2009_10.licensemanagement.GetLicenseDetailsResponse) obj;

            com.teamcenter.services.loose.authorizeddataaccess._2009_10.LicenseManagement.GetLicenseDetailsResponse result = toLocal(m_output, modelManager);

            // As in the other queries, the option is read only after toLocal has built the result
            // from the model manager.
            if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }

            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.authorizeddataaccess.LicenseManagementRestBindingStub.getLicenseDetails2");

            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


}
