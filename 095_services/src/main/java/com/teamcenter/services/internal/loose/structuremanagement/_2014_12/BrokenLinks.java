/*
 * Declares one call that takes a single BrokenLinkSearchInput rather than an array and returns
 * ServiceData with an array of BrokenLinkWithReplacementCandidate entries. Each entry pairs a
 * brokenLink object with ReplacementCandidate entries holding a candidate object and matchedProps
 * strings. The input nests ReplacementCandidateSearchInput, which holds its own scopes, criteria
 * triples of operator, property and value strings, and a revisionRule object that defaults to
 * null.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2014_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public abstract interface BrokenLinks
{
  public abstract BrokenLinkReplacementResponse getBrokenLinkAndReplacements(BrokenLinkSearchInput paramBrokenLinkSearchInput);
  
  public static class BrokenLinkSearchInput
  {
    public ModelObject[] searchScope = new ModelObject[0];
    /**
     * Built by its initializer, so the nested input is present unless a caller assigns null to it.
     */
    public BrokenLinks.ReplacementCandidateSearchInput replacementCandidateSearchInput = new BrokenLinks.ReplacementCandidateSearchInput();
    /**
     * Both flags are primitive booleans and read false when left unset.
     */
    public boolean autoRepair;
    public boolean fullStructure;
  }
  
  public static class BrokenLinkWithReplacementCandidate
  {
    public ModelObject brokenLink = null;
    public BrokenLinks.ReplacementCandidate[] replacementCandidates = new BrokenLinks.ReplacementCandidate[0];
  }
  
  public static class ReplacementCandidate
  {
    public ModelObject candidate = null;
    public String[] matchedProps = new String[0];
  }
  
  public static class ReplacementCandidateSearchCriteria
  {
    public String operatorName = "";
    public String propertyName = "";
    public String propertyValue = "";
  }
  
  public static class ReplacementCandidateSearchInput
  {
    public ModelObject[] searchScopes = new ModelObject[0];
    public BrokenLinks.ReplacementCandidateSearchCriteria[] replacementCandidateSearchCriteria = new BrokenLinks.ReplacementCandidateSearchCriteria[0];
    public ModelObject revisionRule = null;
  }
  
  public static class BrokenLinkReplacementResponse
  {
    public ServiceData serviceData;
    public BrokenLinks.BrokenLinkWithReplacementCandidate[] brokenLinkWithReplacementCandidates = new BrokenLinks.BrokenLinkWithReplacementCandidate[0];
  }
}
