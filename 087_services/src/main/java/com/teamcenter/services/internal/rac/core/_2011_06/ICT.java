/*
 * Declares a generic call that names a class and method and passes arguments as a recursive value
 * tree, returning output Args with ServiceData. An Arg or Entry holds a string val, Structures
 * (each a list of Args) and Arrays (each a list of Entries), so nesting can go to any depth.
 */
package com.teamcenter.services.internal.rac.core._2011_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Core/2011-06/ICT")
public interface ICT {

  @InputParam(names = {"className", "methodName", "args"})
  public InvokeICTMethodResponse invokeICTMethod(
    String className,
    String methodName,
    Arg[] args )
    throws ServiceException;

  public static class InvokeICTMethodResponse {
    public Arg[] output = new Arg[0];
    public ServiceData serviceData;
  }
  public static class Array {
    public Entry[] entries = new Entry[0];
  }
  /**
   * Entry has the same fields as Arg.
   */
  public static class Entry {
    public String val = "";
    public Structure[] structure = new Structure[0];
    public Array[] array = new Array[0];
  }
  public static class Arg {
    public String val = "";
    public Structure[] structure = new Structure[0];
    public Array[] array = new Array[0];
  }
  public static class Structure {
    public Arg[] args = new Arg[0];
  }
}
