package com.teamcenter.services.loose.manufacturing._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Validation operations producing maturity reports.
 */
public interface Validation
{
    /**
     * Evaluates the maturity of the input objects against the selected rules.
     * 
     * @param request input objects, selected rules and supporting information.
     * @return MaturityReportResponse the maturity result and the service data.
     * @see com.teamcenter.services.loose.manufacturing._2014_12.Validation.MaturityReportResponse
     */
    public MaturityReportResponse getMaturityReport( MaturityReportRequest request );
    // Data structure MaturityReportResponse

    static public class MaturityReportResponse
    {
        public ServiceData serviceData;
        /**
         * This is a raw Map with no declared key or value types, so entries must be cast when
         * read.
         */
        public Map maturityResult = new HashMap();
    }

    // Data structure MaturityData

    static public class MaturityData
    {
        public ModelObject evaluatedObject = null;
        public Map ruleResults = new HashMap();
        public PropertyData[] objectLevelStatus = new PropertyData[0];
    }

    // Data structure MaturityReportRequest

    static public class MaturityReportRequest
    {
        public ModelObject[] inputObjects = new ModelObject[0];
        /**
         * The selected rules are also a raw Map, so keys and values need casts.
         */
        public Map selectedRules = new HashMap();
        public PropertyData[] supportingInformation = new PropertyData[0];
    }

    // Data structure PropertyData

    static public class PropertyData
    {
        public String propertyName = "";
        /**
         * Values are an array of strings, so one property can hold several values, and dataType is
         * given separately as text.
         */
        public String[] value = new String[0];
        public String dataType = "";
    }
}
