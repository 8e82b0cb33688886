/*
 * Converts between the client-side ProjectLevelSecurity structures and their schema-generated wire
 * counterparts, and sends five project-level security operations through the connection's Sender.
 * Each service method builds a request message with the static toWire overloads and sends it with
 * restSender.invoke2, using a port name and context path tied to one schema release. It then locks
 * the model manager and rebuilds the response through the toLocal overloads, which resolve
 * ModelObjects and ServiceData through that PopulateModel. The static factories are shared by
 * every instance, while the sender, model manager and connection are per-instance state taken from
 * the constructor's Connection. Each service method pushes a request id first, and pops it and
 * unlocks the model in a finally block.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInput;
import com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetProjectsSmartFolderHierarchyInput;
import com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetTopLevelSmartFolderHierarchyInput;
import com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.GetProjectsSmartFolderHierarchy2Input;
import com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.GetFilteredObjectsInProjectInput;
import com.teamcenter.schemas.soa._2006_03.base.ModelObject;
import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.core._2007_06.ProjectLevelSecurity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * Overrides the service methods of ProjectLevelSecurityService by sending each one to one of three
 * wire ports, one per dated schema package (2007-06, 2010-04, 2013-05). Each method uses the port
 * whose package defines its request message type.
 */
public class ProjectLevelSecurityRestBindingStub extends ProjectLevelSecurityService
{
	/**
	 * Transport taken from the connection, used for the request-id push and pop around each call
	 * and for the invoke2 send itself.
	 */
	private Sender restSender;
	/**
	 * The connection's model manager cast to PopulateModel, because the toLocal overloads need its
	 * loadObjectData and loadServiceData; the cast throws ClassCastException in the constructor if
	 * the connection returns another kind of model manager.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept so each service method can read the OPT_CACHE_MODEL_OBJECTS option and reach the client
	 * data model after a response has been converted.
	 */
	private Connection localConnection;

    /**
     * All three fields come from this one connection, so an instance stays bound to that
     * connection's sender and model for its whole life.
     */
    public ProjectLevelSecurityRestBindingStub(Connection connection)
    {
	    localConnection = connection;
	    restSender = connection.getSender();
	    modelManager = (PopulateModel) localConnection.getModelManager();
    }

    /**
     * Shared factory for base ModelObject wire references; being static, it serves every instance
     * as well as the static toWire overloads, which have no instance to draw on.
     */
    static ObjectFactory                                            base_Factory        = new ObjectFactory();
    /**
     * Factory for the 2007-06 wire structures and request messages, used by the 2007-06 toWire
     * overloads and by the three service methods that target the 2007-06 port.
     */
    static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ObjectFactory     ProjectLevelSecurity_200706Factory      = new com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ObjectFactory();
    
    /**
     * Port name given as the first invoke2 argument for every 2007-06 operation; the 2010-04 and
     * 2013-05 operations use their own port constants.
     */
    static final String                                             PROJECTLEVELSECURITY_200706_PORT_NAME = "Internal-Core-2007-06-ProjectLevelSecurity";
    /**
     * Colon-separated list of every schema package this stub maps, plus the base package; it is
     * passed as both context-path arguments of invoke2. The 2010-04 and 2013-05 context-path
     * constants hold the identical string.
     */
    static final String                                             PROJECTLEVELSECURITY_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity:com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity:com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity:com.teamcenter.schemas.core._2009_04.projectlevelsecurity:com.teamcenter.schemas.soa._2006_03.base"; 
    
/*---------------------------------------------------------------------------------------------
 *                                  STATIC METHODS
 *---------------------------------------------------------------------------------------------
 */

    public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter toWire(ProjectLevelSecurity.Filter c_local)
    {
        // Copies the three strings of a filter one-to-one; a filter has no nested structures, so
        // nothing recurses and nothing touches the model. A null c_local throws
        // NullPointerException on the first field read.
        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter c_wire = null;
        
        c_wire = ProjectLevelSecurity_200706Factory.createFilter();
        
        c_wire.setSourceTypeName(c_local.sourceTypeName);
        
        c_wire.setName(c_local.name);
        
        c_wire.setValue(c_local.value);
        
        return c_wire;
    }
    
    /**
     * Inverse of the Filter toWire overload: the three strings are read back into a new local
     * Filter. A filter carries only strings, so no model lookup happens even though modelManager
     * is passed in.
     */
    public static ProjectLevelSecurity.Filter toLocal(com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter c_wire, PopulateModel modelManager)
    {
        ProjectLevelSecurity.Filter c_local = new ProjectLevelSecurity.Filter();
        
        c_local.sourceTypeName = c_wire.getSourceTypeName();
        
        c_local.name = c_wire.getName();
        
        c_local.value = c_wire.getValue();
        
        return c_local;
    }

    public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInputData toWire(ProjectLevelSecurity.GetFilteredProjectDataInputData c_local)
    {
        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInputData c_wire = null;
        
        c_wire = ProjectLevelSecurity_200706Factory.createGetFilteredProjectDataInputData();
        
        c_wire.setProjectID(c_local.projectID);
        
        {
            // The wire object already owns its filters list, so the converted filters are appended
            // to it rather than a new list being set.
            java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> listFilters = c_wire.getFilters();
            
            // Each filter goes through the Filter toWire overload in array order, so local filters
            // [a, b] give a wire list of two entries, a then b. The filters array must be non-null
            // or this loop throws NullPointerException.
            for (int i=0;i<c_local.filters.length; ++i)
            {
                listFilters.add(toWire(c_local.filters[i]));
            }
        }
        
        return c_wire;
    }
    
    public static ProjectLevelSecurity.GetFilteredProjectDataInputData toLocal(com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInputData c_wire, PopulateModel modelManager)
    {
        ProjectLevelSecurity.GetFilteredProjectDataInputData c_local = new ProjectLevelSecurity.GetFilteredProjectDataInputData();
        
        c_local.projectID = c_wire.getProjectID();
        
        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> listFilters = c_wire.getFilters();
        
        // The local array is sized from the wire list, so an empty wire list yields a zero-length
        // filters array rather than null.
        c_local.filters = new ProjectLevelSecurity.Filter[listFilters.size()];
        for (int i=0;i<listFilters.size();++i)
        {
            c_local.filters[i] = toLocal(listFilters.get(i), modelManager);
        }
        
        return c_local;
    }

    public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataOutput toWire(ProjectLevelSecurity.GetFilteredProjectDataOutput c_local)
    {
        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataOutput c_wire = null;
        
        c_wire = ProjectLevelSecurity_200706Factory.createGetFilteredProjectDataOutput();
        
        c_wire.setProjectID(c_local.projectID);
        
        {
            // Only references are sent for filteredData: each wire ModelObject is newly created
            // here and carries just a UID, not the object's properties.
            java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> listFilteredData = c_wire.getFilteredData();
            
            for (int i=0;i<c_local.filteredData.length; ++i)
            {
                com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
                // A null entry is not skipped but sent with the fixed UID literal below, so the
                // wire list keeps the same length and positions as the local array. For example,
                // [obj1, null, obj3] still gives three wire entries.
                if(c_local.filteredData[i] == null)
                    mo.setUid("AAAAAAAAAAAAAA");
                else
                    mo.setUid((c_local.filteredData[i]).getUid());
                listFilteredData.add(mo);
            }
        }
        
        return c_wire;
    }
    
    public static ProjectLevelSecurity.GetFilteredProjectDataOutput toLocal(com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataOutput c_wire, PopulateModel modelManager)
    {
        ProjectLevelSecurity.GetFilteredProjectDataOutput c_local = new ProjectLevelSecurity.GetFilteredProjectDataOutput();
        
        c_local.projectID = c_wire.getProjectID();
        
        java.util.List<com.teamcenter.schemas.soa._2006_03.base.ModelObject> listFilteredData = c_wire.getFilteredData();
        
        // The local array has one slot per wire reference, in the same order, so three references
        // give an array of length three.
        c_local.filteredData = new com.teamcenter.soa.client.model.ModelObject[listFilteredData.size()];
        for (int i=0;i<listFilteredData.size();++i)
        {
            // Each wire reference is resolved through loadObjectData, so the array holds model
            // objects obtained from the shared modelManager rather than objects built here.
            c_local.filteredData[i] = modelManager.loadObjectData(listFilteredData.get(i));
        }
        
        return c_local;
    }

    public static ProjectLevelSecurity.GetFilteredProjectDataResponse toLocal(com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataResponse c_wire, PopulateModel modelManager)
    {
        ProjectLevelSecurity.GetFilteredProjectDataResponse c_local = new ProjectLevelSecurity.GetFilteredProjectDataResponse();
        
        // The service data is loaded before the per-project outputs are converted, and both steps
        // go through the same modelManager.
        c_local.serviceData = modelManager.loadServiceData(c_wire.getServiceData());
        
        {
            java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataOutput> listOutput = c_wire.getOutput();
            
            // One local output per wire output, each converted by the GetFilteredProjectDataOutput
            // toLocal overload, which loads its filtered objects through modelManager.
            c_local.output = new ProjectLevelSecurity.GetFilteredProjectDataOutput[listOutput.size()];
            for (int i=0;i<listOutput.size();++i)
            {
                c_local.output[i] = toLocal(listOutput.get(i), modelManager);
            }
        }
        
        return c_local;
    }

    /**
     * Outbound mapping of one project's smart-folder hierarchy. The folder nodes travel as a flat
     * list, and each node's place in the tree is carried only by its parentName.
     */
    public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutput toWire(ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput c_local)
    {
        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutput c_wire = null;
        
        c_wire = ProjectLevelSecurity_200706Factory.createProjectSmartFolderHierarchyOutput();
        
        c_wire.setProjectID(c_local.projectID);
        
        {
            java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo> listProjectSmartFolderHierarchy = c_wire.getProjectSmartFolderHierarchy();
            
            // Nodes are converted in array order through the SmartFolderOutputInfo toWire
            // overload; the hierarchy array must be non-null.
            for (int i=0;i<c_local.projectSmartFolderHierarchy.length; ++i)
            {
                listProjectSmartFolderHierarchy.add(toWire(c_local.projectSmartFolderHierarchy[i]));
            }
        }
        
        return c_wire;
    }
    
    public static ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput toLocal(com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutput c_wire, PopulateModel modelManager)
    {
        ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput c_local = new ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput();
        
        c_local.projectID = c_wire.getProjectID();
        
        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo> listProjectSmartFolderHierarchy = c_wire.getProjectSmartFolderHierarchy();
        
        // Sized from the wire list, so a project with no folder nodes gets a zero-length array,
        // not null.
        c_local.projectSmartFolderHierarchy = new ProjectLevelSecurity.SmartFolderOutputInfo[listProjectSmartFolderHierarchy.size()];
        for (int i=0;i<listProjectSmartFolderHierarchy.size();++i)
        {
            c_local.projectSmartFolderHierarchy[i] = toLocal(listProjectSmartFolderHierarchy.get(i), modelManager);
        }
        
        return c_local;
    }

    public static ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse toLocal(com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutputResponse c_wire, PopulateModel modelManager)
    {
        ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse c_local = new ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse();
        
        // Service data is loaded into the model before the hierarchies are converted.
        c_local.serviceData = modelManager.loadServiceData(c_wire.getServiceData());
        
        {
            java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutput> listOutput = c_wire.getOutput();
            
            // One local hierarchy per wire output, each converted through the
            // ProjectSmartFolderHierarchyOutput toLocal overload, which in turn converts every
            // node and its filters.
            c_local.output = new ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput[listOutput.size()];
            for (int i=0;i<listOutput.size();++i)
            {
                c_local.output[i] = toLocal(listOutput.get(i), modelManager);
            }
        }
        
        return c_local;
    }

    /**
     * Outbound form of one smart-folder node: the two names, the node's filters and the leaf flag.
     */
    public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo toWire(ProjectLevelSecurity.SmartFolderOutputInfo c_local)
    {
        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo c_wire = null;
        
        c_wire = ProjectLevelSecurity_200706Factory.createSmartFolderOutputInfo();
        
        c_wire.setParentName(c_local.parentName);
        
        c_wire.setName(c_local.name);
        
        {
            java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> listFilters = c_wire.getFilters();
            
            // Nested filters reuse the Filter toWire overload; a null filters array throws
            // NullPointerException here.
            for (int i=0;i<c_local.filters.length; ++i)
            {
                listFilters.add(toWire(c_local.filters[i]));
            }
        }
        
        // isLeaf is a plain boolean copied as is.
        c_wire.setIsLeaf(c_local.isLeaf);
        
        return c_wire;
    }
    
    public static ProjectLevelSecurity.SmartFolderOutputInfo toLocal(com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo c_wire, PopulateModel modelManager)
    {
        ProjectLevelSecurity.SmartFolderOutputInfo c_local = new ProjectLevelSecurity.SmartFolderOutputInfo();
        
        c_local.parentName = c_wire.getParentName();
        
        c_local.name = c_wire.getName();
        
        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> listFilters = c_wire.getFilters();
        
        // The filters array is rebuilt at the size of the wire list, so a node without filters
        // gets a zero-length array.
        c_local.filters = new ProjectLevelSecurity.Filter[listFilters.size()];
        for (int i=0;i<listFilters.size();++i)
        {
            c_local.filters[i] = toLocal(listFilters.get(i), modelManager);
        }
        // isIsLeaf is the wire getter for the isLeaf property; the flag is read after the filters
        // have been converted.
        c_local.isLeaf = c_wire.isIsLeaf();
        
        return c_local;
    }

    /**
     * The top-level response fills two independent arrays, topHierarchy and userProjects, each
     * sized from its own wire list after the service data has been loaded.
     */
    public static ProjectLevelSecurity.TopLevelHierarchyOutputResponse toLocal(com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.TopLevelHierarchyOutputResponse c_wire, PopulateModel modelManager)
    {
        ProjectLevelSecurity.TopLevelHierarchyOutputResponse c_local = new ProjectLevelSecurity.TopLevelHierarchyOutputResponse();
        
        c_local.serviceData = modelManager.loadServiceData(c_wire.getServiceData());
        
        {
            java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo> listTopHierarchy = c_wire.getTopHierarchy();
            
            // Top-level folder nodes use the same SmartFolderOutputInfo conversion as the
            // per-project hierarchies.
            c_local.topHierarchy = new ProjectLevelSecurity.SmartFolderOutputInfo[listTopHierarchy.size()];
            for (int i=0;i<listTopHierarchy.size();++i)
            {
                c_local.topHierarchy[i] = toLocal(listTopHierarchy.get(i), modelManager);
            }
        }
        
        {
            java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.UserProjectsOutput> listUserProjects = c_wire.getUserProjects();
            
            // One UserProjectsOutput per wire entry; each resolves its project reference through
            // modelManager.
            c_local.userProjects = new ProjectLevelSecurity.UserProjectsOutput[listUserProjects.size()];
            for (int i=0;i<listUserProjects.size();++i)
            {
                c_local.userProjects[i] = toLocal(listUserProjects.get(i), modelManager);
            }
        }
        
        return c_local;
    }

    public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.UserProjectsOutput toWire(ProjectLevelSecurity.UserProjectsOutput c_local)
    {
        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.UserProjectsOutput c_wire = null;
        
        c_wire = ProjectLevelSecurity_200706Factory.createUserProjectsOutput();
        
        // The project is sent as a reference holding only its UID.
        com.teamcenter.schemas.soa._2006_03.base.ModelObject mo = base_Factory.createModelObject();
        // Same rule as for filteredData: a null project still produces a wire reference, carrying
        // the fixed UID literal.
        if(c_local.project == null)
            mo.setUid("AAAAAAAAAAAAAA");
        else
            mo.setUid((c_local.project).getUid());
        
        c_wire.setProject(mo);
        
        {
            java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> listFilters = c_wire.getFilters();
            
            // The filters array must be non-null; each filter is converted through the Filter
            // toWire overload in order.
            for (int i=0;i<c_local.filters.length; ++i)
            {
                listFilters.add(toWire(c_local.filters[i]));
            }
        }
        
        return c_wire;
    }
    
    public static ProjectLevelSecurity.UserProjectsOutput toLocal(com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.UserProjectsOutput c_wire, PopulateModel modelManager)
    {
        ProjectLevelSecurity.UserProjectsOutput c_local = new ProjectLevelSecurity.UserProjectsOutput();
        
        // The project reference is resolved through loadObjectData, so the local field holds the
        // model manager's object for that UID.
        c_local.project = modelManager.loadObjectData(c_wire.getProject());
        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> listFilters = c_wire.getFilters();
        
        c_local.filters = new ProjectLevelSecurity.Filter[listFilters.size()];
        for (int i=0;i<listFilters.size();++i)
        {
            c_local.filters[i] = toLocal(listFilters.get(i), modelManager);
        }
        
        return c_local;
    }


    /**
     * Sends the inputs to the 2007-06 getFilteredProjectData operation and returns, for each
     * project, its filtered model objects together with the call's service data.
     */
    @Override
    public ProjectLevelSecurity.GetFilteredProjectDataResponse getFilteredProjectData(ProjectLevelSecurity.GetFilteredProjectDataInputData[] c_inputs)
        throws ServiceException
    {
        // Both start as null so the try block can assign them; c_response is returned only on the
        // path where no exception occurs.
        Object o_response = null;
        ProjectLevelSecurity.GetFilteredProjectDataResponse c_response = null;
        try
        {
        	// The request id is pushed before any other work, and the finally block pops it, so
        	// the push and pop stay paired whether conversion, sending or response handling
        	// throws.
        	restSender.pushRequestId();
        	// Outer timing mark for the whole call; the nested localToWire and wireToLocal marks
        	// split it into conversion stages. An exception skips the markEnd calls that follow
        	// it.
        	Monitor.markStart("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData");
        	Monitor.markStart("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData.localToWire");
        	{
        	
            com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInput c_msg = ProjectLevelSecurity_200706Factory.createGetFilteredProjectDataInput();
            
            {
                java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInputData> listInput = c_msg.getInput();
                
                // Each input becomes one entry of the message's input list, in order, through the
                // GetFilteredProjectDataInputData toWire overload; a null c_inputs array throws
                // NullPointerException.
                for (int i=0;i<c_inputs.length; ++i)
                {
                    listInput.add(toWire(c_inputs[i]));
                }
            }
        	Monitor.markEnd("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData.localToWire");
            // invoke2 returns a plain Object, which is either the response message or a
            // ServiceException instance; the check below tells them apart.
            o_response = restSender.invoke2(PROJECTLEVELSECURITY_200706_PORT_NAME, "getFilteredProjectData", c_msg, PROJECTLEVELSECURITY_200706_CONTEXT_PATH, PROJECTLEVELSECURITY_200706_CONTEXT_PATH);
            
            // need to lock/unlock modelManager
            modelManager.lockModel();
            
            // A fault arrives as a returned object rather than a thrown one, so it is thrown here
            // as the declared ServiceException. The finally block still pops the request id and
            // unlocks the model.
            if(o_response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o_response;
            }
            
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData.wireToLocal");
            // Any result that is not a ServiceException is cast to the 2007-06
            // GetFilteredProjectDataResponse and converted while the model is locked.
            c_response = toLocal((com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataResponse)o_response, modelManager);
            // Unless the option reads exactly "true", every object is removed from the client data
            // model once conversion is done, while c_response keeps its own references to the
            // loaded objects. Because equals is case-sensitive, "TRUE" also clears the model.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData");
            return c_response;
        
        	}
        }
        finally
        {
        	// Pop and unlock run on every exit, including the ServiceException thrown above.
        	restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }

    /**
     * Deprecated 2007-06 form of the per-project hierarchy request; it takes bare project id
     * strings rather than structures.
     */
    @Deprecated
    @Override
    public ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse getProjectsSmartFolderHierarchy(java.lang.String[] c_projectIds)
        throws ServiceException
    {
        // Same request pattern as getFilteredProjectData, but the message carries only project ids
        // and the response holds folder hierarchies.
        Object o_response = null;
        ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse c_response = null;
        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy");
        	Monitor.markStart("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy.localToWire");
        	{
        	
            com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetProjectsSmartFolderHierarchyInput c_msg = ProjectLevelSecurity_200706Factory.createGetProjectsSmartFolderHierarchyInput();
            
            {
                java.util.List<java.lang.String> listProjectIDs = c_msg.getProjectIDs();
                
                for (int i=0;i<c_projectIds.length; ++i)
                {
                    // Each id is copied into a new String and appended in order; a null id element
                    // makes the String constructor throw NullPointerException.
                    listProjectIDs.add(new String(c_projectIds[i]));
                }
            }
        	Monitor.markEnd("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy.localToWire");
            // Sent to the 2007-06 port under the operation name getProjectsSmartFolderHierarchy.
            o_response = restSender.invoke2(PROJECTLEVELSECURITY_200706_PORT_NAME, "getProjectsSmartFolderHierarchy", c_msg, PROJECTLEVELSECURITY_200706_CONTEXT_PATH, PROJECTLEVELSECURITY_200706_CONTEXT_PATH);
            
            // need to lock/unlock modelManager
            modelManager.lockModel();
            
            // A returned ServiceException is thrown here before any conversion starts.
            if(o_response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o_response;
            }
            
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy.wireToLocal");
            // The response is converted through the ProjectSmartFolderHierarchyOutputResponse
            // toLocal overload, which loads the service data and then each hierarchy.
            c_response = toLocal((com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutputResponse)o_response, modelManager);
            // The same OPT_CACHE_MODEL_OBJECTS rule applies: anything other than exactly "true"
            // empties the client data model after conversion.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy");
            return c_response;
        
        	}
        }
        finally
        {
        	restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }

    /**
     * Fetches the top-level smart-folder hierarchy and the user's projects; the call takes no
     * arguments.
     */
    @Override
    public ProjectLevelSecurity.TopLevelHierarchyOutputResponse getTopLevelSmartFolderHierarchy()
        throws ServiceException
    {
        Object o_response = null;
        ProjectLevelSecurity.TopLevelHierarchyOutputResponse c_response = null;
        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy");
        	Monitor.markStart("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy.localToWire");
        	{
        	
            // The request message has no fields to fill, so it is sent just as the factory creates
            // it.
            com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetTopLevelSmartFolderHierarchyInput c_msg = ProjectLevelSecurity_200706Factory.createGetTopLevelSmartFolderHierarchyInput();
            
        	Monitor.markEnd("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy.localToWire");
            // Sent to the 2007-06 port under the operation name getTopLevelSmartFolderHierarchy.
            o_response = restSender.invoke2(PROJECTLEVELSECURITY_200706_PORT_NAME, "getTopLevelSmartFolderHierarchy", c_msg, PROJECTLEVELSECURITY_200706_CONTEXT_PATH, PROJECTLEVELSECURITY_200706_CONTEXT_PATH);
            
            // need to lock/unlock modelManager
            modelManager.lockModel();
            
            // As in the other methods, a fault returned by invoke2 is thrown as ServiceException
            // before any conversion.
            if(o_response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o_response;
            }
            
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy.wireToLocal");
            // Converts the service data, the top hierarchy and the user projects, and resolves
            // each project reference through modelManager.
            c_response = toLocal((com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.TopLevelHierarchyOutputResponse)o_response, modelManager);
            // After conversion the client data model is emptied unless the option is exactly
            // "true".
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy");
            return c_response;
        
        	}
        }
        finally
        {
        	restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }

    /**
     * Factory for the 2010-04 structures and request message; the 2010-04 nodes still reuse
     * 2007-06 filters, which come from the 2007-06 factory.
     */
    static com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ObjectFactory     ProjectLevelSecurity_201004Factory      = new com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ObjectFactory();
    
    /**
     * Port name for the 2010-04 operation, getProjectsSmartFolderHierarchy2.
     */
    static final String                                             PROJECTLEVELSECURITY_201004_PORT_NAME = "Internal-Core-2010-04-ProjectLevelSecurity";
    static final String                                             PROJECTLEVELSECURITY_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity:com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity:com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity:com.teamcenter.schemas.core._2009_04.projectlevelsecurity:com.teamcenter.schemas.soa._2006_03.base"; 

    /**
     * Outbound 2010-04 hierarchy: the same shape as the 2007-06 version, but each node is
     * converted by the SmartFolderOutputInfo2 overload, which also carries internal names.
     */
    public static com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutput2 toWire(com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput2 c_local)
    {
        com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutput2 c_wire = null;
        
        c_wire = ProjectLevelSecurity_201004Factory.createProjectSmartFolderHierarchyOutput2();
        
        c_wire.setProjectID(c_local.projectID);
        
        {
            java.util.List<com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.SmartFolderOutputInfo2> listProjectSmartFolderHierarchy = c_wire.getProjectSmartFolderHierarchy();
            
            // A null hierarchy array throws NullPointerException; nodes are appended in array
            // order.
            for (int i=0;i<c_local.projectSmartFolderHierarchy.length; ++i)
            {
                listProjectSmartFolderHierarchy.add(toWire(c_local.projectSmartFolderHierarchy[i]));
            }
        }
        
        return c_wire;
    }
    
    public static com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput2 toLocal(com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutput2 c_wire, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput2 c_local = new com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput2();
        
        c_local.projectID = c_wire.getProjectID();
        
        java.util.List<com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.SmartFolderOutputInfo2> listProjectSmartFolderHierarchy = c_wire.getProjectSmartFolderHierarchy();
        
        // Sized from the wire list, so an empty hierarchy gives a zero-length array.
        c_local.projectSmartFolderHierarchy = new com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.SmartFolderOutputInfo2[listProjectSmartFolderHierarchy.size()];
        for (int i=0;i<listProjectSmartFolderHierarchy.size();++i)
        {
            c_local.projectSmartFolderHierarchy[i] = toLocal(listProjectSmartFolderHierarchy.get(i), modelManager);
        }
        
        return c_local;
    }

    public static com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2 toLocal(com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutputResponse2 c_wire, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2 c_local = new com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2();
        
        // Service data is loaded before the 2010-04 hierarchies are converted.
        c_local.serviceData = modelManager.loadServiceData(c_wire.getServiceData());
        
        {
            java.util.List<com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutput2> listOutput = c_wire.getOutput();
            
            // One local ProjectSmartFolderHierarchyOutput2 per wire entry, in order.
            c_local.output = new com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput2[listOutput.size()];
            for (int i=0;i<listOutput.size();++i)
            {
                c_local.output[i] = toLocal(listOutput.get(i), modelManager);
            }
        }
        
        return c_local;
    }

    /**
     * Adds parentInternalName and internalName to the 2007-06 node fields, while filters and the
     * leaf flag are handled the same way.
     */
    public static com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.SmartFolderOutputInfo2 toWire(com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.SmartFolderOutputInfo2 c_local)
    {
        com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.SmartFolderOutputInfo2 c_wire = null;
        
        c_wire = ProjectLevelSecurity_201004Factory.createSmartFolderOutputInfo2();
        
        c_wire.setParentName(c_local.parentName);
        
        c_wire.setParentInternalName(c_local.parentInternalName);
        
        c_wire.setName(c_local.name);
        
        c_wire.setInternalName(c_local.internalName);
        
        {
            // The 2010-04 node holds 2007-06 Filter elements, so the shared Filter toWire overload
            // serves both releases.
            java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> listFilters = c_wire.getFilters();
            
            for (int i=0;i<c_local.filters.length; ++i)
            {
                listFilters.add(toWire(c_local.filters[i]));
            }
        }
        
        c_wire.setIsLeaf(c_local.isLeaf);
        
        return c_wire;
    }
    
    public static com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.SmartFolderOutputInfo2 toLocal(com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.SmartFolderOutputInfo2 c_wire, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.SmartFolderOutputInfo2 c_local = new com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.SmartFolderOutputInfo2();
        
        c_local.parentName = c_wire.getParentName();
        
        c_local.parentInternalName = c_wire.getParentInternalName();
        
        c_local.name = c_wire.getName();
        
        c_local.internalName = c_wire.getInternalName();
        
        java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter> listFilters = c_wire.getFilters();
        
        // The local 2010-04 node also stores the 2007-06 local Filter type, so the Filter toLocal
        // overload is reused.
        c_local.filters = new ProjectLevelSecurity.Filter[listFilters.size()];
        for (int i=0;i<listFilters.size();++i)
        {
            c_local.filters[i] = toLocal(listFilters.get(i), modelManager);
        }
        // The leaf flag is read last, after the filters, as in the 2007-06 node conversion.
        c_local.isLeaf = c_wire.isIsLeaf();
        
        return c_local;
    }

    /**
     * Differs from the deprecated getProjectsSmartFolderHierarchy only in port, message type and
     * response type, whose nodes also carry internal names.
     */
    @Override
    public com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2 getProjectsSmartFolderHierarchy2(java.lang.String[] c_projectIds)
        throws ServiceException
    {
        Object o_response = null;
        com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2 c_response = null;
        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2");
        	Monitor.markStart("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2.localToWire");
        	{
        	
            com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.GetProjectsSmartFolderHierarchy2Input c_msg = ProjectLevelSecurity_201004Factory.createGetProjectsSmartFolderHierarchy2Input();
            
            {
                java.util.List<java.lang.String> listProjectIDs = c_msg.getProjectIDs();
                
                for (int i=0;i<c_projectIds.length; ++i)
                {
                    // Each id is copied into a new String; a null element throws
                    // NullPointerException.
                    listProjectIDs.add(new String(c_projectIds[i]));
                }
            }
        	Monitor.markEnd("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2.localToWire");
            // Sent to the 2010-04 port with the 2010-04 context-path constant.
            o_response = restSender.invoke2(PROJECTLEVELSECURITY_201004_PORT_NAME, "getProjectsSmartFolderHierarchy2", c_msg, PROJECTLEVELSECURITY_201004_CONTEXT_PATH, PROJECTLEVELSECURITY_201004_CONTEXT_PATH);
            
            // need to lock/unlock modelManager
            modelManager.lockModel();
            
            // A returned ServiceException is thrown before the response is cast to the 2010-04
            // type.
            if(o_response instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException)
            {
                throw (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) o_response;
            }
            
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2.wireToLocal");
            // The response is converted through the ProjectSmartFolderHierarchyOutputResponse2
            // toLocal overload.
            c_response = toLocal((com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutputResponse2)o_response, modelManager);
            // Client data model clearing follows the same OPT_CACHE_MODEL_OBJECTS rule as the
            // 2007-06 methods.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2");
            return c_response;
        
        	}
        }
        finally
        {
        	restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }

    /**
     * Factory for the 2013-05 request message and output structures.
     */
    static com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.ObjectFactory     ProjectLevelSecurity_201305Factory      = new com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.ObjectFactory();
    
    /**
     * Port name for the 2013-05 operation, getFilteredObjectsInProject.
     */
    static final String                                             PROJECTLEVELSECURITY_201305_PORT_NAME = "Internal-Core-2013-05-ProjectLevelSecurity";
    static final String                                             PROJECTLEVELSECURITY_201305_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity:com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity:com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity:com.teamcenter.schemas.core._2009_04.projectlevelsecurity:com.teamcenter.schemas.soa._2006_03.base"; 

    /**
     * The 2013-05 output lists a project's objects as strings rather than model objects, so no UID
     * handling or model lookup is involved.
     */
    public static com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.GetFilteredProjectObjectsOutput toWire(com.teamcenter.services.internal.loose.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsOutput c_local)
    {
        com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.GetFilteredProjectObjectsOutput c_wire = null;
        
        c_wire = ProjectLevelSecurity_201305Factory.createGetFilteredProjectObjectsOutput();
        
        c_wire.setProjectID(c_local.projectID);
        
        {
            java.util.List<java.lang.String> listObjectsInProject = c_wire.getObjectsInProject();
            
            for (int i=0;i<c_local.objectsInProject.length; ++i)
            {
                // Each string is copied into a new String in array order; a null element throws
                // NullPointerException.
                listObjectsInProject.add(new String(c_local.objectsInProject[i]));
            }
        }
        
        return c_wire;
    }
    
    public static com.teamcenter.services.internal.loose.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsOutput toLocal(com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.GetFilteredProjectObjectsOutput c_wire, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsOutput c_local = new com.teamcenter.services.internal.loose.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsOutput();
        
        c_local.projectID = c_wire.getProjectID();
        
        java.util.List<java.lang.String> listObjectsInProject = c_wire.getObjectsInProject();
        
        // Sized from the wire list, so a project with no matching objects gets a zero-length
        // array.
        c_local.objectsInProject = new String[listObjectsInProject.size()];
        for (int i=0;i<listObjectsInProject.size();++i)
        {
            // Each element is copied through toString into a new String; a null element would
            // throw NullPointerException on toString.
            c_local.objectsInProject[i] = new java.lang.String(listObjectsInProject.get(i).toString()).toString();
        }
        
        return c_local;
    }

    public static com.teamcenter.services.internal.loose.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsResponse toLocal(com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.GetFilteredProjectObjectsResponse c_wire, PopulateModel modelManager)
    {
        com.teamcenter.services.internal.loose.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsResponse c_local = new com.teamcenter.services.internal.loose.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsResponse();
        
        // Service data is the only part of this response loaded into the model; the per-project
        // results are plain strings.
        c_local.serviceData = modelManager.loadServiceData(c_wire.getServiceData());
        
        {
            java.util.List<com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.GetFilteredProjectObjectsOutput> listFilteredObjectsInProjects = c_wire.getFilteredObjectsInProjects();
            
            // One local GetFilteredProjectObjectsOutput per wire entry, in order.
            c_local.filteredObjectsInProjects = new com.teamcenter.services.internal.loose.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsOutput[listFilteredObjectsInProjects.size()];
            for (int i=0;i<listFilteredObjectsInProjects.size();++i)
            {
                c_local.filteredObjectsInProjects[i] = toLocal(listFilteredObjectsInProjects.get(i), modelManager);
            }
        }
        
        return c_local;
    }

    /**
     * Takes the same 2007-06 input data as getFilteredProjectData but sends it to the 2013-05
     * port, and returns per-project string lists instead of model objects; unlike the other four
     * methods, it declares no ServiceException.
     */
    @Override
    public com.teamcenter.services.internal.loose.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsResponse getFilteredObjectsInProject(ProjectLevelSecurity.GetFilteredProjectDataInputData[] c_inputs)
    {
        Object o_response = null;
        com.teamcenter.services.internal.loose.core._2013_05.ProjectLevelSecurity.GetFilteredProjectObjectsResponse c_response = null;
        try
        {
        	restSender.pushRequestId();
        	Monitor.markStart("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredObjectsInProject");
        	Monitor.markStart("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredObjectsInProject.localToWire");
        	{
        	
            // The 2013-05 request message wraps 2007-06 GetFilteredProjectDataInputData entries,
            // so the same toWire overload builds its input list.
            com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.GetFilteredObjectsInProjectInput c_msg = ProjectLevelSecurity_201305Factory.createGetFilteredObjectsInProjectInput();
            
            {
                java.util.List<com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInputData> listInput = c_msg.getInput();
                
                for (int i=0;i<c_inputs.length; ++i)
                {
                    listInput.add(toWire(c_inputs[i]));
                }
            }
        	Monitor.markEnd("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredObjectsInProject.localToWire");
            // Sent with the 2013-05 port name and context-path constant.
            o_response = restSender.invoke2(PROJECTLEVELSECURITY_201305_PORT_NAME, "getFilteredObjectsInProject", c_msg, PROJECTLEVELSECURITY_201305_CONTEXT_PATH, PROJECTLEVELSECURITY_201305_CONTEXT_PATH);
            
            // need to lock/unlock modelManager
            modelManager.lockModel();
            
            Monitor.markStart("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredObjectsInProject.wireToLocal");
            // The response is cast straight to the 2013-05 response type and converted while the
            // model is locked.
            c_response = toLocal((com.teamcenter.schemas.internal.core._2013_05.projectlevelsecurity.GetFilteredProjectObjectsResponse)o_response, modelManager);
            // The same cache rule applies: unless the option is exactly "true", the client data
            // model is emptied after conversion.
            if(!localConnection.getOption("OPT_CACHE_MODEL_OBJECTS").equals("true"))
            	localConnection.getClientDataModel().removeAllObjects();
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredObjectsInProject.wireToLocal");
            
            Monitor.markEnd("com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredObjectsInProject");
            return c_response;
        
        	}
        }
        finally
        {
        	// As in every service method here, the request id is popped and the model unlocked on
        	// each exit path.
        	restSender.popRequestId();
        	modelManager.unlockModel();
        }
    }

}
