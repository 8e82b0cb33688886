package com.teamcenter.services.internal.loose.cad._2008_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
Various operations related to data management of the CAD models such
as mapping, DataSet CheckIn/CheckOut and versioning.

*/
public interface DataManagement {

    /**
     * Takes the mapping requests defined in the 2008_03 public DataManagement. The results come
     * back in the three maps of ResolveAttrMappingsForNXResponse, not in an array lined up with
     * the input.
     */
    public ResolveAttrMappingsForNXResponse resolveAttrMappingsForNX( com.teamcenter.services.loose.cad._2008_03.DataManagement.ResolveAttrMappingsInfo[] input );

    /**
     * Both flags start false, so an instance nobody has filled in reads as neither frozen nor
     * modifiable.
     */
    public static class NxFrozenAndModifiableInfo
    {
        /**
         * If this is true, attribute pointing by the mapping is frozen
        */
        public boolean isFrozen;
        /**
         * If this is true, attribute pointing by the mapping is modifiable.
        */
        public boolean isModifiable;
    }

    /**
     * value starts as an empty string rather than null, and isFrozen starts false.
     */
    public static class NxResolvedConstOrPrefAttrInfo
    {
        /**
         * Unresolved string for the mapping inputed , if the
         * mapping represents Preference or user entered string constant
        */
        public String value = "";
        /**
         * If this is true, then none of the contituents of the expression pointing
         * by the mapping are modifiable.
        */
        public boolean isFrozen;
    }

    /**
     * The two object references start null, so callers must check them before use.
     * resolvedPropertyName starts empty rather than null.
     */
    public static class MappedDatasetAttrPropertyInfoForNX
    {
        /**
         *This is the CadAttrMappingDefinition object. This would be initialized
         * in case the <code>mappedProperties</code> represent the resolved output for the
         * <code>cadAttrMappingDefinition</code> object.
        */
        public ModelObject cadAttrMappingDefinition = null;
        /**
         * This is the object pointed by the <code>attributeName</code> .
         * This is in the case the <code>mappedProperties</code> represent the resolved property mapped using this
         * mapping definition object. This will be null in the case the <code>cadAttrMapingDefinition</code>
         * represents a non existing object or invalid mapping is specified.
        */
        public ModelObject resolvedObject = null;
        /**
         * Name of the property pointed by the mapping object. This would be initialized
         * only in the case , the named reference is defined in the <code>cadAttrMappingDefinition</code>
         * has more than one attributes specified with respect to the
         * type specified for <code>resolvedObject</code>.
        */
        public String resolvedPropertyName = "";
    }


    /**
     * The three maps are raw HashMaps, so their entries are not type checked and every read needs
     * a cast. serviceData has no initializer and stays null until it is set.
     */
    public static class ResolveAttrMappingsForNXResponse
    {
        /**
         * List of objects and there attribute names for which mapping should be used.
        */
        public Map resolvedMappingsMap = new HashMap();
        /**
         * List of 'isFrozen' and 'isModifiable' flags for the frozen and modifiable objects
         * and there attributes.
        */
        public Map frozenAndModifiableInfoMap = new HashMap();
        /**
         * If mapping represents a constant string or preference, then the map entry is
        inserted for the opaque mapping object itself. Map does not contain entry for
        preferece of constant strings expression embedded anywhere else inside the
        mapping expression.
        */
        public Map resolvedConstOrPrefAttrInfoMap = new HashMap();
        /**
         * This contains the 'partialErrors' returned from the service call.
        */
        public ServiceData serviceData;
    }

}
