package com.teamcenter.services.rac.core._2011_06;

import com.teamcenter.rac.kernel.TCComponentListOfValues;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The service contains operations to get attached PropDescs such as property descriptor
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2011-06/PropDescriptor")
public interface PropDescriptor
{
    /**
     * A different class from the _2008_06 PropDesc used by PropDescSaveAs. The int fields read 0
     * and the booleans false when unset, and lov is null. interdependentProps defaults to an empty
     * array.
     */
    public static class PropDesc
    {
        /**
         * The Name of the Property
         */
        public String propName = "";
        /**
         * The Property Displayable Name
         */
        public String displayName = "";
        /**
         * The Default Value for the Property
         */
        public String defaultValue = "";
        /**
         * The Property's value type.
         */
        public int propValueType;
        /**
         * The Property type. eg: Object, List, or Entry Property.
         */
        public int propType;
        /**
         * The displayability of the Property.
         */
        public boolean isDisplayable;
        /**
         * The Property array status.
         */
        public boolean isArray;
        /**
         * The Number of elements in the Property
         */
        public int maxNumElems;
        /**
         * The Reference to the LOV object
         */
        public TCComponentListOfValues lov = null;
        /**
         * The Status for this Property
         */
        public boolean isRequired;
        /**
         * The Status for this Property
         */
        public boolean isEnabled;
        /**
         * The Status for this Property
         */
        public boolean isModifiable;
        /**
         * The attached specifier of the Property.
         */
        public int attachedSpecifier;
        /**
         * The Maximum Length of the String for String value type Property
         */
        public int maxLength;
        /**
         * The LOV Attachment category of the Property
         */
        public int lovAttachmentsCategory;
        /**
         * The properties which are dependent on this Property
         */
        public String[] interdependentProps =
                new String[0];

    }

    /**
     * propertyDesc is pre-built, so it is never null on a new instance. propName defaults to an
     * empty string.
     */
    public static class PropDescOutput2
    {
        /**
         * The name of the Property for which the PropDesc is defined
         */
        public String propName = "";
        /**
         * The Property Descriptors for all the attached Property's of the corresponding
         * inputTypeName
         */
        public PropDesc propertyDesc = new PropDesc();

    }

    /**
     * Keyed by the input type name string, with each value holding that type's descriptor array.
     * The map starts empty, and serviceData starts null.
     */
    public static class AttachedPropDescsResponse
    {
        /**
         * The List of Property Descriptors for all the attached Property's of the corresponding
         * inputTypeName
         */
        public Map<String, PropDescOutput2[]> inputTypeNameToPropDescOutput = new HashMap<String, PropDescOutput2[]>();
        /**
         * The ServiceData object
         */
        public com.teamcenter.rac.kernel.ServiceData serviceData = null;

    }

    /**
     * The operation returns an array of
     * PropDescOutput2 and corresponding ServiceData.
     * 
     * @param inputs
     *            list of PropDescInfo objects.
     */
    @InputParam(names =
    { "inputs" })
    public AttachedPropDescsResponse getAttachedPropDescs2(
            com.teamcenter.services.rac.core._2007_06.PropDescriptor.PropDescInfo[] inputs)
            throws ServiceException;
}
