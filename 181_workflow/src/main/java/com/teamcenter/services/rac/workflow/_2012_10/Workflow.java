/*
 * Declares performAction2, a deprecated single-task action call taking performer and message
 * strings plus one extra component.
 */
package com.teamcenter.services.rac.workflow._2012_10;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentTask;

public interface Workflow
{

@Deprecated
public ServiceData performAction2(TCComponentTask taskTag, String action, String actionPerformer, String newSignoffPerformer, String signoffMessage, TCComponent newSignOffObject);

}
