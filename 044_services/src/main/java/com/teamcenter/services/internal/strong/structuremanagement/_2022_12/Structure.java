/*
 * Defines the 2022-12 internal structure service for objects attached to occurrences.
 * createOrUpdateOccAttrObjects takes one record per request, naming a bvrOrOccRev workspace
 * object, a PSOccurrenceThread, one attached object type and its property name/value pairs.
 * getOccAttrsObjects takes the same context with a list of wanted types. Both return
 * OccWithAttrObjectsInfo records that carry a clientId, bvrOrOccRev and occurrence plus the type
 * and POM_object of each attached object, together with ServiceData.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2022_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.POM_object;
import com.teamcenter.soa.client.model.strong.PSOccurrenceThread;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2022-12/Structure")
public interface Structure
{
    @InputParam(names = {"inputs"})
    public CreateOrUpdateOccAttrObjectsResp createOrUpdateOccAttrObjects( CreateOrUpdateOccAttrObjectsIn[] inputs );

    @InputParam(names = {"inputs"})
    public GetOccAttrsObjectsResponse getOccAttrsObjects( GetOccAttrsObjectsIn[] inputs );  

    public static class OccAttrInfo
    {
    	public String occAttrType;
        public POM_object occAttrObject;

        /**
         * occAttrType starts as "" and occAttrObject as null.
         */
        public OccAttrInfo()
        {
            occAttrType = "";
            occAttrObject = null;
        }

    }  
    
    public static class OccWithAttrObjectsInfo
    {
        public String clientId;
        public WorkspaceObject bvrOrOccRev;
        public PSOccurrenceThread occurrence;
        /**
         * Because occAttrInfo is an array, one record can carry several attached objects of
         * different types.
         */
        public OccAttrInfo[] occAttrInfo;


        public OccWithAttrObjectsInfo()
        {
            clientId = "";
            bvrOrOccRev = null;
            occurrence = null;
            occAttrInfo = new OccAttrInfo[0];
        }
    	
    	
    }    
    
    public static class AttributeInfo
    {
    	public String propName;
        /**
         * propValues is an array, so one property can carry several values, and it defaults to a
         * zero-length array.
         */
        public String[] propValues;


        public AttributeInfo()
        {
            propName = "";
            propValues = new String[0];
        }
    	

    } 

    public static class GetOccAttrsObjectsIn
    {
        public String clientId;
        public WorkspaceObject bvrOrOccRev;
        public PSOccurrenceThread occurrence;
        /**
         * This input lists several type names, unlike the single occAttrObjectType of the create
         * input.
         */
        public String[] occAttrObjectTypes;


        public GetOccAttrsObjectsIn()
        {
            clientId = "";
            bvrOrOccRev = null;
            occurrence = null;
            occAttrObjectTypes = new String[0];
        }
        
        
    }    

    public static class CreateOrUpdateOccAttrObjectsIn
    {
        public String clientId;
        public WorkspaceObject bvrOrOccRev;
        public PSOccurrenceThread occurrence;
        /**
         * Each create input names just one type, so setting two types on the same occurrence takes
         * two input records.
         */
        public String occAttrObjectType;
        public AttributeInfo[] propInfo;


        public CreateOrUpdateOccAttrObjectsIn()
        {
            clientId = "";
            bvrOrOccRev = null;
            occurrence = null;
            occAttrObjectType = "";
            propInfo = new AttributeInfo[0];
        }
    	
    	
    }    
    
    public static class CreateOrUpdateOccAttrObjectsResp
    {
        public OccWithAttrObjectsInfo[] createdOrUpdatedOccAttrObjects;
        public ServiceData serviceData;

        /**
         * Only the result array is preset, empty; serviceData stays null until it is set.
         */
        public CreateOrUpdateOccAttrObjectsResp()
        {
            createdOrUpdatedOccAttrObjects = new OccWithAttrObjectsInfo[0];
        }
    	
    	
    }   

    public static class GetOccAttrsObjectsResponse
    {
        public OccWithAttrObjectsInfo[] occAttrObjects;
        public ServiceData serviceData;


        public GetOccAttrsObjectsResponse()
        {
            // occAttrObjects starts empty, and serviceData stays null until it is set.
            occAttrObjects = new OccWithAttrObjectsInfo[0];
        }
        
    }    
   
}
