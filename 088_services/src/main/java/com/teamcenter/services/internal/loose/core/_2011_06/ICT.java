package com.teamcenter.services.internal.loose.core._2011_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

/**
 * Besides the class and method names, invokeICTMethod takes only its Arg array and may throw
 * ServiceException.
 */
public interface ICT {
  /**
  * Invokes a method of an ICT class with the given arguments.
  *
  */
  public InvokeICTMethodResponse invokeICTMethod(
     String className,
     String methodName,
     Arg[] args) throws ServiceException;
  /**
  *
  * An Arg is an argument value. Depending on the type of argument the value is
  * stored in the appropriate member.
  * @param val is the value when the argument is a String.
  * @param structure is a structure value when the argument is a Structure.
  * @param array is a value when the argument is an array of entries.
  *
  */
  public static class Arg
  {
    /**
     * Every member starts as an empty value, never null. Do not test for null to find which member
     * holds the argument.
     */
    public String val = "";
    public Structure[] structure = new Structure[0];
    public Array[] array = new Array[0];
  }
  /**
  *
  * An Array is an Entry array.
  * @param entries is an array of Entry structures.
  *
  */
  public static class Array
  {
    /**
     * Entry can hold Array and Structure holds Arg, so values can nest to any depth.
     */
    public Entry[] entries = new Entry[0];
  }
  /**
  *
  * An Entry is the data structure of an array item. Just like an Arg,
  * depending on the type of argument the value is stored in the appropriate member.
  * @param val is the value when the entry is a String.
  * @param structure is a structure value when the entry is a Structure.
  * @param array is a value when the entry is an array.
  *
  */
  public static class Entry
  {
    public String val = "";
    public Structure[] structure = new Structure[0];
    public Array[] array = new Array[0];
  }
  /**
  *
  * An InvokeICTMethodResponse is the data structure of the return value. It contains
  * two members: output and serviceData; in output, the argument values are stored.
  * @param output is an array of Arg and it can store any type of data.
  * @param serviceData is the returned service data.
  *
  */
  public static class InvokeICTMethodResponse
  {
    /**
     * Output elements use the same Arg shape as the inputs. serviceData stays null until it is
     * set.
     */
    public Arg[] output = new Arg[0];
    public com.teamcenter.soa.client.model.ServiceData serviceData
      = null;
  }
  /**
  *
  * A Structure is a set of Arg values.
  * @param args is an array of Arg values.
  *
  */
  public static class Structure
  {
    public Arg[] args = new Arg[0];
  }
}
