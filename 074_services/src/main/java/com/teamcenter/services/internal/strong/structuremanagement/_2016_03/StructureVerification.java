/*
 * Declares the candidate-matching and alignment operations and the plain data holders that carry
 * their requests and replies. findMatchingCandidates takes SearchCandidateElems, each pairing
 * objects to look for with candidates and TargetScopeElem scopes. It answers with
 * FindMatchingCandidatesResp, which nests MatchingCandidateElems and then one
 * MatchingCandidateElemForSingleObj per searched object. alignMatchedCandidates takes
 * source/target pairs with an action string and answers with an AdditionalData bag plus
 * ServiceData. Every holder starts its arrays at length zero and its strings at "", so only the
 * object references and serviceData start out null.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2016_03;

import java.util.HashMap;
import java.util.Map;

/**
 *  Finds matching candidates for objects within search scopes and aligns
 * matched candidates. The AdditionalData maps of integers, doubles, strings,
 * objects and dates pass additional contextual data, if any.
 */

public interface StructureVerification 
{

/**
     *  Finds candidates matching the given objects within the given search scopes.
     */
    FindMatchingCandidatesResp findMatchingCandidates(SearchCandidateElems [] input, AdditionalData param);
    
/**
     *  Aligns matched source and target candidates.
     */
    AlignMatchedCandidatesResp  alignMatchedCandidates (AlignMatchedCandidateElem [] input, AdditionalData param);
    
    /**
     * Classes nested in an interface are implicitly static, so callers can build this without any
     * enclosing instance. matchingCandidates and howMatched are two separate arrays, and nothing
     * here keeps their lengths in step.
     */
    public class MatchingCandidateElemForSingleObj
    {
        public com.teamcenter.soa.client.model.ModelObject   objectToSearchFor = null;                         
        public com.teamcenter.soa.client.model.ModelObject [] matchingCandidates = new com.teamcenter.soa.client.model.ModelObject[0];
        public String   [] howMatched      = new String[0];                         
    }
    
    /**
     * One level of grouping: a request element maps to one of these, holding the per-object
     * matches.
     */
    public class MatchingCandidateElems
    {
        public MatchingCandidateElemForSingleObj     []matches     = new MatchingCandidateElemForSingleObj[0];       
    }

    public class FindMatchingCandidatesResp
    {
        public MatchingCandidateElems []matchedCandidates     = new MatchingCandidateElems[0];
        /**
         * Left null until set; unlike the arrays, it gets no default.
         */
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
    
    public class TargetScopeElem
    {
        public com.teamcenter.soa.client.model.ModelObject [] scopes         = new com.teamcenter.soa.client.model.ModelObject[0];
        /**
         * Starts empty rather than null, so a caller that never sets it still sends a string.
         */
        public String                             closureRule    = "";                         
    }
    
    public class SearchCandidateElems 
    {        
        public com.teamcenter.soa.client.model.ModelObject [] objectsToSearchFor    = new com.teamcenter.soa.client.model.ModelObject[0];
        public com.teamcenter.soa.client.model.ModelObject [] searchCandidates      = new com.teamcenter.soa.client.model.ModelObject[0];
        public TargetScopeElem  []       scopesToSearchIn   = new TargetScopeElem[0];
    }

    /**
     * The five maps are raw HashMaps, so neither key nor value types are checked at compile time;
     * any cast to int, double or date happens wherever a value is read.
     */
    public class AdditionalData
    {
        public Map                intMap       = new HashMap();
        public Map                dblMap       = new HashMap();
        public Map                strMap       = new HashMap();
        public Map                objMap       = new HashMap();
        public Map                dateMap      = new HashMap();
    }
    
    public class AlignMatchedCandidateElem
    {
        public com.teamcenter.soa.client.model.ModelObject sourceObject = null;
        public com.teamcenter.soa.client.model.ModelObject targetObject = null;
        /**
         * Defaults to "", the same as the other string fields in these holders.
         */
        public String                                   alignAction  = "";
    }

    public class AlignMatchedCandidatesResp
    {
    	/**
    	 * Built eagerly so a response's five maps are never null, even when nothing was added.
    	 */
    	public AdditionalData                      additionalInfo   = new AdditionalData();
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
}
