/*
 * Declares two remote calls over model objects. findMatchingCandidates takes groups of objects to
 * search for, candidate objects and scopes with closure rules, and returns matches nested first
 * per group and then per object. alignMatchedCandidates takes source and target pairs, each with
 * an action string. Both calls also take an AdditionalData bag of keyed typed arrays, and
 * alignMatchedCandidates returns one.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2016_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2016-03/StructureVerification")
public interface StructureVerification
{
    /**
     * The names in the annotation follow the parameter order, inputObjects then additionalInfo,
     * and findMatchingCandidates uses the same pair.
     */
    @InputParam(names={
        "inputObjects",
        "additionalInfo"
    })
    public AlignMatchedCandidatesResp alignMatchedCandidates(AlignMatchedCandidateElem[] inputObjects, AdditionalData additionalInfo);
    
    @InputParam(names={
        "inputObjects",
        "additionalInfo"
    })
    public FindMatchingCandidatesResp findMatchingCandidates(SearchCandidateElems[] inputObjects, AdditionalData additionalInfo);
    
    /**
     * Holds extra values by string key in five maps, one per value type, with each value an array;
     * all five start empty rather than null.
     */
    public class AdditionalData
    {
        public Map<String, int[]> intMap = new HashMap();
        public Map<String, double[]> dblMap = new HashMap();
        public Map<String, String[]> strMap = new HashMap();
        public Map<String, ModelObject[]> objMap = new HashMap();
        public Map<String, Calendar[]> dateMap = new HashMap();
    }
    
    public class AlignMatchedCandidateElem
    {
        public ModelObject sourceObject = null;
        public ModelObject targetObject = null;
        public String alignAction = "";
    }
    
    public class AlignMatchedCandidatesResp
    {
        public AdditionalData additionalInfo = new AdditionalData();
        /**
         * serviceData has no initializer, so it stays null until set, unlike the AdditionalData
         * beside it.
         */
        public ServiceData serviceData;
    }
    
    public class FindMatchingCandidatesResp
    {
        public MatchingCandidateElems[] matchedCandidates = new MatchingCandidateElems[0];
        public ServiceData serviceData;
    }
    
    public class MatchingCandidateElemForSingleObj
    {
        public ModelObject objectToSearchFor = null;
        public ModelObject[] matchingCandidates = new ModelObject[0];
        public String[] howMatched = new String[0];
    }
    
    /**
     * Adds a level of nesting: the response holds an array of these, and each one holds an array
     * of per-object match records.
     */
    public class MatchingCandidateElems
    {
        public StructureVerification.MatchingCandidateElemForSingleObj[] matches = new StructureVerification.MatchingCandidateElemForSingleObj[0];
    }
    
    public class SearchCandidateElems
    {
        public ModelObject[] objectsToSearchFor = new ModelObject[0];
        public ModelObject[] searchCandidates = new ModelObject[0];
        public StructureVerification.TargetScopeElem[] scopesToSearchIn = new StructureVerification.TargetScopeElem[0];
    }
    
    /**
     * Pairs a set of scope objects with one closureRule string, which is empty by default.
     */
    public class TargetScopeElem
    {
        public ModelObject[] scopes = new ModelObject[0];
        public String closureRule = "";
    }
}
