package com.teamcenter.services.internal.rac.core;

import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.rac.core._2007_06.ProjectLevelSecurity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * REST binding of the project-level security operations. Every call follows one pattern: push a
 * request id, invoke the port, rethrow a returned ServiceException, optionally clear the data
 * model, then pop the id.
 */
public class ProjectLevelSecurityRestBindingStub extends ProjectLevelSecurityService
{
	private Sender restSender;
    private Connection localConnection;

	//Port name needed for REST binding
    final static String PROJECTLEVELSECURITY_200706_PORT_NAME = "Internal-Core-2007-06-ProjectLevelSecurity";

    /**
     * Serves only getProjectsSmartFolderHierarchy2.
     */
    final static String PROJECTLEVELSECURITY_201004_PORT_NAME = "Internal-Core-2010-04-ProjectLevelSecurity";

    /**
     * Serves only getFilteredObjectsInProject.
     */
    final static String PROJECTLEVELSECURITY_201305_PORT_NAME = "Internal-Core-2013-05-ProjectLevelSecurity";


    /**
     * Constructs this service using the specified connection.
     */
    public ProjectLevelSecurityRestBindingStub(Connection connection)
    {
    	// The connection is kept as well as its sender, because each call reads the cache option
    	// and clears the client data model through it.
    	localConnection = connection;
	    restSender = connection.getSender();
    }


    /**
     * Retrieve filtered object data based on the projects set and given criteria.
     *
     */
    @SuppressWarnings("unchecked")
    public ProjectLevelSecurity.GetFilteredProjectDataResponse getFilteredProjectData(ProjectLevelSecurity.GetFilteredProjectDataInputData[] inputData)
        throws ServiceException
    {
		try
		{
			// Pushed before anything else and popped in the finally block, so the id is removed
			// even when invoke3 fails or a ServiceException is rethrown.
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData");
			Object[] inputs = new Object[]
			{
				inputData
			};
			// invoke3 may return a ServiceException as its result instead of throwing it. The
			// check below rethrows it before the cast to the response type.
			Object returned = restSender.invoke3(PROJECTLEVELSECURITY_200706_PORT_NAME,"getFilteredProjectData",inputs,com.teamcenter.services.internal.rac.core._2007_06.ProjectLevelSecurity.class);
			if (returned instanceof ServiceException)
			{
				throw (ServiceException)returned;
			}
			ProjectLevelSecurity.GetFilteredProjectDataResponse output = (ProjectLevelSecurity.GetFilteredProjectDataResponse)returned;
			//Remove all model objects from the data model if caching is not enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				// Unless the option is exactly the string "true", the whole client data model is
				// emptied after every call. Model objects from earlier calls are therefore not
				// kept between calls.
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData");
			return output;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


    /**
     * Given a collection of project ids then it returns a hierarchy of smart folder nodes for each project.
     *
     */
    @Deprecated
    public ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse getProjectsSmartFolderHierarchy(String[] projectId)
        throws ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy");
			Object[] inputs = new Object[]
			{
				projectId
			};
			// Uses the 2007-06 port. getProjectsSmartFolderHierarchy2 on the 2010-04 port returns
			// the 2010-04 response type.
			Object returned = restSender.invoke3(PROJECTLEVELSECURITY_200706_PORT_NAME,"getProjectsSmartFolderHierarchy",inputs,com.teamcenter.services.internal.rac.core._2007_06.ProjectLevelSecurity.class);
			if (returned instanceof ServiceException)
			{
				throw (ServiceException)returned;
			}
			ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse output = (ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse)returned;
			//Remove all model objects from the data model if caching is not enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy");
			return output;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


    /**
     * Returns the top level smart folder hierarchy.
     *
     */
    public ProjectLevelSecurity.TopLevelHierarchyOutputResponse getTopLevelSmartFolderHierarchy()
        throws ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy");
			Object[] inputs = new Object[]
			{
			};
			// The operation takes no arguments, so invoke3 receives an empty array rather than
			// null.
			Object returned = restSender.invoke3(PROJECTLEVELSECURITY_200706_PORT_NAME,"getTopLevelSmartFolderHierarchy",inputs,com.teamcenter.services.internal.rac.core._2007_06.ProjectLevelSecurity.class);
			if (returned instanceof ServiceException)
			{
				throw (ServiceException)returned;
			}
			ProjectLevelSecurity.TopLevelHierarchyOutputResponse output = (ProjectLevelSecurity.TopLevelHierarchyOutputResponse)returned;
			//Remove all model objects from the data model if caching is not enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy");
			return output;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


    /**
     * Given a collection of project ids then it returns a hierarchy of smart folder nodes for each project.
     *
     */
    public com.teamcenter.services.internal.rac.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2 getProjectsSmartFolderHierarchy2(
                    String[] projectId) throws ServiceException
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2");
			Object[] inputs = new Object[]
			{
				projectId
			};
			// The port and interface class must both be the 2010-04 ones, because the result is
			// cast to the 2010-04 response type.
			Object returned = restSender.invoke3(PROJECTLEVELSECURITY_201004_PORT_NAME,"getProjectsSmartFolderHierarchy2",inputs,com.teamcenter.services.internal.rac.core._2010_04.ProjectLevelSecurity.class);
			if (returned instanceof ServiceException)
			{
				throw (ServiceException)returned;
			}
			com.teamcenter.services.internal.rac.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2 output = (com.teamcenter.services.internal.rac.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2)returned;
			//Remove all model objects from the data model if caching is not enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2");
			return output;
		}
		finally
		{
			restSender.popRequestId();
		}
    }


    /**
     * Retrieve filtered objects based on the projects set and given criteria.
     *
     */
    public com.teamcenter.services.internal.rac.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsResponse getFilteredObjectsInProject(
                    ProjectLevelSecurity.GetFilteredProjectDataInputData[] inputData)
    {
		try
		{
			restSender.pushRequestId();
			Monitor.markStart("com.teamcenter.services.internal.rac.core.ProjectLevelSecurityRestBindingStub.getFilteredObjectsInProject");
			Object[] inputs = new Object[]
			{
				inputData
			};
			// This method declares no ServiceException, so a returned one is rethrown wrapped in a
			// RuntimeException before the cast to the 2013-05 response type.
			Object returned = restSender.invoke3(PROJECTLEVELSECURITY_201305_PORT_NAME,"getFilteredObjectsInProject",inputs,com.teamcenter.services.internal.rac.core._2013_05.ProjectLevelSecurity.class);
			if (returned instanceof ServiceException)
			{
				throw new RuntimeException((ServiceException) returned);
			}
			com.teamcenter.services.internal.rac.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsResponse output = (com.teamcenter.services.internal.rac.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsResponse)returned;
			//Remove all model objects from the data model if caching is not enabled
			if (!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
			Monitor.markEnd("com.teamcenter.services.internal.rac.core.ProjectLevelSecurityRestBindingStub.getFilteredObjectsInProject");
			return output;
		}
		finally
		{
			restSender.popRequestId();
		}
    }

}
