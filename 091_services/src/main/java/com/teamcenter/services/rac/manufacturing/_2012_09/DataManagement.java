package com.teamcenter.services.rac.manufacturing._2012_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * <p>
 * Operations for creating, updating and applying configuration objects
 * on manufacturing objects.
 */
@XMLNamespace ( "http://teamcenter.com/Schemas/Manufacturing/2012-09/DataManagement")
public interface DataManagement 
{ 
    /**
     * <p>
     * Creates or updates configuration objects.
     * 
     * @param input
     *        The input data, specified by the {@link CreateConfigInput} data type.
     *
     * @return
     *         The result, specified by the {@link CreateConfigResponse} data
     *         type.
     */
    @InputParam ( names = {"input"})
    public CreateConfigResponse createOrUpdateConfigObjects(final CreateConfigInput[] input);
    
    /**
     * <p>
     * Applies the given configuration objects in their contexts.
     * 
     * @param input
     *        The input data, specified by the {@link ApplyConfigInput} data type.
     *
     * @return
     *         The result, specified by the {@link ServiceData} data
     *         type.
     */
    @InputParam ( names = {"input"})
    public ServiceData applyConfigObjects(final ApplyConfigInput[] input);
    
    /**
     * <p>
     * This structure represents the output of the
     * {@link DataManagement#createOrUpdateConfigObjects} operation.
     * </p>
     */
    public static class CreateConfigResponse
    {
        /**
         * Starts as an empty array, never null, so callers can loop without a check. serviceData
         * has no initializer and stays null until the response is filled.
         */
        public CreateConfigOutput[] output = new CreateConfigOutput[0];
        public ServiceData serviceData; 
    }
    
    /**
     * <p>
     * A single result entry of the
     * {@link DataManagement#createOrUpdateConfigObjects} operation.
     * </p>
     */
    public static class CreateConfigOutput
    {
        public TCComponent object = null;
        public TCComponent context = null;
        /**
         * Nests entries of the same type, so results can form a tree. Each level starts as an
         * empty array, so walking the tree ends at a zero-length array.
         */
        public CreateConfigOutput[] internalConfigData = new CreateConfigOutput[0];
    }
    
    /**
     * <p>
     * This structure contains data to create or update a configuration object.
     * </p>
     */
    public static class CreateConfigInput
    {
        public com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateInput data = new com.teamcenter.services.rac.manufacturing._2009_10.DataManagement.CreateInput();
        public TCComponent modifyObject = null;
        public TCComponent basedOn = null;
        /**
         * Nests inputs the same way as the output. An empty array means no nested configuration
         * data.
         */
        public CreateConfigInput[] internalConfigData = new CreateConfigInput[0];
    }

    // Pairs a configuration object with its context for applyConfigObjects. Both fields start
    // null.
    public static class ApplyConfigInput
    {
        public TCComponent configObj = null;
        public TCComponent context = null;
    }
}
