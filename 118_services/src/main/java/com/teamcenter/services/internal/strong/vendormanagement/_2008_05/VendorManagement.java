package com.teamcenter.services.internal.strong.vendormanagement._2008_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * Provides the operations to identify objects from an external vendor with
 * existing objects and to create or modify objects that can be used as line
 * items for Vendor Part.
 */
public interface VendorManagement
{
    // clientId gets sent back in the response. This is used to correlate data
    // from the request with data in the response
    /**
     * Input to the #getItemIDwithContext operation.
     */
    public static class ItemIDInput
    {
        /**
         * An identifier chosen by the caller. It can be used to map input to
         * its associated output.
         */
        public String clientId;

        /**
         * An object ID which the service attempts to map to existing objects in
         * the server
         */
        public String externalObjectID;

        /** ID of the context for the external object. */
        public String contextID;

        /**
         * Constructs a ItemIDInput object with all fields initialized to empty
         * strings.
         */
        public ItemIDInput()
        {
            // All three strings start empty rather than null, so a caller may set only the fields
            // it has. clientId is what links this entry to its ItemIDData, so give each input a
            // distinct value when the results must be told apart.
            clientId = "";
            externalObjectID = "";
            contextID = "";
        }
    }

    /**
     * The object returned by the getItemIDwithContext operation to represent
     * the &quot;item id&quot;.
     */
    public static class ItemIDData
    {
        /**
         * clientId field copied from the ItemIDInput.clientId field
         */
        public String clientId;

        /**
         * The &quot;item id&quot; or &quot;rev id&quot; as known in this site.
         * Used to identify an object of this site
         */
        public String itemID;

        /**
         * An existing object that has the same item ID, or null.
         */
        public ModelObject existingObject;

        /**
         * Constructs a ItemIDData object with the string fields initialized to
         * empty strings and existingObject set to null.
         */
        public ItemIDData()
        {
            // existingObject starts as null, which is the "no existing object" case the field
            // describes. A fresh instance therefore reads as unmatched until a result sets it. The
            // strings start empty rather than null, so clientId and itemID can be read without a
            // null check.
            clientId = "";
            itemID = "";
            existingObject = null;
        }
    }

    /**
     * A structure which defines a line item object. Used with the
     * createOrUpdateLineItems operation.
     */
    public static class LineItemPropsWithType
    {
        /**
         * name of the line item
         */
        public String name;

        /**
         * description of the line item
         */
        public String description;

        /**
         * Identifier string of the external object from which the object name
         * was derived.
         */
        public String liccname;

        /**
         * Description string of the external object from which the object
         * name was derived.
         */
        public String liccdesc;

        /**
         * A string representing the part number.
         */
        public String partid;

        /**
         * Indicates type of the view, such as 3D, 2D
         */
        public String viewtype;

        /**
         * integer which sets the quantity of the line item.
         */
        public int quantity;

        /**
         * string which sets the revision rule name of the object.
         */
        public String revRule;

        /**
         * string which sets the variant rule name of the object.
         */
        public String varRule;

        /**
         * string which sets the closure rule name of the object.
         */
        public String closureRule;

        /**
         * the Quote object to be used as the parent of the object to be created
         * or updated.
         */
        public ModelObject quote;

        /**
         * a string containing the specific type of object to be created if
         * there is no existing object to be used as the line item.
         */
        public String bpliTypeName;

        /**
         * Constructs a LineItemPropsWithType object with the string fields
         * initialized to empty strings, quantity to 0 and quote to null.
         */
        public LineItemPropsWithType()
        {
            // quantity is not assigned here. As an int field it already holds 0, so a line item
            // built with this constructor asks for a quantity of zero unless the caller sets one.
            // quote also starts as null and the rule names as empty strings, so each value the
            // caller needs must be filled in before the object is passed to
            // createOrUpdateLineItems.
            name = "";
            description = "";
            liccname = "";
            liccdesc = "";
            partid = "";
            viewtype = "";
            revRule = "";
            varRule = "";
            closureRule = "";
            quote = null;
            bpliTypeName = "";
        }
    }

    /**
     * Output from the #getItemIDwithContext operation.
     */
    public static class ItemIDResponse
    {
        /**
         * An array of ItemIDData class. The entry in this array contains the
         * result for one of the input data
         */
        public ItemIDData[] itemData = new ItemIDData[0];

        /**
         * The ModelObjects, Partial Errors and Service Data.
         */
        public ServiceData serviceData;
    }

    /**
     * For each of the input object IDs, searches for existing objects in the
     * server that have the same object ID and match the given context.
     * 
     * @param input the object IDs to identify
     * @return the identified items and the service data
     */
    public ItemIDResponse getItemIDwithContext(ItemIDInput[] input);

    /**
     * For the given list of input (<i>LineItemPropsWithType</i>), this
     * operation attempts to either modify a supplied line item or create a new
     * line item of the type given by <i>bpliTypeName</i>.
     * 
     * @param input the line item properties
     * @param areaBOLine the area object for the line items
     * @return the service data
     */
    public ServiceData createOrUpdateLineItems(LineItemPropsWithType[] input,
            ModelObject areaBOLine);
}
