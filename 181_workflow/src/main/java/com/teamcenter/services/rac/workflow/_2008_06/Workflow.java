/*
 * Declares task, signoff, attachment, assignment, resource-pool, template and process-instance
 * operations, each with the plain data holders it takes or returns. Most result holders carry a
 * ServiceData field beside their typed output. Every array field starts empty, strings start empty
 * and component references start null, so unset inputs go out as empty values. Holders nest:
 * CreateSignoffs wraps CreateSignoffInfo entries, ResourcePoolInfo embeds a GroupRoleRef, and
 * createInstance takes its details in a ContextData.
 */
package com.teamcenter.services.rac.workflow._2008_06;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponent;
import com.teamcenter.rac.kernel.TCComponentAssignmentList;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentProcess;
import com.teamcenter.rac.kernel.TCComponentProfile;
import com.teamcenter.rac.kernel.TCComponentResourcePool;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.rac.kernel.TCComponentSignoff;
import com.teamcenter.rac.kernel.TCComponentTask;
import com.teamcenter.rac.kernel.TCComponentTaskTemplate;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

import java.util.Calendar;

public interface Workflow
{

public ServiceData addAttachments(TCComponentTask task, AttachmentInfo info);

public class AttachmentInfo
{
    public TCComponent[] attachment = new TCComponent[]{};
    public int[] attachmentType = new int[]{};
}

public AssignmentLists getAssignmentLists(String[] taskUids)
	throws ServiceException;

public class AssignmentLists
{
    public TCComponentAssignmentList[] assignedLists = new TCComponentAssignmentList[]{};
    public TCComponentAssignmentList[] ownedLists = new TCComponentAssignmentList[]{};
    public TCComponentAssignmentList[] groupLists = new TCComponentAssignmentList[]{};
    public TCComponentAssignmentList[] otherLists = new TCComponentAssignmentList[]{};
    public ServiceData serviceData;
}

/**
 * Declares ServiceException, so callers must handle it; delegateSignoff, getAllTasks and
 * removeAttachments declare no checked exception.
 */
public ServiceData assignAllTasks(TCComponentProcess task, TCComponentAssignmentList list, Resources[] resources)
    throws ServiceException;

public class Resources
{
    public TCComponentTaskTemplate taskTemplate = null;
    public TCComponent[] templateResources = new TCComponent[]{};
    public TCComponentProfile[] profiles = new TCComponentProfile[]{};
    public int[] actions = new int[]{};
    /**
     * revQuorum and ackQuorum are primitive ints, so a Resources entry that never sets them sends
     * 0.
     */
    public int revQuorum;
    public int ackQuorum;
}

public ServiceData delegateSignoff(TCComponent objectToDelegateTo, TCComponentSignoff objectToDelegate);

public Tasks getAllTasks(TCComponentProcess process, int level);

public class Tasks
{
    public TCComponentTask[] allTasks = new TCComponentTask[]{};
    public ServiceData serviceData;
}

/**
 * Marked deprecated, so compiling a call to it raises a deprecation warning.
 */
@Deprecated
public ServiceData performAction(TCComponentTask task, String action, String storeAndConditionTag, String forwardTag, String comments, TCComponent attachment)
    throws ServiceException;

public ServiceData removeAttachments(TCComponentTask targetTaskTag, TCComponent[] unwantedAttachments);

public ServiceData addSignoffs(CreateSignoffs[] signoffInputs)
    throws ServiceException;

public class CreateSignoffs
{
    public TCComponentTask task = null;
    public CreateSignoffInfo[] signoffInfo = new CreateSignoffInfo[]{};
}

public class CreateSignoffInfo
{
    public TCComponent signoffMember = null;
    public TCComponent origin = null;
    public String signoffAction = "";
    public String originType = "";
}

/**
 * Every identifying argument here is a String, not a component, and the result InstanceInfo
 * returns the new instance's key and URLs as strings too.
 */
public InstanceInfo createInstance(boolean needAutomaticRootTasks,
                                             String key,
                                             String itemId,
                                             String templateRevTag,
                                             String depTask,
                                             ContextData contextData);

@Deprecated
public Templates getWorkflowTemplates(TCComponent[] targetObjects, String group);

public class Templates
{
    public TCComponentTaskTemplate[] workflowTemplates = new TCComponentTaskTemplate[]{};
    public ServiceData serviceData;
}

public class ResourcePoolInfo
{
    /**
     * groupRoleRef is created with the holder, so it is not null unless reassigned, though its own
     * group and role tags start null.
     */
    public GroupRoleRef groupRoleRef = new GroupRoleRef();
    public TCComponentResourcePool resourcePoolTag = null;
}

public class GroupRoleRef
{
    public TCComponentGroup groupTag = null;
    public TCComponentRole roleTag = null;
    /**
     * allowSubGroup and isAllMembers are ints, not booleans, and default to 0 when not assigned.
     */
    public int allowSubGroup;
    public int isAllMembers;
}

public GetResourcePoolOutput getResourcePool(GroupRoleRef[] inputs);

public class GetResourcePoolOutput
{
    public ResourcePoolInfo[] resourcePoolInfo = new ResourcePoolInfo[]{};
    public ServiceData serviceData;
}

/**
 * Returns ProcessTemplates, whose output array holds DefinitionInfo entries with string keys and
 * an int status rather than TCComponentTaskTemplate objects.
 */
public ProcessTemplates listDefinitions(String key, int moduleid);

public class DefinitionInfo
{
    public String definitionkey = "";
    public String name = "";
    public String description = "";
    public String version = "";
    public int status;
}

public class ProcessTemplates
{
    public DefinitionInfo[] output = new DefinitionInfo[]{};
    public ServiceData serviceData;
}

public class RemoveSignoffsInfo
{
    public TCComponentTask task = null;
    public TCComponentSignoff[] removeSignoffObjs = new TCComponentSignoff[]{};
}

public ServiceData removeSignoffs(RemoveSignoffsInfo[] removeInputs)
    throws ServiceException;

public class ContextData
{
    public String processTemplate = "";
    public String processOwner = "";
    /**
     * attachmentCount is a separate field and is not derived from attachments.length, so the
     * caller sets it to match; subscriptionEventCount stands in the same relation to
     * subscriptionEventList.
     */
    public int attachmentCount;
    public String[] attachments = new String[]{};
    public int[] attachmentTypes = new int[]{};
    /**
     * deadlineDate has no initializer, so it stays null unless set, unlike the string fields,
     * which start empty.
     */
    public Calendar deadlineDate;
    public String container = "";
    public String relationType = "";
    public String processAssignmentList = "";
    public String[] processResources = new String[]{};
    public String dependencyTask = "";
    public boolean subscribeToEvents;
    public int subscriptionEventCount;
    public String[] subscriptionEventList = new String[]{};
    public String remoteParent = "";
    public String remoteParentAppguid = "";
    public String remoteParentUrl = "";
}

public class InstanceInfo
{
    public String instanceKey = "";
    public String newProcessDepTask = "";
    public String newProcessUrl = "";
    public String newProcessDepTaskUrl = "";
    public ServiceData serviceData;
}

public class ChangeStateInputInfo
{
    public String state = "";
    public String remoteProcessID = "";
}

/**
 * Carries the same state and remoteProcessID fields as ChangeStateInputInfo, plus parentProcessID
 * and serviceData.
 */
public class ChangeStateOutput
{
    public String state = "";
    public String remoteProcessID = "";
    public String parentProcessID = "";
    public ServiceData serviceData;
}

public ChangeStateOutput changeState(ChangeStateInputInfo input);

/**
 * overWrite is passed straight through as a boolean; the result lists audit files as plain
 * strings.
 */
public AuditFile viewAuditFile(TCComponent input, boolean overWrite);

public class AuditFile
{
    public String[] auditFiles = new String[]{};
    public ServiceData serviceData;
}

}
