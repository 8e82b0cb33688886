package com.teamcenter.services.internal.loose.cadbomalignment._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

/**
 * BreakDownCriteria is also the parameter type of performMultilevelACTBreakdown in the _2014_12
 * QueryManagement, so changing its fields changes that operation's input too.
 */
public interface QueryManagement
{
    /**
     * partInfo and queryInfo are raw Maps, so key and value types are not checked at compile time.
     */
    public static class BreakDownCriteria
    {
        public Map partInfo = new HashMap();
        /**
         * An unset explosionLevel is 0.
         */
        public int explosionLevel;
        public Map queryInfo = new HashMap();
    }

    public static class MultilevelEngineeringBreakdownResponse
    {
        /**
         * The service data, representing created objects, modified objects, deleted object, and error stack.
         */
        public ServiceData serviceData;
        /**
         * Null until the operation sets it.
         */
        public ModelObject asmPartofLevelOneLOA = null;
    }

    /**
     * Use this operation to
     * retrieve the multilevel CAD structure for given Revisions of Manufacturing Assembly objects.
     *
     * @param breakDownCriteria
     *            The structure that represents the criteria used to retrieve multilevel CAD structure.
     *
     * @return the response holding the assembly part of level one LOA and the service data.
     */
    public MultilevelEngineeringBreakdownResponse performMultilevelEngineeringBreakdown(BreakDownCriteria breakDownCriteria);
}
