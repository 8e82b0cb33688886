/*
 * Sends Authorization checks to the server through the REST sender and converts the replies into
 * client-side result objects. Each public check builds a wire input from the user, group, optional
 * role and name infos. It then calls invoke2 on a fixed port and operation, rethrows a returned
 * ServiceException as a RuntimeException, and maps the reply into the model manager through the
 * static toLocal helpers. The sender, model manager and connection are taken once in the
 * constructor and used by every call; the schema factories are static and shared by all instances.
 */
package com.teamcenter.services.strong.administration;

import com.teamcenter.schemas.administration._2007_06.authorization.CheckAuthorizationInput;
import com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationList;
import com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationResponse;
import com.teamcenter.schemas.administration._2007_06.authorization.NameInfo;
import com.teamcenter.schemas.administration._2008_12.authorization.CheckAuthorizationAccessInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.strong.administration._2007_06.Authorization;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class AuthorizationRestBindingStub extends AuthorizationService
{
  /**
   * Taken from the connection in the constructor; each call pushes a request id on it before
   * sending and pops it afterward.
   */
  private RestSender restSender;
  /**
   * The connection's model manager, cast to PopulateModel; the constructor throws
   * ClassCastException if the connection supplies another kind.
   */
  private PopulateModel modelManager;
  private Connection localConnection;
  /**
   * Static, so shared by every stub instance; used to create the wire objects each call fills in.
   */
  static ObjectFactory base_Factory = new ObjectFactory();
  static com.teamcenter.schemas.administration._2007_06.authorization.ObjectFactory Authorization_200706Factory = new com.teamcenter.schemas.administration._2007_06.authorization.ObjectFactory();
  /**
   * The port and context strings here match the literals passed to invoke2 in the two checks, so
   * changing a constant does not change the call.
   */
  static final String AUTHORIZATION_200706_PORT_NAME = "Administration-2007-06-Authorization";
  static final String AUTHORIZATION_200706_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.authorization:com.teamcenter.schemas.administration._2008_12.authorization:com.teamcenter.schemas.soa._2006_03.base";
  static com.teamcenter.schemas.administration._2008_12.authorization.ObjectFactory Authorization_200812Factory = new com.teamcenter.schemas.administration._2008_12.authorization.ObjectFactory();
  static final String AUTHORIZATION_200812_PORT_NAME = "Administration-2008-12-Authorization";
  static final String AUTHORIZATION_200812_CONTEXT_PATH = "com.teamcenter.schemas.administration._2007_06.authorization:com.teamcenter.schemas.administration._2008_12.authorization:com.teamcenter.schemas.soa._2006_03.base";

  /**
   * Caches the sender and model manager from the connection so each call reuses them;
   * StrongObjectFactory.init() runs on every construction.
   */
  public AuthorizationRestBindingStub(Connection connection)
  {
    this.localConnection = connection;
    this.restSender = this.localConnection.getSender();
    this.modelManager = ((PopulateModel)this.localConnection.getModelManager());
    StrongObjectFactory.init();
  }

  /**
   * Loads the wire service data into the model as partialErrors, then converts each wire response
   * to a local one at the same index. For example, 3 wire outputs give a 3-element array in server
   * order, and an empty output gives an empty array.
   */
  public static Authorization.NameAuthorizationList toLocal(com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationList wireList, PopulateModel model)
  {
    Authorization.NameAuthorizationList list = new Authorization.NameAuthorizationList();
    list.partialErrors = model.loadServiceData(wireList.getServiceData());
    List output = wireList.getOutput();
    list.output = new Authorization.NameAuthorizationResponse[output.size()];
    for (int i = 0; i < output.size(); i++)
      list.output[i] = toLocal((com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationResponse)output.get(i), model);
    return list;
  }

  /**
   * Copies name, rule domain and verdict into a fresh wire response; a null argument throws
   * NullPointerException.
   */
  public static com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationResponse toWire(Authorization.NameAuthorizationResponse response)
  {
    com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationResponse wireResponse = null;
    wireResponse = Authorization_200706Factory.createNameAuthorizationResponse();
    wireResponse.setName(response.name);
    wireResponse.setRuleDomain(response.ruleDomain);
    wireResponse.setVerdict(response.verdict);
    return wireResponse;
  }

  /**
   * Copies name, rule domain and verdict field by field; the model argument is not consulted.
   */
  public static Authorization.NameAuthorizationResponse toLocal(com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationResponse wireResponse, PopulateModel model)
  {
    Authorization.NameAuthorizationResponse response = new Authorization.NameAuthorizationResponse();
    response.name = wireResponse.getName();
    response.ruleDomain = wireResponse.getRuleDomain();
    response.verdict = wireResponse.isVerdict();
    return response;
  }

  /**
   * Only name and rule domain are sent for each name being checked.
   */
  public static com.teamcenter.schemas.administration._2007_06.authorization.NameInfo toWire(Authorization.NameInfo info)
  {
    com.teamcenter.schemas.administration._2007_06.authorization.NameInfo wireInfo = null;
    wireInfo = Authorization_200706Factory.createNameInfo();
    wireInfo.setName(info.name);
    wireInfo.setRuleDomain(info.ruleDomain);
    return wireInfo;
  }

  /**
   * Mirror of the NameInfo toWire; the model argument is not consulted.
   */
  public static Authorization.NameInfo toLocal(com.teamcenter.schemas.administration._2007_06.authorization.NameInfo wireInfo, PopulateModel model)
  {
    Authorization.NameInfo info = new Authorization.NameInfo();
    info.name = wireInfo.getName();
    info.ruleDomain = wireInfo.getRuleDomain();
    return info;
  }

  /**
   * Checks each name against the given user and group using the 2007-06 operation. infos must not
   * be null because its length is read; an empty array sends no names. The request id is pushed
   * first and popped in finally, so the sender's id stack stays balanced even when invoke2 or the
   * conversion throws.
   */
  @Deprecated
  public Authorization.NameAuthorizationList checkAuthorization(User user, Group group, Authorization.NameInfo[] infos)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.administration.AuthorizationRestBindingStub.checkAuthorization");
      Monitor.markStart("com.teamcenter.services.strong.administration.AuthorizationRestBindingStub.checkAuthorization.localToWire");
      CheckAuthorizationInput input = null;
      input = Authorization_200706Factory.createCheckAuthorizationInput();
      // a null object is sent as the all-'A' null UID
      ModelObject modelObject = null;
      modelObject = base_Factory.createModelObject();
      if (user == null)
        modelObject.setUid("AAAAAAAAAAAAAA");
      else
        modelObject.setUid(user.getUid());
      input.setUser(modelObject);
      // A new wire object is made so the group UID goes into its own object rather than into the
      // one already passed to setUser.
      modelObject = null;
      modelObject = base_Factory.createModelObject();
      if (group == null)
        modelObject.setUid("AAAAAAAAAAAAAA");
      else
        modelObject.setUid(group.getUid());
      input.setGroup(modelObject);
      // Appends to the list returned by getInputNames, keeping the order of infos.
      List inputNames = input.getInputNames();
      for (int i = 0; i < infos.length; i++)
        inputNames.add(toWire(infos[i]));
      Monitor.markEnd("com.teamcenter.services.strong.administration.AuthorizationRestBindingStub.checkAuthorization.localToWire");
      // A result that is neither a ServiceException nor a NameAuthorizationList makes the cast
      // below throw ClassCastException.
      Object result = this.restSender.invoke2("Administration-2007-06-Authorization", "checkAuthorization", input, "com.teamcenter.schemas.administration._2007_06.authorization:com.teamcenter.schemas.administration._2008_12.authorization:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2007_06.authorization:com.teamcenter.schemas.administration._2008_12.authorization:com.teamcenter.schemas.soa._2006_03.base");
      // A server fault returned as the result is wrapped in a RuntimeException so it leaves this
      // method unchecked; the finally block still pops the request id.
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationList wireList = (com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationList)result;
      Monitor.markStart("com.teamcenter.services.strong.administration.AuthorizationRestBindingStub.checkAuthorization.wireToLocal");
      Authorization.NameAuthorizationList list = toLocal(wireList, this.modelManager);
      // The store is cleared only when the option equals "false" exactly; a null or any other
      // value keeps cached objects. Clearing runs after toLocal, so the returned list already
      // holds its converted data.
      if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        this.localConnection.getModelManager().removeAllObjectsFromStore();
      Monitor.markEnd("com.teamcenter.services.strong.administration.AuthorizationRestBindingStub.checkAuthorization.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.strong.administration.AuthorizationRestBindingStub.checkAuthorization");
      return list;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Follows the same flow as checkAuthorization, but adds a role to the input and calls the
   * 2008-12 operation. Its reply is still decoded as a 2007-06 NameAuthorizationList.
   */
  public Authorization.NameAuthorizationList checkAuthorizationAccess(User user, Group group, Role role, Authorization.NameInfo[] infos)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.strong.administration.AuthorizationRestBindingStub.checkAuthorizationAccess");
      Monitor.markStart("com.teamcenter.services.strong.administration.AuthorizationRestBindingStub.checkAuthorizationAccess.localToWire");
      CheckAuthorizationAccessInput input = null;
      input = Authorization_200812Factory.createCheckAuthorizationAccessInput();
      // a null object is sent as the all-'A' null UID
      ModelObject modelObject = null;
      modelObject = base_Factory.createModelObject();
      if (user == null)
        modelObject.setUid("AAAAAAAAAAAAAA");
      else
        modelObject.setUid(user.getUid());
      input.setUser(modelObject);
      modelObject = null;
      modelObject = base_Factory.createModelObject();
      if (group == null)
        modelObject.setUid("AAAAAAAAAAAAAA");
      else
        modelObject.setUid(group.getUid());
      input.setGroup(modelObject);
      // A third fresh wire object holds the role UID, kept separate from the user and group
      // objects.
      modelObject = null;
      modelObject = base_Factory.createModelObject();
      if (role == null)
        modelObject.setUid("AAAAAAAAAAAAAA");
      else
        modelObject.setUid(role.getUid());
      input.setRole(modelObject);
      List inputNames = input.getInputNames();
      for (int i = 0; i < infos.length; i++)
        inputNames.add(toWire(infos[i]));
      Monitor.markEnd("com.teamcenter.services.strong.administration.AuthorizationRestBindingStub.checkAuthorizationAccess.localToWire");
      // Only the port and operation name differ from checkAuthorization; the context path strings
      // are identical.
      Object result = this.restSender.invoke2("Administration-2008-12-Authorization", "checkAuthorizationAccess", input, "com.teamcenter.schemas.administration._2007_06.authorization:com.teamcenter.schemas.administration._2008_12.authorization:com.teamcenter.schemas.soa._2006_03.base", "com.teamcenter.schemas.administration._2007_06.authorization:com.teamcenter.schemas.administration._2008_12.authorization:com.teamcenter.schemas.soa._2006_03.base");
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationList wireList = (com.teamcenter.schemas.administration._2007_06.authorization.NameAuthorizationList)result;
      Monitor.markStart("com.teamcenter.services.strong.administration.AuthorizationRestBindingStub.checkAuthorizationAccess.wireToLocal");
      Authorization.NameAuthorizationList list = toLocal(wireList, this.modelManager);
      // Uses the same cache rule as checkAuthorization: the store is cleared only on an exact
      // "false", and only after the reply has been converted.
      if ("false".equals(this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
        this.localConnection.getModelManager().removeAllObjectsFromStore();
      Monitor.markEnd("com.teamcenter.services.strong.administration.AuthorizationRestBindingStub.checkAuthorizationAccess.wireToLocal");
      Monitor.markEnd("com.teamcenter.services.strong.administration.AuthorizationRestBindingStub.checkAuthorizationAccess");
      return list;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }
}
