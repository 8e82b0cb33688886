package com.teamcenter.services.strong.structuremanagement._2016_09;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMLine;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * The PublishByLink service finds sources for lines in a window. This service
 * finds the source lines that are linked to the given lines.
 * 
 */
@XMLNamespace(
    value = "http://teamcenter.com/Schemas/StructureManagement/2016-09/PublishByLink"
)
public interface PublishByLink
{
    /**
     * Finds the source lines of the given lines in the given window.
     * 
     * @param input
     *            The lines and windows to search.
     * 
     * @return serviceData Regular data about the transaction. This data may
     *         include errors.
     * @return output Source lines found for each input
     */
    @InputParam(names = 
    {
        "input"
    })
    public FindSourcesResponse findSourcesInWindow(
            com.teamcenter.services.strong.structuremanagement._2007_06.PublishByLink.LineAndWindow[] input);
    
    /**
     * serviceData has no initializer and can carry errors alongside partial output. Match each
     * output element to its request through inputIndex, not through its position in this array.
     */
    public static class FindSourcesResponse
    {
        /**
         * serviceData
         */
        public ServiceData serviceData;
        
        /**
         * Output structures containing the source lines (see
         * FindSourcesOutput).
         */
        public FindSourcesOutput[] output = new FindSourcesOutput[0];
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public FindSourcesResponse()
        {}
    }
    
    /**
     * inputIndex is a position in the LineAndWindow array that was passed in. For example,
     * inputIndex 0 refers to input[0]. sourceLines starts empty, so a line with no linked source
     * gives an empty array.
     */
    public static class FindSourcesOutput
    {
        /**
         * Input line index.
         */
        public int inputIndex;
        
        /**
         * Corresponding source lines.
         */
        public BOMLine[] sourceLines = new BOMLine[0];
        
        /**
         * Default constructor, used for framework processing. Applications
         * should never call or extend this constructor.
         * 
         */
        public FindSourcesOutput()
        {}
    }
}
