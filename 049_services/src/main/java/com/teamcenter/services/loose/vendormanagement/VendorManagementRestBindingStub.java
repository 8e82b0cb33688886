/*
 * Forwards the public vendor-management operations to the server through the connection's sender,
 * sending each operation to one of five versioned ports together with that version's interface
 * class. Every method runs the same order: push a request id, mark the monitor start, pack the
 * arguments in parameter order and call invoke3. It then turns a returned ServiceException into a
 * thrown RuntimeException, casts the result and clears the client data model unless caching is
 * enabled. Finally it marks the end and pops the request id in finally. The sender and connection
 * are fixed at construction and shared by all calls.
 */
package com.teamcenter.services.loose.vendormanagement;

import com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/** 
 * REST binding stub for the Vendor Management service operations.
 */
public class VendorManagementRestBindingStub extends VendorManagementService 
{
    /**
     * Fetched from the connection once; all operations share it, so each request id pushed by a
     * call is popped on the same sender.
     */
    private Sender          restSender;
    /**
     * Read after each call for the caching option and to reach the client data model.
     */
    private Connection      localConnection;
    
    /**
     * Port for the seven operations from createOrUpdateBidPackages through deleteVendors, each
     * paired with the 2007-06 interface class.
     */
    static final String VENDORMANAGEMENT_200706_PORT_NAME = "Vendormanagement-2007-06-VendorManagement";
    /**
     * Port for changeVendor and getVendorPartsWithSelRule only.
     */
    static final String VENDORMANAGEMENT_200806_PORT_NAME = "Vendormanagement-2008-06-VendorManagement";
    /**
     * Port used only by createOrUpdateLineItemsWithType.
     */
    static final String VENDORMANAGEMENT_201202_PORT_NAME = "Vendormanagement-2012-02-VendorManagement";
    /**
     * Port used only by addRemoveVendorRoles.
     */
    static final String VENDORMANAGEMENT_201209_PORT_NAME = "Vendormanagement-2012-09-VendorManagement";
    /**
     * Port used only by createVendorParts.
     */
    static final String VENDORMANAGEMENT_201609_PORT_NAME = "Vendormanagement-2016-09-VendorManagement";
    
    /**
     * Both fields are set here and are not reassigned anywhere in this class.
     */
    public VendorManagementRestBindingStub (Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }
    

	/**
	 * Sends the bid package properties, the prg4oItem object and the pr3oContext string as three
	 * arguments in that order, and returns the 2007-06 CreateBidPacksResponse.
	 */
	@Override
	public com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.CreateBidPacksResponse createOrUpdateBidPackages(
			com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.BidPackageProps[] bidPackages, ModelObject prg4oItem, String pr3oContext) 
	{
        try
        {
            // The push is inside the try, so the finally pop pairs with it whether the call
            // returns, a ServiceException is rethrown or a cast fails.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages");
            Object inArgs[] = {bidPackages, prg4oItem, pr3oContext};
            // The result is held as Object first because it may be a ServiceException instead of
            // the response type, and that must be checked before any cast.
            Object result = restSender.invoke3( VENDORMANAGEMENT_200706_PORT_NAME, "createOrUpdateBidPackages", inArgs, com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.class );
            // A ServiceException result becomes the cause of an unchecked RuntimeException, so
            // callers get a thrown exception rather than a returned error, and the cache step and
            // markEnd are skipped.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.CreateBidPacksResponse response = (com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.CreateBidPacksResponse)result;
            // Clearing happens after the cast and before the return. The comparison is exact and
            // case-sensitive, so "TRUE" still empties the model, and the option must be set
            // because its value is dereferenced.
            if (! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only on success; after an exception markEnd is skipped while the finally
            // block still pops the request id.
            Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateBidPackages");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * This deprecated operation sends line item properties with their bid package object and
	 * returns plain ServiceData instead of a wrapper response.
	 */
	@Override
	@Deprecated
	public ServiceData createOrUpdateLineItems(com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.LineItemProps[] properties, ModelObject bidPackage) 
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems");
            // Argument order follows the parameter list: properties first, then bidPackage.
            Object inArgs[] = {properties, bidPackage};
            Object result = restSender.invoke3( VENDORMANAGEMENT_200706_PORT_NAME, "createOrUpdateLineItems", inArgs, com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.class );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // This cast runs only after the ServiceException check, so an error result never
            // reaches it.
            ServiceData bbs = (ServiceData)result;
            if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems");
            return bbs;
        }
        finally
        {
            restSender.popRequestId();
        }    }

	/**
	 * Sends vendor part properties with a vendor-or-role object and a location name to the 2007-06
	 * port and returns that version's CreateVendorPartsResponse.
	 */
	@Override
	public com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.CreateVendorPartsResponse createOrUpdateVendorParts(
			com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.VendorPartProperties[] properties, ModelObject vendorOrRole,
			String assignedLocationName) 
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts");
            // The location name goes as a plain String third argument; this method does no local
            // check for null or empty values before sending.
            Object inArgs[] = {properties, vendorOrRole, assignedLocationName};
            Object result = restSender.invoke3( VENDORMANAGEMENT_200706_PORT_NAME, "createOrUpdateVendorParts", inArgs, com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.class );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.CreateVendorPartsResponse response = (com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.CreateVendorPartsResponse)result;
            if (! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendorParts");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * This deprecated operation has the same three-argument shape as createOrUpdateVendorParts
	 * (properties, an existing vendor object and a location name) but returns
	 * CreateVendorsResponse.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.CreateVendorsResponse createOrUpdateVendors(
			com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.VendorProperties[] properties, ModelObject vendor,
			String assignedLocationName) 
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors");
            Object inArgs[] = {properties, vendor, assignedLocationName};
            Object result = restSender.invoke3( VENDORMANAGEMENT_200706_PORT_NAME, "createOrUpdateVendors", inArgs, com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.class );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.CreateVendorsResponse response = (com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.CreateVendorsResponse)result;
            if (! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateVendors");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Unlike createOrUpdateLineItems, this operation identifies the bid package by a
	 * BidPackageProps value rather than a ModelObject, and it returns ServiceData.
	 */
	@Override
	public ServiceData deleteLineItems(com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.LineItemProps[] properties, com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.BidPackageProps bidPackageProp) 
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteLineItems");
            // The single BidPackageProps travels as one element beside the properties array, not
            // as an array of its own.
            Object inArgs[] = {properties, bidPackageProp};
            Object result = restSender.invoke3(  VENDORMANAGEMENT_200706_PORT_NAME, "deleteLineItems", inArgs,  com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.class );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response = (ServiceData)result;
            if (! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteLineItems");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Deprecated; it takes the same VendorProperties array as deleteVendors and sends it to the
	 * same port, differing only in the operation name.
	 */
	@Override
	@Deprecated
	public ServiceData deleteVendorRoles(com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.VendorProperties[] propArray) 
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles");
            // The whole VendorProperties array is the sole element of the argument array, so it
            // goes as one parameter.
            Object inArgs[] = {propArray};
            Object result = restSender.invoke3(  VENDORMANAGEMENT_200706_PORT_NAME, "deleteVendorRoles", inArgs,  com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.class );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response = (ServiceData)result;
            if (! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendorRoles");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Shares the 2007-06 port, argument shape and ServiceData result with deleteVendorRoles; only
	 * the operation name sent differs.
	 */
	@Override
	public ServiceData deleteVendors(com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.VendorProperties[] propArray) 
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendors");
            Object inArgs[] = {propArray};
            Object result = restSender.invoke3(  VENDORMANAGEMENT_200706_PORT_NAME, "deleteVendors", inArgs,  com.teamcenter.services.loose.vendormanagement._2007_06.VendorManagement.class );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response = (ServiceData)result;
            if (! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.deleteVendors");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * The first operation on the 2008-06 port; the interface class passed to invoke3 switches to
	 * 2008-06 to match.
	 */
	@Override
	public com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse changeVendor(
			com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorInputInfo[] changeVendorInputInfo) 
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.changeVendor");
            Object inArgs[] = {changeVendorInputInfo};
            Object result = restSender.invoke3( VENDORMANAGEMENT_200806_PORT_NAME, "changeVendor", inArgs, com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.class );
            // Every method checks against the same 2006-03 exceptions type, whatever port version
            // it calls.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse response = (com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.ChangeVendorResponse)result;
            if (! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.changeVendor");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Sends the selection-rule input array to the 2008-06 port and returns that version's response
	 * after the cast.
	 */
	@Override
	public com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse getVendorPartsWithSelRule(
			com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleInputInfo[] inputInfos) 
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule");
            Object inArgs[] = {inputInfos};
            Object result = restSender.invoke3( VENDORMANAGEMENT_200806_PORT_NAME, "getVendorPartsWithSelRule", inArgs, com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.class );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse response = (com.teamcenter.services.loose.vendormanagement._2008_06.VendorManagement.GetVendorPartsWithSelRuleResponse)result;
            if (! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.getVendorPartsWithSelRule");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Non-deprecated sibling of createOrUpdateLineItems: typed line item properties plus the bid
	 * package object go to the 2012-02 port, and ServiceData comes back.
	 */
	@Override
	public ServiceData createOrUpdateLineItemsWithType(com.teamcenter.services.loose.vendormanagement._2012_02.VendorManagement.LineItemPropertiesWithType[] liItemWithTypeProperties, 
                                                       ModelObject bidPackage) 
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType");
            // Argument order follows the parameter list: the typed properties first, then
            // bidPackage.
            Object inArgs[] = {liItemWithTypeProperties, bidPackage};
            Object result = restSender.invoke3( VENDORMANAGEMENT_201202_PORT_NAME, "createOrUpdateLineItemsWithType", inArgs, com.teamcenter.services.loose.vendormanagement._2012_02.VendorManagement.class );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response = (ServiceData)result;
            if (! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItemsWithType");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Sends the vendor role data and the prg4oItem object, in that order, to the 2012-09 port and
	 * returns ServiceData.
	 */
	@Override
	public ServiceData addRemoveVendorRoles(com.teamcenter.services.loose.vendormanagement._2012_09.VendorManagement.VendorRoleData[] vendorRoles, ModelObject prg4oItem) 
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.addRemoveVendorRoles");
            Object inArgs[] = {vendorRoles, prg4oItem};
            Object result = restSender.invoke3( VENDORMANAGEMENT_201209_PORT_NAME, "addRemoveVendorRoles", inArgs,  com.teamcenter.services.loose.vendormanagement._2012_09.VendorManagement.class );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response = (ServiceData)result;
            if (! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.addRemoveVendorRoles");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

	/**
	 * Calls the 2016-09 port with that version's interface class, yet the declared and cast result
	 * type is the 2007-06 CreateVendorPartsResponse imported at the top of the file.
	 */
	@Override
	public VendorManagement.CreateVendorPartsResponse createVendorParts(com.teamcenter.services.loose.vendormanagement._2016_09.VendorManagement.VendorPartProperties2[] vpProps) 
	{
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createVendorParts");
            Object inArgs[] = {vpProps};
            Object result = restSender.invoke3( VENDORMANAGEMENT_201609_PORT_NAME, "createVendorParts", inArgs,  com.teamcenter.services.loose.vendormanagement._2016_09.VendorManagement.class );
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The result must be that 2007-06 response type, or this cast throws
            // ClassCastException, which the finally block still follows with a pop.
            VendorManagement.CreateVendorPartsResponse response = (VendorManagement.CreateVendorPartsResponse)result;
            if (! localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.loose.vendormanagement.VendorManagementRestBindingStub.createVendorParts");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
	}

}
