package com.teamcenter.services.rac.vendormanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.rac.vendormanagement._2007_06.VendorManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST client for the public vendor management operations. Each method sends to the port of the
 * interface version that declares it: 2007-06 for bid packages, line items, vendors, vendor parts
 * and the deletes; 2008-06 for changeVendor and getVendorPartsWithSelRule; 2012-02, 2012-09 and
 * 2016-09 for the single operation each of them adds.
 */
public class VendorManagementRestBindingStub extends VendorManagementService
{
    /**
     * Each port name is always passed to invoke3 together with the interface class of the same
     * version. When adding an operation, change both as a pair.
     */
    static final String VENDORMANAGEMENT_200706_PORT_NAME = "Vendormanagement-2007-06-VendorManagement";
    static final String VENDORMANAGEMENT_200806_PORT_NAME = "Vendormanagement-2008-06-VendorManagement";
    static final String VENDORMANAGEMENT_201202_PORT_NAME = "Vendormanagement-2012-02-VendorManagement";
    static final String VENDORMANAGEMENT_201209_PORT_NAME = "Vendormanagement-2012-09-VendorManagement";
    static final String VENDORMANAGEMENT_201609_PORT_NAME = "Vendormanagement-2016-09-VendorManagement";
    /**
     * Captured once from the connection in the constructor and shared by all calls made through
     * this stub.
     */
    private Sender restSender;
    private Connection localConnection;

    public VendorManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    /**
     * This operation creates or updates bid packages under the specified Product Line.
     * 
     * @param bidPackageProperties
     *        It's a BidPackageProperties data structure type.
     * @param productLine
     *        It's a input Product Line on which bid package(s) to be created.
     * @param commitToDB
     *        It's either "true" or "false".
     * @return It returns newly created bid package information.
     */
    @Override
    public CreateBidPacksResponse createOrUpdateBidPackages(
            BidPackageProps[] bidPackageProperties,
            TCComponent productLine,
            String             commitToDB)
    {
        // The finally block pops the request ID pushed just below, whether invoke3 returns or
        // throws.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages");
            // commitToDB travels as the caller's string, documented as "true" or "false".
            // Arguments follow the method's parameter order.
            Object  args[]    = new Object[] { bidPackageProperties, productLine, commitToDB };

            Object result = restSender.invoke3(VENDORMANAGEMENT_200706_PORT_NAME,
                                                                                "createOrUpdateBidPackages", args, 
                                                                                VendorManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            CreateBidPacksResponse  response = (CreateBidPacksResponse) result;
            // Only the exact, case-sensitive value "true" keeps cached model objects. Otherwise
            // the whole client data model is cleared after the response arrives and before it is
            // returned, so objects held from earlier calls are dropped too.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Skipped when invoke3 throws. Only the request-ID pop is guaranteed.
            Monitor.markEnd("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation creates or updates line items with specified properties.
     * 
     * @param lineItemProperties
     *        The input array of line item properties.
     * @param productLine
     *        The input component the line items belong to.
     * @return This operation returns com.teamcenter.rac.kernel.ServiceData object, which contains partial
     *         errors (if any exists) in the data.
     */
    @Override
    @Deprecated
    public ServiceData createOrUpdateLineItems(LineItemProps[] lineItemProperties,
            TCComponent productLine)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems");
            Object  args[]    = new Object[] { lineItemProperties, productLine };

            // Deprecated, but still sent to the 2007-06 port. Here the line items are tied to a
            // product line, whereas createOrUpdateLineItemsWithType takes a bid package.
            Object result = restSender.invoke3(VENDORMANAGEMENT_200706_PORT_NAME,
                                                                                "createOrUpdateLineItems", args, 
                                                                                VendorManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData  data = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems");
            return data;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Creates new vendors or updates properties of existing vendors.
     * 
     * @param vendorProperties
     *        Array of vendor properties.
     * @param prefViewCont
     *        The Context object "PrefView" , in which vendors will be preserved.
     * @param microWeldTag
     *        The microWeld linker Tag associating the created vendor form and PrefView context object.
     * @return CreateVendorsResponse object, which returns the modified vendorProperties and ServiceData
     *         containing results for each vendor.
     */
    @Override
        @Deprecated
    public CreateVendorsResponse createOrUpdateVendors(VendorProperties[] vendorProperties,
            TCComponent prefViewCont,
            String microWeldTag)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors");
            // prefViewCont and microWeldTag follow the vendor properties in parameter order. The
            // tag is passed through as a plain string.
            Object  args[]    = new Object[] { vendorProperties, prefViewCont, microWeldTag };

            // Deprecated, yet still routed to the 2007-06 port with the 2007-06 interface class.
            Object result = restSender.invoke3(VENDORMANAGEMENT_200706_PORT_NAME,
                                                                                "createOrUpdateVendors", args, 
                                                                                VendorManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            CreateVendorsResponse  response = (CreateVendorsResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Creates new vendor parts or updates existing ones.
     * 
     * @param vendorPartProps
     *        A vendor part property data structure.
     * @param prefViewCont
     *        A PrefView context object, which is linked with MicroWeld tag.
     * @param microWeldTag
     *        A microWeld linker tag.
     * @return CreateVendorPartsResponse object, containing returned vendor part objects and ServiceData
     *         containing results for each vendor.
     */
    @Override
    public CreateVendorPartsResponse createOrUpdateVendorParts(
            VendorPartProperties[] vendorPartProps,
            TCComponent prefViewCont, 
            String microWeldTag)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts");
            // Same three-argument shape as createOrUpdateVendors. The response type is also the
            // one createVendorParts returns on the 2016-09 port.
            Object  args[]    = new Object[] { vendorPartProps, prefViewCont, microWeldTag };

            Object result = restSender.invoke3(VENDORMANAGEMENT_200706_PORT_NAME,
                                                                                "createOrUpdateVendorParts", args, 
                                                                                VendorManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            CreateVendorPartsResponse  response = (CreateVendorPartsResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deletes line items from the specified bid package.
     * 
     * @param lineItemProperties
     *        The line item properties.
     * @param bidPackageProperties
     *        The bidPackage properties.
     * @return ServiceData object containing error messages if any.
     */
    @Override
    public ServiceData deleteLineItems(LineItemProps[] lineItemProperties,
            BidPackageProps bidPackageProperties)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.deleteLineItems");
            // A single BidPackageProps, not an array, identifies the bid package the listed line
            // items are deleted from.
            Object  args[]    = new Object[] { lineItemProperties, bidPackageProperties };

            Object result = restSender.invoke3(VENDORMANAGEMENT_200706_PORT_NAME,
                                                                                "deleteLineItems", args, 
                                                                                VendorManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData  data = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.deleteLineItems");
            return data;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deletes the vendor roles from the system.
     * 
     * @param vendorProperties
     *        The vendor properties.
     * @return The ServiceData object containing error messages if any.
     */
    @Override
        @Deprecated
    public ServiceData deleteVendorRoles(VendorProperties[] vendorProperties)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles");
            Object  args[]    = new Object[] { vendorProperties };

            // Deprecated operation, still routed to the 2007-06 port.
            Object result = restSender.invoke3(VENDORMANAGEMENT_200706_PORT_NAME,
                                                                                "deleteVendorRoles", args, 
                                                                                VendorManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData  data = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles");
            return data;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deletes the vendors from the system.
     * 
     * @param vendorProperties
     *        The vendor properties.
     * @return The ServiceData object containing error messages if any.
     */
    @Override
    public ServiceData deleteVendors(VendorProperties[] vendorProperties)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.deleteVendors");
            Object  args[]    = new Object[] { vendorProperties };

            // Takes the same input type as deleteVendorRoles, but it is a separate server
            // operation.
            Object result = restSender.invoke3(VENDORMANAGEMENT_200706_PORT_NAME,
                                                                                "deleteVendors", args, 
                                                                                VendorManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData  data = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.deleteVendors");
            return data;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation changes the vendors according to the requested action.
     * 
     * @param changeVendorInfo
     *        The input is an array of structure providing action (operation) type to perform and
     *        parameter required to perform the operation.
     * @return The ChangeVendorResponse for the requested changes.
     */
    @Override
    public com.teamcenter.services.rac.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse changeVendor(
            com.teamcenter.services.rac.vendormanagement._2008_06.VendorManagement.ChangeVendorInputInfo[] changeVendorInfo)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.changeVendor");
            Object  args[]    = new Object[] { changeVendorInfo };

            // changeVendor is declared by the 2008-06 interface, which is why the 2008-06 port and
            // class are used. The action to perform travels inside each input element.
            Object result = restSender.invoke3(VENDORMANAGEMENT_200806_PORT_NAME,
                                                                                "changeVendor", args, 
                                                                                com.teamcenter.services.rac.vendormanagement._2008_06.VendorManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse  response = (com.teamcenter.services.rac.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.changeVendor");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation gets vendor parts by applying a vendor selection rule.
     * 
     * @param input
     *        Array of GetVendorPartsWithSelRuleInputInfo structures.
     * @return A GetVendorPartsWithSelRuleResponse object, which contains selected vendor parts and
     *         error objects (in case of any partial failures).
     */
    @Override
    public com.teamcenter.services.rac.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse getVendorPartsWithSelRule(
            com.teamcenter.services.rac.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleInputInfo[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule");
            Object  args[]    = new Object[] { input };

            // Same 2008-06 routing as changeVendor. Partial failures come back inside the response
            // rather than as an exception.
            Object result = restSender.invoke3(VENDORMANAGEMENT_200806_PORT_NAME,
                                                                                "getVendorPartsWithSelRule", args, 
                                                                                com.teamcenter.services.rac.vendormanagement._2008_06.VendorManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse  response = (com.teamcenter.services.rac.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Operation to create or update line items of specified bid package.
     * 
     * @param lineItemProperties
     *        Array of LineItemPropertiesWithType data object.
     * @param bidPackage
     *        Bid package component.
     * @return ServiceData which contains the results and error information for where failure occurs.
     */
    @Override
    public ServiceData createOrUpdateLineItemsWithType(com.teamcenter.services.rac.vendormanagement._2012_02.VendorManagement.LineItemPropertiesWithType[] lineItemProperties,
            TCComponent bidPackage)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType");
            Object  args[]    = new Object[] { lineItemProperties, bidPackage };

            // Both the port and the parameter type come from the 2012-02 interface, so the two
            // must stay on the same version.
            Object result = restSender.invoke3(VENDORMANAGEMENT_201202_PORT_NAME, 
                                                                 "createOrUpdateLineItemsWithType", args,
                                                                 com.teamcenter.services.rac.vendormanagement._2012_02.VendorManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData  data = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType");
            return data;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Operation to add or remove a vendor to the specified vendor roles.
     * 
     * @param inputData
     *        array of VendorRoleData data object.
     * @param prefViewCont
     *        vendor context object.
     * @return ServiceData containing the error information if any.
     */
    @Override
    public ServiceData addRemoveVendorRoles(com.teamcenter.services.rac.vendormanagement._2012_09.VendorManagement.VendorRoleData[] inputData,
            TCComponent prefViewCont)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.addRemoveVendorRoles");
            Object  args[]    = new Object[] { inputData, prefViewCont };

            // Routed to the 2012-09 port. Each VendorRoleData entry is sent as given, together
            // with the single vendor context object.
            Object result = restSender.invoke3(VENDORMANAGEMENT_201209_PORT_NAME, 
                                                                 "addRemoveVendorRoles", args, 
                                                                 com.teamcenter.services.rac.vendormanagement._2012_09.VendorManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData  data = (ServiceData) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.addRemoveVendorRoles");
            return data;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Creates vendor parts from the given properties.
     * 
     * @param vendorPartProperties
     *        A vendor part property data structure.
     * @return CreateVendorPartsResponse object, containing returned vendor part objects and ServiceData
     *         containing results for each vendor.
     */
    @Override
    public CreateVendorPartsResponse createVendorParts(com.teamcenter.services.rac.vendormanagement._2016_09.VendorManagement.VendorPartProperties2[] vendorPartProperties)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.createVendorParts");
            Object  args[]    = new Object[] { vendorPartProperties };

            // The input type is from 2016-09, but the result is cast to the unqualified
            // CreateVendorPartsResponse, the same type createOrUpdateVendorParts returns.
            Object reply = restSender.invoke3(VENDORMANAGEMENT_201609_PORT_NAME, 
                                                                                                 "createVendorParts", args, 
                                                                                                 com.teamcenter.services.rac.vendormanagement._2016_09.VendorManagement.class);
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            CreateVendorPartsResponse  response = (CreateVendorPartsResponse) reply;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.vendormanagement.VendorManagementRestBindingStub.createVendorParts");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
