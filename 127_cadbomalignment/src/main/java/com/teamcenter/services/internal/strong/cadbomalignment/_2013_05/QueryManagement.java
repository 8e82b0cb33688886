package com.teamcenter.services.internal.strong.cadbomalignment._2013_05;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Cba0PartProxy;

import java.util.HashMap;
import java.util.Map;

/**
 * A specialized search request is submitted with a list of criteria. The search
 * represents the user view of the data and provides the means to return
 * information about the Engineering Bill Of Material (EBOM) as a structure.
 */
public interface QueryManagement
{
    /**
     * This input type is also taken by performMultilevelACTBreakdown in the 2014_12
     * QueryManagement, so a change here affects both operations.
     */
    public static class BreakDownCriteria
    {
        /**
         *  The partInfo map contains information about the ME Part Revision objects
         *  for which the eBOM breakdown is requested.
         *  The eBOM ItemRevision objects need to be stored in the map corresponding to the ME Part Revision .
         */
        public Map partInfo;

        /**
         * The explosion level specifies at what level of Level-of-Assembly, eBOM lines are returned for asmPartofLevelOneLOA .
         */
        public int explosionLevel;

        /**
         * The queryInfo map contains information about the query criteria to search eBOM
         */
        public Map queryInfo;

        /**
         * explosionLevel is not assigned here and stays 0 until the caller sets it.
         */
        public BreakDownCriteria()
        {
            // Raw HashMap, so key and value types are not checked at compile time. The method
            // comment expects ME Part Revision keys, each mapped to a list of eBOM ItemRevisions.
            partInfo = new HashMap();

            // Also a raw map. Per the method comment it holds query names with their attribute
            // names, and nothing here enforces that layout.
            queryInfo = new HashMap();
        }
    }

    public static class MultilevelEngineeringBreakdownResponse
    {
        /**
         * The asmPartofLevelOneLOA contains the information of the engineering Proxy objects found, matching requested criteria, for each Level-of-Assembly breakdown of given list of eBOM.
         */
        public Cba0PartProxy asmPartofLevelOneLOA;

        public ServiceData serviceData;

        /**
         * The constructor leaves asmPartofLevelOneLOA and serviceData null, so check both before
         * reading the result.
         */
        public MultilevelEngineeringBreakdownResponse()
        {
            asmPartofLevelOneLOA = null;
        }
    }

    /**
     * This method provides a list of engineering Proxy composite for a given list of Level-of-Assembly eBOM.
     * After processing the list of input , as per given explosion level,  breakdown of engineering objects is generated.
     * The Proxy composite contains the  engineering object which matches the requested search criteria.
     * Based on the input structure, request can provide the structure traversal level of eBOM.
     * The input parameter contains ME Part Revision information and for each ME Part Revision,
     * eBOM ItemRevision objects are passed inside a map. It takes ME Part Revision objects as key and list of corresponding eBOM ItemRevision as value.
     * The ME Part objects need to be fetched by using the GHP query specified.
     * The input parameter also needs the query information and the explosion level. The query information should be a map containing the query name and
     * the values of attributes in the query, if required. Odd indexes of object array denote query name (string) and even indexes consists string array
     * containing name of the attributes of the same queryName whose value to search.
     *
     * @param inputData
     *            Contains the source objects, query criteria details and explosion level
     *
     * @return ServiceData containing the engineering Proxy object for each level-of-assembly with their corresponding search result.
     *
     * @see MultilevelEngineeringBreakdownResponse
     */
    public MultilevelEngineeringBreakdownResponse performMultilevelEngineeringBreakdown(BreakDownCriteria inputData);
}
