/*
 * Declares a client-side service contract with two batch operations, createVisSCsFromBOMs and
 * createVisSC, each taking an array of request infos and returning one response. Each response
 * pairs ServiceData with an output array whose entries hold a clientId and a structureRecipe
 * ModelObject. Both request types also carry a clientId and a staticStructureFile. They differ in
 * occurrencesList, which holds ModelObjects for the BOM variant and strings for createVisSC.
 */
package com.teamcenter.services.loose.visualization._2011_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public abstract interface StructureManagement
{
  public abstract CreateVisSCsFromBOMsResponse createVisSCsFromBOMs(CreateVisSCsFromBOMsInfo[] infos);

  public abstract CreateVisSCResponse createVisSC(CreateVisSCInfo[] infos);

  public static class CreateVisSCsFromBOMsInfo
  {
    public String clientId = "";
    /**
     * Defaults to an empty array rather than null.
     */
    public ModelObject[] occurrencesList = new ModelObject[0];
    public ModelObject staticStructureFile = null;
  }

  public static class CreateVisSCsFromBOMsOutput
  {
    public String clientId = "";
    public ModelObject structureRecipe = null;
  }

  public static class CreateVisSCsFromBOMsResponse
  {
    public ServiceData serviceData;
    /**
     * Defaults to an empty array, so a response that is never filled yields zero outputs rather
     * than null.
     */
    public CreateVisSCsFromBOMsOutput[] output = new CreateVisSCsFromBOMsOutput[0];
  }

  public static class CreateVisSCInfo
  {
    public String clientId = "";
    public ModelObject configContext = null;
    public ModelObject topLine = null;
    /**
     * Strings here, unlike the ModelObject array in CreateVisSCsFromBOMsInfo; createVisSC also
     * takes configContext and topLine.
     */
    public String[] occurrencesList = new String[0];
    public ModelObject staticStructureFile = null;
  }

  public static class CreateVisSCOutput
  {
    public String clientId = "";
    public ModelObject structureRecipe = null;
  }

  public static class CreateVisSCResponse
  {
    public ServiceData serviceData;
    public StructureManagement.CreateVisSCOutput[] output = new StructureManagement.CreateVisSCOutput[0];
  }
}
