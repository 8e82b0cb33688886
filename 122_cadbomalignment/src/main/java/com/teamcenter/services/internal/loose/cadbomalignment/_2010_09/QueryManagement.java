/*
 * Declares a single service operation that takes model objects and returns a boolean.
 */
package com.teamcenter.services.internal.loose.cadbomalignment._2010_09;

import com.teamcenter.soa.client.model.ModelObject;

public abstract interface QueryManagement
{
  public abstract boolean refreshProxies(ModelObject[] objects);
}
