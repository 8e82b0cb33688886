package com.teamcenter.services.strong.core;

import com.teamcenter.schemas.core._2008_06.datamanagement.CreateDatasets2Input;
import com.teamcenter.schemas.core._2008_06.datamanagement.FindDisplayableSubBusinessObjectsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsInput;
import com.teamcenter.schemas.core._2008_06.datamanagement.StringVectorMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.SuccessfullyProcessedGDELinksMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.TagMap;
import com.teamcenter.schemas.core._2008_06.datamanagement.TagVectorMap;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.strong.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.strong.GeneralDesignElementLink;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the 2008_06 DataManagement operations. Each operation converts client objects
 * to schema types, sends them through the sender, and converts the reply back while the client
 * model is locked.
 */
public class DataManagementRestBindingStub extends DataManagementService {
	
	private Sender restSender;
	private PopulateModel modelManager;
	private Connection localConnection;
	
	/**
	 * The factories are shared by all instances and all static converters.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory = 
		new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();
	

	/**
	 * Flattens a key to String[] map into a list of wire StringVectorMap entries, one entry per
	 * key, with array order kept. An empty map adds nothing and a null map throws.
	 */
	public static void toWireStringVectorMap (Map csMap, List wirecSMap)
	{
		// Keys and values are paired by index from two separate array copies, so the map must not
		// change between these two calls.
		Object[] keySet = csMap.keySet().toArray();
		Object[] keyElems = csMap.values().toArray();
		int nKeys = csMap.size();
		int nElems = 0;
		com.teamcenter.schemas.core._2008_06.datamanagement.StringVectorMap wEntry = null;
		String wKey = null;
		String[] wElems = null;
		List wireElems = null;
	
		for(int i=0; i< nKeys; i++)
		{
			wEntry = null;
			wEntry = (com.teamcenter.schemas.core._2008_06.datamanagement.StringVectorMap)
				DataManagement_200806Factory.createStringVectorMap();
			// Keys go out as their toString() form, so two distinct keys with the same string
			// become duplicate wire keys.
			wKey = new String(keySet[i].toString());
			wEntry.setKey( wKey.toString());
			wireElems = wEntry.getValue();
			wElems = null;
			// Every value must be a String[]; another type throws ClassCastException, and a null
			// array throws NullPointerException at its length.
			wElems = (String[])keyElems[i];
			nElems = wElems.length;			
			for(int j=0; j< nElems; j++)
				wireElems.add(wElems[j]);			
			// Entries are appended to the caller's list, which is never cleared, so calling twice
			// with one list sends every key twice.
			wirecSMap.add(wEntry);
		}		
	}//end toWireStringVectorMap
	
	/**
	 * Builds a HashMap from wire StringVectorMap entries; the mm argument is never read here. If a
	 * key repeats, the last entry wins, and wire order is lost.
	 */
	public static Map toLocalStringVectorMap (List wireMap, PopulateModel mm)
	{
		Map csMap = new HashMap();
		int nKeys = wireMap.size();
		com.teamcenter.schemas.core._2008_06.datamanagement.StringVectorMap wEntry = null;
		String wKey = null;
		String[] csValue = null;
		List wireElems = null;
	
		for(int i=0; i< nKeys; i++)
		{
			wEntry = (com.teamcenter.schemas.core._2008_06.datamanagement.StringVectorMap)wireMap.get(i);
			wKey = wEntry.getKey();
			wireElems = wEntry.getValue();
			csValue = new String[wireElems.size()];			
			for(int j=0; j< wireElems.size(); j++)
				csValue[j] = ((String)wireElems.get(j)).toString();
			csMap.put(wKey, csValue);
		}
		return csMap;
	}//end toLocalStringVectorMap
	

	/**
	 * Flattens a key to model object map into wire entries that carry only the object UID, not its
	 * properties.
	 */
	public static void toWireSuccessfullyProcessedGDELinksMap (Map csMap, List wirecSMap)
	{
		Object[] keySet = csMap.keySet().toArray();
		Object[] keyElems = csMap.values().toArray();
		int nKeys = csMap.size();
		com.teamcenter.schemas.core._2008_06.datamanagement.SuccessfullyProcessedGDELinksMap wEntry = null;
		String wKey = null;
		ModelObject wElem = null;
	
		for(int i=0; i< nKeys; i++)
		{
			wEntry = null;
			wEntry = (com.teamcenter.schemas.core._2008_06.datamanagement.SuccessfullyProcessedGDELinksMap)
				DataManagement_200806Factory.createSuccessfullyProcessedGDELinksMap();
			wKey = new String(keySet[i].toString());
			wEntry.setKey( wKey.toString());
			wElem = base_Factory.createModelObject();
			// a null object goes over the wire as the null UID
			if(((com.teamcenter.soa.client.model.ModelObject)keyElems[i]) == null)
				wElem.setUid("AAAAAAAAAAAAAA");
			else
				wElem.setUid(((com.teamcenter.soa.client.model.ModelObject)keyElems[i]).getUid());
			wEntry.setValue(wElem);
			
			wirecSMap.add(wEntry);
		}		
	}//end toWireSuccessfullyProcessedGDELinksMap
	
	/**
	 * Resolves each wire UID through the model manager and keys the result by its wire key; a
	 * repeated key keeps the last object.
	 */
	public static Map toLocalSuccessfullyProcessedGDELinksMap (List wireMap, PopulateModel mm)
	{
		Map csMap = new HashMap();
		int nKeys = wireMap.size();
		com.teamcenter.schemas.core._2008_06.datamanagement.SuccessfullyProcessedGDELinksMap wEntry = null;
		String wKey = null;
		Object csValue = null;
		ModelObject wireElem = null;
	
		for(int i=0; i< nKeys; i++)
		{
			wEntry = (com.teamcenter.schemas.core._2008_06.datamanagement.SuccessfullyProcessedGDELinksMap)wireMap.get(i);
			wKey = wEntry.getKey();
			wireElem = wEntry.getValue();
			// A loaded object of any other class throws ClassCastException here instead of being
			// skipped.
			csValue = (GeneralDesignElementLink)mm.loadObjectData(wireElem);
			csMap.put(wKey, (GeneralDesignElementLink)csValue);
		}
		return csMap;
	}//end toLocalSuccessfullyProcessedGDELinksMap


	/**
	 * Same shape as the GDE link conversion, but values may be any model object type.
	 */
	public static void toWireTagMap (Map csMap, List wirecSMap)
	{
		Object[] keySet = csMap.keySet().toArray();
		Object[] keyElems = csMap.values().toArray();
		int nKeys = csMap.size();
		com.teamcenter.schemas.core._2008_06.datamanagement.TagMap wEntry = null;
		String wKey = null;
		ModelObject wElem = null;
	
		for(int i=0; i< nKeys; i++)
		{
			wEntry = null;
			wEntry = (com.teamcenter.schemas.core._2008_06.datamanagement.TagMap)
				DataManagement_200806Factory.createTagMap();
			wKey = new String(keySet[i].toString());
			wEntry.setKey( wKey.toString());
			wElem = base_Factory.createModelObject();
			// a null object goes over the wire as the null UID
			if(((com.teamcenter.soa.client.model.ModelObject)keyElems[i]) == null)
				wElem.setUid("AAAAAAAAAAAAAA");
			else
				wElem.setUid(((com.teamcenter.soa.client.model.ModelObject)keyElems[i]).getUid());
			wEntry.setValue(wElem);
			
			wirecSMap.add(wEntry);
		}		
	}//end toWireTagMap
	
	/**
	 * Values stay typed as Object because tag map entries are not limited to one business object
	 * class.
	 */
	public static Map toLocalTagMap (List wireMap, PopulateModel mm)
	{
		Map csMap = new HashMap();
		int nKeys = wireMap.size();
		com.teamcenter.schemas.core._2008_06.datamanagement.TagMap wEntry = null;
		String wKey = null;
		Object csValue = null;
		ModelObject wireElem = null;
	
		for(int i=0; i< nKeys; i++)
		{
			wEntry = (com.teamcenter.schemas.core._2008_06.datamanagement.TagMap)wireMap.get(i);
			wKey = wEntry.getKey();
			wireElem = wEntry.getValue();
			csValue = mm.loadObjectData(wireElem);
			csMap.put(wKey, csValue);
		}
		return csMap;
	}//end toLocalTagMap
	

	/**
	 * Each value is a ModelObject[] sent as a list of UID-only wire objects in the same order.
	 */
	public static void toWireTagVectorMap (Map csMap, List wirecSMap)
	{
		Object[] keySet = csMap.keySet().toArray();
		Object[] keyElems = csMap.values().toArray();
		int nKeys = csMap.size();
		int nElems = 0;
		com.teamcenter.schemas.core._2008_06.datamanagement.TagVectorMap wEntry = null;
		String wKey = null;
		com.teamcenter.soa.client.model.ModelObject[] csElems = null;
		ModelObject wElem = null;
		List wireElems = null;
	
		for(int i=0; i< nKeys; i++)
		{
			wEntry = null;
			wEntry = (com.teamcenter.schemas.core._2008_06.datamanagement.TagVectorMap)
				DataManagement_200806Factory.createTagVectorMap();
			wKey = new String(keySet[i].toString());
			wEntry.setKey( wKey.toString());
			wireElems = wEntry.getValue();
			csElems = null;
			// Every array and every element must be non-null; unlike the single-value maps there
			// is no null UID substitution, so a null throws NullPointerException.
			csElems = (com.teamcenter.soa.client.model.ModelObject[])keyElems[i];
			nElems = csElems.length;			
			for(int j=0; j< nElems; j++)
			{
				wElem = null;
				wElem = base_Factory.createModelObject();
				wElem.setUid(((com.teamcenter.soa.client.model.ModelObject)csElems[j]).getUid());
				wireElems.add(wElem);
			}				
			wirecSMap.add(wEntry);
		}		
	}//end toWireTagVectorMap
	
	/**
	 * Each wire list becomes an array of the same length and order, resolved through the model
	 * manager.
	 */
	public static Map toLocalTagVectorMap (List wireMap, PopulateModel mm)
	{
		Map csMap = new HashMap();
		int nKeys = wireMap.size();
		com.teamcenter.schemas.core._2008_06.datamanagement.TagVectorMap wEntry = null;
		String wKey = null;
		com.teamcenter.soa.client.model.ModelObject[] csValue = null;
		List wireElems = null;
	
		for(int i=0; i< nKeys; i++)
		{
			wEntry = (com.teamcenter.schemas.core._2008_06.datamanagement.TagVectorMap)wireMap.get(i);
			wKey = wEntry.getKey();
			wireElems = wEntry.getValue();
			csValue = new com.teamcenter.soa.client.model.ModelObject[wireElems.size()];			
			for(int j=0; j< wireElems.size(); j++)
				csValue[j] = mm.loadObjectData((ModelObject)wireElems.get(j));
			csMap.put(wKey, csValue);
		}
		return csMap;
	}//end toLocalTagVectorMap
  
       	
    /**
     * Runs findDisplayableSubBusinessObjects. A null input array throws before anything is sent,
     * and the finally block still pops the request id.
     */
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.DisplayableSubBOsResponse findDisplayableSubBusinessObjects (
    							com.teamcenter.services.strong.core._2008_06.DataManagement.BOWithExclusionIn[] in) throws ServiceException
	{
    	com.teamcenter.services.strong.core._2008_06.DataManagement.DisplayableSubBOsResponse response = null;
    	
    	try
    	{
			// Every push must be matched by the pop in the finally block, or later calls on this
			// sender would run under a stale request id.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects");
			
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.localToWire");
			Object newAdditionalData = null;
	
			FindDisplayableSubBusinessObjectsInput wInput = DataManagement_200806Factory.createFindDisplayableSubBusinessObjectsInput();	// wrapper class
			java.util.List list  = wInput.getInput();
			for (int i=0; i < in.length; i++)
			{
				list.add(toWire(in[i]));	
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.localToWire");
	
			// The reply comes back as a returned object, not a thrown one, so a service failure
			// has to be detected by its type below. The same package list is passed in both
			// argument positions.
			java.lang.Object result = restSender.invoke2("Core-2008-06-DataManagement", "findDisplayableSubBusinessObjects", wInput, 
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
				      "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			
			// The lock comes before any reply object is read, and the finally block always
			// releases it.
			modelManager.lockModel();
			// A ServiceException delivered as the reply is rethrown here, so the caller gets the
			// declared checked exception instead of a ClassCastException.
			if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
				throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result;
			}
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.wireToLocal");
		 
			// Conversion has to finish before the cache is cleared below, because it loads reply
			// objects through the model manager.
			response = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableSubBOsResponse)result, modelManager);
	        // Unless caching is exactly "true", the client data model is emptied after each call.
	        // The returned response still holds the objects it already loaded.
	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects");
    	}
		finally
		{
		       restSender.popRequestId();
		       modelManager.unlockModel();
		}
    	return response;
	}//end findDisplayableSubBusinessObjects
   

	/**
	 * Runs createDatasets2. The reply uses the 2006_03 response shape, so the 2006_03 converter is
	 * applied.
	 */
	@Override
	public DataManagement.CreateDatasetsResponse createDatasets2 (com.teamcenter.services.strong.core._2008_06.DataManagement.DatasetProperties2[] datasetPropertyList)
	{
		DataManagement.CreateDatasetsResponse response = null;
		com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse response2006 = null;
    	
    	try
    	{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets2");
			
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets2.localToWire");
			Object newAdditionalData = null;
	
			CreateDatasets2Input wInput = DataManagement_200806Factory.createCreateDatasets2Input();	// wrapper class
			java.util.List list  = wInput.getInput();
			for (int i=0; i < datasetPropertyList.length; i++)
			{
				list.add(toWire(datasetPropertyList[i]));	
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets2.localToWire");
	
			java.lang.Object result = restSender.invoke2("Core-2008-06-DataManagement", "createDatasets2", wInput, 
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
				      "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets2.wireToLocal");
		 
			// No ServiceException check is made before this cast, so a reply of any other type
			// throws ClassCastException here, inside the lock.
			response2006 = (com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse)result;
	        response = toLocal(response2006, modelManager);
	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets2.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.createDatasets2");
    	}
		finally
		{
		       restSender.popRequestId();
		       modelManager.unlockModel();
		}
    	return response;
	}//end createDatasets2

    /**
     * Runs getItemAndRelatedObjects. It uses the same request id, lock and cache steps as the
     * other operations, and a null info array throws before sending.
     */
    @Override
    public com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse getItemAndRelatedObjects (com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsInfo[] info)
	{
		com.teamcenter.services.strong.core._2008_06.DataManagement.GetItemAndRelatedObjectsResponse response = null;
   	
    	try
    	{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemAndRelatedObjects");
			
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemAndRelatedObjects.localToWire");
			Object newAdditionalData = null;
	
			GetItemAndRelatedObjectsInput wInput = DataManagement_200806Factory.createGetItemAndRelatedObjectsInput();	// wrapper class
			
			// The request items go into the wrapper's infos list in the same order as the caller's
			// array.
			java.util.List list  = wInput.getInfos();
			//convert each item in the array
			for (int i=0; i < info.length; i++)
			{
				list.add(toWire(info[i]));	
			}
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemAndRelatedObjects.localToWire");
	
			java.lang.Object result = restSender.invoke2("Core-2008-06-DataManagement", "getItemAndRelatedObjects", wInput, 
					"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
				      "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			
			
			modelManager.lockModel();
			Monitor.markStart("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemAndRelatedObjects.wireToLocal");
		 
	        response = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.GetItemAndRelatedObjectsResponse)result, modelManager);
	        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
	        {
	        	localConnection.getClientDataModel().removeAllObjects();
	        }
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemAndRelatedObjects.wireToLocal");
			
			Monitor.markEnd("com.teamcenter.services.strong.core.DataManagementRestBindingStub.getItemAndRelatedObjects");
    	}
		finally
		{
		       restSender.popRequestId();
		       modelManager.unlockModel();
		}
    	return response;
	}

}
