/*
 * Declares one remote operation that takes no inputs, hence the empty name list, and returns a
 * boolean.
 */
package com.teamcenter.services.internal.rac.cae._2013_12;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Cae/2013-12/StructureManagement")
public abstract interface StructureManagement
{
  @InputParam(names={})
  public abstract boolean propagateCAEModelAttributes();
}
