/*
 * Declares one workflow call marked deprecated, which takes a single task, an action and signoff
 * details as separate arguments and returns service data.
 */
package com.teamcenter.services.loose.workflow._2012_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public interface Workflow
{
    @Deprecated
    public ServiceData performAction2(ModelObject taskTag, String action, String actionPerformer, String newSignoffPerformer, String signoffMessage, ModelObject newSignOffObject);
}
