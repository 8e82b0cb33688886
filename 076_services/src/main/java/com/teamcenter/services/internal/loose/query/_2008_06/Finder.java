/*
 * Declares the client-side shapes and single operation of the 2008-06 internal finder: an input
 * naming a class, a client id, attributes to return and attribute/value filters, and a response
 * carrying service data, found objects and filters.
 */
package com.teamcenter.services.internal.loose.query._2008_06;

public interface Finder
{

	//================== Structures for findObjectsByClassAndAttributes ==================
	 public class FindObjectsAttrAndValues 
	 {
		 public String attrName = "";
		/**
		 * Arrays start empty rather than null, so the binding stub's conversion loops can read
		 * length without a null check.
		 */
		public String values[] = new String[0];
		
	    }
	
	 public class FindObjectsInput 
	 {
		public String className = "";
		public String clientId = "";
		public String outputAttributeNames[] = new String[0];
			public Finder.FindObjectsAttrAndValues [] attrAndValues = new Finder.FindObjectsAttrAndValues[0];
		
	    }
	
	 public class FindObjectsResponse 
	 {
			/**
			 * Starts as null; the stub's toLocal sets it from the wire service data.
			 */
			public com.teamcenter.soa.client.model.ServiceData serviceData;
			public com.teamcenter.soa.client.model.ModelObject result[] = new com.teamcenter.soa.client.model.ModelObject[0];
		public Finder.FindObjectsAttrAndValues [] attrAndValues = new Finder.FindObjectsAttrAndValues[0];
		
	    }
	
	//================== findObjectsByClassAndAttributes method interface ==================
	Finder.FindObjectsResponse findObjectsByClassAndAttributes(   Finder.FindObjectsInput cvtInput  ); 
	
}
