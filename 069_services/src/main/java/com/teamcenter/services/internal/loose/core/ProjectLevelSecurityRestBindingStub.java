/*
 * Converts project-level security service calls between client-side structures and wire schema
 * objects, and sends them through a REST sender. Each public operation follows one path: push a
 * request id, build a wire input from the arguments with the static toWire overloads, invoke a
 * named port and operation, rethrow a returned ServiceException, turn the response into client
 * structures with the toLocal overloads, optionally clear the model store, and pop the request id
 * in a finally block. The toLocal overloads resolve object references through the connection's
 * model manager, while toWire builds plain wire objects from the class-wide factories. Two schema
 * versions are handled, each with its own factory, port name and context path.
 */
package com.teamcenter.services.internal.loose.core;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException;
import com.teamcenter.services.internal.loose.core._2007_06.ProjectLevelSecurity;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

/**
 * One instance wraps one connection's sender and model manager, while the conversion helpers are
 * static and share the class-wide factories, so they can be called without an instance.
 */
public class
ProjectLevelSecurityRestBindingStub extends ProjectLevelSecurityService
{
    /**
     * Sender taken from the connection at construction; every operation pushes and pops a request
     * id on it around its invoke2 call.
     */
    private RestSender restSender;
    
    /**
     * Model manager used by every toLocal overload to turn wire object references and service data
     * into client model objects.
     */
    private PopulateModel modelManager;

    /**
     * Kept so each operation can read the OPT_CACHE_MODEL_OBJECTS option and reach the model
     * manager to clear its store after a response has been converted.
     */
    private Connection localConnection;

    /**
     * Factory for base wire types, used here to create the ModelObject references that carry only
     * a UID when structures are sent.
     */
    static ObjectFactory                            base_Factory;                                    

    /**
     * Factory for the 2007_06 wire types: filters, smart folder info, project outputs and the
     * inputs of the first three operations.
     */
    static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ObjectFactory ProjectLevelSecurity_200706Factory;                                    
    /**
     * Port name passed to invoke2 by the three operations that use the 2007_06 schema.
     */
    static final String PROJECTLEVELSECURITY_200706_PORT_NAME = "Internal-Core-2007-06-ProjectLevelSecurity";
    /**
     * Lists both schema packages and the base package; the same string is passed twice to invoke2
     * by each 2007_06 operation.
     */
    static final String PROJECTLEVELSECURITY_200706_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity:com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Factory for the 2010_04 wire types, used only by getProjectsSmartFolderHierarchy2 and its
     * conversion helpers.
     */
    static com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ObjectFactory ProjectLevelSecurity_201004Factory;                                    
    static final String PROJECTLEVELSECURITY_201004_PORT_NAME = "Internal-Core-2010-04-ProjectLevelSecurity";
    /**
     * Includes the 2007_06 package as well, because 2010_04 smart folder entries carry 2007_06
     * Filter objects, as the cast in the SmartFolderOutputInfo2 toLocal shows.
     */
    static final String PROJECTLEVELSECURITY_201004_CONTEXT_PATH = "com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity:com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity:com.teamcenter.schemas.soa._2006_03.base";
    /**
     * Runs once when the class loads, so the static toWire helpers find their factories set before
     * any instance is created.
     */
    static
    {
        base_Factory = new ObjectFactory();

        ProjectLevelSecurity_200706Factory = new com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ObjectFactory();

        ProjectLevelSecurity_201004Factory = new com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ObjectFactory();
    }

    /**
     * The connection must be non-null and its model manager must be a PopulateModel, or the cast
     * below throws ClassCastException.
     */
    public ProjectLevelSecurityRestBindingStub( Connection connection )
    {
        localConnection = connection;        
        // Captured once; later changes to the connection's sender are not seen by this instance.
        this.restSender = connection.getSender();
        this.modelManager = (PopulateModel) localConnection.getModelManager();
    }

   
    /**
     * Copies the three filter fields one to one into a new wire Filter; a null obj throws
     * NullPointerException.
     */
    public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter toWire( ProjectLevelSecurity.Filter obj  )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject   mo = null;

        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter result = ProjectLevelSecurity_200706Factory.createFilter();
      
        result.setSourceTypeName( obj.sourceTypeName );
      
        result.setName( obj.name );
      
        result.setValue( obj.value );
      
        return result;
    }
    /**
     * Reverse of the Filter toWire, reading the same three fields back through the getters; the
     * model manager is passed only to keep the toLocal signatures uniform.
     */
    public static ProjectLevelSecurity.Filter toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter obj, PopulateModel modelManager )
    {
        ProjectLevelSecurity.Filter result = new ProjectLevelSecurity.Filter();
      
        result.sourceTypeName = obj.getSourceTypeName();

        result.name = obj.getName();

        result.value = obj.getValue();

        return result;
    }

    /**
     * Builds a wire input with the project id and one wire Filter per local filter, in the same
     * order; for example two filters give a wire list of two entries.
     */
    public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInputData toWire( ProjectLevelSecurity.GetFilteredProjectDataInputData obj  )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject   mo = null;

        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInputData result = ProjectLevelSecurity_200706Factory.createGetFilteredProjectDataInputData();
      
        result.setProjectID( obj.projectID );
      
        // Entries are added to the list returned by the getter, so that list must be the wire
        // object's own list for the filters to be sent.
        List wireFilters = (List)result.getFilters();
        // A null filters array throws NullPointerException here, while an empty array leaves the
        // wire list empty.
        for( int ii=0; ii<obj.filters.length; ++ii )
        {
            wireFilters.add( toWire( obj.filters[ii] ) );
        }
      
        return result;
    }
    /**
     * Sizes the local array from the wire list, so an empty wire list yields a zero-length array,
     * not null.
     */
    public static ProjectLevelSecurity.GetFilteredProjectDataInputData toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInputData obj, PopulateModel modelManager )
    {
        ProjectLevelSecurity.GetFilteredProjectDataInputData result = new ProjectLevelSecurity.GetFilteredProjectDataInputData();
      
        result.projectID = obj.getProjectID();

        List locFilters = (List)obj.getFilters();
        result.filters = new ProjectLevelSecurity.Filter[locFilters.size()];
        for( int ii=0; ii<locFilters.size(); ++ii )
        {
            result.filters[ii] = toLocal( (com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter)locFilters.get(ii), modelManager );
        }
      
        return result;
    }

    /**
     * Sends each entry of filteredData as a UID-only ModelObject, keeping array order and keeping
     * null slots as placeholders so positions still match.
     */
    public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataOutput toWire( ProjectLevelSecurity.GetFilteredProjectDataOutput obj  )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject   mo = null;

        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataOutput result = ProjectLevelSecurity_200706Factory.createGetFilteredProjectDataOutput();
      
        result.setProjectID( obj.projectID );
      
        List wireFilteredData = (List)result.getFilteredData();
        for( int ii=0; ii<obj.filteredData.length; ++ii )
        {
            // A new wire ModelObject is made for every slot, null or not, so the wire list length
            // always equals the array length; for example, [objA, null] gives two entries, the
            // first with objA's UID and the second with the fixed UID below.
            com.teamcenter.schemas.soa._2006_03.base.ModelObject wired = null;
            wired = base_Factory.createModelObject();
           // a missing object is sent with the null UID
           if (obj.filteredData[ii] == null)
           {
              wired.setUid("AAAAAAAAAAAAAA");
           }
           else
           {
              wired.setUid( obj.filteredData[ii].getUid() );
           }
            wireFilteredData.add( wired );
        }
      
        return result;
    }
    /**
     * Each wire reference is passed to loadObjectData, so the returned array holds the model
     * manager's client objects rather than the wire objects themselves.
     */
    public static ProjectLevelSecurity.GetFilteredProjectDataOutput toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataOutput obj, PopulateModel modelManager )
    {
        ProjectLevelSecurity.GetFilteredProjectDataOutput result = new ProjectLevelSecurity.GetFilteredProjectDataOutput();
      
        result.projectID = obj.getProjectID();

        List locFilteredData = (List)obj.getFilteredData();
        result.filteredData = new com.teamcenter.soa.client.model.ModelObject[locFilteredData.size()];
        for( int ii=0; ii<locFilteredData.size(); ++ii )
        {
            // The cast assumes every list entry is a base ModelObject; any other type throws
            // ClassCastException.
            result.filteredData[ii] = modelManager.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)locFilteredData.get(ii) );
        }
      
        return result;
    }

    /**
     * Service data is loaded before the output entries, then each output is converted through the
     * GetFilteredProjectDataOutput toLocal overload.
     */
    public static ProjectLevelSecurity.GetFilteredProjectDataResponse toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataResponse obj, PopulateModel modelManager )
    {
        ProjectLevelSecurity.GetFilteredProjectDataResponse result = new ProjectLevelSecurity.GetFilteredProjectDataResponse();
      
        result.serviceData = modelManager.loadServiceData( obj.getServiceData() );

        List locOutput = (List)obj.getOutput();
        result.output = new ProjectLevelSecurity.GetFilteredProjectDataOutput[locOutput.size()];
        for( int ii=0; ii<locOutput.size(); ++ii )
        {
            result.output[ii] = toLocal( (com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataOutput)locOutput.get(ii), modelManager );
        }
      
        return result;
    }

    /**
     * Copies the project id and converts each smart folder entry through the SmartFolderOutputInfo
     * toWire overload, keeping their order.
     */
    public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutput toWire( ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput obj  )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject   mo = null;

        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutput result = ProjectLevelSecurity_200706Factory.createProjectSmartFolderHierarchyOutput();
      
        result.setProjectID( obj.projectID );
      
        List wireProjectSmartFolderHierarchy = (List)result.getProjectSmartFolderHierarchy();
        for( int ii=0; ii<obj.projectSmartFolderHierarchy.length; ++ii )
        {
            wireProjectSmartFolderHierarchy.add( toWire( obj.projectSmartFolderHierarchy[ii] ) );
        }
      
        return result;
    }
    /**
     * Inverse of the toWire above; an empty hierarchy list yields a zero-length array.
     */
    public static ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutput obj, PopulateModel modelManager )
    {
        ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput result = new ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput();
      
        result.projectID = obj.getProjectID();

        List locProjectSmartFolderHierarchy = (List)obj.getProjectSmartFolderHierarchy();
        result.projectSmartFolderHierarchy = new ProjectLevelSecurity.SmartFolderOutputInfo[locProjectSmartFolderHierarchy.size()];
        for( int ii=0; ii<locProjectSmartFolderHierarchy.size(); ++ii )
        {
            result.projectSmartFolderHierarchy[ii] = toLocal( (com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo)locProjectSmartFolderHierarchy.get(ii), modelManager );
        }
      
        return result;
    }

    /**
     * Loads service data, then converts each per-project hierarchy output in order.
     */
    public static ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutputResponse obj, PopulateModel modelManager )
    {
        ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse result = new ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse();
      
        result.serviceData = modelManager.loadServiceData( obj.getServiceData() );

        List locOutput = (List)obj.getOutput();
        result.output = new ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput[locOutput.size()];
        for( int ii=0; ii<locOutput.size(); ++ii )
        {
            result.output[ii] = toLocal( (com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutput)locOutput.get(ii), modelManager );
        }
      
        return result;
    }

    /**
     * Copies parent name and name, converts each filter, then sets the leaf flag; a null filters
     * array throws NullPointerException before the leaf flag is set.
     */
    public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo toWire( ProjectLevelSecurity.SmartFolderOutputInfo obj  )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject   mo = null;

        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo result = ProjectLevelSecurity_200706Factory.createSmartFolderOutputInfo();
      
        result.setParentName( obj.parentName );
      
        result.setName( obj.name );
      
        List wireFilters = (List)result.getFilters();
        for( int ii=0; ii<obj.filters.length; ++ii )
        {
            wireFilters.add( toWire( obj.filters[ii] ) );
        }
      
        result.setIsLeaf( obj.isLeaf );
      
        return result;
    }
    /**
     * Mirrors the SmartFolderOutputInfo toWire, reading the leaf flag through isIsLeaf, the getter
     * name the wire type exposes.
     */
    public static ProjectLevelSecurity.SmartFolderOutputInfo toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo obj, PopulateModel modelManager )
    {
        ProjectLevelSecurity.SmartFolderOutputInfo result = new ProjectLevelSecurity.SmartFolderOutputInfo();
      
        result.parentName = obj.getParentName();

        result.name = obj.getName();

        List locFilters = (List)obj.getFilters();
        result.filters = new ProjectLevelSecurity.Filter[locFilters.size()];
        for( int ii=0; ii<locFilters.size(); ++ii )
        {
            result.filters[ii] = toLocal( (com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter)locFilters.get(ii), modelManager );
        }

        result.isLeaf = obj.isIsLeaf();

        return result;
    }

    /**
     * Builds the response in three steps: service data first, then the top hierarchy entries, then
     * the per-user project entries, each list turned into an array of the same size.
     */
    public static ProjectLevelSecurity.TopLevelHierarchyOutputResponse toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.TopLevelHierarchyOutputResponse obj, PopulateModel modelManager )
    {
        ProjectLevelSecurity.TopLevelHierarchyOutputResponse result = new ProjectLevelSecurity.TopLevelHierarchyOutputResponse();
      
        result.serviceData = modelManager.loadServiceData( obj.getServiceData() );

        List locTopHierarchy = (List)obj.getTopHierarchy();
        result.topHierarchy = new ProjectLevelSecurity.SmartFolderOutputInfo[locTopHierarchy.size()];
        for( int ii=0; ii<locTopHierarchy.size(); ++ii )
        {
            result.topHierarchy[ii] = toLocal( (com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.SmartFolderOutputInfo)locTopHierarchy.get(ii), modelManager );
        }
      
        List locUserProjects = (List)obj.getUserProjects();
        result.userProjects = new ProjectLevelSecurity.UserProjectsOutput[locUserProjects.size()];
        for( int ii=0; ii<locUserProjects.size(); ++ii )
        {
            result.userProjects[ii] = toLocal( (com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.UserProjectsOutput)locUserProjects.get(ii), modelManager );
        }
      
        return result;
    }

    /**
     * Sends the project as a UID-only reference, with the same null handling used for
     * filteredData, then converts each filter.
     */
    public static com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.UserProjectsOutput toWire( ProjectLevelSecurity.UserProjectsOutput obj  )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject   mo = null;

        com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.UserProjectsOutput result = ProjectLevelSecurity_200706Factory.createUserProjectsOutput();
      
        com.teamcenter.schemas.soa._2006_03.base.ModelObject wireProject = null;
        wireProject = base_Factory.createModelObject();
       // a missing project is sent with the null UID
       if (obj.project == null)
       {
          wireProject.setUid("AAAAAAAAAAAAAA");
       }
       else
       {
          wireProject.setUid( obj.project.getUid() );
       }
        // The reference is set even when the project is null, so the wire object always carries a
        // project field.
        result.setProject( wireProject );
      
        List wireFilters = (List)result.getFilters();
        for( int ii=0; ii<obj.filters.length; ++ii )
        {
            wireFilters.add( toWire( obj.filters[ii] ) );
        }
      
        return result;
    }
    /**
     * The project reference goes through loadObjectData, so the result holds the client model
     * object that the model manager returns.
     */
    public static ProjectLevelSecurity.UserProjectsOutput toLocal( com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.UserProjectsOutput obj, PopulateModel modelManager )
    {
        ProjectLevelSecurity.UserProjectsOutput result = new ProjectLevelSecurity.UserProjectsOutput();
      
        result.project = modelManager.loadObjectData( obj.getProject() );

        List locFilters = (List)obj.getFilters();
        result.filters = new ProjectLevelSecurity.Filter[locFilters.size()];
        for( int ii=0; ii<locFilters.size(); ++ii )
        {
            result.filters[ii] = toLocal( (com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter)locFilters.get(ii), modelManager );
        }
      
        return result;
    }

    //////////////////////////////////////////////////////////////////
    // Operation getFilteredProjectData
    //////////////////////////////////////////////////////////////////
    @Override
    public ProjectLevelSecurity.GetFilteredProjectDataResponse getFilteredProjectData( ProjectLevelSecurity.GetFilteredProjectDataInputData[] obj )
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Paired with popRequestId in the finally block, so the pop runs even when the call or
            // a conversion throws.
            restSender.pushRequestId();
            // If an exception is thrown before the matching markEnd calls, those Monitor sections
            // are left without an end mark.
            Monitor.markStart( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData" );
            ProjectLevelSecurity.GetFilteredProjectDataResponse returnValue;
            Monitor.markStart( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData.localToWire" );
            com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataInput input = null;
            input = ProjectLevelSecurity_200706Factory.createGetFilteredProjectDataInput();
            // Each input item is converted in order with the GetFilteredProjectDataInputData
            // toWire overload; a null argument array throws NullPointerException here.
            List wireInput = (List)input.getInput();
            for( int ii=0; ii<obj.length; ++ii )
            {
                wireInput.add( toWire( obj[ii] ) );
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData.localToWire" );
        
            // invoke2 returns an Object that is either a ServiceException or the response type
            // expected for this operation; the checks below rely on that.
            Object response = restSender.invoke2( PROJECTLEVELSECURITY_200706_PORT_NAME, "getFilteredProjectData", (Object) input, PROJECTLEVELSECURITY_200706_CONTEXT_PATH, PROJECTLEVELSECURITY_200706_CONTEXT_PATH );
        
            // A service-side failure comes back as a value, not as a thrown exception, so it is
            // rethrown here before any cast of the response.
            if( response instanceof ServiceException)
            {
                throw ( ServiceException ) response;
            }
        
            Monitor.markStart( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData.wireToLocal" );
            // Conversion happens before the store may be cleared, so the loaded objects are
            // already referenced by returnValue when the store is emptied.
            returnValue = toLocal( (com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetFilteredProjectDataResponse) response, modelManager );
            // Only the exact string "false" clears the store; a missing option returns null, and
            // "false".equals(null) is false, so objects stay cached.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData.wireToLocal" );
        
            Monitor.markEnd( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getFilteredProjectData" );
            return returnValue;
        }
        finally
        {
            // Runs on every exit path, keeping push and pop balanced on the shared sender.
            restSender.popRequestId();
        }
    }


    //////////////////////////////////////////////////////////////////
    // Operation getProjectsSmartFolderHierarchy
    //////////////////////////////////////////////////////////////////
    @Override
    @Deprecated
    public ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse getProjectsSmartFolderHierarchy( String[] obj )
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy" );
            ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse returnValue;
            Monitor.markStart( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy.localToWire" );
            com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetProjectsSmartFolderHierarchyInput input = null;
            input = ProjectLevelSecurity_200706Factory.createGetProjectsSmartFolderHierarchyInput();
            List wireInput = (List)input.getProjectIDs();
            for( int ii=0; ii<obj.length; ++ii )
            {
                // Each ID is copied into a new String; a null entry in the array throws
                // NullPointerException from the String constructor.
                wireInput.add( new String(obj[ii]) );
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy.localToWire" );
        
            // Uses the 2007_06 port and context path, and the operation name must match the server
            // operation exactly.
            Object response = restSender.invoke2( PROJECTLEVELSECURITY_200706_PORT_NAME, "getProjectsSmartFolderHierarchy", (Object) input, PROJECTLEVELSECURITY_200706_CONTEXT_PATH, PROJECTLEVELSECURITY_200706_CONTEXT_PATH );
        
            if( response instanceof ServiceException)
            {
                throw ( ServiceException ) response;
            }
        
            Monitor.markStart( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy.wireToLocal" );
            // The cast assumes a non-exception response is the 2007_06 hierarchy response type;
            // anything else throws ClassCastException.
            returnValue = toLocal( (com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.ProjectSmartFolderHierarchyOutputResponse) response, modelManager );
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy.wireToLocal" );
        
            Monitor.markEnd( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }


    //////////////////////////////////////////////////////////////////
    // Operation getTopLevelSmartFolderHierarchy
    //////////////////////////////////////////////////////////////////
    @Override
    public ProjectLevelSecurity.TopLevelHierarchyOutputResponse getTopLevelSmartFolderHierarchy(  )
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy" );
            ProjectLevelSecurity.TopLevelHierarchyOutputResponse returnValue;
            Monitor.markStart( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy.localToWire" );
            com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.GetTopLevelSmartFolderHierarchyInput input = null;
            // The input object is created with no fields set, since the operation takes no
            // arguments; the localToWire timing covers only this creation.
            input = ProjectLevelSecurity_200706Factory.createGetTopLevelSmartFolderHierarchyInput();
            Monitor.markEnd( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy.localToWire" );
        
            // Same port and context path as the other 2007_06 operations, with the operation name
            // as the only difference.
            Object response = restSender.invoke2( PROJECTLEVELSECURITY_200706_PORT_NAME, "getTopLevelSmartFolderHierarchy", (Object) input, PROJECTLEVELSECURITY_200706_CONTEXT_PATH, PROJECTLEVELSECURITY_200706_CONTEXT_PATH );
        
            if( response instanceof ServiceException)
            {
                throw ( ServiceException ) response;
            }
        
            Monitor.markStart( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy.wireToLocal" );
            // The response supplies both the top-level folders and the user project entries,
            // converted by the TopLevelHierarchyOutputResponse overload.
            returnValue = toLocal( (com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.TopLevelHierarchyOutputResponse) response, modelManager );
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy.wireToLocal" );
        
            Monitor.markEnd( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getTopLevelSmartFolderHierarchy" );
            return returnValue;
        }
        finally
        {
            restSender.popRequestId();
        }
    }
    /**
     * 2010_04 counterpart of the hierarchy output toWire; its entries go through the
     * SmartFolderOutputInfo2 overload and are created by the 2010_04 factory.
     */
    public static com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutput2 toWire( com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput2 obj  )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject   mo = null;

        com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutput2 result = ProjectLevelSecurity_201004Factory.createProjectSmartFolderHierarchyOutput2();
      
        result.setProjectID( obj.projectID );
      
        List wireProjectSmartFolderHierarchy = (List)result.getProjectSmartFolderHierarchy();
        for( int ii=0; ii<obj.projectSmartFolderHierarchy.length; ++ii )
        {
            wireProjectSmartFolderHierarchy.add( toWire( obj.projectSmartFolderHierarchy[ii] ) );
        }
      
        return result;
    }
    /**
     * Builds the 2010_04 local output; overload resolution by parameter type picks the
     * SmartFolderOutputInfo2 toLocal for each entry.
     */
    public static com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput2 toLocal( com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutput2 obj, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput2 result = new com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput2();
      
        result.projectID = obj.getProjectID();

        List locProjectSmartFolderHierarchy = (List)obj.getProjectSmartFolderHierarchy();
        result.projectSmartFolderHierarchy = new com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.SmartFolderOutputInfo2[locProjectSmartFolderHierarchy.size()];
        for( int ii=0; ii<locProjectSmartFolderHierarchy.size(); ++ii )
        {
            result.projectSmartFolderHierarchy[ii] = toLocal( (com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.SmartFolderOutputInfo2)locProjectSmartFolderHierarchy.get(ii), modelManager );
        }
      
        return result;
    }

    /**
     * Loads service data, then converts each 2010_04 per-project output in order.
     */
    public static com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2 toLocal( com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutputResponse2 obj, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2 result = new com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2();
      
        result.serviceData = modelManager.loadServiceData( obj.getServiceData() );

        List locOutput = (List)obj.getOutput();
        result.output = new com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutput2[locOutput.size()];
        for( int ii=0; ii<locOutput.size(); ++ii )
        {
            result.output[ii] = toLocal( (com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutput2)locOutput.get(ii), modelManager );
        }
      
        return result;
    }

    /**
     * Adds the parent internal name and internal name to the fields of the 2007_06 version;
     * filters are still converted with the 2007_06 Filter toWire.
     */
    public static com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.SmartFolderOutputInfo2 toWire( com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.SmartFolderOutputInfo2 obj  )
    {
        com.teamcenter.schemas.soa._2006_03.base.ModelObject   mo = null;

        com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.SmartFolderOutputInfo2 result = ProjectLevelSecurity_201004Factory.createSmartFolderOutputInfo2();
      
        result.setParentName( obj.parentName );
      
        result.setParentInternalName( obj.parentInternalName );
      
        result.setName( obj.name );
      
        result.setInternalName( obj.internalName );
      
        List wireFilters = (List)result.getFilters();
        for( int ii=0; ii<obj.filters.length; ++ii )
        {
            wireFilters.add( toWire( obj.filters[ii] ) );
        }
      
        result.setIsLeaf( obj.isLeaf );
      
        return result;
    }
    /**
     * Reads the four name fields, the filters and the leaf flag; the filters become 2007_06 local
     * Filter objects, not a 2010_04 type.
     */
    public static com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.SmartFolderOutputInfo2 toLocal( com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.SmartFolderOutputInfo2 obj, PopulateModel modelManager )
    {
        com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.SmartFolderOutputInfo2 result = new com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.SmartFolderOutputInfo2();
      
        result.parentName = obj.getParentName();

        result.parentInternalName = obj.getParentInternalName();

        result.name = obj.getName();

        result.internalName = obj.getInternalName();

        List locFilters = (List)obj.getFilters();
        result.filters = new ProjectLevelSecurity.Filter[locFilters.size()];
        for( int ii=0; ii<locFilters.size(); ++ii )
        {
            // Casts to the 2007_06 wire Filter, which is why the 2010_04 context path also lists
            // the 2007_06 package.
            result.filters[ii] = toLocal( (com.teamcenter.schemas.internal.core._2007_06.projectlevelsecurity.Filter)locFilters.get(ii), modelManager );
        }
      
        result.isLeaf = obj.isIsLeaf();

        return result;
    }

  //////////////////////////////////////////////////////////////////
    // Operation getProjectsSmartFolderHierarchy2
    //////////////////////////////////////////////////////////////////
    @Override
    public com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2 getProjectsSmartFolderHierarchy2( String[] obj )
        throws com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException
    {
        try
        {
            // Same request-id pairing as the other operations; the finally block below pops it.
            restSender.pushRequestId();
            Monitor.markStart( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2" );
            com.teamcenter.services.internal.loose.core._2010_04.ProjectLevelSecurity.ProjectSmartFolderHierarchyOutputResponse2 returnValue;
            Monitor.markStart( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2.localToWire" );
            com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.GetProjectsSmartFolderHierarchy2Input input = null;
            input = ProjectLevelSecurity_201004Factory.createGetProjectsSmartFolderHierarchy2Input();
            // Project IDs are copied the same way as in getProjectsSmartFolderHierarchy, but into
            // an input made by the 2010_04 factory.
            List wireInput = (List)input.getProjectIDs();
            for( int ii=0; ii<obj.length; ++ii )
            {
                wireInput.add( new String(obj[ii]) );
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2.localToWire" );
        
            // Uses the 2010_04 port and context path, unlike the three operations above.
            Object response = restSender.invoke2( PROJECTLEVELSECURITY_201004_PORT_NAME, "getProjectsSmartFolderHierarchy2", (Object) input, PROJECTLEVELSECURITY_201004_CONTEXT_PATH, PROJECTLEVELSECURITY_201004_CONTEXT_PATH );
        
            if( response instanceof ServiceException)
            {
                throw ( ServiceException ) response;
            }
        
            Monitor.markStart( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2.wireToLocal" );
            // The cast assumes the 2010_04 response type; the response is then converted by the
            // ProjectSmartFolderHierarchyOutputResponse2 toLocal.
            returnValue = toLocal( (com.teamcenter.schemas.internal.core._2010_04.projectlevelsecurity.ProjectSmartFolderHierarchyOutputResponse2) response, modelManager );
            // Same cache rule as the other operations: the store is cleared only when the option
            // is exactly "false", and only after conversion.
            if( "false".equals( localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ) ) )
            {
                localConnection.getModelManager().removeAllObjectsFromStore();
            }
            Monitor.markEnd( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2.wireToLocal" );
        
            Monitor.markEnd( "com.teamcenter.services.internal.loose.core.ProjectLevelSecurityRestBindingStub.getProjectsSmartFolderHierarchy2" );
            return returnValue;
        }
        finally
        {
            // Pops the id pushed at the start, whether the method returns or throws.
            restSender.popRequestId();
        }
    }

}
