/*
 * Declares a single 2020-01 namespace operation that takes an array of handler-name inputs and
 * returns an array of outputs, each with a handlerData string and an additionalData map.
 */
package com.teamcenter.services.rac.workflow._2020_01;

import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Workflow/2020-01/Workflow")
public abstract interface Workflow
{
  @InputParam(names = "input")
  public abstract SupportedHandlerArgumentsReponse getSupportedHandlerArguments(SupportedHandlerArgumentsInput[] paramArrayOfSupportedHandlerArgumentsInput);

  public static class SupportedHandlerArgumentsInput
  {
    public String clientId = "";
    public String handlerName = "";
    public Map<String, String[]> additionalData = new HashMap();
  }

  public static class SupportedHandlerArgumentsInfoOutput
  {
    public String clientId = "";
    public String handlerData = "";
    public Map<String, String[]> additionalData = new HashMap();
  }

  public static class SupportedHandlerArgumentsReponse
  {
    /**
     * Unlike the 2019-06 responses, this response has no ServiceData field; its output array
     * starts empty.
     */
    public Workflow.SupportedHandlerArgumentsInfoOutput[] output = new Workflow.SupportedHandlerArgumentsInfoOutput[0];
  }
}
