/*
 * Declares a service contract for creating or updating relative structures: callers pass an array
 * of parent-plus-children records and one shared preference object, and get back a response
 * holding an output map and service data. The nested classes are plain data holders whose fields
 * start as empty strings, empty arrays or null, so callers set only what they need.
 */
package com.teamcenter.services.loose.cad._2009_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Structure management operations for relative CAD structures.
 */


public interface StructureManagement 
{
	/**
		Creates or updates a relative structure.
	    
            @param userDataSVRObjs parent and child information for each structure
            @param pref preferences controlling the operation
            
            @return instance of {@link CreateOrUpdateRelativeStructureResponse }.
            
	*/
   public CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(CreateOrUpdateRelativeStructureInfo[] userDataSVRObjs, CreateOrUpdateRelativeStructurePref pref);
  
   /**
    * Each entry pairs one parent record with an array of child records whose type comes from the
    * 2008_06 StructureManagement interface.
    */
   public static class CreateOrUpdateRelativeStructureInfo
    {
        public RelativeStructureParentInfo parentInfo = new RelativeStructureParentInfo();
        public com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[] childInfo = new com.teamcenter.services.loose.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[0];
    }

    public static class CreateOrUpdateRelativeStructurePref
    {
       	public String bomViewTypeName = "";
 	   	public String cadOccIdAttrName = "";
     	public String[] objectTypes = new String[0];
     	/**
     	 * Both flags are uninitialized primitives, so they default to false.
     	 */
     	public boolean  overwriteForLastModDate;
     	public boolean  continueOnError;
     }

    public static class RelativeStructureParentInfo
    {
    	public String clientId = "";
      	public boolean complete;
      	public String bomViewTypeName = "";
      	public ModelObject parent = null;
      	public ModelObject changeContext = null;
    	/**
    	 * Unlike the other reference fields here, this has no initializer and stays null until
    	 * set.
    	 */
    	public Calendar lastModifiedOfBVR;
      	public boolean precise;
      	public AttributesInfoForObject[] supportingClassAttrs = new AttributesInfoForObject[0];
    }

    public static class AttributesInfos
    {
    	public String name = "";
        public String[] values = new String[0];
    }

    public static class AttributesInfoForObject
    {
    	public String topLineAttrThatRefersToObject = "";
        public AttributesInfos[] attrsToSet = new AttributesInfos[0];
    }

    public static class CreateOrUpdateRelativeStructureResponse
    {
        /**
         * The map is a raw type, so its keys and values carry no declared type and readers must
         * cast entries.
         */
        public Map output = new HashMap();
        /**
         * Left null until assigned.
         */
        public ServiceData serviceData;
    }

    public static class MappedReturnData
    {
    	public ModelObject occThread = null;
        public ModelObject occurrence = null;
        public ModelObject bvr = null;
    }

}
