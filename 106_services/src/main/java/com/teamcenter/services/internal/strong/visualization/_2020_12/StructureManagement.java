/*
 * Declares one structure-expansion service operation and the plain data holders it uses for input
 * and output. The operation takes occurrence-list inputs and preferences from the 2011_12 types,
 * plus an AdditionalInfo bag of typed key/value arrays. It returns one response that holds
 * per-client outputs, a flat related-object array, a parent-to-children map and another
 * AdditionalInfo. The holders initialize collections to empty, so a new instance has no null
 * arrays or maps.
 */
package com.teamcenter.services.internal.strong.visualization._2020_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

/**
 * The namespace annotation ties this interface's operation and types to one schema namespace,
 * separate from the 2008_06 and 2011_12 types it reuses.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Visualization/2020-12/StructureManagement")
public interface StructureManagement
{
    /**
     * The three names follow the same order as the method's parameters.
     */
    @InputParam(names= {"info", "pref", "additionalInfo"})
    public ExpandPSFromOccurrenceListResponse expandPSFromOccurrenceList2(com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListInfo[] info,
                                                                         com.teamcenter.services.internal.strong.visualization._2011_12.StructureManagement.ExpandPSFromOccurrenceListPref pref,
                                                                         AdditionalInfo additionalInfo);

    public static class AdditionalInfo
    {
        /**
         * Each map pairs a string key with an array of a single value type, and the five maps are
         * independent, so one key may appear in several of them.
         */
        public Map<String, Calendar[]> strToDateVectorMap = new HashMap<String, Calendar[]>();
        public Map<String, double[]> strToDoubleVectorMap = new HashMap<String, double[]>();
        public Map<String, String[]> strToStringVectorMap = new HashMap<String, String[]>();
        public Map<String, ModelObject[]> strToObjectVectorMap = new HashMap<String, ModelObject[]>();
        public Map<String, int[]> strToIntegerVectorMap = new HashMap<String, int[]>();

        public AdditionalInfo(){}
    }

    public static class ExpandPSData1
    {
        public BOMLine bomLine = null;
        public ModelObject objectOfBOMLine = null;
        public int[] indexOfrelatedObjectsInfo = new int[0];
        /**
         * These two fields are primitives, so a new instance holds 0 and false rather than null.
         */
        public int resolutionStatus;
        public boolean isAlternate;

        public ExpandPSData1(){}
    }

    public static class ExpandPSFromOccurrenceListOutput
    {
        public String clientId = "";
        public OccurrenceListResults[] occurrenceList = new OccurrenceListResults[0];

        public ExpandPSFromOccurrenceListOutput(){}
    }


    public static class ExpandPSFromOccurrenceListResponse
    {
        public ExpandPSFromOccurrenceListOutput[] output = new ExpandPSFromOccurrenceListOutput[0];
        /**
         * Unlike the other fields, serviceData has no initializer and stays null until it is set.
         */
        public ServiceData serviceData;
        public com.teamcenter.services.internal.strong.visualization._2008_06.StructureManagement.
                    ExpandPSRelatedObjectInfo[] relatedObjects = new com.teamcenter.services.internal.strong.visualization._2008_06.
                                                                     StructureManagement.ExpandPSRelatedObjectInfo[0];
        /**
         * Maps a parent BOMLine to its child entries and starts empty on a new response.
         */
        public Map<BOMLine, ExpandPSData1[]> childrenOfParent = new HashMap<BOMLine, ExpandPSData1[]>();
        public AdditionalInfo additionalInfo = new AdditionalInfo();

        public ExpandPSFromOccurrenceListResponse(){}
    }

    public static class OccurrenceChainResult
    {
        public String clientId = "";
        public ExpandPSData1[] occurrenceChain = new ExpandPSData1[0];

        public OccurrenceChainResult(){}
    }

    public static class OccurrenceListResults
    {
        public String clientId = "";
        /**
         * The parent starts as a new ExpandPSData1, whose bomLine and objectOfBOMLine fields are
         * themselves null.
         */
        public ExpandPSData1 parent = new ExpandPSData1();
        public OccurrenceChainResult[] occurrenceList = new OccurrenceChainResult[0];

        public OccurrenceListResults(){}
    }
}
