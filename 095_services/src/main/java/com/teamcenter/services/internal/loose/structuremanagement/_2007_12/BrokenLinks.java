/*
 * Declares the 2007-12 operations for broken links among BOM lines. getBrokenLinkInfoWithFixOpt
 * takes the broken-link lines, search criteria and two flags and returns, for each broken link,
 * its list of candidates. repairBrokenLinks then pairs each broken link with one chosen candidate.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2007_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface BrokenLinks
{
    // Inner Classes for Operation Parameters
    public class SearchCandidatesCriteria
    {
        public com.teamcenter.soa.client.model.ModelObject[] candidateScopeBOMLines = new com.teamcenter.soa.client.model.ModelObject[0];
        /**
         * Filled in the constructor with an empty array, so a criteria holder with no property and
         * operator pairs is not null.
         */
        public CriteriaStruct[] criteria;
        /**
         * Null by default, unlike the array fields, which default to empty.
         */
        public com.teamcenter.soa.client.model.ModelObject previousConfiguration = null;
        public SearchCandidatesCriteria()
        {
            criteria = new CriteriaStruct[0];
        }
    }
    public class FindAndFixInput
    {
        public com.teamcenter.soa.client.model.ModelObject[] brokenLinkBOMLines = new com.teamcenter.soa.client.model.ModelObject[0];
        public boolean quickSearch = false;
        /**
         * A new criteria holder is made for each input, so criteria is not null even when the
         * caller sets nothing; its scope and criteria arrays start empty.
         */
        public SearchCandidatesCriteria criteria = new SearchCandidatesCriteria();
        /**
         * Like quickSearch, defaults to false when left unset.
         */
        public boolean autofixAllowed = false;
    }
    public class CriteriaStruct
    {
        public String propertyName = "";
        public String operatorName = "";
    }
    public class RepairBrokenLinksParam
    {
        public com.teamcenter.soa.client.model.ModelObject brokenLink = null;
        public com.teamcenter.soa.client.model.ModelObject candidate = null;
    }

    // Inner Classes for Responses that have Partial Errors
    public class CandidatesList
    {
        /**
         * Each entry pairs one broken link with its own candidate array, which starts empty.
         */
        public com.teamcenter.soa.client.model.ModelObject brokenLink = null;
        public com.teamcenter.soa.client.model.ModelObject[] candidates = new com.teamcenter.soa.client.model.ModelObject[0];
    }
    public class FindCandidatesResponse
    {
        public CandidatesList[] foundCandidates;
        public ServiceData serviceData;
        public FindCandidatesResponse()
        {
            // Starts as an empty array, so a response that found nothing has a zero-length list
            // instead of null.
            foundCandidates = new CandidatesList[0];
        }
    }

    // Operations
    public FindCandidatesResponse getBrokenLinkInfoWithFixOpt(FindAndFixInput[] findInput);

    /**
     * Each parameter names one broken link and one candidate; the result is plain ServiceData with
     * no per-link list.
     */
    public ServiceData repairBrokenLinks(RepairBrokenLinksParam[] linksInput);

}
