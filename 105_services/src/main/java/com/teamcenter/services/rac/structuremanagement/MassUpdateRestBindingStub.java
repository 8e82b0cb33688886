/*
 * Forwards each structure-management mass-update operation to a remote service through the
 * connection's sender and returns the typed response. Every method runs the same sequence: push a
 * request id, mark a monitor start, pack the arguments into an Object array, call invoke3 with a
 * port name and an operation name, turn a returned ServiceException into a RuntimeException, cast
 * the result, optionally empty the client data model, mark the monitor end and return. A finally
 * block pops the request id on every exit. The only shared state is the sender and connection,
 * fixed at construction. Instances come from MassUpdateService.getService when the connection's
 * binding is REST.
 */
package com.teamcenter.services.rac.structuremanagement;

import com.teamcenter.rac.kernel.TCComponentItemRevision;
import com.teamcenter.services.rac.structuremanagement._2012_09.MassUpdate;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements both the 2012-09 and 2014-10 mass-update interfaces through the parent class. Each
 * operation is a single remote round trip, with no local state carried between calls.
 */
public class MassUpdateRestBindingStub extends MassUpdateService
{
  /**
   * Taken from the connection once in the constructor. Every call pushes and pops request ids on
   * this same object, so those ids nest across calls that share the sender.
   */
  private Sender restSender;
  /**
   * Read on every call to check the model-caching option and to reach the client data model that
   * may be emptied afterwards.
   */
  private Connection localConnection;
  /**
   * Holds the same text as the port literal that the 2012-09 methods pass to invoke3, so a change
   * here must be repeated in those calls.
   */
  static final String MASSUPDATE_201209_PORT_NAME = "StructureManagement-2012-09-MassUpdate";

  /**
   * Holds the same text as the port literal that the 2014-10 methods pass to invoke3.
   */
  static final String MASSUPDATE_201410_PORT_NAME = "StructureManagement-2014-10-MassUpdate";

  /**
   * The connection must be non-null, because getSender is called on it straight away.
   */
  public MassUpdateRestBindingStub(Connection localConnection)
  {
    this.localConnection = localConnection;
    this.restSender = localConnection.getSender();
  }
  /**
   * Sends the affected-input array to the 2012-09 port as operation massGetAffectedParents and
   * returns the server's affected-parents response.
   */
  @Override
public MassUpdate.MassUpdateAffectedResponse massGetAffectedParents(MassUpdate.MassUpdateAffectedInput[] input)
  {
    try
    {
      // The push sits inside the try, so the matching pop in finally runs on every exit, whether
      // the method returns normally or throws.
      this.restSender.pushRequestId();
      // The matching markEnd is reached only on the success path. A thrown ServiceException or
      // ClassCastException leaves this start without an end.
      Monitor.markStart("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.massGetAffectedParents");
      // Arguments go into the array in parameter order. A single array parameter becomes one
      // element, not one element per input.
      Object[] _data = { input };

      // The last argument names the interface class for this port version. The call hands back
      // either the response object or a ServiceException instance as its value.
      Object result = this.restSender.invoke3("StructureManagement-2012-09-MassUpdate", "massGetAffectedParents", _data, MassUpdate.class);
      // The server fault arrives as a returned value rather than a thrown one, so it is wrapped in
      // an unchecked exception that callers must catch themselves.
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      // Any other result type fails here with a ClassCastException, before the cache step runs.
      MassUpdate.MassUpdateAffectedResponse _result = (MassUpdate.MassUpdateAffectedResponse)result;

      // The comparison is exact and case-sensitive. Values such as "false" or "TRUE" both empty
      // the client data model, and only the literal "true" keeps the cached model objects.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      // Reached only after a successful cast and the optional cache clear, so the measured span
      // covers the whole round trip.
      Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.massGetAffectedParents");

      MassUpdate.MassUpdateAffectedResponse response = _result;

      return response;
    }
    finally {
      // Balances the push at the top of the try, so request ids do not pile up on the shared
      // sender after a failure.
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends the ECR input array to the 2012-09 port as operation massUpdateExecutionECR, using the
   * same push, invoke, check, cast, clear and pop sequence.
   */
  @Override
public MassUpdate.MassUpdateExecuteECRresponse massUpdateExecutionECR(MassUpdate.MassUpdateExecuteECRinput[] ecrInput)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECR");

      Object[] _data = { ecrInput };

      // Uses the 2012-09 port and interface class, the same pair as massGetAffectedParents.
      Object result = this.restSender.invoke3("StructureManagement-2012-09-MassUpdate", "massUpdateExecutionECR", _data, MassUpdate.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        // A server fault surfaces as a RuntimeException wrapping the ServiceException.
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      MassUpdate.MassUpdateExecuteECRresponse _result = (MassUpdate.MassUpdateExecuteECRresponse)result;

      // The client data model is emptied after every call unless caching is set to exactly "true".
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECR");

      MassUpdate.MassUpdateExecuteECRresponse response = _result;

      return response;
    }
    finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends item revisions directly, not wrapped input structures, to the 2012-09 port as operation
   * massUpdateExecutionECN.
   */
  @Override
public MassUpdate.MassUpdateExecuteECNresponse massUpdateExecutionECN(TCComponentItemRevision[] _toRevisions)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECN");

      // The whole revision array is the single element of the argument array.
      Object[] _data = { _toRevisions };

      Object result = this.restSender.invoke3("StructureManagement-2012-09-MassUpdate", "massUpdateExecutionECN", _data, MassUpdate.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      // The ECN response is returned unchanged after the optional cache clear.
      MassUpdate.MassUpdateExecuteECNresponse _result = (MassUpdate.MassUpdateExecuteECNresponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.massUpdateExecutionECN");

      MassUpdate.MassUpdateExecuteECNresponse response = _result;

      return response;
    }
    finally {
      this.restSender.popRequestId();
    }
  }

  /**
   * The first 2014-10 operation: it sends markup-change inputs to the 2014-10 port and casts the
   * result to that version's response type.
   */
  @Override
public com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeResponse executeMarkupChanges(com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeInput[] inputData) {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.executeMarkupChanges");
      Object[] _data = { inputData };

      // Passes the 2014-10 interface class instead of the 2012-09 one, together with the matching
      // port name.
      Object result = this.restSender.invoke3("StructureManagement-2014-10-MassUpdate", "executeMarkupChanges", _data, com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      // A response of any other type fails this cast before the monitor end is marked.
      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeResponse _result = (com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.executeMarkupChanges");

      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ExecuteMarkupChangeResponse response = _result;

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends search-scope inputs as operation expandOneLevel to the 2014-10 port and returns the
   * expansion response.
   */
  @Override
public com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeResponse expandOneLevel(com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeInput[] _inputData)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.expandOneLevel");
      Object[] _data = { _inputData };

      // The operation name is a string literal and must match the server's name for it, because
      // nothing checks it on this side.
      Object result = this.restSender.invoke3("StructureManagement-2014-10-MassUpdate", "expandOneLevel", _data, com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeResponse _result = (com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeResponse)result;

      // If caching is not exactly "true", model objects loaded before this call are dropped from
      // the client data model as well.
      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.expandOneLevel");

      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ExpandOneLevelSearchScopeResponse response = _result;

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Requests details for the given impacted-object inputs from the 2014-10 port as
   * getImpactedObjectDetails.
   */
  @Override
public com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsResponse getImpactedObjectDetails(com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsInput[] _inputData)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.getImpactedObjectDetails");
      Object[] _data = { _inputData };

      // The port and class arguments are the same as in the other 2014-10 operations; only the
      // operation name differs.
      Object result = this.restSender.invoke3("StructureManagement-2014-10-MassUpdate", "getImpactedObjectDetails", _data, com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsResponse _result = (com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.getImpactedObjectDetails");

      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ImpactedObjectDetailsResponse response = _result;

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Queries impacted objects for the given inputs through the 2014-10 port as getImpactedObjects.
   */
  @Override
public com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryResponse getImpactedObjects(com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryInput[] _inputData)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.getImpactedObjects");
      Object[] _data = { _inputData };

      // The input array is passed through as given, without any local filtering or validation.
      Object result = this.restSender.invoke3("StructureManagement-2014-10-MassUpdate", "getImpactedObjects", _data, com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryResponse _result = (com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.getImpactedObjects");

      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ImpactedObjectsQueryResponse response = _result;

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * The only operation here whose argument is a primitive; the call type is sent as given, with no
   * range check on this side.
   */
  @Override
public com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.GetRevisionRulesResponse getRevisionRules(int _callType)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.getRevisionRules");
      // The int is autoboxed into an Integer so that it can sit in the Object array, for example 2
      // becomes Integer.valueOf(2).
      Object[] _data = { _callType };

      Object result = this.restSender.invoke3("StructureManagement-2014-10-MassUpdate", "getRevisionRules", _data, com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      // The revision-rule response is cast from the generic result exactly as in the array-based
      // operations.
      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.GetRevisionRulesResponse _result = (com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.GetRevisionRulesResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.getRevisionRules");

      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.GetRevisionRulesResponse response = _result;

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends manage-update inputs to the 2014-10 port as manageImpactedObjectUpdates.
   */
  @Override
public com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdatesResponse manageImpactedObjectUpdates(com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdateInput[] _inputData) {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.manageImpactedObjectUpdates");
      Object[] _data = { _inputData };

      // Shares the 2014-10 port with the other operations that take impacted-object inputs.
      Object result = this.restSender.invoke3("StructureManagement-2014-10-MassUpdate", "manageImpactedObjectUpdates", _data, com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdatesResponse _result = (com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdatesResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.manageImpactedObjectUpdates");

      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ManageImpactedObjectUpdatesResponse response = _result;

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends update inputs together with a step count string as updateImpactedObjects. The stub
   * enforces no order between the Start, update and End calls, and each one is a separate request.
   */
  @Override
public com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectResponse updateImpactedObjects(com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput[] _inputData, String _stepCount)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjects");
      // Two elements in parameter order: the input array first, then the step count string.
      Object[] _data = { _inputData, _stepCount };

      Object result = this.restSender.invoke3("StructureManagement-2014-10-MassUpdate", "updateImpactedObjects", _data, com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      // The update response is returned after the optional cache clear, in the same way as the
      // other operations.
      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectResponse _result = (com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjects");

      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectResponse response = _result;

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends the same input structure type as updateImpactedObjects, without a step count, as
   * operation updateImpactedObjectsEnd.
   */
  @Override
public com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectEndResponse updateImpactedObjectsEnd(com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput[] _inputData)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsEnd");
      Object[] _data = { _inputData };

      // The operation name alone selects the End behaviour; the port and class are the same as for
      // Start.
      Object result = this.restSender.invoke3("StructureManagement-2014-10-MassUpdate", "updateImpactedObjectsEnd", _data, com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectEndResponse _result = (com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectEndResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsEnd");

      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectEndResponse response = _result;

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends update inputs as operation updateImpactedObjectsStart. Nothing here records that a start
   * was made, so a later End call is not checked against it.
   */
  @Override
public com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectStartResponse updateImpactedObjectsStart(com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectInput[] _inputData)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsStart");
      Object[] _data = { _inputData };

      // Same port and class as End; only the operation name and the response type differ.
      Object result = this.restSender.invoke3("StructureManagement-2014-10-MassUpdate", "updateImpactedObjectsStart", _data, com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectStartResponse _result = (com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectStartResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.updateImpactedObjectsStart");

      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.UpdateImpactedObjectStartResponse response = _result;

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends item revisions directly to the 2014-10 port as getMarkupChangesForUpdate.
   */
  @Override
public com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateResponse getMarkupChangesForUpdate(TCComponentItemRevision[] _inputRevisions)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.getMarkupChangesForUpdate");
      // The revision array becomes the single element of the argument array.
      Object[] _data = { _inputRevisions };

      Object result = this.restSender.invoke3("StructureManagement-2014-10-MassUpdate", "getMarkupChangesForUpdate", _data, com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateResponse _result = (com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.getMarkupChangesForUpdate");

      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.GetMarkupChangesForUpdateResponse response = _result;

      return response;
    }
    finally
    {
      this.restSender.popRequestId();
    }
  }

  /**
   * Sends change revisions and an operation string to the 2014-10 port as
   * validateChangeObjectForMassUpdate. The operation string is not checked on this side.
   */
  @Override
public com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateResponse validateChangeObjectForMassUpdate(TCComponentItemRevision[] _changes, String _operation)
  {
    try
    {
      this.restSender.pushRequestId();
      Monitor.markStart("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.validateChangeObjectForMassUpdate");
      // The revisions come first and the operation string second, in parameter order.
      Object[] _data = { _changes, _operation };

      Object result = this.restSender.invoke3("StructureManagement-2014-10-MassUpdate", "validateChangeObjectForMassUpdate", _data, com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.class);
      if (result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
      {
        throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
      }
      // The validation response is cast here; a fault was already raised as a RuntimeException
      // above.
      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateResponse _result = (com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateResponse)result;

      if (!this.localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true")) {
        this.localConnection.getClientDataModel().removeAllObjects();
      }
      Monitor.markEnd("com.teamcenter.services.rac.structuremanagement.MassUpdateRestBindingStub.validateChangeObjectForMassUpdate");

      com.teamcenter.services.rac.structuremanagement._2014_10.MassUpdate.ValidateChangeObjectForMassUpdateResponse response = _result;

      return response;
    }
    finally
    {
      // Runs after the return value is computed or after an exception is thrown, so the request id
      // stack stays balanced.
      this.restSender.popRequestId();
    }
  }
}
