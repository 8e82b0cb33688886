package com.teamcenter.services.loose.workflow._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;

import java.util.Calendar;

/**
 * Fields follow one rule throughout: strings default to "" and arrays to empty arrays, while
 * ModelObject, ServiceData and Calendar fields start null.
 */
public interface Workflow
{
    // Service Output
    //  ===========================

    public static class ProcessTemplates
    {
        /** List of DefinitionInfo */
        public DefinitionInfo[] output = new DefinitionInfo[0];
        /** Returned structure of ServiceData.*/
        public ServiceData serviceData;
    }

    public static class DefinitionInfo
    {
        /** 	Definition Key of the Workflow  */
        public String definitionkey = "";
        
        /** 	Name of the Workflow  */
        public String name = "";
        
        /** 	Description of the Workflow  */
        public String description = "";
        
        /** 	Workflow version  */
        public String version = "";
        
        /** 	Workflow status  */
        public int status;
    }
    
    public static class Tasks
    {
        /** Array of all the tasks and child tasks of input*/
        public ModelObject[] allTasks = new ModelObject[0];
        
        /** Returned structure of ServiceData. */
        public ServiceData serviceData;
    }
    
    public static class Templates
    {
        /** List of WorkflowTemplate*/
        public ModelObject[] workflowTemplates = new ModelObject[0];
        /** Returned structure of ServiceData.*/
        public ServiceData serviceData;
    }
    
    /**
     * taskTemplate starts null, and revQuorum and ackQuorum start at 0 unless set.
     */
    public static class Resources
    {
        /** Task template for which resources are to be assigned */
        public ModelObject  taskTemplate = null;
        
        /** Array of resources to be assigned to taskTemplate*/
        public ModelObject[] templateResources = new ModelObject[0];
        
        /** array of profile objects, where each profile represents a permission profile */
        public ModelObject[] profiles = new ModelObject[0];
        
        /** Array of signoff actions */
        public int[] actions = new int[0];
        
        /** Revision Quorum */
        public int revQuorum;
        
        /** Acknowledgement quorum */
        public int ackQuorum;
    }
    
    /**
     * The four arrays are not keyed by user id. A call with several userIds gets no per-user split
     * in this structure.
     */
    public static class AssignmentLists 
    {
        /** task lists assigned to user */
        public ModelObject [] assignedLists = new ModelObject[0];
        
        /** task lists owned by user */
        public ModelObject [] ownedLists = new ModelObject[0];
        
        /** group task list */
        public ModelObject [] groupLists = new ModelObject[0];
        
        /** task list assigned to others */
        public ModelObject [] otherLists = new ModelObject[0];
        
        /** Returned structure of ServiceData. */
        public ServiceData serviceData;
    }
    
    /**
     * The dependency fields relate to contextData.dependencyTask and stay "" unless the service
     * sets them.
     */
    public static class InstanceInfo
    {
        /** Instance key of the created process. */
        public String    instanceKey = "";
        
        /** The taskuid denoting the newly - dependent task, if this instance is to be made dependent on another instance.*/
        public String    newProcessDepTask = "";
        
        /** The url of the newly created process. */
        public String    newProcessUrl = "";
        
        /** The "task url" of the newly - dependent task, if this instance is made dependent on another instance.*/
        public String    newProcessDepTaskUrl = "";
        
        /** Returned structure of ServiceData. */
        public ServiceData serviceData;
    }
    
    /**
     * The counts sit beside their arrays and nothing here keeps them in step. attachmentCount must
     * match attachments, and subscriptionEventCount must match subscriptionEventList.
     * attachmentTypes pairs with attachments by index. deadlineDate starts null, unlike the string
     * fields.
     */
    public static class ContextData 
    {
        /** Template name for the process. */
        public String    processTemplate = "";
        
        /** The name of the process owner. */
        public String    processOwner = "";
        
        /** Number of attachments being attached to the process. */
        public int  attachmentCount;
        
        /** Array of Uids that need to be attached to the process. */
        public String  [] attachments = new String[0];
        
        /** Attachment types of the attachments. */
        public int   [] attachmentTypes = new int[0];
        
        /** Deadline on the process. */
        public Calendar deadlineDate;
        
        /** Container to which the new process will attach.  */
        public String    container = "";
        
        /** The relation by which the new Process should attach to the container. */
        public String    relationType = "";
        
        /** The name of the assignment list to be used for the process. */
        public String    processAssignmentList = "";
        
        /** Resources to be used for the process instance. */
        public String []  processResources = new String[0];
        
        /** The ID of the dependency Task, if this instance is to be made dependent on another instance. */
        public String    dependencyTask = "";
        
        /** Subscribe to events.*/
        public boolean    subscribeToEvents;
        
        /** Number of events to which this subscription should be made sensitive. */
        public int    subscriptionEventCount;
        
        /** Array of event types.*/
        public String  [] subscriptionEventList = new String[0];
        
        /** Parent process of the new process. */
        public String    remoteParent = "";
        
        /** Application Guid of the parent process. */
        public String    remoteParentAppguid = "";

        /** Url of the parent process. */
        public String    remoteParentUrl = "";
    }

      
    public static class ChangeStateInputInfo
    {
        /** 	Workflow process state. */
        public String    state = "";
        
        /** 	Real workflow process ID. */
        public String    remoteProcessID = "";
    }
    
    /**
     * Holds the two fields of ChangeStateInputInfo, plus parentProcessID and serviceData.
     */
    public static class ChangeStateOutput
    {
        /** 	Workflow process state. */
        public String    state = "";
        
        /** 	Real workflow process ID. */
        public String    remoteProcessID = ""; 
        
        /** 	Parent Real process ID. */
        public String    parentProcessID = ""; 
         
        /** 	Service data containing partial errors */
        public ServiceData serviceData;
    }
    
    /**
     * attachment and attachmentType are parallel arrays, one type per object at the same index.
     * Nothing in this class checks that their lengths match.
     */
    public static class AttachmentInfo 
    {
        /**	Objects that need to be attached to the process. */
        public ModelObject  [] attachment = new ModelObject[0];
        
        /**  Attachment type of each attachment. */
        public int   [] attachmentType = new int[0];
    }
    
    /**
     * Carries file names only, not file contents.
     */
    public static class AuditFile
    {
        /**	Array of file names */
        public String    []auditFiles = new String[0];
        /**	Service data containing partial errors */
        public ServiceData serviceData;
    }

    public static class CreateSignoffInfo
    {
        /**	User selection for adhoc approval. */
        public ModelObject signoffMember = null;
        
        /** Group and role for group member approval. */
        public ModelObject origin = null;
        
        /** Job that signoff member should have. */
        public String signoffAction = "";
        
        /** origin tag. */
        public String originType = "";
    }

    /**
     * task starts null, and each signoffInfo entry describes one approver for that task.
     */
    public static class CreateSignoffs
    {
        /** Signoff task on which approver is to be added. */
        public ModelObject  task = null;
        
        /** List of approvers to be added on task. */
        public CreateSignoffInfo [] signoffInfo = new CreateSignoffInfo[0];
    }
    
    /**
     * The removal counterpart of CreateSignoffs, naming existing signoff objects rather than
     * CreateSignoffInfo entries.
     */
    public static class RemoveSignoffsInfo
    { 
        /** Signoff task on which approver is to be deleted. */
        public ModelObject  task = null;
        
        /** List of signoffs to be deleted on task. */
        public ModelObject[] removeSignoffObjs = new ModelObject[0];
    }
    
    /**
     * Each entry carries its own GroupRoleRef, so a result can be tied back to the pair it belongs
     * to by that field.
     */
    public static class GetResourcePoolOutput 
    {
        /** List of ResourcePoolInfo */
        public ResourcePoolInfo [] resourcePoolInfo = new ResourcePoolInfo[0];
        
        /** Returned structure of ServiceData.*/
        public ServiceData serviceData;
    }
    
    /**
     * Both switches are ints, not booleans, and default to 0. groupTag and roleTag start null.
     */
    public static class GroupRoleRef 
    {
        /** Group which constrains the necessary group members */
        public ModelObject groupTag = null;
        
        /** Role which constrains the necessary group members */
        public ModelObject roleTag = null;
        
        /** whether the service considers the group hierarchy when searching for users */
        public int allowSubGroup;
        
        /** whether the service considers all members */
        public int isAllMembers;
    }

    /**
     * groupRoleRef is built eagerly, so it is never null on a new instance, while resourcePoolTag
     * starts null.
     */
    public static class ResourcePoolInfo
    {
        /** 	A struct representing the group role pair */
        public GroupRoleRef groupRoleRef = new GroupRoleRef();
        
        /** 	Configuration Object Resource Pool */
        public ModelObject resourcePoolTag = null;
    }

  
    /**
     * Declares no ServiceException, unlike assignAllTasks, getAssignmentLists, performAction,
     * addSignoffs and removeSignoffs. Callers read the outcome from the returned structure.
     */
    public ProcessTemplates listDefinitions( String contextType, int categories );
    
    public Tasks getAllTasks ( ModelObject rootTask, int taskType );
    
    public Templates getWorkflowTemplates( ModelObject []contextModelObjects, String flag );
    
    public ServiceData assignAllTasks ( ModelObject mProcToModify, ModelObject recipeToModify, Resources []templateResources ) 
                                        throws ServiceException; 
   
    public AssignmentLists getAssignmentLists ( String []userIds ) throws ServiceException ;
    
    public ServiceData performAction(ModelObject actionableSignoffTask, String performAction, String password, String signoffType, 
    		String extraInfo, ModelObject behalfOfUser ) throws ServiceException ;
    
    public ServiceData delegateSignoff( ModelObject selectedSignoffTask, ModelObject delegateReq );
    
    public InstanceInfo createInstance( boolean autoLaunch, String key, String processSubject, String processDescription, String userArg, 
    									ContextData contextData );
    
    public ChangeStateOutput changeState( ChangeStateInputInfo inputChangeState );
    
    public ServiceData addAttachments( ModelObject processUID, AttachmentInfo attachmentInputs );
    
    /**
     * Takes the objects alone, with no attachment types, unlike addAttachments.
     */
    public ServiceData removeAttachments( ModelObject processUID, ModelObject []tag );
    
    public AuditFile viewAuditFile( ModelObject inputProcess, boolean includeHistory );
    
    /**
     * Each CreateSignoffs groups approvers for one task, so several tasks can be handled in one
     * call.
     */
    public ServiceData addSignoffs(CreateSignoffs[] checkList) throws ServiceException ;
    
    public ServiceData removeSignoffs(RemoveSignoffsInfo[] deleteSignoffInfo) throws ServiceException;
    
    public GetResourcePoolOutput getResourcePool ( GroupRoleRef []groupRolePairs );
}
