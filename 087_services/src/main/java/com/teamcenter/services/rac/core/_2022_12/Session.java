/*
 * Declares a single session operation that takes a number of seconds as an int and returns a
 * string.
 */
package com.teamcenter.services.rac.core._2022_12;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Core/2022-12/Session")
public abstract interface Session
{
  @InputParam(names={"seconds"})
  public abstract String tcServerSleep(int seconds);
}
