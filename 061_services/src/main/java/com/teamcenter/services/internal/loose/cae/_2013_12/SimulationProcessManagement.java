/*
 * Declares importSimulationObjects2, an import operation that takes eight strings and returns
 * ServiceData instead of the boolean the importSimulationObjects operations return.
 */
package com.teamcenter.services.internal.loose.cae._2013_12;

import com.teamcenter.soa.client.model.ServiceData;

public abstract interface SimulationProcessManagement
{
  public abstract ServiceData importSimulationObjects2(String paramString1, String paramString2, String paramString3, String paramString4, String paramString5, String paramString6, String paramString7, String paramString8);
}
