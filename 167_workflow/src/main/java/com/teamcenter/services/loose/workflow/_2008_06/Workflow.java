/*
 * Declares the workflow operations of one service interface together with the plain input and
 * output holders they pass: callers fill input classes such as ContextData, CreateSignoffs or
 * Resources, call a method, and read results from an output class or a returned ServiceData. The
 * holders have public fields and no behavior; their constructors set strings to empty, arrays to
 * zero length and model references to null. Output classes leave serviceData unset, so it is null
 * until a result fills it. Only some methods declare the checked ServiceException.
 */
package com.teamcenter.services.loose.workflow._2008_06;

import com.teamcenter.soa.internal.client.parse.InputParam;

public interface Workflow
{
    public class ChangeStateInputInfo
    {
        public String state;
        public String remoteProcessID;

        public ChangeStateInputInfo()
        {
            state = "";
            remoteProcessID = "";
        }
    };

    /**
     * Both model references start null, so a caller that skips them passes null references; the
     * two strings start empty.
     */
    public class CreateSignoffInfo
    {
        public com.teamcenter.soa.client.model.ModelObject signoffMember;
        public com.teamcenter.soa.client.model.ModelObject origin;
        public String              signoffAction;
        public String              originType;

        public CreateSignoffInfo()
        {
            signoffMember = null;
            origin = null;
            signoffAction = "";
            originType = "";
        }
    };

    /**
     * One entry in the ProcessTemplates list; status is set to 0 explicitly and the four strings
     * to empty.
     */
    public class DefinitionInfo
    {
        public int    status;
        public String definitionkey;
        public String name;
        public String description;
        public String version;

        public DefinitionInfo()
        {
            status = 0;
            definitionkey = "";
            name = "";
            description = "";
            version = "";
        }
    };

    /**
     * Returned by changeState; the three strings start empty while the constructor leaves
     * serviceData null.
     */
    public class ChangeStateOutput
    {
        public String                            state;
        public String                            remoteProcessID;
        public String                            parentProcessID;
        public com.teamcenter.soa.client.model.ServiceData serviceData;

        public ChangeStateOutput()
        {
            state = "";
            remoteProcessID = "";
            parentProcessID = "";
        }
    };

    /**
     * Result of viewAuditFile; auditFiles starts as a zero-length array, so a freshly built
     * instance holds no null array.
     */
    public class AuditFile
    {
        public String                            auditFiles[];
        public com.teamcenter.soa.client.model.ServiceData serviceData;

        public AuditFile()
        {
            auditFiles = new String[0];
        }
    };

    public class ProcessTemplates
    {
        public DefinitionInfo                    output[];
        public com.teamcenter.soa.client.model.ServiceData serviceData;

        public ProcessTemplates()
        {
            output = new DefinitionInfo[0];
        }
    };

    /**
     * Input for createInstance and the largest holder in this interface.
     */
    public class ContextData
    {
        public String              processTemplate;
        public String              processOwner;
        /**
         * The two counts are plain ints kept apart from the arrays; nothing in this class keeps
         * attachmentCount equal to attachments.length or subscriptionEventCount equal to
         * subscriptionEventList.length, and both start at 0.
         */
        public int                 attachmentCount;
        /**
         * attachments holds strings and attachmentTypes holds ints; both start empty and their
         * lengths are not tied together here.
         */
        public String              attachments[];
        public int                 attachmentTypes[];
        /**
         * deadlineDate is the one reference field the constructor skips, so it stays null;
         * subscribeToEvents likewise keeps Java's default of false.
         */
        public java.util.Calendar  deadlineDate;
        public String              container;
        public String              relationType;
        public String              processAssignmentList;
        public String              processResources[];
        public String              dependencyTask;
        public boolean             subscribeToEvents;
        public int                 subscriptionEventCount;
        public String              subscriptionEventList[];
        public String              remoteParent;
        public String              remoteParentAppguid;
        public String              remoteParentUrl;

        public ContextData()
        {
            processTemplate = "";
            processOwner = "";
            attachments = new String[0];
            attachmentTypes = new int[0];
            container = "";
            relationType = "";
            processAssignmentList = "";
            processResources = new String[0];
            dependencyTask = "";
            subscriptionEventList = new String[0];
            remoteParent = "";
            remoteParentAppguid = "";
            remoteParentUrl = "";
        }
    };

    /**
     * Input element for assignAllTasks; the constructor sets no value for revQuorum or ackQuorum,
     * so both default to 0, and actions starts as an empty int array.
     */
    public class Resources
    {
        public com.teamcenter.soa.client.model.ModelObject taskTemplate;
        public com.teamcenter.soa.client.model.ModelObject templateResources[];
        public com.teamcenter.soa.client.model.ModelObject profiles[];
        public int                 actions[];
        public int                 revQuorum;
        public int                 ackQuorum;

        public Resources()
        {
            taskTemplate = null;
            templateResources = new com.teamcenter.soa.client.model.ModelObject[0];
            profiles = new com.teamcenter.soa.client.model.ModelObject[0];
            actions = new int[0];
        }
    };

    public class Templates
    {
        public com.teamcenter.soa.client.model.ModelObject workflowTemplates[];
        public com.teamcenter.soa.client.model.ServiceData serviceData;

        public Templates()
        {
            workflowTemplates = new com.teamcenter.soa.client.model.ModelObject[0];
        }
    };

    /**
     * Result of getAssignmentLists, split into four separate arrays that each start empty;
     * serviceData is left null.
     */
    public class AssignmentLists
    {
        public com.teamcenter.soa.client.model.ModelObject assignedLists[];
        public com.teamcenter.soa.client.model.ModelObject ownedLists[];
        public com.teamcenter.soa.client.model.ModelObject groupLists[];
        public com.teamcenter.soa.client.model.ModelObject otherLists[];
        public com.teamcenter.soa.client.model.ServiceData serviceData;

        public AssignmentLists()
        {
            assignedLists = new com.teamcenter.soa.client.model.ModelObject[0];
            ownedLists = new com.teamcenter.soa.client.model.ModelObject[0];
            groupLists = new com.teamcenter.soa.client.model.ModelObject[0];
            otherLists = new com.teamcenter.soa.client.model.ModelObject[0];
        }
    };

    /**
     * One element of the array passed to removeSignoffs, pairing a task with the signoff objects
     * listed for it.
     */
    public class RemoveSignoffsInfo
    {
        public com.teamcenter.soa.client.model.ModelObject task;
        public com.teamcenter.soa.client.model.ModelObject removeSignoffObjs[];

        public RemoveSignoffsInfo()
        {
            task = null;
            removeSignoffObjs = new com.teamcenter.soa.client.model.ModelObject[0];
        }
    };

    public class Tasks
    {
        public com.teamcenter.soa.client.model.ModelObject allTasks[];
        public com.teamcenter.soa.client.model.ServiceData serviceData;

        public Tasks()
        {
            allTasks = new com.teamcenter.soa.client.model.ModelObject[0];
        }
    };

    /**
     * Result of createInstance; its four strings start empty and serviceData null.
     */
    public class InstanceInfo
    {
        public String                            instanceKey;
        public String                            newProcessDepTask;
        public String                            newProcessUrl;
        public String                            newProcessDepTaskUrl;
        public com.teamcenter.soa.client.model.ServiceData serviceData;

        public InstanceInfo()
        {
            instanceKey = "";
            newProcessDepTask = "";
            newProcessUrl = "";
            newProcessDepTaskUrl = "";
        }
    };

    /**
     * Result of getResourcePool, holding ResourcePoolInfo entries in a zero-length array by
     * default.
     */
    public class GetResourcePoolOutput
    {
        public ResourcePoolInfo resourcePoolInfo[];
        public com.teamcenter.soa.client.model.ServiceData serviceData;

        public GetResourcePoolOutput()
        {
            resourcePoolInfo = new ResourcePoolInfo[0];
        }
    };

    /**
     * allowSubGroup and isAllMembers are ints, not booleans, and the constructor leaves them at 0;
     * the two model references start null.
     */
    public class GroupRoleRef
    {
        public com.teamcenter.soa.client.model.ModelObject groupTag;
        public com.teamcenter.soa.client.model.ModelObject roleTag;
        public int                 allowSubGroup;
        public int                 isAllMembers;

        public GroupRoleRef()
        {
            groupTag = null;
            roleTag = null;
        }
    };

    /**
     * Passed to addAttachments; attachment and attachmentType are separate arrays and nothing here
     * checks that their lengths match.
     */
    public class AttachmentInfo
    {
        public com.teamcenter.soa.client.model.ModelObject attachment[];
        public int                 attachmentType[];

        public AttachmentInfo()
        {
            attachment = new com.teamcenter.soa.client.model.ModelObject[0];
            attachmentType = new int[0];
        }
    };

    public class ResourcePoolInfo
    {
        public GroupRoleRef         groupRoleRef;
        public com.teamcenter.soa.client.model.ModelObject  resourcePoolTag;

        public ResourcePoolInfo()
        {
            // A fresh GroupRoleRef is built here, so groupRoleRef is never null on a new instance
            // and each instance owns its own copy.
            groupRoleRef = new GroupRoleRef();
            resourcePoolTag = null;
        }
    };

    /**
     * One element of the addSignoffs input, pairing a task with the CreateSignoffInfo entries for
     * it.
     */
    public class CreateSignoffs
    {
        public com.teamcenter.soa.client.model.ModelObject task;
        public CreateSignoffInfo   signoffInfo[];

        public CreateSignoffs()
        {
            task = null;
            signoffInfo = new CreateSignoffInfo[0];
        }
    };

    /**
     * Takes a single input rather than an array and declares no checked exception.
     */
    public ChangeStateOutput changeState( 
        ChangeStateInputInfo input
    );

    public Templates getWorkflowTemplates( 
        com.teamcenter.soa.client.model.ModelObject objects[],
        String query
    );

    public AuditFile viewAuditFile( 
        com.teamcenter.soa.client.model.ModelObject obj,
        boolean allProcesses
    );

    public com.teamcenter.soa.client.model.ServiceData delegateSignoff( 
        com.teamcenter.soa.client.model.ModelObject signoff,
        com.teamcenter.soa.client.model.ModelObject itemTag
    );

    public ProcessTemplates listDefinitions( 
        String definitionClass,
        int kind
    );

    /**
     * One of five methods here that declare the checked ServiceException, along with addSignoffs,
     * removeSignoffs, assignAllTasks and getAssignmentLists.
     */
    public com.teamcenter.soa.client.model.ServiceData performAction( 
        com.teamcenter.soa.client.model.ModelObject task,
        String action,
        String signoffComments,
        String members,
        String type,
        com.teamcenter.soa.client.model.ModelObject signoff
    )
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    /**
     * Returns only a ServiceData; AttachmentInfo bundles the attachment references with their int
     * types.
     */
    public com.teamcenter.soa.client.model.ServiceData addAttachments( 
        com.teamcenter.soa.client.model.ModelObject task,
        AttachmentInfo attachmentInfo
    );

    /**
     * Takes plain model objects with no type array, unlike addAttachments.
     */
    public com.teamcenter.soa.client.model.ServiceData removeAttachments( 
        com.teamcenter.soa.client.model.ModelObject process,
        com.teamcenter.soa.client.model.ModelObject attachments[]
    );

    /**
     * Accepts an array, so several tasks can be given signoffs in one call.
     */
    public com.teamcenter.soa.client.model.ServiceData addSignoffs( 
        CreateSignoffs input[]
    )
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    public com.teamcenter.soa.client.model.ServiceData removeSignoffs( 
        RemoveSignoffsInfo removeSignoffs[]
    )
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    public Tasks getAllTasks( 
        com.teamcenter.soa.client.model.ModelObject workflowProcess,
        int taskKind
    );

    public com.teamcenter.soa.client.model.ServiceData assignAllTasks( 
        com.teamcenter.soa.client.model.ModelObject workflowProcess,
        com.teamcenter.soa.client.model.ModelObject rootTaskTemplate,
        Resources resourcesIn[]
    )
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    public AssignmentLists getAssignmentLists( 
        String nameTokens[]
    )
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;

    /**
     * Returns ResourcePoolInfo entries, each of which carries a GroupRoleRef of its own.
     */
    public GetResourcePoolOutput getResourcePool( 
        GroupRoleRef groupRoleRefs[]
    );

    /**
     * The six names in the annotation sit in the same order as the six parameters but do not match
     * their Java names, for example the first is startImmediately against startDependencyInstance
     * and the last pair is contextData on both sides; keep the two lists in step in count and
     * order when adding, removing or reordering parameters.
     */
    @InputParam(names = { "startImmediately", "observerKey", "name", "subject", "description", "contextData" })
    public InstanceInfo createInstance( 
        boolean startDependencyInstance,
        String instanceName,
        String instanceUID,
        String instanceDesc,
        String rootTaskName,
        ContextData contextData
    );

}
