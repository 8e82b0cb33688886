/*
 * Turns the project-level security operations into remote calls and converts their data both ways.
 * Each public operation converts its arguments to schema (wire) objects with the static toWire
 * helpers and sends them through the connection's Sender under a port name and a list of schema
 * packages. It then converts the reply back with the toLocal helpers, which resolve model objects
 * through the model manager. The sender, model manager and connection are per-instance and taken
 * from the Connection at construction, while the schema factories and port and context constants
 * are static and shared by every instance. Each operation runs the same steps: push a request id,
 * build the request, invoke, lock the model, rethrow a returned fault, convert, optionally clear
 * the client data model, then pop the id and unlock in a finally block.
 */
package com.teamcenter.services.internal.strong.core;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

/**
 * Implements each operation of ProjectLevelSecurityService by sending a request and converting the
 * reply. The public toWire and toLocal helpers are static, so other bindings can reuse them
 * without an instance.
 */
public class ProjectLevelSecurityRestBindingStub extends ProjectLevelSecurityService
{
    /**
     * Sends each request and brackets it with pushRequestId and popRequestId. It is fetched once
     * in the constructor, so later changes to the connection's sender are not seen by this stub.
     */
    private Sender restSender;
    /**
     * Converts returned service data and model object references into client objects. Every
     * operation locks it while converting and unlocks it in finally.
     */
    private PopulateModel modelManager;
    /**
     * Read after each call for OPT_CACHE_MODEL_OBJECTS and for its client data model, which is
     * emptied when caching is off.
     */
    private Connection localConnection;
	/**
	 * Builds the uid-only ModelObject entries that stand in for client model objects in outgoing
	 * data.
	 */
	static ObjectFactory baseFactory = new ObjectFactory();
	/**
	 * Builds the 2007_06 wire types. The getFilteredProjectData, getTopLevelSmartFolderHierarchy
	 * and getProjectsSmartFolderHierarchy operations use it, as do the 2007_06 converters.
	 */
	static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ObjectFactory projectLevelSecurity200706Factory = new com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ObjectFactory();
	/**
	 * Port name passed to invoke2 for the three operations that use 2007_06 requests.
	 */
	static final String PROJECTLEVELSECURITY_200706_PORT_NAME = "Internal-Core-2007-06-ProjectLevelSecurity";
	/**
	 * Colon-separated list of the schema packages used to build and read messages. All three
	 * context constants hold the same four packages, so each call can handle types from any of the
	 * three schema versions plus the base types.
	 */
	static final String PROJECTLEVELSECURITY_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity:com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity:com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Builds the 2010_04 wire types for getProjectsSmartFolderHierarchy2 and its converters.
	 */
	static com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ObjectFactory projectLevelSecurity201004Factory = new com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ObjectFactory();
	/**
	 * Port name that getProjectsSmartFolderHierarchy2 passes to invoke2.
	 */
	static final String PROJECTLEVELSECURITY_201004_PORT_NAME = "Internal-Core-2010-04-ProjectLevelSecurity";
	static final String PROJECTLEVELSECURITY_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity:com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity:com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity:com.teamcenter.schemas.soa._2006_03.base";
	/**
	 * Builds the 2013_05 wire types, used only by getFilteredObjectsInProject and its output
	 * converters.
	 */
	static com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.ObjectFactory projectLevelSecurity201305Factory = new com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.ObjectFactory();
	/**
	 * Port name that getFilteredObjectsInProject passes to invoke2.
	 */
	static final String PROJECTLEVELSECURITY_201305_PORT_NAME = "Internal-Core-2013-05-ProjectLevelSecurity";
	static final String PROJECTLEVELSECURITY_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity:com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity:com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity:com.teamcenter.schemas.soa._2006_03.base";

    
    /**
     * Binds the stub to one connection. The connection's model manager must be a PopulateModel, or
     * the cast throws ClassCastException before the stub exists. StrongObjectFactory.init() runs
     * on every construction, before any reply can be converted.
     */
    public ProjectLevelSecurityRestBindingStub(Connection connection)
    {
    	localConnection = connection;
		restSender = localConnection.getSender();
		modelManager = (PopulateModel)localConnection.getModelManager();
		StrongObjectFactory.init();
    }

	/**
	 * Copies the three string fields of a filter into a new wire Filter one to one, with no
	 * checks. A null src throws NullPointerException.
	 */
	public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter toWire( com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.Filter src )
	{
        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter dest = null;
		dest = projectLevelSecurity200706Factory.createFilter();

		dest.setSourceTypeName( src.sourceTypeName );
		dest.setName( src.name );
		dest.setValue( src.value );

		return dest;

	}

	/**
	 * Reverses the filter copy, reading the three wire getters back into the public fields of a
	 * new local Filter. The modelManager argument keeps the same signature as every other toLocal.
	 */
	public static com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.Filter toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter  src, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.Filter dest = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.Filter();

		dest.sourceTypeName = src.getSourceTypeName();
		dest.name = src.getName();
		dest.value = src.getValue();

		return dest;
	}

	/**
	 * Builds the wire input for one project. It copies the project id, then converts each filter
	 * in array order through the Filter toWire.
	 */
	public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInputData toWire( com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataInputData src )
	{
        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInputData dest = null;
		dest = projectLevelSecurity200706Factory.createGetFilteredProjectDataInputData();

		dest.setProjectID( src.projectID );

        // The converted filters go into the list that dest.getFilters() returns, and nothing sets
        // a list back. The copy therefore depends on that list being the wire object's own. An
        // empty src.filters array leaves it empty, and a null array throws NullPointerException.
        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> filters = dest.getFilters();
        for( int ii = 0; ii < src.filters.length; ii++ )
        {
            filters.add( toWire( src.filters[ii] ));
        }

		return dest;

	}

	/**
	 * Rebuilds local input data from the wire form. The filters array is sized to the wire list,
	 * so the order is kept: two wire filters become Filter[2], at indexes 0 and 1.
	 */
	public static com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataInputData toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInputData  src, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataInputData dest = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataInputData();

		dest.projectID = src.getProjectID();

        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> filters = src.getFilters();
        dest.filters = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.Filter[filters.size()];
        for( int ii = 0; ii < filters.size(); ii++ )
        {
            dest.filters[ii] = toLocal( filters.get(ii), modelManager );
        }

		return dest;
	}

	/**
	 * Sends each model object as a new base ModelObject that carries only its uid, and none of the
	 * object's properties.
	 */
	public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataOutput toWire( com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataOutput src )
	{
        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataOutput dest = null;
		dest = projectLevelSecurity200706Factory.createGetFilteredProjectDataOutput();

		dest.setProjectID( src.projectID );

        // One wire entry is added per array slot, including null slots, so positions stay aligned.
        // For example, [objA, null] becomes two entries: objA's uid first, then the placeholder
        // uid.
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> filteredData = dest.getFilteredData();
        for( int ii = 0; ii < src.filteredData.length; ii++ )
        {
            com.teamcenter.schemas.soa._2006_03.base.ModelObject object = null;
            object = baseFactory.createModelObject();

		    if ( src.filteredData[ii] == null )
            {
                // A null object is sent as the placeholder uid
                object.setUid("AAAAAAAAAAAAAA");
			}
			else
            {
      			object.setUid( src.filteredData[ii].getUid() );
            }

            filteredData.add( object );
        }

		return dest;

	}

	/**
	 * Converts a wire output into local form. Each uid entry is resolved through
	 * modelManager.loadObjectData and cast to WorkspaceObject.
	 */
	public static com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataOutput toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataOutput  src, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataOutput dest = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataOutput();

		dest.projectID = src.getProjectID();

        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> filteredData = src.getFilteredData();
        dest.filteredData = new com.teamcenter.soa.client.model.strong.WorkspaceObject[filteredData.size()];
        for( int ii = 0; ii < filteredData.size(); ii++ )
        {
            // If a loaded object is not a WorkspaceObject, the cast throws ClassCastException and
            // the whole response conversion fails. How a placeholder uid comes back depends on
            // loadObjectData.
            dest.filteredData[ii] = (com.teamcenter.soa.client.model.strong.WorkspaceObject)modelManager.loadObjectData( filteredData.get(ii) );
        }

		return dest;
	}

	/**
	 * Converts the full reply. The service data goes through loadServiceData first, then each
	 * output entry goes through the GetFilteredProjectDataOutput toLocal, keeping the server's
	 * order.
	 */
	public static com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataResponse toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataResponse src, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataResponse dest = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataResponse();

		dest.serviceData = modelManager.loadServiceData( src.getServiceData() );
        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataOutput> output = src.getOutput();
        dest.output = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataOutput[output.size()];
        for( int ii = 0; ii < output.size(); ii++ )
        {
            dest.output[ii] = toLocal( output.get(ii), modelManager );
        }

		return dest;
	}


	/**
	 * Sends all input entries in one request and returns one response for the batch. A server
	 * fault arrives as the invoke2 result and is rethrown as the checked ServiceException.
	 */
	@Override
	public com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataResponse getFilteredProjectData( com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataInputData[] input )
	throws ServiceException
	{
        try {
        	// Pushes a request id before any other work, so the popRequestId in finally always has
        	// a matching push, even if the conversion below throws.
        	restSender.pushRequestId();
        	// Opens nested Monitor timers: the outer one covers the whole call and the inner one
        	// only the request conversion. The end marks sit on the success path, so a thrown
        	// exception leaves them unclosed.
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData");
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData.localToWire");
			
			com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInput requestData = null;
			requestData = projectLevelSecurity200706Factory.createGetFilteredProjectDataInput();

			java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInputData> inputList = requestData.getInput();
			// Each input element is converted in order and appended to the request's live input
			// list. A null input array throws NullPointerException inside the try, so finally
			// still pops the request id.
			for (int ii = 0; ii < input.length; ii++)
			{
				inputList.add(toWire(input[ii]));
			}
        	Monitor.markEnd("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData.localToWire");
			
			// Sends the request under the 2007_06 port and operation name. The same context path
			// goes in both of the last two arguments, one for writing the request and one for
			// reading the reply.
			Object responseData = restSender.invoke2( PROJECTLEVELSECURITY_200706_PORT_NAME, "getFilteredProjectData", requestData, PROJECTLEVELSECURITY_200706_CONTEXT_PATH, PROJECTLEVELSECURITY_200706_CONTEXT_PATH );

        	// The model is locked only after the reply arrives and stays locked through the fault
        	// check, conversion and cache clearing. The unlock in finally runs on every exit path.
        	modelManager.lockModel();
			// The sender returns a server fault as a value rather than throwing it, so the check
			// must come before the cast below, or a fault would surface as ClassCastException.
			if (responseData instanceof ServiceException)
			{
				throw (ServiceException) responseData;
			}
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData.wireToLocal");
			com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataResponse response = toLocal( (com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataResponse)responseData, modelManager );
			// Any option value other than the exact string "true" empties the client data model.
			// This happens only after conversion, so the returned response already holds its
			// object references.
			if ( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
	       	Monitor.markEnd("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData");
			return response;

        }
        finally
		{
            // Cleanup runs whether the method returns or throws. The request id is popped first,
            // then the model manager is unlocked.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

	/**
	 * Converts a project's smart folder hierarchy to wire form. Each folder entry goes through the
	 * 2007_06 SmartFolderOutputInfo toWire in array order.
	 */
	public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutput toWire( com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput src )
	{
        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutput dest = null;
		dest = projectLevelSecurity200706Factory.createProjectSmartFolderHierarchyOutput();

		dest.setProjectID( src.projectID );

        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo> hierarchy = dest.getProjectSmartFolderHierarchy();
        for( int ii = 0; ii < src.projectSmartFolderHierarchy.length; ii++ )
        {
            hierarchy.add( toWire( src.projectSmartFolderHierarchy[ii] ));
        }

		return dest;

	}

	/**
	 * Rebuilds a project hierarchy from the wire form. The folder array has the wire list's size
	 * and keeps its order.
	 */
	public static com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutput  src, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput dest = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput();

		dest.projectID = src.getProjectID();

        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo> hierarchy = src.getProjectSmartFolderHierarchy();
        dest.projectSmartFolderHierarchy = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.SmartFolderOutputInfo[hierarchy.size()];
        for( int ii = 0; ii < hierarchy.size(); ii++ )
        {
            dest.projectSmartFolderHierarchy[ii] = toLocal( hierarchy.get(ii), modelManager );
        }

		return dest;
	}

	/**
	 * Converts the getProjectsSmartFolderHierarchy reply, with the service data first and then one
	 * hierarchy per output entry.
	 */
	public static com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutputResponse src, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse dest = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse();

		dest.serviceData = modelManager.loadServiceData( src.getServiceData() );
        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutput> output = src.getOutput();
        dest.output = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput[output.size()];
        for( int ii = 0; ii < output.size(); ii++ )
        {
            dest.output[ii] = toLocal( output.get(ii), modelManager );
        }

		return dest;
	}


	/**
	 * Copies a folder's parent name, name, filters and leaf flag into wire form. The filters reuse
	 * the Filter toWire, so a null filters array throws NullPointerException.
	 */
	public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo toWire( com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.SmartFolderOutputInfo src )
	{
        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo dest = null;
		dest = projectLevelSecurity200706Factory.createSmartFolderOutputInfo();

		dest.setParentName( src.parentName );
		dest.setName( src.name );

        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> filters = dest.getFilters();
        for( int ii = 0; ii < src.filters.length; ii++ )
        {
            filters.add( toWire( src.filters[ii] ));
        }

		dest.setIsLeaf( src.isLeaf );

		return dest;

	}

	/**
	 * Rebuilds a folder entry. The leaf flag comes from isIsLeaf, and each filter comes from the
	 * Filter toLocal.
	 */
	public static com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.SmartFolderOutputInfo toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo  src, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.SmartFolderOutputInfo dest = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.SmartFolderOutputInfo();

		dest.parentName = src.getParentName();
		dest.name = src.getName();

        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> filters = src.getFilters();
        dest.filters = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.Filter[filters.size()];
        for( int ii = 0; ii < filters.size(); ii++ )
        {
            dest.filters[ii] = toLocal( filters.get(ii), modelManager );
        }

		dest.isLeaf = src.isIsLeaf();

		return dest;
	}

	/**
	 * Converts the top-level reply into two arrays, topHierarchy and userProjects, each sized to
	 * its own wire list. Nothing here links entries of one array to the other by index.
	 */
	public static com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.TopLevelHierarchyOutputResponse toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.TopLevelHierarchyOutputResponse src, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.TopLevelHierarchyOutputResponse dest = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.TopLevelHierarchyOutputResponse();

		dest.serviceData = modelManager.loadServiceData( src.getServiceData() );
        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo> topHierarchy = src.getTopHierarchy();
        dest.topHierarchy = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.SmartFolderOutputInfo[topHierarchy.size()];
        for( int ii = 0; ii < topHierarchy.size(); ii++ )
        {
            dest.topHierarchy[ii] = toLocal( topHierarchy.get(ii), modelManager );
        }
        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.UserProjectsOutput> userProjects = src.getUserProjects();
        dest.userProjects = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.UserProjectsOutput[userProjects.size()];
        for( int ii = 0; ii < userProjects.size(); ii++ )
        {
            dest.userProjects[ii] = toLocal( userProjects.get(ii), modelManager );
        }

		return dest;
	}

	/**
	 * Builds wire data for one user project. The project reference is reduced to a uid-only
	 * ModelObject, and the project's filters are appended after it.
	 */
	public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.UserProjectsOutput toWire( com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.UserProjectsOutput src )
	{
        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.UserProjectsOutput dest = null;
		dest = projectLevelSecurity200706Factory.createUserProjectsOutput();

		{
            com.teamcenter.schemas.soa._2006_03.base.ModelObject project = null;
            project = baseFactory.createModelObject();

		    if ( src.project == null )
            {
                // A null project is sent as the placeholder uid
                project.setUid("AAAAAAAAAAAAAA");
			}
			else
            {
      			project.setUid( src.project.getUid() );
            }

            dest.setProject( project );

		}

        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> filters = dest.getFilters();
        for( int ii = 0; ii < src.filters.length; ii++ )
        {
            filters.add( toWire( src.filters[ii] ));
        }

		return dest;

	}

	/**
	 * Resolves the project uid through loadObjectData and casts it to TC_Project. Any other loaded
	 * type throws ClassCastException, and the filters are then rebuilt in order.
	 */
	public static com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.UserProjectsOutput toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.UserProjectsOutput  src, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.UserProjectsOutput dest = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.UserProjectsOutput();

		dest.project = (com.teamcenter.soa.client.model.strong.TC_Project)modelManager.loadObjectData( src.getProject() );

        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> filters = src.getFilters();
        dest.filters = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.Filter[filters.size()];
        for( int ii = 0; ii < filters.size(); ii++ )
        {
            dest.filters[ii] = toLocal( filters.get(ii), modelManager );
        }

		return dest;
	}

	/**
	 * Takes no arguments, so the request object below is sent with nothing set. The reply gives
	 * both the top folder hierarchy and the user's projects.
	 */
	@Override
	public com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.TopLevelHierarchyOutputResponse getTopLevelSmartFolderHierarchy( )
	throws ServiceException
	{
        try {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy");
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy.localToWire");
			
			com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetTopLevelSmartFolderHierarchyInput requestData = null;
			requestData = projectLevelSecurity200706Factory.createGetTopLevelSmartFolderHierarchyInput();

	       	Monitor.markEnd("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy.localToWire");
			
			// Uses the 2007_06 port, like getFilteredProjectData, with the same fault check,
			// locking and cache handling after it.
			Object responseData = restSender.invoke2( PROJECTLEVELSECURITY_200706_PORT_NAME, "getTopLevelSmartFolderHierarchy", requestData, PROJECTLEVELSECURITY_200706_CONTEXT_PATH, PROJECTLEVELSECURITY_200706_CONTEXT_PATH );

        	modelManager.lockModel();
			if (responseData instanceof ServiceException)
			{
				throw (ServiceException) responseData;
			}
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy.wireToLocal");
			com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.TopLevelHierarchyOutputResponse response = toLocal( (com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.TopLevelHierarchyOutputResponse)responseData, modelManager );
			if ( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
	       	Monitor.markEnd("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy");
			return response;

        }
        finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

	/**
	 * Converts a project hierarchy of the 2010_04 kind. Unlike the 2007_06 form, its folder
	 * entries also carry internal names.
	 */
	public static com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutput2 toWire( com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput2 src )
	{
        com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutput2 dest = null;
		dest = projectLevelSecurity201004Factory.createProjectSmartFolderHierarchyOutput2();

		dest.setProjectID( src.projectID );

        java.util.List<com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.SmartFolderOutputInfo2> hierarchy = dest.getProjectSmartFolderHierarchy();
        for( int ii = 0; ii < src.projectSmartFolderHierarchy.length; ii++ )
        {
            hierarchy.add( toWire( src.projectSmartFolderHierarchy[ii] ));
        }

		return dest;

	}

	/**
	 * Rebuilds a 2010_04 project hierarchy, sizing the folder array to the wire list and keeping
	 * its order.
	 */
	public static com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput2 toLocal( com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutput2  src, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput2 dest = new com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput2();

		dest.projectID = src.getProjectID();

        java.util.List<com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.SmartFolderOutputInfo2> hierarchy = src.getProjectSmartFolderHierarchy();
        dest.projectSmartFolderHierarchy = new com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity.SmartFolderOutputInfo2[hierarchy.size()];
        for( int ii = 0; ii < hierarchy.size(); ii++ )
        {
            dest.projectSmartFolderHierarchy[ii] = toLocal( hierarchy.get(ii), modelManager );
        }

		return dest;
	}

	/**
	 * Converts the getProjectsSmartFolderHierarchy2 reply, with the service data first and then
	 * each 2010_04 hierarchy in order.
	 */
	public static com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2 toLocal( com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutputResponse2 src, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2 dest = new com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2();

		dest.serviceData = modelManager.loadServiceData( src.getServiceData() );
        java.util.List<com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutput2> output = src.getOutput();
        dest.output = new com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput2[output.size()];
        for( int ii = 0; ii < output.size(); ii++ )
        {
            dest.output[ii] = toLocal( output.get(ii), modelManager );
        }

		return dest;
	}


	/**
	 * Copies display and internal names for both the folder and its parent. The filters are still
	 * the 2007_06 Filter type, so the same Filter toWire handles them.
	 */
	public static com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.SmartFolderOutputInfo2 toWire( com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity.SmartFolderOutputInfo2 src )
	{
        com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.SmartFolderOutputInfo2 dest = null;
		dest = projectLevelSecurity201004Factory.createSmartFolderOutputInfo2();

		dest.setParentName( src.parentName );
		dest.setParentInternalName( src.parentInternalName );
		dest.setName( src.name );
		dest.setInternalName( src.internalName );

        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> filters = dest.getFilters();
        for( int ii = 0; ii < src.filters.length; ii++ )
        {
            filters.add( toWire( src.filters[ii] ));
        }

		dest.setIsLeaf( src.isLeaf );

		return dest;

	}

	/**
	 * Rebuilds a 2010_04 folder entry field by field. The filters come back as 2007_06 local
	 * Filter objects.
	 */
	public static com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity.SmartFolderOutputInfo2 toLocal( com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.SmartFolderOutputInfo2  src, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity.SmartFolderOutputInfo2 dest = new com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity.SmartFolderOutputInfo2();

		dest.parentName = src.getParentName();
		dest.parentInternalName = src.getParentInternalName();
		dest.name = src.getName();
		dest.internalName = src.getInternalName();

        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> filters = src.getFilters();
        dest.filters = new com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.Filter[filters.size()];
        for( int ii = 0; ii < filters.size(); ii++ )
        {
            dest.filters[ii] = toLocal( filters.get(ii), modelManager );
        }

		dest.isLeaf = src.isIsLeaf();

		return dest;
	}

	/**
	 * The 2010_04 counterpart of getProjectsSmartFolderHierarchy. It uses the 2010_04 factory,
	 * port and response types, so folder entries include internal names.
	 */
	@Override
	public com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2 getProjectsSmartFolderHierarchy2( String[] projectIDs )
	throws ServiceException
	{
        try {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2");
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2.localToWire");
			
			com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.GetProjectsSmartFolderHierarchy2Input requestData = null;
			requestData = projectLevelSecurity201004Factory.createGetProjectsSmartFolderHierarchy2Input();

			java.util.List<java.lang.String> idList = requestData.getProjectIDs();
			// Each project id is copied into the request's id list in order. A null projectIDs
			// array throws NullPointerException, and a null element throws it inside the String
			// constructor.
			for (int ii = 0; ii < projectIDs.length; ii++)
			{
				idList.add(new java.lang.String(projectIDs[ii]));
			}
	       	Monitor.markEnd("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2.localToWire");
			
			// Sends the request under the 2010_04 port. Its context path lists the same packages
			// as the other two.
			Object responseData = restSender.invoke2( PROJECTLEVELSECURITY_201004_PORT_NAME, "getProjectsSmartFolderHierarchy2", requestData, PROJECTLEVELSECURITY_201004_CONTEXT_PATH, PROJECTLEVELSECURITY_201004_CONTEXT_PATH );

        	modelManager.lockModel();
			if (responseData instanceof ServiceException)
			{
				throw (ServiceException) responseData;
			}
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2.wireToLocal");
			com.teamcenter.services.internal.strong.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2 response = toLocal( (com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutputResponse2)responseData, modelManager );
			if ( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
	       	Monitor.markEnd("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2");
			return response;

        }
        finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

	/**
	 * Unlike GetFilteredProjectDataOutput, the objects in a project are carried as plain strings,
	 * not model object references, so no uid placeholder is needed. Each string is copied into the
	 * wire list.
	 */
	public static com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.GetFilteredProjectObjectsOutput toWire( com.teamcenter.services.internal.strong.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsOutput src )
	{
        com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.GetFilteredProjectObjectsOutput dest = null;
		dest = projectLevelSecurity201305Factory.createGetFilteredProjectObjectsOutput();

		dest.setProjectID( src.projectID );

        java.util.List<java.lang.String> objectsInProject = dest.getObjectsInProject();
        for( int ii = 0; ii < src.objectsInProject.length; ii++ )
        {
            objectsInProject.add( new java.lang.String(src.objectsInProject[ii]) );
        }

		return dest;

	}

	/**
	 * Copies each wire string into a local array of the same size and order. A null element in the
	 * wire list throws NullPointerException at the toString call.
	 */
	public static com.teamcenter.services.internal.strong.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsOutput toLocal( com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.GetFilteredProjectObjectsOutput  src, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsOutput dest = new com.teamcenter.services.internal.strong.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsOutput();

		dest.projectID = src.getProjectID();

        java.util.List<java.lang.String> objectsInProject = src.getObjectsInProject();
        dest.objectsInProject = new String[objectsInProject.size()];
        for( int ii = 0; ii < objectsInProject.size(); ii++ )
        {
            String val = new String( objectsInProject.get(ii).toString() );
            dest.objectsInProject[ii] = val.toString();
        }

		return dest;
	}

	/**
	 * Converts the 2013_05 reply, with the service data first and then one
	 * GetFilteredProjectObjectsOutput per entry of the wire list.
	 */
	public static com.teamcenter.services.internal.strong.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsResponse toLocal( com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.GetFilteredProjectObjectsResponse src, PopulateModel modelManager )
	{
		com.teamcenter.services.internal.strong.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsResponse dest = new com.teamcenter.services.internal.strong.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsResponse();

		dest.serviceData = modelManager.loadServiceData( src.getServiceData() );
        java.util.List<com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.GetFilteredProjectObjectsOutput> filteredObjects = src.getFilteredObjectsInProjects();
        dest.filteredObjectsInProjects = new com.teamcenter.services.internal.strong.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsOutput[filteredObjects.size()];
        for( int ii = 0; ii < filteredObjects.size(); ii++ )
        {
            dest.filteredObjectsInProjects[ii] = toLocal( filteredObjects.get(ii), modelManager );
        }

		return dest;
	}


	/**
	 * Takes the same 2007_06 input data as getFilteredProjectData but returns string entries per
	 * project. It declares no checked exception, so a server fault reaches the caller as a
	 * RuntimeException.
	 */
	@Override
	public com.teamcenter.services.internal.strong.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsResponse getFilteredObjectsInProject( com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.GetFilteredProjectDataInputData[] input )
	{
        try {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getFilteredObjectsInProject");
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getFilteredObjectsInProject.localToWire");
			
			com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.GetFilteredObjectsInProjectInput requestData = null;
			requestData = projectLevelSecurity201305Factory.createGetFilteredObjectsInProjectInput();

			// The 2013_05 request still holds 2007_06 input data, so the
			// GetFilteredProjectDataInputData toWire is reused for each element.
			java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInputData> inputList = requestData.getInput();
			for (int ii = 0; ii < input.length; ii++)
			{
				inputList.add(toWire(input[ii]));
			}
	       	Monitor.markEnd("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getFilteredObjectsInProject.localToWire");
			
			// Sends the request under the 2013_05 port, the only operation here that uses it.
			Object responseData = restSender.invoke2( PROJECTLEVELSECURITY_201305_PORT_NAME, "getFilteredObjectsInProject", requestData, PROJECTLEVELSECURITY_201305_CONTEXT_PATH, PROJECTLEVELSECURITY_201305_CONTEXT_PATH );

        	modelManager.lockModel();
			if (responseData instanceof ServiceException)
			{
				// The returned ServiceException becomes the cause of a RuntimeException. Callers
				// who need the fault details must unwrap it with getCause.
				throw new RuntimeException( (ServiceException) responseData );
			}
	       	Monitor.markStart("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getFilteredObjectsInProject.wireToLocal");
			com.teamcenter.services.internal.strong.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsResponse response = toLocal( (com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.GetFilteredProjectObjectsResponse)responseData, modelManager );
			if ( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
	       	Monitor.markEnd("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getFilteredObjectsInProject.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getFilteredObjectsInProject");
			return response;

        }
        finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

	/**
	 * Returns hierarchies of the 2007_06 kind, without internal names. It follows the same
	 * request, lock and cleanup steps as getProjectsSmartFolderHierarchy2.
	 */
	@Override
	@Deprecated
	public com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse getProjectsSmartFolderHierarchy( String[] projectIDs )
	throws ServiceException
	{
        try {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy");
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy.localToWire");
			
			com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetProjectsSmartFolderHierarchyInput requestData = null;
			requestData = projectLevelSecurity200706Factory.createGetProjectsSmartFolderHierarchyInput();

			java.util.List<java.lang.String> idList = requestData.getProjectIDs();
			// Copies project ids the same way as getProjectsSmartFolderHierarchy2, into the
			// 2007_06 request's id list.
			for (int ii = 0; ii < projectIDs.length; ii++)
			{
				idList.add(new java.lang.String(projectIDs[ii]));
			}
	       	Monitor.markEnd("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy.localToWire");
			
			// Sends the request under the 2007_06 port and reads the reply as a 2007_06
			// ProjectSmartFolderHierarchyOutputResponse.
			Object responseData = restSender.invoke2( PROJECTLEVELSECURITY_200706_PORT_NAME, "getProjectsSmartFolderHierarchy", requestData, PROJECTLEVELSECURITY_200706_CONTEXT_PATH, PROJECTLEVELSECURITY_200706_CONTEXT_PATH );

        	modelManager.lockModel();
			if (responseData instanceof ServiceException)
			{
				throw (ServiceException) responseData;
			}
        	Monitor.markStart("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy.wireToLocal");
			com.teamcenter.services.internal.strong.core._2007_06.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse response = toLocal( (com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutputResponse)responseData, modelManager );
			if ( localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true") == false )
			{
				localConnection.getClientDataModel().removeAllObjects();
			}
	       	Monitor.markEnd("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy.wireToLocal");
        	Monitor.markEnd("com.teamcenter.services.internal.strong.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy");
			return response;

        }
        finally
		{
            restSender.popRequestId();
            modelManager.unlockModel();
        }
	}

}
