/*
 * Declares two batch operations that each take an array of input holders. One takes a vendor, a
 * set of part items and a new vendor; the other takes an item revision and a condition name. Each
 * returns an array of result groups together with a ServiceData.
 */
package com.teamcenter.services.strong.vendormanagement._2008_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanRelation;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.Vendor;

public interface VendorManagement {
    public static class ChangedPartStatus {
        public String oldPartStr = "";
        public String newPartStr = "";
        public String notes = "";
    }

    public static class ChangeVendorStatus {
        public ChangedPartStatus[] changedStatus = new ChangedPartStatus[0];
    }

    public static class ChangeVendorInputInfo {
        public Vendor vendorToChange = null;
        /**
         * Starts as an empty array rather than null, so an input with no parts set still carries a
         * non-null array.
         */
        public Item[] vendorParts = new Item[0];
        public Vendor newVendor = null;
    }

    public static class ChangeVendorResponse {
        public ChangeVendorStatus[] statuses = new ChangeVendorStatus[0];
        public ServiceData serviceData;
    }

    /**
     * Pairs a part item with a relation object; VendorPartData groups several of these pairs.
     */
    public static class VendorPartAndRel {
        public Item vendorPart = null;
        public ImanRelation vmRepresentRel = null;
    }

    public static class VendorPartData {
        public VendorPartAndRel[] partAndRel = new VendorPartAndRel[0];
    }

    public static class GetVendorPartsWithSelRuleResponse {
        public VendorPartData[] partData = new VendorPartData[0];
        public ServiceData serviceData;
    }

    public static class GetVendorPartsWithSelRuleInputInfo {
        public ItemRevision comPartRev = null;
        public String conditionName = "";
    }

    public ChangeVendorResponse changeVendor(ChangeVendorInputInfo[] inputs);
    public GetVendorPartsWithSelRuleResponse getVendorPartsWithSelRule(GetVendorPartsWithSelRuleInputInfo[] inputs);
}
