/*
 * Declares batch creation and disconnection of objects. Each CreateIn carries a clientId, optional
 * context and target objects, a relation name and a CreateInput whose property values are split
 * into separate maps by value kind. CreateResponse returns CreateOut records, each tagged with a
 * clientId and holding an array of objects. disconnectObjects returns only a ServiceData.
 */
package com.teamcenter.services.loose.manufacturing._2009_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface DataManagement 
{	
	/**
	 * Every map starts empty, so only the kinds of property a caller fills are present. The maps
	 * are untyped, so nothing here enforces their key or value types.
	 */
	public static class CreateInput
	{
		public String type = "";
		public Map stringProps = new HashMap();
		public Map stringArrayProps = new HashMap();
		public Map doubleProps = new HashMap();
		public Map doubleArrayProps = new HashMap();
		public Map floatProps = new HashMap();
		public Map floatArrayProps = new HashMap();
		public Map intProps = new HashMap();
		public Map intArrayProps = new HashMap();
		public Map boolProps = new HashMap();
		public Map boolArrayProps = new HashMap();
		public Map dateProps = new HashMap();
		public Map dateArrayProps = new HashMap();
		public Map tagProps = new HashMap();
		public Map tagArrayProps = new HashMap(); 
		public Map compoundCreateInput =new HashMap();
	}
	
	public static class CreateOut
	{
		public String clientId="";
		public ModelObject[] objects = new ModelObject[0];
	}
	
	public static class CreateIn
	{
		public String clientId = "";
		public ModelObject context = null;
		public ModelObject target = null;
		public String relationName ="";
		public DataManagement.CreateInput data =  new DataManagement.CreateInput(); 
	}
		
	public static class CreateResponse
	{
		public DataManagement.CreateOut[] output = new DataManagement.CreateOut[0];
		public ServiceData serviceData;
	}
	
	public static class DisconnectInput
	{
		/**
		 * DisconnectInput carries a clientId string, as CreateIn and CreateOut do.
		 */
		public String clientId = "";
		public ModelObject object = null;
		public ModelObject disconnectFrom = null;
		public String	relationName = "";
	}
	
	public DataManagement.CreateResponse createObjects(DataManagement.CreateIn[] createIn);
	public ServiceData disconnectObjects(DataManagement.DisconnectInput[] disconnectIn);
}
