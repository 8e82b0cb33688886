/*
 * Declares two batch operations on PSBOMViewRevision objects: creating or saving one from an item,
 * an item revision, a view type and a source revision, and listing the PSViewType objects
 * available for an item or an item revision. Each input and output carries a clientId string,
 * which lets a caller pair outputs with inputs. Each response holds a ServiceData and an output
 * array that starts empty.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2011_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;
import com.teamcenter.soa.client.model.strong.PSViewType;

public abstract interface Structure
{
  public abstract CreateOrSaveAsPSBOMViewRevisionResponse createOrSavePSBOMViewRevision(CreateOrSaveAsPSBOMViewRevisionInput[] inputs);

  public abstract GetAvailableViewTypesResponse getAvailableViewTypes(GetAllAvailableViewTypesInput[] inputs);

  public static class CreateOrSaveAsPSBOMViewRevisionOutput
  {
    public String clientId;
    public PSBOMViewRevision bvrTag;

    public CreateOrSaveAsPSBOMViewRevisionOutput()
    {
      this.clientId = "";
      this.bvrTag = null;
    }
  }

  public static class GetAvailableViewTypesOutput
  {
    public String clientId;
    /**
     * Despite the name, viewTags holds PSViewType objects, and the array starts empty.
     */
    public PSViewType[] viewTags;

    public GetAvailableViewTypesOutput()
    {
      this.clientId = "";
      this.viewTags = new PSViewType[0];
    }
  }

  public static class GetAvailableViewTypesResponse
  {
    public ServiceData serviceData;
    public Structure.GetAvailableViewTypesOutput[] viewTypesOutputs;

    public GetAvailableViewTypesResponse()
    {
      this.viewTypesOutputs = new Structure.GetAvailableViewTypesOutput[0];
    }
  }

  public static class CreateOrSaveAsPSBOMViewRevisionInput
  {
    public String clientId;
    /**
     * itemObject and itemRevObj are both present and both start null; the class sets no rule on
     * which of them must be filled.
     */
    public Item itemObject;
    public ItemRevision itemRevObj;
    public PSViewType viewTypeTag;
    public PSBOMViewRevision srcBvrTag;
    /**
     * The constructor does not set isPrecise, so a new input defaults to false.
     */
    public boolean isPrecise;

    public CreateOrSaveAsPSBOMViewRevisionInput()
    {
      this.clientId = "";
      this.itemObject = null;
      this.itemRevObj = null;
      this.viewTypeTag = null;
      this.srcBvrTag = null;
    }
  }

  public static class CreateOrSaveAsPSBOMViewRevisionResponse
  {
    public ServiceData serviceData;
    public Structure.CreateOrSaveAsPSBOMViewRevisionOutput[] psBVROutputs;

    public CreateOrSaveAsPSBOMViewRevisionResponse()
    {
      this.psBVROutputs = new Structure.CreateOrSaveAsPSBOMViewRevisionOutput[0];
    }
  }

  public static class GetAllAvailableViewTypesInput
  {
    public String clientId;
    /**
     * As with the create input, both an item revision and an item field exist, both start null,
     * and the class does not say which one is required.
     */
    public ItemRevision itemRevisionObj;
    public Item itemObject;

    public GetAllAvailableViewTypesInput()
    {
      this.clientId = "";
      this.itemRevisionObj = null;
      this.itemObject = null;
    }
  }
}
