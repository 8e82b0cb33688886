package com.teamcenter.services.loose.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.List;

// REST binding stub for the structure verification service. Converts between local and wire types
// for connected objects, attribute group comparisons and AC favorites, and calls the service operations.
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    private Sender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * Created once when the class loads and shared by all instances and by the static converters.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory;
    static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ObjectFactory StructureVerification_201305Factory;
    static com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ObjectFactory StructureVerification_201406Factory;

    static {
        // This section holds the ObjectFactory for each XML service interface
        base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
        StructureVerification_201305Factory = new com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ObjectFactory();
        StructureVerification_201406Factory = new com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ObjectFactory();
    }

    /**
     * Converts a 2013_05 connected objects detail to its local form. Both arrays are sized from
     * the wire lists and keep their order, so an empty list gives a zero-length array, not null.
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail
                    toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetail wire,
                            PopulateModel objMgr) {

        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail local =
            new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetail();

        // Throws NullPointerException if the wire detail has no index, so the response must always
        // carry one.
        local.index = wire.getIndex().intValue();

        List listDest = wire.getMatchResults();
        local.matchResults = new int[listDest.size()];
        for (int i = 0; i < listDest.size(); i++)
        {
            // Each match result is parsed from its string form and unboxed into the int array. An
            // element whose text is not an integer throws NumberFormatException, and a null
            // element throws NullPointerException.
            local.matchResults[i] = new Integer(listDest.get(i).toString());
        }

        listDest = wire.getConnectedObjectsDetails();
        local.connectedObjectsDetails = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement[listDest.size()];
        for (int i = 0; i < listDest.size(); i++)
        {
            local.connectedObjectsDetails[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement)listDest.get(i), objMgr);
        }

        return local;
    }

    /**
     * Converts a local connected objects detail element to its wire form. It needs a non-null
     * connectedObjects array and accepts a null equivalent object.
     */
    public static com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement toWire(com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement srcLocal) {
        com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement dest = null;

        dest = StructureVerification_201305Factory.createConnectedObjectsDetailElement();

        ModelObject tmp_equivalentObject = null;

        tmp_equivalentObject = base_Factory.createModelObject();
        if (srcLocal.equivalentObject == null)
        {
            // A null equivalent object is still sent as a model object carrying this fixed UID
            // string, so the wire element always has an equivalent object and never an absent one.
            // Keep the string exactly as it is.
            tmp_equivalentObject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            tmp_equivalentObject.setUid(srcLocal.equivalentObject.getUid());
        }
        dest.setEquivalentObject(tmp_equivalentObject);

        List<com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec> listDest = dest.getConnectedObjects();
        // A null connectedObjects array throws NullPointerException, and an empty one leaves the
        // wire list empty. Entries are added to the list the getter returns, which is how the wire
        // element receives them, in source order.
        for (int i = 0; i < srcLocal.connectedObjects.length; i++)
        {
            listDest.add(toWire(srcLocal.connectedObjects[i]));
        }

        return dest;
    }

    /**
     * Converts a wire detail element to its local form. The equivalent object is resolved through
     * objMgr so it refers to an object in the client data model, and connected object vectors keep
     * their wire order.
     */
    public static com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement
                    toLocal(com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsDetailElement wire,
                            PopulateModel objMgr) {

        com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement local =
            new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsDetailElement();

        // Resolving through objMgr, not copying the wire reference, is what ties the local element
        // to the loaded model object.
        local.equivalentObject = objMgr.loadObjectData(wire.getEquivalentObject());

        List<com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec> listDest = wire.getConnectedObjects();
        local.connectedObjects = new com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.BusinessObjectVec[listDest.size()];
        for (int i = 0; i < listDest.size(); i++)
        {
            local.connectedObjects[i] = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.BusinessObjectVec)listDest.get(i), objMgr);
        }

        return local;
    }

    /**
     * Sends the equivalent lines and attribute group names to the 2013_05 operation and returns
     * the local comparison response. Both arrays must be non-null, and an empty array sends an
     * empty list.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse getAttributeGroupsAndFormsComparisonDetails(
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines,
            java.lang.String[] attributeNames) {

        try
        {
            // Every push here is matched by the pop in the finally block, so the request id stack
            // stays balanced even when the call or the conversion throws.
            restSender.pushRequestId();
            // The localToWire and wireToLocal marks are nested inside the mark for the whole
            // operation. Each phase is closed before the next one starts.
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails"); Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.localToWire");

            com.teamcenter.schemas.structuremanagement._2013_05.structureverification.GetAttributeGroupsAndFormsComparisonDetailsInput wire_getAttributeGroupsAndFormsComparisonDetails_input = null;
            wire_getAttributeGroupsAndFormsComparisonDetails_input = StructureVerification_201305Factory.createGetAttributeGroupsAndFormsComparisonDetailsInput();

            List listDest = wire_getAttributeGroupsAndFormsComparisonDetails_input.getEquivalentObjects();
            for (int i = 0; i < equivalentLines.length; i++)
            {
                // Lines are added in the caller's order, so reply entries can be matched back by
                // position.
                listDest.add(toWire(equivalentLines[i]));
            }
            List <java.lang.String> listDest2 = wire_getAttributeGroupsAndFormsComparisonDetails_input.getAttributeGroupsNames();
            for (int i = 0; i < attributeNames.length; i++)
            {
                // Each name is copied into the wire list in order. A null entry throws
                // NullPointerException here.
                listDest2.add(new String(attributeNames[i]));
            }

            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.localToWire");
            // The two namespace lists are identical, colon-separated, and name every schema
            // package the request or reply may use. A type from a package missing from them could
            // not be mapped.
            Object wire_output =restSender.invoke2("StructureManagement-2013-05-StructureVerification", "getAttributeGroupsAndFormsComparisonDetails", wire_getAttributeGroupsAndFormsComparisonDetails_input, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after the reply has arrived, for the wire-to-local
            // conversion and the cache clearing that follows. The finally block unlocks it on
            // every exit.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.wireToLocal");
            com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse local_getAttributeGroupsAndFormsComparisonDetails_output;
            // The cast assumes the reply is the 2013_05 comparison response. Any other type throws
            // ClassCastException, which still runs the finally block.
            local_getAttributeGroupsAndFormsComparisonDetails_output = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormComparisonResponse)wire_output, modelManager);
            // Unless caching is switched on with the exact string "true", the client data model is
            // emptied. This happens only after toLocal has built the response, so the returned
            // objects are already resolved when the cache is cleared.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getAttributeGroupsAndFormsComparisonDetails");
            return local_getAttributeGroupsAndFormsComparisonDetails_output;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the equivalent lines to the 2013_05 connected objects comparison and returns the local
     * response. The array must be non-null.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse getConnectedObjectsComparisonDetails(
            com.teamcenter.services.loose.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentLines) {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails"); Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.localToWire");

            com.teamcenter.schemas.structuremanagement._2013_05.structureverification.GetConnectedObjectsComparisonDetailsInput wire_getConnectedObjectsComparisonDetails_input = null;
            wire_getConnectedObjectsComparisonDetails_input = StructureVerification_201305Factory.createGetConnectedObjectsComparisonDetailsInput();

            List listDest = wire_getConnectedObjectsComparisonDetails_input.getEquivalentObjects();
            for (int i = 0; i < equivalentLines.length; i++)
            {
                listDest.add(toWire(equivalentLines[i]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.localToWire");
            // This goes to the 2013-05 service name. The favorites operations below use the
            // 2014-06 one, so each operation must keep its own service name.
            Object wire_output = restSender.invoke2("StructureManagement-2013-05-StructureVerification", "getConnectedObjectsComparisonDetails", (Object)wire_getConnectedObjectsComparisonDetails_input, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.wireToLocal");
            com.teamcenter.services.loose.structuremanagement._2013_05.StructureVerification.ConnectedObjectsComparisonResponse local_getConnectedObjectsComparisonDetails_output;
            local_getConnectedObjectsComparisonDetails_output = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.ConnectedObjectsComparisonResponse)wire_output, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getConnectedObjectsComparisonDetails");
            return local_getConnectedObjectsComparisonDetails_output;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Converts local favorites input to the 2014_06 wire form. Access settings go through their
     * own converter. Name, description, dataset UID and action are passed through unchanged, nulls
     * included.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesInput
                    toWire(com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesInput srcLocal) {
        com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesInput dest = null;

        dest = StructureVerification_201406Factory.createACFavoritesInput();

        dest.setAccSettings(toWire(srcLocal.accSettings));
        dest.setName(srcLocal.name);
        dest.setDescription(srcLocal.description);
        dest.setDatasetUID(srcLocal.datasetUID);
        dest.setAction(srcLocal.action);

        return dest;
    }

    /**
     * Converts wire favorites input back to local form, field for field with toWire, with access
     * settings resolved through objMgr.
     */
    public static com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesInput
                    toLocal(com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesInput wire,
                            PopulateModel objMgr) {

        com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesInput local =
            new com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesInput();

        local.accSettings = toLocal(wire.getAccSettings(), objMgr);
        local.name = wire.getName();
        local.description = wire.getDescription();
        local.datasetUID = wire.getDatasetUID();
        local.action = wire.getAction();

        return local;
    }

    /**
     * Builds the local favorite info. Service data and access settings are both resolved through
     * objMgr, so their objects land in the same client data model.
     */
    public static com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo
                    toLocal(com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoriteInfo wire,
                            PopulateModel objMgr) {

        com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo local =
            new com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo();

        // Loading the service data through objMgr registers the objects it lists in the model
        // before the settings are converted.
        local.serviceData = objMgr.loadServiceData(wire.getServiceData());
        local.accSettings = toLocal(wire.getAccSettings(), objMgr);

        return local;
    }

    /**
     * Builds the local favorites response. The dataset is resolved as a model object and is not
     * kept as a bare wire reference.
     */
    public static com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse
                    toLocal(com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesResponse wire,
                            PopulateModel objMgr) {

        com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse local =
            new com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse();

        local.serviceData = objMgr.loadServiceData(wire.getServiceData());
        local.dataset = objMgr.loadObjectData(wire.getDataset());

        return local;
    }

    /**
     * Fetches one favorite by dataset UID from the 2014_06 operation. The UID is sent as given,
     * with no check here.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo
                    getACFavorite(java.lang.String datasetUid) {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getACFavorite"); Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.localToWire");

            com.teamcenter.schemas.structuremanagement._2014_06.structureverification.GetACFavoriteInput wire_getACFavorite_input = null;
            wire_getACFavorite_input = StructureVerification_201406Factory.createGetACFavoriteInput();

            wire_getACFavorite_input.setDatasetUID(datasetUid);
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.localToWire");
            Object wire_output = restSender.invoke2("StructureManagement-2014-06-StructureVerification", "getACFavorite", (Object)wire_getACFavorite_input, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.wireToLocal");
            com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo local_getACFavorite_output;
            local_getACFavorite_output = toLocal((com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoriteInfo)wire_output, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.getACFavorite");
            return local_getACFavorite_output;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends one favorites request, wrapped in the 2014_06 manage input, and returns the dataset
     * and service data from the reply.
     */
    @Override
    public com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse
                    manageACFavorites(com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesInput input) {

        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites"); Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.localToWire");

            com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ManageACFavoritesInput wire_manageACFavorites_inputs = null;
            wire_manageACFavorites_inputs = StructureVerification_201406Factory.createManageACFavoritesInput();

            // The single input is converted and set on the wrapper, so a null input throws before
            // anything is sent.
            wire_manageACFavorites_inputs.setInput(toWire(input));
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.localToWire");
            Object wire_output = restSender.invoke2("StructureManagement-2014-06-StructureVerification", "manageACFavorites", wire_manageACFavorites_inputs, "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base","com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.wireToLocal");
            com.teamcenter.services.loose.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse local_manageACFavorites_output;
            // The cast expects a 2014_06 favorites response. Any other reply type throws
            // ClassCastException, and the finally block still unlocks the model.
            local_manageACFavorites_output = toLocal((com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesResponse)wire_output, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites");
            return local_manageACFavorites_output;

        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
