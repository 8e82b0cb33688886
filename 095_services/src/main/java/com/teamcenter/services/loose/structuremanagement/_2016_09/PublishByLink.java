package com.teamcenter.services.loose.structuremanagement._2016_09;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Service to fetch PbL information for given full window.
 */
@XMLNamespace(value = "http://teamcenter.com/Schemas/StructureManagement/2016-09/PublishByLink")
public interface PublishByLink
{
    /**
     * This structure contains the input index and the source BOMLines found for that input.
     */
    public static class FindSourcesOutput
    {
        /**
         * Index of the corresponding input.
         */
        public int inputIndex;


        /**
         * Source BOMLines found for the input.
         */
        public ModelObject[] sourceLines;

        /**
         * Constructs a FindSourcesOutput object with default values.
         */
        public FindSourcesOutput()
        {
        	// Zero is also the index of the first input. A default-built output therefore cannot
        	// be told apart by inputIndex alone from one that belongs to input 0.
        	inputIndex = 0;
        	// An empty array rather than null means an input with no sources found still has a
        	// list whose length is zero.
        	sourceLines = new ModelObject[0];
        }
    }

    /**
     * This structure contains the output service data and list of output containing source BOMLines 
     * with associated input index.
     */
    public static class FindSourcesResponse
    {
        /**
         * The list of the FindSourcesOutput instance. 
         */
        public FindSourcesOutput[] output;

        /**
         * The service data object.
         */
        public ServiceData serviceData;

        /**
         * Constructs a FindSourcesResponse object with default values.
         */
        public FindSourcesResponse()
        {
            // Only the output list is preset, and it starts empty. serviceData is not set here and
            // stays null until assigned.
            output = new FindSourcesOutput[0];
        }
    }

    /**
     * Finds the publish-by-link source lines of the given lines within their windows.
     * 
     * @param publishByLinkInputs List of lines and windows to search sources for.
     * 
     * @return The source lines found for each input.
     */
    @InputParam(names = { "input" })
    public FindSourcesResponse findSourcesInWindow(
            com.teamcenter.services.loose.structuremanagement._2007_06.PublishByLink.LineAndWindow[] publishByLinkInputs);
}
