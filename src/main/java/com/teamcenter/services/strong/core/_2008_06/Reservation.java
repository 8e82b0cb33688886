/*
 * Declares one call that takes a set of objects and a new owning User and reports through a
 * ServiceData.
 */
package com.teamcenter.services.strong.core._2008_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.User;

public interface Reservation
{
    public ServiceData transferCheckout(ModelObject[] objects, User newOwner);
}
