/*
 * Declares one operation that turns 2007_06 PropDescInfo inputs into property descriptors,
 * returned through a response holding a raw map and a ServiceData field. PropDesc is a flat record
 * whose int fields default to 0, booleans to false, lov to null and interdependentProps to an
 * empty array.
 */
package com.teamcenter.services.loose.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

public interface PropDescriptor
{
    /**
     * Pairs a property name with a PropDesc that is created up front, so propertyDesc is never
     * null by default.
     */
    public static class PropDescOutput2
    {
        public String propName = "";
        public com.teamcenter.services.loose.core._2011_06.PropDescriptor.PropDesc propertyDesc
            = new com.teamcenter.services.loose.core._2011_06.PropDescriptor.PropDesc();
    }

    /**
     * The int fields hold codes whose meanings these classes don't define; each defaults to 0.
     */
    public static class PropDesc
    {
        public String propName = "";
        public String displayName = "";
        public String defaultValue = "";
        public int propValueType = 0;
        public int propType = 0;
        public boolean isDisplayable = false;
        public boolean isArray = false;
        public int maxNumElems = 0;
        public com.teamcenter.soa.client.model.ModelObject lov = null;
        public boolean isRequired = false;
        public boolean isEnabled = false;
        public boolean isModifiable = false;
        public int attachedSpecifier = 0;
        public int maxLength = 0;
        public int lovAttachmentsCategory = 0;
        public String[] interdependentProps = new String[0];
    }

    public static class AttachedPropDescsResponse
    {
        /**
         * Raw map, so neither key nor value types are enforced; it starts empty, and serviceData
         * stays null until assigned.
         */
        public java.util.Map inputTypeNameToPropDescOutput = new java.util.HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /**
     * Returns the attached property descriptors for the given inputs.
     */
    public AttachedPropDescsResponse getAttachedPropDescs2( com.teamcenter.services.loose.core._2007_06.PropDescriptor.PropDescInfo[] descInfos )
    	throws ServiceException;
}
