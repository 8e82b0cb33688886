/*
 * Client-side REST stub for two consent operations that follow the same sequence. Each builds a
 * wire input with the organization-management factory, sends it through the connection's Sender,
 * rethrows a returned ServiceException as RuntimeException, and then converts the reply under a
 * model lock. getUserConsentStatement returns a statement object converted by toLocal, and
 * recordUserConsent returns plain ServiceData. Each call pushes a request ID first, and pops it
 * and unlocks the model in a finally block.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.schemas.administration._2018_11.organizationmanagement.GetUserConsentStatementInput;
import com.teamcenter.schemas.administration._2018_11.organizationmanagement.RecordUserConsentInput;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.administration._2018_11.OrganizationManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class OrganizationManagementRestBindingStub extends OrganizationManagementService
{
  private Sender restSender;
  private PopulateModel modelManager;
  private Connection localConnection;
  static ObjectFactory base_Factory = new ObjectFactory();
  static com.teamcenter.schemas.administration._2018_11.organizationmanagement.ObjectFactory OrganizationManagement_201811Factory = new com.teamcenter.schemas.administration._2018_11.organizationmanagement.ObjectFactory();

  static final String ORGANIZATIONMANAGEMENT_201811_PORT_NAME = "Administration-2018-11-OrganizationManagement";
  static final String ORGANIZATIONMANAGEMENT_201811_CONTEXT_PATH = "com.teamcenter.schemas.administration._2018_11.organizationmanagement:com.teamcenter.schemas.soa._2006_03.base";

  /**
   * The model manager must be a PopulateModel, or this cast throws ClassCastException when the
   * stub is built.
   */
  public OrganizationManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = this.localConnection.getSender();
    this.modelManager = ((PopulateModel)this.localConnection.getModelManager());
  }

  /**
   * Loads the embedded wire ServiceData into the client model and copies the consent statement
   * text; the two fields are filled independently.
   */
  public static OrganizationManagement.UserConsentStatement toLocal(com.teamcenter.schemas.administration._2018_11.organizationmanagement.UserConsentStatement statement, PopulateModel model)
  {
    OrganizationManagement.UserConsentStatement localStatement = new OrganizationManagement.UserConsentStatement();

    localStatement.serviceData = model.loadServiceData(statement.getServiceData());

    localStatement.consentStatement = statement.getConsentStatement();
    return localStatement;
  }

  @Override
  public OrganizationManagement.UserConsentStatement getUserConsentStatement()
  {
    try {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.getUserConsentStatement");

      Monitor.markStart("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.getUserConsentStatement.localToWire");

      // This operation carries no parameters, so the input object is sent with no fields set.
      GetUserConsentStatementInput input = null;
      input = OrganizationManagement_201811Factory.createGetUserConsentStatementInput();

      Monitor.markEnd("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.getUserConsentStatement.localToWire");

      Object response = this.restSender.invoke2("Administration-2018-11-OrganizationManagement", "getUserConsentStatement", input, "com.teamcenter.schemas.administration._2018_11.organizationmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2018_11.organizationmanagement:com.teamcenter.schemas.soa._2006_03.base");
      // A fault arrives as the response object and is rethrown wrapped in an unchecked
      // RuntimeException, so on that path the lock below is never taken.
      if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
      }

      // Locking only after the send keeps the model unlocked during the network call; the finally
      // block releases it.
      this.modelManager.lockModel();

      Monitor.markStart("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.getUserConsentStatement.wireToLocal");

      // Unlike recordUserConsent, the reply here is a statement object that embeds its
      // ServiceData, so it is cast to that type and converted with toLocal.
      com.teamcenter.schemas.administration._2018_11.organizationmanagement.UserConsentStatement wireStatement = (com.teamcenter.schemas.administration._2018_11.organizationmanagement.UserConsentStatement)response;

      OrganizationManagement.UserConsentStatement statement = toLocal(wireStatement, this.modelManager);
      // Unless OPT_CACHE_MODEL_OBJECTS is exactly "true", the client data model is emptied after
      // conversion; the copied statement string is held in its own field, apart from the loaded
      // objects.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.getUserConsentStatement.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.getUserConsentStatement");

      return statement;
    } finally {
      this.restSender.popRequestId();
      this.modelManager.unlockModel();
    }
  }

  @Override
  public ServiceData recordUserConsent(boolean userConsent)
  {
    try
    {
      // The ID is pushed here and popped in the finally block, so the request ID stays balanced
      // even if the send or the conversion throws.
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.recordUserConsent");

      Monitor.markStart("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.recordUserConsent.localToWire");

      RecordUserConsentInput input = null;
      input = OrganizationManagement_201811Factory.createRecordUserConsentInput();

      // The boolean is passed unchanged as the only input field.
      input.setUserConsent(userConsent);

      Monitor.markEnd("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.recordUserConsent.localToWire");

      Object response = this.restSender.invoke2("Administration-2018-11-OrganizationManagement", "recordUserConsent", input, "com.teamcenter.schemas.administration._2018_11.organizationmanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2018_11.organizationmanagement:com.teamcenter.schemas.soa._2006_03.base");
      if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
      }

      this.modelManager.lockModel();

      Monitor.markStart("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.recordUserConsent.wireToLocal");

      // The reply is cast straight to wire ServiceData; any other response type that is not a
      // fault throws ClassCastException.
      com.teamcenter.schemas.soa._2006_03.base.ServiceData wireServiceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)response;

      ServiceData serviceData = this.modelManager.loadServiceData(wireServiceData);
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.recordUserConsent.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.loose.administration.OrganizationManagementRestBindingStub.recordUserConsent");

      return serviceData;
    } finally {
      this.restSender.popRequestId();
      this.modelManager.unlockModel();
    }
  }
}
