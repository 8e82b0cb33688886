/*
 * Declares the 2019-06 workflow operations and the plain data holders they exchange. Three
 * create-or-update calls each take an array of input records and return a response that pairs a
 * ServiceData with an array of output records. A fourth call takes no arguments and returns the
 * names of registered action and rule handlers. WorkflowService implements this interface
 * alongside the other dated versions.
 */
package com.teamcenter.services.loose.workflow._2019_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Binds this interface and its nested types to the 2019-06 Workflow schema namespace.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Workflow/2019-06/Workflow")
public interface Workflow
{

    /**
     * Unlike GetRegisteredHandlerResponse, the three create-or-update responses have no
     * constructor. Their serviceData starts null and their output array starts empty, so reading
     * an unfilled response yields zero results rather than a null array.
     */
    public static class CreateOrUpdateHandlerResponse
    {
        public ServiceData serviceData;
        public CreateUpdateHandlerOutput[] createdorUpdatedObjects = new CreateUpdateHandlerOutput[0];
    }



    public static class CreateOrUpdatePALResponse
    {
        public ServiceData serviceData;
        public CreateUpdatePALOutput[] createdorUpdatedObjects = new CreateUpdatePALOutput[0];
    }



    public static class CreateOrUpdateTemplateResponse
    {
        public ServiceData serviceData;
        public CreateUpdateTemplateOutput[] createdorUpdatedObjects = new CreateUpdateTemplateOutput[0];
    }



    /**
     * Every string field starts as "" and additionalData as an empty map, so a freshly built input
     * holds no null references. As Java ints, action, ruleQuorum and changeExecutionOrder default
     * to 0.
     */
    public static class CreateUpdateHandlerInput
    {
        public String clientID;
        public String handlerName;
        public String taskTemplate;
        public String businessRule;
        public int action;
        public String handlerType;
        public String handlerToUpdate;
        public Map<String,String[]> additionalData  = new HashMap<String,String[]>();
        public int ruleQuorum;
        public int changeExecutionOrder;
        
        public CreateUpdateHandlerInput()
        {
            this.clientID = "";
            this.handlerName = "";
            this.taskTemplate = "";
            this.businessRule = "";
            this.handlerType = "";
            this.handlerToUpdate = "";
        }
        
       
    }



    /**
     * Carries a clientID field like the input types, and its handler and rule references stay null
     * until filled.
     */
    public static class CreateUpdateHandlerOutput
    {
        public String clientID;
        public ModelObject handlerObject;
        public ModelObject ruleObject;
        
        public CreateUpdateHandlerOutput()
        {
            this.clientID = "";
            this.handlerObject = null;
            this.ruleObject = null;
        }
        
     
    }



    /**
     * resourceLists reuses the Resources type from the 2008-06 Workflow interface. Both
     * palDescription and resourceLists start as empty arrays rather than null.
     */
    public static class CreateUpdatePALInput
    {
        public String clientID;
        public String palName;
        public String workflowTemplate;
        public String[] palDescription;
        public com.teamcenter.services.loose.workflow._2008_06.Workflow.Resources[] resourceLists;
        public Map<String,String[]> additionalData  = new HashMap<String,String[]>();
        
        public CreateUpdatePALInput()
        {
            this.clientID = "";
            this.palName = "";
            this.workflowTemplate = "";
            this.palDescription = new String[0];
            this.resourceLists = new com.teamcenter.services.loose.workflow._2008_06.Workflow.Resources[0];
        }
        
       
    }



    public static class CreateUpdatePALOutput
    {
        public String clientID;
        public ModelObject palObject;
        
        public CreateUpdatePALOutput()
        {
            this.clientID = "";
            this.palObject = null;
        }
        
     
    }



    /**
     * Follows the same defaults as the handler input: each string field starts empty and
     * additionalData starts as an empty map.
     */
    public static class CreateUpdateTemplateInput
    {
        public String clientID;
        public String templateName;
        public String templateDesc;
        public String baseTemplate;
        public String parentTemplate;
        public String templateToUpdate;
        public Map<String,String[]> additionalData  = new HashMap<String,String[]>();
        
        public CreateUpdateTemplateInput()
        {
            this.clientID = "";
            this.templateName = "";
            this.templateDesc = "";
            this.baseTemplate = "";
            this.parentTemplate = "";
            this.templateToUpdate = "";
        }
        
     
    }



    public static class CreateUpdateTemplateOutput
    {
        public String clientID;
        public ModelObject templateObject;
        
        public CreateUpdateTemplateOutput()
        {
            this.clientID = "";
            this.templateObject = null;
        }
        
      
    }



    /**
     * The constructor makes both handler-name arrays empty, while serviceData is left null.
     */
    public static class GetRegisteredHandlerResponse
    {
        public ServiceData serviceData;
        public String[] actionHandlers;
        public String[] ruleHandlers;
        
        public GetRegisteredHandlerResponse()
        {
            this.actionHandlers = new String[0];
            this.ruleHandlers = new String[0];
        }
        
    }

    
    /**
     * Each annotation lists its operation's parameter names. The three create-or-update calls take
     * one batch array named input, and getRegisteredHandlers lists none because it takes no
     * arguments.
     */
    @InputParam(names="input")
    public CreateOrUpdateHandlerResponse createOrUpdateHandler(CreateUpdateHandlerInput[] input);
    @InputParam(names="input")
    public CreateOrUpdatePALResponse createOrUpdatePAL(CreateUpdatePALInput[] input);
    @InputParam(names="input")
    public CreateOrUpdateTemplateResponse createOrUpdateTemplate(CreateUpdateTemplateInput[] input);
    @InputParam(names={})
    public GetRegisteredHandlerResponse getRegisteredHandlers();
}
