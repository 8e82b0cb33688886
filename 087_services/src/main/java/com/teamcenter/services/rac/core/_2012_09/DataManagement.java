/*
 * Declares one deprecated call that runs a save-as, using the input and response types of an older
 * DataManagement package, together with relation settings. Each RelateInfoIn names a target
 * object, a property name and a relate flag that defaults to false.
 */
package com.teamcenter.services.rac.core._2012_09;

import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2012-09/DataManagement")
public interface DataManagement
{
  @Deprecated
  @InputParam(names={"saveAsInput", "relateInfo"})
  public com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsObjectsResponse saveAsObjectAndRelate(com.teamcenter.services.rac.core._2011_06.DataManagement.SaveAsIn[] saveAsInput, RelateInfoIn[] relateInfo);

  public static class RelateInfoIn
  {
    public TCComponent target = null;
    public String propertyName = "";
    public boolean relate;
  }
}
