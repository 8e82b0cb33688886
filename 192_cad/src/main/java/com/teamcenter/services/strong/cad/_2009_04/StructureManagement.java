package com.teamcenter.services.strong.cad._2009_04;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * Every holder type below starts its arrays empty and its strings as "", so a caller can fill in
 * only the fields it needs and leave the rest out of null checks.
 */
public interface StructureManagement
{

    /**
     * Creates or updates the relative structure of the given parents.
     * @param info the parents and their children
     * @param prefs the preferences for the operation
     * @return the created or updated objects per parent
     */
    public CreateOrUpdateRelativeStructureResponse createOrUpdateRelativeStructure(
                        CreateOrUpdateRelativeStructureInfo[] info,
                        CreateOrUpdateRelativeStructurePref prefs);
    
    /**
     * One entry per parent. The child type comes from the _2008_06 StructureManagement interface,
     * not from this one.
     */
    public static class CreateOrUpdateRelativeStructureInfo
    {
        /**
         * The parent of the relative structure.
         */
        public RelativeStructureParentInfo parentInfo;
        /**
         * The individual children of this parent.
         */
        public com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[] childInfo;
        
        public CreateOrUpdateRelativeStructureInfo()
        {
            // Both fields are set so that a new instance never holds null here, even before a
            // caller adds children.
            parentInfo = new RelativeStructureParentInfo();
            childInfo = new com.teamcenter.services.strong.cad._2008_06.StructureManagement.RelativeStructureChildInfo2[0];            
        }
    }
    
    public static class RelativeStructureParentInfo  
    {  
        /**
         * A client-supplied identifier for this parent.
         */
        public String clientId = "";
        /**
         * Whether all the children in the CAD structure are given here.
         */
        public boolean complete;
        /**
         * Defaults to "", as does the field of the same name in
         * CreateOrUpdateRelativeStructurePref.
         */
        public String bomViewTypeName = "";
        /**
         * The optional object whose hierarchy is reflected as parent here.
         */
        public ModelObject parent = null;
        /**
         * The change context object to be used with the Item Revision being created or updated. This must be "null" if no Change Context  is desired. 
         */
        public ModelObject changeContext = null;
        /**
         * If specified a check is made on the lastModifiedDate of the BVR before continuing.
         */
        public Calendar lastModifiedOfBVR;
        /**
         * Whether each input parent maps to a unique parent occurrence.
         */
        public boolean precise;
        
        /**
         * The individual attributes to set for the parent.
         */
        public AttributesInfoForObject[] supportingClassAttrs;
        
        /**
         * Only the array is initialized. lastModifiedOfBVR stays null and complete and precise
         * stay false until set.
         */
        public RelativeStructureParentInfo()
        {
            supportingClassAttrs = new AttributesInfoForObject[0];
        }
    }  
    
    public static class AttributesInfoForObject  
    { 
        /**
         * The name of the top line attribute that refers to the object.
         */
        public String topLineAttrThatRefersToObject = "";
        /**
         * The info for the individual attributes to be set on the object.
         */
        public AttributesInfos[] attrsToSet;
        
        public AttributesInfoForObject()
        {
            attrsToSet = new AttributesInfos[0];
        }
    }       
    
    public static class AttributesInfos  
    { 
        /**
         * the attribute Name
         */
        public String name = "";
        /**
         * The attribute values as strings.
         */
        public String[] values;
        
        public AttributesInfos()
        {
            values = new String[0];
        }
    }   


    /**
     * After construction, output is an empty map and never null. serviceData stays null until
     * assigned.
     */
    public static  class CreateOrUpdateRelativeStructureResponse  
    {
        /**
         * The output mappings containing the newly created objects, keyed by the clientId of the parent.
         */
        public Map< String, MappedReturnData > output;
        /**
         * Stores the MappedReturnData object as modeled objects, errors if any and plain objects if any.
         */
        public ServiceData serviceData;
        
        public CreateOrUpdateRelativeStructureResponse()
        {
            output = new HashMap<String, MappedReturnData>();
        }
    }   

    /**
     * All three references start null. An entry can leave any of them unset.
     */
    public static class MappedReturnData  
    {  
        public ModelObject occThread = null;
        public ModelObject occurrence = null;
        public ModelObject bvr = null;
    }
    
    /**
     * With the defaults, overwriteForLastModDate and continueOnError are both false.
     */
    public static  class CreateOrUpdateRelativeStructurePref  
    {
        /**
         * The BOM view type name.
         */
        public String bomViewTypeName = "";
        
        /**
         * Point to TC Name of the attribute which will store the CAD Occurrence Id. This should be of type string
         */
        public String cadOccIdAttrName = "";
        /**
        * If this flag is set the BVR will be overwritten without checking dates.
        */
        public boolean overwriteForLastModDate;
        /**
         * If set the operation will continue on error.
         */
        public boolean continueOnError;
        /**
         * The object types to use.
         */
        public String[] objectTypes;        
        
        public CreateOrUpdateRelativeStructurePref()
        {
            // An empty array, not null, when no types are given.
            objectTypes = new String[0];
        }
    }   

}
