package com.teamcenter.services.loose.manufacturing._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * Operations to find and repopulate Dynamic IPAs.
 */
public interface IPAManagement
{
    /**
     * Finds and repopulates the Dynamic IPAs under the given top lines.
     *
     * @param  topLine the top lines to search
     * @return FindAndRepopulateDynamicIPAsResponse the Dynamic IPAs per BOP line and the service data.
     * @see com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.FindAndRepopulateDynamicIPAsResponse
     */
    public FindAndRepopulateDynamicIPAsResponse findAndRepopulateDynamicIPAs( ModelObject[] topLine );

    /**
     * Repopulates the Dynamic IPAs for the given top line and ids.
     *
     * @param  dynamicIPAsData the top line and the ids
     * @return RepopulateDynamicIPAsResponse the Dynamic IPA information per BOP line and the service data.
     * @see com.teamcenter.services.loose.manufacturing._2014_12.IPAManagement.RepopulateDynamicIPAsResponse
     */
    public RepopulateDynamicIPAsResponse repopulateDynamicIPAs( RepopulateDynamicIPAsData dynamicIPAsData );

    // Data structure DynamicIPAsOfLine

    static public class DynamicIPAsOfLine
    {
        public ModelObject bopLine = null;
        /**
         * The structure is nested, with each BOP line holding its own array of Dynamic IPA
         * entries.
         */
        public DynamicIPAData[] dynamicIPAsData = new DynamicIPAData[0];
    }

    // Data structure FindAndRepopulateDynamicIPAsResponse

    static public class FindAndRepopulateDynamicIPAsResponse
    {
        /**
         * This field has the same name as the one in RepopulateDynamicIPAsResponse but a different
         * element type, so the two responses are not interchangeable.
         */
        public DynamicIPAsOfLine[] dynamicIPAsData = new DynamicIPAsOfLine[0];
        public ServiceData serviceData;
    }

    // Data structure DynamicIPAData

    static public class DynamicIPAData
    {
        public ModelObject dynamicIPA = null;
        /**
         * Consumed parts are bare model objects here, whereas DynamicIPAInfo carries
         * ConsumedPartsInfo entries.
         */
        public ModelObject[] consumedParts = new ModelObject[0];
    }

    // Data structure RepopulateDynamicIPAsData

    static public class RepopulateDynamicIPAsData
    {
        public ModelObject topLine = null;
        /**
         * The ids default to an empty array, while topLine starts as null.
         */
        public String[] ids = new String[0];
    }

    // Data structure RepopulateDynamicIPAsResponse

    static public class RepopulateDynamicIPAsResponse
    {
        /**
         * Each element is a DynamicIPAsProcLineInfo, not the DynamicIPAsOfLine used by
         * findAndRepopulateDynamicIPAs.
         */
        public DynamicIPAsProcLineInfo[] dynamicIPAsData = new DynamicIPAsProcLineInfo[0];
        public ServiceData serviceData;
    }

    // Data structure DynamicIPAsProcLineInfo

    static public class DynamicIPAsProcLineInfo
    {
        public ModelObject bopLine = null;
        public DynamicIPAInfo[] dynamicIPAsInfo = new DynamicIPAInfo[0];
    }

    // Data structure DynamicIPAInfo

    static public class DynamicIPAInfo
    {
        public ModelObject dynamicIPA = null;
        public ConsumedPartsInfo[] consumedParts = new ConsumedPartsInfo[0];
        /**
         * This is a raw Map with no declared types, so entries must be cast when read.
         */
        public Map occInformation = new HashMap();
    }

    // Data structure ConsumedPartsInfo

    static public class ConsumedPartsInfo
    {
        public ModelObject consumedPart = null;
        /**
         * The referenced part is held alongside the consumed part, and both start as null.
         */
        public ModelObject referencedPart = null;
        /**
         * This is a raw Map for each part, separate from the IPA-level occInformation, so entries
         * must be cast.
         */
        public Map occInformation = new HashMap();
    }
}
