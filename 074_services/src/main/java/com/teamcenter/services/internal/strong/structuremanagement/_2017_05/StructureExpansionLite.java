/*
 * Declares two lite expansion operations and the holders for their controls and replies.
 * expandNext3 takes parent lines as RuntimeBusinessObject references with Controls2, while
 * getUndelivered3 takes parent UID strings with Controls3. Controls3 carries the same preference
 * map, relation criteria and leaf-first flag, without the absocc filter list and solve type. Both
 * return ExpansionResponse3, which holds two raw maps keyed per parent, a flat DatasetInfo3 array
 * and ServiceData. Each DatasetInfo3 nests NamedRefInfo3 entries.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2017_05;

import com.teamcenter.services.internal.strong.structuremanagement._2013_05.StructureExpansionLite.RelationTypesAndCriteria;

import java.util.HashMap;
import java.util.Map;

public interface StructureExpansionLite
{

    /**
     *  This operation expands the parent BOM lines provided and gets the children of the parent BOM lines, together with dataset information relative to them.
     */
    ExpansionResponse3 expandNext3(com.teamcenter.soa.client.model.strong.RuntimeBusinessObject [] parentBomLine, Controls2 expandControl);

    /**
     *  This operation returns the children that have not been delivered yet for the given parent BOM line Uids, together with their dataset information.
     */
    ExpansionResponse3 getUndelivered3(String [] parentBomLineUids, Controls3 expandControl);

    public class Controls2
    {
        /**
         * Raw HashMap, so entries are unchecked at compile time.
         */
        public Map                        expansionPref        = new HashMap();
        /**
         * Element type is the imported RelationTypesAndCriteria; it starts as an empty array.
         */
        public RelationTypesAndCriteria [] relationCriteria    = new RelationTypesAndCriteria[0];
        /**
         * Primitive flag that defaults to false when not set.
         */
        public boolean                    processLeafNodesFirst;
        /**
         * Built eagerly, so the filter list object exists and its inclusion array is empty rather
         * than null.
         */
        public AbsoccDataIncludeList      absoccFilterList     = new AbsoccDataIncludeList();
        /**
         * Plain int that defaults to 0 unless a caller sets it.
         */
        public int                        configurationSolveType;
    }

    public class NamedRefInfo3
    {
        public String                            name = "";                         
        public String                            type = "";                         
        /**
         * The only non-string field here, starting null; the four string fields start at "".
         */
        public com.teamcenter.soa.client.model.ModelObject                        namedReference      = null;
        public String                            originalFileName    = "";                         
        public String                            fileTicket          = "";                         
    }
    
    public class DatasetInfo3
    {
        public String                            relationName    = "";                         
        public com.teamcenter.soa.client.model.strong.Dataset                         dataset         = null;
        /**
         * Zero-length by default, so a dataset with no named references has an empty array.
         */
        public NamedRefInfo3           [] namedRefInfo    = new NamedRefInfo3[0];
    }
    
    /**
     * Used by getUndelivered3; it has no absocc filter and no solve type, so those cannot be
     * passed on that call.
     */
    public class Controls3
    {
        public Map                        expansionPref        = new HashMap();
        public RelationTypesAndCriteria [] relationCriteria    = new RelationTypesAndCriteria[0];
        public boolean                    processLeafNodesFirst;
    }    

    public class ChildLineInfo2
    {
        public com.teamcenter.soa.client.model.strong.RuntimeBusinessObject                        line               = null;
        /**
         * Holds int positions in a plain array; nothing in this type checks them against any array
         * length.
         */
        public int                     []  indexToAttachedObjInfos      = new int[0];    
        public int                         unSupportedInfo;
    }

    public class AbsoccDataIncludeList
    {
        public AbsoccDataOverrideInfo  [] absoccDataTypeInclusionList      = new AbsoccDataOverrideInfo[0];
    }

    public class ExpansionResponse3
    {
        /**
         * Both maps are raw HashMaps, so what the keys and values hold depends on the code that
         * fills them.
         */
        public Map                       parentChildInfo                = new HashMap();
        public DatasetInfo3           [] datasetInfo                   = new DatasetInfo3[0];
        public Map                       parentUndeliveredChildrenUids  = new HashMap();
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }

    public class AbsoccDataOverrideInfo 
    {
        /**
         * Plain int that defaults to 0, paired with a free-form string that starts as "".
         */
        public int                     absoccDataType;
        public String                  additionalInfo = "";                         
    }
}
