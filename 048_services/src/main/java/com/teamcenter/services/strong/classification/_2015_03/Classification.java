/*
 * Declares a remote call that takes an array of dependency inputs and returns key LOV descriptors.
 * Each input names a class, a selected attribute id and value, and a list of attribute id and
 * value pairs. Constructors set empty strings and arrays and build an empty KeyLOVDefinition2, so
 * only the ServiceData starts null and the int ids start at zero.
 */
package com.teamcenter.services.strong.classification._2015_03;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Classification/2015-03/Classification")
public interface Classification
{

    @InputParam(names="dependencyAttributeStruct")
    public GetDependencyKeyLOVsResponse getKeyLOVsForDependentAttributes(DependencyAttributeStruct dependencyAttributeStruct[]);

    public static class DependencyAttributeStruct
    {

        public String classID;
        /**
         * selectedAttributeID defaults to zero, because the constructor sets only the string and
         * array fields.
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
        public com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2 keyLOVDefinition;

        public DependencyKeyLOVDescriptor()
        {
            selectedKeys = new String[0];
            keyLOVDefinition = new com.teamcenter.services.strong.classification._2009_10.Classification.KeyLOVDefinition2();
        }
    }

}
