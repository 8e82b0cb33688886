/*
 * Declares the internal 2013-12 markup load and save operations. The XMLNamespace and InputParam
 * names give the wire names, so the third Java parameter travels as message and the fourth as
 * markups.
 */
package com.teamcenter.services.internal.loose.documentmanagement._2013_12;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

@XMLNamespace("http://teamcenter.com/Schemas/Internal/DocumentManagement/2013-12/Markup")
public abstract interface Markup
{
  @InputParam(names={"baseObject", "version", "message"})
  public abstract MarkupResponse loadMarkups(ModelObject baseObject, String version, String message);
  
  @InputParam(names={"baseObject", "version", "message", "markups"})
  public abstract MarkupResponse saveMarkups(ModelObject baseObject, String version, String message, String markups);
  
  public static class MarkupResponse
  {
    /**
     * All three strings start empty rather than null, and serviceData starts null.
     */
    public String version = "";
    public String message = "";
    public String markups = "";
    public ServiceData serviceData;
  }
}
