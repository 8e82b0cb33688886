/*
 * Declares the 2008_06 workflow operations and their structures: listing process templates,
 * creating process instances from a ContextData, reading tasks, templates, assignment lists and
 * resource pools, changing state, adding and removing attachments and signoffs, assigning task
 * resources, and delegating and acting on signoffs. Inputs are plain structures of public fields
 * and arrays, and most response structures carry a ServiceData beside their typed results. Only
 * createInstance names its parameters, so ReflectionCodec writes the arguments of every other
 * operation here as arg0, arg1 and so on.
 */
package com.teamcenter.services.strong.workflow._2008_06;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.strong.EPMAssignmentList;
import com.teamcenter.soa.client.model.strong.EPMJob;
import com.teamcenter.soa.client.model.strong.EPMTask;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.ResourcePool;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.Signoff;
import com.teamcenter.soa.client.model.strong.WorkspaceObject;
import com.teamcenter.soa.internal.client.parse.InputParam;
import java.util.Calendar;

public interface Workflow
{
    /**
     * Answer of listDefinitions: one DefinitionInfo per template, plus the ServiceData.
     */
    public static class ProcessTemplates
    {
        public DefinitionInfo[] output = new DefinitionInfo[0];
        public ServiceData serviceData;
    }

    public static class DefinitionInfo
    {
        public String definitionkey = "";
        public String name = "";
        public String description = "";
        public String version = "";
        public int status;
    }

    public static class Tasks
    {
        public EPMTask[] allTasks = new EPMTask[0];
        public ServiceData serviceData;
    }

    public static class Templates
    {
        public ModelObject[] workflowTemplates = new ModelObject[0];
        public ServiceData serviceData;
    }

    /**
     * One entry of the array passed to assignAllTasks. It holds a task template with its
     * resources, profiles and action codes, and the review and acknowledge quorums as plain
     * numbers that default to 0.
     */
    public static class Resources
    {
        public ModelObject taskTemplate = null;
        public ModelObject[] templateResources = new ModelObject[0];
        public ModelObject[] profiles = new ModelObject[0];
        public int[] actions = new int[0];
        public int revQuorum;
        public int ackQuorum;
    }

    /**
     * Answer of getAssignmentLists, with the lists in four groups. Each array is empty rather than
     * null when the answer has none, since ReflectionCodec sets array fields even from zero
     * elements.
     */
    public static class AssignmentLists
    {
        public EPMAssignmentList[] assignedLists = new EPMAssignmentList[0];
        public EPMAssignmentList[] ownedLists = new EPMAssignmentList[0];
        public EPMAssignmentList[] groupLists = new EPMAssignmentList[0];
        public EPMAssignmentList[] otherLists = new EPMAssignmentList[0];
        public ServiceData serviceData;
    }

    public static class InstanceInfo
    {
        public String instanceKey = "";
        public String newProcessDepTask = "";
        public String newProcessUrl = "";
        public String newProcessDepTaskUrl = "";
        public ServiceData serviceData;
    }

    /**
     * The only structured argument of createInstance. Every String and array field starts empty
     * and deadlineDate starts null, and ReflectionCodec leaves null values out of the request.
     */
    public static class ContextData
    {
        public String processTemplate = "";
        public String processOwner = "";
        /**
         * Sent as its own number; this code does not derive it from the length of attachments, and
         * subscriptionEventCount likewise stands apart from subscriptionEventList.
         */
        public int attachmentCount;
        public String[] attachments = new String[0];
        public int[] attachmentTypes = new int[0];
        /**
         * Has no initialiser, so it is null and omitted unless set; a set date is written as text
         * by TcServerDate.
         */
        public Calendar deadlineDate;
        public String container = "";
        public String relationType = "";
        public String processAssignmentList = "";
        public String[] processResources = new String[0];
        public String dependencyTask = "";
        public boolean subscribeToEvents;
        public int subscriptionEventCount;
        public String[] subscriptionEventList = new String[0];
        public String remoteParent = "";
        public String remoteParentAppguid = "";
        public String remoteParentUrl = "";
    }

    public static class ChangeStateInputInfo
    {
        public String state = "";
        public String remoteProcessID = "";
    }

    /**
     * Answer of changeState; each field is read from the child element of the same name, matched
     * without regard to case.
     */
    public static class ChangeStateOutput
    {
        public String state = "";
        public String remoteProcessID = "";
        public String parentProcessID = "";
        public ServiceData serviceData;
    }

    public static class AttachmentInfo
    {
        public ModelObject[] attachment = new ModelObject[0];
        public int[] attachmentType = new int[0];
    }

    public static class AuditFile
    {
        public String[] auditFiles = new String[0];
        public ServiceData serviceData;
    }

    public static class CreateSignoffInfo
    {
        public ModelObject signoffMember = null;
        public ModelObject origin = null;
        public String signoffAction = "";
        public String originType = "";
    }

    public static class CreateSignoffs
    {
        public EPMTask task = null;
        public CreateSignoffInfo[] signoffInfo = new CreateSignoffInfo[0];
    }

    public static class RemoveSignoffsInfo
    {
        public EPMTask task = null;
        public Signoff[] removeSignoffObjs = new Signoff[0];
    }

    public static class GetResourcePoolOutput
    {
        public ResourcePoolInfo[] resourcePoolInfo = new ResourcePoolInfo[0];
        public ServiceData serviceData;
    }

    /**
     * allowSubGroup and isAllMembers are ints rather than booleans, so they are written and read
     * as numbers.
     */
    public static class GroupRoleRef
    {
        public Group groupTag = null;
        public Role roleTag = null;
        public int allowSubGroup;
        public int isAllMembers;
    }

    public static class ResourcePoolInfo
    {
        /**
         * Starts as an empty GroupRoleRef, so it is written as an element even when left unset,
         * while the null references inside it are left out.
         */
        public GroupRoleRef groupRoleRef = new GroupRoleRef();
        public ResourcePool resourcePoolTag = null;
    }

    public ServiceData addSignoffs(CreateSignoffs[] checkList) throws ServiceException;

    public ChangeStateOutput changeState(ChangeStateInputInfo inputChangeState);

    /**
     * The wire names do not follow the Java names: autoLaunch goes out as startImmediately, key as
     * observerKey, processSubject as name, processDescription as subject, and userArg as
     * description.
     */
    @InputParam(names = { "startImmediately", "observerKey", "name", "subject", "description", "contextData" })
    public InstanceInfo createInstance(boolean autoLaunch, String key, String processSubject, String processDescription, String userArg, ContextData contextData);

    public AssignmentLists getAssignmentLists(String[] userIds) throws ServiceException;

    public GetResourcePoolOutput getResourcePool(GroupRoleRef[] groupRolePairs);

    /**
     * With no InputParam, contextType and categories are written as arg0 and arg1.
     */
    public ProcessTemplates listDefinitions(String contextType, int categories);

    public ServiceData removeSignoffs(RemoveSignoffsInfo[] deleteSignoffInfo) throws ServiceException;

    public AuditFile viewAuditFile(ModelObject inputProcess, boolean includeHistory);

    public ServiceData addAttachments(EPMTask processUID, AttachmentInfo attachmentInputs);

    public ServiceData assignAllTasks(EPMJob mProcToModify, EPMAssignmentList recipeToModify, Resources[] templateResources) throws ServiceException;

    public ServiceData delegateSignoff(ModelObject selectedSignoffTask, Signoff delegateReq);

    public Tasks getAllTasks(EPMJob rootTask, int taskType);

    /**
     * Deprecated; the 2013_05 interface declares a getWorkflowTemplates that takes structured
     * inputs.
     */
    @Deprecated
    public Templates getWorkflowTemplates(WorkspaceObject[] contextModelObjects, String flag);

    /**
     * Deprecated; later interfaces here declare performAction2 and performAction3.
     */
    @Deprecated
    public ServiceData performAction(EPMTask actionableSignoffTask, String performAction, String password, String signoffType, String extraInfo, ModelObject behalfOfUser) throws ServiceException;

    public ServiceData removeAttachments(EPMTask processUID, ModelObject[] tag);
}
