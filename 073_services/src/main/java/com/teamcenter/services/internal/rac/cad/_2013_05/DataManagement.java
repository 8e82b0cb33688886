/*
 * Declares an internal CAD query returning features for part revisions, with a filter that adds
 * relation types, forward and backward level counts and wanted note names. The response maps each
 * String key to an array of RevisionData, so one request can yield several revisions, each with
 * its GDE items, GDE link items and part-to-part relations. Unlike the 2008_06 query, items here
 * hold plain GDE and link arrays instead of nested wrapper types.
 */
package com.teamcenter.services.internal.rac.cad._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.rac.kernel.TCComponentForm;
import com.teamcenter.rac.kernel.TCComponentGDE;
import com.teamcenter.rac.kernel.TCComponentGDELink;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentMEAppearancePathNode;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Cad/2013-05/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"featureQueryInfo"})
  public abstract QueryPartRelatedFeaturesResponse queryPartRelatedFeatures(FeatureQueryInfo[] paramArrayOfFeatureQueryInfo);

  public static class FeatureQueryInfo
  {
    public String clientId = "";
    public TCComponentItemRevision itemRevision = null;
    public String viewType = "";
    public DataManagement.FeatureReturnFilter featureReturnFilter = new DataManagement.FeatureReturnFilter();
  }

  public static class FeatureReturnFilter
  {
    public String[] relationTypes = new String[0];
    /**
     * Both are plain integers defaulting to 0; nothing in this class checks their range or sign.
     */
    public int levelsForward = 0;
    public int levelsBackward = 0;
    public String[] featureTypes = new String[0];
    public String configurationType = "";
    public TCComponentRevisionRule configRule = null;
    public String[] psNotesWanted = new String[0];
  }

  public static class GDEItem
  {
    public TCComponentGDE gde = null;
    public TCComponent gdeOccurrence = null;
    public DataManagement.GDEOccNote[] psOccNotes = new DataManagement.GDEOccNote[0];
    public TCComponentMEAppearancePathNode[] apns = new TCComponentMEAppearancePathNode[0];
    public TCComponentForm featureForm = null;
    /**
     * Kept as a separate count next to the gdeLinks array; this class does not tie the two
     * together.
     */
    public int numberOfGDELinks = 0;
    public TCComponentGDELink[] gdeLinks = new TCComponentGDELink[0];
  }

  public static class GDELinkItem
  {
    public TCComponentGDELink gdeLink = null;
    public TCComponent gdeLinkOccurrence = null;
    public DataManagement.GDEOccNote[] psOccNotes = new DataManagement.GDEOccNote[0];
    public TCComponentMEAppearancePathNode[] apns = new TCComponentMEAppearancePathNode[0];
    public TCComponentForm featureForm = null;
    public int numberOfGDEs = 0;
    public TCComponentGDE[] gdes = new TCComponentGDE[0];
    /**
     * Link items also carry TcRelation objects, which GDE items lack.
     */
    public TCComponentTcRelation[] connectedTos = new TCComponentTcRelation[0];
  }

  public static class GDEOccNote
  {
    public String name = "";
    public String value = "";
  }

  public static class PartToPartData
  {
    public TCComponentItemRevision primaryRevision = null;
    public TCComponentItemRevision secondaryRevision = null;
    /**
     * Pairs a primary and a secondary revision with the relation object that joins them.
     */
    public TCComponentTcRelation partToPartRelation = null;
  }

  public static class QueryPartRelatedFeaturesResponse
  {
    /**
     * Each key maps to an array rather than a single result, and the map starts empty.
     */
    public Map<String, DataManagement.RevisionData[]> clientIdToFeatureMap = new HashMap();
    public ServiceData serviceData = null;
  }

  public static class RevisionData
  {
    public TCComponentItemRevision itemRevision = null;
    public TCComponentDataset masterDataset = null;
    public DataManagement.GDEItem[] gdeItems = new DataManagement.GDEItem[0];
    public DataManagement.GDELinkItem[] gdeLinkItems = new DataManagement.GDELinkItem[0];
    public DataManagement.PartToPartData[] partToPartList = new DataManagement.PartToPartData[0];
    /**
     * These flag and counter fields sit alongside the lists and stay false and 0 until the
     * response is filled.
     */
    public boolean endOfChain = false;
    public int numberOfParents = 0;
    public int numberOfChildren = 0;
  }
}
