/*
 * Declares two dataset operations, one to add and one to remove named references, each taking an
 * array of input records and returning ServiceData. The two input records have the same shape: a
 * clientID, a target dataset, an array of named-reference entries and a flag for a new dataset
 * version. They differ only in the entry type, which comes from older DataManagement interfaces.
 */
package com.teamcenter.services.rac.core._2021_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentDataset;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2021-06/DataManagement")
public abstract interface DataManagement
{
  @InputParam(names={"addNamedReferenceIn"})
  public abstract ServiceData addNamedReferenceToDatasets(AddNamedReferenceToDatasetInfo[] addNamedReferenceIn);
  
  @InputParam(names={"removeNamedReferenceIn"})
  public abstract ServiceData removeNamedReferenceFromDataset2(RemoveNamedReferenceFromDataset[] removeNamedReferenceIn);
  
  public static class AddNamedReferenceToDatasetInfo
  {
    public String clientID = "";
    /**
     * dataset starts as null, while nrInfo starts as an empty array, so it is not null unless
     * reassigned.
     */
    public TCComponentDataset dataset = null;
    public com.teamcenter.services.rac.core._2010_04.DataManagement.NamedReferenceObjectInfo[] nrInfo = new com.teamcenter.services.rac.core._2010_04.DataManagement.NamedReferenceObjectInfo[0];

    public boolean createNewDatasetVersion;
  }
  
  /**
   * Same fields as AddNamedReferenceToDatasetInfo, but its entries are the 2007_09
   * NamedReferenceInfo type.
   */
  public static class RemoveNamedReferenceFromDataset
  {
    public String clientID = "";
    public TCComponentDataset dataset = null;
    public com.teamcenter.services.rac.core._2007_09.DataManagement.NamedReferenceInfo[] nrInfo = new com.teamcenter.services.rac.core._2007_09.DataManagement.NamedReferenceInfo[0];
    public boolean createNewDatasetVersion;
  }
}
