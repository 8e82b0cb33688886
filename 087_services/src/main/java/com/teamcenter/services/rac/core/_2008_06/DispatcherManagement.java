/*
 * Declares the 2008-06 DispatcherManagement operation createDispatcherRequest. It takes an array
 * of request descriptions and returns the created request components, with its ServiceData in a
 * field named svcData. Each description names a provider and service, lists primary and secondary
 * objects, and carries scheduling values, key/value arguments and keyed files.
 */
package com.teamcenter.services.rac.core._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentTcFile;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2008-06/DispatcherManagement")
public interface DispatcherManagement
{
    /**
     * startTime and endTime are plain strings, and priority and interval are ints defaulting to 0;
     * this class declares no format or unit for them.
     */
    class CreateDispatcherRequestArgs
    {
        public String providerName = "";
        public String serviceName = "";
        public TCComponent[] primaryObjects = new TCComponent[0];
        public TCComponent[] secondaryObjects = new TCComponent[0];
        public int priority;
        public String startTime = "";
        public String endTime = "";
        public int interval;
        public KeyValueArguments[] keyValueArgs = new KeyValueArguments[0];
        public DataFiles[] dataFiles = new DataFiles[0];
        public String type = "";
    }

    class CreateDispatcherRequestResponse
    {
        public TCComponent[] requestsCreated = new TCComponent[0];
        public ServiceData svcData;
    }

    /**
     * Tags one file component with a key string, parallel to KeyValueArguments but carrying a file
     * instead of a text value.
     */
    class DataFiles
    {
        public String key = "";
        public TCComponentTcFile file = null;
    }

    class KeyValueArguments
    {
        public String key = "";
        public String value = "";
    }

    @InputParam(names =
    {
        "inputs"
    })
    public CreateDispatcherRequestResponse createDispatcherRequest(CreateDispatcherRequestArgs[] inputs) throws ServiceException;
}
