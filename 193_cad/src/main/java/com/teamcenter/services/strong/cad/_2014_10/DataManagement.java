package com.teamcenter.services.strong.cad._2014_10;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * These operations apply to Teamcenter objects created, modified, and utilized
 * in the Teamcenter CAD integrations. An example is the management of the
 * disclosure model view objects that represent the "Model View Reps" associated
 * with a 3D part that can be disclosed in a "Representation View" of that part
 * in a product structure.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Cad/2014-10/DataManagement")
public interface DataManagement
{
    /**
     * Description:<br>
     * Returns the list of attribute mapping objects (each with a potential
     * attribute for extraction from a 3D CAD format) registered in the system
     * for the input business object types.
     *  
     * Use cases:<br>
     * When a mounter of geometry into a system such as Teamcenter needs to
     * drive the mappings for the extraction of attributes held in a 3D CAD
     * format in metadata held in Teamcenter, this operation is called to query
     * the Teamcenter system for the type-specific mapping information.
     * 
     * @return
     * GetAttrMappingsResponse - The attribute extraction mapping definitions,
     * if any, with regard to the input Item types and Dataset types, and the
     * service data for this service operation.
     */
    @InputParam(names = "filter")
    GetAttrMappingsResponse getAttrMappings(GetAttrMappingsFilter[] inputFilters) throws ServiceException;
    
    /**
     * The filter selecting the attribute mapping definitions to return.
     */
    public class GetAttrMappingsFilter
    {
        /**
         * The business object type of an Item being considered for the
         * attribute mapping definitions.
         */
        public String itemTypeName = "";
        /**
         * The business object type of a Dataset being considered for 
         * the attribute mapping definitions.
         */
        public String datasetTypeName = "";
        /**
         * The id of this filter, to be used as a reference by the calling code
         * in remembering their indices in the input filters.
         */
        public String clientId = "";
    }
    
    /**
     * The response object of getAttrMappings operation.
     */
    static public class GetAttrMappingsResponse
    {
        /**
         * The array of AttrMappingInfo.
         */
        public AttrMappingInfo attrMappingInfos[] = new AttrMappingInfo[0];
        
        /**
         * The ServiceData.
         */
        public ServiceData serviceData;
    }
    
    /**
     * One entry of the getAttrMappings result. All filters' results come back in one flat array,
     * so clientId is what ties an entry to the GetAttrMappingsFilter that produced it. One filter
     * may match several definitions, or none. propDescInfo starts as an empty PropDescInfo rather
     * than null, so its two names read as empty strings when unset. cadAttrMappingDefinition
     * starts as null and stays null unless filled in.
     */
    static public class AttrMappingInfo
    {
        /**
         * The attribute mapping object to be returned.
         */
        public CadAttrMappingDefinition cadAttrMappingDefinition = null;
        
        /**
         * The property information (business object type and name) of the
         * property on the business object for which the attribute value is
         * being extracted.
         */
        public PropDescInfo propDescInfo = new PropDescInfo();
        
        /**
         * The id from the structure
         */
        public String clientId = "";
    }
    
    /**
     * The propertyInfo structure is basically the business object type name
     * and the property that is associated with the Attribute Mapping Definition
     * object.
     */
    static public class PropDescInfo
    {
        /**
         * The business object name for which the attribute may be extracted.
         */
        public String boTypeName = "";
        /**
         * The property description name of the owned property for the business
         * object to which the attribute value is extracted
         */
        public String propDescName = "";
    }

}
