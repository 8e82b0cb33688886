/*
 * Implements group management for the REST binding by routing calls through the connection's
 * sender. The constructor keeps the connection and its sender. addChildGroups runs a fixed
 * sequence: push a request id, mark timing, invoke by port and operation name, convert a fault,
 * optionally clear the client data model, then pop the id.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.services.strong.administration._2017_05.GroupManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class GroupManagementRestBindingStub extends GroupManagementService
{
  private Sender restSender;
  private Connection localConnection;
  static final String GROUPMANAGEMENT_201705_PORT_NAME = "Administration-2017-05-GroupManagement";

  public GroupManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = connection.getSender();

    StrongObjectFactory.init();
  }

  @Override
  public ServiceData addChildGroups(GroupManagement.AddChildGroupsToGroupStructure[] addChildGroupStructs)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.administration.GroupManagementRestBindingStub.addChildGroups");

      Object[] args = new Object[1];
      args[0] = addChildGroupStructs;

      Object response = this.restSender.invoke3("Administration-2017-05-GroupManagement", "addChildGroups", args, GroupManagement.class);
      // A service fault arrives as the returned object rather than being thrown, so it is wrapped
      // in an unchecked exception here.
      if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
      }
      ServiceData ret = (ServiceData)response;

      // Unless model-object caching is set to true, the whole client data model is emptied after
      // each call; ret is already held, so it is still returned.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.administration.GroupManagementRestBindingStub.addChildGroups");
      return ret;
    }
    finally {
      // Runs even when the call throws, so every pushed request id is popped again.
      this.restSender.popRequestId();
    }
  }
}
