package com.teamcenter.services.rac.core._2007_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentListOfValues;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * The Interface PropDescriptor has following WS <br>
 *
 * getAttachedPropDescs() <br>
 *
 */
@XMLNamespace("http://teamcenter.com/Schemas/Core/2007-06/PropDescriptor")
public interface PropDescriptor
{

    /**
     * propertyDesc is created up front rather than left null, so readers can dereference it
     * directly. An unfilled descriptor then shows empty strings and zeros.
     */
    public static class PropDescOutput
    {
        /** Input propName */
        public String propName = "";
        /** Property descriptor */
        public PropDesc propertyDesc = new PropDesc();
    }

    /**
     * One type name and the property names whose descriptors are requested.
     */
    public static class PropDescInfo
    {
        /** Type name */
        public String typeName = "";
        /** Property names */
        public String[] propNames = new String[0];
    }

    /**
     * The int fields propValueType, propType, attachedSpecifier, maxNumElems and maxLength are
     * codes and limits taken as returned. Being primitives, they read 0 when never set, and the
     * flags read false.
     */
    public static class PropDesc
    {
        /** Property name */
        public String propName = "";
        /** The display name */
        public String displayName = "";
        /** Default value */
        public String defaultValue = "";
        /** The property value type */
        public int propValueType;
        /** The property type */
        public int propType;
        /** True - displayable. False -not */
        public boolean isDisplayable;
        /** True if the property is an array. False if not */
        public boolean isArray;
        /** maxNumElems */
        public int maxNumElems;
        /** LOV tag */
        public TCComponentListOfValues lov = null;
        /** True - is required. False - not */
        public boolean isRequired;
        /** True - is enabled. False - not */
        public boolean isEnabled;
        /** True - is modifiable. False -not */
        public boolean isModifiable;
        /** Whether the property is attached or detached **/
        public int attachedSpecifier;
        /** maxLength */
        public int maxLength;
        /** interdependentProps */
        public String[] interdependentProps = new String[0];
    }

    /**
     * Response of getAttachedPropDescs, keyed by input type name. The map starts empty and
     * serviceData starts null.
     */
    public static class AttachedPropDescsResponse
    {
        /** Map of input type name and gathered PropDescOutput **/
        public Map<String,PropDescOutput[]> inputTypeNameToPropDescOutput = new HashMap<String, PropDescriptor.PropDescOutput[]>();
        /** Contains partial Errors. **/
        public ServiceData serviceData;
    }

    /**
     * This operation has been deprecated. This operation gets the property descriptors for a given BusinessObject type and set of properties.
     *
     */
    @Deprecated
    @InputParam(names = "inputs")
    public PropDescriptor.AttachedPropDescsResponse getAttachedPropDescs(PropDescriptor.PropDescInfo[] inputs) throws ServiceException;

}
