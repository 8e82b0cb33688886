/*
 * Declares a second form of the paged BOM expansion that reuses ExpandOptions and ExtraObjects
 * from the 2021_06 package. It returns ExpandResponse2, which adds an additionalInfo member to the
 * page counts, found lines, cursor and extra objects. Paging keeps the same pattern: the start
 * call returns the first page and a cursor, and the next call takes that cursor back. This
 * interface declares no stop operation of its own.
 */
package com.teamcenter.services.strong.structuremanagement._2021_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2021-12/StructureSearch")
public interface StructureSearch {
    @InputParam(names = {"bomLines", "expandSettings", "pageSize", "expandOptions"})
    public ExpandResponse2 startExpandBOMLines2(RuntimeBusinessObject[] bomLines, Map<String, String[]> expandSettings, int pageSize, com.teamcenter.services.strong.structuremanagement._2021_06.StructureSearch.ExpandOptions expandOptions);

    @InputParam(names = {"pageSize", "expandOptions", "expandCursor"})
    public ExpandResponse2 nextExpandBOMLines2(int pageSize, com.teamcenter.services.strong.structuremanagement._2021_06.StructureSearch.ExpandOptions expandOptions, ModelObject expandCursor);

    public static class ExpandResponse2 {
        public int objectsDone;
        public int estimatedObjectsLeft;
        public RuntimeBusinessObject[] foundObjects = new RuntimeBusinessObject[0];
        public ModelObject expandCursor = null;
        /**
         * Named extraObjs here, unlike extraObjects in the earlier response, so code that moves
         * between the two response types must change the field name.
         */
        public com.teamcenter.services.strong.structuremanagement._2021_06.StructureSearch.ExtraObjects[] extraObjs = new com.teamcenter.services.strong.structuremanagement._2021_06.StructureSearch.ExtraObjects[0];
        public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.AdditionalInfo additionalInfo = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.AdditionalInfo();
        public ServiceData serviceData;
    }
}
