/*
 * Sends one batch-meshing request over a connection's REST binding and returns the server's
 * boolean answer. The constructor caches the connection's sender and model manager. Each call
 * pushes a request id and copies the scalar arguments and the eleven string arrays into a
 * generated input object. It then invokes the named port and operation, and locks the model while
 * it reads the result. A returned ServiceException is rethrown; otherwise the client data model
 * may be emptied, depending on a connection option. The finally block pops the request id and
 * unlocks the model.
 */
package com.teamcenter.services.internal.loose.cae;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;

public class BatchMeshingRestBindingStub extends BatchMeshingService
{
  /**
   * Supplies the request-id stack and the REST invoke; set once in the constructor from the
   * connection.
   */
  private Sender restSender = null;
  /**
   * Locked before the result is read and unlocked in the finally block of every call.
   */
  private PopulateModel modelManager = null;
  /**
   * Kept so that, after a call, the cache option can be read and the client data model reached.
   */
  private Connection localConnection = null;

  static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory baseFactory = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();
  /**
   * Static and shared by all instances; builds a fresh input object on each call.
   */
  static com.teamcenter.schemas.internal.cae._2011_06.batchmeshing.ObjectFactory batchMeshing201106Factory = new com.teamcenter.schemas.internal.cae._2011_06.batchmeshing.ObjectFactory();

  /**
   * Port name handed to invoke2 to select the remote service.
   */
  static final String BATCHMESHING_201106_PORT_NAME = "Internal-Cae-2011-06-BatchMeshing";

  /**
   * Two schema packages joined by a colon; the same path is passed twice to invoke2.
   */
  static final String BATCHMESHING_201106_CONTEXT_PATH = "com.teamcenter.schemas.internal.cae._2011_06.batchmeshing:"
      + "com.teamcenter.schemas.soa._2006_03.base";

  /**
   * Used internally to get an instance of this service.
   */
  public BatchMeshingRestBindingStub(Connection connection)
  {
    localConnection = connection;
    restSender = connection.getSender();
    // The cast requires the connection's model manager to be a PopulateModel; any other type
    // throws ClassCastException here, so no stub is created.
    modelManager = (PopulateModel) localConnection.getModelManager();
  }

  /**
   * Every array must be non-null, since each length is read without a check. The array lengths are
   * not compared with numOfCADParts or with one another, so the server receives them exactly as
   * given.
   */
  @Override
  public boolean executeBatchMeshingWithKey(String toolName, String meshScript, String workingDir, int numOfCADParts,
      String[] cadPartIDArray, String[] cadPartKeyArray, String[] cadPartRevIDArray, String[] paramItemIDArray,
      String[] paramItemKeyArray, String[] paramItemRevIDArray, String[] paramDatasetNameArray, String[] criteriaItemIDArray,
      String[] criteriaItemKeyArray, String[] criteriaItemRevIDArray, String[] criteriaDatasetNameArray, boolean reMesh,
      boolean createModel, boolean asyn) throws ServiceException
  {
    try
    {
      // Pushed before any other work so that the pop in finally always has a matching entry, even
      // if marshalling throws.
      restSender.pushRequestId();

      // The matching end mark comes after the result is read, so it is recorded only when the call
      // returns normally.
      Monitor.markStart("com.teamcenter.services.internal.loose.cae.BatchMeshingRestBindingStub.executeBatchMeshingWithKey");

      // ******************** Marshalling Start ********************
      com.teamcenter.schemas.internal.cae._2011_06.batchmeshing.ExecuteBatchMeshingWithKeyInput wsdlInput = null;
      String requestCtx = null;

      Monitor.markStart("com.teamcenter.services.internal.loose.cae.BatchMeshingRestBindingStub.executeBatchMeshingWithKey.localToWire");

      // Marshall Input [ ExecuteBatchMeshingWithKeyInput ]
      wsdlInput = batchMeshing201106Factory.createExecuteBatchMeshingWithKeyInput();
      wsdlInput.setToolName(toolName);
      wsdlInput.setMeshScript(meshScript);
      wsdlInput.setWorkingDir(workingDir);
      // Converted through its decimal string, so 3 becomes "3" and then BigInteger 3; a negative
      // count passes through unchanged.
      wsdlInput.setNumOfCADParts(new BigInteger(Integer.toString(numOfCADParts)));

      // Each array is appended element by element to the list returned by the getter, in the
      // original order. The list is never set back on the input object. An empty array leaves the
      // list empty, and a null element makes the String constructor throw NullPointerException.
      java.util.List<String> local_cadPartIDArr = wsdlInput.getCadPartIDs();
      int n_cadPartIDArr = cadPartIDArray.length;
      for (int i_cadPartIDArr = 0; i_cadPartIDArr < n_cadPartIDArr; i_cadPartIDArr++)
      {
        // new String gives each list entry its own String object with the same characters.
        local_cadPartIDArr.add(new String(cadPartIDArray[i_cadPartIDArr]));
      }

      java.util.List<String> local_cadPartKeyArr = wsdlInput.getCadPartKeys();
      int n_cadPartKeyArr = cadPartKeyArray.length;
      for (int i_cadPartKeyArr = 0; i_cadPartKeyArr < n_cadPartKeyArr; i_cadPartKeyArr++)
      {
        local_cadPartKeyArr.add(new String(cadPartKeyArray[i_cadPartKeyArr]));
      }

      java.util.List<String> local_cadPartRevIDArr = wsdlInput.getCadPartRevIDs();
      int n_cadPartRevIDArr = cadPartRevIDArray.length;
      for (int i_cadPartRevIDArr = 0; i_cadPartRevIDArr < n_cadPartRevIDArr; i_cadPartRevIDArr++)
      {
        local_cadPartRevIDArr.add(new String(cadPartRevIDArray[i_cadPartRevIDArr]));
      }

      java.util.List<String> local_paramItemIDArr = wsdlInput.getParamItemIDs();
      int n_paramItemIDArr = paramItemIDArray.length;
      for (int i_paramItemIDArr = 0; i_paramItemIDArr < n_paramItemIDArr; i_paramItemIDArr++)
      {
        local_paramItemIDArr.add(new String(paramItemIDArray[i_paramItemIDArr]));
      }

      java.util.List<String> local_paramItemKeyArr = wsdlInput.getParamItemKeys();
      int n_paramItemKeyArr = paramItemKeyArray.length;
      for (int i_paramItemKeyArr = 0; i_paramItemKeyArr < n_paramItemKeyArr; i_paramItemKeyArr++)
      {
        local_paramItemKeyArr.add(new String(paramItemKeyArray[i_paramItemKeyArr]));
      }

      java.util.List<String> local_paramItemRevIDArr = wsdlInput.getParamItemRevIDs();
      int n_paramItemRevIDArr = paramItemRevIDArray.length;
      for (int i_paramItemRevIDArr = 0; i_paramItemRevIDArr < n_paramItemRevIDArr; i_paramItemRevIDArr++)
      {
        local_paramItemRevIDArr.add(new String(paramItemRevIDArray[i_paramItemRevIDArr]));
      }

      java.util.List<String> local_paramDatasetNameArr = wsdlInput.getParamDatasetNames();
      int n_paramDatasetNameArr = paramDatasetNameArray.length;
      for (int i_paramDatasetNameArr = 0; i_paramDatasetNameArr < n_paramDatasetNameArr; i_paramDatasetNameArr++)
      {
        local_paramDatasetNameArr.add(new String(paramDatasetNameArray[i_paramDatasetNameArr]));
      }

      java.util.List<String> local_criteriaItemIDArr = wsdlInput.getCriteriaItemIDs();
      int n_criteriaItemIDArr = criteriaItemIDArray.length;
      for (int i_criteriaItemIDArr = 0; i_criteriaItemIDArr < n_criteriaItemIDArr; i_criteriaItemIDArr++)
      {
        local_criteriaItemIDArr.add(new String(criteriaItemIDArray[i_criteriaItemIDArr]));
      }

      java.util.List<String> local_criteriaItemKeyArr = wsdlInput.getCriteriaItemKeys();
      int n_criteriaItemKeyArr = criteriaItemKeyArray.length;
      for (int i_criteriaItemKeyArr = 0; i_criteriaItemKeyArr < n_criteriaItemKeyArr; i_criteriaItemKeyArr++)
      {
        local_criteriaItemKeyArr.add(new String(criteriaItemKeyArray[i_criteriaItemKeyArr]));
      }

      java.util.List<String> local_criteriaItemRevIDArr = wsdlInput.getCriteriaItemRevIDs();
      int n_criteriaItemRevIDArr = criteriaItemRevIDArray.length;
      for (int i_criteriaItemRevIDArr = 0; i_criteriaItemRevIDArr < n_criteriaItemRevIDArr; i_criteriaItemRevIDArr++)
      {
        local_criteriaItemRevIDArr.add(new String(criteriaItemRevIDArray[i_criteriaItemRevIDArr]));
      }

      java.util.List<String> local_criteriaDatasetNameArr = wsdlInput.getCriteriaDatasetNames();
      int n_criteriaDatasetNameArr = criteriaDatasetNameArray.length;
      for (int i_criteriaDatasetNameArr = 0; i_criteriaDatasetNameArr < n_criteriaDatasetNameArr; i_criteriaDatasetNameArr++)
      {
        local_criteriaDatasetNameArr.add(new String(criteriaDatasetNameArray[i_criteriaDatasetNameArr]));
      }

      wsdlInput.setReMesh(reMesh);

      wsdlInput.setCreateModel(createModel);

      // The parameter asyn feeds the async field of the request.
      wsdlInput.setAsync(asyn);

      Monitor.markEnd("com.teamcenter.services.internal.loose.cae.BatchMeshingRestBindingStub.executeBatchMeshingWithKey.localToWire");
      // ******************** Marshalling End ********************

      // ******************** Process REST Operation Start ********************
      // Process Operation [ executeBatchMeshingWithKey ]
      Object wsdlResult = null;
      // The result comes back as a plain Object: either a ServiceException or the generated output
      // object, as the checks below assume.
      wsdlResult = restSender.invoke2(BATCHMESHING_201106_PORT_NAME, "executeBatchMeshingWithKey", wsdlInput,
          BATCHMESHING_201106_CONTEXT_PATH, BATCHMESHING_201106_CONTEXT_PATH);
      // ******************** Process REST Operation End ********************

      // ******************** Unmarshalling Start ********************

      modelManager.lockModel();

      boolean wsdlRet;
      // The service error arrives as a returned value rather than a thrown one, so it is rethrown
      // here. In that branch the wireToLocal marks are skipped.
      if (wsdlResult instanceof ServiceException)
      {
        throw (ServiceException) wsdlResult;
      }
      else
      {

        Monitor.markStart("com.teamcenter.services.internal.loose.cae.BatchMeshingRestBindingStub.executeBatchMeshingWithKey.wireToLocal");

        // Unmarshall Output [ ExecuteBatchMeshingWithKeyOutput ]
        com.teamcenter.schemas.internal.cae._2011_06.batchmeshing.ExecuteBatchMeshingWithKeyOutput wsdlOutput = (com.teamcenter.schemas.internal.cae._2011_06.batchmeshing.ExecuteBatchMeshingWithKeyOutput) wsdlResult;
        // The single boolean of the output object is the method's return value.
        wsdlRet = wsdlOutput.isOut();

        // Clear out client cache?
        if (localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false)
        {
          localConnection.getClientDataModel().removeAllObjects();
        }

        Monitor.markEnd("com.teamcenter.services.internal.loose.cae.BatchMeshingRestBindingStub.executeBatchMeshingWithKey.wireToLocal");
      }
      // ******************** Unmarshalling End ********************

      Monitor.markEnd("com.teamcenter.services.internal.loose.cae.BatchMeshingRestBindingStub.executeBatchMeshingWithKey");

      return wsdlRet;
    }
    finally
    {
      // Runs on success and on every exception, keeping the request-id stack balanced across
      // calls.
      restSender.popRequestId();
      modelManager.unlockModel();
    }
  }
}
