/*
 * Declares the two 2021-12 internal structure-management operations and the input and response
 * structures that the REST stub sends through invoke3 and casts results to. Array fields start
 * empty and map fields start as empty HashMaps, so those fields are not null unless set so. The
 * BOM line, product and serviceData references start as null.
 */
package com.teamcenter.services.internal.rac.bom._2021_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentBOMLine;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * XML namespace under which these operations and structures are declared.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Bom/2021-12/StructureManagement")
public abstract interface StructureManagement
{
  /**
   * Names the single parameter "input", matching the one-element inputObjs array the stub sends.
   */
  @InputParam(names = "input")
  public abstract GetAlignedDesignsResp getAlignedDesigns(GetAlignDesignsInput input);
  
  @InputParam(names = "input")
  public abstract GetAlignedPartsCsidChainResp getAlignedPartsCsidChain(GetAlignedPartsInput input);
  
  /**
   * Input for getAlignedPartsCsidChain: one part line, occurrence chain strings and a
   * string-to-string requestPref map.
   */
  public static class GetAlignedPartsInput
  {
    public TCComponentBOMLine inputPartLine = null;
    public String[] occurrenceChains = new String[0];
    
    public Map<String, String> requestPref = new HashMap();
  }
  
  public static class GetAlignedPartsCsidChainResp
  {
    public String[] alignedOccCsidPaths;
    public TCComponentBOMLine[] alignedBomLines;
    public ServiceData serviceData;
    
    /**
     * Paths and lines start as empty arrays. The constructor leaves serviceData null.
     */
    public GetAlignedPartsCsidChainResp()
    {
      this.alignedOccCsidPaths = new String[0];
      
      this.alignedBomLines = new TCComponentBOMLine[0];
    }
  }
  
  public static class GetAlignedDesignsResp
  {
    public String[] alignedOccCsidPaths;
    public TCComponentBOMLine[] alignedBomLines;
    public TCComponentItemRevision designProduct;
    public ServiceData serviceData;
    
    /**
     * Both arrays start empty and designProduct starts null, so a response with no aligned designs
     * has zero-length arrays rather than null ones.
     */
    public GetAlignedDesignsResp()
    {
      this.alignedOccCsidPaths = new String[0];
      
      this.alignedBomLines = new TCComponentBOMLine[0];
      
      this.designProduct = null;
    }
  }
  
  /**
   * Input for getAlignedDesigns: any number of part lines plus a requestPref map.
   */
  public static class GetAlignDesignsInput
  {
    public TCComponentBOMLine[] partLines = new TCComponentBOMLine[0];
    
    public Map<String, String> requestPref = new HashMap();
  }
}
