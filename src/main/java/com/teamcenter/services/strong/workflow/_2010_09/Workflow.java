/*
 * Declares an operation that applies a process template to processes, taking one input per client
 * id. It answers per client id with the processes that were updated and those that failed, plus
 * ServiceData.
 */
package com.teamcenter.services.strong.workflow._2010_09;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Workflow
{
    public static class ApplyTemplateInput
    {
        public String clientId;
        public ModelObject processTemplate;

        public ApplyTemplateInput()
        {
            clientId = "";
            processTemplate = null;
        }
    }

    public static class ApplyTemplateOutput
    {
        public String clientId;
        public ModelObject updatedProcesses[];
        public ModelObject failedProcesses[];

        public ApplyTemplateOutput()
        {
            clientId = "";
            updatedProcesses = new ModelObject[0];
            failedProcesses = new ModelObject[0];
        }
    }

    public static class ApplyTemplateResponse
    {
        public ApplyTemplateOutput applyTemplateOutput[];
        public ServiceData serviceData;

        /**
         * Starts with an empty array, so a response with no outputs still holds a non-null one.
         */
        public ApplyTemplateResponse()
        {
            applyTemplateOutput = new ApplyTemplateOutput[0];
        }
    }

    /**
     * applyMode is an int written as arg1, since no InputParam names it.
     */
    public ApplyTemplateResponse applyTemplateToProcesses(ApplyTemplateInput[] input, int applyMode) throws ServiceException;
}
