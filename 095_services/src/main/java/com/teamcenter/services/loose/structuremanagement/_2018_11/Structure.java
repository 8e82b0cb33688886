package com.teamcenter.services.loose.structuremanagement._2018_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * <br>
 * The Structure service contains Structure management related operations. Structure management commonly includes creation of Interchangeable part relationship by interchanging two or more Source objects. A bundled change is used for all operations that modifly TcM objects in this service.<br>
 * <br>
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2018-11/Structure")
public interface Structure
{
	/* Structure Management operations */

	/**
	 * The operation creates new Interchangeable parts from list of input source objects. Many Interchangeable parts can be created by giving one input source object list at a time. New Interchangeable parts are created from Part object type i.e. Requested interchangeable part should be subclass of Part. Requested interchangeable part will be created with attributes defined in the property map. Also, each new interchangeable part is associated to the input source objects and object types should not be same as requested interchangeable part.
	 * 
	 * First element of each input source object list is considered as seed object and rest will be added to the existing interchangeable list based on property map. Given property map can be used as multiple input source objects list. Interchangeable attributes and flag will be set for the given property map. <br><br>
	 * 
	 * Interchangeability information object for the seed object is populated with Part Number if property map is NULL.
	 * 
	 * @param inputs List of additional attributes to be set and List of input source objects for which interchangeability is to be created.  If One of the source object is already associated to interchangeable part then it will be added to the existing interchangeable part and rest of the child source objects will form new interchangeable part.  STC_Interchangeable relation objects can have following properties set during creation: a_PartNumber - if property map is not provided. a_Description a_ReleaseStatus a_Date Any custom attributes added to STC_Interchangeable object. Supported Feature: RequiredRH
	 * 
	 * @return The service data will contains new interchangeable parts, partial errors and plain objects. If any error occurs during processing an individual element then error will be added to the partial errors else plain objects will be returned.
	 */
	@InputParam(names="inputs")
	public ServiceData createInterchangeableGroups(   CreateGroupInput[] inputs   );


	
	
	
	/* Object\XML mapping for the input arguments */

	/**
	 * List of input source objects to be interchanged. Each input source object list contains First input object as seed object and rest of the input source objects will be interchanged to seed object. List of input source objects to be interchanged. Each input source object list contains First input object as Seed object and Rest of the input source object to be interchaged to seed object. 
	 * 
	 */
	public static class CreateGroupInput
	{
		/**
		 * Type of the interchangeable part to create. It must be a subclass of Part and must
		 * differ from the types of the source objects. It starts as an empty string rather than
		 * null.
		 */
		public String objectType = "";
		
		/**
		 * Attribute name/value pairs set on the new interchangeable part. If no properties are
		 * given, the seed object's interchangeability information gets the Part Number.
		 */
		public Map<String, String> props = new HashMap<String, String>(); 
		
		/**
		 * The first element is the seed object and the rest are interchanged with it. If one
		 * source is already in an interchangeable part, it joins that part and the others form a
		 * new one. With the default empty array there is no seed.
		 */
		public ModelObject[] sourceObjs = new ModelObject[0];
		
		/**
		 * Starts as an empty array rather than null, so the structure can be sent without setting
		 * it.
		 */
		public ModelObject[] interChangeableObjs = new ModelObject[0];

		
	}
	
}
