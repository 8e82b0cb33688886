package com.teamcenter.services.loose.core._2023_06;

import com.teamcenter.services.loose.core._2008_06.DataManagement.CreateIn;
import com.teamcenter.services.loose.core._2008_06.DataManagement.CreateResponse;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

/**
 * Data Management service interface for the 2023-06 schema namespace.
 */

@XMLNamespace("http://teamcenter.com/Schemas/Core/2023-06/DataManagement")
public interface DataManagement {

  /**
   * Creates objects as specified in the input objects parameter.
   *
   * @param createInputs
   *          Objects to be created.
   * @param runInBackground
   *          Indicates, when true, to execute the operation in the background.
   * @return The response object containing the created object information.
   */
  @InputParam(names = {"createInputs", "runInBackground"})
  public CreateResponse createObjects(CreateIn[] createInputs, boolean runInBackground);
}
