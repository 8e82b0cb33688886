package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsForSecondaryInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.GetDatasetTypeInfoInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.ValidateItemIdsAndRevIdsInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * REST stub for the core DataManagement service. Each operation follows the same order: push a
 * request id, convert the local arguments to wire objects, call invoke2, lock the model, convert
 * the response back, and optionally clear the client data model. The request id is always popped
 * and the model always unlocked in the finally block.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
	private Sender restSender;
	private PopulateModel modelManager;
    private Connection localConnection;

    /**
     * The factories are static, so every stub instance shares one instance of each.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory DataManagement_200706Factory = new com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory();

	static com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory DataManagement_200709Factory = new com.teamcenter.schemas.core._2007_09.datamanagement.ObjectFactory();
	
	@Override
	public com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse getDatasetTypeInfo(java.lang.String[] datasetTypeNames) {
        try {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetTypeInfo");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetTypeInfo.localToWire");

            java.lang.Object out = null;

            GetDatasetTypeInfoInput parms = DataManagement_200706Factory.createGetDatasetTypeInfoInput();
            java.util.List parmsDatasetTypeNames = parms.getDatasetTypeNames();
            // Names are added in input order, so the wire list has the same length and order as
            // the argument array.
            for (int indx = 0; indx < datasetTypeNames.length; indx++)
            			parmsDatasetTypeNames.add(new java.lang.String(datasetTypeNames[indx]));

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetTypeInfo.localToWire");

            out = restSender.invoke2("Core-2007-06-DataManagement", "getDatasetTypeInfo", parms, 
                                     "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                     "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // The lock is taken only after invoke2 returns, so the lock is not held while waiting
            // on the remote call.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetTypeInfo.wireToLocal");

            // The cast throws ClassCastException if invoke2 returns any other response type.
            com.teamcenter.services.loose.core._2007_06.DataManagement.DatasetTypeInfoResponse result = toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.DatasetTypeInfoResponse)out, modelManager);

            // The data model is cleared only after toLocal has built the result. When the option
            // is exactly "true", converted objects stay cached in the client data model across
            // calls.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetTypeInfo.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getDatasetTypeInfo");

            return result;
        } finally {
            // The request id is popped here, so the push at the start of the try is balanced
            // whether the call returns or throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }
	
	
	@Override
	@Deprecated
	@SuppressWarnings("deprecation")
	public com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse validateItemIdsAndRevIds(com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateIdsInfo[] inputs) {
        try 
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.localToWire");

            java.lang.Object out = null;

            ValidateItemIdsAndRevIdsInput parms = DataManagement_200706Factory.createValidateItemIdsAndRevIdsInput();
            java.util.List parmsInputs = parms.getInfos();
            // One wire entry per input, with no filtering or de-duplication.
            for (int indx = 0; indx < inputs.length; indx++)
            			parmsInputs.add(toWire(inputs[indx]));

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.localToWire");

            out = restSender.invoke2("Core-2007-06-DataManagement", "validateItemIdsAndRevIds", parms, 
                                     "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                     "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.wireToLocal");

            com.teamcenter.services.loose.core._2007_06.DataManagement.ValidateItemIdsAndRevIdsResponse result = toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.ValidateItemIdsAndRevIdsResponse)out, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateItemIdsAndRevIds");

            return result;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

	
	@Override
	public com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse expandGRMRelationsForSecondary(com.teamcenter.soa.client.model.ModelObject[] secondaryObjects, com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsPref inputPref) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.localToWire");

            java.lang.Object out = null;

            ExpandGRMRelationsForSecondaryInput parms = DataManagement_200706Factory.createExpandGRMRelationsForSecondaryInput();
            java.util.List parmsSecondaryObjects = parms.getSecondaryObjects();
            // The wire list always has exactly one entry per input element, nulls included, so
            // positions stay aligned with the argument array.
            for (int indx = 0; indx < secondaryObjects.length; indx++)
            {
            	ModelObject obj = null;
            	// A fresh wire object is created on every pass, so no two list entries share an
            	// instance.
            	ModelObject temp = base_Factory.createModelObject();
            	// A null object is sent as the placeholder UID
            	if (secondaryObjects[indx] == null)
            		{
            		temp.setUid("AAAAAAAAAAAAAA");
            		obj = temp;
            		}
            	else
            		{
            		temp.setUid(secondaryObjects[indx].getUid());
            		obj =  temp;
            		}
            	parmsSecondaryObjects.add(obj);
            }
            // The preference is set after the object list is built. It is converted independently
            // of the secondary objects.
            parms.setPref(toWire(inputPref));

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.localToWire");

            out = restSender.invoke2("Core-2007-06-DataManagement", "expandGRMRelationsForSecondary", parms, 
                                     "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                     "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.wireToLocal");

            com.teamcenter.services.loose.core._2007_06.DataManagement.ExpandGRMRelationsResponse result = toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsResponse)out, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.expandGRMRelationsForSecondary");

            return result;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


    @Override
    public com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse whereReferencedByRelationName(com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameInfo[] whereReferenceByRelationNms, int numLevels) {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName");
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName.localToWire");

            java.lang.Object out = null;

            WhereReferencedByRelationNameInput parms = DataManagement_200706Factory.createWhereReferencedByRelationNameInput();
            java.util.List parmsWhereReferenceByRelationNms = parms.getInputs();
            // Entries are added in input order. A null array throws NullPointerException before
            // any request is sent.
            for (int indx = 0; indx < whereReferenceByRelationNms.length; indx++)
            		parmsWhereReferenceByRelationNms.add(toWire(whereReferenceByRelationNms[indx]));
            // Any int converts exactly. For example, 3 becomes BigInteger 3 and -1 becomes
            // BigInteger -1, because the value goes through its decimal string.
            parms.setNumLevels(new java.math.BigInteger(java.lang.Integer.toString(numLevels)));

            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName.localToWire");

            out = restSender.invoke2("Core-2007-06-DataManagement", "whereReferencedByRelationName", parms, 
                                     "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base",
                                     "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");

            // As in the other operations, the model is locked only for the response conversion and
            // the cache clearing.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName.wireToLocal");

            com.teamcenter.services.loose.core._2007_06.DataManagement.WhereReferencedByRelationNameResponse result = toLocal((com.teamcenter.schemas.core._2007_06.datamanagement.WhereReferencedByRelationNameResponse)out, modelManager);

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.whereReferencedByRelationName");

            return result;
        } finally {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    
    /**
     * Converts the local 2007_09 ExpandGRMRelationsData2 to its wire form using the 2007_09
     * factory. Relationship objects keep their order, and relationName is copied as is. A null
     * relationshipObjects array throws NullPointerException.
     */
    public static com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2 toWire(com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsData2 data)
    {
        Object object = null;

    
        com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2 retData = DataManagement_200709Factory.createExpandGRMRelationsData2();
        java.util.List retRelationshipObjects = retData.getRelationshipObjects();
        // Each relationship object goes through the matching toWire overload. The wire list ends
        // up the same length as the array.
        for (int i = 0; i < data.relationshipObjects.length; i++)
            retRelationshipObjects.add(toWire(data.relationshipObjects[i]));

        

        
        retData.setRelationName(data.relationName);

        return retData;
    }

      /**
       * Converts the wire ExpandGRMRelationsData2 back to the local type. The relationship array
       * is sized from the wire list, so an empty list yields a zero-length array, not null.
       * Element order is kept.
       */
      public static com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsData2 toLocal(com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationsData2 data, PopulateModel modelMgr )
    {
        com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsData2 retData = new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationsData2();

        java.util.List retRelationshipObjects = data.getRelationshipObjects();
        retData.relationshipObjects = new com.teamcenter.services.loose.core._2007_09.DataManagement.ExpandGRMRelationship[retRelationshipObjects.size()];
        // Each element is cast to the 2007_09 ExpandGRMRelationship wire type. Any other element
        // type throws ClassCastException. The same modelMgr is passed down so nested objects
        // resolve through one model.
        for (int i = 0; i < retRelationshipObjects.size(); i++)
            retData.relationshipObjects[i] = toLocal((com.teamcenter.schemas.core._2007_09.datamanagement.ExpandGRMRelationship)retRelationshipObjects.get(i), modelMgr );

       

       
       // relationName is copied as the wire object holds it, including null.
       retData.relationName = data.getRelationName();

        return retData;
    }

	
}
