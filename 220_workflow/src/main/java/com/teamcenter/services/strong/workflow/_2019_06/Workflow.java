package com.teamcenter.services.strong.workflow._2019_06;

import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.parse.InputParam;
import com.teamcenter.soa.internal.client.parse.XMLNamespace;

import java.util.HashMap;
import java.util.Map;

/**
 * Schema namespace for every operation and structure in this interface. It carries the same
 * 2019-06 tag as the package. The 2020-01 interface declares its own namespace, so its types are
 * separate Java types from these even where the fields look alike.
 */
@XMLNamespace("http://teamcenter.com/Schemas/Workflow/2019-06/Workflow")
public interface Workflow {

    /**
     * This operation allows the user to create a new Task Template in the same or different Workflow Process Template from Existing Task Template.
     *
     * Properties of the newly created Task Template can be overridden while creating new Task Template.
     *
     * 
     * Use cases:
     * Create or Update Task Template from existing Task Template.
     * 
     * @param  input
     *    Input Structure for CreateOrUpdateTemplate Operation. 
     * 
     * @return CreateOrUpdateTemplateResponse
     *    An output structure that represents the output of the CreateOrUpdateTemplate Operation
     * 
     */
    @InputParam( names = {"input"} )  
    CreateOrUpdateTemplateResponse createOrUpdateTemplate(CreateUpdateTemplateInput [] input);


    /**
     * This Operation allows the users to create the PAL from the Template or update the existing PAL.
     *
     * Use case: Create PAL from the Template or update the existing PAL.
     *
     * @param  input
     *    structure used to create or update the PAL with the given information.
     * @return
     *    The created or updated PAL objects with their clientId, and the service data.
     */
    @InputParam( names = {"input"} )  
    CreateOrUpdatePALResponse createOrUpdatePAL( CreateUpdatePALInput[] input );
    
    /**
     * This operation allows user to create or edit workflow process template for both Action and Rule handlers.
     * 
     * Use Case:
     * In case of Secondary Workflow templates where user wants to define more than one Action and Rule Handler,
     * this operaion helps in adding and updating action or rule handlers.
     * 
     * @param input
     * 			  CreateUpdateHandlerInput holds required information to create or Update action or rule handler.
     * @return
     *       	  The created or updated Action or Rule Handler objects, and the service data.
     *           
     */
    @InputParam( names = {"input"} )
    CreateOrUpdateHandlerResponse createOrUpdateHandler(CreateUpdateHandlerInput[] input);

    /**
     * This Operation allows user to get the list of action and Rule Handler names.
     * 
     * @return
     *        GetRegisteredHandlerResponse, A structure that contains list of action and rule handler names.
     */
    @InputParam( names = {} )
    GetRegisteredHandlerResponse getRegisteredHandlers();
    
    /**
     * This Input Structure for Creating or Updating Task Template.
     **/
    public static class CreateUpdateTemplateInput
    {
        /**
         * A unique internal id for this element. Used to trace service output to input. Does not have to be
         * unique outside the scope of the Operation call.
         **/
        public String clientID = "";
        
        /**
         * The name of the new Task Template to be created or Updated
         **/
        public String templateName = "";
        
        
        /**
         * Description of the Task Template to be created or updated
         **/
        public String templateDesc = "";
        
                
        /**
         * Name of Template to be copied to create new Template.
         **/
        
        public String baseTemplate = "";
        
        /**
         * Folder or WorkflowTemplateRevision object where new template is to be created.
         **/
        
        public String parentTemplate = "";
        
        
        /**
         * Template object to be edited
         **/
        
        public String templateToUpdate = "";
        
                
        /**
         * The ability to set 1 or more name-value pairs to additional parameters on a per Template basis.
         **/
        public Map<String,String[]> additionalData = new HashMap<String,String[]>();
        
    }
    
    /**
     * This Input Structure for Creating or Updating Handler.
     **/
    public static class CreateUpdateHandlerInput
    {
        /**
         * A unique internal id for this element. Used to trace service output to input. Does not
         * have to be unique outside the scope of the Operation call.
         **/
        public String clientID = "";
                        
        /**
         * The name of the handler.
         **/
        public String handlerName = "";
        
        /**
         * The name of the Task Template to which this Handler will be attached.
         **/
        public String taskTemplate = "";
        
        /**
         * The name of the Rule Handler in case Business Rule has to be attached to this Handler.
         **/
        public String businessRule = "";
        
        /**
         * The type of the Handler.
         **/
        public String handlerType = "";
        
        /**
         * The name of the Handler that will be deleted or updated.
         **/
        public String handlerToUpdate = "";
        
        /**
         * The operation to be applied to handler or rule.
         **/
        public int action;
        
        /**
         * The rule quorum of the Rule Handler. 
         **/
        public int ruleQuorum;
        
        /**
         * Whether the sequence order of the handler is to be changed.
         **/
        public int changeExecutionOrder;
        
        /**
         * The ability to set 1 or more name-value pairs to additional parameters on a per Handler basis.
         **/
        public Map<String,String[]> additionalData = new HashMap<String,String[]>();
        
        
    }
    
    /**
     * This Output Structure for Creating Task Template.
     **/
    public static class CreateUpdateTemplateOutput
    {
    	/**
         * A unique internal id for this template.
         * Used to trace service output to input
         * Does not have to be
         * unique outside the scope of the Operation call.
         **/
        public String clientID = "";
        
        /**
         * WorkflowTemplate object that is created/Updated/
         **/
        public ModelObject templateObject = null;
        
    }
    /**
     * This Output Structure for Creating Handler.
     **/
    public static class CreateUpdateHandlerOutput
    {
    	/**
         * A unique internal id for this Handler.
         * Used to trace service output to input
         * Does not have to be
         * unique outside the scope of the Operation call.
         **/
        public String clientID = "";
        
        /**
         * Handler object that is created/Updated/deleted.
         **/
        public ModelObject handlerObject = null;
        
        /**
         * Rule Handler object to which Handler will be attached.
         **/
        public ModelObject ruleObject = null;
        
    }
    
    /**
     * Response structure that contains list of action and rule handler names.
     */
    public static class GetRegisteredHandlerResponse
    {
        /**
         * The output data graph of the operation.
         */
        public ServiceData serviceData;

        /**
         * Array of action handler names.
         */
        public String[] actionHandlers = new String[0];

        /**
         * Array of rule handler names.
         */
        public String[] ruleHandlers = new String[0];
    }
    
    /**
     * Response to createOrUpdateTemplate. createdorUpdatedObjects starts as an empty array, so a
     * response that is never filled gives an empty loop rather than a NullPointerException. Each
     * entry's clientID links it back to the CreateUpdateTemplateInput that produced it.
     * serviceData has no initializer and stays null until assigned.
     */
    public static class CreateOrUpdateTemplateResponse {
        /**
         * The output data graph of the operation.
         */
        public ServiceData serviceData;

        /**
         * Created or updated Task Template 
         */
        public CreateUpdateTemplateOutput[] createdorUpdatedObjects = new CreateUpdateTemplateOutput[0];

       
        
        
    }
    
    /**
     * This Output Structure for Creating or Updating Handler.
     **/
    public static class CreateOrUpdateHandlerResponse
    {
        /**
         * The output data graph of the operation.
         **/
        public ServiceData serviceData;
        
        /**
         * Created or updated Handler Template
         **/
        public CreateUpdateHandlerOutput[] createdorUpdatedObjects = new CreateUpdateHandlerOutput[0];
        
    }
    /**
     * Response to createOrUpdatePAL, shaped like the template and handler responses: serviceData
     * starts null and the output array starts empty.
     */
    public static class CreateOrUpdatePALResponse
    {
         /**
         * The output data graph of the operation.
         **/
        public ServiceData serviceData;
        
        /**
         * Entries trace back to their CreateUpdatePALInput through clientID. The array stays empty
         * until filled.
         */
        public CreateUpdatePALOutput[] createdorUpdatedObjects = new CreateUpdatePALOutput[0];
    }
    /**
     * Input for one PAL create or update request. Unlike templateDesc in the template input,
     * palDescription is a String array. resourceLists reuses the 2008-06 Resources structure, so
     * any change to that type also changes this input. Every field starts as an empty string,
     * array or map rather than null.
     */
    public static class CreateUpdatePALInput
    {
    	/**
         * A unique internal id for this PAL.Used to trace service output to input
         * Does not have to be
         * unique outside the scope of the Operation call.
         **/
        public String clientID = "";
        
        /**
         * The name of the PAL.
         **/
        public String palName = "";
        
        /**
         * The name of the workflow template.
         **/
        
        public String workflowTemplate = "";
        
        /**
         * Description of the PAL.
         **/
        
        public String[] palDescription = new String[0];
        
       
        
        /**
         * This is the structure that contains information needed by the PAL to resolve Resources.
         **/
        public com.teamcenter.services.strong.workflow._2008_06.Workflow.Resources[] resourceLists = new com.teamcenter.services.strong.workflow._2008_06.Workflow.Resources[0];
        
        /**
         * The ability to set 1 or more name-value pairs to additional parameters on a per Input basis.
         **/
        public Map<String,String[]> additionalData = new HashMap<String,String[]>();
        
    	
    }
    /**
     * Output for one PAL. clientID carries the value from the matching CreateUpdatePALInput.
     * palObject stays null unless it is set.
     */
    public static class CreateUpdatePALOutput
    {
    	/**
         * A unique internal id for this PAL.Used to trace service output to input
         * Does not have to be
         * unique outside the scope of the Operation call.
         **/
        public String clientID = "";
        
    	
        /**
         * The PAL object
         **/
        public ModelObject palObject = null;
    }
    
    
}
