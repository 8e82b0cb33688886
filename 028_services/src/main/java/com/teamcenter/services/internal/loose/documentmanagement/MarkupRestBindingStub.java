/*
 * Forwards loading and saving of markups on a model object to the internal 2013-12 Markup port
 * over the connection's REST sender. Both methods pack their arguments into an Object array, push
 * a request id and call invoke3 with the port and operation names. They rethrow a returned
 * ServiceException unchecked, cast the result to MarkupResponse, clear the client data model
 * unless model-object caching is on, and pop the request id in finally.
 */
package com.teamcenter.services.internal.loose.documentmanagement;

import com.teamcenter.services.internal.loose.documentmanagement._2013_12.Markup;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class MarkupRestBindingStub extends MarkupService
{
  private Sender restSender;
  private Connection localConnection;
  static final String MARKUP_201312_PORT_NAME = "Internal-DocumentManagement-2013-12-Markup";
  
  public MarkupRestBindingStub(Connection localConn)
  {
    this.localConnection = localConn;
    this.restSender = this.localConnection.getSender();
  }
  
  /**
   * figName is sent in the slot the Markup interface names message; the array lists the values in
   * the same order as the interface's parameter names baseObject, version, message.
   */
  public MarkupResponse loadMarkups(ModelObject myBaseObject, String version, String figName)
  {
    MarkupResponse ret = null;
    // Copying into Object locals only feeds the array and changes no value.
    Object myBaseObject1 = myBaseObject;
    Object version2 = version;
    Object figName3 = figName;
    Object[] svcArgs = { 
      myBaseObject1, version2, figName3 };
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.loose.documentmanagement.MarkupRestBindingStub.loadMarkups");
      Object result = this.restSender.invoke3("Internal-DocumentManagement-2013-12-Markup", "loadMarkups", svcArgs, Markup.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      ret = (MarkupResponse)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.loose.documentmanagement.MarkupRestBindingStub.loadMarkups");
      return ret;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
  
  /**
   * markupsToSave travels as the fourth argument, which the interface names markups. A non-fault
   * result of any other type fails the cast with ClassCastException, and the finally block still
   * pops the request id.
   */
  public MarkupResponse saveMarkups(ModelObject myBaseObject, String version, String figName, String markupsToSave)
  {
    MarkupResponse ret = null;
    Object myBaseObject1 = myBaseObject;
    Object version2 = version;
    Object figName3 = figName;
    Object markupsToSave4 = markupsToSave;
    Object[] svcArgs = { 
      myBaseObject1, version2, figName3, markupsToSave4 };
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.loose.documentmanagement.MarkupRestBindingStub.saveMarkups");
      Object result = this.restSender.invoke3("Internal-DocumentManagement-2013-12-Markup", "saveMarkups", svcArgs, Markup.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      ret = (MarkupResponse)result;
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.internal.loose.documentmanagement.MarkupRestBindingStub.saveMarkups");
      return ret;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
}
