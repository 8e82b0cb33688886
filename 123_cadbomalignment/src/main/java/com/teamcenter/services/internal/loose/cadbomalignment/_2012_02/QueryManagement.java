/*
 * Declares refreshProxies2, which takes proxy objects and returns ServiceData instead of a
 * boolean.
 */
package com.teamcenter.services.internal.loose.cadbomalignment._2012_02;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

public abstract interface QueryManagement
{
  public abstract ServiceData refreshProxies2(ModelObject[] objects);
}
