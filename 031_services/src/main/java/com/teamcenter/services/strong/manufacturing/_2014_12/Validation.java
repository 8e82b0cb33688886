/*
 * Declares a maturity report call. A MaturityReportRequest carries input objects, an untyped map
 * of selected rules and PropertyData supporting information. The response returns ServiceData plus
 * an untyped maturityResult map. PropertyData holds a name, a String array of values and a
 * dataType string.
 */
package com.teamcenter.services.strong.manufacturing._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Validation
{
	public static class PropertyData
    {
        public String propertyName = "";
        /**
         * Values are carried as strings whatever the dataType, and the array allows a property to
         * hold several values.
         */
        public String [] value = new String [0];
        public String dataType = "";
    }

	public static class MaturityData
    {
        public ModelObject evaluatedObject = null;
        public java.util.Map   ruleResults = new java.util.HashMap ();
        public PropertyData[] objectLevelStatus = new PropertyData[0];
    }

	public static class MaturityReportResponse
    {
        public ServiceData serviceData;
        public java.util.Map   maturityResult = new java.util.HashMap ();
    }

	public static class MaturityReportRequest
    {
        public ModelObject [] inputObjects = new ModelObject [0];
        public java.util.Map   selectedRules = new java.util.HashMap ();
        public PropertyData[] supportingInformation = new PropertyData[0];
    }

	public com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityReportResponse getMaturityReport( com.teamcenter.services.strong.manufacturing._2014_12.Validation.MaturityReportRequest request );

}
