package com.teamcenter.services.internal.strong.productionmanagement;

import com.teamcenter.services.internal.strong.productionmanagement._2018_06.MeasurementDataLoad;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This class is used to invoke MeasurementDataLoad operations over the REST binding.
 */
public class MeasurementDataLoadRestBindingStub extends MeasurementDataLoadService
{
    private Sender restSender;
    private Connection localConnection;
    /**
     * Both operations of this service go through this one 2018-06 port with the _2018_06 interface
     * class.
     */
    static final String MEASUREMENTDATALOAD_201806_PORT_NAME= "Internal-ProductionManagement-2018-06-MeasurementDataLoad";
    
    
    /**
     * Passes the open Connection to REST service.
     * @param connection A {@link Connection}
     */
    public MeasurementDataLoadRestBindingStub (com.teamcenter.soa.client.Connection connection)
    {
        localConnection = connection;
        // The connection's sender must be a Sender, or this cast throws ClassCastException.
        restSender = (Sender) connection.getSender();
        // Runs on every construction, before any call here can return model objects.
        StrongObjectFactory.init();
    }
    
    /**
	 * Reads data from global.ini file and populates LIB Name and ID to DBLocator Table after getting values for particular Plant from the user.
     *
     * @param inputPlant
     * @param fileTicket

     *
     */
    public ServiceData populateDBLocatorTable(String inputPlant, String fileTicket)
    {
        ServiceData retval = null;
        try  
        {
            // Pushed before the call and popped in finally, so the request-id stack stays balanced
            // on failure.
            restSender.pushRequestId();  
            Monitor.markStart("com.teamcenter.services.internal.strong.productionmanagement.MeasurementDataLoadRestBindingStub.populateDBLocatorTable");
            Object[] _args = { inputPlant, fileTicket };            
            String _endpoint = MEASUREMENTDATALOAD_201806_PORT_NAME;
            Object result = restSender.invoke3(_endpoint, "populateDBLocatorTable", _args, MeasurementDataLoad.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            retval = (ServiceData) result;
            
            // Clear ModelObject cache unless overridden by preference
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                // Any option value other than exactly "true" empties the client data model after
                // each call.
                localConnection.getClientDataModel().removeAllObjects();
            }
            // Reached only on success. An exception from invoke3 skips this mark.
            Monitor.markEnd("com.teamcenter.services.internal.strong.productionmanagement.MeasurementDataLoadRestBindingStub.populateDBLocatorTable");
            return retval;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
    /**
	 * Populates the link locator table from the given process, site, configuration, part, sequence and XML data.
     *
     * @param processid
     * @param siteInfo
     * @param configuration
     * @param partnumber
     * @param sequencenumber
     * @param xmldata

     *
     */
    public ServiceData populateLinkLocatorTable(String processid, String siteInfo, String configuration, String partnumber, String sequencenumber, String xmldata)
    {
        ServiceData retval = null;
        try  
        {
            restSender.pushRequestId();  
            Monitor.markStart("com.teamcenter.services.internal.strong.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkLocatorTable");
            // Six strings sent in parameter order. Reordering them here changes which value the
            // server reads as which field.
            Object[] _args = { processid, siteInfo, configuration, partnumber, sequencenumber, xmldata };            
            String _endpoint = MEASUREMENTDATALOAD_201806_PORT_NAME;
            Object result = restSender.invoke3(_endpoint, "populateLinkLocatorTable", _args, MeasurementDataLoad.class);
            if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
            }
            retval = (ServiceData) result;
            
            // Clear ModelObject cache unless overridden by preference
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            {
                localConnection.getClientDataModel().removeAllObjects();
            }
            Monitor.markEnd("com.teamcenter.services.internal.strong.productionmanagement.MeasurementDataLoadRestBindingStub.populateLinkLocatorTable");
            return retval;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    
}
