/*
 * Implements the project-level security client calls over the REST binding. Each public operation
 * turns its local arguments into schema wire objects with the static toWire helpers. It then sends
 * them through the connection's RestSender under a port and operation name, and rebuilds the reply
 * as local model objects with toLocal or the model manager. The sender, model manager and
 * connection come from one Connection at construction and are shared by all three operations.
 * Every call pushes a request id before sending, pops it in a finally block, and times the whole
 * call and its two conversion phases with Monitor marks.
 */
package com.teamcenter.services.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * This is the concrete service that ProjectLevelSecurityService.getService returns for a REST
 * binding. It covers the 2007-09, 2009-04 and 2009-10 operations, and each version has its own
 * port name.
 */
public class ProjectLevelSecurityRestBindingStub extends
		ProjectLevelSecurityService
{
	/**
	 * This sender carries every invoke2 call and the request-id push and pop. It is set once, in
	 * the constructor.
	 */
	private RestSender restSender = null;
	/**
	 * Model manager that turns wire references and service data into local model objects. The stub
	 * passes it explicitly into the static toLocal helpers.
	 */
	private PopulateModel modelManager = null;
	/**
	 * Kept so the stub can read the OPT_CACHE_MODEL_OBJECTS option and reach the store for
	 * clearing after loadProjectDataForUser and getUserProjects.
	 */
	private Connection localConnection = null;

	public ProjectLevelSecurityRestBindingStub(Connection connection)
	{
		// The connection must already supply a sender and a model manager. The cast needs the
		// model manager to implement PopulateModel, or construction fails with ClassCastException.
		localConnection = connection;
		this.restSender = connection.getSender();
		modelManager = (PopulateModel) localConnection.getModelManager();
	}

	/**
	 * The factories are static, so all stub instances share one of each. base_Factory builds the
	 * UID-only ModelObject references used by every toWire.
	 */
	static ObjectFactory base_Factory = new ObjectFactory();
	static com.teamcenter.schemas.core._2007_09.projectlevelsecurity.ObjectFactory ProjectLevelSecurity_200709Factory = new com.teamcenter.schemas.core._2007_09.projectlevelsecurity.ObjectFactory();
	/**
	 * Port name that selects the 2007-09 interface; assignOrRemoveObjects passes it as the first
	 * argument of invoke2.
	 */
	static final String PROJECTLEVELSECURITY_200709_PORT_NAME = "Core-2007-09-ProjectLevelSecurity";

	/**
	 * A colon-separated list of schema packages that invoke2 gets for both request and response.
	 * All three context paths name the same four packages, so each of them can bind every
	 * projectlevelsecurity version plus the base types.
	 */
	static final String PROJECTLEVELSECURITY_200709_CONTEXT_PATH = 
		"com.teamcenter.schemas.core._2007_09.projectlevelsecurity" + ":" + 
		"com.teamcenter.schemas.core._2009_04.projectlevelsecurity" + ":" + 
		"com.teamcenter.schemas.core._2009_10.projectlevelsecurity" + ":" + 
		"com.teamcenter.schemas.soa._2006_03.base";
				
	static com.teamcenter.schemas.core._2009_04.projectlevelsecurity.ObjectFactory ProjectLevelSecurity_200904Factory = new com.teamcenter.schemas.core._2009_04.projectlevelsecurity.ObjectFactory();
	/**
	 * Port used by loadProjectDataForUser.
	 */
	static final String PROJECTLEVELSECURITY_200904_PORT_NAME = "Core-2009-04-ProjectLevelSecurity";

	static final String PROJECTLEVELSECURITY_200904_CONTEXT_PATH = 
		"com.teamcenter.schemas.core._2007_09.projectlevelsecurity" + ":" + 
		"com.teamcenter.schemas.core._2009_04.projectlevelsecurity" + ":" + 
		"com.teamcenter.schemas.core._2009_10.projectlevelsecurity" + ":" + 
		"com.teamcenter.schemas.soa._2006_03.base";
	static com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ObjectFactory ProjectLevelSecurity_200910Factory = new com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ObjectFactory();
	/**
	 * Port used by getUserProjects.
	 */
	static final String PROJECTLEVELSECURITY_200910_PORT_NAME = "Core-2009-10-ProjectLevelSecurity";

	static final String PROJECTLEVELSECURITY_200910_CONTEXT_PATH = 
		"com.teamcenter.schemas.core._2007_09.projectlevelsecurity" + ":" + 
		"com.teamcenter.schemas.core._2009_04.projectlevelsecurity" + ":" + 
		"com.teamcenter.schemas.core._2009_10.projectlevelsecurity" + ":" + 
		"com.teamcenter.schemas.soa._2006_03.base";

	/**
	 * Converts an AssignedOrRemovedObjects object to wire format
	 */
	public static com.teamcenter.schemas.core._2007_09.projectlevelsecurity.AssignedOrRemovedObjects toWire(com.teamcenter.services.loose.core._2007_09.ProjectLevelSecurity.AssignedOrRemovedObjects src)
	{
		// The three source arrays must be non-null because their length is read directly; an empty
		// array gives an empty wire list. Single elements may be null.
		com.teamcenter.schemas.core._2007_09.projectlevelsecurity.AssignedOrRemovedObjects wire = null;
		// The wire object starts with empty lists, which the loops below fill through the getters
		// without any setter call.
		wire = ProjectLevelSecurity_200709Factory.createAssignedOrRemovedObjects();
		ModelObject wiref_projects_n;
		{
			java.util.List list = wire.getProjects();
			// Order is kept: element i becomes list entry i. For example, projects {p, null} gives
			// two wire references, the first with p's UID and the second with the placeholder UID.
			for(int i=0; i<src.projects.length; i++)
			{
				wiref_projects_n = null;
				// A fresh reference is built for each element, so the list never holds the same
				// wire object twice.
				wiref_projects_n = base_Factory.createModelObject();
				// null references are sent with the placeholder UID
				if(src.projects[i] == null)
					wiref_projects_n.setUid("AAAAAAAAAAAAAA");
				else
					wiref_projects_n.setUid(src.projects[i].getUid());
				list.add(wiref_projects_n);
			}
		}
		ModelObject wiref_objectToAssign_n;
		{
			java.util.List list = wire.getObjectToAssign();
			// Same pattern as projects: the null-to-placeholder rule applies and index order is
			// kept.
			for(int i=0; i<src.objectToAssign.length; i++)
			{
				wiref_objectToAssign_n = null;
				wiref_objectToAssign_n = base_Factory.createModelObject();
				if(src.objectToAssign[i] == null)
					wiref_objectToAssign_n.setUid("AAAAAAAAAAAAAA");
				else
					wiref_objectToAssign_n.setUid(src.objectToAssign[i].getUid());
				list.add(wiref_objectToAssign_n);
			}
		}
		ModelObject wiref_objectToRemove_n;
		{
			java.util.List list = wire.getObjectToRemove();
			// The three lists are filled independently, so this method does not check whether an
			// object appears in both objectToAssign and objectToRemove.
			for(int i=0; i<src.objectToRemove.length; i++)
			{
				wiref_objectToRemove_n = null;
				wiref_objectToRemove_n = base_Factory.createModelObject();
				if(src.objectToRemove[i] == null)
					wiref_objectToRemove_n.setUid("AAAAAAAAAAAAAA");
				else
					wiref_objectToRemove_n.setUid(src.objectToRemove[i].getUid());
				list.add(wiref_objectToRemove_n);
			}
		}
		return wire;
	}

	/**
	 * Converts an AssignedOrRemovedObjects object from wire format
	 */
	public static com.teamcenter.services.loose.core._2007_09.ProjectLevelSecurity.AssignedOrRemovedObjects toLocal(com.teamcenter.schemas.core._2007_09.projectlevelsecurity.AssignedOrRemovedObjects src, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		// This reverses toWire by resolving each wire reference through
		// modelManager.loadObjectData, so the local arrays hold client model objects instead of
		// UIDs. Array sizes come from the wire lists, so an empty list gives a zero-length array,
		// never null.
		com.teamcenter.services.loose.core._2007_09.ProjectLevelSecurity.AssignedOrRemovedObjects local = new com.teamcenter.services.loose.core._2007_09.ProjectLevelSecurity.AssignedOrRemovedObjects();
		com.teamcenter.soa.client.model.ModelObject localf_projects_n;
		{
			java.util.List list = src.getProjects();
			local.projects = new com.teamcenter.soa.client.model.ModelObject[list.size()];
			localf_projects_n = null;
			for(int i=0; i<list.size(); i++)
			{
				// The cast expects every list entry to be a base ModelObject. Local index i
				// matches wire index i.
				localf_projects_n = modelManager.loadObjectData( (ModelObject)list.get(i));
				local.projects[i] = localf_projects_n;
			}
		}
		com.teamcenter.soa.client.model.ModelObject localf_objectToAssign_n;
		{
			java.util.List list = src.getObjectToAssign();
			local.objectToAssign = new com.teamcenter.soa.client.model.ModelObject[list.size()];
			localf_objectToAssign_n = null;
			for(int i=0; i<list.size(); i++)
			{
				localf_objectToAssign_n = modelManager.loadObjectData( (ModelObject)list.get(i));
				local.objectToAssign[i] = localf_objectToAssign_n;
			}
		}
		com.teamcenter.soa.client.model.ModelObject localf_objectToRemove_n;
		{
			java.util.List list = src.getObjectToRemove();
			local.objectToRemove = new com.teamcenter.soa.client.model.ModelObject[list.size()];
			localf_objectToRemove_n = null;
			for(int i=0; i<list.size(); i++)
			{
				localf_objectToRemove_n = modelManager.loadObjectData( (ModelObject)list.get(i));
				local.objectToRemove[i] = localf_objectToRemove_n;
			}
		}
		return local;
	}

	@Override
	public com.teamcenter.soa.client.model.ServiceData assignOrRemoveObjects( com.teamcenter.services.loose.core._2007_09.ProjectLevelSecurity.AssignedOrRemovedObjects [] assignedOrRemovedobjects)
	{
		// The request-id push and pop bracket the whole call. The finally block pops even when
		// conversion, invoke2 or the cast throws, so the sender's id stack stays balanced.
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects");
			Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects.localToWire");
			com.teamcenter.schemas.core._2007_09.projectlevelsecurity.AssignOrRemoveObjectsInput tmp = null;
			tmp = ProjectLevelSecurity_200709Factory.createAssignOrRemoveObjectsInput();
	        {
		        java.util.List list = tmp.getAssignedOrRemovedobjects();
	            // Each input element becomes one wire AssignedOrRemovedObjects, in order. A null
	            // array argument fails here before anything is sent, and a null element fails
	            // inside toWire when its projects array is read.
	            for(int i=0; i<assignedOrRemovedobjects.length; i++)
	            {
		            com.teamcenter.schemas.core._2007_09.projectlevelsecurity.AssignedOrRemovedObjects wire_assignedOrRemovedobjects_elem;
		            wire_assignedOrRemovedobjects_elem = ProjectLevelSecurityRestBindingStub.toWire(assignedOrRemovedobjects[i]);
		            list.add(wire_assignedOrRemovedobjects_elem);
	            }
	        }
			Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects.localToWire");
			// Sends the input as operation assignOrRemoveObjects on the 2007-09 port, with the
			// same context path for request and response. The decoded reply comes back as Object.
			Object responseRaw = restSender.invoke2( ProjectLevelSecurityRestBindingStub.PROJECTLEVELSECURITY_200709_PORT_NAME, "assignOrRemoveObjects", tmp, ProjectLevelSecurityRestBindingStub.PROJECTLEVELSECURITY_200709_CONTEXT_PATH, ProjectLevelSecurityRestBindingStub.PROJECTLEVELSECURITY_200709_CONTEXT_PATH);
			com.teamcenter.soa.client.model.ServiceData wfObj;
	        Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects.wireToLocal");
	        // This operation's reply is a bare base ServiceData rather than a response wrapper, so
	        // it goes straight to loadServiceData.
	        com.teamcenter.schemas.soa._2006_03.base.ServiceData _serviceData = (com.teamcenter.schemas.soa._2006_03.base.ServiceData)responseRaw;
	        // loadServiceData builds the local ServiceData that is returned to the caller.
	        wfObj = modelManager.loadServiceData(_serviceData);
	        Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects");
	        return wfObj;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Converts a LoadProjectDataForUserResponse object from wire format
	 */
	public static com.teamcenter.services.loose.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse toLocal(com.teamcenter.schemas.core._2009_04.projectlevelsecurity.LoadProjectDataForUserResponse src, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		// Service data is loaded first. Then each applicable project reference is resolved to a
		// local model object, in wire order.
		com.teamcenter.services.loose.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse local = new com.teamcenter.services.loose.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse();
		local.serviceData = modelManager.loadServiceData(src.getServiceData());
		com.teamcenter.soa.client.model.ModelObject localf_applicableProjects_n;
		{
			java.util.List list = src.getApplicableProjects();
			local.applicableProjects = new com.teamcenter.soa.client.model.ModelObject[list.size()];
			localf_applicableProjects_n = null;
			for(int i=0; i<list.size(); i++)
			{
				localf_applicableProjects_n = modelManager.loadObjectData( (ModelObject)list.get(i));
				local.applicableProjects[i] = localf_applicableProjects_n;
			}
		}
		return local;
	}

	@Override
	public com.teamcenter.services.loose.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse loadProjectDataForUser( com.teamcenter.soa.client.model.ModelObject user, com.teamcenter.soa.client.model.ModelObject group, com.teamcenter.soa.client.model.ModelObject role)
	{
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser");
			Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser.localToWire");
			com.teamcenter.schemas.core._2009_04.projectlevelsecurity.LoadProjectDataForUserInput tmp = null;
			tmp = ProjectLevelSecurity_200904Factory.createLoadProjectDataForUserInput();
			// User, group and role each become a UID-only reference. A null argument is sent with
			// the placeholder UID instead of failing, so the input always has all three fields
			// set.
			ModelObject wiref_user = null;
			wiref_user = base_Factory.createModelObject();
			if(user == null)
				wiref_user.setUid("AAAAAAAAAAAAAA");
			else
				wiref_user.setUid(user.getUid());
			tmp.setUser(wiref_user);
			ModelObject wiref_group = null;
			wiref_group = base_Factory.createModelObject();
			if(group == null)
				wiref_group.setUid("AAAAAAAAAAAAAA");
			else
				wiref_group.setUid(group.getUid());
			tmp.setGroup(wiref_group);
			ModelObject wiref_role = null;
			wiref_role = base_Factory.createModelObject();
			if(role == null)
				wiref_role.setUid("AAAAAAAAAAAAAA");
			else
				wiref_role.setUid(role.getUid());
			tmp.setRole(wiref_role);
			Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser.localToWire");
			// Sends the input as operation loadProjectDataForUser on the 2009-04 port.
			Object responseRaw = restSender.invoke2( ProjectLevelSecurityRestBindingStub.PROJECTLEVELSECURITY_200904_PORT_NAME, "loadProjectDataForUser", tmp, ProjectLevelSecurityRestBindingStub.PROJECTLEVELSECURITY_200904_CONTEXT_PATH, ProjectLevelSecurityRestBindingStub.PROJECTLEVELSECURITY_200904_CONTEXT_PATH);
			com.teamcenter.services.loose.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse wfObj;
	        Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser.wireToLocal");
	        com.teamcenter.schemas.core._2009_04.projectlevelsecurity.LoadProjectDataForUserResponse _loadProjectDataForUserResponse = (com.teamcenter.schemas.core._2009_04.projectlevelsecurity.LoadProjectDataForUserResponse)responseRaw;
	        // The static type of the cast reply picks the LoadProjectDataForUserResponse overload
	        // of toLocal.
	        wfObj = ProjectLevelSecurityRestBindingStub.toLocal(_loadProjectDataForUserResponse,modelManager);
			// When the option's value is exactly "false", the model store is cleared after
			// conversion, by which point the response already holds its model objects. Any other
			// value, or a null one, leaves the store as it is.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
	        Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser");
	        return wfObj;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

	/**
	 * Converts a ProjectInfo object to wire format
	 */
	public static com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ProjectInfo toWire(com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.ProjectInfo src)
	{
		// Copies the project as a UID-only reference, with null sent as the placeholder UID. The
		// privilege flag is copied unchanged.
		com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ProjectInfo wire = null;
		wire = ProjectLevelSecurity_200910Factory.createProjectInfo();
		ModelObject wiref_project = null;
		wiref_project = base_Factory.createModelObject();
		if(src.project == null)
			wiref_project.setUid("AAAAAAAAAAAAAA");
		else
			wiref_project.setUid(src.project.getUid());
		wire.setProject(wiref_project);
		wire.setIsUserPrivileged(src.isUserPrivileged);
		return wire;
	}

	/**
	 * Converts a ProjectInfo object from wire format
	 */
	public static com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.ProjectInfo toLocal(com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ProjectInfo src, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		// Resolves the project reference through the model manager and reads the flag with the
		// generated isIsUserPrivileged getter.
		com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.ProjectInfo local = new com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.ProjectInfo();
		com.teamcenter.soa.client.model.ModelObject localf_project;
		localf_project = modelManager.loadObjectData(src.getProject());
		local.project = localf_project;
		local.isUserPrivileged = src.isIsUserPrivileged();
		return local;
	}

	/**
	 * Converts an UserProjectsInfo object to wire format
	 */
	public static com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfo toWire(com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfo src)
	{
		// Maps the user and the three flags the same way as the UserProjectsInfoInput toWire, then
		// adds the nested projectsInfo array. That array must be non-null.
		com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfo wire = null;
		wire = ProjectLevelSecurity_200910Factory.createUserProjectsInfo();
		ModelObject wiref_user = null;
		wiref_user = base_Factory.createModelObject();
		if(src.user == null)
			wiref_user.setUid("AAAAAAAAAAAAAA");
		else
			wiref_user.setUid(src.user.getUid());
		wire.setUser(wiref_user);
		// The three boolean filters and clientId are copied one to one, without any checks.
		wire.setActiveProjectsOnly(src.activeProjectsOnly);
		wire.setPrivilegedProjectsOnly(src.privilegedProjectsOnly);
		wire.setProgramsOnly(src.programsOnly);
		wire.setClientId(src.clientId);
		com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ProjectInfo wiref_projectsInfo_n;
		{
			java.util.List list = wire.getProjectsInfo();
			for(int i=0; i<src.projectsInfo.length; i++)
			{
				wiref_projectsInfo_n = null;
				// Overload resolution by argument type picks the ProjectInfo converter. A null
				// element fails there when its project field is read.
				wiref_projectsInfo_n = ProjectLevelSecurityRestBindingStub.toWire(src.projectsInfo[i]);
				list.add(wiref_projectsInfo_n);
			}
		}
		return wire;
	}

	/**
	 * Converts an UserProjectsInfo object from wire format
	 */
	public static com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfo toLocal(com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfo src, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		// Mirrors toWire: the user is resolved through the model manager, the three flags and
		// clientId are copied, and each nested ProjectInfo is converted in order.
		com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfo local = new com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfo();
		com.teamcenter.soa.client.model.ModelObject localf_user;
		localf_user = modelManager.loadObjectData(src.getUser());
		local.user = localf_user;
		local.activeProjectsOnly = src.isActiveProjectsOnly();
		local.privilegedProjectsOnly = src.isPrivilegedProjectsOnly();
		local.programsOnly = src.isProgramsOnly();
		local.clientId = src.getClientId();
		com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.ProjectInfo localf_projectsInfo_n;
		{
			java.util.List list = src.getProjectsInfo();
			local.projectsInfo = new com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.ProjectInfo[list.size()];
			localf_projectsInfo_n = null;
			for(int i=0; i<list.size(); i++)
			{
				// Each entry is cast to the 2009-10 wire ProjectInfo, so the list must hold only
				// that type.
				localf_projectsInfo_n = ProjectLevelSecurityRestBindingStub.toLocal((com.teamcenter.schemas.core._2009_10.projectlevelsecurity.ProjectInfo)list.get(i),modelManager);
				local.projectsInfo[i] = localf_projectsInfo_n;
			}
		}
		return local;
	}

	/**
	 * Converts an UserProjectsInfoInput object to wire format
	 */
	public static com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoInput toWire(com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput src)
	{
		// getUserProjects uses this for each input. It carries the same filters as
		// UserProjectsInfo but no project list, and clientId is copied as it is.
		com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoInput wire = null;
		wire = ProjectLevelSecurity_200910Factory.createUserProjectsInfoInput();
		ModelObject wiref_user = null;
		wiref_user = base_Factory.createModelObject();
		if(src.user == null)
			wiref_user.setUid("AAAAAAAAAAAAAA");
		else
			wiref_user.setUid(src.user.getUid());
		wire.setUser(wiref_user);
		wire.setActiveProjectsOnly(src.activeProjectsOnly);
		wire.setPrivilegedProjectsOnly(src.privilegedProjectsOnly);
		wire.setProgramsOnly(src.programsOnly);
		wire.setClientId(src.clientId);
		return wire;
	}

	/**
	 * Converts an UserProjectsInfoInput object from wire format
	 */
	public static com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput toLocal(com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoInput src, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		// Reverse of the input toWire, with the user resolved through the model manager.
		com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput local = new com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput();
		com.teamcenter.soa.client.model.ModelObject localf_user;
		localf_user = modelManager.loadObjectData(src.getUser());
		local.user = localf_user;
		local.activeProjectsOnly = src.isActiveProjectsOnly();
		local.privilegedProjectsOnly = src.isPrivilegedProjectsOnly();
		local.programsOnly = src.isProgramsOnly();
		local.clientId = src.getClientId();
		return local;
	}

	/**
	 * Converts an UserProjectsInfoResponse object from wire format
	 */
	public static com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse toLocal(com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoResponse src, com.teamcenter.soa.internal.client.model.PopulateModel modelManager)
	{
		// Loads the service data first, then converts every UserProjectsInfo entry, each of which
		// converts its own ProjectInfo entries. One call therefore walks the whole two-level
		// reply.
		com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse local = new com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse();
		local.serviceData = modelManager.loadServiceData(src.getServiceData());
		com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfo localf_userProjectInfos_n;
		{
			java.util.List list = src.getUserProjectInfos();
			local.userProjectInfos = new com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfo[list.size()];
			localf_userProjectInfos_n = null;
			for(int i=0; i<list.size(); i++)
			{
				// Entries are cast to the wire UserProjectsInfo type, which picks the matching
				// toLocal overload.
				localf_userProjectInfos_n = ProjectLevelSecurityRestBindingStub.toLocal((com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfo)list.get(i),modelManager);
				local.userProjectInfos[i] = localf_userProjectInfos_n;
			}
		}
		return local;
	}

	@Override
	public com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse getUserProjects( com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput [] inputs)
	{
		try
		{
			// Same push/pop and Monitor bracketing as the other two operations.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getUserProjects");
			Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getUserProjects.localToWire");
			com.teamcenter.schemas.core._2009_10.projectlevelsecurity.GetUserProjectsInput tmp = null;
			tmp = ProjectLevelSecurity_200910Factory.createGetUserProjectsInput();
	        {
		        java.util.List list = tmp.getUserProjectsInfoInputs();
	            // Each UserProjectsInfoInput becomes one wire entry, in order. For example, two
	            // inputs give a request with two userProjectsInfoInputs entries, and a null array
	            // fails before sending.
	            for(int i=0; i<inputs.length; i++)
	            {
		            com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoInput wire_inputs_elem;
		            wire_inputs_elem = ProjectLevelSecurityRestBindingStub.toWire(inputs[i]);
		            list.add(wire_inputs_elem);
	            }
	        }
			Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getUserProjects.localToWire");
			// Sends the input as operation getUserProjects on the 2009-10 port. The reply is then
			// cast to UserProjectsInfoResponse.
			Object responseRaw = restSender.invoke2( ProjectLevelSecurityRestBindingStub.PROJECTLEVELSECURITY_200910_PORT_NAME, "getUserProjects", tmp, ProjectLevelSecurityRestBindingStub.PROJECTLEVELSECURITY_200910_CONTEXT_PATH, ProjectLevelSecurityRestBindingStub.PROJECTLEVELSECURITY_200910_CONTEXT_PATH);
			com.teamcenter.services.loose.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse wfObj;
	        Monitor.markStart("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getUserProjects.wireToLocal");
	        com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoResponse _getUserProjectsResponse = (com.teamcenter.schemas.core._2009_10.projectlevelsecurity.UserProjectsInfoResponse)responseRaw;
	        wfObj = ProjectLevelSecurityRestBindingStub.toLocal(_getUserProjectsResponse,modelManager);
			// Same cache-option check as in loadProjectDataForUser, made only after the reply is
			// fully converted.
			if ("false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS")))
				localConnection.getModelManager().removeAllObjectsFromStore();
	        Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getUserProjects.wireToLocal");
			Monitor.markEnd("com.teamcenter.services.loose.core.ProjectLevelSecurityRestBindingStub.getUserProjects");
	        return wfObj;
		}
		finally
		{
			restSender.popRequestId();
		}
	}

}
