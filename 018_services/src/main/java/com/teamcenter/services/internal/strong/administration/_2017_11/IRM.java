/*
 * Declares an operation that takes accessor model objects and returns records describing accessors
 * by type, name and object, together with service data in one response.
 */
package com.teamcenter.services.internal.strong.administration._2017_11;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/Administration/2017-11/IRM")
public abstract interface IRM
{
  @InputParam(names={"accessorObjects"})
  public abstract AccessorsInfoResponse getAccessorsInfo(ModelObject[] accessorObjects);

  public static class AccessorInformation
  {
    public String accessorType = "";
    public String accessorName = "";
    public ModelObject accessorObject = null;
  }

  public static class AccessorsInfoResponse
  {
    public ServiceData serviceData;
    /**
     * Initialised to an empty array, so the field starts non-null and can be looped over when no
     * records are set.
     */
    public AccessorInformation[] accessorInformations = new AccessorInformation[0];
  }
}
