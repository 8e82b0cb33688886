package com.teamcenter.services.internal.rac.productionmanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.productionmanagement._2018_06.MeasurementDataLoad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding stub for the MeasurementDataLoad service.
 */
public class MeasurementDataLoadRestBindingStub extends MeasurementDataLoadService
{
    /**
     * Fetched once from the connection. Every call pushes its request ID on this sender and pops
     * it in finally.
     */
    private Sender restSender;

    /**
     * Used after each reply to check the cache option and to clear the client data model.
     */
    private Connection localConnection;

    /**
     * The only port here. Both operations pair it with the 2018-06 MeasurementDataLoad interface
     * class.
     */
    static final String MEASUREMENTDATALOAD_201806_PORT_NAME = "Internal-ProductionManagement-2018-06-MeasurementDataLoad";

    public MeasurementDataLoadRestBindingStub( Connection connection )

    {
        localConnection = connection;
        restSender = localConnection.getSender();
    }

    /**
     * Method populateDBLocatorTable()
     */
    @Override
    public ServiceData populateDBLocatorTable( String Directory, String FileExtension )
    {
        // Sends Directory then FileExtension, in that order, and returns the result as
        // ServiceData.
        ServiceData returnValue = null;
        // The request ID pushed here is always popped in the finally block.
        try
        {
            restSender.pushRequestId();

            // ---- generate the soa request
            Monitor.markStart("com.teamcenter.services.internal.rac.productionmanagement.MeasurementDataLoadRestBindingStub.populateDBLocatorTable");
            Object _results;
            Object[] _params = new Object[2];
            _params[0] = Directory;
            _params[1] = FileExtension;

            // invoke to send the request to server
            _results = restSender.invoke3(MEASUREMENTDATALOAD_201806_PORT_NAME, "populateDBLocatorTable", _params,
                    MeasurementDataLoad.class);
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
            // Skipped if invoke3 or the cast throws. Before this, the model is cleared unless
            // OPT_CACHE_MODEL_OBJECTS equals "true" exactly, case included.
            Monitor.markEnd("com.teamcenter.services.internal.rac.productionmanagement.MeasurementDataLoadRestBindingStub.populateDBLocatorTable");

            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Method populateLinkLocatorTable()
     */
    @Override
    public ServiceData populateLinkLocatorTable( String Project, String Resource, String ActiveLine, String WeldSet,
            String PartNumber, String Comments )
    {
        // The six String arguments travel positionally. Changing the order of the slots below
        // changes which value the server receives for each parameter.
        ServiceData returnValue = null;
        // The request ID pushed here is always popped in the finally block.
        try
        {
            restSender.pushRequestId();

            // ---- generate the soa request
            Monitor.markStart(
                    "com.teamcenter.services.internal.rac.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkLocatorTable");
            Object _results;
            // Slot order must match the signature: Project, Resource, ActiveLine, WeldSet,
            // PartNumber, Comments.
            Object[] _params = new Object[6];
            _params[0] = Project;
            _params[1] = Resource;
            _params[2] = ActiveLine;
            _params[3] = WeldSet;
            _params[4] = PartNumber;
            _params[5] = Comments;

            // invoke to send the request to server
            _results = restSender.invoke3(MEASUREMENTDATALOAD_201806_PORT_NAME, "populateLinkLocatorTable", _params,
                    MeasurementDataLoad.class);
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
            Monitor.markEnd(
                    "com.teamcenter.services.internal.rac.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkLocatorTable");

            // The response was captured before any clearing, so it is still returned when the
            // model was emptied.
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
