/*
 * Declares data holders for two structure-verification calls: findMatchingCandidates takes search
 * requests, and alignMatchedCandidates takes source-target pairs that each carry an action string.
 * A search request lists objects to look for, candidate objects, and scopes, where each scope
 * carries objects plus a closure-rule string. Results nest three deep: the response holds
 * MatchingCandidateElems, each of which holds MatchingCandidateElemForSingleObj entries. Each
 * entry pairs one searched object with its candidates and howMatched strings. Both calls also
 * accept an AdditionalData bag of five maps.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2016_03;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.HashMap;
import java.util.Map;

public interface StructureVerification {
    public class SearchCandidateElems {
        public ModelObject[] objectsToSearchFor;
        public ModelObject[] searchCandidates;
        public TargetScopeElem[] scopesToSearchIn;
        public SearchCandidateElems() {
            objectsToSearchFor = new ModelObject[0];
            searchCandidates = new ModelObject[0];
            scopesToSearchIn = new TargetScopeElem[0];
        }
    }
    
    public class TargetScopeElem {
        public ModelObject[] scopes;
        public String closureRule;
        public TargetScopeElem() {
            scopes = new ModelObject[0];
            closureRule ="";
        }
    }
    
    public class FindMatchingCandidatesResp {
        public MatchingCandidateElems[] matchedCandidates;
        public ServiceData serviceData;
        public FindMatchingCandidatesResp() {
            matchedCandidates = new MatchingCandidateElems[0];
        }
    }
    
    public class MatchingCandidateElems {
        public MatchingCandidateElemForSingleObj[] matches;
        public MatchingCandidateElems()  {
            matches = new MatchingCandidateElemForSingleObj[0];
        }
    }
    
    /**
     * howMatched is a separate String array from matchingCandidates; the constructor starts both
     * as empty arrays and sets objectToSearchFor to null.
     */
    public class MatchingCandidateElemForSingleObj {
        public ModelObject objectToSearchFor;
        public ModelObject[] matchingCandidates;
        public String[] howMatched;
        public MatchingCandidateElemForSingleObj() {
            objectToSearchFor = null;
            matchingCandidates = new ModelObject[0];
            howMatched = new String[0];
        }
    }
    
    public class AlignMatchedCandidateElem {
        public ModelObject sourceObject;
        public ModelObject targetObject;
        public String alignAction;
        public AlignMatchedCandidateElem() {
            sourceObject = null;
            targetObject = null;
            alignAction = "";
        }
    }
    
    /**
     * serviceData stays null until assigned; additionalInfo starts as an AdditionalData whose five
     * maps are empty.
     */
    public class AlignMatchedCandidatesResp {
        public AdditionalData additionalInfo;
        public ServiceData serviceData;
        public AlignMatchedCandidatesResp() {
            additionalInfo = new AdditionalData();
        }
    }
    
    /**
     * The five maps are initialised at their declarations, so the empty constructor has nothing to
     * set. Because they are raw Maps, the compiler does not check their key and value types.
     */
    public class AdditionalData {
        public Map intMap = new HashMap();
        public Map dblMap = new HashMap();
        public Map strMap = new HashMap();
        public Map objMap = new HashMap();
        public Map dateMap = new HashMap();
        public AdditionalData() {
            // leave empty
        }
    }
    
    public FindMatchingCandidatesResp  findMatchingCandidates ( SearchCandidateElems[] searchCandidates, AdditionalData additionalData );
    
    public AlignMatchedCandidatesResp alignMatchedCandidates( AlignMatchedCandidateElem[] alignCandidates, AdditionalData additionalData  );
}
