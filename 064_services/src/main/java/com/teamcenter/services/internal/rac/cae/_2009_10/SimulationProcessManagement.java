/*
 * Declares one remote operation that sends a message to the given users and groups and returns a
 * boolean result.
 */
package com.teamcenter.services.internal.rac.cae._2009_10;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Cae/2009-10/SimulationProcessManagement")
public abstract interface SimulationProcessManagement
{
  @InputParam(names={"message", "users", "groups"})
  public abstract boolean notifyUser(String message, String users, String groups);
}
