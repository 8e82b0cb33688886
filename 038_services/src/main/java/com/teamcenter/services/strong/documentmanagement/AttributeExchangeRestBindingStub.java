/*
 * Client stub that sends three document attribute-exchange operations to the server over the REST
 * binding. Every method runs the same sequence: push a request id on the shared Sender, mark a
 * monitor start, pack its arguments into an Object array, call invoke3 with a port name, an
 * operation name and the interface class for the reply, empty the client data model unless caching
 * is on, mark the end, and pop the request id in a finally block. The two 2011-06 operations use
 * one port and the 2018-06 operation uses another.
 */
package com.teamcenter.services.strong.documentmanagement;

import com.teamcenter.services.strong.documentmanagement._2011_06.AttributeExchange;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class AttributeExchangeRestBindingStub extends AttributeExchangeService
{
  private Sender restSender;
  private Connection localConnection;
  /**
   * Port for the two 2011-06 operations; the methods pass this same text as a literal, so renaming
   * the port means changing both places.
   */
  static final String ATTRIBUTEEXCHANGE_201106_PORT_NAME = "DocumentManagement-2011-06-AttributeExchange";
  static final String ATTRIBUTEEXCHANGE_201806_PORT_NAME = "DocumentManagement-2018-06-AttributeExchange";

  public AttributeExchangeRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = this.localConnection.getSender();
    // Runs once per stub, before any of its service methods can be called.
    StrongObjectFactory.init();
  }

  public AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse resolveAttrMappingsAndGetProperties(AttributeExchange.ResolveAttrMappingsAndGetPropertiesInfo[] resolveAndGetInputs)
  {
    try
    {
      // Popped in the finally below, so the id is removed whether invoke3 returns or throws.
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties");
      Object[] parameters = { resolveAndGetInputs };
      // The class argument names the interface whose nested types describe the reply, and the cast
      // then narrows the result to the response type.
      AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse result = (AttributeExchange.ResolveAttrMappingsAndGetPropertiesResponse)this.restSender.invoke3("DocumentManagement-2011-06-AttributeExchange", "resolveAttrMappingsAndGetProperties", parameters, AttributeExchange.class);

      // The comparison is exact and case-sensitive: a value of TRUE or false clears every cached
      // object, while true keeps the objects from this reply for later calls; a null option value
      // throws NullPointerException here.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      // Reached only on success; if invoke3 or the cleanup throws, no end mark is recorded.
      Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndGetProperties");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  public AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse resolveAttrMappingsAndSetProperties(AttributeExchange.ResolveAttrMappingsAndSetPropertiesInfo[] resolveAndSetInputs)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties");
      Object[] parameters = { resolveAndSetInputs };
      AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse result = (AttributeExchange.ResolveAttrMappingsAndSetPropertiesResponse)this.restSender.invoke3("DocumentManagement-2011-06-AttributeExchange", "resolveAttrMappingsAndSetProperties", parameters, AttributeExchange.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.resolveAttrMappingsAndSetProperties");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  public ServiceData updateDocumentProperties(ItemRevision[] itemRevisions, boolean desired)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.updateDocumentProperties");
      // The flag is boxed so it can sit in the Object array, after the revisions in parameter
      // order.
      Object[] parameters = { itemRevisions, Boolean.valueOf(desired) };
      // Targets the 2018-06 port and interface class, not the 2011-06 ones used by the two methods
      // above.
      ServiceData result = (ServiceData)this.restSender.invoke3("DocumentManagement-2018-06-AttributeExchange", "updateDocumentProperties", parameters, com.teamcenter.services.strong.documentmanagement._2018_06.AttributeExchange.class);

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.strong.documentmanagement.AttributeExchangeRestBindingStub.updateDocumentProperties");
      return result;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
}
