package com.teamcenter.services.internal.strong.structuremanagement._2007_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.RevisionRule;

/**
 * The methods in this interface are used to find and fix broken links for a given set of BOMLines.
 */

public interface BrokenLinks {

/**
 * SearchCandidatesCriteria. The SearchCandidatesCriteria contains the scope to search for suitable candidates for a given
 * broken link and the criteria to match them with.
 * <UL><LI> <B>candidateScopeBOMLines:</B> List of BOMLine objects that will serve as a scope of the search.
 * <LI> <B>criteria:</B> List of property name and search operator pairs that define criteria for matching candidates against broken links.
 * <LI> <B>previousConfiguration:</B> Revision Rule of the configuration in which the broken link was last valid.
 * </UL>
 */
    public static class SearchCandidatesCriteria {
        /**
         * The scope lines and criteria start as empty arrays, and previousConfiguration starts
         * null, so an untouched instance carries no scope and no criteria.
         */
        public BOMLine[] candidateScopeBOMLines = new BOMLine[0];
        public CriteriaStruct[] criteria = new CriteriaStruct[0];
        public RevisionRule previousConfiguration = null;
    }
/**
 * A match criterion for candidates.
 * <UL><LI> <B>propertyName:</B> Name of the BOMLine property to search with.
 * <LI> <B>operatorName:</B> Operator name for the match operation.
 * </UL>
 */
    public static class CriteriaStruct
    {
        /**
         * Both names default to the empty string. Each entry pairs one BOMLine property with one
         * match operator.
         */
        public String propertyName = "";
        public String operatorName = "";
    } 
/**
 * FindAndFixInput. The FindAndFixInput contains a list of broken BOMLine objects and search criteria describing a structure scope to consider when searching for suitable candidates.
 * <UL><LI> <B>brokenLinkBOMLines:</B> List of broken link BOMLine objects.<LI> <B>quickSearch:</B> Denotes whether quick or deep search is to be performed.
 * <LI> <B>criteria:</B> Search criteria object detailing match criteria, previous configuration rule and scope to search for candidates in.
 * <LI> <B>autofixAllowed:</B> Indicates whether automatic fixing of broken links is allowed.
 * </UL>
 */
    public static class FindAndFixInput {
        public BOMLine[] brokenLinkBOMLines = new BOMLine[0];
        /**
         * Both flags are primitives that default to false. An unset input asks for a deep search
         * with automatic fixing not allowed.
         */
        public boolean quickSearch;
        /**
         * Starts as a new SearchCandidatesCriteria rather than null, so its empty arrays and null
         * revision rule are present by default.
         */
        public SearchCandidatesCriteria criteria = new SearchCandidatesCriteria ();
        public boolean autofixAllowed;
    }
/**
 * RepairBrokenLinksParam: The RepairBrokenLinksParam contains the BOMLine objects pair of a broken link and a candidate. 
 * <UL><LI> <B>brokenLink:</B> Broken link BOMLine object.
 * <LI> <B>candidate:</B> Candidate BOMLine object that is matched with broken link.
 * </UL>
 */
    public static class RepairBrokenLinksParam {
        /**
         * Both lines start null. One instance pairs exactly one broken link with one chosen
         * candidate, so several fixes need one instance each.
         */
        public BOMLine brokenLink = null;
        public BOMLine candidate = null;
    }
/**
 * A CandidatesList object is returned for the found candidates of a broken link.
 * <UL><LI> <B>brokenLink:</B> Broken link BOMLine.
 * <LI> <B>candidates:</B> Candidate BOMLines that are suitable replacements.
 * </UL>
 */
    public static class CandidatesList
    {
        /**
         * candidates starts as an empty array, so a broken link with no matches carries zero
         * candidates rather than null.
         */
        public BOMLine brokenLink = null;
        public BOMLine[] candidates = new BOMLine[0];
    }
/**
 * A FindCandidatesResponse object is returned for the found candidates and error related to objects
 * that were not found.
 * <UL><LI> <B>foundCandidates:</B> Candidates found for each broken link.
 * <LI> <B>serviceData:</B> Service data of the operation.
 * </UL>
 */
    public static class FindCandidatesResponse {
        /**
         * foundCandidates starts empty. serviceData has no default and stays null until a response
         * fills it in.
         */
        public CandidatesList[] foundCandidates = new CandidatesList[0];
        public com.teamcenter.soa.client.model.ServiceData serviceData;
    }
/***********************************************************************************
 *  getBrokenLinkInfoWithFixOpt:
 * This method searches for suitable replacements for provided broken links. A set
 * of candidates is returned for each input broken link.
 * @param findAndFixInput -  FindAndFixInput objects that describe search and fix criteria for each broken link.
 * @return  The broken links with their lists of possible replacements.
 * 
 */
    public FindCandidatesResponse getBrokenLinkInfoWithFixOpt(FindAndFixInput[] findAndFixInput);

/***********************************************************************************
 *  repairBrokenLinks:
 * This method performs the actual fix of given broken links.
 * @param repairBrokenLinksInput -  Pairs of broken and candidate BOMLine objects.
 * @return ServiceData - Individual failures and/or partial errors are logged. 
 * 
 */
    public ServiceData repairBrokenLinks(RepairBrokenLinksParam[] repairBrokenLinksInput);
}
