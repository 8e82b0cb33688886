package com.teamcenter.services.internal.strong.productionmanagement;

import com.teamcenter.services.internal.strong.productionmanagement._2020_01.EngineeringDataLoad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class is used to invoke EngineeringDataLoad operations over the REST binding.
 */
public class EngineeringDataLoadRestBindingStub extends EngineeringDataLoadService
{
    /**
     * The sender is taken once at construction and reused by every operation, so all calls through
     * this stub share its request-id stack.
     */
    private Sender restSender;
    private Connection localConnection;
    /**
     * Each port name pairs with the interface class passed to invoke3. A port name and its class
     * must change together.
     */
    static final String ENGINEERINGDATALOAD_202001_PORT_NAME= "Internal-ProductionManagement-2020-01-EngineeringDataLoad";
    static final String ENGINEERINGDATALOAD_202012_PORT_NAME= "Internal-ProductionManagement-2020-12-EngineeringDataLoad";
    static final String ENGINEERINGDATALOAD_202112_PORT_NAME= "Internal-ProductionManagement-2021-12-EngineeringDataLoad";
    
    
    /**
     * Passes the open Connection to REST service.
     * @param connection A {@link Connection}
     */
    public EngineeringDataLoadRestBindingStub (com.teamcenter.soa.client.Connection connection)
    {
        localConnection = connection;
        // The connection's sender must be a Sender, or this cast throws ClassCastException and no
        // stub is built.
        restSender = (Sender) connection.getSender();
        // Runs on every construction, so the strong object factory is initialised before any
        // invoke3 call here returns model objects.
        StrongObjectFactory.init();
    }
    
    /**
	 *Use this operation to update engineering excel sheet for attaching Features and/or Port Data to a Revision .Source file name
	 * input by user.
     *
     * @param inputFileName source File name uploaded via FMS, to be processed for update of Item Revision.
     * @param fileTicket fileTicket as returned by the upload operation.
     * @param inputCtx different input Items with their revision references.

     *
     */
    public ServiceData updateEngineeringExcel(String inputFileName, String fileTicket, Features[] inputCtx)
    {
        ServiceData retval = null;
        try  
        {
            // Pushed here and popped in finally, so the request-id stack stays balanced even when
            // invoke3 throws.
            restSender.pushRequestId();  
            Monitor.markStart("com.teamcenter.services.internal.strong.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringExcel");
            Object[] _args = { inputFileName, fileTicket, inputCtx };            
            // Uses the 2020-01 port with the _2020_01 interface, so the result is cast to
            // ServiceData, that version's return type.
            String _endpoint = ENGINEERINGDATALOAD_202001_PORT_NAME;
            Object response = restSender.invoke3(_endpoint, "updateEngineeringExcel", _args, EngineeringDataLoad.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            retval = (ServiceData) response;
            
            // Clear ModelObject cache unless overridden by preference
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // The cache is kept only when the option equals exactly "true" (case-sensitive).
                // "TRUE" or any other value empties the client data model after every call.
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only when the call succeeds. On an exception markEnd is skipped and only the
            // pop in finally runs.
            Monitor.markEnd("com.teamcenter.services.internal.strong.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringExcel");
            return retval;
        }
        finally
        {
            // Runs whether invoke3 returns or throws, undoing the push made at the start of the
            // try.
            restSender.popRequestId();
        }
    }
    
    /**
	 *Use this operation to update engineering excel sheet for attaching Features and/or Port Data to a Revision.Source file name
	 * input by user has xlsx extension.
     *
     * @param inputFileName source File name uploaded via FMS, to be processed for update of Item Revision.
     * @param fileTicket fileTicket as returned by the upload operation.
     * @param inputCtx different input Items with their revision references.

     *
     */
    public com.teamcenter.services.internal.strong.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse updateEngineeringWorkbook(String inputFileName, String fileTicket, Features[] inputCtx)
    {
        com.teamcenter.services.internal.strong.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse retval = null;
        try  
        {
            restSender.pushRequestId();  
            Monitor.markStart("com.teamcenter.services.internal.strong.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringWorkbook");
            Object[] _args = { inputFileName, fileTicket, inputCtx };            
            // Uses the 2020-12 port, so the interface class and the response type both come from
            // _2020_12.
            String _endpoint = ENGINEERINGDATALOAD_202012_PORT_NAME;
            Object result = restSender.invoke3(_endpoint, "updateEngineeringWorkbook", _args, com.teamcenter.services.internal.strong.productionmanagement._2020_12.EngineeringDataLoad.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            retval = (com.teamcenter.services.internal.strong.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse) result;
            
            // Clear ModelObject cache unless overridden by preference
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringWorkbook");
            return retval;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    /**
	 * Use this operation to get Cluster Name and Item Name data from Excel Sheet
     *
     * @param inputFileName source File name uploaded via FMS, to be processed for MRO Classification .
     * @param fileTicket fileTicket as returned by the upload operation.

     *
     */
    public com.teamcenter.services.internal.strong.productionmanagement._2021_12.EngineeringDataLoad.GetFNPFieldsSheetInfoResponse getFNPFieldsSheetInfo(String inputFileName, String fileTicket)
    {
        com.teamcenter.services.internal.strong.productionmanagement._2021_12.EngineeringDataLoad.GetFNPFieldsSheetInfoResponse retval = null;
        try  
        {
            restSender.pushRequestId();  
            Monitor.markStart("com.teamcenter.services.internal.strong.productionmanagement.EngineeringDataLoadRestBindingStub.getFNPFieldsSheetInfo");
            Object[] _args = { inputFileName, fileTicket };            
            // Uses the 2021-12 port and sends only the file name and ticket, with no feature
            // input.
            String _endpoint = ENGINEERINGDATALOAD_202112_PORT_NAME;
            Object result = restSender.invoke3(_endpoint, "getFNPFieldsSheetInfo", _args, com.teamcenter.services.internal.strong.productionmanagement._2021_12.EngineeringDataLoad.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            retval = (com.teamcenter.services.internal.strong.productionmanagement._2021_12.EngineeringDataLoad.GetFNPFieldsSheetInfoResponse) result;
            
            // Clear ModelObject cache unless overridden by preference
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.productionmanagement.EngineeringDataLoadRestBindingStub.getFNPFieldsSheetInfo");
            return retval;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    /**
	 * Use this operation to update engineering excel sheet for attaching Features and/or Port Data to a Revision with Revision ID their relative row details
     *
     * @param inputFileName source File name uploaded via FMS, to be processed for update of Item Revision.
     * @param fileTicket fileTicket as returned by the upload operation.
     * @param inputCtx different input Items with their revision references.
     * @param inputDetails Row number details for Revision Ids

     *
     */
    public com.teamcenter.services.internal.strong.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse updateEngineeringWorkbook2(String inputFileName, String fileTicket, Features[] inputCtx, com.teamcenter.services.internal.strong.productionmanagement._2021_12.EngineeringDataLoad.SheetRow[] inputDetails)
    {
        com.teamcenter.services.internal.strong.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse retval = null;
        try  
        {
            restSender.pushRequestId();  
            Monitor.markStart("com.teamcenter.services.internal.strong.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringWorkbook2");
            // The argument order is the operation's parameter order: file name, ticket, features,
            // then row details.
            Object[] _args = { inputFileName, fileTicket, inputCtx, inputDetails };            
            // The 2021-12 port and _2021_12 class select this call, while the result is cast to
            // the _2020_12 response type shared with updateEngineeringWorkbook.
            String _endpoint = ENGINEERINGDATALOAD_202112_PORT_NAME;
            Object reply = restSender.invoke3(_endpoint, "updateEngineeringWorkbook2", _args, com.teamcenter.services.internal.strong.productionmanagement._2021_12.EngineeringDataLoad.class);
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            retval = (com.teamcenter.services.internal.strong.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse) reply;
            
            // Clear ModelObject cache unless overridden by preference
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringWorkbook2");
            return retval;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
}
