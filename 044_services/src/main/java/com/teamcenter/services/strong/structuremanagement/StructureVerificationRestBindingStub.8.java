package com.teamcenter.services.strong.structuremanagement;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.client.model.TcServerDate;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * REST client stub for the 2012_02 StructureVerification operations. Its static helpers turn local
 * structures and String-keyed maps into the schema wire objects and back. Unchecked warnings are
 * suppressed because the wire lists are handled as raw List.
 */
@SuppressWarnings("unchecked")
public class StructureVerificationRestBindingStub extends StructureVerificationService
{
    private RestSender restSender;
    private PopulateModel modelManager;
    private Connection localConnection;

    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory = new 
		com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
    static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory 
		StructureVerification_201202Factory = new 
		com.teamcenter.schemas.structuremanagement._2012_02.structureverification.ObjectFactory();

    /**
     * Copies UnitAndLineDetails into its wire form, keeping the order and length of all four
     * arrays; model objects are sent as uids only.
     */
    public static com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails toWire(com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails localData)
	{
  	   
  	   com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails wireData = null;
  	   wireData = StructureVerification_201202Factory.createUnitAndLineDetails();
  	   {
  		   List list = wireData.getUnits();
	 		  // units, dates, srcLines and targetLines must all be non-null: a null array throws
	 		  // NullPointerException on length, while an empty one gives an empty wire list.
	 		  for (int i=0; i< localData.units.length;i++)
	 		   {

	 			   // Each int becomes a BigInteger through its decimal text, e.g. -7 becomes
	 			   // BigInteger -7; every int fits, so this step cannot fail on range.
	 			   list.add(new java.math.BigInteger(Integer.toString(localData.units[i])));		
	 		   }
  	   }
  	   {
  		   List list = wireData.getDates();
	 		  for (int i=0; i< localData.dates.length;i++)
	 		   {

	 			   list.add(localData.dates[i]);		
	 		   }
  	   }
  	   {
  		   List list = wireData.getSrcLines();
	 		  for (int i=0; i< localData.srcLines.length;i++)
	 		   {

	 			   com.teamcenter.schemas.soa._2006_03.base.ModelObject tempObj= null;
	 		 		  tempObj= base_Factory.createModelObject();
	 		 		   if (null== localData.srcLines[i])
	 		 		   {
	 		 			  // A null line is not dropped. It is sent with a fixed uid so the wire
	 		 			  // list has exactly srcLines.length entries and each keeps its index,
	 		 			  // e.g. [a, null, b] still gives three entries.
	 		 			  tempObj.setUid("AAAAAAAAAAAAAA");
	 		 		   }
	 		 		   else
	 		 		   {
	 		 			  tempObj.setUid(localData.srcLines[i].getUid());
	 		 		   }
	 		 		   list.add(tempObj);		
	 		   }
  	   }
  	   {
  		   List list = wireData.getTargetLines();
	 		  for (int i=0; i< localData.targetLines.length;i++)
	 		   {

	 			   com.teamcenter.schemas.soa._2006_03.base.ModelObject tempObj= null;
	 		 		  tempObj= base_Factory.createModelObject();
	 		 		   if (null== localData.targetLines[i])
	 		 		   {
	 		 			  // Same rule for targetLines: a null keeps its slot under the fixed uid,
	 		 			  // so the wire list stays index-for-index with the array.
	 		 			  tempObj.setUid("AAAAAAAAAAAAAA");
	 		 		   }
	 		 		   else
	 		 		   {
	 		 			  tempObj.setUid(localData.targetLines[i].getUid());
	 		 		   }
	 		 		   list.add(tempObj);		
	 		   }
  	   }
  	   return wireData;
	}

    /**
     * Builds a local UnitAndLineDetails from the wire form. Each array is sized to its wire list,
     * so an empty list gives a zero-length array rather than null.
     */
    public static com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails toLocal(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.UnitAndLineDetails wireData, PopulateModel pm)
	{
  	   
  	   com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails localData = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.UnitAndLineDetails();
  	   {

  		   List list = wireData.getUnits();
	 		   localData.units = new int[list.size()];
	 		   for (int i=0; i< list.size();i++)
	 		   {
					// Each value passes through its decimal text into an int, so a value outside
					// the int range throws NumberFormatException instead of wrapping.
					localData.units[i]= new Integer(list.get(i).toString()).intValue();		
	 		   }
  	   }
  	   {

  		   List list = wireData.getDates();
	 		   localData.dates = new java.util.Calendar[list.size()];
	 		   for (int i=0; i< list.size();i++)
	 		   {
					// Each date entry must be an XMLGregorianCalendar, or the cast throws
					// ClassCastException.
					localData.dates[i]= TcServerDate.toLocal((XMLGregorianCalendar) list.get(i));		
	 		   }
  	   }
  	   {

  		   List list = wireData.getSrcLines();
  		  localData.srcLines = new com.teamcenter.soa.client.model.ModelObject[list.size()];	
	 		   for (int i=0; i< list.size();i++)
	 		   {
					localData.srcLines[i]= pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list.get(i));		
	 		   }
  	   }
  	   {

  		   List list = wireData.getTargetLines();
  		  localData.targetLines = new com.teamcenter.soa.client.model.ModelObject[list.size()];	
	 		   for (int i=0; i< list.size();i++)
	 		   {
					localData.targetLines[i]= pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) list.get(i));		
	 		   }
  	   }
  	   return localData;
	}

    public static void toWireAsyncStringToPartialMatchCriteriaMap(Map localMap, List wireList)
	{
		// keys[i] is paired with values[i]. This holds only while keySet() and values() iterate in
		// the same order, as they do for one unmodified JDK map, so the map must not change while
		// this runs.
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncStringToPartialMatchCriteriaMap prop = 
										StructureVerification_201202Factory.createAsyncStringToPartialMatchCriteriaMap();
			// A null key throws NullPointerException here; any other key is sent as its toString()
			// text.
			prop.setKey(new String(keys[i].toString()).toString());
			prop.setValue(toWire((com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.AsyncPartialMatchCriteria) values[i]));
			wireList.add(prop);
		}
	}
	
    /**
     * Entries go into a HashMap in list order, so a key repeated on the wire keeps only its last
     * value, and the wire order is not kept.
     */
    public static Map toLocalAsyncStringToPartialMatchCriteriaMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncStringToPartialMatchCriteriaMap prop = 
									(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AsyncStringToPartialMatchCriteriaMap) wireList.get(i);
			localMap.put(prop.getKey(), toLocal(prop.getValue(), pm));
		}
		return localMap;
	}

    public static void toWirePropagationResultMap(Map localMap, List wireList)
	{
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap prop = 
										StructureVerification_201202Factory.createPropagationResultMap();
			prop.setKey(new String(keys[i].toString()).toString());
	        java.util.List list = prop.getValue();
	        // A null value array throws NullPointerException on its length; an empty one still
	        // sends the key with an empty list.
	        for (int j=0; j < ((com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[]) values[i]).length;j++)
	        {
	           	list.add(toWire(((com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[]) values[i])[j]));
	        }
			wireList.add(prop);
		}
	}
	
    public static Map toLocalPropagationResultMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap prop = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultMap) wireList.get(i);
			Object keyval = prop.getKey();
	         java.util.List list = prop.getValue();
	         com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[] tmp = new com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PropagationResultElement[list.size()];
	         for (int j=0; j < list.size();j++)
	         {
	         	tmp[j] = toLocal(((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.PropagationResultElement) list.get(j)), pm);
	         }
	         localMap.put(keyval, tmp);
		}
		return localMap;
	}

    public static void toWireStringToDateVectorMap(Map localMap, List wireList)
	{
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDateVectorMap prop = 
										StructureVerification_201202Factory.createStringToDateVectorMap();
			prop.setKey(new String(keys[i].toString()).toString());
	        java.util.List list = prop.getValue();
	        for (int j=0; j < ((Calendar[]) values[i]).length;j++)
	        {
	           	list.add(((Calendar[]) values[i])[j]);
	        }
			wireList.add(prop);
		}
	}
	
    public static Map toLocalStringToDateVectorMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDateVectorMap prop = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDateVectorMap) wireList.get(i);
			Object keyval = prop.getKey();
	         java.util.List list = prop.getValue();
	         Calendar[] tmp = new Calendar[list.size()];
	         for (int j=0; j < list.size();j++)
	         {
	         	tmp[j] = TcServerDate.toLocal((XMLGregorianCalendar)list.get(j));
	         }
	         localMap.put(keyval, tmp);
		}
		return localMap;
	}

    public static void toWireStringToDblVectorMap(Map localMap, List wireList)
	{
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDblVectorMap prop = 
										StructureVerification_201202Factory.createStringToDblVectorMap();
			prop.setKey(new String(keys[i].toString()).toString());
	        java.util.List list = prop.getValue();
	        for (int j=0; j < ((double[]) values[i]).length;j++)
	        {
	           	list.add(((double[]) values[i])[j]);
	        }
			wireList.add(prop);
		}
	}
	
    public static Map toLocalStringToDblVectorMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDblVectorMap prop = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToDblVectorMap) wireList.get(i);
			Object keyval = prop.getKey();
	         java.util.List list = prop.getValue();
	         double[] tmp = new double[list.size()];
	         for (int j=0; j < list.size();j++)
	         {
	         	// Each element must be a Double; unboxing a null element throws
	         	// NullPointerException.
	         	tmp[j] = (Double) list.get(j);
	         }
	         localMap.put(keyval, tmp);
		}
		return localMap;
	}

    public static void toWireStringToIntVectorMap(Map localMap, List wireList)
	{
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToIntVectorMap prop = 
										StructureVerification_201202Factory.createStringToIntVectorMap();
			prop.setKey(new String(keys[i].toString()).toString());
	        java.util.List list = prop.getValue();
	        for (int j=0; j < ((int[]) values[i]).length;j++)
	        {
	           	list.add(new java.math.BigInteger(Integer.toString(((int[]) values[i])[j])));
	        }
			wireList.add(prop);
		}
	}
	
    public static Map toLocalStringToIntVectorMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToIntVectorMap prop = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToIntVectorMap) wireList.get(i);
			Object keyval = prop.getKey();
	         java.util.List list = prop.getValue();
	         int[] tmp = new int[list.size()];
	         for (int j=0; j < list.size();j++)
	         {
	         	// intValue() keeps only the low 32 bits, so an out-of-range value wraps without
	         	// error: 2^32 + 5 becomes 5.
	         	tmp[j] = ((java.math.BigInteger)list.get(j)).intValue();
	         }
	         localMap.put(keyval, tmp);
		}
		return localMap;
	}

    public static void toWireStringToObjVectorMap(Map localMap, List wireList)
	{
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToObjVectorMap prop = 
										StructureVerification_201202Factory.createStringToObjVectorMap();
			prop.setKey(new String(keys[i].toString()).toString());
	       java.util.List list = prop.getValue();
	       for (int j=0; j < ((com.teamcenter.soa.client.model.ModelObject[]) values[i]).length;j++)
	       {
	            com.teamcenter.schemas.soa._2006_03.base.ModelObject tempObj= null;
	          		tempObj= base_Factory.createModelObject();
	          		// Unlike srcLines and targetLines in toWire, a null object in a value array
	          		// gets no fixed uid here; getUid() on it throws NullPointerException.
	          		tempObj.setUid(((com.teamcenter.soa.client.model.ModelObject[]) values[i])[j].getUid());
	          		list.add(tempObj);
	       }
			wireList.add(prop);
		}
	}
	
    public static Map toLocalStringToObjVectorMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToObjVectorMap prop = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToObjVectorMap) wireList.get(i);
			Object keyval = prop.getKey();
	         java.util.List list = prop.getValue();
	         com.teamcenter.soa.client.model.ModelObject[] tmp = new com.teamcenter.soa.client.model.ModelObject[list.size()];
	         for (int j=0; j < list.size();j++)
	         {
	         	tmp[j] = pm.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list.get(j));
	         }
	         localMap.put(keyval, tmp);
		}
		return localMap;
	}

    public static void toWireStringToPartialMatchCriteriaMap(Map localMap, List wireList)
	{
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToPartialMatchCriteriaMap prop = 
										StructureVerification_201202Factory.createStringToPartialMatchCriteriaMap();
			prop.setKey(new String(keys[i].toString()).toString());
			prop.setValue(toWire((com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.PartialMatchCriteria) values[i]));
			wireList.add(prop);
		}
	}
	
    public static Map toLocalStringToPartialMatchCriteriaMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToPartialMatchCriteriaMap prop = 
									(com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToPartialMatchCriteriaMap) wireList.get(i);
			// As with the other map helpers, a repeated key keeps only the value from its last
			// wire entry.
			localMap.put(prop.getKey(), toLocal(prop.getValue(), pm));
		}
		return localMap;
	}

    public static void toWireStringToStrVectorMap(Map localMap, List wireList)
	{
		Object [] keys = localMap.keySet().toArray();
		Object [] values = localMap.values().toArray();
		
		for (int i=0;i<localMap.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToStrVectorMap prop = 
										StructureVerification_201202Factory.createStringToStrVectorMap();
			prop.setKey(new String(keys[i].toString()).toString());
	        java.util.List list = prop.getValue();
	        for (int j=0; j < ((String[]) values[i]).length;j++)
	        {
	           	list.add(((String[]) values[i])[j]);
	        }
			wireList.add(prop);
		}
	}
	
    public static Map toLocalStringToStrVectorMap(List wireList, PopulateModel pm)
	{
		Map localMap = new HashMap();

		for (int i=0;i<wireList.size();i++)
		{
			com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToStrVectorMap prop = (com.teamcenter.schemas.structuremanagement._2012_02.structureverification.StringToStrVectorMap) wireList.get(i);
			Object keyval = prop.getKey();
	         java.util.List list = prop.getValue();
	         String[] tmp = new String[list.size()];
	         for (int j=0; j < list.size();j++)
	         {
	         	// Each element must be a String; the cast fails otherwise, and a null element
	         	// throws NullPointerException at toString().
	         	tmp[j] = ((String)list.get(j)).toString();
	         }
	         localMap.put(keyval, tmp);
		}
		return localMap;
	}

	@Override
	public com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse accountabilityCheck(
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.ACInput input,
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.BatchDetails batchDetails)
			{
		try
	     {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
           Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
           com.teamcenter.schemas.structuremanagement._2012_02.structureverification.AccountabilityCheckInput objecta0 = null;
           {			
		  objecta0 = StructureVerification_201202Factory.createAccountabilityCheckInput();
  		  objecta0.setInput(toWire(input));
  		  // batchDetails is optional: when null, its conversion is skipped and the wire field is
  		  // set to null explicitly.
  		  if (null == batchDetails)
  		  {
  			  objecta0.setBatchDetails(null);
  		  }
  		  else
  		  {
  			  objecta0.setBatchDetails(toWire(batchDetails));
  		  }
			}
          Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.localToWire");
          Object obj = null;
          String nameSpacePackageMapping1 = null;
          String serviceDataPackageMapping1 = null;
          // Colon-separated schema packages for the request and the reply. The reply is cast below
          // to a 2010_09 response type, which is why that package is listed next to 2012_02.
          nameSpacePackageMapping1 = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";
          serviceDataPackageMapping1 = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";
          obj = restSender.invoke2("StructureManagement-2012-02-StructureVerification", "accountabilityCheck" ,
            objecta0,
          nameSpacePackageMapping1, serviceDataPackageMapping1);
          Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");
          com.teamcenter.services.strong.structuremanagement._2010_09.StructureVerification.AccountabilityCheckResponse results = toLocal((com.teamcenter.schemas.structuremanagement._2010_09.structureverification.AccountabilityCheckResponse)obj, modelManager);			{
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
          Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck.wireToLocal");

          Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.accountabilityCheck");
          return results;
	}
		}
		finally {
    		// Popped in finally so the request id pushed at the start is removed even when invoke2
    		// or a conversion throws; otherwise a failed call would leave its id on the stack
    		// under the next request.
    		restSender.popRequestId();
		}
	 }

	@Override
	public com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse compareNetEffectivity(
			com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.EquivalentLines[] lines,
			boolean ignoreOverlapErrors,
			boolean useStructureConfiguration,
			boolean returnOnFirstMismatch)
			{
		try
	     {
           restSender.pushRequestId();
           Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
           Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");
           com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityInput objecta0 = null;
           {			
		  objecta0 = StructureVerification_201202Factory.createCompareNetEffectivityInput();
		  {
			 java.util.List list = objecta0.getLines();
					 // lines must be non-null. Elements are converted in array order, so the wire
					 // list matches the array index for index.
					 for (int i=0; i< lines.length;i++)
					 {
						  list.add(toWire(lines[i]));
					 }
		  }
		  objecta0.setIgnoreOverlapErrors(ignoreOverlapErrors);
		  objecta0.setUseStructureConfiguration(useStructureConfiguration);
		  objecta0.setReturnOnFirstMismatch(returnOnFirstMismatch);
			}
          Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.localToWire");
          Object obj = null;
          String nameSpacePackageMapping1 = null;
          String serviceDataPackageMapping1 = null;
          nameSpacePackageMapping1 = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";
          serviceDataPackageMapping1 = "com.teamcenter.schemas.structuremanagement._2008_05.structureverification:com.teamcenter.schemas.structuremanagement._2008_12.structureverification:com.teamcenter.schemas.structuremanagement._2010_09.structureverification:com.teamcenter.schemas.structuremanagement._2012_02.structureverification:com.teamcenter.schemas.soa._2006_03.base";
          obj = restSender.invoke2("StructureManagement-2012-02-StructureVerification", "compareNetEffectivity" ,
            objecta0,
          nameSpacePackageMapping1, serviceDataPackageMapping1);
          Monitor.markStart("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");
          com.teamcenter.services.strong.structuremanagement._2012_02.StructureVerification.CompareNetEffectivityResponse results = toLocal((com.teamcenter.schemas.structuremanagement._2012_02.structureverification.CompareNetEffectivityResponse)obj, modelManager);			{
			if(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS") == "false") 
			{
				localConnection.getModelManager().removeAllObjectsFromStore();
			}
          Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity.wireToLocal");

          Monitor.markEnd("com.teamcenter.services.strong.structuremanagement.StructureVerificationRestBindingStub.compareNetEffectivity");
          return results;
	}
		}
		finally {
    		// As in accountabilityCheck, this pop runs on every exit path so it always matches the
    		// push at the top of the try.
    		restSender.popRequestId();
		}
	 }

}
