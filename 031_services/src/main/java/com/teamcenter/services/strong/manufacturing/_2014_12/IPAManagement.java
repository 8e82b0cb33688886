/*
 * Declares two operations on dynamic IPAs and the nested holders for their results.
 * findAndRepopulateDynamicIPAs takes IPA objects and returns DynamicIPAsOfLine entries, which
 * group DynamicIPAData (an IPA plus its consumed part objects) under a bopLine.
 * repopulateDynamicIPAs takes a topLine with string ids and returns DynamicIPAsProcLineInfo
 * entries. Their DynamicIPAInfo records add untyped occInformation maps at both the IPA level and
 * the consumed-part level.
 */
package com.teamcenter.services.strong.manufacturing._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface IPAManagement
{
	public static class ConsumedPartsInfo
    {
        public ModelObject consumedPart = null;
        public ModelObject referencedPart = null;
        /**
         * This is a raw map with no declared key or value types, so callers must cast its entries.
         */
        public java.util.Map occInformation = new java.util.HashMap ();
    }

	public static class DynamicIPAInfo
    {
        public ModelObject dynamicIPA = null;
        public ConsumedPartsInfo [] consumedParts = new ConsumedPartsInfo [0];
        public java.util.Map occInformation = new java.util.HashMap ();
    }

	public static class RepopulateDynamicIPAsData
    {
        public ModelObject topLine = null;
        public String [] ids = new String [0];
    }

	public static class DynamicIPAData
    {
        public ModelObject dynamicIPA = null;
        public ModelObject[] consumedParts = new ModelObject[0];
    }

	public static class DynamicIPAsOfLine
    {
        public ModelObject   bopLine = null;
        public DynamicIPAData[] dynamicIPAsData = new DynamicIPAData[0];
    }

	public static class DynamicIPAsProcLineInfo
    {
        public ModelObject   bopLine = null;
        public DynamicIPAInfo[] dynamicIPAsInfo = new DynamicIPAInfo[0];
    }

	public static class FindAndRepopulateDynamicIPAsResponse
    {
        public ServiceData serviceData;
        /**
         * Has the same field name as in RepopulateDynamicIPAsResponse but a different element
         * type, so code reading one response cannot be reused for the other.
         */
        public DynamicIPAsOfLine[] dynamicIPAsData = new DynamicIPAsOfLine[0];
    }

	public static class RepopulateDynamicIPAsResponse
    {
        public ServiceData serviceData;
        public DynamicIPAsProcLineInfo[] dynamicIPAsData = new DynamicIPAsProcLineInfo[0];
    }

	public com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.FindAndRepopulateDynamicIPAsResponse findAndRepopulateDynamicIPAs(
        ModelObject [] IPAs );

	public com.teamcenter.services.strong.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsResponse repopulateDynamicIPAs(
        RepopulateDynamicIPAsData bopLinesInfo );
}
