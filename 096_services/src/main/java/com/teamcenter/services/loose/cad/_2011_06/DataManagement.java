package com.teamcenter.services.loose.cad._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
    CAD data management operations.
*/

public interface DataManagement 
{

    /**
        Returns all attribute mappings.

        @return 
                  the attribute mapping infos and the service data.
    
        @throws ServiceException 
                   an error occurred during execution
    
    */

    public GetAllAttrMappingsResponse getAllAttrMappings2()
        throws ServiceException;

    /**
        An attribute mapping definition together with the descriptor
        of the mapped property.
    */

    public static class AttrMappingInfo
    {
        public ModelObject cadAttrMappingDefinition = null;

        /**
         * Created up front, so a new instance starts with a non-null descriptor.
         */
        public PropDescriptor propDesc = new PropDescriptor();

    }

    public static class PropDescriptor
    {
        public String propName = "";
      	public String displayName = "";
      	public String defaultValue = "";
      	/**
      	 * Unset int fields here, such as these and maxLength, default to 0.
      	 */
      	public int propValueType;
      	public int propType;
      	public boolean isDisplayable;
      	public boolean isArray;
      	public ModelObject lov = null;
  	    public boolean isRequired;
  	    public boolean isEnabled;
  	    public boolean isModifiable;
        public int attachedSpecifier;
        public int maxLength;
      	public int lovAttachmentsCategory;
        public String[] interdependentProps = new String[0];
    }

    public static class GetAllAttrMappingsResponse
    {
    	/**
    	 * Defaults to an empty array, so an empty result need not be null.
    	 */
    	public AttrMappingInfo[] attrMappingInfos = new AttrMappingInfo[0];
        /**
         * Has no initializer and is null until the response is populated.
         */
        public ServiceData serviceData;
    }

}
