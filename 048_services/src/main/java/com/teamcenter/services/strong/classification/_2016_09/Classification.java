/*
 * Declares a remote call that takes an array of lookup inputs and returns outputs holding found
 * values, each with a unit system and a count. Each input names an attribute id and a class id,
 * gives unit-system settings, and lists attribute id and value pairs.
 */
package com.teamcenter.services.strong.classification._2016_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Classification/2016-09/Classification")
public interface Classification
{

    @InputParam(names="findValueInputs")
    public FindValuesResponse findValues(FindValueInput findValueInputs[]);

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
        public boolean searchInBothUnitSystems;
        /**
         * activeUnitsystem and searchInBothUnitSystems default to zero and false; the constructor
         * sets only classID and attributeValues.
         */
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
        /**
         * unitSystem and count start at zero; only value gets an empty-string default.
         */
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
        /**
         * svcData stays null until filled, while findValuesOutputs starts empty.
         */
        public ServiceData svcData;

        public FindValuesResponse()
        {
            findValuesOutputs = new FindValuesOutput[0];
        }
    }

}
