/*
 * Declares a service interface, bound to a 2019-06 XML namespace. Its four operations create or
 * update workflow templates, PALs and handlers, or list registered handlers. Each create-or-update
 * call takes an array of input structs and returns a response holding an array of output structs
 * plus a ServiceData field. Struct fields start as empty strings, arrays or maps. Only the
 * TCComponent, ServiceData and int fields start as null or zero.
 */
package com.teamcenter.services.rac.workflow._2019_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

@XMLNamespace("http://teamcenter.com/Schemas/Workflow/2019-06/Workflow")
public abstract interface Workflow
{
  /**
   * The InputParam annotation labels the array parameter "input", the same label used by all three
   * create-or-update operations.
   */
  @InputParam(names = "input")
  public abstract CreateOrUpdateTemplateResponse createOrUpdateTemplate(CreateUpdateTemplateInput[] paramArrayOfCreateUpdateTemplateInput);

  @InputParam(names = "input")
  public abstract CreateOrUpdatePALResponse createOrUpdatePAL(CreateUpdatePALInput[] paramArrayOfCreateUpdatePALInput);

  @InputParam(names = "input")
  public abstract CreateOrUpdateHandlerResponse createOrUpdateHandler(CreateUpdateHandlerInput[] paramArrayOfCreateUpdateHandlerInput);

  /**
   * Takes no parameters, so the annotation lists no names.
   */
  @InputParam(names = {})
  public abstract GetRegisteredHandlerResponse getRegisteredHandlers();

  public static class CreateUpdateTemplateInput
  {
    public String clientID = "";
    public String templateName = "";
    public String templateDesc = "";
    public String baseTemplate = "";
    public String parentTemplate = "";
    public String templateToUpdate = "";
    /**
     * Starts empty; each key maps to an array of strings.
     */
    public Map<String, String[]> additionalData = new HashMap();
  }

  public static class CreateUpdateTemplateOutput
  {
    public String clientID = "";
    public TCComponent templateObject = null;
  }

  public static class CreateUpdatePALInput
  {
    public String clientID = "";
    public String palName = "";
    public String workflowTemplate = "";
    public String[] palDescription = new String[0];
    /**
     * The element type comes from the 2008-06 Workflow interface, so this struct depends on that
     * namespace's Resources class.
     */
    public com.teamcenter.services.rac.workflow._2008_06.Workflow.Resources[] resourceLists = new com.teamcenter.services.rac.workflow._2008_06.Workflow.Resources[0];
    public Map<String, String[]> additionalData = new HashMap();
  }

  public static class CreateUpdatePALOutput
  {
    public String clientID = "";
    public TCComponent palObject = null;
  }

  public static class CreateUpdateHandlerInput
  {
    public String clientID = "";
    public String handlerName = "";
    public String taskTemplate = "";
    public String businessRule = "";
    public String handlerType = "";
    public String handlerToUpdate = "";
    /**
     * These three int fields have no initializer, so they read as 0 unless set.
     */
    public int action;
    public int ruleQuorum;
    public int changeExecutionOrder;
    public Map<String, String[]> additionalData = new HashMap();
  }

  public static class CreateUpdateHandlerOutput
  {
    public String clientID = "";
    public TCComponent handlerObject = null;
    /**
     * Unlike the template and PAL outputs, a handler output carries two component references, both
     * null until filled.
     */
    public TCComponent ruleObject = null;
  }

  public static class CreateOrUpdateTemplateResponse
  {
    public Workflow.CreateUpdateTemplateOutput[] createdorUpdatedObjects = new Workflow.CreateUpdateTemplateOutput[0];

    public ServiceData serviceData;
  }

  public static class CreateOrUpdatePALResponse
  {
    public Workflow.CreateUpdatePALOutput[] createdorUpdatedObjects = new Workflow.CreateUpdatePALOutput[0];

    public ServiceData serviceData;
  }

  public static class CreateOrUpdateHandlerResponse
  {
    public Workflow.CreateUpdateHandlerOutput[] createdorUpdatedObjects = new Workflow.CreateUpdateHandlerOutput[0];

    public ServiceData serviceData;
  }

  public static class GetRegisteredHandlerResponse
  {
    /**
     * Handler names are split into two string arrays, each empty rather than null by default.
     */
    public String[] actionHandlers = new String[0];
    public String[] ruleHandlers = new String[0];

    public ServiceData serviceData;
  }
}
