/*
 * Declares two operations: a batch find-number lookup over PSBOMViewRevision inputs, and a
 * single-object recursive copy between two BOM windows. The lookup's input and output structs both
 * carry a clientId string, which lets a caller pair a result with its request. The copy reports
 * the objects it created in two separate arrays.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2008_06;

import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.BOMWindow;
import com.teamcenter.soa.client.model.strong.PSBOMViewRevision;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;

public abstract interface Structure
{
  public abstract FindHighestFindNumberInExpandResponse findHighestFindNumberInExpand(FindHighestFindNumInExpandInput[] inputs);

  /**
   * Takes five unnamed String arguments and two BOMWindows by position, so swapping two strings
   * still compiles; callers must match the order exactly.
   */
  public abstract CopyRecursivelyResponse copyRecursively(WorkspaceObject object, String text1, BOMWindow window1, BOMWindow window2, String text2, String text3, String text4, String text5, boolean flag);

  public static class CopyRecursivelyResponse
  {
    public WorkspaceObject[] createdIcRevs;
    public WorkspaceObject[] createdFutureIcRevs;
    public ServiceData serviceData;

    public CopyRecursivelyResponse()
    {
      this.createdIcRevs = new WorkspaceObject[0];
      this.createdFutureIcRevs = new WorkspaceObject[0];
    }
  }

  public static class FindHighestFindNumberInExpandResponse
  {
    /**
     * incrementNumber is a single value for the whole response, not one per input, and like
     * highestFindNumber it stays 0 unless set.
     */
    public int incrementNumber;
    public ServiceData serviceData;
    public Structure.FindHighestFindNumberOutputStruct[] output;

    public FindHighestFindNumberInExpandResponse()
    {
      this.output = new Structure.FindHighestFindNumberOutputStruct[0];
    }
  }

  public static class FindHighestFindNumberOutputStruct
  {
    public int highestFindNumber;
    public String clientId;

    public FindHighestFindNumberOutputStruct()
    {
      this.clientId = "";
    }
  }

  public static class FindHighestFindNumInExpandInput
  {
    public String clientId;
    public PSBOMViewRevision bvr;
    public String occType;

    public FindHighestFindNumInExpandInput()
    {
      this.clientId = "";
      this.bvr = null;
      this.occType = "";
    }
  }
}
