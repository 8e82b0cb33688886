package com.teamcenter.services.strong.core;
import com.teamcenter.schemas.core._2007_06.datamanagement.ClassToTypesMap;
import com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsForPrimaryInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.GetAvailableTypesInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.PurgeSequencesInput;
import com.teamcenter.schemas.core._2007_06.datamanagement.SetOrRemoveImmunityInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the 2007-06 DataManagement operations. Every operation runs the same steps:
 * push a request id, build the wire input, invoke, lock the model, convert the reply, clear the
 * data model unless caching is on, then pop and unlock in finally.
 */
public class DataManagementRestBindingStub extends DataManagementService
{
    private Sender restSender;

    private PopulateModel modelManager;

    /**
     * Both factories are static and shared by every instance and every thread using this class.
     */
    static ObjectFactory base_Factory = new ObjectFactory();
    static com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory DataManagement_200706Factory = new com.teamcenter.schemas.core._2007_06.datamanagement.ObjectFactory();

    private Connection localConnection;
    
    /**
     * Converts the client model Map of String to AvailableTypeInfo[] to the wire
     * format of ClassToTypesMap entries.
     * @param localMap the client model Map
     * @param wireList the wire format
     */
    public static void toWireClassToTypesMap(
    	Map localMap, List wireList)
    {
    	// One wire entry is added per map key, in the map's own iteration order. An empty map adds
    	// nothing to wireList.
    	java.util.Iterator keys = localMap.keySet().iterator();
    	while (keys.hasNext()) {
    		Object key = keys.next();
    		
    		ClassToTypesMap av1 = DataManagement_200706Factory.createClassToTypesMap();
    		// The key is stored as key.toString(), so a null key throws. For example, {"A" -> 2
    		// infos, "B" -> 0 infos} gives two entries, the second with an empty value list.
    		av1.setKey(key.toString());
     		// Types are added to the list that getValue returns, so that list must be the one the
     		// entry holds and not a detached copy.
     		List typeInfoList = av1.getValue();
     		// Each value must be a non-null AvailableTypeInfo[]; any other type fails the cast,
     		// and a null array throws at length.
     		com.teamcenter.services.strong.core._2007_06.DataManagement.AvailableTypeInfo[] typeInfoArray = (com.teamcenter.services.strong.core._2007_06.DataManagement.AvailableTypeInfo[])localMap.get(key);
     		for (int i=0; i<typeInfoArray.length; i++) {
      			com.teamcenter.services.strong.core._2007_06.DataManagement.AvailableTypeInfo lTypeInfo = typeInfoArray[i];
      			typeInfoList.add(DataManagementRestBindingStub.toWire(lTypeInfo));
      		}
    		wireList.add(av1);
    	}
    }

   /**
     * Converts the wire format of ClassToTypesMap entries to the client model Map of
     * String to AvailableTypeInfo[].
     * @param wireList  the wire format.
     * @param modelManager the model manager.
     * @return the Map of String to AvailableTypeInfo[]
     */
    public static Map toLocalClassToTypesMap(List wireList, PopulateModel modelManager)
    {
    	// A HashMap is returned, so the wire order of entries is not kept, and a repeated key
    	// keeps only the last entry's array.
    	Map retval = new HashMap<>();
    	
    	for (int i=0; i<wireList.size(); i++) {
    		ClassToTypesMap wireEntry = (ClassToTypesMap)wireList.get(i);
    		String key = wireEntry.getKey();
    		List wireArray = wireEntry.getValue();
    		// The array is sized to the wire list and filled in the same order. An entry with no
    		// types maps to a zero-length array, never to null.
    		com.teamcenter.services.strong.core._2007_06.DataManagement.AvailableTypeInfo[] localArray = new com.teamcenter.services.strong.core._2007_06.DataManagement.AvailableTypeInfo[wireArray.size()];
    		for (int j=0; j<wireArray.size(); j++) {
    			com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo wireEntry2 = (com.teamcenter.schemas.core._2007_06.datamanagement.AvailableTypeInfo)wireArray.get(j);
    			com.teamcenter.services.strong.core._2007_06.DataManagement.AvailableTypeInfo localEntry = DataManagementRestBindingStub.toLocal(wireEntry2, modelManager);
    			localArray[j] = localEntry;
    		}
    		retval.put(key, localArray);
    	}
    	return retval;
    }

    /**
     * Expands the GRM relations of the given primary objects.
     * 
     * @param primaryObjs
     *         The primary input objects; a null entry is sent as the null UID
     * @param pref
     *         Information about the relation/ object type for which GRMRelation information is needed.
     *
     * @return  response
     *         Expand GRM relation response.
     */
    @Override
    public com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsResponse expandGRMRelationsForPrimary(com.teamcenter.soa.client.model.ModelObject[] primaryObjs, com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsPref pref)
    {
        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.localToWire");
        // BEGIN local_to_wire
        ExpandGRMRelationsForPrimaryInput wireInput = DataManagement_200706Factory.createExpandGRMRelationsForPrimaryInput();
        // create input structure
        {
            List primaryObjsList = wireInput.getPrimaryObjects();
        	ModelObject x_element;
        	// primaryObjs must not be null. An empty array sends an empty list of primary objects.
        	for (int i=0; i<primaryObjs.length; i++)
        	{
        		x_element = base_Factory.createModelObject();
        		if (primaryObjs[i] != null)
        		{
        		    x_element.setUid(primaryObjs[i].getUid()); 
        		}
        		else
        		{
        		    // A null slot still adds a wire element, so position i of the wire list always
        		    // matches primaryObjs[i]; skipping nulls would shift every later object out of
        		    // line with the caller's array.
        		    x_element.setUid("AAAAAAAAAAAAAA"); 
        		}
        	    primaryObjsList.add(x_element);
        	}
        }
        // pref is converted once for the whole request, not once per primary object.
        wireInput.setPref(DataManagementRestBindingStub.toWire(pref));
        // END local_to_wire
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.localToWire");
            // Both package lists are the same colon-separated set of schema packages. Keep them
            // identical to each other and to the lists the other operations in this class pass.
            Object operationResult = restSender.invoke2("Core-2007-06-DataManagement", "expandGRMRelationsForPrimary", wireInput, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        
            // The model lock is taken only after invoke2 returns, so it is not held during the
            // remote call. It covers conversion into the model and the optional clearing that
            // follows.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.wireToLocal");
            // The result must be this response type; anything else throws ClassCastException
            // before any conversion happens.
            com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsResponse wireRetval = (com.teamcenter.schemas.core._2007_06.datamanagement.ExpandGRMRelationsResponse)operationResult;
            com.teamcenter.services.strong.core._2007_06.DataManagement.ExpandGRMRelationsResponse retval = DataManagementRestBindingStub.toLocal(wireRetval, modelManager);
            // String.equals is exact and case-sensitive, so any value other than the lowercase
            // "true" empties the client data model. This runs only after toLocal has built retval,
            // so conversion still sees the objects this response loaded.
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")==false)
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.expandGRMRelationsForPrimary");
            return retval;
        }
        finally
        {
            // The request id is popped on every exit, including exceptions from the call or the
            // conversion, which keeps it paired with the push at the top.
            restSender.popRequestId();
            // Unlock runs on every exit, whether or not conversion finished.
            modelManager.unlockModel();
        }
    }

    /**
     * Returns the available types for the given base classes.
     *
     * @param parentClasses
     *         parentClasses to get options available to
     *
     * @return  the available types response
     */
    @Override
    public com.teamcenter.services.strong.core._2007_06.DataManagement.GetAvailableTypesResponse getAvailableTypes(com.teamcenter.services.strong.core._2007_06.DataManagement.BaseClassInput[] parentClasses)
    {
        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypes");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypes.localToWire");
        // BEGIN local_to_wire
        GetAvailableTypesInput wireInput = DataManagement_200706Factory.createGetAvailableTypesInput();
        // create input structure
        {
            List parentClassesList = wireInput.getClasses();
        	// parentClasses must not be null. The order of the wire list matches the input array.
        	for (int i=0; i<parentClasses.length; i++)
        	{
        	    parentClassesList.add(DataManagementRestBindingStub.toWire(parentClasses[i]));
        	}
        }
        // END local_to_wire
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypes.localToWire");
            Object operationResult = restSender.invoke2("Core-2007-06-DataManagement", "getAvailableTypes", wireInput, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypes.wireToLocal");
            com.teamcenter.schemas.core._2007_06.datamanagement.GetAvailableTypesResponse wireRetval = (com.teamcenter.schemas.core._2007_06.datamanagement.GetAvailableTypesResponse)operationResult;
            com.teamcenter.services.strong.core._2007_06.DataManagement.GetAvailableTypesResponse retval = DataManagementRestBindingStub.toLocal(wireRetval, modelManager);
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")==false)
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypes.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getAvailableTypes");
            return retval;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Purges the given sequences.
     *
     * @param inInformation
     *         the sequences to be purged
     *
     * @return   serviceData
     *         ServiceData to capture any partial errors
     */
    @Override
    public ServiceData purgeSequences(com.teamcenter.services.strong.core._2007_06.DataManagement.PurgeSequencesInfo[] inInformation)
    {
        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.purgeSequences");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.purgeSequences.localToWire");
        // BEGIN local_to_wire
        PurgeSequencesInput wireInput = DataManagement_200706Factory.createPurgeSequencesInput();
        // create input structure
        {
            List inInformationList = wireInput.getObjects();
        	// inInformation must not be null. Each entry is converted in order, one wire item per
        	// element.
        	for (int i=0; i<inInformation.length; i++)
        	{
        	    inInformationList.add(DataManagementRestBindingStub.toWire(inInformation[i]));
        	}
        }
        // END local_to_wire
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.purgeSequences.localToWire");
            Object operationResult = restSender.invoke2("Core-2007-06-DataManagement", "purgeSequences", wireInput, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.purgeSequences.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRetval = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)operationResult;
            // The reply is plain ServiceData, so it is loaded through the model manager and not
            // through toLocal.
            ServiceData retval = modelManager.loadServiceData(wireRetval);
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")==false)
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.purgeSequences.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.purgeSequences");
            return retval;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sets or removes immunity on the given objects.
     *
     * @param inObjects
     *         the objects to set or remove immunity on
     *
     * @return   serviceData
     *         ServiceData to capture any partial errors
     */
    @Override
    public ServiceData setOrRemoveImmunity(com.teamcenter.services.strong.core._2007_06.DataManagement.SetOrRemoveImmunityInfo[] inObjects)
    {
        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setOrRemoveImmunity");
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setOrRemoveImmunity.localToWire");
        // BEGIN local_to_wire
        SetOrRemoveImmunityInput wireInput = DataManagement_200706Factory.createSetOrRemoveImmunityInput();
        // create input structure
        {
            List inObjectsList = wireInput.getObjects();
        	// inObjects must not be null. Each entry is converted in order, one wire item per
        	// element.
        	for (int i=0; i<inObjects.length; i++)
        	{
        	    inObjectsList.add(DataManagementRestBindingStub.toWire(inObjects[i]));
        	}
        }
        // END local_to_wire
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setOrRemoveImmunity.localToWire");
            Object operationResult = restSender.invoke2("Core-2007-06-DataManagement", "setOrRemoveImmunity", wireInput, "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
        
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setOrRemoveImmunity.wireToLocal");
            com.teamcenter.schemas.soa._2006_03.base.ServiceData wireRetval = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)operationResult;
            // The reply is plain ServiceData, so it is loaded through the model manager, and
            // partial errors come back in it.
            ServiceData retval = modelManager.loadServiceData(wireRetval);
            if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")==false)
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setOrRemoveImmunity.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.setOrRemoveImmunity");
            return retval;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
