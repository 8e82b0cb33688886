/*
 * Hands each overridden project-level security operation to the Sender taken from a Connection,
 * without checking or changing arguments or results locally. Every method runs the same sequence:
 * push a request id, start a Monitor mark, pack its arguments into an Object array in parameter
 * order, and call invoke3 with a port name constant, the operation name and a versioned
 * ProjectLevelSecurity interface class. A ServiceException result is rethrown wrapped in a
 * RuntimeException; any other result is cast to the declared return type. On success,
 * removeAllObjects runs on the client data model unless the connection option
 * OPT_CACHE_MODEL_OBJECTS is exactly "true", the Monitor mark is ended, and a finally block pops
 * the request id. The only shared state is the sender and connection fixed in the constructor.
 */
package com.teamcenter.services.rac.core;

import com.teamcenter.rac.kernel.ServiceData;
import com.teamcenter.rac.kernel.TCComponentGroup;
import com.teamcenter.rac.kernel.TCComponentProject;
import com.teamcenter.rac.kernel.TCComponentRole;
import com.teamcenter.rac.kernel.TCComponentUser;
import com.teamcenter.services.rac.core._2007_09.ProjectLevelSecurity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * The port constant and the interface class passed to invoke3 always carry the same version date,
 * for example 201705 with _2017_05.ProjectLevelSecurity. The declared return type may come from an
 * older version package, as in copyProjects2, createProjects2, modifyProjects2 and
 * getDefaultProject.
 */
public class ProjectLevelSecurityRestBindingStub extends ProjectLevelSecurityService {
	
	//Variable declaration
	private Sender restSender;
	/**
	 * Set once by the constructor and read after every successful call, both for the
	 * OPT_CACHE_MODEL_OBJECTS option and for the client data model. restSender, declared just
	 * above, is fetched from it once and reused by every method.
	 */
	private Connection localConnection;
	
	//Holds the Port for each service version
	    static final String PROJECTLEVELSECURITY_200709_PORT_NAME = "Core-2007-09-ProjectLevelSecurity";
	    /**
	     * Used only by loadProjectDataForUser. getDefaultProject takes the same user, group and
	     * role arguments but is sent to the 201610 port.
	     */
	    static final String PROJECTLEVELSECURITY_200904_PORT_NAME = "Core-2009-04-ProjectLevelSecurity";
	    /**
	     * Used only by getUserProjects.
	     */
	    static final String PROJECTLEVELSECURITY_200910_PORT_NAME = "Core-2009-10-ProjectLevelSecurity";
	    /**
	     * Shared by four operations: copyProjects, createProjects, getProjectTeams and
	     * modifyProjects.
	     */
	    static final String PROJECTLEVELSECURITY_201209_PORT_NAME = "Core-2012-09-ProjectLevelSecurity";
	    /**
	     * Used only by getDefaultProject, whose declared response type is still the 2009_04
	     * LoadProjectDataForUserResponse.
	     */
	    static final String PROJECTLEVELSECURITY_201610_PORT_NAME = "Core-2016-10-ProjectLevelSecurity";
	    /**
	     * Shared by five operations: assignOrRemoveObjectsFromProjects, copyProjects2,
	     * createProjects2, getProjectsForAssignOrRemove and modifyProjects2.
	     */
	    static final String PROJECTLEVELSECURITY_201705_PORT_NAME = "Core-2017-05-ProjectLevelSecurity";
	    /**
	     * Shared by changeOwningProgram and getUserProjects2.
	     */
	    static final String PROJECTLEVELSECURITY_201811_PORT_NAME = "Core-2018-11-ProjectLevelSecurity";
	    /**
	     * Shared by the last six operations in this class, from addOrRemoveProjectMembers through
	     * getProjectTeamChildNodes.
	     */
	    static final String PROJECTLEVELSECURITY_202001_PORT_NAME = "Core-2020-01-ProjectLevelSecurity";
	
    /**
     * The connection must not be null, because getSender is called on it immediately and Java
     * would throw a NullPointerException.
     */
    public ProjectLevelSecurityRestBindingStub( Connection _connection)
    {
    	localConnection = _connection;
        // Must follow the assignment above, because the sender is read through localConnection
        // rather than through the parameter.
        restSender =localConnection.getSender();
    }
	
	/**
	 * Sends the assigned or removed objects to the 200709 port and returns the ServiceData that
	 * invoke3 produces. Nothing here checks the array, so a null or empty array is passed on as it
	 * is.
	 */
	@Override
	public ServiceData assignOrRemoveObjects(ProjectLevelSecurity.AssignedOrRemovedObjects[] objects) {
		ServiceData operationResult = null;
		
        // The push sits inside the try, so the finally pops it on every exit. That covers an
        // exception from invoke3, the RuntimeException thrown below, a ClassCastException from the
        // cast, and a failure while reading the option. This keeps each push matched by exactly
        // one pop.
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		// The mark is keyed by the fully qualified method name, and markEnd below uses the
    		// identical string, so both must be edited together on a rename. When any exception
    		// leaves the try, markEnd is never reached.
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects");
       
    	// The whole objects array becomes a single element, so params.length is 1, with the array
    	// at index 0 rather than one entry per object.
    	Object[] params = new Object[] {
    			 objects  };
    	
		// The arguments are the port constant, the operation name as a string literal, the packed
		// arguments, and the 2007_09 interface class. The result comes back as a plain Object and
		// must be checked and cast.
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_200709_PORT_NAME, "assignOrRemoveObjects" , params , ProjectLevelSecurity.class);
		// A ServiceException arrives as a return value rather than being thrown, so it is tested
		// here and rethrown inside an unchecked RuntimeException. This keeps the method signature
		// free of checked exceptions.
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		// Any result that is not a ServiceData fails here with a ClassCastException. A null result
		// passes both the instanceof test and the cast and is returned as null.
		operationResult = (ServiceData) result;
		
        // Only the exact, case-sensitive string "true" skips the clearing. "false", "TRUE" or any
        // other value makes removeAllObjects run after every successful call, read-only ones
        // included. Because this comes after the cast, a call that throws above leaves the client
        // data model untouched.
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjects");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        // Can be null only when invoke3 itself returned null, since every failure path throws
        // before this point.
        return operationResult;
	}

	/**
	 * Same sequence as assignOrRemoveObjects, but with three arguments sent to the 200904 port
	 * with the 2009_04 interface class.
	 */
	@Override
	public com.teamcenter.services.rac.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse loadProjectDataForUser(TCComponentUser user, TCComponentGroup group, TCComponentRole role) {
		com.teamcenter.services.rac.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser");
       
    	// user, group and role become three separate elements in that order, so params.length is
    	// 3. A null argument is sent as a null element in its position.
    	Object[] params = new Object[] {
    			 user ,  group ,  role  };
    	
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_200904_PORT_NAME, "loadProjectDataForUser" , params , com.teamcenter.services.rac.core._2009_04.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		// The interface class and this response type both come from the 2009_04 package.
		operationResult = (com.teamcenter.services.rac.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.loadProjectDataForUser");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Sends the UserProjectsInfoInput array as the single argument to the 200910 port and returns
	 * a UserProjectsInfoResponse. An empty array is still sent, since its length is never checked
	 * here.
	 */
	@Override
	public com.teamcenter.services.rac.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse getUserProjects(com.teamcenter.services.rac.core._2009_10.ProjectLevelSecurity.UserProjectsInfoInput[] inputs) {
		com.teamcenter.services.rac.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getUserProjects");
       
    	Object[] params = new Object[] {
    			 inputs  };
    	
		// The 2009_10 interface class pairs with the 200910 port.
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_200910_PORT_NAME, "getUserProjects" , params , com.teamcenter.services.rac.core._2009_10.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		operationResult = (com.teamcenter.services.rac.core._2009_10.ProjectLevelSecurity.UserProjectsInfoResponse) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getUserProjects");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * First of the four operations on the 201209 port. The infos array is the only element of
	 * params, and the ProjectOpsResponse cast matches createProjects and modifyProjects.
	 */
	@Override
	public com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse copyProjects(com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.CopyProjectsInfo[] infos) {
		com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.copyProjects");
       
    	Object[] params = new Object[] {
    			 infos  };
    	
		// The operation name here is copyProjects; copyProjects2 further down goes to the 201705
		// port instead.
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_201209_PORT_NAME, "copyProjects" , params , com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		operationResult = (com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.copyProjects");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Differs from copyProjects only in its argument type and operation name string. Both use the
	 * 201209 port and cast to ProjectOpsResponse.
	 */
	@Override
	public com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse createProjects(com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectInformation[] informations) {
		com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.createProjects");
       
    	Object[] params = new Object[] {
    			 informations  };
    	
		// ProjectInformation elements travel inside one array element; createProjects2 sends
		// ProjectInformation2 to the 201705 port instead.
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_201209_PORT_NAME, "createProjects" , params , com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		operationResult = (com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.createProjects");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Sends the ProjectClientId array to the 201209 port. Of the four 201209 operations, it is the
	 * only one that casts to ProjectTeamsResponse rather than ProjectOpsResponse.
	 */
	@Override
	public com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse getProjectTeams(com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectClientId[] ids) {
		com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getProjectTeams");
       
    	Object[] params = new Object[] {
    			 ids  };
    	
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_201209_PORT_NAME, "getProjectTeams" , params , com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		// A ProjectOpsResponse would fail this cast with a ClassCastException, so the operation
		// name and the response type must stay paired.
		operationResult = (com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectTeamsResponse) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getProjectTeams");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Last of the 201209 operations. It sends ModifyProjectsInfo elements and returns a
	 * ProjectOpsResponse, like copyProjects and createProjects.
	 */
	@Override
	public com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse modifyProjects(com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ModifyProjectsInfo[] infos) {
		com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.modifyProjects");
       
    	Object[] params = new Object[] {
    			 infos  };
    	
		// modifyProjects2 uses the same flow with ModifyProjectsInfo2 elements and the 201705
		// port.
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_201209_PORT_NAME, "modifyProjects" , params , com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		operationResult = (com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.modifyProjects");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Takes the same user, group and role as loadProjectDataForUser and returns the same 2009_04
	 * response type. It sends the operation name getDefaultProject to the 201610 port with the
	 * 2016_10 interface class.
	 */
	@Override
	public com.teamcenter.services.rac.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse getDefaultProject(TCComponentUser user, TCComponentGroup group, TCComponentRole role) {
		com.teamcenter.services.rac.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getDefaultProject");
       
    	// Packed in the same order as in loadProjectDataForUser: user at index 0, group at 1, role
    	// at 2.
    	Object[] params = new Object[] {
    			 user ,  group ,  role  };
    	
		// This is the only call where the port and interface class, 2016_10, differ in version
		// from the declared return type, 2009_04. The cast below has to follow the return type,
		// not this port.
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_201610_PORT_NAME, "getDefaultProject" , params , com.teamcenter.services.rac.core._2016_10.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		operationResult = (com.teamcenter.services.rac.core._2009_04.ProjectLevelSecurity.LoadProjectDataForUserResponse) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getDefaultProject");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * 2017_05 counterpart of assignOrRemoveObjects. It returns the same ServiceData type but sends
	 * ProjectAssignOrRemoveInput elements to the 201705 port.
	 */
	@Override
	public ServiceData assignOrRemoveObjectsFromProjects(com.teamcenter.services.rac.core._2017_05.ProjectLevelSecurity.ProjectAssignOrRemoveInput[] inputs) {
		ServiceData operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjectsFromProjects");
       
    	Object[] params = new Object[] {
    			 inputs  };
    	
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_201705_PORT_NAME, "assignOrRemoveObjectsFromProjects" , params , com.teamcenter.services.rac.core._2017_05.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		// Only a ServiceException result becomes an exception. Whatever the ServiceData holds is
		// returned unchanged for the caller to inspect.
		operationResult = (ServiceData) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.assignOrRemoveObjectsFromProjects");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Sends CopyProjectsInfo2 elements to the 201705 port but casts to the 2012_09
	 * ProjectOpsResponse, the same type copyProjects returns.
	 */
	@Override
	public com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse copyProjects2(com.teamcenter.services.rac.core._2017_05.ProjectLevelSecurity.CopyProjectsInfo2[] infos) {
		com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.copyProjects2");
       
    	Object[] params = new Object[] {
    			 infos  };
    	
		// The local variable is named response here instead of result; the check, cast and cache
		// step are otherwise the same as in the other methods.
		Object response = restSender.invoke3(PROJECTLEVELSECURITY_201705_PORT_NAME, "copyProjects2" , params , com.teamcenter.services.rac.core._2017_05.ProjectLevelSecurity.class);
		if(response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) response);
		}
		operationResult = (com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse) response;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.copyProjects2");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Sends ProjectInformation2 elements to the 201705 port and returns the 2012_09
	 * ProjectOpsResponse, the same type createProjects returns.
	 */
	@Override
	public com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse createProjects2(com.teamcenter.services.rac.core._2017_05.ProjectLevelSecurity.ProjectInformation2[] informations) {
		com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.createProjects2");
       
    	Object[] params = new Object[] {
    			 informations  };
    	
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_201705_PORT_NAME, "createProjects2" , params , com.teamcenter.services.rac.core._2017_05.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		operationResult = (com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.createProjects2");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Among the five 201705 operations, it is the only one whose response type,
	 * ProjectsOutputResponse, also comes from the 2017_05 package.
	 */
	@Override
	public com.teamcenter.services.rac.core._2017_05.ProjectLevelSecurity.ProjectsOutputResponse getProjectsForAssignOrRemove(com.teamcenter.services.rac.core._2017_05.ProjectLevelSecurity.ProjectsInput[] inputs) {
		com.teamcenter.services.rac.core._2017_05.ProjectLevelSecurity.ProjectsOutputResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getProjectsForAssignOrRemove");
       
    	Object[] params = new Object[] {
    			 inputs  };
    	
		// ProjectsInput elements are sent as one array inside params, so params.length is 1
		// whatever the number of inputs.
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_201705_PORT_NAME, "getProjectsForAssignOrRemove" , params , com.teamcenter.services.rac.core._2017_05.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		operationResult = (com.teamcenter.services.rac.core._2017_05.ProjectLevelSecurity.ProjectsOutputResponse) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getProjectsForAssignOrRemove");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Sends ModifyProjectsInfo2 elements to the 201705 port and casts to the 2012_09
	 * ProjectOpsResponse. With copyProjects2 and createProjects2, it is one of three methods here
	 * that share that response type with the 201209 versions.
	 */
	@Override
	public com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse modifyProjects2(com.teamcenter.services.rac.core._2017_05.ProjectLevelSecurity.ModifyProjectsInfo2[] infos) {
		com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.modifyProjects2");
       
    	Object[] params = new Object[] {
    			 infos  };
    	
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_201705_PORT_NAME, "modifyProjects2" , params , com.teamcenter.services.rac.core._2017_05.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		operationResult = (com.teamcenter.services.rac.core._2012_09.ProjectLevelSecurity.ProjectOpsResponse) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.modifyProjects2");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Sends ChangeOwningProgramInput2 elements to the 201811 port with the 2018_11 interface class
	 * and returns ServiceData.
	 */
	@Override
	public ServiceData changeOwningProgram(com.teamcenter.services.rac.core._2018_11.ProjectLevelSecurity.ChangeOwningProgramInput2[] inputs) {
		ServiceData operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.changeOwningProgram");
       
    	Object[] params = new Object[] {
    			 inputs  };
    	
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_201811_PORT_NAME, "changeOwningProgram" , params , com.teamcenter.services.rac.core._2018_11.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		operationResult = (ServiceData) result;
		
        // Runs after an update too: when the option is not "true", removeAllObjects is called once
        // the ServiceData has been cast.
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.changeOwningProgram");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Sends the UserGroupRoleInfo array plus five boolean flags to the 201811 port and returns a
	 * 2018_11 UserProjectsResponse.
	 */
	@Override
	public com.teamcenter.services.rac.core._2018_11.ProjectLevelSecurity.UserProjectsResponse getUserProjects2(com.teamcenter.services.rac.core._2018_11.ProjectLevelSecurity.UserGroupRoleInfo[] infos, boolean option1, boolean option2, boolean option3, boolean option4, boolean option5) {
		com.teamcenter.services.rac.core._2018_11.ProjectLevelSecurity.UserProjectsResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getUserProjects2");
       
    	// Six elements in fixed order: infos at index 0, then option1 to option5 at indexes 1 to
    	// 5, each boolean autoboxed to Boolean. Position is the only thing that tells the flags
    	// apart, so reordering either the parameters or this array changes which position each
    	// flag is sent in.
    	Object[] params = new Object[] {
    			 infos ,  option1 ,  option2 ,  option3 ,  option4 ,  option5  };
    	
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_201811_PORT_NAME, "getUserProjects2" , params , com.teamcenter.services.rac.core._2018_11.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		operationResult = (com.teamcenter.services.rac.core._2018_11.ProjectLevelSecurity.UserProjectsResponse) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getUserProjects2");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * First of the six operations on the 202001 port. It sends AddOrRemoveProjectMemberInput
	 * elements and returns ServiceData.
	 */
	@Override
	public ServiceData addOrRemoveProjectMembers(com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.AddOrRemoveProjectMemberInput[] inputs) {
		ServiceData operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.addOrRemoveProjectMembers");
       
    	Object[] params = new Object[] {
    			 inputs  };
    	
		// The 2020_01 interface class pairs with the 202001 port, as in every remaining method.
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_202001_PORT_NAME, "addOrRemoveProjectMembers" , params , com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		operationResult = (ServiceData) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.addOrRemoveProjectMembers");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Takes a single ProjectTeamPagedInput rather than an array. params therefore holds that one
	 * object, or null, at index 0.
	 */
	@Override
	public com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.ProjectTeamPagedResponse getFirstLevelProjectTeamStructure(com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.ProjectTeamPagedInput input) {
		com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.ProjectTeamPagedResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getFirstLevelProjectTeamStructure");
       
    	Object[] params = new Object[] {
    			 input  };
    	
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_202001_PORT_NAME, "getFirstLevelProjectTeamStructure" , params , com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		// Paging details travel inside the input and the response; the stub does not read or
		// adjust them.
		operationResult = (com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.ProjectTeamPagedResponse) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getFirstLevelProjectTeamStructure");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Paging is left to invoke3's receiver. startIndex and pageSize are autoboxed to Integer and
	 * sent as given, so a call with (0, 50) packs params as {0, 50}. Negative or zero values are
	 * not checked here.
	 */
	@Override
	public com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.UserProjectsAndPrivilegeResponse getModifiableProjects(int startIndex, int pageSize) {
		com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.UserProjectsAndPrivilegeResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getModifiableProjects");
       
    	// startIndex must stay at index 0 and pageSize at index 1, because only their position
    	// separates the two integers.
    	Object[] params = new Object[] {
    			 startIndex ,  pageSize  };
    	
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_202001_PORT_NAME, "getModifiableProjects" , params , com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		operationResult = (com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.UserProjectsAndPrivilegeResponse) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getModifiableProjects");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Sends SetPrivilegeForUserInput elements to the 202001 port and returns the resulting
	 * ServiceData.
	 */
	@Override
	public ServiceData setUserPrivilege(com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.SetPrivilegeForUserInput[] inputs) {
		ServiceData operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.setUserPrivilege");
       
    	Object[] params = new Object[] {
    			 inputs  };
    	
		// Any ServiceException here becomes a RuntimeException before the cache step, so a failed
		// privilege update never triggers removeAllObjects.
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_202001_PORT_NAME, "setUserPrivilege" , params , com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		operationResult = (ServiceData) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.setUserPrivilege");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Sends the TCComponentProject array as a single element of params and returns a 2020_01
	 * ProjectPrivilegeResponse.
	 */
	@Override
	public com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.ProjectPrivilegeResponse getPrivilegeInProjects(TCComponentProject[] projects) {
		com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.ProjectPrivilegeResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getPrivilegeInProjects");
       
    	Object[] params = new Object[] {
    			 projects  };
    	
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_202001_PORT_NAME, "getPrivilegeInProjects" , params , com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		operationResult = (com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.ProjectPrivilegeResponse) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getPrivilegeInProjects");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        return operationResult;
	}

	/**
	 * Packs three elements in order: the project at index 0, the parent GroupRoleNode at index 1,
	 * and pageSize autoboxed to Integer at index 2. Unlike getModifiableProjects, it passes no
	 * start index.
	 */
	@Override
	public com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.ChildStructureResponse getProjectTeamChildNodes(TCComponentProject project, com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.GroupRoleNode node, int pageSize) {
		com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.ChildStructureResponse operationResult = null;
		
        try { 
        	// Push a request id onto the stack.
    		restSender.pushRequestId();
    	
    		Monitor.markStart("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getProjectTeamChildNodes");
       
    	Object[] params = new Object[] {
    			 project ,  node ,  pageSize  };
    	
		// The operation name literal getProjectTeamChildNodes must match this method's Monitor
		// keys only by convention; invoke3 receives just the literal.
		Object result = restSender.invoke3(PROJECTLEVELSECURITY_202001_PORT_NAME, "getProjectTeamChildNodes" , params , com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.class);
		if(result instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) {
			throw new RuntimeException((com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) result);
		}
		operationResult = (com.teamcenter.services.rac.core._2020_01.ProjectLevelSecurity.ChildStructureResponse) result;
		
        if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
        {
            // Unload the client cache.
            localConnection.getClientDataModel().removeAllObjects();
        }
        Monitor.markEnd("com.teamcenter.services.rac.core.ProjectLevelSecurityRestBindingStub.getProjectTeamChildNodes");
        } finally {
        	// Pop the request id from the stack
    		restSender.popRequestId();
    	}
    	
        // When OPT_CACHE_MODEL_OBJECTS is not "true", removeAllObjects has already run on the
        // client data model by the time this response is returned.
        return operationResult;
	}

}
