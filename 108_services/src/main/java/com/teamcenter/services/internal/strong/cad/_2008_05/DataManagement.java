package com.teamcenter.services.internal.strong.cad._2008_05;

import java.util.HashMap;
import java.util.Map;

/**
 * The input type comes from the public _2008_03 package, while the response types are declared
 * here.
 */
public interface DataManagement
{
    /**
     * This operation returns what property of which object a mapped NX attribute maps to, in a context
     * of Item Master dataset and Item.
     *
     * @param attrMappingInput
     *            (in) NX attribute mapping(s) definition.
     * @return The maps containing the resolved information for the input mappings.
     */
    public ResolveAttrMappingsForNXResponse resolveAttrMappingsForNX(com.teamcenter.services.strong.cad._2008_03.DataManagement.ResolveAttrMappingsInfo[] attrMappingInput);

    /**
     * All three maps are raw HashMaps, so keys and values are not type-checked at compile time and
     * need casts on read.
     */
    public static class ResolveAttrMappingsForNXResponse
    {
        public Map resolvedMappingsMap = new HashMap(); // The map of resolved NX attributes.
        public Map frozenAndModifiableInfoMap = new HashMap(); // The map of isFrozen and isModifiable flags.
        public Map resolvedConstOrPrefAttrInfoMap = new HashMap(); // The map of resolved values for constant or preference attributes.
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    /** MappedDatasetAttrPropertyInfoForNX contains information about a TC property resolved for NX Attribute.
     *
     */

    public static class MappedDatasetAttrPropertyInfoForNX
    {
        /**
         * The mapping definition is returned with the resolution, so each result names the mapping
         * it came from.
         */
        public com.teamcenter.soa.client.model.strong.CadAttrMappingDefinition cadAttrMappingDefinition = null; //CadAttrMappingDefinition object to map the NX attributes.
        public com.teamcenter.soa.client.model.ModelObject resolvedObject = null; //Resolved TC object or business object property, corresponding to the NX attribute.
        public String resolvedPropertyName = ""; //Resolved TC business object property name, corresponding to the NX attribute.
    }

    /**
     *  This structure stores flags which indicate if a property is
     *  frozen or modifiable.
     */
    public static class NxFrozenAndModifiableInfo
    {
        /**
         * Both flags default to false when the structure is built without them.
         */
        public boolean isModifiable; // Flag which indicates if a property is modifiable.
        public boolean isFrozen; // Flag which indicates if a property is frozen.
    }

    /**
     * This stores the resolved value and a flag which indicates if the value is frozen.
     */
    public static class NxResolvedConstOrPrefAttrInfo
    {
        public boolean isFrozen; // Flag which indicates if the value is frozen
        public String value = ""; // Resolved value of a mapped attribute.
    }
}
