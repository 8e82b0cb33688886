/*
 * Declares a paged service contract for expanding BOM lines. startExpandBOMLines2 begins an
 * expansion and returns an ExpandResponse2 whose expandCursor can be passed to
 * nextExpandBOMLines2, with a page size, to fetch further results. The annotations bind the
 * interface and its parameters to names in a versioned schema.
 */
package com.teamcenter.services.rac.structuremanagement._2021_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.structuremanagement._2014_12.StructureSearch.AdditionalInfo;
import com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch.ExpandOptions;
import com.teamcenter.services.rac.structuremanagement._2021_06.StructureSearch.ExtraObjects;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2021-12/StructureSearch")
public interface StructureSearch{
    /**
     * The names are listed in the same order as the method's parameters.
     */
    @InputParam(names = { "bomLines", "expandSettings", "pageSize", "expandOptions" })
    ExpandResponse2 startExpandBOMLines2(TCComponent[] bomLines, Map<String, String[]> expandSettings, int pageSize, ExpandOptions expandOptions);

    @InputParam(names = { "pageSize", "expandOptions", "expandCursor" })
    ExpandResponse2 nextExpandBOMLines2(int pageSize, ExpandOptions expandOptions, TCComponent expandCursor);

    public static class ExpandResponse2{
        public int objectsDone;
        public int estimatedObjectsLeft;
        /**
         * Array fields default to empty and additionalInfo to a new instance, so an untouched
         * response has no null arrays; expandCursor and serviceData start null.
         */
        public TCComponent[] foundObjects = new TCComponent[0];
        public TCComponent expandCursor = null;
        public ExtraObjects[] extraObjs = new ExtraObjects[0];
        public AdditionalInfo additionalInfo = new AdditionalInfo();
        public ServiceData serviceData;
    } 
}
