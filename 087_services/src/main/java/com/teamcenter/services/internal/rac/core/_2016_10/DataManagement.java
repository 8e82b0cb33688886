/*
 * Declares two deprecated bulk operations, save-as with relation creation and revise. Their input
 * holders are defined here, while their responses reuse structures from the public DataManagement
 * interfaces of the _2011_06 and _2013_05 packages.
 */
package com.teamcenter.services.internal.rac.core._2016_10;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2016-10/DataManagement")
public abstract interface DataManagement
{
  @Deprecated
  @InputParam(names={"saveAsData", "relationInfo"})
  public abstract com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectsInBulkAndRelate(SaveAsIn[] saveAsData, com.teamcenter.services.rac.core._2012_09.DataManagement.RelateInfoIn[] relationInfo);
  
  @Deprecated
  @InputParam(names={"reviseData"})
  public abstract com.teamcenter.services.rac.core._2013_05.DataManagement.ReviseObjectsResponse reviseObjectsInBulk(ReviseIn[] reviseData);
  
  public static class ReviseIn
  {
    public TCComponent targetObject = null;
    public Map<String, String[]> inputPropValues = new HashMap();
    /**
     * deepCopyDatas has no initializer and starts null, unlike inputPropValues, which starts as an
     * empty map; ReviseIn and SaveAsIn have identical fields.
     */
    public com.teamcenter.services.rac.core._2014_10.DataManagement.DeepCopyData[] deepCopyDatas;
  }
  
  public static class SaveAsIn
  {
    public TCComponent targetObject = null;
    public Map<String, String[]> inputPropValues = new HashMap();
    public com.teamcenter.services.rac.core._2014_10.DataManagement.DeepCopyData[] deepCopyDatas;
  }
}
