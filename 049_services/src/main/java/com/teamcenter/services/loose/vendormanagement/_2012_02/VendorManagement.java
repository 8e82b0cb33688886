package com.teamcenter.services.loose.vendormanagement._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * This service provides operations to create and maintain Bid Package
 * Line Items.
 */
@XMLNamespace(value="http://teamcenter.com/Schemas/Vendormanagement/2012-02/VendorManagement")
public interface VendorManagement
{
    /**
     * This operation creates/updates the Supplier Line items.
     *
     * @param input
     *            List of object(s) of type
     *            LineItemPropertiesWithType which specifies which Line
     *            Items are to be created or updated.
     * @param bidPackage
     *            The target Bid Package or Bid Package
     *            Revision to which the Line Item belongs.
     *
     * @return ServiceData a success status if the operation is executed
     *         successfully otherwise failure status.
     *
     */
    @InputParam(names={"properties", "bidPackage"})
    public ServiceData createOrUpdateLineItemsWithType(LineItemPropertiesWithType[] input,
                                                       ModelObject bidPackage);

    /**
     * Carries the same fields as the 2007_06 LineItemProps, plus bpliTypeName. quantity is not set
     * below, so it defaults to 0.
     */
    public static class LineItemPropertiesWithType
    {
        public String name;
        public String description;
        public String liccname;
        public String liccdesc;
        public String partid;
        public String viewtype;
        public int quantity;
        public String revRule;
        public String varRule;
        public String closureRule;
        public ModelObject quote;
        /**
         * Starts as "", so a caller that does not name a line item type sends an empty string.
         */
        public String bpliTypeName;
        {
            name = "";
            description = "";
            liccname = "";
            liccdesc = "";
            partid = "";
            viewtype = "";
            quote = null;
            revRule = "";
            varRule = "";
            closureRule = "";
            bpliTypeName = "";
        }
    }
}
