/*
 * Declares a vendor data import. The input names a vendor package by id and directory and carries
 * four boolean flags named for check, product import, mapping and 3D model steps, plus nested
 * settings for product import and mapping. The response reports imported and mapped product counts
 * and one info record for each of three steps. Each record holds total and success counts and an
 * RMFileTicket for a log file, and the product and mapping records also hold a saved search
 * component.
 */
package com.teamcenter.services.internal.rac.manufacturing._2022_12;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.manufacturing._2013_12.ResourceManagement.RMFileTicket;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2022-12/ResourceManagement")
public abstract interface ResourceManagement
{
  @InputParam(names={"importVendorDataIn"})
  public abstract ImportVendorDataResponse importVendorData(ImportVendorDataIn paramImportVendorDataIn);
  
  public static class Import3DModelsInfo
  {
    /**
     * The three info types repeat this pair of counters and the log ticket, so a caller can read
     * every step's result the same way.
     */
    public int totalCount;
    public int successCount;
    public RMFileTicket logFileInfo;
  }
  
  public static class ImportVendorDataIn
  {
    public String vendorPackageId = "";
    public String vendorPackageDirectory = "";
    public boolean doCheckVendorProducts;
    public boolean doImportVendorProducts;
    public boolean doMapVendorProducts;
    public boolean doImport3DModels;
    /**
     * Nested inputs and the response's info records are created eagerly, so they are not null on a
     * new object, while every RMFileTicket field starts null.
     */
    public ResourceManagement.ImportVendorProductsInput importVendorProductsInput = new ResourceManagement.ImportVendorProductsInput();
    public ResourceManagement.MapVendorProductsInput mapVendorProductsInput = new ResourceManagement.MapVendorProductsInput();
  }
  
  public static class ImportVendorDataResponse
  {
    public ServiceData serviceData;
    public int importedProductCount;
    public int mappedProductCount;
    public ResourceManagement.ImportVendorProductsInfo importVendorProductsInfo = new ResourceManagement.ImportVendorProductsInfo();
    public ResourceManagement.MapVendorProductsInfo mapVendorProductsInfo = new ResourceManagement.MapVendorProductsInfo();
    public ResourceManagement.Import3DModelsInfo import3DModelsInfo = new ResourceManagement.Import3DModelsInfo();
  }
  
  public static class ImportVendorProductsInfo
  {
    public int totalCount;
    public int successCount;
    public TCComponent savedSearch = null;
    public RMFileTicket logFileInfo;
  }
  
  public static class ImportVendorProductsInput
  {
    public String classId = "";
    public int productCount;
    /**
     * importOption is a plain int that this type does not restrict to any set of values.
     */
    public int importOption;
  }
  
  public static class MapVendorProductsInfo
  {
    public int totalCount;
    public int successCount;
    public TCComponent savedSearch = null;
    public RMFileTicket logFileInfo;
  }
  
  public static class MapVendorProductsInput
  {
    public String targetItemTypeName = "";
  }
}
