/*
 * Declares one bulk operation under one XML namespace that checks property values against LOVs for
 * many inputs in a single call. Each input names an owning object, a type name, an operation and
 * the properties, with their candidate values held in a map. Each output carries a clientID and
 * one ValidateLOVPropertyData per property, and the response wraps those outputs with a
 * ServiceData.
 */
package com.teamcenter.services.strong.core._2021_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2021-12/LOV")
public interface LOV
{
    @InputParam(names = "inputs")
    ValidatePropertyValuesForLOVInBulkResponse validatePropertyValuesForLOVInBulk(
        ValidatePropertyValuesForLOVInBulkInputData[] inputs );


    public static class ValidateLOVPropertyData
    {
        public String propName = "";
        public boolean propHasValidValues;
        public String[] dependentPropNames = new String[0];
        /**
         * Starts as a new LOVValueRow from the 2013_05 version of this service, so it is never
         * null on a new object.
         */
        public com.teamcenter.services.strong.core._2013_05.LOV.LOVValueRow updatedPropValues = new com.teamcenter.services.strong.core._2013_05.LOV.LOVValueRow();
    }

    public static class ValidatePropertyValuesForLOVInBulkInputData
    {
        public String clientID = "";
        public ModelObject owningObject = null;
        public String boName = "";
        public String operationName = "";
        public String[] propNames = new String[0];
        /**
         * Keys are property names mapped to arrays of values; a HashMap keeps one array per key
         * and has no fixed order.
         */
        public Map<String,String[]> propValues = new HashMap<String,String[]>();
    }

    public static class ValidatePropertyValuesForLOVInBulkOutput
    {
        /**
         * Uses the same field name as the input's clientID, so an output can be matched to its
         * input by comparing the two.
         */
        public String clientID = "";
        public ValidateLOVPropertyData[] validateLOVPropertyOutput = new ValidateLOVPropertyData[0];
    }

    public static class ValidatePropertyValuesForLOVInBulkResponse
    {
        public ValidatePropertyValuesForLOVInBulkOutput[] output = new ValidatePropertyValuesForLOVInBulkOutput[0];
        public ServiceData serviceData;
    }
}
