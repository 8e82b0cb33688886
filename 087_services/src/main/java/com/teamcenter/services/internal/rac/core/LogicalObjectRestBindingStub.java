/*
 * Carries logical-object type and member operations to the server through the REST sender captured
 * from the connection at construction. Every method runs the same sequence: push a request id,
 * start a timing mark named after the method, and send its single argument to the port matching
 * the interface version it implements. It then rethrows a ServiceException reply wrapped in a
 * RuntimeException, casts the reply, clears the client data model unless model caching is enabled,
 * ends the mark and returns, with the request id popped in finally.
 */
package com.teamcenter.services.internal.rac.core;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.services.internal.rac.core._2017_11.LogicalObject;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Inherits the four versioned interfaces through LogicalObjectService, so as a concrete class it
 * must implement every operation they declare.
 */
public class LogicalObjectRestBindingStub extends LogicalObjectService
{
  /**
   * Fetched once in the constructor; every call reuses this sender for both the request-id stack
   * and the send.
   */
  private Sender restSender;
  private Connection localConnection;
  /**
   * Each send passes the same port name as a literal, so these constants name the ports but do not
   * drive them.
   */
  static final String LOGICALOBJECT_201711_PORT_NAME = "Internal-Core-2017-11-LogicalObject";
  static final String LOGICALOBJECT_201806_PORT_NAME = "Internal-Core-2018-06-LogicalObject";
  static final String LOGICALOBJECT_201811_PORT_NAME = "Internal-Core-2018-11-LogicalObject";
  static final String LOGICALOBJECT_202004_PORT_NAME = "Internal-Core-2020-04-LogicalObject";

  public LogicalObjectRestBindingStub(Connection connection)
  {
    // Both fields are assigned only here and never reassigned in this class.
    this.localConnection = connection;
    this.restSender = connection.getSender();
  }

  /**
   * Deprecated. addMembersAndPresentedProps2 and addMemAndPresentedPropsWithWrite send to later
   * ports yet return this same response type.
   */
  @Deprecated
  public LogicalObject.AddMemberAndPresentedPropsResponse addMembersAndPresentedProps(LogicalObject.AddMembersPresentedPropsInput input) {
    try {
      // Pushed first so the send runs under a fresh request id; the matching pop sits in finally.
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.addMembersAndPresentedProps");
      // The lone argument becomes a one-element inputs array, and invoke3 receives argument values
      // in parameter order.
      Object[] inputs = { input };
      // The interface class passed matches the port's version: the base interface here, and the
      // later interfaces for the later ports.
      Object returnvalue = this.restSender.invoke3("Internal-Core-2017-11-LogicalObject", "addMembersAndPresentedProps", inputs, LogicalObject.class);
      // A ServiceException reply is wrapped rather than thrown directly, so callers see an
      // unchecked RuntimeException whose cause is the service exception.
      if (returnvalue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnvalue);
      }
      // A reply of any other type fails here with ClassCastException, before the cache step and
      // the end mark run.
      LogicalObject.AddMemberAndPresentedPropsResponse retValue = (LogicalObject.AddMemberAndPresentedPropsResponse)returnvalue;

      // The check is case-sensitive. The value true keeps cached model objects, while false, TRUE
      // or any other value empties the client data model after the reply is taken.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.addMembersAndPresentedProps");
      // Returning inside try still runs the finally block, so the request id is popped before the
      // caller receives the response.
      return retValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Deprecated. createLogicalObjectTypes2 sends the later input type to the next port but casts
   * its reply to this same response type.
   */
  @Deprecated
  public LogicalObject.LogicalObjectTypeResponse createLogicalObjectTypes(LogicalObject.LogicalObjectTypeInput[] input) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.createLogicalObjectTypes");
      Object[] inputs = { input };
      Object returnvalue = this.restSender.invoke3("Internal-Core-2017-11-LogicalObject", "createLogicalObjectTypes", inputs, LogicalObject.class);
      if (returnvalue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnvalue);
      }
      LogicalObject.LogicalObjectTypeResponse retValue = (LogicalObject.LogicalObjectTypeResponse)returnvalue;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.createLogicalObjectTypes");
      return retValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Takes the components to delete and returns only the ServiceData reply, with no typed response
   * wrapper.
   */
  public ServiceData deleteLogicalObjectTypes(TCComponent[] input) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.deleteLogicalObjectTypes");
      Object[] inputs = { input };
      Object returnvalue = this.restSender.invoke3("Internal-Core-2017-11-LogicalObject", "deleteLogicalObjectTypes", inputs, LogicalObject.class);
      if (returnvalue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnvalue);
      }
      ServiceData retValue = (ServiceData)returnvalue;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.deleteLogicalObjectTypes");
      return retValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * The whole input array goes to the server in a single invoke3 request, and the result comes
   * back as ServiceData.
   */
  public ServiceData deleteMembersAndPresentedProps(LogicalObject.DeleteMembersPresentedPropsInput[] input) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.deleteMembersAndPresentedProps");
      Object[] inputs = { input };
      Object returnvalue = this.restSender.invoke3("Internal-Core-2017-11-LogicalObject", "deleteMembersAndPresentedProps", inputs, LogicalObject.class);
      if (returnvalue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnvalue);
      }
      ServiceData retValue = (ServiceData)returnvalue;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.deleteMembersAndPresentedProps");
      return retValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends to the later port with the later interface class but casts the reply to the base
   * response type, so callers handle both versions alike.
   */
  public LogicalObject.AddMemberAndPresentedPropsResponse addMembersAndPresentedProps2(com.teamcenter.services.internal.rac.core._2018_06.LogicalObject.AddMembersPresentedPropsInput2 input) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.addMembersAndPresentedProps2");
      Object[] inputs = { input };
      Object returnvalue = this.restSender.invoke3("Internal-Core-2018-06-LogicalObject", "addMembersAndPresentedProps2", inputs, com.teamcenter.services.internal.rac.core._2018_06.LogicalObject.class);
      if (returnvalue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnvalue);
      }
      LogicalObject.AddMemberAndPresentedPropsResponse retValue = (LogicalObject.AddMemberAndPresentedPropsResponse)returnvalue;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.addMembersAndPresentedProps2");
      return retValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Follows the same pattern as createLogicalObjectTypes but with the later input type and port.
   * The reply is still cast to the base response type.
   */
  public LogicalObject.LogicalObjectTypeResponse createLogicalObjectTypes2(com.teamcenter.services.internal.rac.core._2018_06.LogicalObject.LogicalObjectTypeInput2[] input) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.createLogicalObjectTypes2");
      Object[] inputs = { input };
      Object returnvalue = this.restSender.invoke3("Internal-Core-2018-06-LogicalObject", "createLogicalObjectTypes2", inputs, com.teamcenter.services.internal.rac.core._2018_06.LogicalObject.class);
      if (returnvalue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnvalue);
      }
      LogicalObject.LogicalObjectTypeResponse retValue = (LogicalObject.LogicalObjectTypeResponse)returnvalue;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.createLogicalObjectTypes2");
      return retValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Takes a single update input rather than an array and returns the bare ServiceData reply.
   */
  public ServiceData updateMembers(com.teamcenter.services.internal.rac.core._2018_06.LogicalObject.UpdateMemberInput input) {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.updateMembers");
      Object[] inputs = { input };
      // updateMembers belongs to the later interface, so it uses that port and class even though
      // its reply type is plain ServiceData.
      Object returnvalue = this.restSender.invoke3("Internal-Core-2018-06-LogicalObject", "updateMembers", inputs, com.teamcenter.services.internal.rac.core._2018_06.LogicalObject.class);
      if (returnvalue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnvalue);
      }
      ServiceData retValue = (ServiceData)returnvalue;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.updateMembers");
      return retValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Among the methods sent to later ports, this is the only one whose reply is cast to a response
   * type of its own interface version.
   */
  public com.teamcenter.services.internal.rac.core._2018_11.LogicalObject.AddIncludedLogicalObjectsResponse addIncludedLogicalObjects(com.teamcenter.services.internal.rac.core._2018_11.LogicalObject.AddIncludedLOInput input)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.addIncludedLogicalObjects");
      Object[] inputs = { input };
      Object returnvalue = this.restSender.invoke3("Internal-Core-2018-11-LogicalObject", "addIncludedLogicalObjects", inputs, com.teamcenter.services.internal.rac.core._2018_11.LogicalObject.class);
      if (returnvalue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnvalue);
      }
      com.teamcenter.services.internal.rac.core._2018_11.LogicalObject.AddIncludedLogicalObjectsResponse retValue = (com.teamcenter.services.internal.rac.core._2018_11.LogicalObject.AddIncludedLogicalObjectsResponse)returnvalue;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      // The cache step and this end mark follow the cast, so neither runs when the send or the
      // cast throws.
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.addIncludedLogicalObjects");
      return retValue;
    } finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends to the newest port while still returning the base add-members response type shared with
   * the two add methods above.
   */
  public LogicalObject.AddMemberAndPresentedPropsResponse addMemAndPresentedPropsWithWrite(com.teamcenter.services.internal.rac.core._2020_04.LogicalObject.AddMemAndPresentedPropsWriteInput input)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.addMemAndPresentedPropsWithWrite");
      Object[] inputs = { input };
      Object returnvalue = this.restSender.invoke3("Internal-Core-2020-04-LogicalObject", "addMemAndPresentedPropsWithWrite", inputs, com.teamcenter.services.internal.rac.core._2020_04.LogicalObject.class);
      if (returnvalue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) returnvalue);
      }
      LogicalObject.AddMemberAndPresentedPropsResponse retValue = (LogicalObject.AddMemberAndPresentedPropsResponse)returnvalue;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.rac.core.LogicalObjectRestBindingStub.addMemAndPresentedPropsWithWrite");
      return retValue;
    } finally {
      // Pops the id pushed at the top of this call even when invoke3 throws, keeping pushes and
      // pops paired per request.
      this.restSender.popRequestId();
    }
  }
}
