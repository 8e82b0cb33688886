/*
 * Declares an internal CAD query for features related to item revisions. Each request pairs a
 * client id with what to query and a return filter; results come back as a String-keyed map of
 * outputs, each listing GDE items and GDE link items for one revision. The Refed types point at
 * each other, so a result can nest links inside items inside links as deep as the response goes.
 */
package com.teamcenter.services.internal.rac.cad._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentForm;
import com.teamcenter.rac.kernel.TCComponentGDE;
import com.teamcenter.rac.kernel.TCComponentGDELink;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentRevisionRule;
import com.teamcenter.services.rac.cad._2007_01.StructureManagement;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Cad/2008-06/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"featureQueryInfos"})
  public abstract QueryRelatedFeaturesResponse queryRelatedFeatures(FeatureQueryInfo[] paramArrayOfFeatureQueryInfo);

  public static class FeatureQueryData
  {
    public TCComponentItemRevision itemRevision = null;
    /**
     * Unlike its sibling fields this one has no initializer, so it stays null until a caller sets
     * it.
     */
    public StructureManagement.OccNote occNote;
    public String[] featureTypes = new String[0];
    public TCComponent gdeOccurrence = null;
    public TCComponent gdeBVR = null;
  }

  public static class FeatureQueryInfo
  {
    public String clientID = "";
    /**
     * Both nested objects are created eagerly, so a caller can set fields on them directly without
     * constructing them first.
     */
    public DataManagement.FeatureQueryData featureQueryData = new DataManagement.FeatureQueryData();
    public DataManagement.FeatureReturnFilter featureReturnFilter = new DataManagement.FeatureReturnFilter();
  }

  /**
   * Every flag defaults to false, both type lists to empty and the rule to null; callers set only
   * the options they want sent.
   */
  public static class FeatureReturnFilter
  {
    public boolean returnFeatureForms = false;
    public boolean relatedItems = false;
    public boolean returnGDEs = false;
    public boolean returnGDELinks = false;
    public boolean recursive = false;
    public String[] featureTypes = new String[0];
    public TCComponentRevisionRule configRule = null;
  }

  public static class GDEItem
  {
    public TCComponentGDE gde = null;
    public DataManagement.RefedGDELinkItem[] gdeLinks = new DataManagement.RefedGDELinkItem[0];
    public TCComponentForm featureForm = null;
  }

  public static class GDELinkItem
  {
    public TCComponentGDELink gdeLink = null;
    public DataManagement.RefedGDEItem[] gdes = new DataManagement.RefedGDEItem[0];
    public TCComponentForm featureForm = null;
  }

  public static class QueryRelatedFeaturesOutput
  {
    public TCComponentItemRevision itemRevision = null;
    public DataManagement.GDEItem[] gdeItems = new DataManagement.GDEItem[0];
    public DataManagement.GDELinkItem[] gdeLinkItems = new DataManagement.GDELinkItem[0];
  }

  public static class QueryRelatedFeaturesResponse
  {
    /**
     * Results are looked up by key, not by position in the request array.
     */
    public Map<String, DataManagement.QueryRelatedFeaturesOutput> returnQueryRelatedFeature = new HashMap();
    public ServiceData serviceData = null;
  }

  public static class RefedGDEItem
  {
    public TCComponentItemRevision itemRevision = null;
    public TCComponentGDE gde = null;
    public TCComponentForm featureForm = null;
    /**
     * Holds links that in turn hold RefedGDEItem arrays, the recursive half of the nested result
     * structure.
     */
    public DataManagement.RefedGDELinkItem[] gdeLinks = new DataManagement.RefedGDELinkItem[0];
  }

  public static class RefedGDELinkItem
  {
    public TCComponentItemRevision itemRevision = null;
    public TCComponentGDELink gdeLink = null;
    public TCComponentForm featureForm = null;
    public DataManagement.RefedGDEItem[] gdes = new DataManagement.RefedGDEItem[0];
  }
}
