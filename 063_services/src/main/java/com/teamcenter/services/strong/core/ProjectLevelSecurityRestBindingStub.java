/*
 * Client-side stub that turns each project-level-security operation into one call on the
 * connection's Sender, naming a versioned port, an operation name and the service class, and
 * returns the decoded reply as the operation's typed result. Every operation runs the same
 * sequence: push a request id, mark the start in Monitor, pack the parameters into an Object
 * array, invoke, rethrow a ServiceException reply as a RuntimeException, cast the reply, empty the
 * client data model unless caching is on, mark the end, and pop the request id in a finally block.
 * The sender and connection are captured once in the constructor and shared by all operations. The
 * only per-call state is the request id pushed and popped around each call. The cache option is
 * read again on every call, so changing it on the connection affects the next operation.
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
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding that forwards the ProjectLevelSecurity service operations to the server
 * through the connection's sender.
 */
public class ProjectLevelSecurityRestBindingStub extends ProjectLevelSecurityService
{
    /**
     * Read from the connection once, at construction. Every operation pushes, invokes and pops on
     * this same sender, so the instance stays bound to whatever sender the connection held at that
     * moment.
     */
    private Sender restSender;
    /**
     * Used on every call for two things: reading the cache option and reaching the client data
     * model, which may be emptied after each reply.
     */
    private Connection localConnection;

    /**
     * Each port name pairs a service version with ProjectLevelSecurity, and each operation passes
     * the constant for the version that declares it. For example, assignOrRemoveObjects uses the
     * 2007-09 port and getUserProjects2 uses the 2018-11 port. Editing one string reroutes every
     * operation that uses that constant.
     */
    static final String PROJECTLEVELSECURITY_200709_PORT_NAME = "Core-2007-09-ProjectLevelSecurity";
    static final String PROJECTLEVELSECURITY_200904_PORT_NAME = "Core-2009-04-ProjectLevelSecurity";
    static final String PROJECTLEVELSECURITY_200910_PORT_NAME = "Core-2009-10-ProjectLevelSecurity";
    static final String PROJECTLEVELSECURITY_201209_PORT_NAME = "Core-2012-09-ProjectLevelSecurity";
    static final String PROJECTLEVELSECURITY_201610_PORT_NAME = "Core-2016-10-ProjectLevelSecurity";
    static final String PROJECTLEVELSECURITY_201705_PORT_NAME = "Core-2017-05-ProjectLevelSecurity";
    static final String PROJECTLEVELSECURITY_201811_PORT_NAME = "Core-2018-11-ProjectLevelSecurity";
    static final String PROJECTLEVELSECURITY_202001_PORT_NAME = "Core-2020-01-ProjectLevelSecurity";

    /**
     * The connection must already have a sender. getSender is read only here, so a sender the
     * connection gets later is not seen by this instance.
     */
    public ProjectLevelSecurityRestBindingStub(Connection connection)
    {
        this.localConnection = connection;
        this.restSender = connection.getSender();
        // Runs on each construction, before any operation on this instance can run, so it runs
        // again for every stub created.
        StrongObjectFactory.init();
    }

    /**
     * Sends the array of assign/remove requests as a single argument on the 2007-09 port and
     * returns the ServiceData reply. Every other operation in this class repeats the same step
     * sequence with its own port, operation name, service class and result type.
     */
    @Override
    public ServiceData assignOrRemoveObjects(ProjectLevelSecurity.AssignedOrRemovedObjects[] inputs)
    {
        try
        {
            // The push comes first so that the matching pop in finally runs even if Monitor,
            // invoke3 or the cast below throws. Push and pop stay balanced on every call.
            restSender.pushRequestId();
            ServiceData result = null;
            // The start mark carries the fully qualified stub method name. The end mark with the
            // same string is reached only on the normal return path, not when an exception leaves
            // the method.
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects");
    
            // Arguments go in the operation's parameter order. Nothing here checks them, so a null
            // array from the caller is passed on as a null element.
            Object args[] = new Object[] {inputs};
            // The last argument is the service class the port belongs to, here the 2007-09
            // ProjectLevelSecurity. The reply comes back as a plain Object that is either a
            // ServiceException or the operation's result.
            Object reply = restSender.invoke3(PROJECTLEVELSECURITY_200709_PORT_NAME, "assignOrRemoveObjects", args, ProjectLevelSecurity.class);
            // A server fault arrives as a returned value rather than a thrown one. It must be
            // tested before the cast below, or that cast would fail with a ClassCastException
            // instead of surfacing the fault.
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                // Wrapping keeps the ServiceException as the cause. Callers catch RuntimeException
                // and call getCause to reach the server fault.
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            // A reply that is neither a ServiceException nor a ServiceData makes this cast throw
            // ClassCastException; the finally block still pops the request id.
            result = (ServiceData) reply;
    
            // The comparison is exact and case-sensitive. Only the string "true" keeps the client
            // data model; "TRUE", "false" or any other value removes all its objects. The cast
            // result is already held in result before the model is cleared.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects");
            return result;
        }
        finally
        {
            // Runs on every exit, whether by return or by any exception, and undoes the push made
            // at the top of the try.
            restSender.popRequestId();
        }
    }

    /**
     * Sends user, group and role as three separate arguments on the 2009-04 port and returns the
     * LoadProjectDataForUserResponse produced by the sender.
     */
    @Override
    public com.teamcenter.services.strong.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse loadProjectDataForUser(User user, Group group, Role role)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser");
    
            // The order is user, group, role. getDefaultProject packs the same three values in the
            // same order but sends them to a different port.
            Object args[] = new Object[] {user, group, role};
            // Port and service class are both the 2009-04 versions, matching the package of the
            // declared return type.
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_200904_PORT_NAME, "loadProjectDataForUser", args, com.teamcenter.services.strong.core._2009_04.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            result = (com.teamcenter.services.strong.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse) response;
    
            // The same cache rule applies as in every operation: model objects are dropped only
            // after this response has been cast and stored in result.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Passes the array of user-project queries as a single argument on the 2009-10 port and gets
     * one UserProjectsInfoResponse back for the whole array.
     */
    @Override
    public com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse getUserProjects(com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getUserProjects");
    
            Object args[] = new Object[] {inputs};
            // This is the only operation routed to the 2009-10 port, paired with the 2009-10
            // service class.
            Object reply = restSender.invoke3(PROJECTLEVELSECURITY_200910_PORT_NAME, "getUserProjects", args, com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.class);
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            result = (com.teamcenter.services.strong.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse) reply;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getUserProjects");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends CopyProjectsInfo entries on the 2012-09 port. That port is shared with createProjects,
     * getProjectTeams and modifyProjects, and only the operation name string tells these calls
     * apart.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse copyProjects(com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.CopyProjectsInfo[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.copyProjects");
    
            Object args[] = new Object[] {inputs};
            // Port and class match those in createProjects; only the operation name "copyProjects"
            // differs, so a typo in that string sends the request to a different or unknown
            // operation.
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_201209_PORT_NAME, "copyProjects", args, com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            result = (com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse) response;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.copyProjects");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends ProjectInformation entries on the 2012-09 port and returns the ProjectOpsResponse type
     * that copyProjects and modifyProjects also return.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse createProjects(com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectInformation[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.createProjects");
    
            Object args[] = new Object[] {inputs};
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_201209_PORT_NAME, "createProjects", args, com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            // The cast target is the same 2012-09 ProjectOpsResponse used by copyProjects, so
            // replies from both operations can be handled by the same caller code.
            result = (com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse) response;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.createProjects");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the array of ProjectClientId values on the 2012-09 port and returns a
     * ProjectTeamsResponse, the only 2012-09 operation here with that result type.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse getProjectTeams(com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectClientId[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getProjectTeams");
    
            Object args[] = new Object[] {inputs};
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_201209_PORT_NAME, "getProjectTeams", args, com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            // A reply of any type other than ProjectTeamsResponse or ServiceException makes this
            // cast throw; the request id is still popped in finally.
            result = (com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse) response;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getProjectTeams");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends ModifyProjectsInfo entries on the 2012-09 port and returns a ProjectOpsResponse, like
     * the copy and create operations of that version.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse modifyProjects(com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ModifyProjectsInfo[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.modifyProjects");
    
            Object args[] = new Object[] {inputs};
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_201209_PORT_NAME, "modifyProjects", args, com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            result = (com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse) response;
    
            // Whenever the option is not exactly "true", clearing happens after the modify reply
            // is cast, so objects the caller still holds from before this call may no longer be in
            // the client data model.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.modifyProjects");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Targets the 2016-10 port and the 2016-10 service class, but casts the reply to the 2009-04
     * LoadProjectDataForUserResponse, the same type loadProjectDataForUser returns. The port, the
     * class passed to invoke3 and the cast type must stay consistent with the declared return
     * type.
     */
    @Override
    public com.teamcenter.services.strong.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse getDefaultProject(User user, Group group, Role role)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getDefaultProject");
    
            // Holds the same three values in the same order as loadProjectDataForUser; only the
            // port and operation name differ.
            Object args[] = new Object[] {user, group, role};
            // This is the only use of the 2016-10 port constant in this class.
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_201610_PORT_NAME, "getDefaultProject", args, com.teamcenter.services.strong.core._2016_10.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            result = (com.teamcenter.services.strong.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse) response;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getDefaultProject");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends ProjectAssignOrRemoveInput entries on the 2017-05 port and returns ServiceData, the
     * same result type as the 2007-09 assignOrRemoveObjects.
     */
    @Override
    public ServiceData assignOrRemoveObjectsFromProjects(com.teamcenter.services.strong.core._2017_05.ProjectLevelSecurity.ProjectAssignOrRemoveInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            ServiceData result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjectsFromProjects");
    
            Object args[] = new Object[] {inputs};
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_201705_PORT_NAME, "assignOrRemoveObjectsFromProjects", args, com.teamcenter.services.strong.core._2017_05.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            // ServiceData is the whole result here, so the caller's only output is whatever the
            // sender put into it.
            result = (ServiceData) response;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjectsFromProjects");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Takes the 2017-05 CopyProjectsInfo2 input type but casts the reply to the 2012-09
     * ProjectOpsResponse. createProjects2 and modifyProjects2 pair versions the same way.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse copyProjects2(com.teamcenter.services.strong.core._2017_05.ProjectLevelSecurity.CopyProjectsInfo2[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.copyProjects2");
    
            Object args[] = new Object[] {inputs};
            // The reply is stored under a different local name than in most operations, but it
            // takes the same ServiceException check and cast.
            Object wireResult = restSender.invoke3(PROJECTLEVELSECURITY_201705_PORT_NAME, "copyProjects2", args, com.teamcenter.services.strong.core._2017_05.ProjectLevelSecurity.class);
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }
            result = (com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse) wireResult;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.copyProjects2");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends 2017-05 ProjectInformation2 entries on the 2017-05 port and returns the 2012-09
     * ProjectOpsResponse shared with the other create, copy and modify operations.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse createProjects2(com.teamcenter.services.strong.core._2017_05.ProjectLevelSecurity.ProjectInformation2[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.createProjects2");
    
            Object args[] = new Object[] {inputs};
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_201705_PORT_NAME, "createProjects2", args, com.teamcenter.services.strong.core._2017_05.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            // Because the result type is the 2012-09 one, code reading results from createProjects
            // and createProjects2 can treat both replies the same way.
            result = (com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse) response;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.createProjects2");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends ProjectsInput entries on the 2017-05 port. Of the five 2017-05 operations here, this
     * is the only one whose result type also comes from the 2017-05 package.
     */
    @Override
    public com.teamcenter.services.strong.core._2017_05.ProjectLevelSecurity.ProjectsOutputResponse getProjectsForAssignOrRemove(com.teamcenter.services.strong.core._2017_05.ProjectLevelSecurity.ProjectsInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2017_05.ProjectLevelSecurity.ProjectsOutputResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getProjectsForAssignOrRemove");
    
            Object args[] = new Object[] {inputs};
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_201705_PORT_NAME, "getProjectsForAssignOrRemove", args, com.teamcenter.services.strong.core._2017_05.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            // The cast target is the 2017-05 ProjectsOutputResponse, so a change to the declared
            // return type must be matched here.
            result = (com.teamcenter.services.strong.core._2017_05.ProjectLevelSecurity.ProjectsOutputResponse) response;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getProjectsForAssignOrRemove");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends 2017-05 ModifyProjectsInfo2 entries and returns the 2012-09 ProjectOpsResponse,
     * mirroring modifyProjects with the newer input type.
     */
    @Override
    public com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse modifyProjects2(com.teamcenter.services.strong.core._2017_05.ProjectLevelSecurity.ModifyProjectsInfo2[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.modifyProjects2");
    
            Object args[] = new Object[] {inputs};
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_201705_PORT_NAME, "modifyProjects2", args, com.teamcenter.services.strong.core._2017_05.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            result = (com.teamcenter.services.strong.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse) response;
    
            // The cache check comes after the cast and before the end mark, so clearing the model
            // is included in the Monitor interval for this operation.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.modifyProjects2");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends ChangeOwningProgramInput2 entries on the 2018-11 port and returns the ServiceData
     * reply.
     */
    @Override
    public ServiceData changeOwningProgram(com.teamcenter.services.strong.core._2018_11.ProjectLevelSecurity.ChangeOwningProgramInput2[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            ServiceData result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.changeOwningProgram");
    
            Object args[] = new Object[] {inputs};
            Object wireResult = restSender.invoke3(PROJECTLEVELSECURITY_201811_PORT_NAME, "changeOwningProgram", args, com.teamcenter.services.strong.core._2018_11.ProjectLevelSecurity.class);
            if (wireResult instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) wireResult);
            }
            // A ServiceData result means this operation has no typed response structure. Any
            // outcome the caller needs must be read from the ServiceData itself.
            result = (ServiceData) wireResult;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.changeOwningProgram");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the query array plus five boolean flags on the 2018-11 port and returns a 2018-11
     * UserProjectsResponse.
     */
    @Override
    public com.teamcenter.services.strong.core._2018_11.ProjectLevelSecurity.UserProjectsResponse getUserProjects2(com.teamcenter.services.strong.core._2018_11.ProjectLevelSecurity.UserGroupRoleInfo[] inputs, boolean getOwnerFlag, boolean getAdminFlag, boolean getMemberFlag, boolean getLoadedFlag, boolean getActiveFlag)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2018_11.ProjectLevelSecurity.UserProjectsResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getUserProjects2");
    
            // Each boolean is autoboxed to Boolean in the array. For example, getOwnerFlag true
            // with the rest false gives {inputs, TRUE, FALSE, FALSE, FALSE, FALSE}. All five flags
            // share one type, so swapping two here would compile and silently send each value to
            // the wrong parameter.
            Object args[] = new Object[] {inputs, getOwnerFlag, getAdminFlag, getMemberFlag, getLoadedFlag, getActiveFlag};
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_201811_PORT_NAME, "getUserProjects2", args, com.teamcenter.services.strong.core._2018_11.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            result = (com.teamcenter.services.strong.core._2018_11.ProjectLevelSecurity.UserProjectsResponse) response;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getUserProjects2");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends AddOrRemoveProjectMemberInput entries and returns ServiceData. It is one of six
     * operations in this class that use the 2020-01 port.
     */
    @Override
    public ServiceData addOrRemoveProjectMembers(com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.AddOrRemoveProjectMemberInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            ServiceData result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.addOrRemoveProjectMembers");
    
            Object args[] = new Object[] {inputs};
            // Port and class are the 2020-01 versions, and the operation name selects member
            // addition or removal within that port.
            Object reply = restSender.invoke3(PROJECTLEVELSECURITY_202001_PORT_NAME, "addOrRemoveProjectMembers", args, com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.class);
            if (reply instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) reply);
            }
            result = (ServiceData) reply;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.addOrRemoveProjectMembers");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Unlike most operations here, this takes one ProjectTeamPagedInput object rather than an
     * array, and the args array holds it as its only element.
     */
    @Override
    public com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.ProjectTeamPagedResponse getFirstLevelProjectTeamStructure(com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.ProjectTeamPagedInput input)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.ProjectTeamPagedResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getFirstLevelProjectTeamStructure");
    
            // The single input object is passed exactly as the caller supplied it, including null.
            Object args[] = new Object[] {input};
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_202001_PORT_NAME, "getFirstLevelProjectTeamStructure", args, com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            result = (com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.ProjectTeamPagedResponse) response;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getFirstLevelProjectTeamStructure");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends the paging values start and count on the 2020-01 port and returns a
     * UserProjectsAndPrivilegeResponse.
     */
    @Override
    public com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.UserProjectsAndPrivilegeResponse getModifiableProjects(int start, int count)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.UserProjectsAndPrivilegeResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getModifiableProjects");
    
            // Both ints are autoboxed to Integer, so start 0 and count 50 become {0, 50}. No range
            // check is done here, so negative or zero values are passed unchanged.
            Object args[] = new Object[] {start, count};
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_202001_PORT_NAME, "getModifiableProjects", args, com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            result = (com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.UserProjectsAndPrivilegeResponse) response;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getModifiableProjects");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends SetPrivilegeForUserInput entries on the 2020-01 port and returns ServiceData.
     */
    @Override
    public ServiceData setUserPrivilege(com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.SetPrivilegeForUserInput[] inputs)
    {
        try
        {
            restSender.pushRequestId();
            ServiceData result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.setUserPrivilege");
    
            Object args[] = new Object[] {inputs};
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_202001_PORT_NAME, "setUserPrivilege", args, com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            // As with the other ServiceData operations, this cast is the only type check applied
            // to a reply that is not a fault.
            result = (ServiceData) response;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.setUserPrivilege");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends an array of TC_Project on the 2020-01 port and returns a ProjectPrivilegeResponse.
     */
    @Override
    public com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.ProjectPrivilegeResponse getPrivilegeInProjects(TC_Project[] projects)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.ProjectPrivilegeResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getPrivilegeInProjects");
    
            // The array initializer stores projects as one element rather than spreading it. A
            // three-project array therefore becomes a one-element args array whose element is that
            // array.
            Object args[] = new Object[] {projects};
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_202001_PORT_NAME, "getPrivilegeInProjects", args, com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            result = (com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.ProjectPrivilegeResponse) response;
    
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getPrivilegeInProjects");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }

    /**
     * Sends a project, a GroupRoleNode and a level on the 2020-01 port and returns a
     * ChildStructureResponse.
     */
    @Override
    public com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.ChildStructureResponse getProjectTeamChildNodes(TC_Project project, com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.GroupRoleNode node, int level)
    {
        try
        {
            restSender.pushRequestId();
            com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.ChildStructureResponse result = null;
            Monitor.markStart("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getProjectTeamChildNodes");
    
            // The argument order is project, node, level, and level is autoboxed to Integer. For
            // example, level 1 is sent as Integer 1, with no check on its range.
            Object args[] = new Object[] {project, node, level};
            Object response = restSender.invoke3(PROJECTLEVELSECURITY_202001_PORT_NAME, "getProjectTeamChildNodes", args, com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.class);
            if (response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
            }
            result = (com.teamcenter.services.strong.core._2020_01.ProjectLevelSecurity.ChildStructureResponse) response;
    
            // As in every operation, the model is emptied here unless the option is exactly
            // "true", after this response has been cast and before the end mark.
            if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
    
            Monitor.markEnd("com.teamcenter.services.strong.core.ProjectLevelSecurityRestBindingStub.getProjectTeamChildNodes");
            return result;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
}
