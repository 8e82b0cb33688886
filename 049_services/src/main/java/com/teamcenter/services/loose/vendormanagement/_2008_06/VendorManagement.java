package com.teamcenter.services.loose.vendormanagement._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides operations to change a vendor object which is
 * associated with vendor parts.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Vendormanagement/2008-06/VendorManagement")
public interface VendorManagement
{
    /**
     * This operation changes or replaces the vendor object associated with
     * the given vendor parts with the specified new vendor object.
     *
     * @param input
     *            List of object(s) of type ChangeVendorInputInfo, which
     *            specifies the old and new vendor objects.
     *
     * @return ChangeVendorResponse Response type includes object containing
     *         information about successful and/or failure instances of the
     *         object relationship change.
     *
     */
    @InputParam(names={"input"})
    public ChangeVendorResponse changeVendor(ChangeVendorInputInfo[] input);

    /**
     * This operation takes the commercial part revision and returns the
     * associated vendor parts, selected by the given condition name.
     *
     * @param input
     *            List of object(s) of type GetVendorPartsWithSelRuleInputInfo
     *
     * @return GetVendorPartsWithSelRuleResponse Response type includes the
     *         vendor parts and their relations.
     *
     */
    @InputParam(names={"input"})
    public GetVendorPartsWithSelRuleResponse getVendorPartsWithSelRule(GetVendorPartsWithSelRuleInputInfo[] input);

    /**
     * vendorParts starts as an empty array. vendorToChange and newVendor stay null until the
     * caller sets them.
     */
    public static class ChangeVendorInputInfo
    {
        public ModelObject vendorToChange;
        public ModelObject[] vendorParts;
        public ModelObject newVendor;
        {
            vendorToChange = null;
            vendorParts = new ModelObject[0];
            newVendor = null;
        }
    }

    /**
     * statuses starts as an empty array rather than null. serviceData stays null until the
     * response sets it.
     */
    public static class ChangeVendorResponse
    {
        public ChangeVendorStatus[] statuses;
        public ServiceData serviceData;
        {
            statuses = new ChangeVendorStatus[0];
        }
    }

    /**
     * Results are nested, with one ChangedPartStatus entry for each part reported under this
     * status.
     */
    public static class ChangeVendorStatus
    {
        public ChangedPartStatus[] changedStatus;
        {
            changedStatus = new ChangedPartStatus[0];
        }
    }

    /**
     * Each part result is reported as plain strings for the old and new part, plus notes, rather
     * than as object references.
     */
    public static class ChangedPartStatus
    {
        public String oldPartStr;
        public String newPartStr;
        public String notes;
        {
            oldPartStr = "";
            newPartStr = "";
            notes = "";
        }
    }

    public static class GetVendorPartsWithSelRuleInputInfo
    {
        public ModelObject comPartRev;
        public String conditionName;
        {
            comPartRev = null;
            conditionName = "";
        }
    }

    /**
     * partData starts as an empty array rather than null. serviceData stays null until set.
     */
    public static class GetVendorPartsWithSelRuleResponse
    {
        public VendorPartData[] partData;
        public ServiceData serviceData;
        {
            partData = new VendorPartData[0];
        }
    }

    /**
     * Pairs a vendor part with the relation object that links it.
     */
    public static class VendorPartAndRel
    {
        public ModelObject vendorPart;
        public ModelObject vmRepresentRel;
        {
            vendorPart = null;
            vmRepresentRel = null;
        }
    }

    public static class VendorPartData
    {
        public VendorPartAndRel[] partAndRel;
        {
            partAndRel = new VendorPartAndRel[0];
        }
    }
}
