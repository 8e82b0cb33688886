/*
 * Declares the batch call that applies a process template to existing processes: each
 * ApplyTemplateInput pairs a clientId with a template, and each ApplyTemplateOutput reports, under
 * a clientId, the updated and the failed processes, all wrapped in ApplyTemplateResponse.
 */
package com.teamcenter.services.rac.workflow._2010_09;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentProcess;
import com.teamcenter.rac.kernel.TCComponentTaskTemplate;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

public interface Workflow
{

/**
 * templateNamingOption is one int for the whole batch, not set per input entry.
 */
public ApplyTemplateResponse applyTemplateToProcesses(ApplyTemplateInput[] input, int templateNamingOption)
    throws ServiceException;

public class ApplyTemplateOutput
{
    public String clientId = "";
    public TCComponentProcess[] updatedProcesses = new TCComponentProcess[]{};
    public TCComponentProcess[] failedProcesses = new TCComponentProcess[]{};
}

public class ApplyTemplateInput
{
    public String clientId = "";
    public TCComponentTaskTemplate processTemplate = null;
}

public class ApplyTemplateResponse
{
    public ApplyTemplateOutput[] applyTemplateOutput = new ApplyTemplateOutput[]{};
    public ServiceData serviceData;
}

}
