/*
 * Implements the change-management service calls on the client by forwarding each one through the
 * connection's Sender. Every method follows the same steps: push a request id, mark a monitor
 * start, and pack the arguments into an Object array. It then calls invoke3 with a port name, an
 * operation name and the interface class for that version. A ServiceException reply becomes a
 * thrown RuntimeException; any other reply is cast to the declared type. The client data model is
 * cleared unless OPT_CACHE_MODEL_OBJECTS equals "true", then the monitor end is marked, and the
 * request id is popped in a finally block.
 */
package com.teamcenter.services.rac.changemanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentBOMEdit;
import com.teamcenter.services.rac.changemanagement._2008_06.ChangeManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ChangeManagementRestBindingStub extends ChangeManagementService
{
    /**
     * Used by eleven of the fifteen methods here, all typed against the 2008-06 ChangeManagement
     * interface.
     */
    static final String CHANGEMANAGEMENT_200806_PORT_NAME =
            "ChangeManagement-2008-06-ChangeManagement";
    /**
     * Used only by getNoteVariantChanges.
     */
    static final String CHANGEMANAGEMENT_200906_PORT_NAME =
            "ChangeManagement-2009-06-ChangeManagement";

    /**
     * Used by createChangeLineage and deleteChangeLineage.
     */
    static final String CHANGEMANAGEMENT_201510_PORT_NAME =
            "ChangeManagement-2015-10-ChangeManagement";

    /**
     * Used only by deriveChangeItems.
     */
    static final String CHANGEMANAGEMENT_202001_PORT_NAME =
            "ChangeManagement-2020-01-ChangeManagement";
    
    /**
     * Kept for the per-call option lookup and for clearing the client data model, not only to
     * obtain the sender.
     */
    private Connection localConnection;
    /**
     * Fetched once in the constructor, so every call in this stub, including the request-id push
     * and pop, goes through the same Sender.
     */
    private Sender restSender;

    /**
     * getSender is called at once, so a null connection fails here with a NullPointerException.
     */
    public ChangeManagementRestBindingStub(Connection localConnection)
    {
        this.localConnection = localConnection;
        this.restSender = localConnection.getSender();
    }

    /**
     * Sends the configure-change-searches input array on the 2008-06 port and returns the reply as
     * ServiceData, with no typed response wrapper.
     */
    @Override
    public ServiceData configureChangeSearches(
            ChangeManagement.ConfigureChangeSearchData[] inputData)
    {
        // Pairs with the finally below so that popRequestId runs on every exit: a normal return, a
        // ServiceException reply, a failed cast or an exception from invoke3.
        try
        {
            // Pushed before the invoke3 call so the request id is in place for it; the finally
            // block pops it again.
            restSender.pushRequestId();
            // The label is the fully qualified method name. The matching markEnd is reached only
            // when the call completes without an exception.
            Monitor.markStart("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches");
            // invoke3 takes its arguments positionally as an Object array. This one has exactly
            // one element, the inputData array itself, not its contents spread out; three inputs
            // still make a one-element array.
            Object[] __asyncArgs = new Object[] { inputData };

            // The last argument is the interface class for this version. The reply comes back as a
            // plain Object, which the code below treats either as a ServiceException or as the
            // response.
            Object reply = restSender.invoke3(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    "configureChangeSearches",
                    __asyncArgs, ChangeManagement.class);
            // A ServiceException returned as the reply value, rather than thrown, is wrapped in an
            // unchecked RuntimeException because this method declares no checked exceptions.
            // getCause() on the wrapper yields the original ServiceException.
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            // A reply of any type other than ServiceData raises ClassCastException here.
            ServiceData response = (ServiceData) reply;

            // Unless the option is exactly the string "true", every object in the client data
            // model is dropped after the call. The comparison is case sensitive, so "TRUE" or
            // "false" both lead to the clear.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches");
            return response;
        }
        finally
        {
            // Balances the push at the top of the try.
            restSender.popRequestId();
        }
    }

    /**
     * Packs the CreateBOMEditInput array as the single argument for the 2008-06 createBOMEdits
     * operation and returns the reply cast to CreateBOMEditResponse. An empty input array is still
     * sent as that one argument.
     */
    @Override
    public ChangeManagement.CreateBOMEditResponse createBOMEdits(
            ChangeManagement.CreateBOMEditInput[] inputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.createBOMEdits");
            Object[] __asyncArgs = new Object[] { inputData };

            Object result = restSender.invoke3(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    "createBOMEdits",
                    __asyncArgs, ChangeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ChangeManagement.CreateBOMEditResponse response = (ChangeManagement.CreateBOMEditResponse) result;

            // Runs only after a successful cast, so a ServiceException reply or a reply of the
            // wrong type leaves the client data model as it was.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.createBOMEdits");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Marked deprecated, but forwards exactly like the others: the CreateChangeItemInputs array
     * goes to 2008-06 createChangeItems and the reply comes back as CreateChangeItemsResponse.
     */
    @Override
    @Deprecated
    public ChangeManagement.CreateChangeItemsResponse createChangeItems(
            ChangeManagement.CreateChangeItemInputs[] inputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.createChangeItems");
            Object[] __asyncArgs = new Object[] { inputData };

            Object result = restSender.invoke3(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    "createChangeItems",
                    __asyncArgs, ChangeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ChangeManagement.CreateChangeItemsResponse response = (ChangeManagement.CreateChangeItemsResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.createChangeItems");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The parameter is named parentChildren, but it is packed the same way, as the lone element of
     * the argument array for 2008-06 createSupercedures. The reply is cast to
     * CreateSupercedureResponse.
     */
    @Override
    public ChangeManagement.CreateSupercedureResponse createSupercedures(
            ChangeManagement.CreateSupercedureInput[] parentChildren)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.createSupercedures");
            Object[] __asyncArgs = new Object[] { parentChildren };

            Object result = restSender.invoke3(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    "createSupercedures",
                    __asyncArgs, ChangeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ChangeManagement.CreateSupercedureResponse response = (ChangeManagement.CreateSupercedureResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.createSupercedures");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes the components themselves rather than input holders, and gets back only ServiceData
     * from 2008-06 deleteSupercedures.
     */
    @Override
    public ServiceData deleteSupercedures(TCComponent[] supercedures)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures");
            Object[] __asyncArgs = new Object[] { supercedures };

            Object result = restSender.invoke3(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    "deleteSupercedures",
                    __asyncArgs, ChangeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response = (ServiceData) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Forwards the FindContextDataInputs array to 2008-06 findContextData and returns the typed
     * FindContextDataResponse after the cache check.
     */
    @Override
    public ChangeManagement.FindContextDataResponse findContextData(
            ChangeManagement.FindContextDataInputs[] inputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.findContextData");
            Object[] __asyncArgs = new Object[] { inputData };

            Object result = restSender.invoke3(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    "findContextData",
                    __asyncArgs, ChangeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ChangeManagement.FindContextDataResponse response = (ChangeManagement.FindContextDataResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.findContextData");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The only method without parameters. It sends an empty argument array, so invoke3 receives
     * zero arguments, and the reply is cast to GetAllChangeHomeFolderResponse.
     */
    @Override
    public ChangeManagement.GetAllChangeHomeFolderResponse getAllChangeHomeFolders()
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders");
            Object[] __asyncArgs = new Object[] {  };

            Object result = restSender.invoke3(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    "getAllChangeHomeFolders",
                    __asyncArgs, ChangeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ChangeManagement.GetAllChangeHomeFolderResponse response = (ChangeManagement.GetAllChangeHomeFolderResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the GetBOMEditInput array to 2008-06 getBOMEdits and returns the reply as
     * GetBOMEditResponse.
     */
    @Override
    public ChangeManagement.GetBOMEditResponse getBOMEdits(
            ChangeManagement.GetBOMEditInput[] inputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.getBOMEdits");
            Object[] __asyncArgs = new Object[] { inputData };

            Object result = restSender.invoke3(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    "getBOMEdits",
                    __asyncArgs, ChangeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ChangeManagement.GetBOMEditResponse response = (ChangeManagement.GetBOMEditResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.getBOMEdits");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated like createChangeItems. It sends the UpdateChangeProperties array to 2008-06
     * updateChangeItems and returns bare ServiceData.
     */
    @Override
    @Deprecated
    public ServiceData updateChangeItems(
            ChangeManagement.UpdateChangeProperties[] properties)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.updateChangeItems");
            Object[] __asyncArgs = new Object[] { properties };

            Object result = restSender.invoke3(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    "updateChangeItems",
                    __asyncArgs, ChangeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response = (ServiceData) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.updateChangeItems");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the UpdateSupercedureData array to 2008-06 updateSupercedures and returns plain
     * ServiceData, as deleteSupercedures does.
     */
    @Override
    public ServiceData updateSupercedures(
            ChangeManagement.UpdateSupercedureData[] supercedureData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.updateSupercedures");
            Object[] __asyncArgs = new Object[] { supercedureData };

            Object result = restSender.invoke3(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    "updateSupercedures",
                    __asyncArgs, ChangeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response = (ServiceData) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.updateSupercedures");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes TCComponentBOMEdit components directly and, still on the 2008-06 port, returns the
     * reply cast to FindSupersedureResponse.
     */
    @Override
    public ChangeManagement.FindSupersedureResponse findSupersedure(
            TCComponentBOMEdit[] bomEdits)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.findSupersedure");
            Object[] __asyncArgs = new Object[] { bomEdits };

            Object result = restSender.invoke3(
                    CHANGEMANAGEMENT_200806_PORT_NAME,
                    "findSupersedure",
                    __asyncArgs, ChangeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ChangeManagement.FindSupersedureResponse response = (ChangeManagement.FindSupersedureResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.findSupersedure");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * The port constant and the interface class passed to invoke3 both name the 2009-06 version,
     * and the input and reply types come from that package too.
     */
    @Override
    public com.teamcenter.services.rac.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse getNoteVariantChanges(
            com.teamcenter.services.rac.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput[] inputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges");
            Object[] __asyncArgs = new Object[] { inputData };

            Object result = restSender.invoke3(
                    CHANGEMANAGEMENT_200906_PORT_NAME,
                    "getNoteVariantChanges",
                    __asyncArgs,
                    com.teamcenter.services.rac.changemanagement._2009_06.ChangeManagement.class);
            // Wrapped the same way as on the 2008-06 calls, so callers need not care which version
            // port answered.
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse response = (com.teamcenter.services.rac.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Uses the 2015-10 port and interface class, sends the CreateChangeLineageInputData array, and
     * returns the reply as CreateChangeLineageResponse.
     */
    @Override
    public com.teamcenter.services.rac.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse createChangeLineage(
            com.teamcenter.services.rac.changemanagement._2015_10.ChangeManagement.CreateChangeLineageInputData[] inputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.createChangeLineage");
            Object[] __asyncArgs = new Object[] { inputData };

            Object result = restSender.invoke3(
                    CHANGEMANAGEMENT_201510_PORT_NAME,
                    "createChangeLineage",
                    __asyncArgs,
                    com.teamcenter.services.rac.changemanagement._2015_10.ChangeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.rac.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse response = (com.teamcenter.services.rac.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.createChangeLineage");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Shares the 2015-10 port with createChangeLineage, but its reply is plain ServiceData.
     */
    @Override
    public ServiceData deleteChangeLineage(
            com.teamcenter.services.rac.changemanagement._2015_10.ChangeManagement.DeleteChangeLineageInputData[] inputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage");
            Object[] __asyncArgs = new Object[] { inputData };

            Object result = restSender.invoke3(
                    CHANGEMANAGEMENT_201510_PORT_NAME,
                    "deleteChangeLineage",
                    __asyncArgs,
                    com.teamcenter.services.rac.changemanagement._2015_10.ChangeManagement.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData response = (ServiceData) result;

            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
                    "true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage");
            return response;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    /**
     * The only method whose argument is a single object, a DeriveInput, rather than an array. The
     * argument array holds that one object, and it goes to the 2020-01 port.
     */
    @Override
    public ServiceData deriveChangeItems(
            com.teamcenter.services.rac.changemanagement._2020_01.ChangeManagement.DeriveInput deriveInput)
    {
        // Declared outside the try and returned after the finally. popRequestId still runs before
        // the return, and any exception skips the return entirely, as in the other methods.
        ServiceData response = null;
        try
        {
	        restSender.pushRequestId();
	        Monitor.markStart("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.deriveChangeItems");
	        Object[] __asyncArgs = new Object[] { deriveInput };
        
	        Object result = restSender.invoke3(
	        		CHANGEMANAGEMENT_202001_PORT_NAME,
	                "deriveChangeItems",
	                __asyncArgs, 
	                com.teamcenter.services.rac.changemanagement._2020_01.ChangeManagement.class);
	        if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
	        {
	            throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
	        }
	        response = (ServiceData) result;
        
	        if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals(
	                "true"))
	        {
	            localConnection.getClientDataModel().removeAllObjects();
	        }
	        Monitor.markEnd("com.teamcenter.services.rac.changemanagement.ChangeManagementRestBindingStub.deriveChangeItems");
        }
        finally
        {
        	restSender.popRequestId();
        }
        return response;
    }
}
