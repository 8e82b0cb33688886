package com.teamcenter.services.internal.strong.structuremanagement._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.RevisionRule;

/**
 * This service provides operations to find broken bond lines in a structure and
 * get replacement candidates for these broken bond lines.
 */
public interface BrokenLinks
{
    /**
     * This structure is used to provide search criteria for searching
     * replacement candidates in the class hierarchy tree.
     */
    public static class ReplacementCandidateSearchCriteria
    {
        /**
         * Default is "=" operator. Operator is used to compare property value
         * in the search.
         */
        public String operatorName = "";

        /**
         * Name of property to be used for search in class hierarchy tree.
         */
        public String propertyName = "";

        /**
         * Value of property to be used for search in class hierarchy tree
         */
        public String propertyValue = "";

    }

    /**
     * This structure is used to provide input for searching replacement
     * candidates in the class hierarchy tree.
     */
    public static class ReplacementCandidateSearchInput
    {
        /**
         * Specifies the search location containing multilevel child hierarchy
         * starting from this object. Valid object types are Part revisions or
         * Item revisions.
         */
        public ModelObject[] searchScopes = new ModelObject[0];

        /**
         * List of search criterias which will be used for creating the query
         * expression
         */
        public ReplacementCandidateSearchCriteria[] replacementCandidateSearchCriteria = new ReplacementCandidateSearchCriteria[0];

        /**
         * Specifies the revision rule context for filtering the candidates
         * retrieved. Objects will be filtered out if they are outside the
         * namespace of the revision rule
         */
        public RevisionRule revisionRule = null;

    }

    /**
     * This structure specifies the possible replacement candidate with the
     * corresponding properties matched that make it a candidate for the broken
     * line.
     */
    public static class ReplacementCandidate
    {
        /**
         * Specifies the replacement candidate found for the broken line
         */
        public ModelObject candidate = null;

        /**
         * Specifies the properties which are satisfied by the replacement
         * candidate and the broken line
         */
        public String[] matchedProps = new String[0];

    }

    /**
     * This structure specifies the broken lines and replacement candidate
     * details.
     */
    public static class BrokenLinkWithReplacementCandidate
    {
        /**
         * Specifies the identified broken line
         */
        public ModelObject brokenLink = null;

        /**
         * Possible replacement candidate details
         */
        public ReplacementCandidate[] replacementCandidates = new ReplacementCandidate[0];

    }

    /**
     * This structure is used to provide the input for searching broken links
     * and possible replacement candidates
     */
    public static class BrokenLinkSearchInput
    {
        /**
         * Specifies the locations that wil be searched for broken links. If no
         * location is specified, the whole problem domain would be searched. In
         * AWCAD, the value would be the BOMWindows search locations. For
         * example, if the user has any BOMWindows open and/or the current VV
         * portfolio in his Aw session, those would be the locations provided.
         */
        public ModelObject[] searchScope = new ModelObject[0];

        /**
         * Specifies the search criteria to be used for finding replacement
         * candidates for the broken lines.
         */
        public ReplacementCandidateSearchInput replacementCandidateSearchInput = new ReplacementCandidateSearchInput();

        /**
         * "False" value of this field indicates that the method is expected to
         * return only those broken lines which have one or more valid
         * replacement candidates. "True" value of this field indicates that the
         * method is expected to automatically replace the broken lines and
         * return the replacement candidate objects if the broken bond
         * occurrence(s) has only one replacement candidate. "False" value is
         * applicable for AWCAD.
         */
        public boolean autoRepair;

        /**
         * "True" value of this field indicates that the method is expected to
         * check the validity of bond occurrences up in the full structure of
         * boms under the input object. "False" value indicates the check is
         * limited to the input object.
         */
        public boolean fullStructure;

    }

    /**
     * This structure specifies the response of broken link and its possible
     * replacement candidate search.
     */
    public static class BrokenLinkReplacementResponse
    {
        /**
         * Returns the result of broken link search and possible replacement
         * candidates
         */
        public BrokenLinkWithReplacementCandidate[] brokenLinkWithReplacementCandidates = new BrokenLinkWithReplacementCandidate[0];

        /**
         * Holds the errors for getBrokenLinkAndReplacements. It has no initializer and is null
         * until set, whereas brokenLinkWithReplacementCandidates starts as an empty array. The
         * operation takes a single BrokenLinkSearchInput, not an array, so results carry no input
         * index. With autoRepair false, only broken lines that have at least one valid candidate
         * are returned. With autoRepair true, a broken occurrence with exactly one candidate is
         * replaced, so the call changes data rather than only reporting it. An empty searchScope
         * widens the search to the whole problem domain. An operatorName of "" falls back to the
         * "=" operator.
         */
        public ServiceData serviceData;

    }

    /**
     * Gets broken bond lines present in the given structure and finds the
     * replacement candidates present in the class hierarchy tree based on the
     * search criteria.
     * 
     * 
     * @param infos
     *        The search input. 
     * 
     * @return BrokenLinkReplacementResponse
     *         This structure specifies the response of broken link and its possible replacement candidate search.
     */
    public BrokenLinkReplacementResponse getBrokenLinkAndReplacements(
            BrokenLinkSearchInput infos);

}
