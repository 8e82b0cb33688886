/*
 * Declares two simulation process operations that return a boolean: notifyUser, which takes three
 * strings, and a deprecated importSimulationObjects, which takes five.
 */
package com.teamcenter.services.internal.loose.cae._2009_10;

public abstract interface SimulationProcessManagement
{
  public abstract boolean notifyUser(String paramString1, String paramString2, String paramString3);

  @Deprecated
  public abstract boolean importSimulationObjects(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5);
}
