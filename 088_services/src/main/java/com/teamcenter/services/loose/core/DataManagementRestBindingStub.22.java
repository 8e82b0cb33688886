package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.loose.core._2006_03.DataManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * REST binding for the loose DataManagement service. Each call converts local request types to
 * wire types, sends them through the Sender and converts the reply back using the model manager.
 */
public class DataManagementRestBindingStub extends DataManagementService {

   
	/**
	 * These three fields start as null and must be assigned before any service method runs,
	 * because every call dereferences all three.
	 */
	private Sender restSender = null;
    private PopulateModel modelManager = null;
    private Connection localConnection = null;
    
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory DataManagement_200806Factory
    = new com.teamcenter.schemas.core._2008_06.datamanagement.ObjectFactory();

    /**
     * Writes one wire IntMap entry per map entry into wiremap, appending after anything already
     * there. Keys are written as their toString() text, and values must already be BigInteger.
     */
    public static void toWireIntMap(Map localMap, List wiremap)
    {
        // Keys and values are paired by array index, so the map must not change during the call.
        // Both views of one unmodified map iterate in the same order, which keeps each pair
        // aligned.
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();

    	 // An empty map appends nothing.
    	 for (int i = 0; i < localMap.size(); i++)
         {
	  
             com.teamcenter.schemas.core._2008_06.datamanagement.IntMap _x = null;
             _x = DataManagement_200806Factory.createIntMap();
       _x.setKey( (new String(key[i].toString())).toString());
       // The cast fails with a ClassCastException for Integer or Long values. Callers must put
       // BigInteger values in the map.
       _x.setValue( (java.math.BigInteger)value[i]);
       wiremap.add(_x);
          }
    }

    /**
     * Builds a HashMap from wire entries. If a key repeats, the later entry replaces the earlier
     * one.
     */
    public static Map toLocalIntMap(List localMap, PopulateModel modelManager)
    {
        Map map = new HashMap();
		for (int i = 0; i < localMap.size(); i++)
        {
              com.teamcenter.schemas.core._2008_06.datamanagement.IntMap wire =  (com.teamcenter.schemas.core._2008_06.datamanagement.IntMap) localMap.get(i);
			  map.put(wire.getKey(),wire.getValue());
        }
        return map;
        
    }

    /**
     * Each value must be an int[]. Every element becomes a BigInteger in the wire list, and a
     * zero-length array gives an entry with an empty list.
     */
    public static void toWireIntVectorMap(Map localMap, List wiremap)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();

    	 for (int i = 0; i < localMap.size(); i++)
         {
	  
             com.teamcenter.schemas.core._2008_06.datamanagement.IntVectorMap _x = null;
             _x = DataManagement_200806Factory.createIntVectorMap();
       _x.setKey( (new String(key[i].toString())).toString());
			 java.util.List obj_list = _x.getValue();
			 int[] values = (int[])value[i];
			 for (int j = 0; j < values.length; j++)
			 {
				 // Going through the decimal string keeps the sign: -5 becomes BigInteger -5.
				 java.math.BigInteger bi = new java.math.BigInteger(Integer.toString(values[j]));
				 obj_list.add(bi);
			 }

       wiremap.add(_x);
          }
    }

    /**
     * Rebuilds int[] values from wire BigInteger lists, keeping the element order.
     */
    public static Map toLocalIntVectorMap(List localMap, PopulateModel modelManager)
    {
        Map map = new HashMap();
		for (int i = 0; i < localMap.size(); i++)
        {
              com.teamcenter.schemas.core._2008_06.datamanagement.IntVectorMap wire =  (com.teamcenter.schemas.core._2008_06.datamanagement.IntVectorMap) localMap.get(i);
			  String key = wire.getKey();
			  java.util.List w = wire.getValue();
			  int[] vector = new int[w.size()];
			  for (int j = 0; j < w.size(); j++)
			  {
			 	// intValue() keeps only the low 32 bits. A wire value of 4294967297 (2^32 + 1)
			 	// arrives as 1.
			 	vector[j] = ((java.math.BigInteger)w.get(j)).intValue();
			  }
			  map.put(key, vector);
        }
        return map;
        
    }

    /**
     * Each value must be a 2008-06 ReviseOutput. It is converted through the matching toWire
     * overload.
     */
    public static void toWireReviseOutputMap(Map localMap, List wiremap)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();

    	 for (int i = 0; i < localMap.size(); i++)
         {
	  
             com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutputMap _x = null;
             _x = DataManagement_200806Factory.createReviseOutputMap();
       _x.setKey( (new String(key[i].toString())).toString());
			_x.setValue(toWire((com.teamcenter.services.loose.core._2008_06.DataManagement.ReviseOutput)value[i]));

       wiremap.add(_x);
          }
    }

    public static Map toLocalReviseOutputMap(List localMap, PopulateModel modelManager)
    {
        Map map = new HashMap();
		for (int i = 0; i < localMap.size(); i++)
        {
              com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutputMap wire =  (com.teamcenter.schemas.core._2008_06.datamanagement.ReviseOutputMap) localMap.get(i);
			  // Nested outputs are converted with the same model manager, so any objects they hold
			  // are resolved through it.
			  map.put(wire.getKey(),toLocal(wire.getValue(), modelManager));
        }
        return map;
        
    }

    /**
     * Each value must be a 2008-06 SaveAsNewItemOutput2, or the cast fails.
     */
    public static void toWireSaveAsNewItemOutputMap(Map localMap, List wiremap)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();

    	 for (int i = 0; i < localMap.size(); i++)
         {
	  
             com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutputMap _x = null;
             _x = DataManagement_200806Factory.createSaveAsNewItemOutputMap();
       _x.setKey( (new String(key[i].toString())).toString());
			_x.setValue(toWire((com.teamcenter.services.loose.core._2008_06.DataManagement.SaveAsNewItemOutput2)value[i]));

       wiremap.add(_x);
          }
    }

    public static Map toLocalSaveAsNewItemOutputMap(List localMap, PopulateModel modelManager)
    {
        Map map = new HashMap();
		for (int i = 0; i < localMap.size(); i++)
        {
              com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutputMap wire =  (com.teamcenter.schemas.core._2008_06.datamanagement.SaveAsNewItemOutputMap) localMap.get(i);
			  map.put(wire.getKey(),toLocal(wire.getValue(), modelManager));
        }
        return map;
        
    }

    /**
     * Both keys and values are written as their toString() text, so any non-null object is
     * accepted as a value.
     */
    public static void toWireStringMap(Map localMap, List wiremap)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();

    	 for (int i = 0; i < localMap.size(); i++)
         {
	  
             com.teamcenter.schemas.core._2008_06.datamanagement.StringMap _x = null;
             _x = DataManagement_200806Factory.createStringMap();
       _x.setKey( (new String(key[i].toString())).toString());
       _x.setValue( (new String(value[i].toString())).toString());
       wiremap.add(_x);
          }
    }

    public static Map toLocalStringMap(List localMap, PopulateModel modelManager)
    {
        Map map = new HashMap();
		for (int i = 0; i < localMap.size(); i++)
        {
              com.teamcenter.schemas.core._2008_06.datamanagement.StringMap wire =  (com.teamcenter.schemas.core._2008_06.datamanagement.StringMap) localMap.get(i);
			  map.put(wire.getKey(),wire.getValue());
        }
        return map;
        
    }

    /**
     * Each value must be a String[]. Its elements go into the wire list in order.
     */
    public static void toWireStringVectorMap(Map localMap, List wiremap)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();

    	 for (int i = 0; i < localMap.size(); i++)
         {
	  
             com.teamcenter.schemas.core._2008_06.datamanagement.StringVectorMap _x = null;
             _x = DataManagement_200806Factory.createStringVectorMap();
       _x.setKey( (new String(key[i].toString())).toString());
			 java.util.List obj_list = _x.getValue();
			 String[] values = (String[])value[i];
			 for (int j = 0; j < values.length; j++)
			 {
				 obj_list.add(values[j]);
			 }

       wiremap.add(_x);
          }
    }

    /**
     * Rebuilds String[] values from the wire lists, keeping the element order.
     */
    public static Map toLocalStringVectorMap(List localMap, PopulateModel modelManager)
    {
        Map map = new HashMap();
		for (int i = 0; i < localMap.size(); i++)
        {
              com.teamcenter.schemas.core._2008_06.datamanagement.StringVectorMap wire =  (com.teamcenter.schemas.core._2008_06.datamanagement.StringVectorMap) localMap.get(i);
			  String key = wire.getKey();
			  java.util.List w = wire.getValue();
			  String[] vector = new String[w.size()];
			  for (int j = 0; j < w.size(); j++)
			  {
			 	vector[j] = ((String)w.get(j)).toString();
			  }
			  map.put(key, vector);
        }
        return map;
        
    }

    /**
     * Only the UID of each model object is sent. The server identifies the object from that UID
     * alone.
     */
    public static void toWireTagMap(Map localMap, List wiremap)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();

    	 for (int i = 0; i < localMap.size(); i++)
         {
	  
             com.teamcenter.schemas.core._2008_06.datamanagement.TagMap _x = null;
             _x = DataManagement_200806Factory.createTagMap();
       _x.setKey( (new String(key[i].toString())).toString());
       {
        
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _xcl = null;
            _xcl = base_Factory.createModelObject();
                   // a null object goes over the wire as the null UID
                   if( (com.teamcenter.soa.client.model.ModelObject) value[i] == 	null)
                        _xcl.setUid("AAAAAAAAAAAAAA");  
                   else
				_xcl.setUid( ((com.teamcenter.soa.client.model.ModelObject) value[i]).getUid());
         _x.setValue( _xcl);
           }
       wiremap.add(_x);
          }
    }

    /**
     * Each wire object is turned into a client model object through the model manager.
     */
    public static Map toLocalTagMap(List localMap, PopulateModel modelManager)
    {
        Map map = new HashMap();
		for (int i = 0; i < localMap.size(); i++)
        {
              com.teamcenter.schemas.core._2008_06.datamanagement.TagMap wire =  (com.teamcenter.schemas.core._2008_06.datamanagement.TagMap) localMap.get(i);
			  map.put(wire.getKey(),modelManager.loadObjectData(wire.getValue()));
        }
        return map;
        
    }

    /**
     * Unlike the single-object maps, there is no null-UID substitute here. Every array element
     * must be non-null, because getUid() is called on it directly.
     */
    public static void toWireTagVectorMap(Map localMap, List wiremap)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();

    	 for (int i = 0; i < localMap.size(); i++)
         {
	  
             com.teamcenter.schemas.core._2008_06.datamanagement.TagVectorMap _x = null;
             _x = DataManagement_200806Factory.createTagVectorMap();
       _x.setKey( (new String(key[i].toString())).toString());
			 java.util.List obj_list = _x.getValue();
			 com.teamcenter.soa.client.model.ModelObject[] values = (com.teamcenter.soa.client.model.ModelObject[])value[i];
			 for (int j = 0; j < values.length; j++)
			 {
					com.teamcenter.schemas.soa._2006_03.base.ModelObject _xcl = null;
					_xcl = base_Factory.createModelObject();
					_xcl.setUid(values[j].getUid());
					obj_list.add(_xcl);
			 }

       wiremap.add(_x);
          }
    }

    /**
     * Every element in each list is resolved through the model manager, so the array keeps the
     * same order as the wire list.
     */
    public static Map toLocalTagVectorMap(List localMap, PopulateModel modelManager)
    {
        Map map = new HashMap();
		for (int i = 0; i < localMap.size(); i++)
        {
              com.teamcenter.schemas.core._2008_06.datamanagement.TagVectorMap wire =  (com.teamcenter.schemas.core._2008_06.datamanagement.TagVectorMap) localMap.get(i);
			  String key = wire.getKey();
			  java.util.List w = wire.getValue();
			  com.teamcenter.soa.client.model.ModelObject[] vector = new com.teamcenter.soa.client.model.ModelObject[w.size()];
			  for (int j = 0; j < w.size(); j++)
			  {
			 	vector[j] = modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)w.get(j));
			  }
			  map.put(key, vector);
        }
        return map;
        
    }

    /**
     * Sends only UIDs, in the same way as toWireTagMap.
     */
    public static void toWireSuccessfullyProcessedGDELinksMap(Map localMap, List wiremap)
    {
        Object[] key = localMap.keySet().toArray();
        Object[] value = localMap.values().toArray();

    	 for (int i = 0; i < localMap.size(); i++)
         {
	  
             com.teamcenter.schemas.core._2008_06.datamanagement.SuccessfullyProcessedGDELinksMap _x = null;
             _x = DataManagement_200806Factory.createSuccessfullyProcessedGDELinksMap();
       _x.setKey( (new String(key[i].toString())).toString());
       {
        
            com.teamcenter.schemas.soa._2006_03.base.ModelObject _xcl = null;
            _xcl = base_Factory.createModelObject();
                   // a null object goes over the wire as the null UID
                   if( (com.teamcenter.soa.client.model.ModelObject) value[i] == 	null)
                        _xcl.setUid("AAAAAAAAAAAAAA");  
                   else
				_xcl.setUid( ((com.teamcenter.soa.client.model.ModelObject) value[i]).getUid());
         _x.setValue( _xcl);
           }
       wiremap.add(_x);
          }
    }

    /**
     * Values are resolved into client model objects in the same way as toLocalTagMap.
     */
    public static Map toLocalSuccessfullyProcessedGDELinksMap(List localMap, PopulateModel modelManager)
    {
        Map map = new HashMap();
		for (int i = 0; i < localMap.size(); i++)
        {
              com.teamcenter.schemas.core._2008_06.datamanagement.SuccessfullyProcessedGDELinksMap wire =  (com.teamcenter.schemas.core._2008_06.datamanagement.SuccessfullyProcessedGDELinksMap) localMap.get(i);
			  map.put(wire.getKey(),modelManager.loadObjectData(wire.getValue()));
        }
        return map;
        
    }







    /**
     * input must not be null. An empty array sends a request with an empty input list.
     */
    @Override
    public com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableSubBOsResponse findDisplayableSubBusinessObjects(com.teamcenter.services.loose.core._2008_06.DataManagement.BOWithExclusionIn[] input) throws ServiceException
    {
		try{
		// This is paired with popRequestId in the finally block, so the pushed id is removed even
		// if conversion or the call throws.
		restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects");
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.localToWire");
				com.teamcenter.schemas.core._2008_06.datamanagement.FindDisplayableSubBusinessObjectsInput _x = null;

				_x = DataManagement_200806Factory.createFindDisplayableSubBusinessObjectsInput();
				java.util.List _xArray = _x.getInput();
			for (int i = 0; i < input.length; i++)
			{
	  			_xArray.add(toWire(input[i]));
			}

		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.localToWire");
		// Arguments are the service name, the operation, the wire request, and two colon-separated
		// lists of schema packages, which are identical in this call.
		Object response = restSender.invoke2("Core-2008-06-DataManagement","findDisplayableSubBusinessObjects", _x,"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			// The model is locked only after the remote call returns. It stays locked while the
			// reply is converted, and the finally block releases it.
			modelManager.lockModel();
			// A service fault comes back as the response object rather than being thrown. It is
			// rethrown here, after the lock is taken, so the finally block still unlocks.
			if (response instanceof ServiceException) throw (ServiceException) response;

				Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.wireToLocal");
					// Conversion must finish before the cache is cleared below. The returned
					// objects are built from the reply, not looked up later.
					com.teamcenter.services.loose.core._2008_06.DataManagement.DisplayableSubBOsResponse localResponse = toLocal((com.teamcenter.schemas.core._2008_06.datamanagement.DisplayableSubBOsResponse)response,modelManager);
					
				// Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is
				// emptied after each call. Objects then do not carry over between calls.
				if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
					localConnection.getClientDataModel().removeAllObjects();
				Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.findDisplayableSubBusinessObjects");
		return localResponse;
		}
		finally {
		// This runs on every exit path, whether the method returns normally or throws.
		restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

    /**
     * input must not be null. The reply uses the 2006-03 response type, so the 2006-03 converter
     * is used even though the request is 2008-06.
     */
    @Override
    public DataManagement.CreateDatasetsResponse createDatasets2(com.teamcenter.services.loose.core._2008_06.DataManagement.DatasetProperties2[] input)
    {
		try{
		restSender.pushRequestId();
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2");
		Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2.localToWire");
				com.teamcenter.schemas.core._2008_06.datamanagement.CreateDatasets2Input _x = null;

				_x = DataManagement_200806Factory.createCreateDatasets2Input();
				java.util.List _xArray = _x.getInput();
			for (int i = 0; i < input.length; i++)
			{
	  			_xArray.add(toWire(input[i]));
			}

		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2.localToWire");
		// The arguments follow the same layout as in findDisplayableSubBusinessObjects, with
		// createDatasets2 as the operation.
		Object response = restSender.invoke2("Core-2008-06-DataManagement","createDatasets2", _x,"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.core._2012_09.datamanagement:com.teamcenter.schemas.core._2012_10.datamanagement:com.teamcenter.schemas.core._2013_05.datamanagement:com.teamcenter.schemas.core._2014_06.datamanagement:com.teamcenter.schemas.core._2014_10.datamanagement:com.teamcenter.schemas.core._2015_07.datamanagement:com.teamcenter.schemas.core._2015_10.datamanagement:com.teamcenter.schemas.core._2016_05.datamanagement:com.teamcenter.schemas.core._2016_09.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			modelManager.lockModel();

				Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2.wireToLocal");
					// The reply is cast straight to the 2006-03 wire response type. Any other
					// response object throws ClassCastException here, inside the try, so the lock
					// is still released.
					DataManagement.CreateDatasetsResponse localResponse = toLocal((com.teamcenter.schemas.core._2006_03.datamanagement.CreateDatasetsResponse)response,modelManager);
					
				if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
					localConnection.getClientDataModel().removeAllObjects();
				Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2.wireToLocal");
		Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.createDatasets2");
		return localResponse;
		}
		finally {
		restSender.popRequestId();
			modelManager.unlockModel();
		}
	}

}
