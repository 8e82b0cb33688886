/*
 * Declares one operation that sends a routine ID, a revision and an array of feature rows, and
 * returns only a ServiceData, plus the nested holders that make up a row. Each Features row
 * bundles one FeatureBasicData, one FeatureNominals and an array of FeatureAttributesData, and
 * each attribute in turn carries an array of SpecLimit entries. Fields default to "", empty arrays
 * or new nested objects, so a newly created row holds no nulls.
 */
package com.teamcenter.services.internal.rac.productionmanagement._2020_01;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/ProductionManagement/2020-01/EngineeringDataLoad")
public abstract interface EngineeringDataLoad
{
  @InputParam(names={"routineID", "routineRev", "featureRows"})
  public abstract ServiceData updateEngineeringExcel(String routineID, String routineRev, Features[] featureRows);
  
  public static class SpecLimit
  {
    public String codeName = "";
    public String upper = "";
    public String lower = "";
    public String target = "";
  }
  
  /**
   * The two nested holders are created eagerly, so a caller can set basicFeatureData.featureID
   * directly on a new Features.
   */
  public static class Features
  {
    public EngineeringDataLoad.FeatureBasicData basicFeatureData = new EngineeringDataLoad.FeatureBasicData();
    public EngineeringDataLoad.FeatureNominals basicNominalData = new EngineeringDataLoad.FeatureNominals();
    public EngineeringDataLoad.FeatureAttributesData[] ftrAttributeData = new EngineeringDataLoad.FeatureAttributesData[0];
  }
  
  /**
   * All twelve components are strings, so numeric values must be formatted as text before they are
   * set.
   */
  public static class FeatureNominals
  {
    public String x = "";
    public String y = "";
    public String z = "";
    public String i = "";
    public String j = "";
    public String k = "";
    public String i2 = "";
    public String j2 = "";
    public String k2 = "";
    public String x2 = "";
    public String y2 = "";
    public String z2 = "";
  }
  
  public static class FeatureBasicData
  {
    public String featureID = "";
    public String featureType = "";
    public String featureLabel = "";
    public String parentID = "";
    public String featureDescription = "";
    public String alternateLabel = "";
    public String active = "";
    public String need = "";
    public String loadingSplitID = "";
  }
  
  public static class FeatureAttributesData
  {
    public String attributeCode = "";
    public String significance = "";
    public String measurementApproach = "";
    public String need = "";
    public String nominal = "";
    public String formula = "";
    public String mmc = "";
    public EngineeringDataLoad.SpecLimit[] specLimitsData = new EngineeringDataLoad.SpecLimit[0];
  }
}
