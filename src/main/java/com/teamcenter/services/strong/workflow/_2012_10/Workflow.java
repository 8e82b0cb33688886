/*
 * Declares a deprecated action operation on a workflow task that names the performer, a new
 * signoff performer and a message, and answers only with ServiceData.
 */
package com.teamcenter.services.strong.workflow._2012_10;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.EPMTask;

public interface Workflow
{
    @Deprecated
    public ServiceData performAction2(EPMTask taskTag, String action, String actionPerformer, String newSignoffPerformer, String signoffMessage, ModelObject newSignOffObject);
}
