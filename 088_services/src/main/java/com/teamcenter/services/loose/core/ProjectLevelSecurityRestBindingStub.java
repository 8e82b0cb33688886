/*
 * Client-side REST binding for the project-level security service: converts local request
 * structures into generated wire objects, sends them through the connection's Sender to a
 * versioned service port, and turns each reply back into local structures backed by the
 * connection's model manager. Each public operation follows one sequence: push a request id, map
 * inputs with the static toWire overloads, call invoke2 with a port name and context path, rethrow
 * a returned ServiceException as a RuntimeException, lock the model, map the reply with the
 * toLocal overloads, optionally clear the client data model, then pop the request id and unlock in
 * finally. Static per-version factories build the wire structures, and baseFactory builds the
 * shared UID-only ModelObject references. Monitor marks bracket each whole call and its two
 * conversion phases.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.core._2007_09.ProjectLevelSecurity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.math.BigInteger;
import java.util.List;

/**
 * Overrides the ProjectLevelSecurityService operations with remote calls. Each instance is bound
 * to one Connection, whose Sender and model manager are captured once in the constructor and
 * reused by all eight operations.
 */
public class ProjectLevelSecurityRestBindingStub extends ProjectLevelSecurityService {   

    /**
     * Sender taken from the connection. Each operation pushes a request id onto it before invoke2
     * and pops it in finally, so pushes and pops stay paired even when the call throws.
     */
    private Sender restSender;
    /**
     * Connection's model manager, used to turn wire ModelObject and ServiceData values into client
     * model objects. It is locked while a reply is converted and unlocked in each operation's
     * finally block.
     */
    private PopulateModel modelManager;
    /**
     * Kept after construction so each operation can read the OPT_CACHE_MODEL_OBJECTS option and
     * reach the client data model once the reply has been converted.
     */
    private Connection localConnection;
    
    /**
     * Assignment order matters: the sender and model manager are read from the stored connection,
     * so a null connection throws NullPointerException on the next line and no stub is created.
     */
    public ProjectLevelSecurityRestBindingStub(Connection connection) {
        localConnection = connection;
        restSender = localConnection.getSender(); 
        // Unchecked downcast. If the connection's model manager is not a PopulateModel,
        // construction fails with ClassCastException rather than failing later during a call.
        modelManager = (PopulateModel)localConnection.getModelManager();
    }
    
    /**
     * Static factory shared by all instances. It builds the 2007-09 wire types used by
     * assignOrRemoveObjects and by the AssignedOrRemovedObjects toWire overload.
     */
    static com.teamcenter.schemas.core._2007_09.projectlevelsecurity.ObjectFactory projectLevelSecurity200709Factory = new com.teamcenter.schemas.core._2007_09.projectlevelsecurity.ObjectFactory();
    /**
     * First argument to invoke2 for the 2007-09 operation, choosing which service port the request
     * is sent to.
     */
    static final String PROJECTLEVELSECURITY_200709_PORT_NAME = "Core-2007-09-ProjectLevelSecurity";
    /**
     * Colon-separated list of wire packages, passed as both of the last two arguments to invoke2.
     * All five CONTEXT_PATH constants in this class hold the same list, so any of them lists the
     * packages for every interface version used here.
     */
    static final String PROJECTLEVELSECURITY_200709_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_09.projectlevelsecurity:com.teamcenter.schemas.core._2009_04.projectlevelsecurity:com.teamcenter.schemas.core._2009_10.projectlevelsecurity:com.teamcenter.schemas.core._2012_09.projectlevelsecurity:com.teamcenter.schemas.core._2016_10.projectlevelsecurity:com.teamcenter.schemas.core._2014_10.projectlevelsecurity:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Builds the wire form from three parallel local arrays of model objects. Each element becomes
     * a new reference carrying only its UID, and index order is kept. A null element still
     * produces an entry, carrying a fixed constant UID, so each wire list is as long as its array.
     * Example: projects = {p1, null} gives two wire entries, p1's UID and then the constant. A
     * null array throws NullPointerException at its loop.
     */
    public static com.teamcenter.schemas.core._2007_09.projectlevelsecurity.AssignedOrRemovedObjects toWire( ProjectLevelSecurity.AssignedOrRemovedObjects localObj ) {
        com.teamcenter.schemas.core._2007_09.projectlevelsecurity.AssignedOrRemovedObjects wireObj = null;
        wireObj = projectLevelSecurity200709Factory.createAssignedOrRemovedObjects();
        // The getter's list is filled with add and no setter is ever called, so the wire object is
        // populated through that list.
        List wireProjects = wireObj.getProjects();
         for (int ii = 0; ii < localObj.projects.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject projectsWireObject = null;
            // Only the UID goes onto the wire; no other property of the local model object is
            // copied.
            projectsWireObject = baseFactory.createModelObject();
            // A null entry is not skipped. It becomes a reference with the constant UID, which
            // keeps positions aligned with the caller's array.
            if( localObj.projects[ii] == null )
            {
                projectsWireObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                projectsWireObject.setUid(localObj.projects[ii].getUid());
            }
            wireProjects.add(projectsWireObject);
        }
        // Same conversion as for projects, applied to the objects to assign. The three lists are
        // filled in the same order as the wire object's getters are called.
        List wireObjectToAssign = wireObj.getObjectToAssign();
         for (int ii = 0; ii < localObj.objectToAssign.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectToAssignWireObject = null;
            objectToAssignWireObject = baseFactory.createModelObject();
            if( localObj.objectToAssign[ii] == null )
            {
                objectToAssignWireObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                objectToAssignWireObject.setUid(localObj.objectToAssign[ii].getUid());
            }
            wireObjectToAssign.add(objectToAssignWireObject);
        }
        // Same conversion for the objects to remove. Empty local arrays leave the corresponding
        // wire list empty.
        List wireObjectToRemove = wireObj.getObjectToRemove();
         for (int ii = 0; ii < localObj.objectToRemove.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject objectToRemoveWireObject = null;
            objectToRemoveWireObject = baseFactory.createModelObject();
            if( localObj.objectToRemove[ii] == null )
            {
                objectToRemoveWireObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                objectToRemoveWireObject.setUid(localObj.objectToRemove[ii].getUid());
            }
            wireObjectToRemove.add(objectToRemoveWireObject);
        }
        return wireObj;
    }
    
    /**
     * Inverse of the toWire above. Each local array is sized from its wire list, so an empty list
     * yields a zero-length array rather than null. Each element is resolved through
     * connectionModel.loadObjectData, which produces the client-side model object for that wire
     * reference.
     */
    public static ProjectLevelSecurity.AssignedOrRemovedObjects toLocal( com.teamcenter.schemas.core._2007_09.projectlevelsecurity.AssignedOrRemovedObjects wireObj, PopulateModel connectionModel ) {
        ProjectLevelSecurity.AssignedOrRemovedObjects localObj = new ProjectLevelSecurity.AssignedOrRemovedObjects();
        List wireProjects = wireObj.getProjects();
        // The raw List is read with an explicit cast per element. An element of another type would
        // throw ClassCastException partway through filling the array.
        localObj.projects = new com.teamcenter.soa.client.model.ModelObject[wireProjects.size()];
        for (int ii = 0; ii < wireProjects.size(); ii++)
        {
            localObj.projects[ii] = connectionModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireProjects.get(ii));
        }
        List wireObjectToAssign = wireObj.getObjectToAssign();
        localObj.objectToAssign = new com.teamcenter.soa.client.model.ModelObject[wireObjectToAssign.size()];
        for (int ii = 0; ii < wireObjectToAssign.size(); ii++)
        {
            localObj.objectToAssign[ii] = connectionModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObjectToAssign.get(ii));
        }
        List wireObjectToRemove = wireObj.getObjectToRemove();
        localObj.objectToRemove = new com.teamcenter.soa.client.model.ModelObject[wireObjectToRemove.size()];
        for (int ii = 0; ii < wireObjectToRemove.size(); ii++)
        {
            localObj.objectToRemove[ii] = connectionModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireObjectToRemove.get(ii));
        }
        return localObj;
    }
    
    /**
     * Sends a batch of assign/remove requests and returns the server's ServiceData. The input is
     * converted element by element through the AssignedOrRemovedObjects toWire overload. A null
     * array throws NullPointerException before any request is sent. A null element fails inside
     * toWire.
     */
    @Override
    public ServiceData assignOrRemoveObjects(ProjectLevelSecurity.AssignedOrRemovedObjects[] assignedOrRemovedobjects) {
        try {       
            // Pushed before any work, including conversion, so the pop in finally always has a
            // matching push.
            restSender.pushRequestId();
            Object wireValue;
        
           
            // Outer timing mark. The matching markEnd is only reached when the call returns
            // normally; any exception leaves through finally and skips it.
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects");
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects.localToWire");
            com.teamcenter.schemas.core._2007_09.projectlevelsecurity.AssignOrRemoveObjectsInput wireInput = null;
            wireInput = projectLevelSecurity200709Factory.createAssignOrRemoveObjectsInput();
            List wireassignedOrRemovedObjects = wireInput.getAssignedOrRemovedobjects();
            // Wire entries are appended in the caller's order, so result positions on the server
            // side correspond to input indexes.
            for (int ii = 0; ii < assignedOrRemovedobjects.length; ii++) {
                wireassignedOrRemovedObjects.add(toWire(assignedOrRemovedobjects[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects.localToWire");
            
            // The reply is either the decoded response object or a ServiceException value; it is
            // returned as an Object, not thrown.
            wireValue = restSender.invoke2(PROJECTLEVELSECURITY_200709_PORT_NAME,  "assignOrRemoveObjects", wireInput, PROJECTLEVELSECURITY_200709_CONTEXT_PATH, PROJECTLEVELSECURITY_200709_CONTEXT_PATH);
            // The service exception becomes the cause of an unchecked RuntimeException. This
            // happens before lockModel, so no reply data is loaded into the model.
            if( wireValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireValue );
            }
            
            // Locked only after a successful invoke, just before conversion. The unlock in finally
            // runs on every exit path from the try block.
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects.wireToLocal");
            // Unlike the other operations, this reply is a bare base ServiceData. It is loaded
            // directly by the model manager with no toLocal wrapper.
            ServiceData returnValue = modelManager.loadServiceData((com.teamcenter.schemas.soa._2006_03.base.ServiceData) wireValue);
            // When the option is anything other than the exact string "true", for example "false",
            // every object is removed from the client data model after the return value has been
            // built. The returned ServiceData is already constructed at that point.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects");
            return returnValue;
       }
       finally {
           // Runs on success and on any exception, keeping the sender's request-id stack and the
           // model lock balanced across calls.
           restSender.popRequestId();
           modelManager.unlockModel();
       }
    }
     
    /**
     * Factory for the 2009-04 wire types. Only loadProjectDataForUser uses it to build its input.
     */
    static com.teamcenter.schemas.core._2009_04.projectlevelsecurity.ObjectFactory projectLevelSecurity200904Factory = new com.teamcenter.schemas.core._2009_04.projectlevelsecurity.ObjectFactory();
    /**
     * Port name for the 2009-04 interface, used by loadProjectDataForUser.
     */
    static final String PROJECTLEVELSECURITY_200904_PORT_NAME = "Core-2009-04-ProjectLevelSecurity";
    static final String PROJECTLEVELSECURITY_200904_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_09.projectlevelsecurity:com.teamcenter.schemas.core._2009_04.projectlevelsecurity:com.teamcenter.schemas.core._2009_10.projectlevelsecurity:com.teamcenter.schemas.core._2012_09.projectlevelsecurity:com.teamcenter.schemas.core._2016_10.projectlevelsecurity:com.teamcenter.schemas.core._2014_10.projectlevelsecurity:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Converts the 2009-04 user project-data reply. serviceData is loaded first, then
     * applicableProjects is sized from the wire list and filled via loadObjectData.
     * getDefaultProject reuses this overload for its reply even though it calls the 2016-10 port.
     */
    public static com.teamcenter.services.loose.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse toLocal( com.teamcenter.schemas.core._2009_04.projectlevelsecurity.LoadProjectDataForUserResponse wireObj, PopulateModel connectionModel ) {
        com.teamcenter.services.loose.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse localObj = new com.teamcenter.services.loose.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse();
        
        localObj.serviceData = connectionModel.loadServiceData(wireObj.getServiceData());
        
        
        List wireApplicableProjects = wireObj.getApplicableProjects();
        // Sized from the wire list, so a reply with no projects gives an empty array, not null.
        localObj.applicableProjects = new com.teamcenter.soa.client.model.ModelObject[wireApplicableProjects.size()];
        for (int ii = 0; ii < wireApplicableProjects.size(); ii++)
        {
            localObj.applicableProjects[ii] = connectionModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireApplicableProjects.get(ii));
        }
        return localObj;
    }
    
    /**
     * Asks the 2009-04 port for the project data of a user, group and role triple. Each argument
     * becomes a UID-only reference, with the constant UID standing in for null. The reply is
     * converted by the LoadProjectDataForUserResponse toLocal.
     */
    @Override
    public com.teamcenter.services.loose.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse loadProjectDataForUser(com.teamcenter.soa.client.model.ModelObject user, com.teamcenter.soa.client.model.ModelObject group, com.teamcenter.soa.client.model.ModelObject role) {
        try {       
            restSender.pushRequestId();
            Object wireValue;
        
           
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser");
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser.localToWire");
            com.teamcenter.schemas.core._2009_04.projectlevelsecurity.LoadProjectDataForUserInput wireInput = null;
            wireInput = projectLevelSecurity200904Factory.createLoadProjectDataForUserInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireUser = null;
            wireUser = baseFactory.createModelObject();
            
            // A null user does not abort the call; the request carries the constant UID in its
            // place. The same rule applies to group and role below.
            if( user == null )
            {
                wireUser.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireUser.setUid(user.getUid());
            }
            wireInput.setUser(wireUser);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireGroup = null;
            wireGroup = baseFactory.createModelObject();
            
            if( group == null )
            {
                wireGroup.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireGroup.setUid(group.getUid());
            }
            wireInput.setGroup(wireGroup);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireRole = null;
            wireRole = baseFactory.createModelObject();
            
            if( role == null )
            {
                wireRole.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireRole.setUid(role.getUid());
            }
            wireInput.setRole(wireRole);
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser.localToWire");
            
            // Operation name and 2009-04 port must match a service the server exposes; the context
            // path lists all wire packages this class converts.
            wireValue = restSender.invoke2(PROJECTLEVELSECURITY_200904_PORT_NAME,  "loadProjectDataForUser", wireInput, PROJECTLEVELSECURITY_200904_CONTEXT_PATH, PROJECTLEVELSECURITY_200904_CONTEXT_PATH);
            if( wireValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireValue );
            }
            
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser.wireToLocal");
            // Cast to the 2009-04 response type. A reply of another type would throw
            // ClassCastException while the model is locked, and finally still unlocks it.
            com.teamcenter.services.loose.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse returnValue = toLocal((com.teamcenter.schemas.core._2009_04.projectlevelsecurity.LoadProjectDataForUserResponse) wireValue, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser");
            return returnValue;
       }
       finally {
           restSender.popRequestId();
           modelManager.unlockModel();
       }
    }
     
    /**
     * Factory for the 2009-10 wire types used by the ProjectInfo, UserProjectsInfo and
     * UserProjectsInfoInput conversions and by getUserProjects.
     */
    static com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ObjectFactory projectLevelSecurity200910Factory = new com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ObjectFactory();
    static final String PROJECTLEVELSECURITY_200910_PORT_NAME = "Core-2009-10-ProjectLevelSecurity";
    static final String PROJECTLEVELSECURITY_200910_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_09.projectlevelsecurity:com.teamcenter.schemas.core._2009_04.projectlevelsecurity:com.teamcenter.schemas.core._2009_10.projectlevelsecurity:com.teamcenter.schemas.core._2012_09.projectlevelsecurity:com.teamcenter.schemas.core._2016_10.projectlevelsecurity:com.teamcenter.schemas.core._2014_10.projectlevelsecurity:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Maps one project entry to the wire: a UID-only project reference, with the constant UID for
     * null, plus the isUserPrivileged flag copied as is.
     */
    public static com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ProjectInfo toWire( com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.ProjectInfo localObj ) {
        com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ProjectInfo wireObj = null;
        wireObj = projectLevelSecurity200910Factory.createProjectInfo();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireProject = null;
        wireProject = baseFactory.createModelObject();
        
        if( localObj.project == null )
        {
            wireProject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireProject.setUid(localObj.project.getUid());
        }
        wireObj.setProject(wireProject);
        wireObj.setIsUserPrivileged(localObj.isUserPrivileged);
        return wireObj;
    }
    
    /**
     * Inverse of the ProjectInfo toWire. The project is resolved through loadObjectData and the
     * flag is copied back from the wire getter.
     */
    public static com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.ProjectInfo toLocal( com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ProjectInfo wireObj, PopulateModel connectionModel ) {
        com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.ProjectInfo localObj = new com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.ProjectInfo();
        
        localObj.project = connectionModel.loadObjectData(wireObj.getProject());
        
        localObj.isUserPrivileged = wireObj.isIsUserPrivileged();
        return localObj;
    }
    
    /**
     * Builds the wire form of a per-user project listing: user reference, three filter flags,
     * clientId, and a projectsInfo list. Each nested element is converted by the ProjectInfo
     * toWire overload, chosen by its static type. A null projectsInfo array throws
     * NullPointerException after the scalar fields are already set.
     */
    public static com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfo toWire( com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfo localObj ) {
        com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfo wireObj = null;
        wireObj = projectLevelSecurity200910Factory.createUserProjectsInfo();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireUser = null;
        wireUser = baseFactory.createModelObject();
        
        if( localObj.user == null )
        {
            wireUser.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireUser.setUid(localObj.user.getUid());
        }
        wireObj.setUser(wireUser);
        wireObj.setActiveProjectsOnly(localObj.activeProjectsOnly);
        wireObj.setPrivilegedProjectsOnly(localObj.privilegedProjectsOnly);
        wireObj.setProgramsOnly(localObj.programsOnly);
        // clientId is copied without change; this stub does not interpret it.
        wireObj.setClientId(localObj.clientId);
        List wireProjectsInfo = wireObj.getProjectsInfo();
         // Elements keep their order. A null element reaches the ProjectInfo toWire and fails
         // there when its project field is read.
         for (int ii = 0; ii < localObj.projectsInfo.length; ii++)
        {
            wireProjectsInfo.add(toWire(localObj.projectsInfo[ii]));
        }
        return wireObj;
    }
    
    /**
     * Inverse conversion. The user is resolved via loadObjectData, the flags and clientId are
     * copied, and projectsInfo is rebuilt with one ProjectInfo toLocal call per wire element,
     * sized so an empty list gives an empty array.
     */
    public static com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfo toLocal( com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfo wireObj, PopulateModel connectionModel ) {
        com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfo localObj = new com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfo();
        
        localObj.user = connectionModel.loadObjectData(wireObj.getUser());
        
        localObj.activeProjectsOnly = wireObj.isActiveProjectsOnly();
        localObj.privilegedProjectsOnly = wireObj.isPrivilegedProjectsOnly();
        localObj.programsOnly = wireObj.isProgramsOnly();
        localObj.clientId = wireObj.getClientId();
        
        List wireProjectsInfo = wireObj.getProjectsInfo();
        localObj.projectsInfo = new com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.ProjectInfo[wireProjectsInfo.size()];
        for (int ii = 0; ii < wireProjectsInfo.size(); ii++)
        {
            localObj.projectsInfo[ii] = toLocal((com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ProjectInfo) wireProjectsInfo.get(ii), connectionModel );
        }
        return localObj;
    }
    
    /**
     * Same fields as the UserProjectsInfo toWire except the nested project list; this is the
     * per-user request sent by getUserProjects. A null user becomes the constant UID.
     */
    public static com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoInput toWire( com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput localObj ) {
        com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoInput wireObj = null;
        wireObj = projectLevelSecurity200910Factory.createUserProjectsInfoInput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireUser = null;
        wireUser = baseFactory.createModelObject();
        
        if( localObj.user == null )
        {
            wireUser.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireUser.setUid(localObj.user.getUid());
        }
        wireObj.setUser(wireUser);
        wireObj.setActiveProjectsOnly(localObj.activeProjectsOnly);
        wireObj.setPrivilegedProjectsOnly(localObj.privilegedProjectsOnly);
        wireObj.setProgramsOnly(localObj.programsOnly);
        wireObj.setClientId(localObj.clientId);
        return wireObj;
    }
    
    /**
     * Inverse of the UserProjectsInfoInput toWire: the user is resolved via loadObjectData and the
     * three flags and clientId are copied back.
     */
    public static com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput toLocal( com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoInput wireObj, PopulateModel connectionModel ) {
        com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput localObj = new com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput();
        
        localObj.user = connectionModel.loadObjectData(wireObj.getUser());
        
        localObj.activeProjectsOnly = wireObj.isActiveProjectsOnly();
        localObj.privilegedProjectsOnly = wireObj.isPrivilegedProjectsOnly();
        localObj.programsOnly = wireObj.isProgramsOnly();
        localObj.clientId = wireObj.getClientId();
        return localObj;
    }
    
    /**
     * Converts the getUserProjects reply. serviceData is loaded first, then each UserProjectsInfo
     * is converted by its toLocal overload, which in turn converts its nested ProjectInfo list.
     */
    public static com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse toLocal( com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoResponse wireObj, PopulateModel connectionModel ) {
        com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse localObj = new com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse();
        
        localObj.serviceData = connectionModel.loadServiceData(wireObj.getServiceData());
        
        
        List wireUserProjectInfos = wireObj.getUserProjectInfos();
        // One local entry per wire entry, in wire order; an empty reply list gives a zero-length
        // array.
        localObj.userProjectInfos = new com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfo[wireUserProjectInfos.size()];
        for (int ii = 0; ii < wireUserProjectInfos.size(); ii++)
        {
            localObj.userProjectInfos[ii] = toLocal((com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfo) wireUserProjectInfos.get(ii), connectionModel );
        }
        return localObj;
    }
    
    /**
     * Fetches project listings for several users in one request to the 2009-10 port. Each input is
     * converted by the UserProjectsInfoInput toWire in caller order, and the reply goes through
     * the UserProjectsInfoResponse toLocal. A null input array throws NullPointerException before
     * sending.
     */
    @Override
    public com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse getUserProjects(com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput[] userProjectsInfoInputs) {
        try {       
            restSender.pushRequestId();
            Object wireValue;
        
           
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getUserProjects");
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getUserProjects.localToWire");
            com.teamcenter.schemas.core._2009_10.projectlevelsecurity.GetUserProjectsInput wireInput = null;
            wireInput = projectLevelSecurity200910Factory.createGetUserProjectsInput();
            List wireUserProjectsInfoInputs = wireInput.getUserProjectsInfoInputs();
            for (int ii = 0; ii < userProjectsInfoInputs.length; ii++) {
                wireUserProjectsInfoInputs.add(toWire(userProjectsInfoInputs[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getUserProjects.localToWire");
            
            wireValue = restSender.invoke2(PROJECTLEVELSECURITY_200910_PORT_NAME,  "getUserProjects", wireInput, PROJECTLEVELSECURITY_200910_CONTEXT_PATH, PROJECTLEVELSECURITY_200910_CONTEXT_PATH);
            if( wireValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireValue );
            }
            
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getUserProjects.wireToLocal");
            // The conversion recurses three levels (response, per-user info, per-project info),
            // all while the model is locked.
            com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse returnValue = toLocal((com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoResponse) wireValue, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getUserProjects.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getUserProjects");
            return returnValue;
       }
       finally {
           restSender.popRequestId();
           modelManager.unlockModel();
       }
    }
     
    /**
     * Factory for the 2012-09 wire types shared by copyProjects, createProjects, getProjectTeams
     * and modifyProjects.
     */
    static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ObjectFactory projectLevelSecurity201209Factory = new com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ObjectFactory();
    /**
     * A single 2012-09 port serves four operations; only the operation name passed to invoke2
     * differs between them.
     */
    static final String PROJECTLEVELSECURITY_201209_PORT_NAME = "Core-2012-09-ProjectLevelSecurity";
    static final String PROJECTLEVELSECURITY_201209_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_09.projectlevelsecurity:com.teamcenter.schemas.core._2009_04.projectlevelsecurity:com.teamcenter.schemas.core._2009_10.projectlevelsecurity:com.teamcenter.schemas.core._2012_09.projectlevelsecurity:com.teamcenter.schemas.core._2016_10.projectlevelsecurity:com.teamcenter.schemas.core._2014_10.projectlevelsecurity:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Maps a project definition to the wire: id, name, description, three boolean flags, a
     * teamMembers list and clientId. Unlike most structures here it carries no direct model
     * reference; references appear only inside each TeamMemberInfo. A null teamMembers array
     * throws NullPointerException after the scalars are set but before clientId.
     */
    public static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectInformation toWire( com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectInformation localObj ) {
        com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectInformation wireObj = null;
        wireObj = projectLevelSecurity201209Factory.createProjectInformation();
        
        wireObj.setProjectId(localObj.projectId);
        wireObj.setProjectName(localObj.projectName);
        wireObj.setProjectDescription(localObj.projectDescription);
        wireObj.setUseProgramContext(localObj.useProgramContext);
        wireObj.setActive(localObj.active);
        wireObj.setVisible(localObj.visible);
        List wireTeamMembers = wireObj.getTeamMembers();
         // Each member goes through the TeamMemberInfo toWire, which also converts the integer
         // member type to BigInteger.
         for (int ii = 0; ii < localObj.teamMembers.length; ii++)
        {
            wireTeamMembers.add(toWire(localObj.teamMembers[ii]));
        }
        // clientId is set after the member list. The order has no effect on the wire object, but
        // an exception in the loop leaves it unset.
        wireObj.setClientId(localObj.clientId);
        return wireObj;
    }
    
    /**
     * Inverse of the ProjectInformation toWire. The scalars are copied, teamMembers is rebuilt
     * with one TeamMemberInfo toLocal per wire element, and clientId is copied last.
     */
    public static com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectInformation toLocal( com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectInformation wireObj, PopulateModel connectionModel ) {
        com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectInformation localObj = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectInformation();
        
        localObj.projectId = wireObj.getProjectId();
        localObj.projectName = wireObj.getProjectName();
        localObj.projectDescription = wireObj.getProjectDescription();
        localObj.useProgramContext = wireObj.isUseProgramContext();
        localObj.active = wireObj.isActive();
        localObj.visible = wireObj.isVisible();
        
        List wireTeamMembers = wireObj.getTeamMembers();
        // Sized from the wire list, so a project with no members yields an empty array.
        localObj.teamMembers = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.TeamMemberInfo[wireTeamMembers.size()];
        for (int ii = 0; ii < wireTeamMembers.size(); ii++)
        {
            localObj.teamMembers[ii] = toLocal((com.teamcenter.schemas.core._2012_09.projectlevelsecurity.TeamMemberInfo) wireTeamMembers.get(ii), connectionModel );
        }
        localObj.clientId = wireObj.getClientId();
        return localObj;
    }
    
    /**
     * Wire form of one copy request: a UID-only source project reference, the new project's
     * definition through the ProjectInformation toWire, and clientId. A null projectInfo throws
     * NullPointerException inside that nested conversion.
     */
    public static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.CopyProjectsInfo toWire( com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.CopyProjectsInfo localObj ) {
        com.teamcenter.schemas.core._2012_09.projectlevelsecurity.CopyProjectsInfo wireObj = null;
        wireObj = projectLevelSecurity201209Factory.createCopyProjectsInfo();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSourceProject = null;
        wireSourceProject = baseFactory.createModelObject();
        
        if( localObj.sourceProject == null )
        {
            wireSourceProject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireSourceProject.setUid(localObj.sourceProject.getUid());
        }
        wireObj.setSourceProject(wireSourceProject);
        // Nested conversion: this calls the ProjectInformation overload, not itself, because of
        // the argument's static type.
        wireObj.setProjectInfo(toWire(localObj.projectInfo));
        wireObj.setClientId(localObj.clientId);
        return wireObj;
    }
    
    /**
     * Inverse conversion: the source project is resolved via loadObjectData and projectInfo is
     * converted by the ProjectInformation toLocal overload.
     */
    public static com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.CopyProjectsInfo toLocal( com.teamcenter.schemas.core._2012_09.projectlevelsecurity.CopyProjectsInfo wireObj, PopulateModel connectionModel ) {
        com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.CopyProjectsInfo localObj = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.CopyProjectsInfo();
        
        localObj.sourceProject = connectionModel.loadObjectData(wireObj.getSourceProject());
        
        localObj.projectInfo = toLocal(wireObj.getProjectInfo(), connectionModel );
        
        localObj.clientId = wireObj.getClientId();
        return localObj;
    }
    
    /**
     * Same shape as the CopyProjectsInfo toWire (source project, project definition, clientId) but
     * built as a distinct 2012-09 wire type for modifyProjects.
     */
    public static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ModifyProjectsInfo toWire( com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ModifyProjectsInfo localObj ) {
        com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ModifyProjectsInfo wireObj = null;
        wireObj = projectLevelSecurity201209Factory.createModifyProjectsInfo();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireSourceProject = null;
        wireSourceProject = baseFactory.createModelObject();
        
        if( localObj.sourceProject == null )
        {
            wireSourceProject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireSourceProject.setUid(localObj.sourceProject.getUid());
        }
        wireObj.setSourceProject(wireSourceProject);
        wireObj.setProjectInfo(toWire(localObj.projectInfo));
        wireObj.setClientId(localObj.clientId);
        return wireObj;
    }
    
    /**
     * Inverse of the ModifyProjectsInfo toWire: sourceProject is resolved through the model, and
     * projectInfo and clientId are copied back through the matching overloads.
     */
    public static com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ModifyProjectsInfo toLocal( com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ModifyProjectsInfo wireObj, PopulateModel connectionModel ) {
        com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ModifyProjectsInfo localObj = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ModifyProjectsInfo();
        
        localObj.sourceProject = connectionModel.loadObjectData(wireObj.getSourceProject());
        
        localObj.projectInfo = toLocal(wireObj.getProjectInfo(), connectionModel );
        
        localObj.clientId = wireObj.getClientId();
        return localObj;
    }
    
    /**
     * Wire form of a project lookup key for getProjectTeams: the tcProject reference, with the
     * constant UID for null, and clientId.
     */
    public static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectClientId toWire( com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectClientId localObj ) {
        com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectClientId wireObj = null;
        wireObj = projectLevelSecurity201209Factory.createProjectClientId();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTcProject = null;
        wireTcProject = baseFactory.createModelObject();
        
        if( localObj.tcProject == null )
        {
            wireTcProject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireTcProject.setUid(localObj.tcProject.getUid());
        }
        wireObj.setTcProject(wireTcProject);
        wireObj.setClientId(localObj.clientId);
        return wireObj;
    }
    
    /**
     * Inverse of the ProjectClientId toWire: tcProject is resolved via loadObjectData and clientId
     * is copied unchanged.
     */
    public static com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectClientId toLocal( com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectClientId wireObj, PopulateModel connectionModel ) {
        com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectClientId localObj = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectClientId();
        
        localObj.tcProject = connectionModel.loadObjectData(wireObj.getTcProject());
        
        localObj.clientId = wireObj.getClientId();
        return localObj;
    }
    
    /**
     * Wire form of one operation output: project reference and clientId. The stub's operations
     * only read this type from replies, through the matching toLocal.
     */
    public static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsOutput toWire( com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsOutput localObj ) {
        com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsOutput wireObj = null;
        wireObj = projectLevelSecurity201209Factory.createProjectOpsOutput();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireProject = null;
        wireProject = baseFactory.createModelObject();
        
        if( localObj.project == null )
        {
            wireProject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireProject.setUid(localObj.project.getUid());
        }
        wireObj.setProject(wireProject);
        wireObj.setClientId(localObj.clientId);
        return wireObj;
    }
    
    /**
     * Converts one output entry: the project is resolved through loadObjectData and clientId is
     * copied back unchanged from the wire object.
     */
    public static com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsOutput toLocal( com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsOutput wireObj, PopulateModel connectionModel ) {
        com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsOutput localObj = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsOutput();
        
        localObj.project = connectionModel.loadObjectData(wireObj.getProject());
        
        localObj.clientId = wireObj.getClientId();
        return localObj;
    }
    
    /**
     * Shared reply converter for copyProjects, createProjects and modifyProjects. serviceData is
     * loaded first, then one ProjectOpsOutput per wire entry in wire order. Example: a reply
     * listing two outputs yields a two-element projectOpsOutputs array.
     */
    public static com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse toLocal( com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsResponse wireObj, PopulateModel connectionModel ) {
        com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse localObj = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse();
        
        localObj.serviceData = connectionModel.loadServiceData(wireObj.getServiceData());
        
        
        List wireProjectOpsOutputs = wireObj.getProjectOpsOutputs();
        localObj.projectOpsOutputs = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsOutput[wireProjectOpsOutputs.size()];
        for (int ii = 0; ii < wireProjectOpsOutputs.size(); ii++)
        {
            localObj.projectOpsOutputs[ii] = toLocal((com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsOutput) wireProjectOpsOutputs.get(ii), connectionModel );
        }
        return localObj;
    }
    
    /**
     * Wire form of a project team: a project reference and three member lists (regular members,
     * team administrators, privileged members). Each entry becomes a UID-only reference, with the
     * constant UID for null, so list lengths equal the local array lengths. A null array throws
     * NullPointerException at its loop.
     */
    public static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectTeamData toWire( com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectTeamData localObj ) {
        com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectTeamData wireObj = null;
        wireObj = projectLevelSecurity201209Factory.createProjectTeamData();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireProject = null;
        wireProject = baseFactory.createModelObject();
        
        if( localObj.project == null )
        {
            wireProject.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireProject.setUid(localObj.project.getUid());
        }
        wireObj.setProject(wireProject);
        List wireRegularMembers = wireObj.getRegularMembers();
         for (int ii = 0; ii < localObj.regularMembers.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject regularMembersWireObject = null;
            regularMembersWireObject = baseFactory.createModelObject();
            if( localObj.regularMembers[ii] == null )
            {
                regularMembersWireObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                regularMembersWireObject.setUid(localObj.regularMembers[ii].getUid());
            }
            wireRegularMembers.add(regularMembersWireObject);
        }
        // Same per-element conversion as the regular members, applied to the team administrators.
        List wireProjectTeamAdmins = wireObj.getProjectTeamAdmins();
         for (int ii = 0; ii < localObj.projectTeamAdmins.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject projectTeamAdminsWireObject = null;
            projectTeamAdminsWireObject = baseFactory.createModelObject();
            if( localObj.projectTeamAdmins[ii] == null )
            {
                projectTeamAdminsWireObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                projectTeamAdminsWireObject.setUid(localObj.projectTeamAdmins[ii].getUid());
            }
            wireProjectTeamAdmins.add(projectTeamAdminsWireObject);
        }
        // Same conversion again for privileged members; the three lists are filled independently
        // and an entry may appear in more than one.
        List wirePrivMembers = wireObj.getPrivMembers();
         for (int ii = 0; ii < localObj.privMembers.length; ii++)
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject privMembersWireObject = null;
            privMembersWireObject = baseFactory.createModelObject();
            if( localObj.privMembers[ii] == null )
            {
                privMembersWireObject.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                privMembersWireObject.setUid(localObj.privMembers[ii].getUid());
            }
            wirePrivMembers.add(privMembersWireObject);
        }
        return wireObj;
    }
    
    /**
     * Inverse of the ProjectTeamData toWire. The project and every member of the three lists are
     * resolved via loadObjectData, each local array sized from its wire list.
     */
    public static com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectTeamData toLocal( com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectTeamData wireObj, PopulateModel connectionModel ) {
        com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectTeamData localObj = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectTeamData();
        
        localObj.project = connectionModel.loadObjectData(wireObj.getProject());
        
        List wireRegularMembers = wireObj.getRegularMembers();
        localObj.regularMembers = new com.teamcenter.soa.client.model.ModelObject[wireRegularMembers.size()];
        for (int ii = 0; ii < wireRegularMembers.size(); ii++)
        {
            localObj.regularMembers[ii] = connectionModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireRegularMembers.get(ii));
        }
        List wireProjectTeamAdmins = wireObj.getProjectTeamAdmins();
        localObj.projectTeamAdmins = new com.teamcenter.soa.client.model.ModelObject[wireProjectTeamAdmins.size()];
        for (int ii = 0; ii < wireProjectTeamAdmins.size(); ii++)
        {
            localObj.projectTeamAdmins[ii] = connectionModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wireProjectTeamAdmins.get(ii));
        }
        List wirePrivMembers = wireObj.getPrivMembers();
        localObj.privMembers = new com.teamcenter.soa.client.model.ModelObject[wirePrivMembers.size()];
        for (int ii = 0; ii < wirePrivMembers.size(); ii++)
        {
            localObj.privMembers[ii] = connectionModel.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject) wirePrivMembers.get(ii));
        }
        return localObj;
    }
    
    /**
     * Converts the getProjectTeams reply: serviceData first, then one ProjectTeamData per wire
     * entry through its toLocal overload.
     */
    public static com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse toLocal( com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectTeamsResponse wireObj, PopulateModel connectionModel ) {
        com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse localObj = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse();
        
        localObj.serviceData = connectionModel.loadServiceData(wireObj.getServiceData());
        
        
        List wireProjectTeams = wireObj.getProjectTeams();
        localObj.projectTeams = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectTeamData[wireProjectTeams.size()];
        for (int ii = 0; ii < wireProjectTeams.size(); ii++)
        {
            localObj.projectTeams[ii] = toLocal((com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectTeamData) wireProjectTeams.get(ii), connectionModel );
        }
        return localObj;
    }
    
    /**
     * Wire form of a team member: a UID-only reference plus the member type widened to BigInteger.
     */
    public static com.teamcenter.schemas.core._2012_09.projectlevelsecurity.TeamMemberInfo toWire( com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.TeamMemberInfo localObj ) {
        com.teamcenter.schemas.core._2012_09.projectlevelsecurity.TeamMemberInfo wireObj = null;
        wireObj = projectLevelSecurity201209Factory.createTeamMemberInfo();
        
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTeamMember = null;
        wireTeamMember = baseFactory.createModelObject();
        
        if( localObj.teamMember == null )
        {
            wireTeamMember.setUid("AAAAAAAAAAAAAA");
        }
        else
        {
            wireTeamMember.setUid(localObj.teamMember.getUid());
        }
        wireObj.setTeamMember(wireTeamMember);
        // The int goes through its decimal string form. Example: teamMemberType 2 becomes "2" and
        // then BigInteger 2; negative values keep their sign.
        wireObj.setTeamMemberType(new BigInteger(Integer.toString(localObj.teamMemberType)));
        return wireObj;
    }
    
    /**
     * Inverse of the TeamMemberInfo toWire: teamMember is resolved through the model and the
     * BigInteger type is narrowed back to int.
     */
    public static com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.TeamMemberInfo toLocal( com.teamcenter.schemas.core._2012_09.projectlevelsecurity.TeamMemberInfo wireObj, PopulateModel connectionModel ) {
        com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.TeamMemberInfo localObj = new com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.TeamMemberInfo();
        
        localObj.teamMember = connectionModel.loadObjectData(wireObj.getTeamMember());
        
        // BigInteger.intValue keeps only the low 32 bits. Example: a wire value of 4294967297
        // (2^32 + 1) becomes 1. A missing type (null) throws NullPointerException.
        localObj.teamMemberType = wireObj.getTeamMemberType().intValue();
        return localObj;
    }
    
    /**
     * Sends one or more copy requests to the 2012-09 port. Each CopyProjectsInfo is converted in
     * caller order, and the reply goes through the ProjectOpsResponse toLocal.
     */
    @Override
    public com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse copyProjects(com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.CopyProjectsInfo[] copyProjectsInfos) {
        try {       
            restSender.pushRequestId();
            Object wireValue;
        
           
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.copyProjects");
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.copyProjects.localToWire");
            com.teamcenter.schemas.core._2012_09.projectlevelsecurity.CopyProjectsInput wireInput = null;
            wireInput = projectLevelSecurity201209Factory.createCopyProjectsInput();
            List wireCopyProjectsInfos = wireInput.getCopyProjectsInfos();
            for (int ii = 0; ii < copyProjectsInfos.length; ii++) {
                // A null element fails inside toWire when its sourceProject field is read, before
                // anything is sent.
                wireCopyProjectsInfos.add(toWire(copyProjectsInfos[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.copyProjects.localToWire");
            
            wireValue = restSender.invoke2(PROJECTLEVELSECURITY_201209_PORT_NAME,  "copyProjects", wireInput, PROJECTLEVELSECURITY_201209_CONTEXT_PATH, PROJECTLEVELSECURITY_201209_CONTEXT_PATH);
            if( wireValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireValue );
            }
            
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.copyProjects.wireToLocal");
            // Same reply type and converter as createProjects and modifyProjects.
            com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse returnValue = toLocal((com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsResponse) wireValue, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.copyProjects.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.copyProjects");
            return returnValue;
       }
       finally {
           restSender.popRequestId();
           modelManager.unlockModel();
       }
    }
     
    /**
     * Creates projects from definitions. Each ProjectInformation, with its team members, is
     * converted by the ProjectInformation toWire and sent to the same 2012-09 port as copyProjects
     * under the operation name createProjects.
     */
    @Override
    public com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse createProjects(com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectInformation[] projectInfos) {
        try {       
            restSender.pushRequestId();
            Object wireValue;
        
           
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.createProjects");
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.createProjects.localToWire");
            com.teamcenter.schemas.core._2012_09.projectlevelsecurity.CreateProjectsInput wireInput = null;
            wireInput = projectLevelSecurity201209Factory.createCreateProjectsInput();
            List wireProjectInfos = wireInput.getProjectInfos();
            for (int ii = 0; ii < projectInfos.length; ii++) {
                // Each definition becomes one wire entry; the input order is kept in the request.
                wireProjectInfos.add(toWire(projectInfos[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.createProjects.localToWire");
            
            wireValue = restSender.invoke2(PROJECTLEVELSECURITY_201209_PORT_NAME,  "createProjects", wireInput, PROJECTLEVELSECURITY_201209_CONTEXT_PATH, PROJECTLEVELSECURITY_201209_CONTEXT_PATH);
            if( wireValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireValue );
            }
            
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.createProjects.wireToLocal");
            // The reply's per-project outputs carry the clientId values returned by the server,
            // copied unchanged by the ProjectOpsOutput toLocal.
            com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse returnValue = toLocal((com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsResponse) wireValue, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.createProjects.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.createProjects");
            return returnValue;
       }
       finally {
           restSender.popRequestId();
           modelManager.unlockModel();
       }
    }
     
    /**
     * Looks up teams for the given project keys. Each ProjectClientId is converted by its toWire
     * in order, and the ProjectTeamsResponse reply is converted with all three member lists
     * resolved through the model.
     */
    @Override
    public com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse getProjectTeams(com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectClientId[] projectObjs) {
        try {       
            restSender.pushRequestId();
            Object wireValue;
        
           
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getProjectTeams");
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getProjectTeams.localToWire");
            com.teamcenter.schemas.core._2012_09.projectlevelsecurity.GetProjectTeamsInput wireInput = null;
            wireInput = projectLevelSecurity201209Factory.createGetProjectTeamsInput();
            List wireProjectObjs = wireInput.getProjectObjs();
            for (int ii = 0; ii < projectObjs.length; ii++) {
                // A null project key element fails inside toWire; a null tcProject inside a key is
                // sent as the constant UID instead.
                wireProjectObjs.add(toWire(projectObjs[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getProjectTeams.localToWire");
            
            wireValue = restSender.invoke2(PROJECTLEVELSECURITY_201209_PORT_NAME,  "getProjectTeams", wireInput, PROJECTLEVELSECURITY_201209_CONTEXT_PATH, PROJECTLEVELSECURITY_201209_CONTEXT_PATH);
            if( wireValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireValue );
            }
            
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getProjectTeams.wireToLocal");
            // Cast to the teams response type and converted while the model is locked.
            com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse returnValue = toLocal((com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectTeamsResponse) wireValue, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getProjectTeams.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getProjectTeams");
            return returnValue;
       }
       finally {
           restSender.popRequestId();
           modelManager.unlockModel();
       }
    }
     
    /**
     * Sends modification requests to the 2012-09 port. Each ModifyProjectsInfo is converted in
     * caller order, and the reply uses the same ProjectOpsResponse converter as copyProjects and
     * createProjects.
     */
    @Override
    public com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse modifyProjects(com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ModifyProjectsInfo[] modifyProjectsInfos) {
        try {       
            restSender.pushRequestId();
            Object wireValue;
        
           
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.modifyProjects");
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.modifyProjects.localToWire");
            com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ModifyProjectsInput wireInput = null;
            wireInput = projectLevelSecurity201209Factory.createModifyProjectsInput();
            List wireModifyProjectsInfos = wireInput.getModifyProjectsInfos();
            for (int ii = 0; ii < modifyProjectsInfos.length; ii++) {
                // The nested project definition is converted by the ProjectInformation toWire
                // overload, including its team members.
                wireModifyProjectsInfos.add(toWire(modifyProjectsInfos[ii]));
            }
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.modifyProjects.localToWire");
            
            wireValue = restSender.invoke2(PROJECTLEVELSECURITY_201209_PORT_NAME,  "modifyProjects", wireInput, PROJECTLEVELSECURITY_201209_CONTEXT_PATH, PROJECTLEVELSECURITY_201209_CONTEXT_PATH);
            if( wireValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireValue );
            }
            
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.modifyProjects.wireToLocal");
            com.teamcenter.services.loose.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse returnValue = toLocal((com.teamcenter.schemas.core._2012_09.projectlevelsecurity.ProjectOpsResponse) wireValue, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.modifyProjects.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.modifyProjects");
            return returnValue;
       }
       finally {
           restSender.popRequestId();
           modelManager.unlockModel();
       }
    }
     
    /**
     * Factory for the 2016-10 wire types; only getDefaultProject uses it, to build its input.
     */
    static com.teamcenter.schemas.core._2016_10.projectlevelsecurity.ObjectFactory projectLevelSecurity201610Factory = new com.teamcenter.schemas.core._2016_10.projectlevelsecurity.ObjectFactory();
    /**
     * Port name for the 2016-10 interface, used only by getDefaultProject.
     */
    static final String PROJECTLEVELSECURITY_201610_PORT_NAME = "Core-2016-10-ProjectLevelSecurity";
    static final String PROJECTLEVELSECURITY_201610_CONTEXT_PATH = "com.teamcenter.schemas.core._2007_09.projectlevelsecurity:com.teamcenter.schemas.core._2009_04.projectlevelsecurity:com.teamcenter.schemas.core._2009_10.projectlevelsecurity:com.teamcenter.schemas.core._2012_09.projectlevelsecurity:com.teamcenter.schemas.core._2016_10.projectlevelsecurity:com.teamcenter.schemas.core._2014_10.projectlevelsecurity:com.teamcenter.schemas.soa._2006_03.base";

    /**
     * Requests the default project for a user, group and role triple from the 2016-10 port. The
     * input is a 2016-10 type, but the reply is cast to and converted as the 2009-04
     * LoadProjectDataForUserResponse. Null arguments are sent as the constant UID.
     */
    @Override
    public com.teamcenter.services.loose.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse getDefaultProject(com.teamcenter.soa.client.model.ModelObject tcUser, com.teamcenter.soa.client.model.ModelObject tcGroup, com.teamcenter.soa.client.model.ModelObject tcRole) {
        try {       
            restSender.pushRequestId();
            Object wireValue;
        
           
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getDefaultProject");
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getDefaultProject.localToWire");
            com.teamcenter.schemas.core._2016_10.projectlevelsecurity.GetDefaultProjectInput wireInput = null;
            wireInput = projectLevelSecurity201610Factory.createGetDefaultProjectInput();
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTcUser = null;
            wireTcUser = baseFactory.createModelObject();
            
            // A null tcUser is encoded as the constant UID rather than rejected; tcGroup and
            // tcRole follow the same rule below.
            if( tcUser == null )
            {
                wireTcUser.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireTcUser.setUid(tcUser.getUid());
            }
            wireInput.setTcUser(wireTcUser);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTcGroup = null;
            wireTcGroup = baseFactory.createModelObject();
            
            if( tcGroup == null )
            {
                wireTcGroup.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireTcGroup.setUid(tcGroup.getUid());
            }
            wireInput.setTcGroup(wireTcGroup);
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wireTcRole = null;
            wireTcRole = baseFactory.createModelObject();
            
            if( tcRole == null )
            {
                wireTcRole.setUid("AAAAAAAAAAAAAA");
            }
            else
            {
                wireTcRole.setUid(tcRole.getUid());
            }
            wireInput.setTcRole(wireTcRole);
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getDefaultProject.localToWire");
            
            // Same pattern as loadProjectDataForUser, but with the 2016-10 port, context path and
            // operation name.
            wireValue = restSender.invoke2(PROJECTLEVELSECURITY_201610_PORT_NAME,  "getDefaultProject", wireInput, PROJECTLEVELSECURITY_201610_CONTEXT_PATH, PROJECTLEVELSECURITY_201610_CONTEXT_PATH);
            if( wireValue instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException ) {
                throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireValue );
            }
            
            modelManager.lockModel();
            Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getDefaultProject.wireToLocal");
            // Reuses the 2009-04 response converter, so the result exposes serviceData and
            // applicableProjects like loadProjectDataForUser.
            com.teamcenter.services.loose.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse returnValue = toLocal((com.teamcenter.schemas.core._2009_04.projectlevelsecurity.LoadProjectDataForUserResponse) wireValue, modelManager);
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
                localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getDefaultProject.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getDefaultProject");
            return returnValue;
       }
       finally {
           restSender.popRequestId();
           modelManager.unlockModel();
       }
    }
     
    /**
     * Base factory for the UID-only ModelObject references used by the toWire overloads and
     * operations. Although declared last, it is set during class initialisation, before any method
     * can run, because it is read only inside method bodies.
     */
    static ObjectFactory baseFactory = new ObjectFactory();
}
