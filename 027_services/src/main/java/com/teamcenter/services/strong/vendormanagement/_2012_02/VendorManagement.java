package com.teamcenter.services.strong.vendormanagement._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Service for managing vendors. The operations in this service are used for
 * managing vendor parts and making an association between vendors and vendor
 * parts using approved vendors lists. Similarly, with commodities parts, they
 * can be linked to vendor parts through  VM Represent Relation.<br>
 * <br>
 */
public interface VendorManagement {
    /**
     * LineItemPropertiesWithType Describes the properties required for creating
     * a line item. The line items can be of different types like
     * VMLineItemRevision, VMPCatalogRevision or log_item_purchase_order. The
     * line items of a specified type can be created under a vendor
     * inquiry/purchase/proposal/bid report object. The Purchase order
     * object(log_item_purchase_order_rev) can be created, edited, or viewed in
     * the Issues view. <br><br><b>Note</b><br></br><br>
     * If the login user belongs to supplier type then it will only consider
     * Purchase Order line items.
     */
    public class LineItemPropertiesWithType {
        /**
         * Line item name or number. This attribute is equivalent to lin_name
         * property of the LineItemRevision business object.
         */
        public String name = "";
        /**
         * Line Item description. This attribute is equivalent to
         * lin_name_description property of the LineItemRevision business
         * object.
         */
        public String description = "";
        /**
         * Line item current/end item name or number. This attribute is
         * equivalent to lin_curr_end_item_name property of the ItemRevision
         * business object.
         */
        public String liccname = "";
        /**
         * Line item current/end item description. This attribute is equivalent
         * to lin_curr_end_item_description property of theLineItemRevision
         * business object.
         */
        public String liccdesc = "";
        /**
         * Part ID of the line item. This attribute is equivalent to
         * part_rev_id property of the PartRevision business object.
         */
        public String partid = "";
        /**
         * Line item view(Design, Physical, etc.). This attribute is equivalent
         * to part_view property of the PartRevision business object.
         */
        public String viewtype = "";
        /**
         * Line item quantity. This attribute is equivalent to quantity property
         * of the PartRevision business object.
         */
        public int quantity;
        /**
         * Line item revision rules. This attribute is equivalent to
         * rev_rule_internal_name property of the LineItemRevision business
         * object.
         */
        public String revRule = "";
        /**
         * Line item variant rules. This attribute is equivalent to
         * var_rule_internal_name property of the LineItemRevision business
         * object.
         */
        public String varRule = "";
        /**
         * Line item closure rules. This attribute is equivalent to
         * closure_rule_internal_name property of the LineItemRevision business
         * object.
         */
        public String closureRule = "";
        /**
         * Optional quote part associated to the line item.
         */
        public ModelObject quote = null;
        /**
         * Type of Line Item.<br>
         * <br>
         * Purchase Order: Log_Item_Purchase_Order_Rev<br>
         * VendorQuote: Log_Item_VendorQuote_Rev<br>
         * VendorProposal: Log_Item_VendorProposal_Rev
         * All subtypes of LineItemRevision: LineItem
         * <br>
         * If no type is specified, LineItemRevision is the default type
         */
        public String bpliTypeName = "";
    }

    /**
     * The createOrUpdateLineItemsWithType operation creates one or more line
     * items under the Bid Package. Each LineItemPropertiesWithType contains
     * quote part to attach with line item.
     * @param LineItemPropWtType
     *            Propertyobject definition of a Line Item objects. If the login
     *            user belongs to the supplier type, the operation considers
     *            only the Purchase Order type.
     * @param bidPackage
     *            Input Bid Package or Bid Package revision object.
     */
    public ServiceData createOrUpdateLineItemsWithType(LineItemPropertiesWithType[] LineItemPropWtType, ModelObject bidPackage);
}
