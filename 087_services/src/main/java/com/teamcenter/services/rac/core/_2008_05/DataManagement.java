/*
 * Declares the 2008-05 DataManagement operation unloadObjects, which takes an array of components
 * and reports its outcome only through the returned ServiceData.
 */
package com.teamcenter.services.rac.core._2008_05;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2008-05/DataManagement")
public interface DataManagement
{
    @InputParam(names =
    {
        "objsToUnload"
    })
    public ServiceData unloadObjects(TCComponent[] objsToUnload);
}
