/*
 * Declares three manufacturing data operations and the structures they use. createAttachments
 * reuses older request and response types, setAttributes writes typed attribute values onto
 * objects, and syncStudyAndSource syncs studies and returns a log ticket. Each operation takes an
 * array so one call covers many entries, and @InputParam gives the wire name of each parameter.
 */
package com.teamcenter.services.rac.manufacturing._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;

/**
 * <p>Manufacturing data management operations.
 */
@XMLNamespace ( "http://teamcenter.com/Schemas/Manufacturing/2013-05/DataManagement")
public interface DataManagement 
{ 
	
	public static class AttributeDetailsStruct
	{
		public String attributeName = "";
		/**
		 * Holds the value for attributeName; every value field starts as an empty array or string,
		 * not null.
		 */
		public Data attributeValueDetails = new Data();
	}
	
	/**
	 * Typed attribute value; <code>dataType</code> tells which of the
	 * value fields is used.
	 */
	public static class Data
	{
		public String dataType = "";
		public boolean[] boolAttributes = new boolean[0];
		/**
		 * A single string, unlike the other value fields, which are arrays.
		 */
		public String charAttributes = "";
		public int[] integerAttributes = new int[0];
		public double[] doubleAttributes = new double[0];
		public String[] stringAttributes = new String[0];
		public TCComponent[] tagAttributes = new TCComponent[0];
		public Calendar[] dateAttributes = new Calendar[0];
		
		
	}
	
	public static class ObjectAttributesInput
	{
		public TCComponent object = null;
		public TCComponent attachedObject = null;
		public AttributeDetailsStruct[] attributeDetails = new AttributeDetailsStruct[0];
	}
	
	public static class SyncStudyInput
	{
		public TCComponent study = null;
		/**
		 * Set per input entry, so studies in one call can each sync in their own direction.
		 */
		public boolean direction;
	}
	
	public static class SyncStudyResponse
	{
		public String logFileTicket = "";
		
		/**
		 * Service data, list of partial errors (if any exist else empty)
		 */
		public ServiceData serviceData;
	}
	
	@InputParam ( names = {"input"})
    public com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateResponse createAttachments(final com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateIn[] input);
    
	@InputParam ( names = {"input"})
	public ServiceData setAttributes(final ObjectAttributesInput[] input);
	
	@InputParam ( names = {"input"})
	public SyncStudyResponse syncStudyAndSource(final SyncStudyInput[] input);
}
