/*
 * Declares one batch operation that takes arbitrary model objects and returns a
 * CreateIDCWindowResponse, where each output pairs an IDCWindow with an int index into the input
 * array rather than with the input object itself.
 */
package com.teamcenter.services.internal.strong.structuremanagement._2007_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.IDCWindow;

public abstract interface PublishByLink
{
  public abstract CreateIDCWindowResponse createIDCWindowForDesignAsm(ModelObject[] objects);

  public static class CreateIDCWindowResponse
  {
    public PublishByLink.CreateIDCWindowOutput[] output;
    public ServiceData serviceData;

    public CreateIDCWindowResponse()
    {
      this.output = new PublishByLink.CreateIDCWindowOutput[0];
    }
  }

  public static class CreateIDCWindowOutput
  {
    /**
     * The constructor leaves this at Java's default of 0, so an unfilled output reads as if it
     * belonged to the first input.
     */
    public int inputIndex;
    public IDCWindow idcWindow;

    public CreateIDCWindowOutput()
    {
      this.idcWindow = null;
    }
  }
}
