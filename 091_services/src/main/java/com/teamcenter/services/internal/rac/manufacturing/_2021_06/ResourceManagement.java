/*
 * Declares a call that takes a single occurrence UID string. It returns ServiceData, an array of
 * MatchingClass entries pairing a class id with a count of matching ICOs, arrays of ICO and CP UID
 * strings, and a default class id, each starting empty rather than null.
 */
package com.teamcenter.services.internal.rac.manufacturing._2021_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Manufacturing/2021-06/ResourceManagement")
public abstract interface ResourceManagement
{
  @InputParam(names={"occUID"})
  public abstract GuidedComponentSearchForOccResponse guidedComponentSearchForOccurrence(String paramString);
  
  public static class MatchingClass
  {
    public String classID = "";
    public int matchingIcoCount;
  }
  
  public static class GuidedComponentSearchForOccResponse
  {
    public ServiceData serviceData;
    public ResourceManagement.MatchingClass[] matchingClasses = new ResourceManagement.MatchingClass[0];
    public String[] icoUids = new String[0];
    public String[] cpUids = new String[0];
    public String defaultClassId = "";
  }
}
