/*
 * Declares two operations on dynamic IPAs and the nested holders they return.
 * findAndRepopulateDynamicIPAs takes BOP line components and answers with DynamicIPAsOfLine
 * entries holding DynamicIPAData, each a flat list of consumed part components.
 * repopulateDynamicIPAs takes a top line with string IDs and answers with DynamicIPAsProcLineInfo,
 * DynamicIPAInfo and ConsumedPartsInfo. These add string-keyed occInformation maps at both the IPA
 * level and the part level.
 */
package com.teamcenter.services.rac.manufacturing._2014_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2014-12/IPAManagement")
public abstract interface IPAManagement
{
  @InputParam(names={"inputBOPLines"})
  public abstract FindAndRepopulateDynamicIPAsResponse findAndRepopulateDynamicIPAs(TCComponent[] paramArrayOfTCComponent);
  
  /**
   * Takes one RepopulateDynamicIPAsData, so each call carries a single topLine together with an
   * ids array.
   */
  @InputParam(names={"input"})
  public abstract RepopulateDynamicIPAsResponse repopulateDynamicIPAs(RepopulateDynamicIPAsData paramRepopulateDynamicIPAsData);
  
  public static class ConsumedPartsInfo
  {
    /**
     * Each entry holds two separate component references, consumedPart and referencedPart, and
     * both start null.
     */
    public TCComponent consumedPart = null;
    public TCComponent referencedPart = null;
    public Map<String, String> occInformation = new HashMap();
  }
  
  public static class DynamicIPAData
  {
    public TCComponent dynamicIPA = null;
    public TCComponent[] consumedParts = new TCComponent[0];
  }
  
  public static class DynamicIPAInfo
  {
    public TCComponent dynamicIPA = null;
    public IPAManagement.ConsumedPartsInfo[] consumedParts = new IPAManagement.ConsumedPartsInfo[0];
    /**
     * This map sits at the IPA level; ConsumedPartsInfo holds its own occInformation for each
     * part, and both start as empty raw HashMaps.
     */
    public Map<String, String> occInformation = new HashMap();
  }
  
  public static class DynamicIPAsOfLine
  {
    public TCComponent bopLine = null;
    public IPAManagement.DynamicIPAData[] dynamicIPAsData = new IPAManagement.DynamicIPAData[0];
  }
  
  public static class DynamicIPAsProcLineInfo
  {
    public TCComponent bopLine = null;
    public IPAManagement.DynamicIPAInfo[] dynamicIPAsInfo = new IPAManagement.DynamicIPAInfo[0];
  }
  
  public static class FindAndRepopulateDynamicIPAsResponse
  {
    public ServiceData serviceData;
    public IPAManagement.DynamicIPAsOfLine[] dynamicIPAsData = new IPAManagement.DynamicIPAsOfLine[0];
  }
  
  public static class RepopulateDynamicIPAsData
  {
    public TCComponent topLine = null;
    public String[] ids = new String[0];
  }
  
  public static class RepopulateDynamicIPAsResponse
  {
    public ServiceData serviceData;
    public IPAManagement.DynamicIPAsProcLineInfo[] dynamicIPAsData = new IPAManagement.DynamicIPAsProcLineInfo[0];
  }
}
