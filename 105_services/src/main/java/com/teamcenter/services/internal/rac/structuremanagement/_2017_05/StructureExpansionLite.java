/*
 * Declares lite structure expansion. expandNext3 expands the given lines under Controls2, and
 * getUndelivered3 fetches lines by UID under Controls3; both return ExpansionResponse3. That
 * response maps each parent component to its child line entries, lists dataset infos separately,
 * and maps parents to String arrays of child UIDs, the same type getUndelivered3 takes as its
 * first argument. Controls3 carries the first three fields of Controls2 but has no absocc filter
 * list and no configuration solve type.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2017_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureExpansionLite")
public interface StructureExpansionLite {
    @InputParam(names={"linesToExpand", "controls"})
    public ExpansionResponse3 expandNext3(TCComponent[] linesToExpand, Controls2 controls);

    @InputParam(names={"undeliveredLineUids", "controls"})
    public ExpansionResponse3 getUndelivered3(String[] undeliveredLineUids, Controls3 controls);

    public static class AbsoccDataIncludeList {
        public AbsoccDataOverrideInfo[] absoccDataTypeInclusionList = new AbsoccDataOverrideInfo[0];
    }

    public static class Controls2 {
        /**
         * Preference values are BigInteger rather than int, and the map starts empty.
         */
        public Map<String, BigInteger> expansionPref = new HashMap<String, BigInteger>();
        /**
         * The relation criteria type is declared in a StructureExpansionLite interface in a
         * sibling package, so a change to that type changes this request too.
         */
        public com.teamcenter.services.internal.rac.structuremanagement._2013_05.StructureExpansionLite.RelationTypesAndCriteria[] relationCriteria = new com.teamcenter.services.internal.rac.structuremanagement._2013_05.StructureExpansionLite.RelationTypesAndCriteria[0];
        public boolean processLeafNodesFirst;
        public AbsoccDataIncludeList absoccFilterList = new AbsoccDataIncludeList();
        public int configurationSolveType;
    }

    public static class NamedRefInfo3 {
        public String name = "";
        public String type = "";
        public TCComponent namedReference = null;
        public String originalFileName = "";
        /**
         * Each named reference carries its file name and ticket as plain strings next to the
         * referenced component.
         */
        public String fileTicket = "";
    }

    public static class ExpansionResponse3 {
        /**
         * Both maps are HashMaps keyed by TCComponent, so lookups depend on that class's equals
         * and hashCode.
         */
        public Map<TCComponent, ChildLineInfo2[]> parentChildInfo = new HashMap<TCComponent, ChildLineInfo2[]>();
        public DatasetInfo3[] datasetInfo = new DatasetInfo3[0];
        public Map<TCComponent, String[]> parentUndeliveredChildrenUids = new HashMap<TCComponent, String[]>();
        public ServiceData serviceData;
    }

    public static class DatasetInfo3 {
        public String relationName = "";
        public TCComponentDataset dataset = null;
        public NamedRefInfo3[] namedRefInfo = new NamedRefInfo3[0];
    }

    public static class Controls3 {
        public Map<String, BigInteger> expansionPref = new HashMap<String, BigInteger>();
        public com.teamcenter.services.internal.rac.structuremanagement._2013_05.StructureExpansionLite.RelationTypesAndCriteria[] relationCriteria = new com.teamcenter.services.internal.rac.structuremanagement._2013_05.StructureExpansionLite.RelationTypesAndCriteria[0];
        public boolean processLeafNodesFirst;
    }

    public static class AbsoccDataOverrideInfo {
        public int absoccDataType;
        public String additionalInfo = "";
    }

    public static class ChildLineInfo2 {
        public TCComponent line = null;
        public int[] indexToAttachedObjInfos = new int[0];
        public int unSupportedInfo;
    }

}
