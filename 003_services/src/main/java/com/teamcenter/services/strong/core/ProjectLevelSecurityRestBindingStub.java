/*
 * Implements the project-level security service operations on the client by converting local
 * argument structures to schema-generated wire objects, sending them through a Sender, and
 * converting the replies back into client model structures. Static toWire helpers build wire
 * objects and turn every model reference into a ModelObject carrying only a UID. Static toLocal
 * helpers rebuild local structures and resolve each wire ModelObject through the PopulateModel.
 * Every operation pushes a request id first and pops it in finally, locks the model before
 * unmarshalling and unlocks it in finally. Afterwards it clears the client data model unless the
 * connection's OPT_CACHE_MODEL_OBJECTS option is "true".
 */
package com.teamcenter.services.strong.core;

import com.teamcenter.services.strong.core._2007_09.ProjectLevelSecurity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.client.model.strong.TC_Project;
import com.teamcenter.soa.client.model.strong.User;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Overrides the abstract operations of ProjectLevelSecurityService with calls to invoke2. The
 * static conversion helpers hold no state, so other code can reuse them without an instance.
 */
public class ProjectLevelSecurityRestBindingStub extends ProjectLevelSecurityService
{

    /**
     * Taken from the connection at construction. Each operation uses it to push and pop a request
     * id and to call invoke2.
     */
    private Sender restSender;
    /**
     * Shared by every operation to lock and unlock the model around unmarshalling, and passed into
     * the toLocal helpers so they can resolve wire model objects.
     */
    private PopulateModel modelManager;
    /**
     * Kept so that each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the client
     * data model after it unmarshals a reply.
     */
    private Connection localConnection;

    /**
     * Captures the connection's sender and model manager once. All later operations reuse these
     * references instead of asking the connection again.
     */
    public ProjectLevelSecurityRestBindingStub (Connection connection)
    {
        localConnection = connection;
        restSender = localConnection.getSender();
        // The connection's model manager must be a PopulateModel, because this cast throws
        // ClassCastException otherwise and no stub is built.
        modelManager = (PopulateModel) localConnection.getModelManager();

        // Runs on every construction, before any operation on this stub can be called.
        StrongObjectFactory.init();
    }


    /**
     * Static and shared by all stubs. It creates the wire types for the 2007-09 interface, which
     * are the AssignedOrRemovedObjects entries and the assignOrRemoveObjects input wrapper.
     */
    static com.teamcenter.schemas.core._2007_09.projectlevelsecurity.ObjectFactory ProjectLevelSecurity_200709Factory = new com.teamcenter.schemas.core._2007_09.projectlevelsecurity.ObjectFactory();
    /**
     * Creates the ModelObject references that every toWire helper and loadProjectDataForUser fill
     * with a UID, whatever the interface version.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory           = new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory();

    /**
     * Port name that assignOrRemoveObjects passes to invoke2. It selects the 2007-09 variant of
     * the operation.
     */
    static final String PROJECTLEVELSECURITY_200709_PORT_NAME = "Core-2007-09-ProjectLevelSecurity";

    /**
     * A colon-separated list of five schema packages. The three other versions' context path
     * constants below list the same five packages in the same order, and each operation passes its
     * constant to invoke2 twice.
     */
    static final String PROJECTLEVELSECURITY_200709_CONTEXT_PATH=
        "com.teamcenter.schemas.core._2007_09.projectlevelsecurity"
        + ":com.teamcenter.schemas.core._2009_04.projectlevelsecurity"
        + ":com.teamcenter.schemas.core._2009_10.projectlevelsecurity"
        + ":com.teamcenter.schemas.core._2012_09.projectlevelsecurity"
        + ":com.teamcenter.schemas.soa._2006_03.base";

    // Client Object To Server Object AssignedOrRemovedObjects
    public static com.teamcenter.schemas.core._2007_09.projectlevelsecurity.AssignedOrRemovedObjects toWire(ProjectLevelSecurity.AssignedOrRemovedObjects localInstance)
    {
        // Converts one local AssignedOrRemovedObjects into its wire form by copying the three
        // reference arrays into the wire object's lists, in their original order.
        com.teamcenter.schemas.core._2007_09.projectlevelsecurity.AssignedOrRemovedObjects wireInstance = null;

        // The wire object is created empty and has no setters for its lists, so the loops below
        // fill the lists that the getters return.
        wireInstance = ProjectLevelSecurity_200709Factory.createAssignedOrRemovedObjects();


        // Elements are appended to the list returned by getProjects and the list is never set
        // back, so the wire object keeps them only if the getter returns the instance's own list.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> project = wireInstance.getProjects();
        // localInstance.projects must be non-null because its length is read. An empty array
        // leaves the wire list empty, and a projects array of length 3 yields three wire entries
        // in the same order.
        for (int i=0; i<localInstance.projects.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
            // Each element gets its own new ModelObject that carries only the UID, not the
            // object's properties.
            tmpModelObject = base_Factory.createModelObject();
            // a null reference is sent as the null UID
            if(localInstance.projects[i] == null) {
                tmpModelObject.setUid("AAAAAAAAAAAAAA");
            } else {
                // For example, a project whose getUid() returns some value U is sent as a
                // ModelObject with UID U.
                tmpModelObject.setUid(localInstance.projects[i].getUid());
            }
            project.add(tmpModelObject);
        }
        // Same pattern as for projects. objectToAssign must be non-null, and each null element is
        // sent with the same fixed UID string.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectToAssign = wireInstance.getObjectToAssign();
        for (int i=0; i<localInstance.objectToAssign.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
            tmpModelObject = base_Factory.createModelObject();
            if(localInstance.objectToAssign[i] == null) {
                tmpModelObject.setUid("AAAAAAAAAAAAAA");
            } else {
                tmpModelObject.setUid(localInstance.objectToAssign[i].getUid());
            }
            objectToAssign.add(tmpModelObject);
        }
        // Same pattern again for objectToRemove, which must also be non-null. An empty array is
        // sent as an empty list.
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectToRemove = wireInstance.getObjectToRemove();
        for (int i=0; i<localInstance.objectToRemove.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
            tmpModelObject = base_Factory.createModelObject();
            if(localInstance.objectToRemove[i] == null) {
                tmpModelObject.setUid("AAAAAAAAAAAAAA");
            } else {
                tmpModelObject.setUid(localInstance.objectToRemove[i].getUid());
            }
            objectToRemove.add(tmpModelObject);
        }

        // The result holds only UIDs. Nothing here reads the local objects' properties.
        return wireInstance;
    }

    // Server Object To Client Object AssignedOrRemovedObjects
    public static ProjectLevelSecurity.AssignedOrRemovedObjects toLocal(com.teamcenter.schemas.core._2007_09.projectlevelsecurity.AssignedOrRemovedObjects wireInstance, PopulateModel modelMgr)
    {
        // Rebuilds the local structure from a reply object. It resolves each wire ModelObject
        // through modelMgr.loadObjectData, in list order.
        ProjectLevelSecurity.AssignedOrRemovedObjects localInstance = new ProjectLevelSecurity.AssignedOrRemovedObjects();

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> project = wireInstance.getProjects();
        // The array length equals the wire list size, so two wire projects give a two-element
        // array where index i holds the object loaded from wire entry i.
        localInstance.projects = new TC_Project[project.size()];
        for (int i=0; i<project.size(); i++)
        {
            // Each loaded object is cast to TC_Project, so an entry that resolves to another type
            // throws ClassCastException and ends the conversion.
            localInstance.projects[i] = (TC_Project) modelMgr.loadObjectData(project.get(i));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectToAssign = wireInstance.getObjectToAssign();
        // Unlike projects, these entries are stored as plain ModelObject with no cast, so any
        // loaded type is accepted.
        localInstance.objectToAssign = new com.teamcenter.soa.client.model.ModelObject[objectToAssign.size()];
        for (int i=0; i<objectToAssign.size(); i++)
        {
            localInstance.objectToAssign[i] = modelMgr.loadObjectData(objectToAssign.get(i));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> objectToRemove = wireInstance.getObjectToRemove();
        localInstance.objectToRemove = new com.teamcenter.soa.client.model.ModelObject[objectToRemove.size()];
        for (int i=0; i<objectToRemove.size(); i++)
        {
            localInstance.objectToRemove[i] = modelMgr.loadObjectData(objectToRemove.get(i));
        }

        return localInstance;
    }

    /**
     * Sends all entries in one request and returns only the reply's ServiceData, because this
     * 2007-09 operation has no wrapper response type.
     */
    @Override
    public ServiceData assignOrRemoveObjects(ProjectLevelSecurity.AssignedOrRemovedObjects[] assignedOrRemovedobjects)
    {
        try
        {
            // The push comes before any other work, and the matching pop sits in finally, so the
            // id is popped even if marshalling or invoke2 throws.
            restSender.pushRequestId();

            // Outer timing marker. It is closed only on the normal return path, because the
            // markEnd calls are not inside finally.
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects");
            //----------------------- Marshal input data
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects.localToWire");
            // The wire input is a wrapper whose list holds one converted entry per local array
            // element.
            com.teamcenter.schemas.core._2007_09.projectlevelsecurity.AssignOrRemoveObjectsInput wireInstance = null;
            wireInstance = ProjectLevelSecurity_200709Factory.createAssignOrRemoveObjectsInput();
            List<com.teamcenter.schemas.core._2007_09.projectlevelsecurity.AssignedOrRemovedObjects> assignedOrRemovedobjects_l1 = wireInstance.getAssignedOrRemovedobjects();
            // The argument array must be non-null. Entries are converted in order, so local index
            // ic becomes wire list position ic, and a null entry makes toWire throw
            // NullPointerException.
            for (int ic=0; ic < assignedOrRemovedobjects.length; ic++)
            {
                assignedOrRemovedobjects_l1.add(toWire(assignedOrRemovedobjects[ic]));
            }
            // Closes the localToWire phase before the remote call, so the network time falls only
            // under the outer marker.
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects.localToWire");

            //----------------------- Invoke Service Operation
            Object result = restSender.invoke2(PROJECTLEVELSECURITY_200709_PORT_NAME, "assignOrRemoveObjects", wireInstance,
                    PROJECTLEVELSECURITY_200709_CONTEXT_PATH, PROJECTLEVELSECURITY_200709_CONTEXT_PATH);

            //----------------------- Unmarshal output data
            modelManager.lockModel();
            // The model was locked just above, after invoke2 returned. The wireToLocal marker
            // therefore times unmarshalling under the lock and not the remote call.
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects.wireToLocal");
            // For this operation the reply object is a ServiceData itself. A reply of any other
            // type throws ClassCastException here.
            com.teamcenter.schemas.soa._2006_03.base.ServiceData serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)result;
            // The ServiceData is built before the optional clearing that follows. That clearing
            // compares the option with "true" case-sensitively, so a value such as "TRUE" still
            // clears the client data model.
            ServiceData localServiceData = modelManager.loadServiceData(serviceData);
            // Remove all objects in the client model unless the Connection
            // OPT_CACHE_MODEL_OBJECTS option is "true".
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            // This marker ends after the optional clearing, so time spent removing objects counts
            // toward the wireToLocal phase.
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects");
            // The ServiceData built before clearing is returned to the caller as it stands,
            // whether or not the client data model was just emptied.
            return localServiceData;
        }
        finally
        {
            // Balances the pushRequestId at the start of the try on every exit path.
            restSender.popRequestId();
            // Runs on every exit path, including an exception thrown while the model is being
            // unmarshalled or cleared, so that case does not leave the model locked.
            modelManager.unlockModel();
        }
    }

    /**
     * Creates the 2009-04 wire types, which here means only the loadProjectDataForUser input.
     */
    static com.teamcenter.schemas.core._2009_04.projectlevelsecurity.ObjectFactory ProjectLevelSecurity_200904Factory = new com.teamcenter.schemas.core._2009_04.projectlevelsecurity.ObjectFactory();

    /**
     * Port name for loadProjectDataForUser, the only operation of the 2009-04 interface in this
     * stub.
     */
    static final String PROJECTLEVELSECURITY_200904_PORT_NAME = "Core-2009-04-ProjectLevelSecurity";

    /**
     * Same five packages in the same order as the 2007-09 context path. This constant is passed by
     * loadProjectDataForUser.
     */
    static final String PROJECTLEVELSECURITY_200904_CONTEXT_PATH=
        "com.teamcenter.schemas.core._2007_09.projectlevelsecurity"
        + ":com.teamcenter.schemas.core._2009_04.projectlevelsecurity"
        + ":com.teamcenter.schemas.core._2009_10.projectlevelsecurity"
        + ":com.teamcenter.schemas.core._2012_09.projectlevelsecurity"
        + ":com.teamcenter.schemas.soa._2006_03.base";

    // Server Object To Client Object LoadProjectDataForUserResponse
    public static com.teamcenter.services.strong.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse toLocal(com.teamcenter.schemas.core._2009_04.projectlevelsecurity.LoadProjectDataForUserResponse wireInstance, PopulateModel modelMgr)
    {
        // Converts the 2009-04 reply. Its service data is loaded first, and then each applicable
        // project is resolved in wire order.
        com.teamcenter.services.strong.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse localInstance = new com.teamcenter.services.strong.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse();

        // The ServiceData is loaded before the projects list is read, so the model manager handles
        // the service data before any applicableProjects entry is resolved.
        localInstance.serviceData = modelMgr.loadServiceData(wireInstance.getServiceData());
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> applicableProjects = wireInstance.getApplicableProjects();
        // The array size equals the wire list size, so an empty list gives a zero-length array
        // rather than null.
        localInstance.applicableProjects = new com.teamcenter.soa.client.model.strong.TC_Project[applicableProjects.size()];
        for (int i=0; i<applicableProjects.size(); i++)
        {
            // Each entry is cast to TC_Project. A loaded object of another type throws
            // ClassCastException and stops the conversion.
            localInstance.applicableProjects[i] = (TC_Project) modelMgr.loadObjectData(applicableProjects.get(i));
        }

        return localInstance;
    }

    /**
     * Sends one user, group and role as three separate UID references and returns the projects the
     * reply lists together with its ServiceData.
     */
    @Override
    public com.teamcenter.services.strong.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse loadProjectDataForUser(User user, Group group, Role role)
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser");
            //----------------------- Marshal input data
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser.localToWire");
            // The input object is created through the 2009-04 factory, while its three references
            // come from base_Factory.
            com.teamcenter.schemas.core._2009_04.projectlevelsecurity.LoadProjectDataForUserInput wireInstance = null;
            wireInstance = ProjectLevelSecurity_200904Factory.createLoadProjectDataForUserInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpUser = null;
            tmpUser = base_Factory.createModelObject();
            // A null user is still sent, as a ModelObject with the fixed UID string, so the
            // request always carries a user field.
            if(user == null) {
                tmpUser.setUid("AAAAAAAAAAAAAA");
            } else {
                tmpUser.setUid(user.getUid());
            }
            wireInstance.setUser(tmpUser);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpGroup = null;
            tmpGroup = base_Factory.createModelObject();
            // Group follows the same rule as user: null is sent with the same fixed UID, and
            // otherwise the group's own UID is used.
            if(group == null) {
                tmpGroup.setUid("AAAAAAAAAAAAAA");
            } else {
                tmpGroup.setUid(group.getUid());
            }
            wireInstance.setGroup(tmpGroup);

            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpRole = null;
            tmpRole = base_Factory.createModelObject();
            // Role follows the same rule as user and group, so passing null for all three sends
            // three references with the same fixed UID.
            if(role == null) {
                tmpRole.setUid("AAAAAAAAAAAAAA");
            } else {
                tmpRole.setUid(role.getUid());
            }
            wireInstance.setRole(tmpRole);
            // Closes the marshalling phase once all three references are set on the input.
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser.localToWire");

            //----------------------- Invoke Service Operation
            Object result = restSender.invoke2(PROJECTLEVELSECURITY_200904_PORT_NAME, "loadProjectDataForUser", wireInstance,
                    PROJECTLEVELSECURITY_200904_CONTEXT_PATH, PROJECTLEVELSECURITY_200904_CONTEXT_PATH);

            //----------------------- Unmarshal output data
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser.wireToLocal");
            // The reply must be a 2009-04 LoadProjectDataForUserResponse, otherwise this cast
            // throws ClassCastException.
            com.teamcenter.schemas.core._2009_04.projectlevelsecurity.LoadProjectDataForUserResponse wireResult = (com.teamcenter.schemas.core._2009_04.projectlevelsecurity.LoadProjectDataForUserResponse)result;
            // Java picks the toLocal overload from the static type of wireResult, which is the
            // 2009-04 response converter defined above.
            com.teamcenter.services.strong.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse localResponse = toLocal(wireResult, modelManager);
            // Remove all objects in the client model unless the Connection
            // OPT_CACHE_MODEL_OBJECTS option is "true".
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser");
            // The response holds both the ServiceData and the applicableProjects array that
            // toLocal built while the model was locked.
            return localResponse;
        }
        finally
        {
            // Pops the request id pushed at the start, on success and on failure alike.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Creates the 2009-10 wire types, which are ProjectInfo, UserProjectsInfo,
     * UserProjectsInfoInput and the getUserProjects input.
     */
    static com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ObjectFactory ProjectLevelSecurity_200910Factory = new com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ObjectFactory();

    /**
     * Port name for getUserProjects, the operation that uses the 2009-10 types.
     */
    static final String PROJECTLEVELSECURITY_200910_PORT_NAME = "Core-2009-10-ProjectLevelSecurity";

    /**
     * Same five packages as the other versions' context path constants. getUserProjects passes
     * this one.
     */
    static final String PROJECTLEVELSECURITY_200910_CONTEXT_PATH=
        "com.teamcenter.schemas.core._2007_09.projectlevelsecurity"
        + ":com.teamcenter.schemas.core._2009_04.projectlevelsecurity"
        + ":com.teamcenter.schemas.core._2009_10.projectlevelsecurity"
        + ":com.teamcenter.schemas.core._2012_09.projectlevelsecurity"
        + ":com.teamcenter.schemas.soa._2006_03.base";

    // Client Object To Server Object ProjectInfo
    public static com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ProjectInfo toWire(com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.ProjectInfo localInstance)
    {
        // Builds a wire ProjectInfo from one project reference and its privilege flag. Callers
        // elsewhere in this file use it when converting UserProjectsInfo.projectsInfo.
        com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ProjectInfo wireInstance = null;

        wireInstance = ProjectLevelSecurity_200910Factory.createProjectInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpProject = null;
        tmpProject = base_Factory.createModelObject();
        // A null project is sent with the fixed UID, so this entry still appears in the list and
        // keeps its position.
        if(localInstance.project == null) {
            tmpProject.setUid("AAAAAAAAAAAAAA");
        } else {
            tmpProject.setUid(localInstance.project.getUid());
        }
        wireInstance.setProject(tmpProject);

        // The flag is copied unchanged, so true stays true on the wire.
        wireInstance.setIsUserPrivileged(localInstance.isUserPrivileged);

        return wireInstance;
    }

    // Server Object To Client Object ProjectInfo
    public static com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.ProjectInfo toLocal(com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ProjectInfo wireInstance, PopulateModel modelMgr)
    {
        // Rebuilds a local ProjectInfo. The project is loaded through modelMgr and cast to
        // TC_Project, which throws ClassCastException for any other type.
        com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.ProjectInfo localInstance = new com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.ProjectInfo();

        localInstance.project = (TC_Project) modelMgr.loadObjectData(wireInstance.getProject());

        // The wire getter is named isIsUserPrivileged because the schema field itself begins with
        // "is".
        localInstance.isUserPrivileged = wireInstance.isIsUserPrivileged();

        return localInstance;
    }

    // Client Object To Server Object UserProjectsInfo
    public static com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfo toWire(com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfo localInstance)
    {
        // Converts a local UserProjectsInfo. It holds the same scalar fields as
        // UserProjectsInfoInput plus a nested projectsInfo array.
        com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfo wireInstance = null;

        wireInstance = ProjectLevelSecurity_200910Factory.createUserProjectsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpUser = null;
        tmpUser = base_Factory.createModelObject();
        // Null user handling matches the other converters: the fixed UID string is sent in place
        // of a real UID.
        if(localInstance.user == null) {
            tmpUser.setUid("AAAAAAAAAAAAAA");
        } else {
            tmpUser.setUid(localInstance.user.getUid());
        }
        wireInstance.setUser(tmpUser);

        // The three filter flags are copied one by one as primitive booleans, each keeping its own
        // value.
        wireInstance.setActiveProjectsOnly((boolean)localInstance.activeProjectsOnly);

        wireInstance.setPrivilegedProjectsOnly((boolean)localInstance.privilegedProjectsOnly);

        wireInstance.setProgramsOnly((boolean)localInstance.programsOnly);

        // clientId is copied as is, so the caller's identifier travels through unchanged.
        wireInstance.setClientId(localInstance.clientId);

        // Each element goes through the ProjectInfo toWire overload. projectsInfo must be
        // non-null, and a null element throws NullPointerException inside that converter.
        List<com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ProjectInfo> projectsInfo = wireInstance.getProjectsInfo();
        for (int i=0; i<localInstance.projectsInfo.length; i++)
        {
            projectsInfo.add(toWire(localInstance.projectsInfo[i]));
        }

        return wireInstance;
    }

    // Server Object To Client Object UserProjectsInfo
    public static com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfo toLocal(com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfo wireInstance, PopulateModel modelMgr)
    {
        // Rebuilds a local UserProjectsInfo from the wire form. It is used for each entry of a
        // UserProjectsInfoResponse.
        com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfo localInstance = new com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfo();

        // The loaded object is cast to User, so a reference to any other type throws
        // ClassCastException.
        localInstance.user = (User) modelMgr.loadObjectData(wireInstance.getUser());

        localInstance.activeProjectsOnly = wireInstance.isActiveProjectsOnly();

        localInstance.privilegedProjectsOnly = wireInstance.isPrivilegedProjectsOnly();

        localInstance.programsOnly = wireInstance.isProgramsOnly();

        localInstance.clientId = wireInstance.getClientId();

        List<com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ProjectInfo> projectsInfo = wireInstance.getProjectsInfo();
        // The array size equals the wire list size. Each entry is converted by the ProjectInfo
        // toLocal overload, so three wire entries give a three-element array in the same order.
        localInstance.projectsInfo = new com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.ProjectInfo[projectsInfo.size()];
        for (int i=0; i<projectsInfo.size(); i++)
        {
            localInstance.projectsInfo[i] = toLocal(projectsInfo.get(i), modelMgr);
        }

        return localInstance;
    }

    // Client Object To Server Object UserProjectsInfoInput
    public static com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoInput toWire(com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput localInstance)
    {
        // Builds the wire form of one getUserProjects request entry: a user reference, three
        // filter flags and a clientId, with no project list.
        com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoInput wireInstance = null;

        wireInstance = ProjectLevelSecurity_200910Factory.createUserProjectsInfoInput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpUser = null;
        tmpUser = base_Factory.createModelObject();
        // A null user becomes a reference with the fixed UID string, the same as in every other
        // converter here.
        if(localInstance.user == null) {
            tmpUser.setUid("AAAAAAAAAAAAAA");
        } else {
            tmpUser.setUid(localInstance.user.getUid());
        }
        wireInstance.setUser(tmpUser);

        wireInstance.setActiveProjectsOnly((boolean)localInstance.activeProjectsOnly);

        wireInstance.setPrivilegedProjectsOnly((boolean)localInstance.privilegedProjectsOnly);

        wireInstance.setProgramsOnly((boolean)localInstance.programsOnly);

        // clientId is sent unchanged, so the caller's identifier travels with the request.
        wireInstance.setClientId(localInstance.clientId);

        return wireInstance;
    }

    // Server Object To Client Object UserProjectsInfoInput
    public static com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput toLocal(com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoInput wireInstance, PopulateModel modelMgr)
    {
        // The reverse of the converter above. The user is loaded and cast to User, and the flags
        // and clientId are copied directly.
        com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput localInstance = new com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput();

        localInstance.user = (User) modelMgr.loadObjectData(wireInstance.getUser());

        localInstance.activeProjectsOnly = wireInstance.isActiveProjectsOnly();

        localInstance.privilegedProjectsOnly = wireInstance.isPrivilegedProjectsOnly();

        localInstance.programsOnly = wireInstance.isProgramsOnly();

        localInstance.clientId = wireInstance.getClientId();

        return localInstance;
    }

    // Server Object To Client Object UserProjectsInfoResponse
    public static com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse toLocal(com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoResponse wireInstance, PopulateModel modelMgr)
    {
        // Converts the getUserProjects reply. It loads the ServiceData first and then converts
        // each UserProjectsInfo entry in list order.
        com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse localInstance = new com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse();

        localInstance.serviceData = modelMgr.loadServiceData(wireInstance.getServiceData());

        List<com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfo> userProjectInfos = wireInstance.getUserProjectInfos();
        // The array size equals the number of wire entries. Each entry is converted by the
        // UserProjectsInfo toLocal overload, which also converts its nested projectsInfo list.
        localInstance.userProjectInfos = new com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfo[userProjectInfos.size()];
        for (int i=0; i<userProjectInfos.size(); i++)
        {
            localInstance.userProjectInfos[i] = toLocal(userProjectInfos.get(i), modelMgr);
        }

        return localInstance;
    }

    /**
     * Batches all request entries into one GetUserProjectsInput, makes one remote call, and
     * converts the single response for the whole batch.
     */
    @Override
    public com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse getUserProjects(com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput[] userProjectsInfoInputs)
    {
        try
        {
            // The request id is pushed before marshalling so that the pop in finally also matches
            // when a conversion error is thrown.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getUserProjects");
            //----------------------- Marshal input data
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getUserProjects.localToWire");
            com.teamcenter.schemas.core._2009_10.projectlevelsecurity.GetUserProjectsInput wireInstance = null;
            wireInstance = ProjectLevelSecurity_200910Factory.createGetUserProjectsInput();
            List<com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoInput> userProjectsInfoInputs_l1 = wireInstance.getUserProjectsInfoInputs();
            // The argument array must be non-null. Each element is converted by the
            // UserProjectsInfoInput toWire overload, and order is kept.
            for (int ic=0; ic < userProjectsInfoInputs.length; ic++)
            {
                userProjectsInfoInputs_l1.add(toWire(userProjectsInfoInputs[ic]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getUserProjects.localToWire");

            //----------------------- Invoke Service Operation
            Object result = restSender.invoke2(PROJECTLEVELSECURITY_200910_PORT_NAME, "getUserProjects", wireInstance,
                    PROJECTLEVELSECURITY_200910_CONTEXT_PATH, PROJECTLEVELSECURITY_200910_CONTEXT_PATH);

            //----------------------- Unmarshal output data
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getUserProjects.wireToLocal");
            // The reply must be a 2009-10 UserProjectsInfoResponse, otherwise this cast throws
            // ClassCastException.
            com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoResponse wireResult = (com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoResponse)result;
            // The overload is chosen by the static type of wireResult. It loads the service data
            // and then every user's project list while the model is locked.
            com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse localResponse = toLocal(wireResult, modelManager);
            // Remove all objects in the client model unless the Connection
            // OPT_CACHE_MODEL_OBJECTS option is "true".
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getUserProjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getUserProjects");
            // The converted response is returned after any clearing of the client data model has
            // taken place.
            return localResponse;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Creates the 2012-09 wire types used by copyProjects, createProjects, getProjectTeams and
     * modifyProjects.
     */
    static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ObjectFactory ProjectLevelSecurity_201209Factory = new com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ObjectFactory();

    /**
     * Port name shared by the four 2012-09 operations, each of which passes a different operation
     * name to invoke2.
     */
    static final String PROJECTLEVELSECURITY_201209_PORT_NAME = "Core-2012-09-ProjectLevelSecurity";

    /**
     * Same five packages as every other context path constant in this stub. All four 2012-09
     * operations pass this one.
     */
    static final String PROJECTLEVELSECURITY_201209_CONTEXT_PATH=
        "com.teamcenter.schemas.core._2007_09.projectlevelsecurity"
        + ":com.teamcenter.schemas.core._2009_04.projectlevelsecurity"
        + ":com.teamcenter.schemas.core._2009_10.projectlevelsecurity"
        + ":com.teamcenter.schemas.core._2012_09.projectlevelsecurity"
        + ":com.teamcenter.schemas.soa._2006_03.base";

    // Client Object To Server Object ProjectInformation
    public static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectInformation toWire(com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectInformation localInstance)
    {
        // Converts project attributes for createProjects, and also serves as the nested
        // projectInfo of copy and modify requests. At this level only strings and flags are
        // copied, and references occur only inside teamMembers.
        com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectInformation wireInstance = null;

        wireInstance = ProjectLevelSecurity_201209Factory.createProjectInformation();

        wireInstance.setProjectId(localInstance.projectId);

        wireInstance.setProjectName(localInstance.projectName);

        wireInstance.setProjectDescription(localInstance.projectDescription);

        // useProgramContext, active and visible are passed to their setters as primitive booleans,
        // each unchanged.
        wireInstance.setUseProgramContext((boolean)localInstance.useProgramContext);

        wireInstance.setActive((boolean)localInstance.active);

        wireInstance.setVisible((boolean)localInstance.visible);

        List<com.teamcenter.schemas.core._2012_09.projectlevelsecurity.TeamMemberInfo> teamMembers = wireInstance.getTeamMembers();
        // teamMembers must be non-null. Each member goes through the TeamMemberInfo toWire
        // overload, which sends the member as a UID and its type as a BigInteger.
        for (int i=0; i<localInstance.teamMembers.length; i++)
        {
            teamMembers.add(toWire(localInstance.teamMembers[i]));
        }

        // clientId is set after the member list; the order has no effect on the wire object.
        wireInstance.setClientId(localInstance.clientId);

        return wireInstance;
    }

    // Server Object To Client Object ProjectInformation
    public static com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectInformation toLocal(com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectInformation wireInstance, PopulateModel modelMgr)
    {
        // Rebuilds project attributes from the wire form. The scalars are copied and each team
        // member is converted by the TeamMemberInfo toLocal overload.
        com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectInformation localInstance = new com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectInformation();

        localInstance.projectId = wireInstance.getProjectId();

        localInstance.projectName = wireInstance.getProjectName();

        localInstance.projectDescription = wireInstance.getProjectDescription();

        localInstance.useProgramContext = wireInstance.isUseProgramContext();

        localInstance.active = wireInstance.isActive();

        localInstance.visible = wireInstance.isVisible();

        List<com.teamcenter.schemas.core._2012_09.projectlevelsecurity.TeamMemberInfo> teamMembers = wireInstance.getTeamMembers();
        // The array size equals the wire member count, so an empty list gives a zero-length array.
        localInstance.teamMembers = new com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.TeamMemberInfo[teamMembers.size()];
        for (int i=0; i<teamMembers.size(); i++)
        {
            localInstance.teamMembers[i] = toLocal(teamMembers.get(i), modelMgr);
        }

        localInstance.clientId = wireInstance.getClientId();

        return localInstance;
    }

    // Client Object To Server Object CopyProjectsInfo
    public static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.CopyProjectsInfo toWire(com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.CopyProjectsInfo localInstance)
    {
        // Pairs a source project reference with the attributes of the new project. The nested
        // projectInfo is converted by the ProjectInformation toWire overload.
        com.teamcenter.schemas.core._2012_09.projectlevelsecurity.CopyProjectsInfo wireInstance = null;

        wireInstance = ProjectLevelSecurity_201209Factory.createCopyProjectsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpSourceProject = null;
        tmpSourceProject = base_Factory.createModelObject();
        // A null source project is sent with the fixed UID string rather than being left out.
        if(localInstance.sourceProject == null) {
            tmpSourceProject.setUid("AAAAAAAAAAAAAA");
        } else {
            tmpSourceProject.setUid(localInstance.sourceProject.getUid());
        }
        wireInstance.setSourceProject(tmpSourceProject);

        // projectInfo must be non-null, because the nested converter reads its fields and its
        // teamMembers array.
        wireInstance.setProjectInfo(toWire(localInstance.projectInfo));

        wireInstance.setClientId(localInstance.clientId);

        return wireInstance;
    }

    // Server Object To Client Object CopyProjectsInfo
    public static com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.CopyProjectsInfo toLocal(com.teamcenter.schemas.core._2012_09.projectlevelsecurity.CopyProjectsInfo wireInstance, PopulateModel modelMgr)
    {
        // The reverse conversion. It loads sourceProject as a TC_Project and rebuilds the nested
        // ProjectInformation through its toLocal overload.
        com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.CopyProjectsInfo localInstance = new com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.CopyProjectsInfo();

        localInstance.sourceProject = (TC_Project) modelMgr.loadObjectData(wireInstance.getSourceProject());

        localInstance.projectInfo = toLocal(wireInstance.getProjectInfo(), modelMgr);

        localInstance.clientId = wireInstance.getClientId();

        return localInstance;
    }

    // Client Object To Server Object ModifyProjectsInfo
    public static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ModifyProjectsInfo toWire(com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ModifyProjectsInfo localInstance)
    {
        // Has the same shape as CopyProjectsInfo: a source project reference, a nested
        // ProjectInformation and a clientId. It is used by modifyProjects.
        com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ModifyProjectsInfo wireInstance = null;

        wireInstance = ProjectLevelSecurity_201209Factory.createModifyProjectsInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpSourceProject = null;
        tmpSourceProject = base_Factory.createModelObject();
        // A null source project is sent with the fixed UID string, as in the copy converter.
        if(localInstance.sourceProject == null) {
            tmpSourceProject.setUid("AAAAAAAAAAAAAA");
        } else {
            tmpSourceProject.setUid(localInstance.sourceProject.getUid());
        }
        wireInstance.setSourceProject(tmpSourceProject);

        // The nested projectInfo must be non-null for the same reason as in the copy case.
        wireInstance.setProjectInfo(toWire(localInstance.projectInfo));

        wireInstance.setClientId(localInstance.clientId);

        return wireInstance;
    }

    // Server Object To Client Object ModifyProjectsInfo
    public static com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ModifyProjectsInfo toLocal(com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ModifyProjectsInfo wireInstance, PopulateModel modelMgr)
    {
        // Loads sourceProject as a TC_Project, which throws ClassCastException for any other type,
        // and rebuilds projectInfo through the ProjectInformation toLocal overload.
        com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ModifyProjectsInfo localInstance = new com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ModifyProjectsInfo();

        localInstance.sourceProject = (TC_Project) modelMgr.loadObjectData(wireInstance.getSourceProject());

        localInstance.projectInfo = toLocal(wireInstance.getProjectInfo(), modelMgr);

        localInstance.clientId = wireInstance.getClientId();

        return localInstance;
    }

    // Client Object To Server Object ProjectClientId
    public static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectClientId toWire(com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectClientId localInstance)
    {
        // Wraps one project reference and a clientId. getProjectTeams sends one of these per
        // requested project.
        com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectClientId wireInstance = null;

        wireInstance = ProjectLevelSecurity_201209Factory.createProjectClientId();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpTcProject = null;
        tmpTcProject = base_Factory.createModelObject();
        // A null tcProject is sent with the fixed UID string, so the request list keeps one entry
        // per array element.
        if(localInstance.tcProject == null) {
            tmpTcProject.setUid("AAAAAAAAAAAAAA");
        } else {
            tmpTcProject.setUid(localInstance.tcProject.getUid());
        }
        wireInstance.setTcProject(tmpTcProject);

        wireInstance.setClientId(localInstance.clientId);

        return wireInstance;
    }

    // Server Object To Client Object ProjectClientId
    public static com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectClientId toLocal(com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectClientId wireInstance, PopulateModel modelMgr)
    {
        // Rebuilds a ProjectClientId. The project is loaded through modelMgr and cast to
        // TC_Project.
        com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectClientId localInstance = new com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectClientId();

        localInstance.tcProject = (TC_Project) modelMgr.loadObjectData(wireInstance.getTcProject());

        localInstance.clientId = wireInstance.getClientId();

        return localInstance;
    }

    // Client Object To Server Object ProjectOpsOutput
    public static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsOutput toWire(com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsOutput localInstance)
    {
        // Converts a project reference and clientId into the 2012-09 output wire type. Each
        // reference is reduced to its UID, the same as in the input converters.
        com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsOutput wireInstance = null;

        wireInstance = ProjectLevelSecurity_201209Factory.createProjectOpsOutput();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpProject = null;
        tmpProject = base_Factory.createModelObject();
        if(localInstance.project == null) {
            tmpProject.setUid("AAAAAAAAAAAAAA");
        } else {
            tmpProject.setUid(localInstance.project.getUid());
        }
        wireInstance.setProject(tmpProject);

        wireInstance.setClientId(localInstance.clientId);

        return wireInstance;
    }

    // Server Object To Client Object ProjectOpsOutput
    public static com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsOutput toLocal(com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsOutput wireInstance, PopulateModel modelMgr)
    {
        com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsOutput localInstance = new com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsOutput();

        // Each output's project is resolved through the model manager and cast to TC_Project, and
        // its clientId is copied alongside.
        localInstance.project = (TC_Project) modelMgr.loadObjectData(wireInstance.getProject());

        localInstance.clientId = wireInstance.getClientId();

        return localInstance;
    }

    // Server Object To Client Object ProjectOpsResponse
    public static com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse toLocal(com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsResponse wireInstance, PopulateModel modelMgr)
    {
        // Converts the reply shared by copyProjects, createProjects and modifyProjects. It loads
        // the ServiceData first and then every ProjectOpsOutput in order.
        com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse localInstance = new com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse();

        localInstance.serviceData = modelMgr.loadServiceData(wireInstance.getServiceData());

        List<com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsOutput> projectOpsOutputs = wireInstance.getProjectOpsOutputs();
        // The array length equals the wire output count. Entry i comes from wire entry i, whatever
        // the order of the inputs sent.
        localInstance.projectOpsOutputs = new com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsOutput[projectOpsOutputs.size()];
        for (int i=0; i<projectOpsOutputs.size(); i++)
        {
            localInstance.projectOpsOutputs[i] = toLocal(projectOpsOutputs.get(i), modelMgr);
        }

        return localInstance;
    }

    // Client Object To Server Object ProjectTeamData
    public static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectTeamData toWire(com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectTeamData localInstance)
    {
        // Converts a project team into wire form: one project reference and three member lists,
        // each reduced to UIDs in the same way.
        com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectTeamData wireInstance = null;

        wireInstance = ProjectLevelSecurity_201209Factory.createProjectTeamData();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpProject = null;
        tmpProject = base_Factory.createModelObject();
        // A null project becomes a reference with the fixed UID string, like every other single
        // reference here.
        if(localInstance.project == null) {
            tmpProject.setUid("AAAAAAAAAAAAAA");
        } else {
            tmpProject.setUid(localInstance.project.getUid());
        }
        wireInstance.setProject(tmpProject);

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> regularMembers = wireInstance.getRegularMembers();
        // regularMembers must be non-null, and each null element becomes a fixed-UID reference so
        // the list keeps its length.
        for (int i=0; i<localInstance.regularMembers.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
            tmpModelObject = base_Factory.createModelObject();
            if(localInstance.regularMembers[i] == null) {
                tmpModelObject.setUid("AAAAAAAAAAAAAA");
            } else {
                tmpModelObject.setUid(localInstance.regularMembers[i].getUid());
            }
            regularMembers.add(tmpModelObject);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> projectTeamAdmins = wireInstance.getProjectTeamAdmins();
        // Same handling for team administrators. The array must be non-null, and null elements are
        // sent with the fixed UID.
        for (int i=0; i<localInstance.projectTeamAdmins.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
            tmpModelObject = base_Factory.createModelObject();
            if(localInstance.projectTeamAdmins[i] == null) {
                tmpModelObject.setUid("AAAAAAAAAAAAAA");
            } else {
                tmpModelObject.setUid(localInstance.projectTeamAdmins[i].getUid());
            }
            projectTeamAdmins.add(tmpModelObject);
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> privMembers = wireInstance.getPrivMembers();
        // Same handling for privileged members, the last of the three member lists.
        for (int i=0; i<localInstance.privMembers.length; i++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpModelObject = null;
            tmpModelObject = base_Factory.createModelObject();
            if(localInstance.privMembers[i] == null) {
                tmpModelObject.setUid("AAAAAAAAAAAAAA");
            } else {
                tmpModelObject.setUid(localInstance.privMembers[i].getUid());
            }
            privMembers.add(tmpModelObject);
        }

        return wireInstance;
    }

    // Server Object To Client Object ProjectTeamData
    public static com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectTeamData toLocal(com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectTeamData wireInstance, PopulateModel modelMgr)
    {
        // Rebuilds a project team. The project is cast to TC_Project, while the three member lists
        // stay plain ModelObject arrays with no cast.
        com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectTeamData localInstance = new com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectTeamData();

        localInstance.project = (TC_Project) modelMgr.loadObjectData(wireInstance.getProject());

        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> regularMembers = wireInstance.getRegularMembers();
        // The array size equals the wire list size, and entries keep their wire order.
        localInstance.regularMembers = new com.teamcenter.soa.client.model.ModelObject[regularMembers.size()];
        for (int i=0; i<regularMembers.size(); i++)
        {
            localInstance.regularMembers[i] = modelMgr.loadObjectData(regularMembers.get(i));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> projectTeamAdmins = wireInstance.getProjectTeamAdmins();
        // Administrators are loaded the same way, in their own array sized to the wire list.
        localInstance.projectTeamAdmins = new com.teamcenter.soa.client.model.ModelObject[projectTeamAdmins.size()];
        for (int i=0; i<projectTeamAdmins.size(); i++)
        {
            localInstance.projectTeamAdmins[i] = modelMgr.loadObjectData(projectTeamAdmins.get(i));
        }
        List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> privMembers = wireInstance.getPrivMembers();
        // Privileged members are loaded the same way, in their own array sized to the wire list.
        localInstance.privMembers = new com.teamcenter.soa.client.model.ModelObject[privMembers.size()];
        for (int i=0; i<privMembers.size(); i++)
        {
            localInstance.privMembers[i] = modelMgr.loadObjectData(privMembers.get(i));
        }

        return localInstance;
    }

    // Server Object To Client Object ProjectTeamsResponse
    public static com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse toLocal(com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectTeamsResponse wireInstance, PopulateModel modelMgr)
    {
        // Converts the getProjectTeams reply. It loads the ServiceData first and then each
        // ProjectTeamData entry through its toLocal overload.
        com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse localInstance = new com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse();

        localInstance.serviceData = modelMgr.loadServiceData(wireInstance.getServiceData());

        List<com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectTeamData> projectTeams = wireInstance.getProjectTeams();
        // The array length equals the number of wire teams, so no teams gives a zero-length array.
        localInstance.projectTeams = new com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectTeamData[projectTeams.size()];
        for (int i=0; i<projectTeams.size(); i++)
        {
            localInstance.projectTeams[i] = toLocal(projectTeams.get(i), modelMgr);
        }

        return localInstance;
    }

    // Client Object To Server Object TeamMemberInfo
    public static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.TeamMemberInfo toWire(com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.TeamMemberInfo localInstance)
    {
        // Converts one team member for ProjectInformation. The member is reduced to a UID and its
        // int type is widened to BigInteger.
        com.teamcenter.schemas.core._2012_09.projectlevelsecurity.TeamMemberInfo wireInstance = null;

        wireInstance = ProjectLevelSecurity_201209Factory.createTeamMemberInfo();

        com.teamcenter.schemas.soa._2006_03.base.ModelObject tmpTeamMember = null;
        tmpTeamMember = base_Factory.createModelObject();
        // A null member is sent with the fixed UID string, like the other references.
        if(localInstance.teamMember == null) {
            tmpTeamMember.setUid("AAAAAAAAAAAAAA");
        } else {
            tmpTeamMember.setUid(localInstance.teamMember.getUid());
        }
        wireInstance.setTeamMember(tmpTeamMember);

        // Widening from int cannot lose data. For example, a teamMemberType of 2 is sent as
        // BigInteger 2, and -1 as BigInteger -1.
        wireInstance.setTeamMemberType(BigInteger.valueOf(localInstance.teamMemberType));

        return wireInstance;
    }

    // Server Object To Client Object TeamMemberInfo
    public static com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.TeamMemberInfo toLocal(com.teamcenter.schemas.core._2012_09.projectlevelsecurity.TeamMemberInfo wireInstance, PopulateModel modelMgr)
    {
        // Rebuilds one team member. The member is loaded as a plain ModelObject with no cast.
        com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.TeamMemberInfo localInstance = new com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.TeamMemberInfo();

        localInstance.teamMember = modelMgr.loadObjectData(wireInstance.getTeamMember());

        // intValue keeps only the low 32 bits, so a wire value of 4294967297 (2^32 + 1) becomes 1.
        // getTeamMemberType must be non-null, otherwise this call throws NullPointerException.
        localInstance.teamMemberType = wireInstance.getTeamMemberType().intValue();

        return localInstance;
    }

    /**
     * Sends all copy requests as one CopyProjectsInput and returns one ProjectOpsResponse. The
     * caller can match its outputs to requests by clientId.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse copyProjects(com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.CopyProjectsInfo[] copyProjectsInfos)
    {
        try
        {
            // The push comes before marshalling so that the pop in finally matches even when a
            // nested toWire throws.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.copyProjects");
            //----------------------- Marshal input data
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.copyProjects.localToWire");
            com.teamcenter.schemas.core._2012_09.projectlevelsecurity.CopyProjectsInput wireInstance = null;
            wireInstance = ProjectLevelSecurity_201209Factory.createCopyProjectsInput();
            List<com.teamcenter.schemas.core._2012_09.projectlevelsecurity.CopyProjectsInfo> copyProjectsInfos_l1 = wireInstance.getCopyProjectsInfos();
            // The argument must be non-null. Each element's source project and nested project
            // attributes are converted in array order.
            for (int ic=0; ic < copyProjectsInfos.length; ic++)
            {
                copyProjectsInfos_l1.add(toWire(copyProjectsInfos[ic]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.copyProjects.localToWire");

            //----------------------- Invoke Service Operation
            Object result = restSender.invoke2(PROJECTLEVELSECURITY_201209_PORT_NAME, "copyProjects", wireInstance,
                    PROJECTLEVELSECURITY_201209_CONTEXT_PATH, PROJECTLEVELSECURITY_201209_CONTEXT_PATH);

            //----------------------- Unmarshal output data
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.copyProjects.wireToLocal");
            // Copy, create and modify all return a 2012-09 ProjectOpsResponse, which is why the
            // same toLocal overload converts all three.
            com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsResponse wireResult = (com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsResponse)result;
            // Loads the ServiceData and the created project references while the model is locked.
            com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse localResponse = toLocal(wireResult, modelManager);
            // Remove all objects in the client model unless the Connection
            // OPT_CACHE_MODEL_OBJECTS option is "true".
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.copyProjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.copyProjects");
            // The response is returned after the optional clearing of the client data model.
            return localResponse;
        }
        finally
        {
            // Request id cleanup that runs on every exit path.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends the attributes of every new project as one CreateProjectsInput. Unlike copy and
     * modify, no source project reference is sent.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse createProjects(com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectInformation[] projectInfos)
    {
        try
        {
            // Pushed before marshalling so that the finally block always has a matching pop.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.createProjects");
            //----------------------- Marshal input data
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.createProjects.localToWire");
            com.teamcenter.schemas.core._2012_09.projectlevelsecurity.CreateProjectsInput wireInstance = null;
            wireInstance = ProjectLevelSecurity_201209Factory.createCreateProjectsInput();
            List<com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectInformation> projectInfos_l1 = wireInstance.getProjectInfos();
            // projectInfos must be non-null. Each entry is converted by the ProjectInformation
            // toWire overload, which also converts its team members.
            for (int ic=0; ic < projectInfos.length; ic++)
            {
                projectInfos_l1.add(toWire(projectInfos[ic]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.createProjects.localToWire");

            //----------------------- Invoke Service Operation
            Object result = restSender.invoke2(PROJECTLEVELSECURITY_201209_PORT_NAME, "createProjects", wireInstance,
                    PROJECTLEVELSECURITY_201209_CONTEXT_PATH, PROJECTLEVELSECURITY_201209_CONTEXT_PATH);

            //----------------------- Unmarshal output data
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.createProjects.wireToLocal");
            // The reply must be a 2012-09 ProjectOpsResponse, otherwise this cast throws
            // ClassCastException.
            com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsResponse wireResult = (com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsResponse)result;
            // The overload is chosen by the static type of wireResult. It resolves each output's
            // project while the model is locked.
            com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse localResponse = toLocal(wireResult, modelManager);
            // Remove all objects in the client model unless the Connection
            // OPT_CACHE_MODEL_OBJECTS option is "true".
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.createProjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.createProjects");
            // The converted response is returned after any clearing of the client data model has
            // happened.
            return localResponse;
        }
        finally
        {
            // Pops the request id on success and on exceptions alike.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Requests the teams of several projects in one call. Each ProjectClientId carries its own
     * clientId so the caller can match the returned entries.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse getProjectTeams(com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectClientId[] projectObjs)
    {
        try
        {
            // Pushed first, then popped in finally, as in every other operation.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getProjectTeams");
            //----------------------- Marshal input data
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getProjectTeams.localToWire");
            com.teamcenter.schemas.core._2012_09.projectlevelsecurity.GetProjectTeamsInput wireInstance = null;
            wireInstance = ProjectLevelSecurity_201209Factory.createGetProjectTeamsInput();
            List<com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectClientId> projectObjs_l1 = wireInstance.getProjectObjs();
            // projectObjs must be non-null. Each entry is converted by the ProjectClientId toWire
            // overload, which sends a null project with the fixed UID.
            for (int ic=0; ic < projectObjs.length; ic++)
            {
                projectObjs_l1.add(toWire(projectObjs[ic]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getProjectTeams.localToWire");

            //----------------------- Invoke Service Operation
            Object result = restSender.invoke2(PROJECTLEVELSECURITY_201209_PORT_NAME, "getProjectTeams", wireInstance,
                    PROJECTLEVELSECURITY_201209_CONTEXT_PATH, PROJECTLEVELSECURITY_201209_CONTEXT_PATH);

            //----------------------- Unmarshal output data
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getProjectTeams.wireToLocal");
            // The reply must be a ProjectTeamsResponse, unlike the other 2012-09 operations, which
            // expect a ProjectOpsResponse.
            com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectTeamsResponse wireResult = (com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectTeamsResponse)result;
            // Loads the ServiceData first and then each team's project and three member lists,
            // while the model is locked.
            com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse localResponse = toLocal(wireResult, modelManager);
            // Remove all objects in the client model unless the Connection
            // OPT_CACHE_MODEL_OBJECTS option is "true".
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getProjectTeams.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getProjectTeams");
            // Returns the teams built before any clearing of the client data model.
            return localResponse;
        }
        finally
        {
            // Balances the push from the start of this call.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

    /**
     * Sends all modification requests in one ModifyProjectsInput. Each entry pairs an existing
     * project reference with its new attributes.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse modifyProjects(com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ModifyProjectsInfo[] modifyProjectsInfos)
    {
        try
        {
            // Pushed before marshalling so that a failure in toWire still ends with a matching
            // pop.
            restSender.pushRequestId();
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.modifyProjects");
            //----------------------- Marshal input data
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.modifyProjects.localToWire");
            com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ModifyProjectsInput wireInstance = null;
            wireInstance = ProjectLevelSecurity_201209Factory.createModifyProjectsInput();
            List<com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ModifyProjectsInfo> modifyProjectsInfos_l1 = wireInstance.getModifyProjectsInfos();
            // modifyProjectsInfos must be non-null. Each entry is converted by the
            // ModifyProjectsInfo toWire overload, in order.
            for (int ic=0; ic < modifyProjectsInfos.length; ic++)
            {
                modifyProjectsInfos_l1.add(toWire(modifyProjectsInfos[ic]));
            }
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.modifyProjects.localToWire");

            //----------------------- Invoke Service Operation
            Object result = restSender.invoke2(PROJECTLEVELSECURITY_201209_PORT_NAME, "modifyProjects", wireInstance,
                    PROJECTLEVELSECURITY_201209_CONTEXT_PATH, PROJECTLEVELSECURITY_201209_CONTEXT_PATH);

            //----------------------- Unmarshal output data
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.modifyProjects.wireToLocal");
            // Shares the ProjectOpsResponse reply type with copy and create, so the same
            // conversion follows.
            com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsResponse wireResult = (com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsResponse)result;
            // Loads the ServiceData and each modified project reference through the model manager.
            com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse localResponse = toLocal(wireResult, modelManager);
            // Remove all objects in the client model unless the Connection
            // OPT_CACHE_MODEL_OBJECTS option is "true".
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.modifyProjects.wireToLocal");
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.modifyProjects");
            // The converted response is returned after the caching option has been checked and any
            // clearing done.
            return localResponse;
        }
        finally
        {
            // Request id cleanup for the last operation, run on every exit path.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

}
