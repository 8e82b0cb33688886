/*
 * Declares six operations and their response holders: counting and importing files per class ID,
 * reading vendor catalog descriptions, importing a catalog hierarchy, and updating tool
 * assemblies. Each response pairs a ServiceData, which stays null until it is set, with its
 * payload. The two import operations that take a single string hand back an RMFileTicket for a log
 * file. The two operations that take ID arrays and return only ServiceData carry no other payload.
 */
package com.teamcenter.services.rac.manufacturing._2013_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.math.BigInteger;
import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Manufacturing/2013-12/ResourceManagement")
public abstract interface ResourceManagement
{
  @InputParam(names={"classIDs"})
  public abstract GetStepP21FileCountsResponse getStepP21FileCounts(String[] paramArrayOfString);
  
  /**
   * The empty names list matches a method that takes no parameters.
   */
  @InputParam(names={})
  public abstract GetVendorCatalogInfoResponse getVendorCatalogInfo();
  
  @InputParam(names={"icoIDs"})
  public abstract ServiceData importStep3DModels(String[] paramArrayOfString);
  
  /**
   * importOptions is passed as a plain int whose values are not defined in this interface.
   */
  @InputParam(names={"classID", "importOptions"})
  public abstract ImportStepP21FilesResponse importStepP21Files(String paramString, int paramInt);
  
  @InputParam(names={"vendorCatalogRootDir", "importOptions"})
  public abstract ImportVendorCatalogHierarchyResponse importVendorCatalogHierarchy(String paramString, int paramInt);
  
  /**
   * The four flags follow the ID array in the same order as the listed names. Swapping two boolean
   * arguments still compiles, but it pairs each value with the wrong name.
   */
  @InputParam(names={"icoIDs", "identifyCutAndNoCut", "generateSpinning", "setToolJunctions", "writePartAttributes"})
  public abstract ServiceData updateNXToolAssemblies(String[] paramArrayOfString, boolean paramBoolean1, boolean paramBoolean2, boolean paramBoolean3, boolean paramBoolean4);
  
  public static class CatalogInfo
  {
    public String vendorName = "";
    public String vendorAcronym = "";
    public String vendorCatalogVersion = "";
    public String vendorCatalogLanguage = "";
    public String vendorCatalogDescription = "";
    public String vendorCatalogShortDescription = "";
    public String vendorCatalogID = "";
    public String vendorCatalogRootClassID = "";
    public String vendorCatalogRootDir = "";
  }
  
  public static class GetStepP21FileCountsResponse
  {
    public ServiceData serviceData;
    /**
     * Maps each String key to a BigInteger count and starts as an empty raw HashMap. Calling get
     * on a key that is absent returns null, not zero.
     */
    public Map<String, BigInteger> countMap = new HashMap();
  }
  
  public static class GetVendorCatalogInfoResponse
  {
    public ServiceData serviceData;
    public ResourceManagement.CatalogInfo[] catalogInfo = new ResourceManagement.CatalogInfo[0];
  }
  
  public static class ImportStepP21FilesResponse
  {
    public ServiceData serviceData;
    /**
     * Starts as a fresh RMFileTicket rather than null, so reading ticket or fileName on a new
     * response does not throw.
     */
    public ResourceManagement.RMFileTicket logFileTicket = new ResourceManagement.RMFileTicket();
  }
  
  public static class ImportVendorCatalogHierarchyResponse
  {
    public ServiceData serviceData;
    public ResourceManagement.RMFileTicket logFileTicket = new ResourceManagement.RMFileTicket();
  }
  
  /**
   * Carries a ticket string together with a file name, and both default to empty strings.
   */
  public static class RMFileTicket
  {
    public String ticket = "";
    public String fileName = "";
  }
}
