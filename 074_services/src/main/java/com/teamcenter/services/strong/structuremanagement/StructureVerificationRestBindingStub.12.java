package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.Dataset;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding for the structure verification service. Every operation follows the same order:
 * push a request id, convert the local arguments to wire objects, call invoke2, lock the model,
 * convert the reply back, and then pop the id and unlock the model in the finally block.
 */
public class StructureVerificationRestBindingStub extends StructureVerificationService {
    /**
     * These factories are created once, when the class loads, and shared by all instances. The
     * static toWire helpers depend on them being set before any call.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory;
    static com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ObjectFactory StructureVerification_201406Factory;
    static com.teamcenter.schemas.structuremanagement._2016_05.structureverification.ObjectFactory StructureVerification_201605Factory;
    private PopulateModel modelManager;
    private Sender restSender;
    private Connection localConnection;

    static {
    	base_Factory = new ObjectFactory();

        StructureVerification_201406Factory = new com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ObjectFactory();

        StructureVerification_201605Factory = new com.teamcenter.schemas.structuremanagement._2016_05.structureverification.ObjectFactory();
    }

    /**
     * If in is null, this throws a NullPointerException. The nested accSettings is converted by
     * its own toWire overload before the plain string fields are copied.
     */
    public static com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesInput toWire(com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesInput in) {
        com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesInput out = null;

        out = StructureVerification_201406Factory.createACFavoritesInput();

        // Convert ACFavoritesInput per schema 'StructureManagement-2014-06-StructureVerification'
        out.setAccSettings(toWire( in.accSettings));
        out.setName(in.name);
        out.setDescription(in.description);
        out.setDatasetUID(in.datasetUID);
        out.setAction(in.action);

        return out;
    }

    /**
     * Mirror of the toWire above, copying field for field. The nested accSettings goes through the
     * overload that takes the model manager.
     */
    public static com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesInput toLocal(com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesInput in, PopulateModel modelMgr) {
        com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesInput out = new com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesInput();

        // Convert ACFavoritesInput per schema 'StructureManagement-2014-06-StructureVerification'
        out.accSettings = toLocal( in.getAccSettings(), modelMgr);
        out.name = in.getName();
        out.description = in.getDescription();
        out.datasetUID = in.getDatasetUID();
        out.action = in.getAction();

        return out;
    }

    public static com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse toLocal(com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesResponse in, PopulateModel modelMgr) {
        com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse out = new com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse();

        // Convert ACFavoritesResponse per schema 'StructureManagement-2014-06-StructureVerification'
        // Convert serviceData per schema 'StructureManagement-2014-06-StructureVerification'
        out.serviceData = modelMgr.loadServiceData( in.getServiceData());
        // The loaded object is cast to Dataset. If the reply carries an object of another type,
        // this throws a ClassCastException.
        out.dataset = (Dataset) modelMgr.loadObjectData( in.getDataset());

        return out;
    }

    @Override
    public com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo getACFavorite(String datasetUID) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getACFavorite");

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.localToWire");

            // The request object always comes from the 2014_06 factory, so it matches the schema
            // named in invoke2.
            com.teamcenter.schemas.structuremanagement._2014_06.structureverification.GetACFavoriteInput in =
                    null;

            in = StructureVerification_201406Factory.createGetACFavoriteInput();

            // Convert GetACFavoriteInput per schema 'StructureManagement-2014-06-StructureVerification'
            in.setDatasetUID(datasetUID);

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.localToWire");

            // The schema name and operation name must match the request type built above. Both
            // package lists name the same packages, 2008_05 through 2016_05 plus the base package,
            // in the same order. Every operation in this class passes them this way.
            Object obj = restSender.invoke2("StructureManagement-2014-06-StructureVerification", "getACFavorite", in,
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            // The model is locked only after the remote call returns. The lock covers converting
            // the reply and clearing the cache, not the network round trip.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.wireToLocal");
            // If the reply is not an ACFavoriteInfo, this cast throws a ClassCastException.
            com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoriteInfo out = toLocal((com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoriteInfo) obj, modelManager);
            // The comparison is an exact, case-sensitive match on "true". Any other value, such as
            // "TRUE", empties the client data model after conversion. The returned out still holds
            // the objects that were built before the removal.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getACFavorite.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getACFavorite");
            return out;
        } finally {
            // This runs on every exit, including exceptions from conversion or invoke2, so request
            // ids stay balanced with the push at the top.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse manageACFavorites(com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesInput input) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites");

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.localToWire");

            com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ManageACFavoritesInput in =
                    null;

            in = StructureVerification_201406Factory.createManageACFavoritesInput();

            // Convert ManageACFavoritesInput per schema 'StructureManagement-2014-06-StructureVerification'
            in.setInput(toWire(input));

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.localToWire");

            Object obj = restSender.invoke2("StructureManagement-2014-06-StructureVerification", "manageACFavorites", in,
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            // Same lock window as in getACFavorite: only the reply conversion and cache clearing
            // run under the lock.
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2014_06.StructureVerification.ACFavoritesResponse out = toLocal((com.teamcenter.schemas.structuremanagement._2014_06.structureverification.ACFavoritesResponse) obj, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.manageACFavorites");
            return out;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
    /**
     * Converts lists into arrays of the same size and order. An empty list gives a zero-length
     * array, not null. Every element must be of the cast type, or the loop throws a
     * ClassCastException.
     */
    public static com.teamcenter.services.strong.structuremanagement._2016_05.StructureVerification.AccountabilityCheckResponse toLocal(com.teamcenter.schemas.structuremanagement._2016_05.structureverification.AccountabilityCheckResponse in, PopulateModel modelMgr) {
        com.teamcenter.services.strong.structuremanagement._2016_05.StructureVerification.AccountabilityCheckResponse out = new com.teamcenter.services.strong.structuremanagement._2016_05.StructureVerification.AccountabilityCheckResponse();

        // Convert AccountabilityCheckResponse per schema 'StructureManagement-2016-05-StructureVerification'
        // Convert serviceData per schema 'StructureManagement-2016-05-StructureVerification'
        out.serviceData = modelMgr.loadServiceData( in.getServiceData());
        java.util.List resultLoc1 = in.getAccountabilityCheckResults();
		// The result elements use the 2010_09 type even though the response is the 2016_05 one.
		out.accountabilityCheckResults = new com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResult[resultLoc1.size()];
		for (int inx = 0; inx < resultLoc1.size(); inx++) {
			com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult valLoc = (com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResult) resultLoc1.get(inx);
			out.accountabilityCheckResults[inx] =  toLocal(valLoc,  modelMgr);
		}
        // resultLoc1 is reused here for the second list. The first list is finished being read by
        // this point.
        resultLoc1 = in.getReachableTargets();
		out.reachableTargets = new com.teamcenter.soa.client.model.ModelObject[resultLoc1.size()];
		for (int inx = 0; inx < resultLoc1.size(); inx++) {
			com.teamcenter.schemas.soa._2006_03.base.ModelObject valLoc = (com.teamcenter.schemas.soa._2006_03.base.ModelObject) resultLoc1.get(inx);
			out.reachableTargets[inx] = modelMgr.loadObjectData(valLoc);
	    }
        // The two config contexts are loaded after the arrays. Each is converted on its own, with
        // no cast to a narrower type.
        out.sourceConfigContext = modelMgr.loadObjectData( in.getSourceConfigContext());
        out.targetConfigContext = modelMgr.loadObjectData( in.getTargetConfigContext());

        return out;
    }

    @Override
    public com.teamcenter.services.strong.structuremanagement._2016_05.StructureVerification.AccountabilityCheckResponse accountabilityCheck2(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput input, com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails batchDetails) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck2");

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck2.localToWire");

            com.teamcenter.schemas.structuremanagement._2016_05.structureverification.AccountabilityCheck2Input in =
                    null;

            in = StructureVerification_201605Factory.createAccountabilityCheck2Input();

            // Convert AccountabilityCheck2Input per schema 'StructureManagement-2016-05-StructureVerification'
            in.setInput(toWire(input));
            // A null batchDetails is sent as a null field rather than passed to toWire. Passing it
            // to toWire would dereference it.
            if(batchDetails == null){
               in.setBatchDetails(null);
            }else{
               in.setBatchDetails(toWire(batchDetails));
            }

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck2.localToWire");

            // Uses the 2016_05 schema name, matching the factory that built the request.
            Object obj = restSender.invoke2("StructureManagement-2016-05-StructureVerification", "accountabilityCheck2", in,
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck2.wireToLocal");
            com.teamcenter.services.strong.structuremanagement._2016_05.StructureVerification.AccountabilityCheckResponse out = toLocal((com.teamcenter.schemas.structuremanagement._2016_05.structureverification.AccountabilityCheckResponse) obj, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck2.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck2");
            return out;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    @Override
    public com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse getAttrGrpsAndFormsComparisonDetail(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] equivalentObjects, String[] attributeGroupsNames, com.teamcenter.soa.client.model.ModelObject sourceConfigContext, com.teamcenter.soa.client.model.ModelObject targetConfigContext) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttrGrpsAndFormsComparisonDetail");

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttrGrpsAndFormsComparisonDetail.localToWire");

            // The request is built from the 2016_05 factory, but the reply is cast to the 2013_05
            // response type below.
            com.teamcenter.schemas.structuremanagement._2016_05.structureverification.GetAttrGrpsAndFormsComparisonDetailInput in =
                    null;

            in = StructureVerification_201605Factory.createGetAttrGrpsAndFormsComparisonDetailInput();

            // Convert GetAttrGrpsAndFormsComparisonDetailInput per schema 'StructureManagement-2016-05-StructureVerification'
            java.util.List listLoc = in.getEquivalentObjects();
			// Items are appended to the list returned by the getter, and no setter is called. That
			// returned list must therefore be the one the request serializes. Element order is
			// kept.
			for (int inx = 0; inx < equivalentObjects.length; inx++) {
				listLoc.add( toWire( equivalentObjects[inx]));
			}
            listLoc = in.getAttributeGroupsNames();
			for (int inx = 0; inx < attributeGroupsNames.length; inx++) {
					// Each name is copied with new String. A null element throws a
					// NullPointerException.
					listLoc.add( new String(attributeGroupsNames[inx]));
			}
            ModelObject tmpLoc2=null;
            tmpLoc2=  base_Factory.createModelObject();
            // A null context is not left unset. It is sent as a ModelObject carrying the fixed uid
            // below, so the request always has both contexts.
            if (sourceConfigContext == null) {
                tmpLoc2.setUid( "AAAAAAAAAAAAAA");
            } else {
                tmpLoc2.setUid( sourceConfigContext.getUid());
            }
            in.setSourceConfigContext( tmpLoc2);

            ModelObject tmpLoc4=null;
            tmpLoc4=  base_Factory.createModelObject();
            // Same substitution for the target context, using the same fixed uid.
            if (targetConfigContext == null) {
                tmpLoc4.setUid( "AAAAAAAAAAAAAA");
            } else {
                tmpLoc4.setUid( targetConfigContext.getUid());
            }
            in.setTargetConfigContext( tmpLoc4);

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttrGrpsAndFormsComparisonDetail.localToWire");

            Object obj = restSender.invoke2("StructureManagement-2016-05-StructureVerification", "getAttrGrpsAndFormsComparisonDetail", in,
                    "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base",
            "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.structuremanagement._2012_10.structureverification:com.teamcenter.schemas.structuremanagement._2013_05.structureverification:com.teamcenter.schemas.structuremanagement._2014_06.structureverification:com.teamcenter.schemas.structuremanagement._2016_05.structureverification:com.teamcenter.schemas.soa._2006_03.base");
            modelManager.lockModel();

            Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttrGrpsAndFormsComparisonDetail.wireToLocal");
            // If the reply is not the 2013_05 AttributeGroupAndFormComparisonResponse, this cast
            // throws a ClassCastException.
            com.teamcenter.services.strong.structuremanagement._2013_05.StructureVerification.AttributeGroupAndFormComparisonResponse out = toLocal((com.teamcenter.schemas.structuremanagement._2013_05.structureverification.AttributeGroupAndFormComparisonResponse) obj, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttrGrpsAndFormsComparisonDetail.wireToLocal");

            Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.getAttrGrpsAndFormsComparisonDetail");
            return out;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
