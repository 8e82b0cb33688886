/*
 * Declares a two-step contract for broken BOM links. getBrokenLinkInfoWithFixOpt takes
 * FindAndFixInput batches and returns CandidatesList entries, each pairing a broken BOM line with
 * candidate lines, and repairBrokenLinks takes RepairBrokenLinksParam pairs of a broken line and
 * one chosen candidate. A caller can therefore build a repair parameter from a CandidatesList's
 * brokenLink and one of its candidates. Search settings nest: FindAndFixInput owns a
 * SearchCandidatesCriteria, which owns CriteriaStruct entries.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2007_12;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.client.model.strong.RevisionRule;

public abstract interface BrokenLinks
{
  public abstract ServiceData repairBrokenLinks(RepairBrokenLinksParam[] params);

  public abstract FindCandidatesResponse getBrokenLinkInfoWithFixOpt(FindAndFixInput[] inputs);

  public static class CriteriaStruct
  {
    /**
     * Carries only a property name and an operator name; the struct has no field for a comparison
     * value.
     */
    public String propertyName;
    public String operatorName;

    public CriteriaStruct()
    {
      this.propertyName = "";
      this.operatorName = "";
    }
  }

  public static class CandidatesList
  {
    public BOMLine brokenLink;
    public BOMLine[] candidates;

    public CandidatesList()
    {
      this.brokenLink = null;
      this.candidates = new BOMLine[0];
    }
  }

  public static class RepairBrokenLinksParam
  {
    public BOMLine brokenLink;
    public BOMLine candidate;

    public RepairBrokenLinksParam()
    {
      this.brokenLink = null;
      this.candidate = null;
    }
  }

  public static class FindCandidatesResponse
  {
    public BrokenLinks.CandidatesList[] foundCandidates;
    public ServiceData serviceData;

    public FindCandidatesResponse()
    {
      this.foundCandidates = new BrokenLinks.CandidatesList[0];
    }
  }

  public static class FindAndFixInput
  {
    public BOMLine[] brokenLinkBOMLines;
    /**
     * The constructor sets neither quickSearch nor autofixAllowed, so both default to false.
     */
    public boolean quickSearch;
    public BrokenLinks.SearchCandidatesCriteria criteria;
    public boolean autofixAllowed;

    public FindAndFixInput()
    {
      this.brokenLinkBOMLines = new BOMLine[0];
      // Built eagerly, so criteria is not null on a new input, unlike the single references in the
      // other holders.
      this.criteria = new BrokenLinks.SearchCandidatesCriteria();
    }
  }

  public static class SearchCandidatesCriteria
  {
    public BOMLine[] candidateScopeBOMLines;
    public BrokenLinks.CriteriaStruct[] criteria;
    public RevisionRule previousConfiguration;

    public SearchCandidatesCriteria()
    {
      this.candidateScopeBOMLines = new BOMLine[0];
      this.criteria = new BrokenLinks.CriteriaStruct[0];
      this.previousConfiguration = null;
    }
  }
}
