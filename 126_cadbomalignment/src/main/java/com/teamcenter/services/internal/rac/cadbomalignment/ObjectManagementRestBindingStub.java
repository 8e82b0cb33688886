/*
 * Forwards eleven object-management operations to the server through the connection's REST sender,
 * each method following the same sequence. The constructor stores the connection and takes its
 * sender. Every call then pushes a request id, marks a monitor start, wraps its one input array as
 * the only argument, invokes a port chosen by interface release, rethrows a returned
 * ServiceException as a RuntimeException, casts the result, clears the client data model unless
 * model caching is on, marks the monitor end, and finally pops the request id.
 */
package com.teamcenter.services.internal.rac.cadbomalignment;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.services.internal.rac.cadbomalignment._2013_12.ObjectManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

public class ObjectManagementRestBindingStub extends ObjectManagementService {

  /**
   * Port for the three search-criteria operations declared by the 2013-12 interface.
   */
  static final String OBJECTMANAGEMENT_201312_PORT_NAME = "Internal-CadBomAlignment-2013-12-ObjectManagement";
  /**
   * Port for the seven layout and PMMSCO operations declared by the 2014-12 interface.
   */
  static final String OBJECTMANAGEMENT_201412_PORT_NAME = "Internal-CadBomAlignment-2014-12-ObjectManagement";
  /**
   * Port used only by updatePSFromPMM, the one 2015-10 operation.
   */
  static final String OBJECTMANAGEMENT_201510_PORT_NAME = "Internal-CadBomAlignment-2015-10-ObjectManagement";
  /**
   * Both fields are set once in the constructor and read by every method; the stub holds no other
   * state, so each call depends on the connection's sender and options.
   */
  private Sender restSender = null;
  private Connection localConnection = null;

  /**
   * The connection must not be null, because getSender is called on it at once.
   */
  public ObjectManagementRestBindingStub(Connection connection)
  {
    localConnection = connection;
    restSender = connection.getSender();
  }

  /**
   * Creates or updates search criteria through the 2013-12 port; the whole input array goes in one
   * request, so one call covers many inputs.
   */
  public ObjectManagement.SearchCriteriaResponse createOrUpdateSearchCriteria(ObjectManagement.SearchCriteriaInput[] searchCriteriaInputs) 
  {
    try {
      // Pushed first inside the try and popped in the finally block, so once the push has run the
      // id is popped on every path out of the method.
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.createOrUpdateSearchCriteria");

      // The array is wrapped so that it counts as a single argument; passing it on its own as an
      // Object[] would spread its elements as separate arguments.
      Object[] inputArgs = new Object[] { searchCriteriaInputs };
      Object result = restSender.invoke3(OBJECTMANAGEMENT_201312_PORT_NAME, "createOrUpdateSearchCriteria", inputArgs, ObjectManagement.class);
      // A ServiceException result becomes the cause of an unchecked RuntimeException, so callers
      // get no response object and the method needs no throws clause.
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      ObjectManagement.SearchCriteriaResponse returnValue =
        (ObjectManagement.SearchCriteriaResponse)result;
      // With the option set to "true" the client data model is left as is; with any other value
      // every object in it is removed before the response is returned.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }

      // Reached only on the normal path, after the result has been cast and the model handled.
      Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.createOrUpdateSearchCriteria");
      return returnValue;
    } finally {
      restSender.popRequestId(); }
  }

  /**
   * Deletes search criteria through the same 2013-12 port and returns the same
   * SearchCriteriaResponse type as createOrUpdateSearchCriteria, so callers can handle both
   * results alike.
   */
  public ObjectManagement.SearchCriteriaResponse deleteSearchCriteria(ObjectManagement.SearchCriteriaInput[] searchCriteriaInputs) 
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.deleteSearchCriteria");

      Object[] inputArgs = new Object[] { searchCriteriaInputs };
      Object result = restSender.invoke3(OBJECTMANAGEMENT_201312_PORT_NAME, "deleteSearchCriteria", inputArgs, ObjectManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        // Thrown before the cache step below, so a failed call leaves the client data model
        // untouched.
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      ObjectManagement.SearchCriteriaResponse returnValue =
        (ObjectManagement.SearchCriteriaResponse)result;
      // Clearing comes after the cast, so a result of the wrong type fails before any model
      // objects are removed.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.deleteSearchCriteria");
      return returnValue;
    } finally {
      restSender.popRequestId(); }
  }

  /**
   * Reads search criteria with the same input type as the create and delete calls, but casts the
   * result to GetSearchCriteriaResponse.
   */
  public ObjectManagement.GetSearchCriteriaResponse getSearchCriteria(ObjectManagement.SearchCriteriaInput[] searchCriteriaInputs) 
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.getSearchCriteria");

      Object[] inputArgs = new Object[] { searchCriteriaInputs };
      Object result = restSender.invoke3(OBJECTMANAGEMENT_201312_PORT_NAME, "getSearchCriteria", inputArgs, ObjectManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      ObjectManagement.GetSearchCriteriaResponse returnValue =
        (ObjectManagement.GetSearchCriteriaResponse)result;
      // Even this read empties the model unless caching is on, which also drops objects held from
      // earlier calls.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.getSearchCriteria");
      return returnValue;
    } finally {
      restSender.popRequestId(); }
  }

  /**
   * First of the 2014-12 operations; its types are fully qualified because the imported
   * ObjectManagement name refers to the 2013-12 interface.
   */
  public com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse addCADOccurrencesToLayout(com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.AddCADOccToLayoutInput[] addCADOccToLayoutInputs) 
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.addCADOccurrencesToLayout");

      Object[] inputArgs = new Object[] { addCADOccToLayoutInputs };
      // The interface class passed last is the 2014-12 one, matching the 2014-12 port name; the
      // two must agree with the release of the operation.
      Object result = restSender.invoke3(OBJECTMANAGEMENT_201412_PORT_NAME, "addCADOccurrencesToLayout", inputArgs, com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      // This response type is shared with pmmAddToLayout.
      com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse returnValue =
        (com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse)result;
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.addCADOccurrencesToLayout");
      return returnValue;
    } finally {
      restSender.popRequestId(); }
  }

  /**
   * Sends the createPMMSCO inputs to the 2014-12 port and returns CreatePMMSCOResponse.
   */
  public com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOResponse createPMMSCO(com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOInputInfo[] createPMMSCOInputInfo) 
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.createPMMSCO");

      Object[] inputArgs = new Object[] { createPMMSCOInputInfo };
      Object result = restSender.invoke3(OBJECTMANAGEMENT_201412_PORT_NAME, "createPMMSCO", inputArgs, com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        // The wrapped ServiceException also skips the cache step and markEnd, leaving only the
        // finally block to run.
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOResponse returnValue =
        (com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.CreatePMMSCOResponse)result;
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.createPMMSCO");
      return returnValue;
    } finally {
      restSender.popRequestId(); }
  }

  /**
   * Sends recipe inputs to the 2014-12 port and returns GetPLMXMLFromPMMSCORecipeResponse; the
   * inputs travel as one array in a single request.
   */
  public com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.GetPLMXMLFromPMMSCORecipeResponse getPLMXMLFromPMMSCORecipe(com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.PMMSCORecipeInputInfo[] pmmSCORecipeInputInfos) 
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.getPLMXMLFromPMMSCORecipe");

      Object[] inputArgs = new Object[] { pmmSCORecipeInputInfos };
      Object result = restSender.invoke3(OBJECTMANAGEMENT_201412_PORT_NAME, "getPLMXMLFromPMMSCORecipe", inputArgs, com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.GetPLMXMLFromPMMSCORecipeResponse returnValue =
        (com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.GetPLMXMLFromPMMSCORecipeResponse)result;
      // Same option check as every other call here: only the exact string "true" keeps the model
      // objects.
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.getPLMXMLFromPMMSCORecipe");
      return returnValue;
    } finally {
      restSender.popRequestId(); }
  }

  /**
   * Sends the PMMSCOInfoInput array to the 2014-12 port and returns PMMSCOInfoResponse.
   */
  public com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoResponse getPMMSCOInfo(com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoInput[] pmmSCOInfoInput) 
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.getPMMSCOInfo");

      Object[] inputArgs = new Object[] { pmmSCOInfoInput };
      Object result = restSender.invoke3(OBJECTMANAGEMENT_201412_PORT_NAME, "getPMMSCOInfo", inputArgs, com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoResponse returnValue =
        (com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.PMMSCOInfoResponse)result;
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.getPMMSCOInfo");
      return returnValue;
    } finally {
      restSender.popRequestId(); }
  }

  /**
   * Sends the selection inputs to the 2014-12 port and returns PMMAddSelectionToLayoutResponse, a
   * type distinct from the PMMAddToLayoutResponse of the other two layout calls.
   */
  public com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.PMMAddSelectionToLayoutResponse pmmAddSelectionToLayout(com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.AddSelectionToLayoutInput[] addSelToLayoutIn) 
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.pmmAddSelectionToLayout");

      Object[] inputArgs = new Object[] { addSelToLayoutIn };
      Object result = restSender.invoke3(OBJECTMANAGEMENT_201412_PORT_NAME, "pmmAddSelectionToLayout", inputArgs, com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.PMMAddSelectionToLayoutResponse returnValue =
        (com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.PMMAddSelectionToLayoutResponse)result;
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.pmmAddSelectionToLayout");
      return returnValue;
    } finally {
      restSender.popRequestId(); }
  }

  /**
   * Sends AddToLayoutInput entries to the 2014-12 port; the result has the same
   * PMMAddToLayoutResponse type as addCADOccurrencesToLayout, though the input type differs.
   */
  public com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse pmmAddToLayout(com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.AddToLayoutInput[] addToLayoutInputs) 
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.pmmAddToLayout");

      Object[] inputArgs = new Object[] { addToLayoutInputs };
      Object result = restSender.invoke3(OBJECTMANAGEMENT_201412_PORT_NAME, "pmmAddToLayout", inputArgs, com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse returnValue =
        (com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.PMMAddToLayoutResponse)result;
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.pmmAddToLayout");
      return returnValue;
    } finally {
      restSender.popRequestId(); }
  }

  /**
   * Sends the save-or-clone inputs to the 2014-12 port and returns
   * SaveOrClonePMMSCOWithFilesResponse.
   */
  public com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesResponse saveOrClonePMMSCOWithFiles(com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesInputInfo[] saveOrCloneInfo) 
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.saveOrClonePMMSCOWithFiles");

      Object[] inputArgs = new Object[] { saveOrCloneInfo };
      Object result = restSender.invoke3(OBJECTMANAGEMENT_201412_PORT_NAME, "saveOrClonePMMSCOWithFiles", inputArgs, com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesResponse returnValue =
        (com.teamcenter.services.internal.rac.cadbomalignment._2014_12.ObjectManagement.SaveOrClonePMMSCOWithFilesResponse)result;
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.saveOrClonePMMSCOWithFiles");
      return returnValue;
    } finally {
      // The pop runs even when the cast or the cache step throws.
      restSender.popRequestId(); }
  }

  /**
   * The only 2015-10 operation; unlike the others it returns the kernel ServiceData type directly
   * rather than a response wrapper.
   */
  public ServiceData updatePSFromPMM(com.teamcenter.services.internal.rac.cadbomalignment._2015_10.ObjectManagement.PSForPMMInput[] psForPMMInputs) 
  {
    try {
      restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.updatePSFromPMM");

      Object[] inputArgs = new Object[] { psForPMMInputs };
      // Port and interface class are both the 2015-10 ones.
      Object result = restSender.invoke3(OBJECTMANAGEMENT_201510_PORT_NAME, "updatePSFromPMM", inputArgs, com.teamcenter.services.internal.rac.cadbomalignment._2015_10.ObjectManagement.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      // The cast is to the ServiceData imported from the kernel package, so a result of any other
      // type raises ClassCastException here.
      ServiceData returnValue =
        (ServiceData)result;
      if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        localConnection.getClientDataModel().removeAllObjects();
      }

      Monitor.markEnd("com.teamcenter.services.internal.rac.cadbomalignment.ObjectManagementRestBindingStub.updatePSFromPMM");
      return returnValue;
    } finally {
      restSender.popRequestId(); }
  }
}
