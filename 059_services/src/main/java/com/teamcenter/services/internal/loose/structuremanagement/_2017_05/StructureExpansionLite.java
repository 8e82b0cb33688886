/*
 * Declares data holders for two lite structure-expansion calls, both of which return
 * ExpansionResponse3. expandNext3 works on given nodes under Controls2, and getUndelivered3 works
 * on child type names under Controls3. The response carries the raw map parentChildInfo, a
 * DatasetInfo3 array with named-reference details, and a second raw map,
 * parentUndeliveredChildrenUids. ChildLineInfo2 pairs a line with an int array of indexes.
 * Controls2 carries the same three settings as Controls3 plus an absocc inclusion list and an int
 * solve type. Relation criteria reuse the type from the 2013_05 StructureExpansionLite interface.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2017_05;

import com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.RelationTypesAndCriteria;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureExpansionLite {

    /**
     * The constructor sets all five fields, with the strings empty and namedReference null.
     */
    public class NamedRefInfo3 {
        public String      name;
        public String      type;
        public ModelObject namedReference;
        public String      originalFileName;
        public String      fileTicket;

        //Constructor
        public NamedRefInfo3() {
            name = "";
            type = "";
            namedReference = null;
            originalFileName = "";
            fileTicket = "";
        }
    }

    public class DatasetInfo3 {
        public String              relationName;
        public ModelObject         dataset;
        public NamedRefInfo3[]     namedRefInfo;

        public DatasetInfo3() {
            relationName = "";
            dataset = null;
            namedRefInfo = new NamedRefInfo3[0];
        }
    }

    /**
     * unSupportedInfo is not set in the constructor and so starts at 0; the index array starts
     * empty.
     */
    public class ChildLineInfo2 {
        public ModelObject line;
        public int []      indexToAttachedObjInfos;
        public int         unSupportedInfo;

        public ChildLineInfo2() {
            line = null;
            indexToAttachedObjInfos = new int[0];
        }
    }

    /**
     * Both maps are raw HashMaps, so their key and value types are not checked at compile time;
     * serviceData is left null.
     */
    public class ExpansionResponse3 {
        public Map        parentChildInfo;
        public DatasetInfo3[]  datasetInfo;
        public Map        parentUndeliveredChildrenUids;

        public ServiceData   serviceData;

        public ExpansionResponse3() {
            parentChildInfo = new HashMap();
            datasetInfo = new DatasetInfo3[0];
            parentUndeliveredChildrenUids = new HashMap();
        }
    }

    /**
     * absoccDataType starts at 0 and additionalInfo starts empty; AbsoccDataIncludeList wraps an
     * array of these.
     */
    public class AbsoccDataOverrideInfo {
        public int    absoccDataType;
        public String additionalInfo;
        public AbsoccDataOverrideInfo() {
            absoccDataType = 0;
            additionalInfo = "";
        }
    }

    public class AbsoccDataIncludeList {
        public AbsoccDataOverrideInfo[] absoccDataTypeInclusionList;
        public AbsoccDataIncludeList() {
            absoccDataTypeInclusionList = new AbsoccDataOverrideInfo[0];
        }
    }

    /**
     * Shares its three fields with the first three of Controls2, but the two types are unrelated,
     * so neither can be passed where the other is expected.
     */
    public class Controls3 {
        public Map    expansionPref;
        public RelationTypesAndCriteria[] relationCriteria;
        public boolean  processLeafNodesFirst;

        public Controls3() {
            expansionPref = new HashMap();
            relationCriteria = new RelationTypesAndCriteria[0];
            processLeafNodesFirst = false;
        }
    }

    /**
     * absoccFilterList starts as an empty inclusion list rather than null, and
     * configurationSolveType starts at 0.
     */
    public class Controls2 {
        public Map    expansionPref;
        public RelationTypesAndCriteria[] relationCriteria;
        public boolean  processLeafNodesFirst;
        public AbsoccDataIncludeList    absoccFilterList;
        public int configurationSolveType;

        public Controls2() {
            expansionPref = new HashMap();
            relationCriteria = new RelationTypesAndCriteria[0];
            processLeafNodesFirst = false;
            absoccFilterList = new AbsoccDataIncludeList();
            configurationSolveType = 0;
        }
    }

    public ExpansionResponse3 expandNext3 (ModelObject[] nodes, Controls2 ctlInfo);

    public ExpansionResponse3 getUndelivered3 (String[] childTypes, Controls3 ctlInfo);
}
