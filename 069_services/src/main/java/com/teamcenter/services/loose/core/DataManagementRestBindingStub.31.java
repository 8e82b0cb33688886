package com.teamcenter.services.loose.core;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Converts between client-side DataManagement types and the generated wire types, and sends the
 * 2011-06 operations through a RestSender. The static toWire/toLocal helpers keep no state and can
 * be used without an instance.
 */
public class DataManagementRestBindingStub extends DataManagementService {
	
	/**
	 * The factories are shared by every instance and every static helper. Each create call returns
	 * a new wire object, so nothing built from them is shared between calls.
	 */
	static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory        base_Factory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
	static com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory  DataManagement_201106Factory = new com.teamcenter.schemas.core._2011_06.datamanagement.ObjectFactory();
	static com.teamcenter.schemas.core._2012_02.datamanagement.ObjectFactory  DataManagement_201202Factory = new com.teamcenter.schemas.core._2012_02.datamanagement.ObjectFactory();

	
	
	private RestSender restSender;
	private PopulateModel modelManager;
	private Connection localConnection; 
	
	/**
	 * Builds a HashMap from key to String[], keeping each wire list's element order. If two
	 * entries share a key, the later one replaces the earlier. Every element must be a String; a
	 * null element throws NullPointerException at toString.
	 */
	@SuppressWarnings("unchecked")
	public static Map toLocalStringVectorMap1(List wirestringmaplist, PopulateModel localModelManager) { 
		Map localstringmap = new HashMap(); 
			for (int i=0; i<wirestringmaplist.size(); i++) {  
			  com.teamcenter.schemas.core._2011_06.datamanagement.StringVectorMap1 wirestringmap = (com.teamcenter.schemas.core._2011_06.datamanagement.StringVectorMap1) wirestringmaplist.get(i);
			  String key = wirestringmap.getKey(); 
			  List wirelist = wirestringmap.getValue();  
			  String[] strings = new String[wirelist.size()];
			    for (int j=0; j<wirelist.size(); j++) {
				    String src = (String) wirelist.get(j);
			        strings[j] = src.toString(); 
			    } 
			  localstringmap.put(key, strings); 
			} 
			
	    return localstringmap; 
	} 
	
	

	@SuppressWarnings("unchecked")
	public static void toWireTagMap1(Map localtagmap, List wiretagmap) { 
	   // The keys array and the values array are paired by index. This relies on keySet() and
	   // values() of the same unmodified map iterating in the same order. The map must not change
	   // while this runs.
	   Object[] keys = (Object[]) localtagmap.keySet().toArray(); 
	   Object[] values = (Object[]) localtagmap.values().toArray(); 
	   com.teamcenter.schemas.soa._2006_03.base.ModelObject value = null;
	   com.teamcenter.schemas.core._2011_06.datamanagement.TagMap1 wiretagmap1 = null; 
	   for (int i=0; i<localtagmap.size(); i++) {  
		   value = null;
	       wiretagmap1 = DataManagement_201106Factory.createTagMap1();  
	       // A null key throws NullPointerException here. Otherwise the key is sent as its
	       // toString() form, so non-String keys become text on the wire.
	       wiretagmap1.setKey(new String(keys[i].toString()).toString());
	       
	       value = base_Factory.createModelObject();
	       // a null object is sent as the null UID
	       if ((com.teamcenter.soa.client.model.ModelObject)values[i] == null) {
	    	   value.setUid("AAAAAAAAAAAAAA");
	       } else {
	           value.setUid(((com.teamcenter.soa.client.model.ModelObject)values[i]).getUid());
	       }
		   wiretagmap1.setValue(value);
	       	// Entries are appended to the caller's list, so anything already in the list is kept
	       	// ahead of them.
	       	wiretagmap.add(wiretagmap1); 
	    } 
	}  
	
	/**
	* This method takes a list of "TagMap1" data transfer objects produced by the web service
	* binding and converts the data into the form required by the client model classes.
	* Specifically, it creates a Map&lt;String, ModelObject&gt;.
	*
	* @param wiretagmaplist - a List of Tag maps. This parameter is
	* produced by the web service binding. Its elements must
	* be of type TagMap1.
	*
	* @param localModelManager - a PopulateModel type.
	*
	* @return the equivalent Map&lt;String, ModelObject&gt;
	*/
	 @SuppressWarnings("unchecked")
	public static Map toLocalTagMap1(List wiretagmaplist, PopulateModel localModelManager) { 
	  // A HashMap, so the order of the wire entries is not kept. For a duplicate key, the last
	  // entry wins.
	  Map localtagmap = new HashMap(); 
	  
	  for (int i=0; i<wiretagmaplist.size(); i++) {  
	       com.teamcenter.schemas.core._2011_06.datamanagement.TagMap1 wiretagmap = (com.teamcenter.schemas.core._2011_06.datamanagement.TagMap1) wiretagmaplist.get(i);
	       // Each wire object is resolved through the model manager into a client ModelObject
	       // before it is stored under its key.
	       com.teamcenter.soa.client.model.ModelObject key = localModelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wiretagmap.getValue());
	       localtagmap.put(wiretagmap.getKey(), key); 

	   } 

	  return localtagmap; 
	} 
	 
	 

	@SuppressWarnings("unchecked")
	public static void toWireTagVectorMap1(Map localtagvectormaplist, List wiretagvectormaplist) { 
	  // Same index pairing of keys and values as toWireTagMap1. Each value must be a
	  // ModelObject[].
	  Object[] keys = (Object[]) localtagvectormaplist.keySet().toArray(); 
	  Object[] values = (Object[]) localtagvectormaplist.values().toArray(); 
	   com.teamcenter.schemas.soa._2006_03.base.ModelObject tmo = null;
	  com.teamcenter.schemas.core._2011_06.datamanagement.TagVectorMap1 wiretagvectormap1 = null; 
	  for (int i=0; i<localtagvectormaplist.size(); i++) {  
		 tmo = null;
	     wiretagvectormap1 = DataManagement_201106Factory.createTagVectorMap1(); 
	     
	     wiretagvectormap1.setKey(new String(keys[i].toString()).toString());
	     // Elements are added to the list the wire map returns, and no setter is called
	     // afterwards, so the wire object must keep and use this same list.
	     List wirelist = wiretagvectormap1.getValue(); 
	         com.teamcenter.soa.client.model.ModelObject[] locallist = (com.teamcenter.soa.client.model.ModelObject[]) values[i];
	         // Unlike the single-tag map, there is no null-UID substitution here. A null array or
	         // a null element throws NullPointerException. An empty array is sent as an empty
	         // list.
	         for (int j=0; j<locallist.length; j++) {
	        	 tmo = null; 
                 tmo = base_Factory.createModelObject();
                 tmo.setUid(locallist[j].getUid()); 
                 wirelist.add(tmo); 
	         } 
             wiretagvectormaplist.add(wiretagvectormap1); 
	     } 
	 } 
	 
	 /**
	  * This method takes a list of "TagVectorMap1" data transfer objects produced by the web service
	  * binding and converts the data into the form required by the client model classes.
	  * Specifically, it creates a Map&lt;String, ModelObject[]&gt;.
	  *
	  * @param wiretagvectormaplist - a List of Tag vector maps. This parameter is
	  * produced by the web service binding. Its elements must
	  * be of type TagVectorMap1.
	  *
	  * @param localModelManager - a PopulateModel type.
	  *
	  * @return the equivalent Map&lt;String, ModelObject[]&gt;
	  */
	 @SuppressWarnings("unchecked")
	public static Map toLocalTagVectorMap1(List wiretagvectormaplist, PopulateModel localModelManager) { 
	   // Each key maps to an array the same length as its wire list, with elements in wire order.
	   // For a duplicate key, the last entry wins.
	   Map localtagvectormaplist = new HashMap(); 
	   

	   for (int i=0; i<wiretagvectormaplist.size(); i++) {  
	  
	       com.teamcenter.schemas.core._2011_06.datamanagement.TagVectorMap1 wiretagvectormap = (com.teamcenter.schemas.core._2011_06.datamanagement.TagVectorMap1) wiretagvectormaplist.get(i);
	       String key = wiretagvectormap.getKey(); 
	       List wirelist = wiretagvectormap.getValue();
           com.teamcenter.soa.client.model.ModelObject[] mos = new com.teamcenter.soa.client.model.ModelObject[wirelist.size()]; 
           for (int j=0; j<wirelist.size(); j++) {   
		       com.teamcenter.soa.client.model.ModelObject localObj = localModelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)wirelist.get(j));
               mos[j] = localObj; 
	       } 
		   localtagvectormaplist.put(key, mos); 

	   } 

	   return localtagvectormaplist; 
	 } 

//	---------------------------------------------
//		GetTraceReport (Method)
//	---------------------------------------------
	@Override
	public com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityReportOutput getTraceReport(com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput param0)  {
		com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityReportOutput rval = null;
		try {
			// The request id pushed here is popped in the finally block, so the id stack stays
			// balanced even when conversion or the call throws.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport");

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.localToWire");
			com.teamcenter.schemas.core._2011_06.datamanagement.GetTraceReportInput wire_param0 = null;
			wire_param0 = DataManagement_201106Factory.createGetTraceReportInput();
			
			wire_param0.setInput(this.toWire((com.teamcenter.services.loose.core._2011_06.DataManagement.TraceabilityInfoInput) param0)); 
			
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.localToWire");

			Object o = restSender.invoke2("Core-2011-06-DataManagement", "getTraceReport", wire_param0,
			       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
			      		"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.wireToLocal");
			// The reply is converted before the store check below because toLocal resolves objects
			// through modelManager.
			rval = this.toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.TraceabilityReportOutput) o, modelManager);
			// Only the exact option value "false" clears the store; null or any other value keeps
			// cached objects. Clearing happens after conversion, so the returned objects are
			// already built. It still empties the connection's whole store, not just this reply's
			// objects.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.getTraceReport");
		} finally {
			restSender.popRequestId();
		}
		return rval;
	}

//	---------------------------------------------
//		SaveAsObjects (Method)
//	---------------------------------------------
	@Override
	public com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjects(com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn[] param0)
			throws ServiceException {
		com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsObjectsResponse rval = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects");

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects.localToWire");
			com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsInput wire_param0 = null;
			wire_param0 = DataManagement_201106Factory.createSaveAsObjectsInput();
			
			List wire_param0_input = wire_param0.getSaveAsIn();
			// Wire inputs keep the order of param0. A null param0 throws NullPointerException, and
			// an empty array sends an empty input list.
			for(int ii = 0; ii < param0.length; ++ii){
				com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsIn wire_param0_input_tmp_input = this.toWire((com.teamcenter.services.loose.core._2011_06.DataManagement.SaveAsIn) param0[ii]); 
				wire_param0_input.add(wire_param0_input_tmp_input);
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects.localToWire");

			Object o = restSender.invoke2("Core-2011-06-DataManagement", "saveAsObjects", wire_param0,
			       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
			      		"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			// invoke2 can return a ServiceException instead of throwing it. It must be rethrown
			// before the cast below, which would otherwise fail with ClassCastException.
			if(o instanceof ServiceException) { 
				throw (ServiceException)o;
			}
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects.wireToLocal");
			rval = this.toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.SaveAsObjectsResponse) o, modelManager);
			// Same rule as in getTraceReport: only "false" clears the store, and only after the
			// reply has been converted.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.saveAsObjects");
		} finally {
			restSender.popRequestId();
		}
		return rval;
	}

//	---------------------------------------------
//		ValidateRevIds (Method)
//	---------------------------------------------
	@Override
	public com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsResponse validateRevIds(com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo[] param0) 
 {
		com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsResponse rval = null;
		try {
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds");

			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds.localToWire");
			com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInput wire_param0 = null;
			wire_param0 = DataManagement_201106Factory.createValidateRevIdsInput();
			
			List wire_param0_inputs = wire_param0.getInputs();
			// Inputs are sent in array order. A null param0 throws NullPointerException.
			for(int ii = 0; ii < param0.length; ++ii){
				com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsInfo wire_param0_inputs_tmp_inputs = this.toWire((com.teamcenter.services.loose.core._2011_06.DataManagement.ValidateRevIdsInfo) param0[ii]); 
				wire_param0_inputs.add(wire_param0_inputs_tmp_inputs);
			}
			
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds.localToWire");

			Object o = restSender.invoke2("Core-2011-06-DataManagement", "validateRevIds", wire_param0,
			       "com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base", 
			      		"com.teamcenter.schemas.core._2006_03.datamanagement:com.teamcenter.schemas.core._2007_01.datamanagement:com.teamcenter.schemas.core._2007_06.datamanagement:com.teamcenter.schemas.core._2007_09.datamanagement:com.teamcenter.schemas.core._2007_12.datamanagement:com.teamcenter.schemas.core._2008_05.datamanagement:com.teamcenter.schemas.core._2008_06.datamanagement:com.teamcenter.schemas.core._2009_10.datamanagement:com.teamcenter.schemas.core._2010_04.datamanagement:com.teamcenter.schemas.core._2010_09.datamanagement:com.teamcenter.schemas.core._2011_06.datamanagement:com.teamcenter.schemas.core._2012_02.datamanagement:com.teamcenter.schemas.soa._2006_03.base");
			Monitor.markStart("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds.wireToLocal");
			rval = this.toLocal((com.teamcenter.schemas.core._2011_06.datamanagement.ValidateRevIdsResponse) o, modelManager);
			// Same store-clearing rule as the other operations; it runs only after toLocal has
			// finished with modelManager.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) {
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds.wireToLocal");


			Monitor.markEnd("com.teamcenter.services.loose.core.DataManagementRestBindingStub.validateRevIds");
		} finally {
			restSender.popRequestId();
		}
		return rval;
	}

//	---------------------------------------------
//		toWire (BulkCreIn param)
//	---------------------------------------------
	public static com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreIn toWire(com.teamcenter.services.loose.core._2012_02.DataManagement.BulkCreIn param0) {
		com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreIn rval = null;

		rval = null;
		rval = DataManagement_201202Factory.createBulkCreIn();
		
		rval.setClientId(param0.clientId);
		
		// The int quantity is widened to BigInteger through its decimal string; for example, 5
		// becomes BigInteger 5. Negative values pass through unchanged.
		rval.setQuantity(new BigInteger(Integer.toString(param0.quantity)));
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject rval_folder = null;
		rval_folder = base_Factory.createModelObject();
		// A null folder is sent as the same null UID placeholder used in toWireTagMap1, never as a
		// missing element.
		if(((com.teamcenter.soa.client.model.ModelObject)param0.folder) == null) {
			rval_folder.setUid("AAAAAAAAAAAAAA");
		}else{
			rval_folder.setUid(param0.folder.getUid());
		}
		rval.setFolder(rval_folder);
		
		// The nested data is converted by the matching toWire overload chosen from param0.data's
		// declared type.
		rval.setData(toWire(param0.data));
		
		return rval;
	}

//	---------------------------------------------
//		toLocal (BulkCreIn param)
//	---------------------------------------------
	public static com.teamcenter.services.loose.core._2012_02.DataManagement.BulkCreIn toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.BulkCreIn param0, PopulateModel localModelManager) {
		com.teamcenter.services.loose.core._2012_02.DataManagement.BulkCreIn rval = new com.teamcenter.services.loose.core._2012_02.DataManagement.BulkCreIn();

		rval.clientId = param0.getClientId();
		
		// intValue() keeps only the low 32 bits, so a wire quantity beyond int range wraps. For
		// example, 2^32 + 1 arrives as 1.
		rval.quantity = param0.getQuantity().intValue();
		
		// The folder is resolved through the model manager, so it is whatever client object
		// loadObjectData returns for that wire object.
		rval.folder = (com.teamcenter.soa.client.model.ModelObject)localModelManager.loadObjectData(param0.getFolder());
		
		rval.data = toLocal(param0.getData(),localModelManager);
		
		return rval;
	}

//	---------------------------------------------
//		toLocal (ValidationResponse param)
//	---------------------------------------------
	public static com.teamcenter.services.loose.core._2012_02.DataManagement.ValidationResponse toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.ValidationResponse param0, PopulateModel localModelManager) {
		com.teamcenter.services.loose.core._2012_02.DataManagement.ValidationResponse rval = new com.teamcenter.services.loose.core._2012_02.DataManagement.ValidationResponse();

		// ServiceData must be loaded through the model manager so that the objects it reports are
		// registered in the client model.
		rval.serviceData = (com.teamcenter.soa.client.model.ServiceData)localModelManager.loadServiceData(param0.getServiceData());
		
		rval.validationResult = toLocalValidationResult(param0.getValidationResult(),localModelManager);
		
		return rval;
	}

//	---------------------------------------------
//		toWire (WhereUsedConfigParameters param)
//	---------------------------------------------
	public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedConfigParameters toWire(com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters param0) {
		com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedConfigParameters rval = null;

		rval = null;
		rval = DataManagement_201202Factory.createWhereUsedConfigParameters();
		
		// Each of the seven typed maps is appended to the wire list that rval returns. The helpers
		// write into those lists in place, and no setter is called.
		Map rval_stringMap = null;
		rval_stringMap = param0.stringMap;
		List wire_rval_stringMap = rval.getStringMap();
		toWireWUStringMap(rval_stringMap, wire_rval_stringMap);
		
		
		Map rval_doubleMap = null;
		rval_doubleMap = param0.doubleMap;
		List wire_rval_doubleMap = rval.getDoubleMap();
		toWireWUDoubleMap(rval_doubleMap, wire_rval_doubleMap);
		
		
		Map rval_intMap = null;
		rval_intMap = param0.intMap;
		List wire_rval_intMap = rval.getIntMap();
		toWireWUIntMap(rval_intMap, wire_rval_intMap);
		
		
		Map rval_boolMap = null;
		rval_boolMap = param0.boolMap;
		List wire_rval_boolMap = rval.getBoolMap();
		toWireWUBoolMap(rval_boolMap, wire_rval_boolMap);
		
		
		Map rval_dateMap = null;
		rval_dateMap = param0.dateMap;
		List wire_rval_dateMap = rval.getDateMap();
		toWireWUDateMap(rval_dateMap, wire_rval_dateMap);
		
		
		Map rval_tagMap = null;
		rval_tagMap = param0.tagMap;
		List wire_rval_tagMap = rval.getTagMap();
		toWireWUTagMap(rval_tagMap, wire_rval_tagMap);
		
		
		Map rval_floatMap = null;
		rval_floatMap = param0.floatMap;
		List wire_rval_floatMap = rval.getFloatMap();
		toWireWUFloatMap(rval_floatMap, wire_rval_floatMap);
		
		
		return rval;
	}

//	---------------------------------------------
//		toLocal (WhereUsedConfigParameters param)
//	---------------------------------------------
	public static com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedConfigParameters param0, PopulateModel localModelManager) {
		com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters rval = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters();

		// Each typed map is rebuilt by its own helper from the matching wire list. The seven
		// fields map one-to-one to the wire lists written by the toWire overload above.
		rval.stringMap = toLocalWUStringMap(param0.getStringMap(),localModelManager);
		
		rval.doubleMap = toLocalWUDoubleMap(param0.getDoubleMap(),localModelManager);
		
		rval.intMap = toLocalWUIntMap(param0.getIntMap(),localModelManager);
		
		rval.boolMap = toLocalWUBoolMap(param0.getBoolMap(),localModelManager);
		
		rval.dateMap = toLocalWUDateMap(param0.getDateMap(),localModelManager);
		
		rval.tagMap = toLocalWUTagMap(param0.getTagMap(),localModelManager);
		
		rval.floatMap = toLocalWUFloatMap(param0.getFloatMap(),localModelManager);
		
		return rval;
	}

//	---------------------------------------------
//		toWire (WhereUsedInputData param)
//	---------------------------------------------
	public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInputData toWire(com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedInputData param0) {
		com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInputData rval = null;

		rval = null;
		rval = DataManagement_201202Factory.createWhereUsedInputData();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject rval_inputObject = null;
		rval_inputObject = base_Factory.createModelObject();
		// A null inputObject is sent as the null UID placeholder.
		if(((com.teamcenter.soa.client.model.ModelObject)param0.inputObject) == null) {
			rval_inputObject.setUid("AAAAAAAAAAAAAA");
		}else{
			rval_inputObject.setUid(param0.inputObject.getUid());
		}
		rval.setInputObject(rval_inputObject);
		
		boolean rval_useLocalParams = false;
		rval_useLocalParams = param0.useLocalParams;
		rval.setUseLocalParams(rval_useLocalParams);
		
		com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedConfigParameters rval_inputParams = null;
		// Nested parameters go through the WhereUsedConfigParameters overload. A null inputParams
		// is passed straight to it.
		rval_inputParams = toWire(param0.inputParams);
		rval.setInputParams(rval_inputParams);
		
		String rval_clientId = null;
		rval_clientId = param0.clientId;
		rval.setClientId(rval_clientId);
		
		return rval;
	}

//	---------------------------------------------
//		toLocal (WhereUsedInputData param)
//	---------------------------------------------
	public static com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedInputData toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedInputData param0, PopulateModel localModelManager) {
		com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedInputData rval = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedInputData();

		rval.inputObject = (com.teamcenter.soa.client.model.ModelObject)localModelManager.loadObjectData(param0.getInputObject());
		
		rval.useLocalParams = param0.isUseLocalParams();
		
		// The cast only narrows the overload's declared return type; the object is the one built
		// by toLocal(WhereUsedConfigParameters).
		rval.inputParams = (com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedConfigParameters)toLocal(param0.getInputParams(),localModelManager);
		
		rval.clientId = param0.getClientId();
		
		return rval;
	}

//	---------------------------------------------
//		toWire (WhereUsedOutputData param)
//	---------------------------------------------
	public static com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData toWire(com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData param0) {
		com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData rval = null;

		rval = null;
		rval = DataManagement_201202Factory.createWhereUsedOutputData();
		
		com.teamcenter.schemas.soa._2006_03.base.ModelObject rval_inputObject = null;
		rval_inputObject = base_Factory.createModelObject();
		// A null inputObject is sent as the null UID placeholder.
		if(((com.teamcenter.soa.client.model.ModelObject)param0.inputObject) == null) {
			rval_inputObject.setUid("AAAAAAAAAAAAAA");
		}else{
			rval_inputObject.setUid(param0.inputObject.getUid());
		}
		rval.setInputObject(rval_inputObject);
		
		com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo[] rval_info = null;
		rval_info = param0.info;
		// info must not be null. An empty array leaves the wire list empty, and entries keep their
		// array order.
		for(int idx_rval_info=0; idx_rval_info<rval_info.length; ++idx_rval_info){
			List wire_rval_info = rval.getInfo();
			com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo rval_info_tmp_info = toWire(rval_info[idx_rval_info]); 
			wire_rval_info.add(rval_info_tmp_info);
		}
		
		String rval_clientId = null;
		rval_clientId = param0.clientId;
		rval.setClientId(rval_clientId);
		
		return rval;
	}

//	---------------------------------------------
//		toLocal (WhereUsedOutputData param)
//	---------------------------------------------
	public static com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData toLocal(com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedOutputData param0, PopulateModel localModelManager) {
		com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData rval = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedOutputData();

		rval.inputObject = (com.teamcenter.soa.client.model.ModelObject)localModelManager.loadObjectData(param0.getInputObject());
		
		List wire_rval_info = param0.getInfo();
		// The array is sized to the wire list, so an empty list gives a zero-length array rather
		// than null.
		com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo[] rval_info = new com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo[wire_rval_info.size()];
		for(int idx_wire_rval_info=0; idx_wire_rval_info<wire_rval_info.size(); ++idx_wire_rval_info){
			com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo wire_rval_info_tmp_info = (com.teamcenter.schemas.core._2012_02.datamanagement.WhereUsedParentInfo)wire_rval_info.get(idx_wire_rval_info);
			com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo rval_info_tmp_info = (com.teamcenter.services.loose.core._2012_02.DataManagement.WhereUsedParentInfo)toLocal(wire_rval_info_tmp_info, localModelManager);
			rval_info[idx_wire_rval_info] = rval_info_tmp_info;
		}
		rval.info = rval_info;
		
		rval.clientId = param0.getClientId();
		
		return rval;
	}

}
