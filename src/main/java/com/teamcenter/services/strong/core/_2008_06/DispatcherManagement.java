/*
 * Declares the call that creates dispatcher requests, and one call can carry several of them. Each
 * CreateDispatcherRequestArgs names a provider and service, primary and secondary objects, timing
 * and priority, key-value arguments and keyed ImanFile data files. The response lists the created
 * requests with a ServiceData named svcData rather than serviceData.
 */
package com.teamcenter.services.strong.core._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.ImanFile;

public interface DispatcherManagement
{
    public static class KeyValueArguments
    {
        public String key = "";
        public String value = "";
    }

    public static class DataFiles
    {
        public String key = "";
        public ImanFile file = null;
    }

    public static class CreateDispatcherRequestArgs
    {
        public String providerName;
        public String serviceName;
        public ModelObject[] primaryObjects;
        public ModelObject[] secondaryObjects;
        public int priority;
        /**
         * startTime and endTime are plain strings, so nothing here checks their format.
         */
        public String startTime;
        public String endTime;
        public int interval;
        public KeyValueArguments[] keyValueArgs;
        public DataFiles[] dataFiles;
        public String type;

        public CreateDispatcherRequestArgs()
        {
            // Delegates to the private initialize, so every field starts as an empty string, an
            // empty array or zero. Only this constructor calls initialize.
            initialize();
        }

        private void initialize()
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

    public static class CreateDispatcherRequestResponse
    {
        public ModelObject[] requestsCreated = new ModelObject[0];
        /**
         * The field is named svcData, so code written against other responses' serviceData will
         * not compile here.
         */
        public ServiceData svcData;
    }

    public CreateDispatcherRequestResponse createDispatcherRequest(CreateDispatcherRequestArgs[] requests) throws ServiceException;
}
