/*
 * Declares propagateCAEModelAttributes, an operation with no arguments that returns a boolean.
 */
package com.teamcenter.services.internal.loose.cae._2013_12;

public abstract interface StructureManagement
{
  public abstract boolean propagateCAEModelAttributes();
}
