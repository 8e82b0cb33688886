/*
 * Declares one deprecated structure operation and the data holders it takes and returns. A caller
 * fills an array of CreateOrUpdateRelativeStructureInfo. Each entry pairs one
 * RelativeStructureParentInfo with child entries typed in the 2008_06 package, and the call also
 * takes one CreateOrUpdateRelativeStructurePref. It returns a response holding a raw output map
 * plus ServiceData. The holders contain no logic; every field is public and mutable. An unset
 * string reads as empty and an unset array as zero-length rather than null.
 */
package com.teamcenter.services.strong.cad._2009_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

public interface StructureManagement {		
									
	/**
	* Creates or updates the structure below each given parent.
	*/	
	@Deprecated
	public CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(CreateOrUpdateRelativeStructureInfo[] relStructInfos,CreateOrUpdateRelativeStructurePref preference);
				
		
	public static class CreateOrUpdateRelativeStructureResponse {

		/**
		 * The map is raw and starts empty, so nothing here fixes its key or value types and
		 * readers must cast entries.
		 */
		public Map output = new HashMap();;
		/**
		 * It has no initializer, so it stays null until set.
		 */
		public ServiceData                        serviceData;							
	}	
				
				
				
	public static class MappedReturnData 
	{					
		/**
		 * All three references start null, so a reader checks each one before use.
		 */
		public ModelObject occThread = null;
		public ModelObject bvr = null;
		public ModelObject occurrence = null;
	}				
				
				
	public static class CreateOrUpdateRelativeStructurePref 
	{					
		public String  bomViewTypeName = "";
		/**
		 * Unset booleans default to false, so both flags are off unless a caller sets them.
		 */
		public boolean overwriteForLastModDate;
		public String cadOccIdAttrName = "";
		public String[] objectTypes = new String[0];
		public boolean continueOnError;                          				// flag to indicate the operation will not halt if error occurs. 	
	}



	public static class CreateOrUpdateRelativeStructureInfo 
	{						
		public RelativeStructureParentInfo parentInfo = new RelativeStructureParentInfo();
		public com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[] childInfo = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[0];
	}


	public static class RelativeStructureParentInfo 
	{						
		public String clientId = "";
		public ModelObject parent = null;
		public ModelObject changeContext = null;
		public String  bomViewTypeName = "";
		/**
		 * It has no initializer and stays null unless set, unlike the string fields beside it,
		 * which start empty.
		 */
		public Calendar lastModifiedOfBVR;
		public boolean complete;                  					// is new structure complete
		public boolean precise;         	        				// is new structure precise.
		/**
		 * Each entry pairs one top-line attribute name with name and values pairs to set, and
		 * every array starts empty.
		 */
		public AttributesInfoForObject[] supportingClassAttrs = new AttributesInfoForObject[0];
	}


	public static class AttributesInfoForObject 
	{						
		public String topLineAttrThatRefersToObject = "";
		public AttributesInfos[]             attrsToSet = new AttributesInfos[0];		
	}
									
										
	public static class AttributesInfos 
	{						
		public String   name = "";	
		public String[] values = new String[0];
	}
		

}
