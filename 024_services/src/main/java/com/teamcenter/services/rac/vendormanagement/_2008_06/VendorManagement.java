/*
 * Declares two batch operations, changeVendor and getVendorPartsWithSelRule, which each take an
 * array of input records and return a response whose nested arrays start empty and whose
 * ServiceData starts null. A changeVendor input names a current vendor, an array of parts and a
 * replacement vendor, and the result reports old and new part strings with notes.
 * getVendorPartsWithSelRule takes a part revision and a condition name and returns VendorPartData
 * entries, each a list of vendor part and relation pairs.
 */
package com.teamcenter.services.rac.vendormanagement._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentItem;
import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.rac.kernel.TCComponentTcRelation;
import com.teamcenter.rac.kernel.TCComponentVendor;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Vendormanagement/2008-06/VendorManagement")
public interface VendorManagement
{
  @InputParam(names = "input")
  public ChangeVendorResponse changeVendor(ChangeVendorInputInfo[] input);

  @InputParam(names = "input")
  public GetVendorPartsWithSelRuleResponse getVendorPartsWithSelRule(GetVendorPartsWithSelRuleInputInfo[] input);

  public static class ChangeVendorResponse
  {
    /**
     * There are two levels of arrays: each ChangeVendorStatus holds its own ChangedPartStatus
     * array, and both default to empty.
     */
    public VendorManagement.ChangeVendorStatus[] statuses = new VendorManagement.ChangeVendorStatus[0];
    public ServiceData serviceData;
  }

  public static class ChangeVendorStatus
  {
    public VendorManagement.ChangedPartStatus[] changedStatus = new VendorManagement.ChangedPartStatus[0];
  }

  public static class ChangedPartStatus
  {
    public String oldPartStr = "";
    public String newPartStr = "";
    public String notes = "";
  }

  public static class ChangeVendorInputInfo
  {
    public TCComponentVendor vendorToChange = null;
    /**
     * Defaults to an empty array, while the two vendor fields default to null.
     */
    public TCComponentItem[] vendorParts = new TCComponentItem[0];
    public TCComponentVendor newVendor = null;
  }

  public static class GetVendorPartsWithSelRuleInputInfo
  {
    public TCComponentItemRevision comPartRev = null;
    public String conditionName = "";
  }

  public static class GetVendorPartsWithSelRuleResponse
  {
    public VendorManagement.VendorPartData[] partData = new VendorManagement.VendorPartData[0];
    public ServiceData serviceData;
  }

  public static class VendorPartData
  {
    public VendorManagement.VendorPartAndRel[] partAndRel = new VendorManagement.VendorPartAndRel[0];
  }

  public static class VendorPartAndRel
  {
    public TCComponentItem vendorPart = null;
    public TCComponentTcRelation vmRepresentRel = null;
  }
}
