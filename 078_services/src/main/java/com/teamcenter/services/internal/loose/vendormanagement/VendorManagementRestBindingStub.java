/*
 * Converts vendor-management requests between the client's local structures and the generated wire
 * schema classes, and sends them over REST. Each public operation builds a wire input with the
 * static toWire overloads, calls the connection's RestSender, and maps the reply back with the
 * toLocal overloads. Object references go out as bare UIDs. On the way back they are resolved
 * through the connection's PopulateModel, which is shared by every call on this instance. Each
 * call pushes a request id before sending and pops it in a finally block, and records Monitor
 * timings for the whole call and for its two conversion phases.
 */
package com.teamcenter.services.internal.loose.vendormanagement;

import com.teamcenter.services.internal.loose.vendormanagement._2008_05.VendorManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Overrides the service operations with REST calls; all per-instance state comes from the
 * Connection passed to the constructor.
 */
public class VendorManagementRestBindingStub extends VendorManagementService
{
    /**
     * Sender used to push and pop request ids and to invoke the remote operations; taken from the
     * connection once and never replaced.
     */
    private RestSender restSender;
    /**
     * Model manager passed to every toLocal call, so UIDs in replies are resolved into this
     * connection's client objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept for reading the OPT_CACHE_MODEL_OBJECTS option and reaching the model manager's object
     * store after a reply is converted.
     */
    private Connection localConnection;
    /**
     * Shared factory for the base-schema ModelObject wrappers that carry a UID for each object
     * reference sent to the server.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * The cast requires the connection's model manager to be a PopulateModel; any other type fails
     * here with a ClassCastException rather than later during a call.
     */
    public VendorManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
        modelManager = (PopulateModel)localConnection.getModelManager();
    }

    /**
     * Copies the three identifier strings into a fresh wire object on each call; the local input
     * is left unchanged.
     */
    public static com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDInput toWire(VendorManagement.ItemIDInput _itemIDInput)
    {
        com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDInput _itemIDInput1 = null;
        _itemIDInput1 = VendorManagement_200805Factory.createItemIDInput();
        _itemIDInput1.setClientId(_itemIDInput.clientId);
        _itemIDInput1.setExternalObjectID(_itemIDInput.externalObjectID);
        _itemIDInput1.setContextID(_itemIDInput.contextID);
        return _itemIDInput1;
    }

    /**
     * The mirror of the toWire above. It copies the same three strings back and does not use the
     * model manager, because ItemIDInput holds no object references.
     */
    public static VendorManagement.ItemIDInput toLocal(com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDInput _itemIDInput, PopulateModel _localModelManager)
    {
        VendorManagement.ItemIDInput _itemIDInput1 = new VendorManagement.ItemIDInput();
        _itemIDInput1.clientId = _itemIDInput.getClientId();
        _itemIDInput1.externalObjectID = _itemIDInput.getExternalObjectID();
        _itemIDInput1.contextID = _itemIDInput.getContextID();
        return _itemIDInput1;
    }

    /**
     * Besides the two plain fields, the existing object is reduced to its UID inside a new
     * ModelObject wrapper, so the wire record always carries an existing-object entry, even when
     * the local field is null.
     */
    public static com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDData toWire(VendorManagement.ItemIDData _itemIDData)
    {
        com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDData _itemIDData1 = null;
        _itemIDData1 = VendorManagement_200805Factory.createItemIDData();
        _itemIDData1.setClientId(_itemIDData.clientId);
        _itemIDData1.setItemID(_itemIDData.itemID);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelobject = null;
        _modelobject = base_Factory.createModelObject();
        // a missing object is sent as the null UID
        if(_itemIDData.existingObject == null)
            _modelobject.setUid("AAAAAAAAAAAAAA");
        else
            _modelobject.setUid(_itemIDData.existingObject.getUid());
        // The wrapper is attached in both branches, so the server always receives an
        // existing-object entry.
        _itemIDData1.setExistingObject(_modelobject);
        return _itemIDData1;
    }

    /**
     * The wire ModelObject is handed to loadObjectData, which turns the UID reference into a
     * client-side model object from the shared model manager.
     */
    public static VendorManagement.ItemIDData toLocal(com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDData _itemIDData, PopulateModel _localModelManager)
    {
        VendorManagement.ItemIDData _itemIDData1 = new VendorManagement.ItemIDData();
        _itemIDData1.clientId = _itemIDData.getClientId();
        _itemIDData1.itemID = _itemIDData.getItemID();
        _itemIDData1.existingObject = _localModelManager.loadObjectData(_itemIDData.getExistingObject());
        return _itemIDData1;
    }

    /**
     * Loads the service data first. It then converts each wire ItemIDData through the overload
     * above, so item entries are resolved against the same model manager as the service data.
     */
    public static VendorManagement.ItemIDResponse toLocal(com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDResponse _itemIDResponse, PopulateModel _localModelManager)
    {
        VendorManagement.ItemIDResponse _itemIDResponse1 = new VendorManagement.ItemIDResponse();
        _itemIDResponse1.serviceData = _localModelManager.loadServiceData(_itemIDResponse.getServiceData());
        List _itemDataList = _itemIDResponse.getItemData();
        // The array is sized from the wire list, so an empty list gives an empty array rather than
        // null, and element i matches list position i.
        _itemIDResponse1.itemData = new VendorManagement.ItemIDData[_itemDataList.size()];
        for(int i = 0; i < _itemDataList.size(); i++)
            _itemIDResponse1.itemData[i] = toLocal((com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDData)_itemDataList.get(i), _localModelManager);

        return _itemIDResponse1;
    }

    /**
     * Most fields are strings copied one to one. Quantity is widened to BigInteger for the schema,
     * and the quote reference is sent as a UID wrapper.
     */
    public static com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.LineItemPropsWithType toWire(VendorManagement.LineItemPropsWithType _lineItemPropsWithType)
    {
        com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.LineItemPropsWithType _lineitempropswithtype = null;
        _lineitempropswithtype = VendorManagement_200805Factory.createLineItemPropsWithType();
        _lineitempropswithtype.setName(_lineItemPropsWithType.name);
        _lineitempropswithtype.setDescription(_lineItemPropsWithType.description);
        _lineitempropswithtype.setLiccname(_lineItemPropsWithType.liccname);
        _lineitempropswithtype.setLiccdesc(_lineItemPropsWithType.liccdesc);
        _lineitempropswithtype.setPartid(_lineItemPropsWithType.partid);
        _lineitempropswithtype.setViewtype(_lineItemPropsWithType.viewtype);
        // The int goes through its decimal string into BigInteger, so a quantity of 5 becomes "5"
        // and then BigInteger 5; negative values keep their sign the same way.
        _lineitempropswithtype.setQuantity(new BigInteger(Integer.toString(_lineItemPropsWithType.quantity)));
        _lineitempropswithtype.setRevRule(_lineItemPropsWithType.revRule);
        _lineitempropswithtype.setVarRule(_lineItemPropsWithType.varRule);
        _lineitempropswithtype.setClosureRule(_lineItemPropsWithType.closureRule);
        com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelobject = null;
        _modelobject = base_Factory.createModelObject();
        // a missing quote is sent as the null UID
        if(_lineItemPropsWithType.quote == null)
            _modelobject.setUid("AAAAAAAAAAAAAA");
        else
            _modelobject.setUid(_lineItemPropsWithType.quote.getUid());
        _lineitempropswithtype.setQuote(_modelobject);
        _lineitempropswithtype.setBpliTypeName(_lineItemPropsWithType.bpliTypeName);
        return _lineitempropswithtype;
    }

    /**
     * Reverses the toWire above. Quote is resolved through loadObjectData, and every other field
     * is copied directly.
     */
    public static VendorManagement.LineItemPropsWithType toLocal(com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.LineItemPropsWithType _lineItemPropsWithType, PopulateModel _localModelManager)
    {
        VendorManagement.LineItemPropsWithType _lineitempropswithtype = new VendorManagement.LineItemPropsWithType();
        _lineitempropswithtype.name = _lineItemPropsWithType.getName();
        _lineitempropswithtype.description = _lineItemPropsWithType.getDescription();
        _lineitempropswithtype.liccname = _lineItemPropsWithType.getLiccname();
        _lineitempropswithtype.liccdesc = _lineItemPropsWithType.getLiccdesc();
        _lineitempropswithtype.partid = _lineItemPropsWithType.getPartid();
        _lineitempropswithtype.viewtype = _lineItemPropsWithType.getViewtype();
        // BigInteger.intValue keeps only the low 32 bits. A wire quantity within int range comes
        // back exactly, while a larger one wraps instead of raising an error.
        _lineitempropswithtype.quantity = _lineItemPropsWithType.getQuantity().intValue();
        _lineitempropswithtype.revRule = _lineItemPropsWithType.getRevRule();
        _lineitempropswithtype.varRule = _lineItemPropsWithType.getVarRule();
        _lineitempropswithtype.closureRule = _lineItemPropsWithType.getClosureRule();
        _lineitempropswithtype.quote = _localModelManager.loadObjectData(_lineItemPropsWithType.getQuote());
        _lineitempropswithtype.bpliTypeName = _lineItemPropsWithType.getBpliTypeName();
        return _lineitempropswithtype;
    }

    /**
     * The input order is kept in the request list. The reply is converted through the
     * ItemIDResponse toLocal, so the returned itemData array follows whatever order the server
     * returns.
     */
    @Override
    public VendorManagement.ItemIDResponse getItemIDwithContext(VendorManagement.ItemIDInput _itemIDInput[])
    {
        try
        {
            // Pushed before any work so that the finally block can always pop it. This keeps the
            // push and pop balanced even when conversion or the remote call throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext");

            Monitor.markStart("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext.localToWire");
            com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.GetItemIDwithContextInput _getitemidwithcontextinput = null;
            _getitemidwithcontextinput = VendorManagement_200805Factory.createGetItemIDwithContextInput();
            List _inputList = _getitemidwithcontextinput.getInput();
            // An empty array sends an empty input list rather than skipping the call.
            for(int i = 0; i < _itemIDInput.length; i++)
                _inputList.add(toWire(_itemIDInput[i]));

            Monitor.markEnd("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext.localToWire");

            // The port name selects the 2008-05 service interface. The context path lists the
            // 2008-05, 2008-06 and base schema packages, so the same string covers request and
            // reply types from either release.
            Object _wireResponse = restSender.invoke2("Internal-Vendormanagement-2008-05-VendorManagement", "getItemIDwithContext", _getitemidwithcontextinput, "com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement:com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement:com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.soa._2006_03.base");
            // A failed call comes back as a ServiceException object instead of the response type.
            // Checking it before the cast below turns it into a RuntimeException carrying that
            // exception, rather than a ClassCastException.
            if(_wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _wireResponse);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext.wireToLocal");
            com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDResponse _itemIDResponse = (com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ItemIDResponse)_wireResponse;
            VendorManagement.ItemIDResponse _itemIDResponse1 = toLocal(_itemIDResponse, modelManager);
            // Runs only after toLocal, so the returned response already holds its resolved objects
            // before the store is emptied. A missing option yields null, and the store is then
            // left alone, because only the exact string "false" matches.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext");
            return _itemIDResponse1;

        }
        finally
        {
            // Runs on the normal return and on every exception path, including the rethrown
            // ServiceException.
            restSender.popRequestId();
        }
    }

    /**
     * Sends every line item and one bid-package reference in a single request. The reply is only
     * service data, so the caller reads created or updated objects from it.
     */
    @Override
    @Deprecated
    public ServiceData createOrUpdateLineItems(VendorManagement.LineItemPropsWithType _theLineItemPropsArr[], com.teamcenter.soa.client.model.ModelObject _bidPackage)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems");

            Monitor.markStart("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.localToWire");
            com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.CreateOrUpdateLineItemsInput _createorupdatelineitemsinput = null;
            _createorupdatelineitemsinput = VendorManagement_200805Factory.createCreateOrUpdateLineItemsInput();
            List _propertyList = _createorupdatelineitemsinput.getProperties();
            // Each line item is converted by the LineItemPropsWithType toWire, which also turns
            // its quote into a UID wrapper.
            for(int i = 0; i < _theLineItemPropsArr.length; i++)
                _propertyList.add(toWire(_theLineItemPropsArr[i]));

            // The bid package travels the same way as other references: a new base ModelObject
            // carrying only its UID.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _modelobject = null;
            _modelobject = base_Factory.createModelObject();
            // a missing bid package is sent as the null UID
            if(_bidPackage == null)
                _modelobject.setUid("AAAAAAAAAAAAAA");
            else
                _modelobject.setUid(_bidPackage.getUid());
            _createorupdatelineitemsinput.setBidPackage(_modelobject);

            Monitor.markEnd("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.localToWire");

            Object _wireResponse = restSender.invoke2("Internal-Vendormanagement-2008-05-VendorManagement", "createOrUpdateLineItems", _createorupdatelineitemsinput, "com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement:com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement:com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.soa._2006_03.base");
            if(_wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _wireResponse);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.wireToLocal");
            // Here the whole reply is a base ServiceData, with no wrapper response to unpack.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData _servicedata = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)_wireResponse;
            // Unlike the other two operations, this one never checks OPT_CACHE_MODEL_OBJECTS, so
            // loaded objects stay in the store whatever that option says.
            ServiceData _servicedata1 = modelManager.loadServiceData(_servicedata);
            Monitor.markEnd("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems");
            return _servicedata1;
        }
        finally
        {
            // Balances the push at the top of this method on every exit path.
            restSender.popRequestId();
        }
    }

    /**
     * Static initializers run in textual order when the class loads, before any method can be
     * called. The static methods above can therefore use this factory even though it is declared
     * later.
     */
    static com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ObjectFactory VendorManagement_200805Factory = new com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement.ObjectFactory();
    /**
     * Holds the same port name that getItemIDwithContext and createOrUpdateLineItems pass to
     * invoke2.
     */
    static final String VENDORMANAGEMENT_200805_PORT_NAME = "Internal-Vendormanagement-2008-05-VendorManagement";
    /**
     * Identical to the 2008-06 context path below; both list all three schema packages.
     */
    static final String VENDORMANAGEMENT_200805_CONTEXT_PATH = "com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement:com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Copies the condition name and expression into a new 2008-06 wire object.
     */
    public static com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.ConditionData toWire(com.teamcenter.services.internal.loose.vendormanagement._2008_06.VendorManagement.ConditionData _conditionData)
    {
        com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.ConditionData _conditionData1 = null;
        _conditionData1 = VendorManagement_200806Factory.createConditionData();
        _conditionData1.setCondName(_conditionData.condName);
        _conditionData1.setCondExpress(_conditionData.condExpress);
        return _conditionData1;
    }

    /**
     * Copies both strings back. No model lookup takes place, since a condition holds no object
     * references.
     */
    public static com.teamcenter.services.internal.loose.vendormanagement._2008_06.VendorManagement.ConditionData toLocal(com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.ConditionData _conditionData, PopulateModel _localModelManager)
    {
        com.teamcenter.services.internal.loose.vendormanagement._2008_06.VendorManagement.ConditionData _conditionData1 = new com.teamcenter.services.internal.loose.vendormanagement._2008_06.VendorManagement.ConditionData();
        _conditionData1.condName = _conditionData.getCondName();
        _conditionData1.condExpress = _conditionData.getCondExpress();
        return _conditionData1;
    }

    /**
     * Loads service data, then converts each condition entry in list order into an array of the
     * same length. An empty list gives an empty array.
     */
    public static com.teamcenter.services.internal.loose.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse toLocal(com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.GetVPSRConditionsResponse _getVPSRConditionsResponse, PopulateModel _localModelManager)
    {
        com.teamcenter.services.internal.loose.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse _getVPSRConditionsResponse1 = new com.teamcenter.services.internal.loose.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse();
        _getVPSRConditionsResponse1.serviceData = _localModelManager.loadServiceData(_getVPSRConditionsResponse.getServiceData());
        List _condDataList = _getVPSRConditionsResponse.getCondData();
        _getVPSRConditionsResponse1.condData = new com.teamcenter.services.internal.loose.vendormanagement._2008_06.VendorManagement.ConditionData[_condDataList.size()];
        for(int i = 0; i < _condDataList.size(); i++)
            _getVPSRConditionsResponse1.condData[i] = toLocal((com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.ConditionData)_condDataList.get(i), _localModelManager);

        return _getVPSRConditionsResponse1;
    }

    /**
     * Factory for the 2008-06 schema types, used by the ConditionData toWire and by
     * getVPSRConditions.
     */
    static com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.ObjectFactory VendorManagement_200806Factory = new com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.ObjectFactory();
    /**
     * Matches the port name passed to invoke2 in getVPSRConditions, which addresses the 2008-06
     * interface, not the 2008-05 one.
     */
    static final String VENDORMANAGEMENT_200806_PORT_NAME = "Internal-Vendormanagement-2008-06-VendorManagement";
    static final String VENDORMANAGEMENT_200806_CONTEXT_PATH = "com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement:com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Takes no arguments and returns every condition the server reports, together with the service
     * data from the same reply.
     */
    @Override
    public com.teamcenter.services.internal.loose.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse getVPSRConditions()
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions");

            Monitor.markStart("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions.localToWire");
            com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.GetVPSRConditionsInput _getVPSRConditionsInput = null;
            // The input object stays empty, but it is still built and sent because invoke2 needs a
            // request body.
            _getVPSRConditionsInput = VendorManagement_200806Factory.createGetVPSRConditionsInput();
            Monitor.markEnd("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions.localToWire");

            // Uses the same exception check, cast and model-manager conversion as
            // getItemIDwithContext, but against the 2008-06 port.
            Object _wireResponse = restSender.invoke2("Internal-Vendormanagement-2008-06-VendorManagement", "getVPSRConditions", _getVPSRConditionsInput, "com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement:com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.internal.vendormanagement._2008_05.vendormanagement:com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement:com.teamcenter.schemas.soa._2006_03.base");
            if(_wireResponse instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _wireResponse);
            }

            Monitor.markStart("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions.wireToLocal");
            com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.GetVPSRConditionsResponse _getVPSRConditionsResponse = (com.teamcenter.schemas.internal.vendormanagement._2008_06.vendormanagement.GetVPSRConditionsResponse)_wireResponse;
            com.teamcenter.services.internal.loose.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse _getVPSRConditionsResponse1 = toLocal(_getVPSRConditionsResponse, modelManager);
            // As in getItemIDwithContext, the store is cleared only when the option is exactly
            // "false", and only after conversion has finished.
            if("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
                localConnection.getModelManager().removeAllObjectsFromStore();
            Monitor.markEnd("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.internal.loose.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions");
            return _getVPSRConditionsResponse1;
        }
        finally
        {
            // Pops the request id pushed at the start, whether the method returns or throws.
            restSender.popRequestId();
        }
    }
}
