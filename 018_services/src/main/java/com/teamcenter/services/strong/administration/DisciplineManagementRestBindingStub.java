/*
 * Fetches a discipline by name through the REST sender and returns it as a client-side Discipline
 * with its service data. getDiscipline wraps the name in a wire input and calls invoke2 on the
 * 2010-04 DisciplineManagement port. It rethrows a returned ServiceException as a RuntimeException
 * and converts the reply through toLocal into the model manager. The sender, model manager and
 * connection come from the constructor and are used by every call; the factories are static.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.schemas.administration._2010_04.disciplinemanagement.GetDisciplineInput;
import com.teamcenter.schemas.administration._2010_04.disciplinemanagement.GetDisciplineResponse;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.administration._2010_04.DisciplineManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Discipline;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

public class DisciplineManagementRestBindingStub extends DisciplineManagementService
{
  /**
   * Each call pushes a request id here before sending and pops it in finally.
   */
  private RestSender restSender;
  private PopulateModel modelManager;
  private Connection localConnection;
  static ObjectFactory base_Factory = new ObjectFactory();
  static com.teamcenter.schemas.administration._2010_04.disciplinemanagement.ObjectFactory DisciplineManagement_201004Factory = new com.teamcenter.schemas.administration._2010_04.disciplinemanagement.ObjectFactory();
  static final String DISCIPLINEMANAGEMENT_201004_PORT_NAME = "Administration-2010-04-DisciplineManagement";
  /**
   * These match the literals passed to invoke2 in getDiscipline; changing a constant does not
   * change the call.
   */
  static final String DISCIPLINEMANAGEMENT_201004_CONTEXT_PATH = "com.teamcenter.schemas.administration._2010_04.disciplinemanagement:com.teamcenter.schemas.soa._2006_03.base";

  /**
   * Requires the connection's model manager to be a PopulateModel, or the cast throws
   * ClassCastException.
   */
  public DisciplineManagementRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = this.localConnection.getSender();
    this.modelManager = ((PopulateModel)this.localConnection.getModelManager());
    StrongObjectFactory.init();
  }

  /**
   * Loads the service data into the model before the discipline object. The result of
   * loadObjectData is cast to Discipline, so an object of another type throws ClassCastException.
   */
  public static DisciplineManagement.GetDisciplineResponse toLocal(com.teamcenter.schemas.administration._2010_04.disciplinemanagement.GetDisciplineResponse wireResponse, PopulateModel model)
  {
    DisciplineManagement.GetDisciplineResponse response = new DisciplineManagement.GetDisciplineResponse();
    response.serviceData = model.loadServiceData(wireResponse.getServiceData());
    response.discipline = ((Discipline)model.loadObjectData(wireResponse.getDiscipline()));
    return response;
  }

  /**
   * The name is passed through unchanged. The request id is popped in finally, so it stays
   * balanced when the call or the conversion throws.
   */
  public DisciplineManagement.GetDisciplineResponse getDiscipline(String disciplineName)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.administration.DisciplineManagementRestBindingStub.getDiscipline");
      Monitor.markStart("com.teamcenter.services.strong.administration.DisciplineManagementRestBindingStub.getDiscipline.localToWire");
      GetDisciplineInput input = null;
      input = DisciplineManagement_201004Factory.createGetDisciplineInput();
      input.setDisciplineName(disciplineName);
      Monitor.markEnd("com.teamcenter.services.strong.administration.DisciplineManagementRestBindingStub.getDiscipline.localToWire");
      Object result = this.restSender.invoke2("Administration-2010-04-DisciplineManagement", "getDiscipline", input, "com.teamcenter.schemas.administration._2010_04.disciplinemanagement:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2010_04.disciplinemanagement:com.teamcenter.schemas.soa._2006_03.base");
      // A fault returned as the result is rethrown unchecked; any other non-response type fails
      // the cast below.
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.schemas.administration._2010_04.disciplinemanagement.GetDisciplineResponse wireResponse = (com.teamcenter.schemas.administration._2010_04.disciplinemanagement.GetDisciplineResponse)result;
      Monitor.markStart("com.teamcenter.services.strong.administration.DisciplineManagementRestBindingStub.getDiscipline.wireToLocal");
      DisciplineManagement.GetDisciplineResponse response = toLocal(wireResponse, this.modelManager);
      // Only an option exactly equal to "false" clears the store, and only after toLocal has built
      // the response, so the returned discipline is already resolved. A null option keeps the
      // cache.
      if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        this.localConnection.getModelManager().removeAllObjectsFromStore();
      Monitor.markEnd("com.teamcenter.services.strong.administration.DisciplineManagementRestBindingStub.getDiscipline.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.strong.administration.DisciplineManagementRestBindingStub.getDiscipline");
      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
}
