package com.teamcenter.services.loose.core._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

/**
 * DispatcherManagement - Dispatcher Management
 * <p>
 * Service for creating Dispatcher requests.
 *
 */
@SuppressWarnings("unused")
public interface DispatcherManagement
{
    /**
     * Key-value argument passed with a Dispatcher request.
     *
     */
    class KeyValueArguments
    {
        public String key = "";
        public String value = "";
    }

    /**
     * Holds information on files related to the request being submitted to the Dispatcher.
     *
     */
    class DataFiles
    {
        public String key = "";
        public ModelObject file = null;
    }

    /**
     * Information on each request to be created with a given interface/provider/service.
     *
     */
    class CreateDispatcherRequestArgs
    {
        /**
         * These fields have no initializers; initialize() gives them their defaults. A field added
         * here but not there starts null, 0 or false.
         */
        public String providerName;
        public String serviceName;
        public ModelObject[] primaryObjects;
        public ModelObject[] secondaryObjects;
        public int priority;
        public String startTime;
        public String endTime;
        public int interval;
        public KeyValueArguments[] keyValueArgs;
        public DataFiles[] dataFiles;
        public String type;
        
        /**
         * Constructor to create a Default version of the class initializing strings and
         * arrays to empty and numbers to 0.
         */
        public CreateDispatcherRequestArgs()
        {
            // The only call to the private initialize(), so every instance built with new starts
            // with empty strings and arrays and zero numbers.
            initialize();
        }

        /**
         * Initialize strings and arrays to empty and numbers to 0.
         */
        private void initialize ()
        {
            providerName = "";
            serviceName = "";
            primaryObjects = new ModelObject[0];
            secondaryObjects = new ModelObject[0];
            priority = 0;
            startTime = "";
            endTime = "";
            interval = 0;
            keyValueArgs = new KeyValueArguments[0];
            dataFiles = new DataFiles[0];
            type = "";
        }

    }

    /**
     * Response structure that holds the return response from the createDispatcherRequest service.
     * Contains information about the tags of the requests created and information or error data
     * returned from the server.
     *
     */
    class CreateDispatcherRequestResponse
    {
        public ModelObject[] requestsCreated = new ModelObject[0];
        /**
         * Named svcData, not serviceData as in other responses. It stays null until the response
         * is filled.
         */
        public ServiceData svcData;
    }

    /**
     * Creates a service request for the given set of objects on the provided interface and
     * service of the provider.
     */
    public CreateDispatcherRequestResponse createDispatcherRequest( CreateDispatcherRequestArgs[] requests ) throws ServiceException;
}
