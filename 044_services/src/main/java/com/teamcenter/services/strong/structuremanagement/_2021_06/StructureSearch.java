/*
 * Declares a paged BOM line expansion made of three calls that share a cursor. startExpandBOMLines
 * takes the lines, settings, page size and options, and returns the first page with an
 * expandCursor. nextExpandBOMLines takes that cursor back for each later page, and
 * stopExpandBOMLines takes it to end the expansion. ExpandOptions names the datasets, relations
 * and named references to load. ExtraObjects carries what was loaded for a parent line and its
 * children.
 */
package com.teamcenter.services.strong.structuremanagement._2021_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.RuntimeBusinessObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/StructureManagement/2021-06/StructureSearch")
public interface StructureSearch {
    /**
     * The names listed here match the method parameters one for one and in the same order.
     */
    @InputParam(names = {"bomLines", "expandSettings", "pageSize", "expandOptions"})
    public ExpandResponse startExpandBOMLines(RuntimeBusinessObject[] bomLines, Map<String, String[]> expandSettings, int pageSize, ExpandOptions expandOptions);

    @InputParam(names = {"pageSize", "expandOptions", "expandCursor"})
    public ExpandResponse nextExpandBOMLines(int pageSize, ExpandOptions expandOptions, ModelObject expandCursor);

    @InputParam(names = "expandCursor")
    public ServiceData stopExpandBOMLines(ModelObject expandCursor);

    public static class ExtraObjects {
        public ExpandBOMLinesObjects parentInfo = new ExpandBOMLinesObjects();
        /**
         * parentInfo starts as an empty object and childrenInfo as an empty array, so neither is
         * null on a fresh instance.
         */
        public ExpandBOMLinesObjects[] childrenInfo = new ExpandBOMLinesObjects[0];
    }

    public static class RelatedObjectTypeAndNamedRefs {
        public String objectTypeName = "";
        public String[] namedReferenceNames = new String[0];
    }

    public static class ExpandOptions {
        public DataSetExpression[] dataSetInfoToLoad = new DataSetExpression[0];
        public com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.AdditionalInfo additionalInfo = new com.teamcenter.services.strong.structuremanagement._2014_12.StructureSearch.AdditionalInfo();
    }

    public static class ExpandResponse {
        public int objectsDone;
        public int estimatedObjectsLeft;
        public RuntimeBusinessObject[] foundObjects = new RuntimeBusinessObject[0];
        /**
         * Starts null. A caller must keep the cursor returned here to ask for the next page or to
         * stop the expansion, since both calls take it as input.
         */
        public ModelObject expandCursor = null;
        public ExtraObjects[] extraObjects = new ExtraObjects[0];
        public ServiceData serviceData;
    }

    public static class ExpandBOMLinesRelatedObjectInfo {
        public ModelObject relatedObject = null;
        public ExpandBOMLinesNamedReferenceInfo[] namedRefList = new ExpandBOMLinesNamedReferenceInfo[0];
    }

    public static class ExpandBOMLinesNamedReferenceInfo {
        public String namedReferenceType = "";
        public String namedReferenceName = "";
        public ModelObject referenceObject = null;
        public String fileTicket = "";
    }

    /**
     * Pairs a relation name with the object types and named references to fetch through that
     * relation.
     */
    public static class DataSetExpression {
        public String relationName = "";
        public RelatedObjectTypeAndNamedRefs[] relatedObjAndNamedRefs = new RelatedObjectTypeAndNamedRefs[0];
        public int namedRefHandler;
    }

    public static class ExpandBOMLinesObjects {
        public ModelObject bomLine = null;
        public ExpandBOMLinesRelatedObjectInfo[] relatedObjects = new ExpandBOMLinesRelatedObjectInfo[0];
    }
}
