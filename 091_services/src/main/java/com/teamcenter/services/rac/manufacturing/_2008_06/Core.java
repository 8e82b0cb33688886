/*
 * Declares the 2008-06 Core operation findCheckedOutsInStructure, which takes components as its
 * search scope and returns service data with a list of components.
 */
package com.teamcenter.services.rac.manufacturing._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace(value="http://teamcenter.com/Schemas/Manufacturing/2008-06/Core")
public abstract interface Core
{
  @InputParam(names={"searchScope"})
  public abstract FindCheckedOutsInStructureResponse findCheckedOutsInStructure(TCComponent[] searchScope);

  public static class FindCheckedOutsInStructureResponse { public ServiceData serviceData;
    /**
     * Defaults to an empty array, so an unfilled response still has a non-null list.
     */
    public TCComponent[] checkedOutList = new TCComponent[0];
  }
}
