/*
 * Forwards schedule-management calls to versioned remote service ports through the connection's
 * Sender, with one method per server operation. Each method follows the same sequence. It pushes a
 * request id and marks the start in Monitor, packs its single argument into a one-element array,
 * and calls invoke3 with the port name, the operation name and the ScheduleManagement interface
 * class of the same version. A returned ServiceException becomes a thrown exception; otherwise the
 * reply is cast, the client data model is emptied unless model caching is on, the end is marked
 * and the reply is returned. The request id is popped in a finally block on every exit, and all
 * methods share the connection and sender captured by the constructor.
 */
package com.teamcenter.services.internal.rac.projectmanagement;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentSchedule;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.projectmanagement._2007_01.ScheduleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Holds no per-call state beyond its two fields, so the methods can be called in any order, but
 * concurrent calls share one sender, whose request id is pushed and popped around each call.
 */
public class ScheduleManagementRestBindingStub extends ScheduleManagementService
{
  /**
   * Sender taken from the connection at construction; every invoke3, pushRequestId and
   * popRequestId call in this class goes through this one instance.
   */
  private Sender restSender;
  /**
   * Read after each successful call, both for the OPT_CACHE_MODEL_OBJECTS option and for the
   * client data model that may be cleared.
   */
  private Connection localConnection;

  /**
   * One port name per interface version. Each method pairs its port with the ScheduleManagement
   * class of the same version in its invoke3 call, for example the 2008-06 port with the _2008_06
   * class in loadSchedules.
   */
  static final String SCHEDULEMANAGEMENT_200701_PORT_NAME = "Internal-ProjectManagement-2007-01-ScheduleManagement";
  static final String SCHEDULEMANAGEMENT_200706_PORT_NAME = "Internal-ProjectManagement-2007-06-ScheduleManagement";
  static final String SCHEDULEMANAGEMENT_200806_PORT_NAME = "Internal-ProjectManagement-2008-06-ScheduleManagement";
  static final String SCHEDULEMANAGEMENT_200910_PORT_NAME = "Internal-ProjectManagement-2009-10-ScheduleManagement";
  static final String SCHEDULEMANAGEMENT_201004_PORT_NAME = "Internal-ProjectManagement-2010-04-ScheduleManagement";
  static final String SCHEDULEMANAGEMENT_201106_PORT_NAME = "Internal-ProjectManagement-2011-06-ScheduleManagement";
  static final String SCHEDULEMANAGEMENT_201202_PORT_NAME = "Internal-ProjectManagement-2012-02-ScheduleManagement";
  static final String SCHEDULEMANAGEMENT_201410_PORT_NAME = "Internal-ProjectManagement-2014-10-ScheduleManagement";

  public ScheduleManagementRestBindingStub(Connection connection)
  {
    localConnection = connection;
    // The sender is read once here, so a sender the connection hands out later is not seen by this
    // stub.
    restSender = localConnection.getSender();
  }

  @Override
  @Deprecated
  public ScheduleManagement.MultipleScheduleLoadResponse loadSchedule(String[] objUids)
  {
    // operationName is what the server is asked to run, while serviceName is only the label given
    // to Monitor.markStart and markEnd.
    String operationName = "loadSchedule";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.loadSchedule";
    try {
      // Pushed first inside the try; the finally block pops it on every exit, whether the call
      // returns, the server reports a ServiceException or the cast fails.
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      // The whole objUids array is one parameter, so for two UIDs params has length 1 and holds an
      // array of length 2, and both UIDs go in one request.
      Object[] params = { objUids };
      // invoke3 returns a plain Object that is either a ServiceException describing a server-side
      // error or the typed reply, which is why it is tested with instanceof before the cast.
      Object response = restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME, operationName, params, ScheduleManagement.class);
      // loadSchedule declares no checked exception, so the returned ServiceException is wrapped in
      // an unchecked RuntimeException; callers must catch RuntimeException and read its cause to
      // get the server's error.
      if (response instanceof ServiceException) {
        throw new RuntimeException((ServiceException) response);
      }
      ScheduleManagement.MultipleScheduleLoadResponse result = (ScheduleManagement.MultipleScheduleLoadResponse)response;

      // Unless the option is exactly the string "true", every object in the client data model is
      // removed after the reply is cast. The comparison is case-sensitive, so "TRUE" and "false"
      // both lead to clearing.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      // Reached only on the success path; when an exception leaves the method, markStart has no
      // matching markEnd.
      Monitor.markEnd(serviceName);
      return result;
    } finally {
      // Runs even when a ServiceException is thrown above, so the request id pushed for this call
      // is removed before the exception reaches the caller.
      restSender.popRequestId();
    }
  }

  @Override
  @Deprecated
  public ServiceData modifySchedule(ScheduleManagement.ScheduleChangeContainer container) throws ServiceException
  {
    // Three overloads here all send the operation name modifySchedule and use the same monitor
    // label. They differ only in the port and interface class given to invoke3, which are the
    // 2007-01 ones in this overload.
    String operationName = "modifySchedule";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      Object[] params = { container };
      Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200701_PORT_NAME, operationName, params, ScheduleManagement.class);

      // Because this method declares ServiceException, the returned exception object is thrown as
      // it is, so callers handle it as a checked exception rather than unwrapping a
      // RuntimeException.
      if ((result instanceof ServiceException)) {
        throw ((ServiceException)result);
      }

      // A reply that is neither a ServiceException nor a ServiceData fails this cast with
      // ClassCastException; the finally block still pops the request id.
      ServiceData response = (ServiceData)result;
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return response;
    } finally {
      restSender.popRequestId();
    }
  }

  @Override
  @Deprecated
  public com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse loadProgramView(com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewContainer loadInput)
  {
    String operationName = "loadProgramView";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      Object[] params = { loadInput };
      // Sent to the 2007-06 port. The second loadProgramView overload below takes the 2011-06
      // container and uses the 2011-06 port, but it returns this same 2007-06 response type.
      Object response = restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME, operationName, params, com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.class);
      if (response instanceof ServiceException) {
        throw new RuntimeException((ServiceException) response);
      }
      com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse result = (com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse)response;

      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return result;
    } finally {
      restSender.popRequestId();
    }
  }

  @Override
  public com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse loadResourceAssignments(com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.LoadResourceAssignmentContainer loadInput)
  {
    String operationName = "loadResourceAssignments";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.loadResourceAssignments";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      // The container is passed as the single parameter and is not inspected on the client side
      // before sending.
      Object[] params = { loadInput };
      Object response = restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME, operationName, params, com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.class);
      if (response instanceof ServiceException) {
        throw new RuntimeException((ServiceException) response);
      }
      com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse result = (com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.ResourceAssignmentLoadResponse)response;

      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return result;
    } finally {
      restSender.popRequestId();
    }
  }

  @Override
  @Deprecated
  public ServiceData modifySchedule(com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.ScheduleModifyContainer input) throws ServiceException
  {
    // The second overload. Java picks it at compile time when the argument is the 2007-06
    // ScheduleModifyContainer, which routes the call to the 2007-06 port and interface class.
    String operationName = "modifySchedule";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      Object[] params = { input };
      Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200706_PORT_NAME, operationName, params, com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.class);

      if ((result instanceof ServiceException)) {
        throw ((ServiceException)result);
      }

      ServiceData response = (ServiceData)result;
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return response;
    } finally {
      restSender.popRequestId();
    }
  }

  @Override
  public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses loadSchedules(String[] objUids)
  {
    String operationName = "loadSchedules";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.loadSchedules";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      // Unlike loadSchedule, the UID array goes to the 2008-06 port, and the reply is cast to the
      // plural MultipleScheduleLoadResponses type.
      Object[] params = { objUids };
      Object response = restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME, operationName, params, com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.class);
      if (response instanceof ServiceException) {
        throw new RuntimeException((ServiceException) response);
      }
      com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses result = (com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.MultipleScheduleLoadResponses)response;

      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return result;
    } finally {
      restSender.popRequestId();
    }
  }

  @Override
  public com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses modifySchedule(com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyContainer[] containers)
    throws ServiceException
  {
    // The third overload: the array of containers travels as one parameter on the 2008-06 port,
    // and the reply is cast to ScheduleModifyResponses instead of ServiceData.
    String operationName = "modifySchedule";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.modifySchedule";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      Object[] params = { containers };
      Object result = restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME, operationName, params, com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.class);

      // The declared ServiceException is rethrown without wrapping, as in the other overloads of
      // modifySchedule.
      if ((result instanceof ServiceException)) {
        throw ((ServiceException)result);
      }

      com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses response = (com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.ScheduleModifyResponses)result;
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * This method declares no ServiceException, so a returned ServiceException is rethrown wrapped
   * in a RuntimeException before the cast to ServiceData.
   */
  @Override
  public ServiceData getSchedulesToinsert(TCComponentSchedule sch)
  {
    String operationName = "getSchedulesToinsert";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.getSchedulesToinsert";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      // The schedule component itself is the one parameter; how it is encoded for the server is
      // left to invoke3.
      Object[] params = { sch };
      Object response = restSender.invoke3(SCHEDULEMANAGEMENT_200806_PORT_NAME, operationName, params, com.teamcenter.services.internal.rac.projectmanagement._2008_06.ScheduleManagement.class);
      if (response instanceof ServiceException) {
        throw new RuntimeException((ServiceException) response);
      }
      ServiceData result = (ServiceData)response;

      // The clear happens only after the cast succeeds, so a reply of the wrong type leaves the
      // client data model untouched.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return result;
    } finally {
      restSender.popRequestId();
    }
  }

  @Override
  public com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer translateOne(String objUid)
  {
    String operationName = "translateOne";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.translateOne";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      Object[] params = { objUid };
      // translateOne, translateTwo and translateThree each take one UID string and go to the
      // 2009-10 port. They differ only in operation name and in the container type the reply is
      // cast to.
      Object response = restSender.invoke3(SCHEDULEMANAGEMENT_200910_PORT_NAME, operationName, params, com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.class);
      if (response instanceof ServiceException) {
        throw new RuntimeException((ServiceException) response);
      }
      com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer result = (com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseContainer)response;

      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return result;
    } finally {
      restSender.popRequestId();
    }
  }

  @Override
  @Deprecated
  public com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer translateThree(String objUid)
  {
    String operationName = "translateThree";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.translateThree";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      Object[] params = { objUid };
      Object response = restSender.invoke3(SCHEDULEMANAGEMENT_200910_PORT_NAME, operationName, params, com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.class);
      if (response instanceof ServiceException) {
        throw new RuntimeException((ServiceException) response);
      }
      // Cast to the 2009-10 TranslationDataContainer; translateFour returns a type with the same
      // simple name, taken from the 2010-04 interface.
      com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer result = (com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslationDataContainer)response;

      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return result;
    } finally {
      restSender.popRequestId();
    }
  }

  @Override
  public com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer translateTwo(String objUid)
  {
    String operationName = "translateTwo";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.translateTwo";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      Object[] params = { objUid };
      Object response = restSender.invoke3(SCHEDULEMANAGEMENT_200910_PORT_NAME, operationName, params, com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.class);
      if (response instanceof ServiceException) {
        throw new RuntimeException((ServiceException) response);
      }
      // Cast to TranslatorResponseScheduleModifyContainer, the same simple name that translateFive
      // returns from the 2012-02 interface.
      com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer result = (com.teamcenter.services.internal.rac.projectmanagement._2009_10.ScheduleManagement.TranslatorResponseScheduleModifyContainer)response;

      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return result;
    } finally {
      restSender.popRequestId();
    }
  }

  @Override
  public com.teamcenter.services.internal.rac.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer translateFour(String objUid)
  {
    String operationName = "translateFour";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.translateFour";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      Object[] params = { objUid };
      // translateFour is the only method in this class that uses the 2010-04 port.
      Object response = restSender.invoke3(SCHEDULEMANAGEMENT_201004_PORT_NAME, operationName, params, com.teamcenter.services.internal.rac.projectmanagement._2010_04.ScheduleManagement.class);
      if (response instanceof ServiceException) {
        throw new RuntimeException((ServiceException) response);
      }
      com.teamcenter.services.internal.rac.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer result = (com.teamcenter.services.internal.rac.projectmanagement._2010_04.ScheduleManagement.TranslationDataContainer)response;

      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return result;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * Java selects this overload when the caller passes the 2011-06 LoadProgramViewContainer rather
   * than the 2007-06 one.
   */
  @Override
  public com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse loadProgramView(com.teamcenter.services.internal.rac.projectmanagement._2011_06.ScheduleManagement.LoadProgramViewContainer loadInput)
  {
    String operationName = "loadProgramView";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.loadProgramView";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      Object[] params = { loadInput };
      Object reply = restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME, operationName, params, com.teamcenter.services.internal.rac.projectmanagement._2011_06.ScheduleManagement.class);
      if (reply instanceof ServiceException) {
        throw new RuntimeException((ServiceException) reply);
      }
      // invoke3 is given the 2011-06 interface class, but the cast targets the 2007-06
      // LoadProgramViewResponse, so the reply must be an instance of that older type or a
      // ClassCastException follows.
      com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse result = (com.teamcenter.services.internal.rac.projectmanagement._2007_06.ScheduleManagement.LoadProgramViewResponse)reply;

      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return result;
    } finally {
      restSender.popRequestId();
    }
  }

  @Override
  public com.teamcenter.services.internal.rac.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyResponses modifySchedules(com.teamcenter.services.internal.rac.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyContainer[] containers)
    throws ServiceException
  {
    // The plural operation name on the 2011-06 port is distinct from the modifySchedule overloads.
    // The reply is cast to the 2011-06 ScheduleModifyResponses.
    String operationName = "modifySchedules";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.modifySchedules";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      Object[] params = { containers };
      Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201106_PORT_NAME, operationName, params, com.teamcenter.services.internal.rac.projectmanagement._2011_06.ScheduleManagement.class);

      // Thrown as a checked ServiceException, which modifySchedules declares, instead of being
      // wrapped.
      if ((result instanceof ServiceException)) {
        throw ((ServiceException)result);
      }

      com.teamcenter.services.internal.rac.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyResponses response = (com.teamcenter.services.internal.rac.projectmanagement._2011_06.ScheduleManagement.ScheduleModifyResponses)result;
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return response;
    } finally {
      restSender.popRequestId();
    }
  }

  @Override
  public com.teamcenter.services.internal.rac.projectmanagement._2012_02.ScheduleManagement.TranslatorResponseScheduleModifyContainer translateFive(String objUid)
  {
    String operationName = "translateFive";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.translateFive";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      Object[] params = { objUid };
      // translateFive is the only method in this class that uses the 2012-02 port.
      Object response = restSender.invoke3(SCHEDULEMANAGEMENT_201202_PORT_NAME, operationName, params, com.teamcenter.services.internal.rac.projectmanagement._2012_02.ScheduleManagement.class);
      if (response instanceof ServiceException) {
        throw new RuntimeException((ServiceException) response);
      }
      com.teamcenter.services.internal.rac.projectmanagement._2012_02.ScheduleManagement.TranslatorResponseScheduleModifyContainer result = (com.teamcenter.services.internal.rac.projectmanagement._2012_02.ScheduleManagement.TranslatorResponseScheduleModifyContainer)response;

      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return result;
    } finally {
      restSender.popRequestId();
    }
  }

  @Override
  public com.teamcenter.services.internal.rac.projectmanagement._2014_10.ScheduleManagement.DeferredSaveResponse deferredSave(com.teamcenter.services.internal.rac.projectmanagement._2014_10.ScheduleManagement.DeferredSaveOption saveOption)
    throws ServiceException
  {
    String operationName = "deferredSave";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.deferredSave";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      // The save option is the single parameter on the 2014-10 port, which deferredSave shares
      // with pasteTasks.
      Object[] params = { saveOption };
      Object result = restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME, operationName, params, com.teamcenter.services.internal.rac.projectmanagement._2014_10.ScheduleManagement.class);

      // deferredSave declares ServiceException, so the server's error is thrown directly, whereas
      // pasteTasks on the same port wraps it in a RuntimeException.
      if ((result instanceof ServiceException)) {
        throw ((ServiceException)result);
      }

      com.teamcenter.services.internal.rac.projectmanagement._2014_10.ScheduleManagement.DeferredSaveResponse response = (com.teamcenter.services.internal.rac.projectmanagement._2014_10.ScheduleManagement.DeferredSaveResponse)result;
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return response;
    } finally {
      restSender.popRequestId();
    }
  }

  /**
   * The containers array is sent as one parameter. A returned ServiceException is rethrown wrapped
   * in a RuntimeException before the cast to ServiceData.
   */
  @Override
  public ServiceData pasteTasks(com.teamcenter.services.internal.rac.projectmanagement._2014_10.ScheduleManagement.PasteTaskContainer[] containers)
  {
    String operationName = "pasteTasks";
    String serviceName = "com.teamcenter.services.internal.rac.projectmanagement.ScheduleManagementRestBindingStub.pasteTasks";
    try {
      restSender.pushRequestId();
      Monitor.markStart(serviceName);
      Object[] params = { containers };
      // Uses the same 2014-10 port and interface class as deferredSave.
      Object response = restSender.invoke3(SCHEDULEMANAGEMENT_201410_PORT_NAME, operationName, params, com.teamcenter.services.internal.rac.projectmanagement._2014_10.ScheduleManagement.class);
      if (response instanceof ServiceException) {
        throw new RuntimeException((ServiceException) response);
      }
      ServiceData result = (ServiceData)response;

      // With caching off, the model is cleared after the paste result is cast, the same step every
      // method here takes before marking the end.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd(serviceName);
      return result;
    } finally {
      restSender.popRequestId();
    }
  }
}
