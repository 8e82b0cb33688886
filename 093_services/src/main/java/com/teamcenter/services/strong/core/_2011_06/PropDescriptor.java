/*
 * Declares one operation that takes 2007_06 PropDescriptor.PropDescInfo entries and returns a raw
 * map alongside service data. PropDesc describes one property: its names and default value,
 * integer codes for value type, property type and attachment, flags, size limits, an optional
 * ListOfValues and the names of its interdependent properties. PropDescOutput2 pairs a property
 * name with one PropDesc.
 */
package com.teamcenter.services.strong.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ListOfValues;

import java.util.HashMap;
import java.util.Map;

public interface PropDescriptor
{
    public static class AttachedPropDescsResponse
    {
        public Map inputTypeNameToPropDescOutput = new HashMap();
        public ServiceData serviceData;
    }

    public static class PropDesc
    {
        public String propName = "";
        public String displayName = "";
        public String defaultValue = "";
        public int propValueType;
        public int propType;
        public boolean isDisplayable;
        public boolean isArray;
        /**
         * maxNumElems, like the other int fields here, is 0 unless set.
         */
        public int maxNumElems;
        /**
         * Null when no list of values is attached.
         */
        public ListOfValues lov = null;
        public boolean isRequired;
        public boolean isEnabled;
        public boolean isModifiable;
        public int attachedSpecifier;
        public int maxLength;
        public int lovAttachmentsCategory;
        public String[] interdependentProps = new String[0];
    }

    public static class PropDescOutput2
    {
        public String propName = "";
        /**
         * Each output starts with its own fresh PropDesc rather than null.
         */
        public PropDescriptor.PropDesc propertyDesc = new PropDesc();
    }

    /**
     * This operation retrieves the additional property description information for all of the specified types. 
     * The additional information includes LOV attachments and interdependent properties for the specified
     * PropDescInfo objects.
     * 
     */
    public PropDescriptor.AttachedPropDescsResponse getAttachedPropDescs2(com.teamcenter.services.strong.core._2007_06.PropDescriptor.PropDescInfo[] propDescInfoData) throws ServiceException;
}
