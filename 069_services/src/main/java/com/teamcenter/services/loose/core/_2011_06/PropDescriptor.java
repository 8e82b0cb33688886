package com.teamcenter.services.loose.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * This PropDesc is a separate type from the _2008_06 PropDesc that
 * OperationDescriptor.PropDescSaveAs refers to, so instances cannot be swapped between them.
 */
public interface PropDescriptor 
{
    /**
     * Wrapper for PropDescOutput2 encapsulating the array of property objectName,propName identifying the property uniquely.
     */
    public static class PropDescOutput2 
    {
        /**
         * Property name, for which Property descriptions are fetched.
         */
        public String propName = "";
        /**
         * A definition of the property that captures Model Object values in an app independent way.
         */
        public PropDesc propertyDesc = new PropDesc();
    }
    
    /**
     * This is a PropDesc structure forbidding the recursion of the same structure in contained Lov structure.
     */
    public static class PropDesc 
    { 
        public String propName = "";

        public String displayName = "";

        public String defaultValue = "";

        public int propValueType;

        public int propType;

        public boolean isDisplayable;

        public boolean isArray;

        public int maxNumElems;

        /**
         * lov is a plain ModelObject reference rather than a nested description, so PropDesc never
         * contains itself. It defaults to null when no LOV is set.
         */
        public ModelObject lov = null;

        public boolean isRequired;

        public boolean isEnabled;

        public boolean isModifiable;

        public int attachedSpecifier;

        public int maxLength;

        public int lovAttachmentsCategory;

        /**
         * This starts as an empty array, not null. The int fields above default to 0 and the
         * booleans to false when they are not set.
         */
        public String[] interdependentProps = new String[0];
    }
    
    /**
     * Wrapper for getAttachedPropDescs extended output
     */
    public static class AttachedPropDescsResponse
    {
        /**
         * For each types specified hashMap[key] is theequivalent Property description structure per each property name. The keys represent objectType name identifying the property uniquely in the object model.
         */
        public Map inputTypeNameToPropDescOutput = new HashMap();
        
        /**
         * Represents the standard Teamcenter struct. Beside the array of objects and attribute names, it may contain a map for key value pair parameters to the operation.
         */
        public ServiceData serviceData;
    }
    
    
    /**
     *   Returns a description of properties for a collection of business
     *   object types, optionally filtered by a list of properties.
	 * @param s_attrs
	 * 		Collection of business object type name for which property description is needed.
	 * @return AttachedPropDescsResponse
	 * 		Returns a hashMap[key]=PropDescOutput[]. 
     */
    public  AttachedPropDescsResponse getAttachedPropDescs2(com.teamcenter.services.loose.core._2007_06.PropDescriptor.PropDescInfo[] s_attrs)throws ServiceException;
}
