/*
 * Adds one batch call that applies a process template to processes: each ApplyTemplateInput pairs
 * a clientId with a template, and the response returns ApplyTemplateOutput entries that split
 * processes into updated and failed lists.
 */
package com.teamcenter.services.loose.workflow._2010_09;

public interface Workflow
{
    public class ApplyTemplateInput
    {
        /**
         * ApplyTemplateOutput has a clientId field of the same name, which lets a caller line
         * outputs up with inputs.
         */
        public String              clientId;
        public com.teamcenter.soa.client.model.ModelObject processTemplate;

        public ApplyTemplateInput()
        {
            clientId = "";
            processTemplate = null;
        }
    };

    public class ApplyTemplateOutput
    {
        public String              clientId;
        public com.teamcenter.soa.client.model.ModelObject updatedProcesses[];
        public com.teamcenter.soa.client.model.ModelObject failedProcesses[];

        public ApplyTemplateOutput()
        {
            clientId = "";
            updatedProcesses = new com.teamcenter.soa.client.model.ModelObject[0];
            failedProcesses = new com.teamcenter.soa.client.model.ModelObject[0];
        }
    };

    public class ApplyTemplateResponse
    {
        public ApplyTemplateOutput applyTemplateOutput[];
        public com.teamcenter.soa.client.model.ServiceData serviceData;

        public ApplyTemplateResponse()
        {
            applyTemplateOutput = new ApplyTemplateOutput[0];
        }
    };

    /**
     * applyMode is a plain int, and the method declares the checked ServiceException.
     */
    public ApplyTemplateResponse applyTemplateToProcesses( 
        ApplyTemplateInput input[],
        int applyMode
    )
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

}
