/*
 * Declares one lookup call that takes an array of 2007_06 LineAndWindow pairs and returns a
 * FindSourcesResponse. Its output array holds FindSourcesOutput entries, and each entry pairs an
 * int inputIndex with an array of source line objects.
 */
package com.teamcenter.services.loose.structuremanagement._2016_09;

import com.teamcenter.services.loose.structuremanagement._2007_06.PublishByLink.LineAndWindow;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface PublishByLink
{
    public static class FindSourcesOutput
    {
        public int            inputIndex;

        public ModelObject[] sourceLines;

        public FindSourcesOutput()
        {
            // Defaults to 0, the same value as a real first position, so an unfilled entry looks
            // like one for index 0.
            this.inputIndex = 0;

            this.sourceLines = new ModelObject[0];

        }
    }

    public static class FindSourcesResponse
    {
        public ServiceData      serviceData;

        public FindSourcesOutput[] output;

        public FindSourcesResponse()
        {
            this.output = new FindSourcesOutput[0];

        }
    }

    FindSourcesResponse findSourcesInWindow(LineAndWindow[] lineAndWindows);
}
