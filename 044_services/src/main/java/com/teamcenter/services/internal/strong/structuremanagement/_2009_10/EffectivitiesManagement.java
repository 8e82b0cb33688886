/*
 * Declares three effectivity operations: creating or updating effectivities against one item
 * revision, listing the effectivity group revisions of a BOM window, and setting effectivity
 * groups per BOM window. createOrUpdateEffectivites takes the item revision as a separate
 * argument, so all entries in one call share it. The input holders carry a clientId string, while
 * GetEffectivityGrpListResponse returns a flat revision list with no clientId.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2009_10;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.Effectivity;
import com.teamcenter.soa.client.model.strong.Item;
import com.teamcenter.soa.client.model.strong.ItemRevision;

public abstract interface EffectivitiesManagement
{
  public abstract ServiceData createOrUpdateEffectivites(EffectivitiesInputInfo[] inputs, ItemRevision itemRevision);

  public abstract GetEffectivityGrpListResponse getEffectivityGrpRevList(BOMWindow bomWindow);

  public abstract ServiceData setEndItemEffectivityGroups(EffectivityGroupInputInfo[] inputs);

  public static class EffectivitiesInputInfo
  {
    public String clientId;
    public Effectivity effectivityComponent;
    public Item endItemComponent;
    /**
     * Unit ranges are carried as free text rather than as parsed numbers.
     */
    public String unitRangeText;
    /**
     * The constructor does not set this, so it defaults to 0.
     */
    public int decision;

    public EffectivitiesInputInfo()
    {
      this.clientId = "";
      this.effectivityComponent = null;
      this.endItemComponent = null;
      this.unitRangeText = "";
    }
  }

  public static class EffectivityGroupInputInfo
  {
    public BOMWindow bomWindow;
    public ItemRevision[] effGrpRevisions;
    public String clientId;

    public EffectivityGroupInputInfo()
    {
      this.bomWindow = null;
      this.effGrpRevisions = new ItemRevision[0];
      this.clientId = "";
    }
  }

  public static class GetEffectivityGrpListResponse
  {
    public ServiceData serviceData;
    public ItemRevision[] effGrpRevList;

    public GetEffectivityGrpListResponse()
    {
      this.effGrpRevList = new ItemRevision[0];
    }
  }
}
