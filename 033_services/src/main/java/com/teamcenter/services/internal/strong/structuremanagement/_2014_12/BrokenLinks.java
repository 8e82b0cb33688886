package com.teamcenter.services.internal.strong.structuremanagement._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.RevisionRule;

/**
 * This service provides operations to find and resolve broken links.
 */
public interface BrokenLinks {
	/**
	 * Contains search criteria for doing broken link replacement candidate
	 * search.
	 */
	public static class ReplacementCandidateSearchCriteria {
		/**
		 * All three criteria strings start empty rather than null. A criterion with nothing set
		 * names no operator, property or value.
		 */
		public ReplacementCandidateSearchCriteria() {
			operatorName = "";
			propertyName = "";
			propertyValue = "";
		}

		/**
		 * Operator Name for the search.
		 */
		public String operatorName;
		/**
		 * Property Name on which the search is to be done.
		 */
		public String propertyName;
		/**
		 * Property value for search.
		 */
		public String propertyValue;
	}

	/**
	 * Contains replacement candidate information and the properties due to which
	 * candidate has come up in search.
	 */
	public static class ReplacementCandidate {
		/**
		 * candidate starts null and matchedProps zero-length, so a fresh candidate has no object
		 * and no matched properties.
		 */
		public ReplacementCandidate() {
			candidate = null;
			matchedProps = new String[0];
		}

		/**
		 * The candidate object.
		 */
		public ModelObject candidate;
		/**
		 * Matched properties.
		 */
		public String[] matchedProps;
	}

	/**
	 * Contains broken link and replacement candidates for the broken link.
	 */
	public static class BrokenLinkWithReplacementCandidate {
		/**
		 * brokenLink starts null and the candidate list zero-length. An entry with no replacements
		 * reads as an empty array, not null.
		 */
		public BrokenLinkWithReplacementCandidate() {
			brokenLink = null;
			replacementCandidates = new ReplacementCandidate[0];
		}

		/**
		 * The object which has the broken link.
		 */
		public ModelObject brokenLink;
		/**
		 * Replacement candidates for the broken link.
		 */
		public ReplacementCandidate[] replacementCandidates;
	}

	/**
	 * Contains broken link search input.
	 */
	public static class BrokenLinkSearchInput {
		/**
		 * replacementCandidateSearchInput is never null by default. It is a fresh object holding
		 * empty scopes, empty criteria and a null revisionRule.
		 */
		public BrokenLinkSearchInput() {
			/**
			 * Initialize instance variable to its default value
			 */
			searchScope = new ModelObject[0];
			replacementCandidateSearchInput = new ReplacementCandidateSearchInput();
			// Both flags start false, so nothing is repaired automatically and the full structure
			// is not searched unless the caller sets them.
			autoRepair = false;
			fullStructure = false;
		}

		/**
		 * Objects in which the broken links are searched.
		 */
		public ModelObject[] searchScope;
		/**
		 * Input for finding replacement candidates for the broken links.
		 */
		public ReplacementCandidateSearchInput replacementCandidateSearchInput;
		/**
		 * If true, the broken links are repaired automatically.
		 */
		public boolean autoRepair;
		/**
		 * If true, broken link search and repair is done on the full structure.
		 */
		public boolean fullStructure;
	}

	/**
	 * Contains replacement candidate search
	 */
	public static class ReplacementCandidateSearchInput {
		/**
		 * The scope and criteria arrays start zero-length, and revisionRule starts null.
		 */
		public ReplacementCandidateSearchInput() {
			searchScopes = new ModelObject[0];
			replacementCandidateSearchCriteria = new ReplacementCandidateSearchCriteria[0];
			revisionRule = null;
		}

		/**
		 * Search scopes where replacement should be searched in.
		 */
		public ModelObject[] searchScopes;
		/**
		 * Search criteria.
		 */
		public ReplacementCandidateSearchCriteria[] replacementCandidateSearchCriteria;
		/**
		 * Revision rule to be used for the search.
		 */
		public RevisionRule revisionRule;
	}

	/**
	 * Contains the broken links discovered and their replacement candidates.
	 */
	public static class BrokenLinkReplacementResponse {
		/**
		 * The candidate list starts zero-length. serviceData is not assigned and stays null until
		 * filled.
		 */
		public BrokenLinkReplacementResponse() {
			brokenLinkWithReplacementCandidates = new BrokenLinkWithReplacementCandidate[0];
		}

		/**
		 * A ServiceData object's implementation of the partial error interface
		 * is returned here.
		 */
		public ServiceData serviceData;
		/**
		 * Broken links with their replacement candidates.
		 */
		public BrokenLinkWithReplacementCandidate[] brokenLinkWithReplacementCandidates;
	}

	/**
	 * This operation finds broken links in the given search scope. It also
	 * finds replacement candidates for the broken links if replacement
	 * candidate search input is provided.
	 */
	public BrokenLinkReplacementResponse getBrokenLinkAndReplacements(
			BrokenLinkSearchInput searchConfigInput);
}
