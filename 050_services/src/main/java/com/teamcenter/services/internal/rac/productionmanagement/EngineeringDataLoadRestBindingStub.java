package com.teamcenter.services.internal.rac.productionmanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.productionmanagement._2020_01.EngineeringDataLoad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding stub for the EngineeringDataLoad service.
 */
public class EngineeringDataLoadRestBindingStub extends EngineeringDataLoadService
{
    /**
     * Fetched from the connection once, at construction. Every call in this stub pushes and pops
     * request IDs on this same sender.
     */
    private Sender restSender;

    /**
     * Kept so each call can read the cache option and reach the client data model after the server
     * replies.
     */
    private Connection localConnection;

    /**
     * Port for the 2020-01 interface. Each invoke3 call pairs a port name with the interface class
     * of the same version.
     */
    static final String ENGINEERINGDATALOAD_202001_PORT_NAME = "Internal-ProductionManagement-2020-01-EngineeringDataLoad";

    /**
     * Port for the 2020-12 interface, used only by updateEngineeringWorkbook.
     */
    static final String ENGINEERINGDATALOAD_202012_PORT_NAME = "Internal-ProductionManagement-2020-12-EngineeringDataLoad";

    /**
     * Port for the 2021-12 interface, used by getFNPFieldsSheetInfo and
     * updateEngineeringWorkbook2.
     */
    static final String ENGINEERINGDATALOAD_202112_PORT_NAME = "Internal-ProductionManagement-2021-12-EngineeringDataLoad";

    /**
     * The connection must not be null, since getSender is called on it at once.
     */
    public EngineeringDataLoadRestBindingStub( Connection connection )

    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * Method updateEngineeringExcel()
     */
    @Override
    public ServiceData updateEngineeringExcel( String operation, String PDFDataset, EngineeringDataLoad.Features[] features )
    {
        // Sends updateEngineeringExcel on the 2020-01 port and returns the result as ServiceData.
        // A result of another type fails the cast with ClassCastException.
        ServiceData returnValue = null;
        // The request ID pushed here is always popped in the finally block.
        try
        {
            restSender.pushRequestId();

            // ---- generate the soa request
            Monitor.markStart("com.teamcenter.services.internal.rac.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringExcel");
            Object _results;
            // The array goes out in the operation's parameter order, so slot positions matter:
            // swapping two slots sends those arguments in swapped places.
            Object[] _params = new Object[3];
            _params[0] = operation;
            _params[1] = PDFDataset;
            _params[2] = features;

            // invoke to send the request to server
            _results = restSender.invoke3(ENGINEERINGDATALOAD_202001_PORT_NAME, "updateEngineeringExcel", _params,
                    EngineeringDataLoad.class);
            if (_results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _results);
            }

            // parse the result of the soa request
            returnValue = (ServiceData) _results;

            // If the client data model is not configured to retain object
            // caching,
            // then clear out the model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Remove all objects from the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            // By now the client data model has been emptied unless OPT_CACHE_MODEL_OBJECTS is
            // exactly "true". String.equals is case-sensitive, so "TRUE" still clears it. markEnd
            // is skipped if invoke3 or the cast throws, though the request ID is still popped.
            Monitor.markEnd("com.teamcenter.services.internal.rac.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringExcel");

            // returnValue was taken before the model was cleared, so the caller still receives the
            // response object.
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Method updateEngineeringWorkbook()
     */
    @Override
    public com.teamcenter.services.internal.rac.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse updateEngineeringWorkbook( String operation,
            String filePath, EngineeringDataLoad.Features[] features )
    {
        // Sent on the 2020-12 port with the 2020-12 interface class. The features argument is
        // still the 2020-01 Features type.
        com.teamcenter.services.internal.rac.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse returnValue = null;
        // The request ID pushed here is always popped in the finally block.
        try
        {
            restSender.pushRequestId();

            // ---- generate the soa request
            Monitor.markStart("com.teamcenter.services.internal.rac.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringWorkbook");
            Object _results;
            Object[] _params = new Object[3];
            _params[0] = operation;
            _params[1] = filePath;
            _params[2] = features;

            // invoke to send the request to server
            _results = restSender.invoke3(ENGINEERINGDATALOAD_202012_PORT_NAME, "updateEngineeringWorkbook", _params,
                    com.teamcenter.services.internal.rac.productionmanagement._2020_12.EngineeringDataLoad.class);
            if (_results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _results);
            }

            // parse the result of the soa request
            returnValue = (com.teamcenter.services.internal.rac.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse) _results;

            // If the client data model is not configured to retain object
            // caching,
            // then clear out the model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Remove all objects from the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.rac.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringWorkbook");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Method getFNPFieldsSheetInfo()
     */
    @Override
    public com.teamcenter.services.internal.rac.productionmanagement._2021_12.EngineeringDataLoad.GetFNPFieldsSheetInfoResponse getFNPFieldsSheetInfo( String operation,
            String filePath )
    {
        // Only two slots are sent here: operation and filePath. The 2021-12 port and interface
        // class are used.
        com.teamcenter.services.internal.rac.productionmanagement._2021_12.EngineeringDataLoad.GetFNPFieldsSheetInfoResponse returnValue = null;
        // The request ID pushed here is always popped in the finally block.
        try
        {
            restSender.pushRequestId();

            // ---- generate the soa request
            Monitor.markStart("com.teamcenter.services.internal.rac.productionmanagement.EngineeringDataLoadRestBindingStub.getFNPFieldsSheetInfo");
            Object _results;
            Object[] _params = new Object[2];
            _params[0] = operation;
            _params[1] = filePath;

            // invoke to send the request to server
            _results = restSender.invoke3(ENGINEERINGDATALOAD_202112_PORT_NAME, "getFNPFieldsSheetInfo", _params,
                    com.teamcenter.services.internal.rac.productionmanagement._2021_12.EngineeringDataLoad.class);
            if (_results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _results);
            }

            // parse the result of the soa request
            returnValue = (com.teamcenter.services.internal.rac.productionmanagement._2021_12.EngineeringDataLoad.GetFNPFieldsSheetInfoResponse) _results;

            // If the client data model is not configured to retain object
            // caching,
            // then clear out the model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Remove all objects from the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.rac.productionmanagement.EngineeringDataLoadRestBindingStub.getFNPFieldsSheetInfo");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Method updateEngineeringWorkbook2()
     */
    @Override
    public com.teamcenter.services.internal.rac.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse updateEngineeringWorkbook2( String operation,
            String filePath, EngineeringDataLoad.Features[] features, com.teamcenter.services.internal.rac.productionmanagement._2021_12.EngineeringDataLoad.SheetRow[] sheetRow )
    {
        // Invoked on the 2021-12 port with the 2021-12 interface class, but the result is cast to
        // the 2020-12 UpdateEngineeringWorkbookResponse.
        com.teamcenter.services.internal.rac.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse returnValue = null;
        // The request ID pushed here is always popped in the finally block.
        try
        {
            restSender.pushRequestId();

            // ---- generate the soa request
            Monitor.markStart(
                    "com.teamcenter.services.internal.rac.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringWorkbook2");
            Object _results;
            // Four slots in declaration order, with sheetRow last.
            Object[] _params = new Object[4];
            _params[0] = operation;
            _params[1] = filePath;
            _params[2] = features;
            _params[3] = sheetRow;

            // invoke to send the request to server
            _results = restSender.invoke3(ENGINEERINGDATALOAD_202112_PORT_NAME, "updateEngineeringWorkbook2", _params,
                    com.teamcenter.services.internal.rac.productionmanagement._2021_12.EngineeringDataLoad.class);
            if (_results instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) _results);
            }

            // parse the result of the soa request
            returnValue = (com.teamcenter.services.internal.rac.productionmanagement._2020_12.EngineeringDataLoad.UpdateEngineeringWorkbookResponse) _results;

            // If the client data model is not configured to retain object
            // caching,
            // then clear out the model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Remove all objects from the client data model.
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd(
                    "com.teamcenter.services.internal.rac.productionmanagement.EngineeringDataLoadRestBindingStub.updateEngineeringWorkbook2");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
