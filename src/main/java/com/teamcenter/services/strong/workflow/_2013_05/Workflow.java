/*
 * Declares a template query taking an array of inputs, each with a client id, filters on target
 * objects, object types and group, and flags for under-construction and filtered templates. Each
 * output pairs a client id with its templates.
 */
package com.teamcenter.services.strong.workflow._2013_05;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Workflow
{
    public static class GetWorkflowTemplatesResponse
    {
        public ServiceData serviceData;
        public GetWorkflowTemplatesOutput[] templatesOutput = new GetWorkflowTemplatesOutput[]{};
    }

    public static class GetWorkflowTemplatesInputInfo
    {
        public String clientId = "";
        /**
         * Both flags default to false.
         */
        public boolean includeUnderConstruction;
        public boolean getFiltered;
        public ModelObject[] targetObjects = new ModelObject[]{};
        public String[] objectTypes = new String[]{};
        public String group = "";
    }

    public static class GetWorkflowTemplatesOutput
    {
        public String clientId = "";
        public ModelObject[] workflowTemplates = new ModelObject[]{};
    }

    public GetWorkflowTemplatesResponse getWorkflowTemplates(GetWorkflowTemplatesInputInfo[] inputData);
}
