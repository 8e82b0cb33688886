package com.teamcenter.services.internal.rac.structuremanagement._2007_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 *     BrokenLinks services segment.
 *   <br>Services to manage broken links in BOM structures.
 * 
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2007-12/BrokenLinks")
public interface BrokenLinks
{
     /**
     * This operation finds candidates for broken links, with the option to fix them automatically.
     * 
     * @param  detailedCandidateSearch  Broken links with their search criteria.
     * @return
     *         A response structure that has <b>foundCandidates</b> returned as an array of <b>CandidatesList</b> structures.
     */
    @InputParam(names={"input"})
    public FindCandidatesResponse getBrokenLinkInfoWithFixOpt(
        FindAndFixInput[] detailedCandidateSearch);
    
     /**
     * This operation repairs broken links using the given candidates.
     * @param  brokenLinksData  Pairs of a broken link and its candidate.
     * @return
     *         ServiceData
     */
    @InputParam(names={"input"})
    public ServiceData repairBrokenLinks(
        RepairBrokenLinksParam[] brokenLinksData);
    
    
    /**
     * Pairs one broken link with the candidate line that repairs it. Both fields start as null and
     * must be set by the caller.
     */
    public static class RepairBrokenLinksParam
    {
        public TCComponentBOMLine brokenLink;
        public TCComponentBOMLine candidate;    
        public RepairBrokenLinksParam()
        {
        	brokenLink = null;
        	candidate = null;
        }
    }
    
    /**
     * One comparison rule made of a property name and an operator name. Both start as non-null
     * strings.
     */
    public static class CriteriaStruct
    {
         /**
         * Name of the property to compare.
         */
        public String propertyName;
         /**
         * Name of the comparison operator.
         */
        public String operatorName;    
        public CriteriaStruct()
        {
        	propertyName = "";
        	operatorName = "";
        }
    }
    
    /**
     * By default the search scope and criteria arrays are empty and previousConfiguration is null.
     */
    public static class SearchCandidatesCriteria
    {
         /**
         * BOMLines within which candidates are searched.
         */
        public TCComponentBOMLine[] candidateScopeBOMLines;
         /**
         * Search criteria.
         */
        public CriteriaStruct[] criteria;
         /**
         * Revision rule of the previous configuration.
         */
        public TCComponentRevisionRule previousConfiguration;    
        public SearchCandidatesCriteria()
        {
        	candidateScopeBOMLines = new TCComponentBOMLine[0];
        	criteria = new CriteriaStruct[0];
        	previousConfiguration = null;
        }
    }
    
    /**
     * Candidates found for one broken link. candidates starts as an empty array, so no match is an
     * empty array rather than null.
     */
    public static class CandidatesList
    {
         /**
         * Input brokenLink for which candidates are returned.
         */
        public TCComponentBOMLine brokenLink;
         /**
         * The BOMLines that match the search criteria, or empty.
         */
        public TCComponentBOMLine[] candidates;    
        public CandidatesList()
        {
        	brokenLink = null;
        	candidates = new TCComponentBOMLine[0];
        }
    }
    
    /**
     * The constructor does not assign quickSearch or autofixAllowed, so both default to false.
     * criteria is given a new SearchCandidatesCriteria, so it is not null by default.
     */
    public static class FindAndFixInput
    {
        /**
         * Broken links BOMLines in the current structure.
         */
        public TCComponentBOMLine[] brokenLinkBOMLines;
         /**
         * Whether a quick search is done.
         */
        public boolean quickSearch;
         /**
         * Set of search criteria.
         */
        public SearchCandidatesCriteria criteria;
         /**
         * Whether broken links may be repaired automatically.
         */
        public boolean autofixAllowed;    
        public FindAndFixInput()
        {
        	brokenLinkBOMLines = new TCComponentBOMLine[0];
        	criteria = new SearchCandidatesCriteria();
        }
    }
    
    /**
     * foundCandidates starts as an empty array, and serviceData starts as null.
     */
    public static class FindCandidatesResponse
    {
         /**
          * An array of <b>CandidatesList</b>.
          */
         public CandidatesList[] foundCandidates;
          /**
          * The ServiceData.
          */
         public ServiceData serviceData;
         
         public FindCandidatesResponse()
         {
         	foundCandidates = new CandidatesList[0];
         	serviceData = null;
         }
    }
    
}
