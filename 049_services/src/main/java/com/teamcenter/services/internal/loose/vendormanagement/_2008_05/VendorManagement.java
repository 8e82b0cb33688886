package com.teamcenter.services.internal.loose.vendormanagement._2008_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Namespace of the 2008-05 schema. The stub sends these operations on the matching 2008-05 port
 * name.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Internal/Vendormanagement/2008-05/VendorManagement")
public interface VendorManagement
{

    /**
     * String fields default to empty strings rather than null. existingObject defaults to null.
     */
    public class ItemIDData
    {
        public String clientId = "";
        public String itemID = "";
        public ModelObject existingObject = null;
    }

    public class ItemIDInput
    {
        public String clientId = "";
        public String externalObjectID = "";
        public String contextID = "";
    }

    public class ItemIDResponse
    {
        /**
         * Defaults to an empty array rather than null. serviceData defaults to null.
         */
        public ItemIDData[] itemData = new ItemIDData[0];
        public ServiceData serviceData = null;
    }

    /**
     * Every string defaults to empty, quantity to 0 and quote to null. Fields marked Optional may
     * be left at those defaults.
     */
    public class LineItemPropsWithType
    {
        /** This is the Name of the Line Item Object To Create/Update */
        public String name = "";
        
        /** This is the Description of the line item to Create/Update (Optional) */
        public String description = "";
        
        /** This is the CAD Collaboration Object Name (Optional) */
        public String liccname = "";
        
        /** This is the CAD Collaboration Object Description (Optional) */
        public String liccdesc = "";
        
        /** This is the PartID of Pr4o Object (Optional) */
        public String partid = "";
        
        /** This is the ViewType ID of the Pr4o Object (Optional) */
        public String viewtype = "";
        
        /** This is the Quantity of the Pr4o Object To Create */
        public int quantity = 0;
        
        /** This is the Revision Rule of Quote4o Object to be created (Optional) */
        public String revRule = "";
        
        /** This is the Variant Rule of Quote4o Object to be created (Optional) */
        public String varRule = "";
        
        /** This is the Closure Rule of Quote4o Object created (Optional) */
        public String closureRule = "";
        
        /** This is the Quote Object to assign the line item too */
        public ModelObject quote = null;
        
        /** This is the Business Objectt type Name. */
        public String bpliTypeName = "";
    }


    /**
     * The names are positional and must follow the order of the stub's inArgs array.
     */
    @Deprecated
    @InputParam(names={"properties", "bidPackage"})
    public com.teamcenter.soa.client.model.ServiceData createOrUpdateLineItems( LineItemPropsWithType[] properties, ModelObject bidPackage);
    @InputParam(names="input")
    public ItemIDResponse getItemIDwithContext( ItemIDInput[] input);

}
