/*
 * Declares transferCheckout, which sends an array of components and one user component and returns
 * only ServiceData. The parameter named userId is a TCComponentUser object, not a string.
 */
package com.teamcenter.services.rac.core._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2008-06/Reservation")
public interface Reservation
{
    @InputParam(names =
    {
        "objects", "userId"
    })
    public ServiceData transferCheckout(TCComponent[] objects, TCComponentUser userId);
}
