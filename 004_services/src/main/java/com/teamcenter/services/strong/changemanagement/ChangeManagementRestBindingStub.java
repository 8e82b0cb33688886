/*
 * Sends change-management requests over the connection's sender, with one public method per remote
 * operation. Every method follows the same sequence. It pushes a request id, starts a timing mark
 * and packs its arguments into an Object array. It then invokes the operation by port name and
 * operation name, turns a returned ServiceException into a RuntimeException and casts the result
 * to its declared response type. Next it empties the client data model unless model-object caching
 * is set, ends the timing mark and, in a finally block, pops the request id. The operations fall
 * under four dated ports, each paired with the interface class of the same date.
 */
package com.teamcenter.services.strong.changemanagement;

import com.teamcenter.services.strong.changemanagement._2008_06.ChangeManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.BOMEdit;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ChangeManagementRestBindingStub  extends ChangeManagementService
{
    /**
     * Taken from the connection once, in the constructor, and shared by every operation. Its
     * request-id stack has to stay balanced, which is why each push is matched by a pop in a
     * finally block.
     */
    private Sender    restSender;
    /**
     * Kept so that each call can read the caching option and reach the client data model after the
     * response arrives.
     */
    private Connection localConnection;

    /**
     * Port names passed to invoke3. Each method pairs a port with the interface class of the same
     * date; for example, getNoteVariantChanges uses the 2009-06 port with the _2009_06
     * ChangeManagement class.
     */
    final static String CHANGEMANAGEMENT_200806_PORT_NAME = "ChangeManagement-2008-06-ChangeManagement";
    final static String CHANGEMANAGEMENT_200906_PORT_NAME = "ChangeManagement-2009-06-ChangeManagement";
    final static String CHANGEMANAGEMENT_201510_PORT_NAME = "ChangeManagement-2015-10-ChangeManagement";
    final static String CHANGEMANAGEMENT_202001_PORT_NAME = "ChangeManagement-2020-01-ChangeManagement";

    /**
     * Stores the connection and then takes its sender; a null connection fails at getSender before
     * the sender field is set.
     */
    public ChangeManagementRestBindingStub(Connection conn)
    {
        localConnection = conn;
        restSender = conn.getSender();

        // Runs on every construction, so it has finished before any operation can be called on
        // this stub.
        StrongObjectFactory.init();
    }

    /**
     * Sends the search configuration entries under the 2008-06 port and returns the ServiceData
     * result. The step comments in this method apply to every method below.
     */
    public ServiceData configureChangeSearches(ChangeManagement.ConfigureChangeSearchData[] inputChangeSearchData)
    {
        try
        {
            // Pushed first so that the id covers the whole exchange; the matching pop sits in
            // finally and runs on both success and exception.
            restSender.pushRequestId();
            // The mark label is this method's fully qualified name and has to match the label
            // passed to markEnd below.
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches");
            // The array length equals the operation's parameter count: one here, and zero for
            // getAllChangeHomeFolders.
            Object[] request = new Object[1];
            request[0] = inputChangeSearchData;

            // The operation name string is sent exactly as written, and the interface class passed
            // last comes from the same dated package as the port constant.
            Object result = restSender.invoke3(CHANGEMANAGEMENT_200806_PORT_NAME, "configureChangeSearches", request, ChangeManagement.class);
            // invoke3 can return a ServiceException as its result; checking the type first keeps
            // the cast below from failing with a ClassCastException.
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // Wrapping it in an unchecked RuntimeException lets these methods declare no
                // throws clause, and the ServiceException is kept as the cause.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // Any other result is taken to be this operation's response type; a result of another
            // type would fail here with a ClassCastException.
            ServiceData ret = (ServiceData)result;

            // The option is compared with the exact string "true", so any other value, such as
            // "TRUE" or "false", leads to clearing.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                    // Clearing happens after the response has been obtained, so the returned
                    // object still reaches the caller while the client data model starts empty for
                    // the next call.
                    localConnection.getClientDataModel().removeAllObjects();
            }

            // Reached only on the success path. An exception thrown above skips markEnd, while the
            // finally block still pops the request id.
            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.configureChangeSearches");
            return ret;
        } finally {
            // Runs on every exit path, which keeps pushes and pops paired even when a
            // RuntimeException is thrown.
            restSender.popRequestId();
        }
    }

    /**
     * Sends the BOM edit creation entries under the 2008-06 port and returns a
     * CreateBOMEditResponse. Apart from names and types, it repeats configureChangeSearches step
     * for step.
     */
    public ChangeManagement.CreateBOMEditResponse createBOMEdits(ChangeManagement.CreateBOMEditInput[] inputBomEdits)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createBOMEdits");
            Object[] request = new Object[1];
            request[0] = inputBomEdits;

            Object result = restSender.invoke3(CHANGEMANAGEMENT_200806_PORT_NAME, "createBOMEdits", request, ChangeManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            // The cast target differs for each method and has to match the operation's response
            // type; a mismatch between the two shows up only at run time.
            ChangeManagement.CreateBOMEditResponse ret = (ChangeManagement.CreateBOMEditResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                    localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createBOMEdits");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Marked deprecated, yet it runs the same 2008-06 sequence as the other methods and returns a
     * CreateChangeItemsResponse.
     */
    @Deprecated
    public ChangeManagement.CreateChangeItemsResponse createChangeItems(ChangeManagement.CreateChangeItemInputs[] inputChangeItemData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeItems");
            Object[] request = new Object[1];
            request[0] = inputChangeItemData;

            Object result = restSender.invoke3(CHANGEMANAGEMENT_200806_PORT_NAME, "createChangeItems", request, ChangeManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ChangeManagement.CreateChangeItemsResponse ret = (ChangeManagement.CreateChangeItemsResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                    localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeItems");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends supercedure creation inputs under the 2008-06 port and returns a
     * CreateSupercedureResponse.
     */
    public ChangeManagement.CreateSupercedureResponse createSupercedures(ChangeManagement.CreateSupercedureInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createSupercedures");
            Object[] request = new Object[1];
            request[0] = inputs;

            // The operation name is spelled "createSupercedures", while findSupersedure below uses
            // a different spelling. Each string is sent as written, so neither may be changed to
            // match the other.
            Object result = restSender.invoke3(CHANGEMANAGEMENT_200806_PORT_NAME, "createSupercedures", request, ChangeManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ChangeManagement.CreateSupercedureResponse ret = (ChangeManagement.CreateSupercedureResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                    localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createSupercedures");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Takes bare model objects rather than input structures, and returns only ServiceData from the
     * 2008-06 port.
     */
    public ServiceData deleteSupercedures(ModelObject[] inputSuperceduresData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures");
            Object[] request = new Object[1];
            request[0] = inputSuperceduresData;

            Object result = restSender.invoke3(CHANGEMANAGEMENT_200806_PORT_NAME, "deleteSupercedures", request, ChangeManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData ret = (ServiceData)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                    localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteSupercedures");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the context search inputs under the 2008-06 port and returns a
     * FindContextDataResponse.
     */
    public ChangeManagement.FindContextDataResponse findContextData(ChangeManagement.FindContextDataInputs[] inputFindContextData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findContextData");
            Object[] request = new Object[1];
            request[0] = inputFindContextData;

            Object result = restSender.invoke3(CHANGEMANAGEMENT_200806_PORT_NAME, "findContextData", request, ChangeManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ChangeManagement.FindContextDataResponse ret = (ChangeManagement.FindContextDataResponse)result;

            // With caching off, the client data model is emptied after this lookup just as after
            // every other call, so the next call starts without the objects it held.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                    localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findContextData");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The only operation here without parameters; it returns a GetAllChangeHomeFolderResponse from
     * the 2008-06 port.
     */
    public ChangeManagement.GetAllChangeHomeFolderResponse getAllChangeHomeFolders()
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders");
            // Because the operation takes no arguments, a zero-length array is sent rather than
            // null.
            Object[] request = new Object[0];

            Object result = restSender.invoke3(CHANGEMANAGEMENT_200806_PORT_NAME, "getAllChangeHomeFolders", request, ChangeManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ChangeManagement.GetAllChangeHomeFolderResponse ret = (ChangeManagement.GetAllChangeHomeFolderResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                    localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getAllChangeHomeFolders");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends BOM edit queries under the 2008-06 port and returns a GetBOMEditResponse.
     */
    public ChangeManagement.GetBOMEditResponse getBOMEdits(ChangeManagement.GetBOMEditInput[] inputGetBomEdits)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getBOMEdits");
            Object[] request = new Object[1];
            request[0] = inputGetBomEdits;

            Object result = restSender.invoke3(CHANGEMANAGEMENT_200806_PORT_NAME, "getBOMEdits", request, ChangeManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ChangeManagement.GetBOMEditResponse ret = (ChangeManagement.GetBOMEditResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                    localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getBOMEdits");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Deprecated like createChangeItems. It sends change item property updates under the 2008-06
     * port and returns only ServiceData.
     */
    @Deprecated
    public ServiceData updateChangeItems(ChangeManagement.UpdateChangeProperties[] inputChangeItemProperties)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeItems");
            Object[] request = new Object[1];
            request[0] = inputChangeItemProperties;

            Object result = restSender.invoke3(CHANGEMANAGEMENT_200806_PORT_NAME, "updateChangeItems", request, ChangeManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData ret = (ServiceData)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                    localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateChangeItems");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends supercedure update data under the 2008-06 port and returns only ServiceData.
     */
    public ServiceData updateSupercedures(ChangeManagement.UpdateSupercedureData[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateSupercedures");
            Object[] request = new Object[1];
            request[0] = inputs;

            Object result = restSender.invoke3(CHANGEMANAGEMENT_200806_PORT_NAME, "updateSupercedures", request, ChangeManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData ret = (ServiceData)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                    localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.updateSupercedures");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Takes BOMEdit objects directly and returns a FindSupersedureResponse, still under the
     * 2008-06 port.
     */
    public ChangeManagement.FindSupersedureResponse findSupersedure(BOMEdit[] inputBOM)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findSupersedure");
            Object[] request = new Object[1];
            request[0] = inputBOM;

            // The operation name is spelled "findSupersedure", unlike the create, delete and
            // update supercedure operations, and it has to stay exactly as written.
            Object result = restSender.invoke3(CHANGEMANAGEMENT_200806_PORT_NAME, "findSupersedure", request, ChangeManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ChangeManagement.FindSupersedureResponse ret = (ChangeManagement.FindSupersedureResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                    localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.findSupersedure");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * The first method outside the 2008-06 group. Its parameter and return types are fully
     * qualified from the _2009_06 package, because the imported ChangeManagement name refers to
     * the _2008_06 interface.
     */
    public com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse getNoteVariantChanges(com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantsInput[] inputNoteVariantChanges)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges");
            Object[] request = new Object[1];
            request[0] = inputNoteVariantChanges;

            // The port and the interface class both come from 2009-06; any new operation should
            // pair its port and class by date in the same way.
            Object result = restSender.invoke3(CHANGEMANAGEMENT_200906_PORT_NAME, "getNoteVariantChanges", request, com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse ret = (com.teamcenter.services.strong.changemanagement._2009_06.ChangeManagement.GetNoteVariantResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                    localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.getNoteVariantChanges");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Sends lineage creation data under the 2015-10 port with the _2015_10 interface class, and
     * returns a CreateChangeLineageResponse.
     */
    public com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse createChangeLineage(com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageInputData[] inputData)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeLineage");
            Object[] request = new Object[1];
            request[0] = inputData;

            // The 2015-10 port is paired with the fully qualified _2015_10 class, for the same
            // import reason as in getNoteVariantChanges.
            Object result = restSender.invoke3(CHANGEMANAGEMENT_201510_PORT_NAME, "createChangeLineage", request, com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse ret = (com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.CreateChangeLineageResponse)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                    localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.createChangeLineage");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Shares the 2015-10 port with createChangeLineage but returns only ServiceData.
     */
    public ServiceData deleteChangeLineage(com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.DeleteChangeLineageInputData[] input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage");
            Object[] request = new Object[1];
            request[0] = input;

            Object result = restSender.invoke3(CHANGEMANAGEMENT_201510_PORT_NAME, "deleteChangeLineage", request, com.teamcenter.services.strong.changemanagement._2015_10.ChangeManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData ret = (ServiceData)result;

            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                    localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deleteChangeLineage");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

    /**
     * Unlike the other methods that take a parameter, this one takes a single DeriveInput instead
     * of an array. It uses the 2020-01 port with the _2020_01 interface class.
     */
    public ServiceData deriveChangeItems(com.teamcenter.services.strong.changemanagement._2020_01.ChangeManagement.DeriveInput input)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deriveChangeItems");
            Object[] request = new Object[1];
            // The single input object fills the one request slot directly, with no array around
            // it.
            request[0] = input;

            Object result = restSender.invoke3(CHANGEMANAGEMENT_202001_PORT_NAME, "deriveChangeItems", request, com.teamcenter.services.strong.changemanagement._2020_01.ChangeManagement.class);
            if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            ServiceData ret = (ServiceData)result;

            // As in every method here, the option is read on each call, so the current
            // OPT_CACHE_MODEL_OBJECTS value on the connection decides whether this response is
            // followed by clearing.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                    localConnection.getClientDataModel().removeAllObjects();
            }

            Monitor.markEnd("com.teamcenter.services.strong.changemanagement.ChangeManagementRestBindingStub.deriveChangeItems");
            return ret;
        } finally {
            restSender.popRequestId();
        }
    }

}
