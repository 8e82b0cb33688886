/*
 * Forwards three vendor management operations to the server through the connection's REST sender,
 * with every method following one pattern. Each method pushes a request id, marks a monitor start,
 * packs its parameters into an Object array and invokes a named port and operation. A
 * ServiceException that comes back as the result is wrapped in a RuntimeException; any other
 * result is cast to the declared return type. Unless the connection option OPT_CACHE_MODEL_OBJECTS
 * equals "true", the client data model is emptied after each call.
 */
package com.teamcenter.services.internal.rac.vendormanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.internal.rac.vendormanagement._2008_05.VendorManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class VendorManagementRestBindingStub extends VendorManagementService
{

    /**
     * Port used by createOrUpdateLineItems and getItemIDwithContext, paired with the imported
     * 2008-05 interface class.
     */
    static final String VENDORMANAGEMENT_200805_PORT_NAME = "Internal-Vendormanagement-2008-05-VendorManagement";
    /**
     * Port used only by getVPSRConditions, paired with the 2008-06 interface class.
     */
    static final String VENDORMANAGEMENT_200806_PORT_NAME = "Internal-Vendormanagement-2008-06-VendorManagement";
    /**
     * Taken from the same connection in the constructor, so request ids pushed here belong to that
     * connection's sender.
     */
    private Sender restSender;
    private Connection localConnection;

    public VendorManagementRestBindingStub(Connection connection)
    {
        localConnection = connection;
        restSender = connection.getSender();
    }

    /**
     * Creates or updates line items of the given bid package.
     * 
     * @param properties
     *        The input array of line item properties.
     * @param bidPackage
     *        The input bidPackage component.
     * @return This operation returns com.teamcenter.rac.kernel.ServiceData object, which contains partial
     *         errors (if any exists) in the data.
     */
    @Override
    @Deprecated
    public ServiceData createOrUpdateLineItems(
            LineItemPropsWithType[] properties, TCComponent bidPackage)
    {
        // The finally block pops the request id even when invoke3 or the cast throws, so each push
        // stays paired with a pop.
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems");
            Object  args[]    = new Object[] { properties, bidPackage };

            // The argument order in args must match the parameter order of the remote operation;
            // the interface class tells the sender how to map the reply.
            Object result = restSender.invoke3(VENDORMANAGEMENT_200805_PORT_NAME,
                                                                                "createOrUpdateLineItems", args, 
                                                                                VendorManagement.class);
            // A server fault is returned as a value rather than thrown, so it must be checked
            // before the cast, which would otherwise fail with a ClassCastException.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData  data = (ServiceData) result;
            // The comparison is exact and case-sensitive, so "TRUE" or any other value clears the
            // client cache after this call.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            // Reached only on success; when the call throws, the start mark set above gets no
            // matching end here.
            Monitor.markEnd("com.teamcenter.services.internal.rac.vendormanagement.VendorManagementRestBindingStub.createOrUpdateLineItems");
            return data;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The operation accepts ItemID creation context and returns a ItemID list.
     * 
     * @param input
     *        The Array of ItemIDInput ,which provides ItemID creation context.
     * @return ItemIDResponse returns the ItemData for each ItemID objects generated, and includes a
     *         service data.
     */
    @Override
    public ItemIDResponse getItemIDwithContext(ItemIDInput[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext");
            // A single-element array, because the operation takes just the input array.
            Object  args[] = new Object[] { input };
            Object result = restSender.invoke3(VENDORMANAGEMENT_200805_PORT_NAME, 
                                                                          "getItemIDwithContext", args,
                                                                          VendorManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ItemIDResponse response = (ItemIDResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.vendormanagement.VendorManagementRestBindingStub.getItemIDwithContext");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * This operation gets a list of condition expressions.
     * 
     * @return a GetVPSRConditionsResponse Object which contains the list of condition expressions.
     */
    @Override
    public com.teamcenter.services.internal.rac.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse getVPSRConditions()
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.internal.rac.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions");
            // Empty because the remote operation takes no input parameters.
            Object  args[] = new Object[] { };
            // Uses the 2008-06 interface class, written out in full because the imported
            // VendorManagement name refers to the 2008-05 interface.
            Object result = restSender.invoke3(VENDORMANAGEMENT_200806_PORT_NAME,
                                                                                     "getVPSRConditions", args,
                                                                                     com.teamcenter.services.internal.rac.vendormanagement._2008_06.VendorManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The fully qualified name is needed for the same reason: the short name would resolve
            // to the 2008-05 interface, which has no GetVPSRConditionsResponse.
            com.teamcenter.services.internal.rac.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse response = (com.teamcenter.services.internal.rac.vendormanagement._2008_06.VendorManagement.GetVPSRConditionsResponse) result;
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.vendormanagement.VendorManagementRestBindingStub.getVPSRConditions");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

}
