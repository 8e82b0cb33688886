/*
 * Declares the findValues operation and the holders it uses to look up attribute values of a
 * class. A FindValueInput names a class and an attribute and lists AttributeValue entries. The
 * response holds FindValuesOutput entries, each listing FoundValue records with a value, a
 * unit-system number and a count. Constructors set strings and arrays to empty. Int and boolean
 * fields start at zero and false, and svcData starts null.
 */
package com.teamcenter.services.rac.classification._2016_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Classification/2016-09/Classification")
public interface Classification
{
    public static class AttributeValue
    {
        public int id;
        public String value;

        public AttributeValue()
        {
            value = "";
        }
    }

    public static class FindValueInput
    {
        public int attributeID;
        public String classID;
        /**
         * searchInBothUnitSystems starts false and activeUnitsystem starts 0, so both are sent
         * with those values unless set.
         */
        public boolean searchInBothUnitSystems;
        public int activeUnitsystem;
        public AttributeValue attributeValues[];

        public FindValueInput()
        {
            classID = "";
            attributeValues = new AttributeValue[0];
        }
    }

    public static class FoundValue
    {
        public int unitSystem;
        public String value;
        public int count;

        public FoundValue()
        {
            value = "";
        }
    }

    public static class FindValuesOutput
    {
        public FoundValue foundValues[];

        public FindValuesOutput()
        {
            foundValues = new FoundValue[0];
        }
    }

    public static class FindValuesResponse
    {
        public FindValuesOutput findValuesOutputs[];
        public ServiceData svcData;

        public FindValuesResponse()
        {
            findValuesOutputs = new FindValuesOutput[0];
        }
    }

    @InputParam(names="findValueInputs")
    public FindValuesResponse findValues(FindValueInput[] findValueInputs);
}
