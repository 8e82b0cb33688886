package com.teamcenter.services.internal.strong.documentmanagement._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.DispatcherServiceConfig;

/**
 * The class provides formal way to discover types of DispatcherServiceConfig
 * objects. Client can invoke the service provided by the class by indicating
 * creatable business object name and server will respond with array of
 * DispatcherServiceConfig objects. The new Dataset of type created through this
 * service can be used for Dispatcher request send operation.
 * <P>
 * The operation requires a DispatcherServiceConfig object from respective site
 * (local or remote) from deployed Configuration.xml file as one of the input
 * parameter.
 * <P>
 * This helps in providing site specific (remote/local) DefaultParameters in the
 * created request Dataset which is further used for another operation that is
 * response calls send operation.
 */
public interface DispatcherManagement
{

    //=====================================================
    // Inner "input" classes
    //=====================================================

    /**
     * Contains source and derived Dataset types and the number of Services
     * available for the dispatcher request.
     */
    public static class ConfigInput
    {
        /**
         * Type of seed Dataset.
         */
        public String sourceDatasetTypeName = "";

        /**
         * Type of derived Dataset.
         */
        public String derivedDatasetTypeName = "";

        /**
         * The number of requests per DispatcherServiceConfig object.
         */
        public int serviceAvailable;
    }

    /**
     * Contains DispatcherServiceConfig objects and primary service is tagged
     * with isPrimary as 1.
     */
    public static class ConfigOutputData
    {
        /**
         * The array starts empty rather than null, so a caller can loop over the configurations
         * with no null check even when no DispatcherServiceConfig matches the input. Per the class
         * comment, the primary service is the one tagged with isPrimary as 1.
         */
        public DispatcherServiceConfig[] svcConfig = new DispatcherServiceConfig[0];
    }

    /**
     * Output of getConfigurations, with partial error data.
     */
    public static class ConfigOutput
    {
        /**
         * This field has no default, so it stays null until it is set. Unlike the two arrays,
         * check it for null before reading partial errors from it.
         */
        public ServiceData svcData;
        /**
         * An array of DispatcherServiceConfig Live App Runtime configuration
         * object for appropriate input. In array first object will be primary
         * service and rest will be secondary or fallback service.
         */
        public ConfigOutputData[] configOutputData = new ConfigOutputData[0];
    }

    //=====================================================
    // Service operations
    //=====================================================
    /**
     * This operation returns an array of ConfigOutputData. This operation
     * requires source Dataset type, dispatcher request Dataset type, and
     * service.
     * 
     * @param configInput
     *            ConfigInput
     * 
     * @return the ConfigOutput
     */
    public ConfigOutput getConfigurations(ConfigInput[] configInput) throws ServiceException;
}
