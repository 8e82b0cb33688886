/*
 * Declares one classification call under an XML namespace annotation. It takes an array of
 * dependency records (class id, selected attribute and value, and other attribute values) and
 * returns descriptors, each pairing an attribute id and selected keys with a 2009_10 key list
 * definition, plus service data.
 */
package com.teamcenter.services.rac.classification._2015_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Classification/2015-03/Classification")
public interface Classification
{
    public static class DependencyAttributeStruct
    {
        public String classID;
        /**
         * Not set by the constructor, so it is 0 until the caller assigns it.
         */
        public int selectedAttributeID;
        public String selectedValue;
        public DependencyAttributeValue attributeValues[];

        public DependencyAttributeStruct()
        {
            classID = "";
            selectedValue = "";
            attributeValues = new DependencyAttributeValue[0];
        }
    }

    public static class DependencyAttributeValue
    {
        /**
         * attributeID defaults to 0; only value is set, to "".
         */
        public int attributeID;
        public String value;

        public DependencyAttributeValue()
        {
            value = "";
        }
    }

    public static class GetDependencyKeyLOVsResponse
    {
        public DependencyKeyLOVDescriptor dependencyKeyLOVs[];
        public ServiceData serviceData;

        public GetDependencyKeyLOVsResponse()
        {
            dependencyKeyLOVs = new DependencyKeyLOVDescriptor[0];
        }
    }

    public static class DependencyKeyLOVDescriptor
    {
        public int attributeID;
        public String selectedKeys[];
        /**
         * Built eagerly by the constructor, so it is non-null on a new descriptor.
         */
        public com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2 keyLOVDefinition;

        public DependencyKeyLOVDescriptor()
        {
            selectedKeys = new String[0];
            keyLOVDefinition = new com.teamcenter.services.rac.classification._2009_10.Classification.KeyLOVDefinition2();
        }
    }

    /**
     * The annotation names the single array parameter; the method declares no checked exception.
     */
    @InputParam(names="dependencyAttributeStruct")
    public GetDependencyKeyLOVsResponse getKeyLOVsForDependentAttributes(DependencyAttributeStruct[] dependencyAttributeStruct);
}
