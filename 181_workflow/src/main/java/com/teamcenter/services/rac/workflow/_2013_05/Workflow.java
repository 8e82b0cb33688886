/*
 * Declares a batch getWorkflowTemplates: each input, tagged with a clientId, carries its own
 * filters, targets, object types and group, and each output returns templates under a clientId.
 */
package com.teamcenter.services.rac.workflow._2013_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentTaskTemplate;

public interface Workflow
{

/**
 * Its parameter type differs from the 2008_06 getWorkflowTemplates(TCComponent[], String), so
 * WorkflowService, implementing both, holds two overloads.
 */
public GetWorkflowTemplatesResponse getWorkflowTemplates(GetWorkflowTemplatesInputInfo[] inputData);

public class GetWorkflowTemplatesResponse
{
    public ServiceData serviceData;
    public GetWorkflowTemplatesOutput[] templatesOutput = new GetWorkflowTemplatesOutput[]{};
}

public class GetWorkflowTemplatesInputInfo
{
    public String clientId = "";
    public boolean includeUnderConstruction;
    public boolean getFiltered;
    public TCComponent[] targetObjects = new TCComponent[]{};
    public String[] objectTypes = new String[]{};
    public String group = "";
}

public class GetWorkflowTemplatesOutput
{
    public String clientId = "";
    public TCComponentTaskTemplate[] workflowTemplates = new TCComponentTaskTemplate[]{};
}

}
