/*
 * Declares two structure-verification calls that share a free-form AdditionalData bag.
 * findMatchingCandidates takes, per input element, objects to search for, explicit candidates and
 * scoped searches, and returns MatchingCandidateElems entries. alignMatchedCandidates takes
 * source/target pairs, each with an action string, and returns AdditionalData again plus
 * ServiceData. @InputParam lists the parameter names in signature order.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2016_03;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.Calendar;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace(value="http://teamcenter.com/Schemas/Internal/StructureManagement/2016-03/StructureVerification")
public interface StructureVerification {
    @InputParam(names={"inputObjects", "additionalInfo"})
    public FindMatchingCandidatesResp findMatchingCandidates(SearchCandidateElems[] inputObjects, AdditionalData additionalInfo);

    @InputParam(names={"inputObjects", "additionalInfo"})
    public AlignMatchedCandidatesResp alignMatchedCandidates(AlignMatchedCandidateElem[] inputObjects, AdditionalData additionalInfo);

    public static class AlignMatchedCandidateElem {
        public TCComponent sourceObject = null;
        public TCComponent targetObject = null;
        /**
         * The action is a plain string, and both objects default to null.
         */
        public String alignAction = "";
    }

    public static class AlignMatchedCandidatesResp {
        public AdditionalData additionalInfo = new AdditionalData();
        /**
         * serviceData has no initializer, so it is null until filled in.
         */
        public ServiceData serviceData;
    }

    public static class FindMatchingCandidatesResp {
        public MatchingCandidateElems[] matchedCandidates = new MatchingCandidateElems[0];
        public ServiceData serviceData;
    }

    public static class MatchingCandidateElems {
        public MatchingCandidateElemForSingleObj[] matches = new MatchingCandidateElemForSingleObj[0];
    }

    /**
     * The matched components and the howMatched strings are separate arrays, both empty by
     * default.
     */
    public static class MatchingCandidateElemForSingleObj {
        public TCComponent objectToSearchFor = null;
        public TCComponent[] matchingCandidates = new TCComponent[0];
        public String[] howMatched = new String[0];
    }

    public static class TargetScopeElem {
        public TCComponent[] scopes = new TCComponent[0];
        public String closureRule = "";
    }

    /**
     * Values are split into five maps by element type, each keyed by string and holding an array,
     * so a key's values go in the map of matching type; all maps start empty rather than null.
     */
    public static class AdditionalData {
        public Map<String, int[]> intMap = new HashMap<String, int[]>();
        public Map<String, double[]> dblMap = new HashMap<String, double[]>();
        public Map<String, String[]> strMap = new HashMap<String, String[]>();
        public Map<String, TCComponent[]> objMap = new HashMap<String, TCComponent[]>();
        public Map<String, Calendar[]> dateMap = new HashMap<String, Calendar[]>();
    }

    public static class SearchCandidateElems {
        public TCComponent[] objectsToSearchFor = new TCComponent[0];
        public TCComponent[] searchCandidates = new TCComponent[0];
        public TargetScopeElem[] scopesToSearchIn = new TargetScopeElem[0];
    }

}
