/*
 * Declares a service contract that takes an array of ConfigInput entries, each naming a source and
 * a derived dataset type plus an int serviceAvailable, and returns a ConfigOutput holding
 * ConfigOutputData arrays of ModelObject with ServiceData.
 */
package com.teamcenter.services.internal.loose.documentmanagement._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface DispatcherManagement
{
    public class ConfigInput
    {
        /**
         * String and array fields start as empty values rather than null; serviceAvailable and
         * svcData keep the Java defaults of 0 and null.
         */
        public String sourceDatasetTypeName = "";
        public String derivedDatasetTypeName = "";
        public int serviceAvailable; 

    }

    public class ConfigOutput
    {
        public ConfigOutputData[] configOutputData = new ConfigOutputData[0];
        public ServiceData svcData;
    }

    public class ConfigOutputData
    {
        public ModelObject[] svcConfig = new ModelObject[0];
    }

    public ConfigOutput getConfigurations(ConfigInput[] configInput) throws ServiceException;
}
