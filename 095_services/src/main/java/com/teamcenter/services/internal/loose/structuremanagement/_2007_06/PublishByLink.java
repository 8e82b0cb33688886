/*
 * Declares the 2007-06 operation that builds IDC windows for design assemblies from root item
 * revisions, returning one output holder per created window plus service data.
 */
package com.teamcenter.services.internal.loose.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface PublishByLink
{
    // Inner Classes for Operation Parameters
    public class CreateIDCWindowOutput
    {
        /**
         * Defaults to 0, which is also the first valid index, so an unset value looks like a
         * result for the first input.
         */
        public int inputIndex = 0;
        public ModelObject idcWindow = null;
    }

    // Inner Classes for Responses that have Partial Errors
    public class CreateIDCWindowResponse
    {
        public CreateIDCWindowOutput[] output;
        public ServiceData serviceData;
        public CreateIDCWindowResponse()
        {
            // Set to an empty array so the output is never null even when no windows are returned.
            output = new CreateIDCWindowOutput[0];
        }
    }

    // Operations
    public CreateIDCWindowResponse createIDCWindowForDesignAsm(ModelObject[] inputRootIRevs);

}
