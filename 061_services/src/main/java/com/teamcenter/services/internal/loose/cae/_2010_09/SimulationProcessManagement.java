/*
 * Declares one deprecated importSimulationObjects operation that takes seven strings and returns a
 * boolean.
 */
package com.teamcenter.services.internal.loose.cae._2010_09;

public abstract interface SimulationProcessManagement
{
  @Deprecated
  public abstract boolean importSimulationObjects(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7);
}
