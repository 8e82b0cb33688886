/*
 * Declares the deprecated call that refreshes a set of proxy objects, returning a boolean.
 */
package com.teamcenter.services.internal.loose.cadbomalignment._2010_09;

import com.teamcenter.soa.client.model.ModelObject;

public abstract interface QueryManagement
{
  @Deprecated
  public abstract boolean refreshProxies(ModelObject[] objects);
}
