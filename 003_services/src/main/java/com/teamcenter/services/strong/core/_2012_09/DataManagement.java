/*
 * Declares one call that combines save-as with relating objects: it takes the save-as request
 * holders from the save-as DataManagement interface plus RelateInfoIn entries and returns that
 * interface's SaveAsObjectsResponse.
 */
package com.teamcenter.services.strong.core._2012_09;

import com.teamcenter.soa.client.model.ModelObject;

public abstract interface DataManagement
{
  public abstract com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectAndRelate(com.teamcenter.services.strong.core._2011_06.DataManagement.SaveAsIn[] paramArrayOfSaveAsIn, RelateInfoIn[] paramArrayOfRelateInfoIn);
  
  public class RelateInfoIn
  {
    /**
     * target defaults to null and relate to false, so an entry left unset names no object.
     */
    public ModelObject target = null;
    public String propertyName = "";
    public boolean relate;
    
    public RelateInfoIn() {}
  }
}
