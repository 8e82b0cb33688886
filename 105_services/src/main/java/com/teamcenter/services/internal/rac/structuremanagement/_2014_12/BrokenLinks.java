/*
 * Declares one search operation under a fixed XML namespace. BrokenLinkSearchInput sets the
 * components to scan and two flags, and nests a ReplacementCandidateSearchInput with its own
 * scopes, property criteria and revision rule. The response pairs each broken link found with its
 * replacement candidates, and each candidate lists the property names it matched.
 */
package com.teamcenter.services.internal.rac.structuremanagement._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/StructureManagement/2014-12/BrokenLinks")
public abstract interface BrokenLinks
{
  @InputParam(names={"brokenLinkInput"})
  public abstract BrokenLinkReplacementResponse getBrokenLinkAndReplacements(BrokenLinkSearchInput brokenLinkInput);
  
  public static class BrokenLinkReplacementResponse
  {
    public BrokenLinks.BrokenLinkWithReplacementCandidate[] brokenLinkWithReplacementCandidates = new BrokenLinks.BrokenLinkWithReplacementCandidate[0];
    public ServiceData serviceData;
  }
  
  public static class BrokenLinkSearchInput
  {
    public TCComponent[] searchScope = new TCComponent[0];
    /**
     * The nested candidate search has its own searchScopes, separate from searchScope above, so
     * the scope scanned for broken links and the scope searched for candidates can differ.
     */
    public BrokenLinks.ReplacementCandidateSearchInput replacementCandidateSearchInput = new ReplacementCandidateSearchInput();
    /**
     * Both flags are false unless the caller sets them.
     */
    public boolean autoRepair;
    public boolean fullStructure;
  }
  
  public static class BrokenLinkWithReplacementCandidate
  {
    public TCComponent brokenLink = null;
    public BrokenLinks.ReplacementCandidate[] replacementCandidates = new ReplacementCandidate[0];
  }
  
  public static class ReplacementCandidate
  {
    public TCComponent candidate = null;
    public String[] matchedProps = new String[0];
  }
  
  public static class ReplacementCandidateSearchCriteria
  {
    /**
     * Each criterion is an operator, property name and value triple, all strings and empty by
     * default.
     */
    public String operatorName = "";
    public String propertyName = "";
    public String propertyValue = "";
  }
  
  public static class ReplacementCandidateSearchInput
  {
    public TCComponent[] searchScopes = new TCComponent[0];
    public BrokenLinks.ReplacementCandidateSearchCriteria[] replacementCandidateSearchCriteria = new ReplacementCandidateSearchCriteria[0];
    /**
     * Null unless the caller supplies a rule.
     */
    public TCComponentRevisionRule revisionRule = null;
  }
}
