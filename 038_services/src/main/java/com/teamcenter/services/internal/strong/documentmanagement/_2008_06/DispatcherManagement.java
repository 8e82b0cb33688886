package com.teamcenter.services.internal.strong.documentmanagement._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.DispatcherServiceConfig;

/**
 * This service is used to query the dispatcher configuration information.
 * 
 */
public interface DispatcherManagement
{
    /**
     * Both type names start as empty strings, not null, and serviceAvailable starts at 0, so unset
     * fields are never null.
     */
    class ConfigInput {
        public String sourceDatasetTypeName = "";
        public String derivedDatasetTypeName = "";
        public int serviceAvailable;
    }

    class ConfigOutputData {
        public DispatcherServiceConfig svcConfig[] = new DispatcherServiceConfig[0];
    }

    /**
     * The output array starts empty, so callers can iterate it without a null check. svcData stays
     * null until assigned.
     */
    class ConfigOutput {
        public ServiceData svcData;
        public ConfigOutputData configOutputData[] = new ConfigOutputData[0];
    }

    /**
     * This SOA fetches Dispatcher Service configuration.<br>
     * This operation retrieves the configurations of a dispatcher service for which seed file is a
     * user specified dataset type. Similarly, derived file is also a user specified dataset type.
     * 
     * @param in
     *        specifies a list of querys.
     * 
     * @exception ServiceException 
     *           If an error has occurred.
     * 
     * @return ConfigOutput
     */
    ConfigOutput getConfigurations(ConfigInput[] in) throws ServiceException;
}
