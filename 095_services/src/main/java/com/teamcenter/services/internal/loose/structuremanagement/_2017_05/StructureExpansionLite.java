/*
 * Declares two remote calls that expand structure lines. expandNext3 takes line objects and
 * Controls2. getUndelivered3 takes UID strings and Controls3. Both return an ExpansionResponse3
 * that maps parent lines to child line records, lists dataset records, and maps parents to UID
 * string arrays. Those arrays have the same type as the input of getUndelivered3, so they can be
 * passed to it.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2017_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2017-05/StructureExpansionLite")
public interface StructureExpansionLite 
{
    @InputParam(names={
        "linesToExpand",
        "controls"
    })
    public ExpansionResponse3 expandNext3(ModelObject[] linesToExpand, Controls2 controls);
    
    @InputParam(names={
        "undeliveredLineUids",
        "controls"
    })
    public ExpansionResponse3 getUndelivered3(String[] undeliveredLineUids, Controls3 controls);
    
    public class AbsoccDataIncludeList
    {
        public StructureExpansionLite.AbsoccDataOverrideInfo[] absoccDataTypeInclusionList = new StructureExpansionLite.AbsoccDataOverrideInfo[0];
    }
    
    public class AbsoccDataOverrideInfo
    {
        public int absoccDataType;
        public String additionalInfo = "";
    }
    
    public class ChildLineInfo2
    {
        public ModelObject line = null;
        /**
         * Attached info is referenced by int index rather than by object.
         */
        public int[] indexToAttachedObjInfos = new int[0];
        public int unSupportedInfo;
    }
    
    /**
     * Controls2 adds absoccFilterList and configurationSolveType to the three fields it shares
     * with Controls3; expandNext3 takes this class, and getUndelivered3 takes the smaller one.
     */
    public class Controls2
    {
        public Map<String, BigInteger> expansionPref = new HashMap();
        /**
         * The fully qualified name is required because this interface is itself named
         * StructureExpansionLite, so the simple name would resolve to it rather than to the type
         * in the other package.
         */
        public com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.RelationTypesAndCriteria[] relationCriteria = new com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.RelationTypesAndCriteria[0];
        public boolean processLeafNodesFirst;
        public StructureExpansionLite.AbsoccDataIncludeList absoccFilterList = new StructureExpansionLite.AbsoccDataIncludeList();
        /**
         * configurationSolveType has no initializer, so it is 0 unless a caller sets it.
         */
        public int configurationSolveType;
    }
    
    public class Controls3
    {
        public Map<String, BigInteger> expansionPref = new HashMap();
        public com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.RelationTypesAndCriteria[] relationCriteria = new com.teamcenter.services.internal.loose.structuremanagement._2013_05.StructureExpansionLite.RelationTypesAndCriteria[0];
        public boolean processLeafNodesFirst;
    }
    
    public class DatasetInfo3
    {
        public String relationName = "";
        public ModelObject dataset = null;
        public StructureExpansionLite.NamedRefInfo3[] namedRefInfo = new StructureExpansionLite.NamedRefInfo3[0];
    }
    
    public class ExpansionResponse3
    {
        /**
         * Both maps start empty and are keyed by parent line objects; the second maps to UID
         * strings instead of child records.
         */
        public Map<ModelObject, StructureExpansionLite.ChildLineInfo2[]> parentChildInfo = new HashMap();
        public StructureExpansionLite.DatasetInfo3[] datasetInfo = new StructureExpansionLite.DatasetInfo3[0];
        public Map<ModelObject, String[]> parentUndeliveredChildrenUids = new HashMap();
        public ServiceData serviceData;
    }
    
    public class NamedRefInfo3
    {
        public String name = "";
        public String type = "";
        public ModelObject namedReference = null;
        public String originalFileName = "";
        public String fileTicket = "";
    }
}
