/*
 * Declares four batch operations on items and their global alternates, each taking an array so
 * that several items go in one call. Only setPreferredGlobalAlternate returns a bare ServiceData;
 * the other three return a GlobalAlternateResponse. The holder constructors set arrays to empty
 * and leave single references null, so a new object's arrays can be read without a null check.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.Item;

public abstract interface GlobalAlternate
{
  public abstract GlobalAlternateResponse listGlobalAlternates(Item[] items);

  public abstract ServiceData setPreferredGlobalAlternate(PreferredGlobalAlternateInput[] inputs);

  public abstract GlobalAlternateResponse addRelatedGlobalAlternates(GlobalAlternateListInput[] inputs);

  public abstract GlobalAlternateResponse removeRelatedGlobalAlternates(GlobalAlternateListInput[] inputs);

  /**
   * Holds only the alternate items, with no field naming the item they belong to.
   */
  public static class GlobalAlternateList
  {
    public Item[] globalAlternates;

    public GlobalAlternateList()
    {
      this.globalAlternates = new Item[0];
    }
  }

  public static class GlobalAlternateResponse
  {
    public GlobalAlternate.GlobalAlternateList[] globalAlternateLists;
    public ServiceData serviceData;

    public GlobalAlternateResponse()
    {
      this.globalAlternateLists = new GlobalAlternate.GlobalAlternateList[0];
    }
  }

  public static class GlobalAlternateListInput
  {
    public Item item;
    public Item[] gAltItems;

    public GlobalAlternateListInput()
    {
      this.item = null;
      this.gAltItems = new Item[0];
    }
  }

  public static class PreferredGlobalAlternateInput
  {
    public Item item;
    public Item gAltItem;

    public PreferredGlobalAlternateInput()
    {
      this.item = null;
      this.gAltItem = null;
    }
  }
}
