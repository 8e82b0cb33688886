/*
 * Declares a single multilevel engineering breakdown operation that takes a BreakDownCriteria and
 * returns a MultilevelEngineeringBreakdownResponse. Both are plain holders with public fields,
 * bound to the XML namespace given on the interface.
 */
package com.teamcenter.services.internal.rac.cadbomalignment._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentCba0PartProxy;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/CadBomAlignment/2013-05/QueryManagement")
public interface QueryManagement {

    /*
     * Perform multilevel engineering breakdown and return the assembly part of
     * level one LOA if available.
     */
    @InputParam(names = "inputBreakdownCriteria")
    MultilevelEngineeringBreakdownResponse performMultilevelEngineeringBreakdown(
            BreakDownCriteria breakDownCriteria);

    /**
     * The two maps start empty and mutable, and explosionLevel starts at 0, so callers fill the
     * criteria in place. The 2014-12 ACT breakdown reuses this same class as its input.
     */
    public class BreakDownCriteria {
        public Map<String, String> partInfo = new HashMap();

        public Map<String, String> queryInfo = new HashMap();

        public int explosionLevel;

        public BreakDownCriteria() {
        }

    }

    public class MultilevelEngineeringBreakdownResponse {
        public TCComponentCba0PartProxy asmPartofLevelOneLOA = null;

        public ServiceData serviceData;

        public MultilevelEngineeringBreakdownResponse() {
        }
    }

}
