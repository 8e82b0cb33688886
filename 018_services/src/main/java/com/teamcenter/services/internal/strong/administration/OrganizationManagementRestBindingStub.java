/*
 * Client stub that sends the getOrganizationGroups request through the connection's REST sender
 * and returns the reply as local structures. Each structure has a matching pair of static
 * converters: toWire builds a generated wire object, and toLocal rebuilds the local one. Both
 * recurse from the response through outputs, organization trees and group structures down to
 * role-user lists. On the way out, object references pass through wireObjectRef and keep only
 * their UIDs; on the way back they pass through the model manager's loadObjectData. The two static
 * factories are shared by all instances, while the sender, model manager and connection come from
 * the connection given to the constructor.
 */
package com.teamcenter.services.internal.strong.administration;

import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.StrongObjectFactory;
import com.teamcenter.soa.client.model.strong.Group;
import com.teamcenter.soa.client.model.strong.GroupMember;
import com.teamcenter.soa.client.model.strong.Role;
import com.teamcenter.soa.internal.client.RestSender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OrganizationManagementRestBindingStub extends OrganizationManagementService
{
	/**
	 * Taken from the connection once at construction; each service call pushes a request id on it
	 * before working and pops it in a finally block.
	 */
	private RestSender restSender;
	/**
	 * Held as PopulateModel so the toLocal converters can call loadObjectData and loadServiceData;
	 * if the connection's model manager is not a PopulateModel, the constructor's cast throws
	 * ClassCastException.
	 */
	private PopulateModel modelManager;
	/**
	 * Kept after construction so each call can read the OPT_CACHE_MODEL_OBJECTS option and clear
	 * the model manager's object store.
	 */
	private Connection localConnection;
	
    /**
     * Shared by all instances; wireObjectRef uses it to create a fresh base model object reference
     * on every call.
     */
    static com.teamcenter.schemas.soa._2006_03.base.ObjectFactory base_Factory =
	        new com.teamcenter.schemas.soa._2006_03.base.ObjectFactory(); 
    /**
     * Shared by all instances; every toWire converter and the request builder in
     * getOrganizationGroups create their wire structures through it.
     */
    static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.ObjectFactory OrganizationManagement_201106Factory =
	        new com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.ObjectFactory(); 
    /**
     * Passed to invoke2 to pick the remote port that receives the operation.
     */
    static final String ORGANIZATIONMANAGEMENT_201106_PORT_NAME = "Internal-Administration-2011-06-OrganizationManagement";
	/**
	 * Colon-separated list of the two generated schema packages; getOrganizationGroups passes it
	 * as both of the last two arguments to invoke2.
	 */
	static final String ORGANIZATIONMANAGEMENT_201106_CONTEXT_PATH = 
	"com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement:"+
	"com.teamcenter.schemas.soa._2006_03.base";


	/**
	 * Reads the sender and model manager from the connection once, so later calls reuse them, and
	 * calls StrongObjectFactory.init() on every construction.
	 */
	public OrganizationManagementRestBindingStub(Connection connection)
	{
		this.localConnection = connection;
    	restSender = localConnection.getSender();
   	    modelManager = (PopulateModel)localConnection.getModelManager();
		StrongObjectFactory.init();
	}

	// Wire reference for a model object; a null object maps to the null UID
	private static com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObjectRef(com.teamcenter.soa.client.model.ModelObject object)
	{
		// A new wire object is made per call, so no two fields share one reference object.
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireObject = base_Factory.createModelObject();
		if( object == null )
		{
			wireObject.setUid("AAAAAAAAAAAAAA");
		}
		else
		{
			// Only the UID is copied; none of the object's other properties are sent.
			wireObject.setUid(object.getUid());
		}
		return wireObject;
	}

////////////////////////////////////////////////////////////////////////////////////////////
////////////////////////// Client Data Model converter methods /////////////////////////////
////////////////////////////////////////////////////////////////////////////////////////////
	
	public static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetGroupsForRoleInput
	toWire(com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetGroupsForRoleInput local)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_role = null;
		com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetGroupsForRoleInput wire =
		    OrganizationManagement_201106Factory.createGetGroupsForRoleInput();
        // Going through wireObjectRef means a null role still yields a reference object rather
        // than a null field.
        wire.setRole(wireObjectRef( local.role ));
        wire.setIncludeOrgTree( local.includeOrgTree );
		return wire;
	}
	
	public static com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetGroupsForRoleInput 
	toLocal(com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetGroupsForRoleInput wire,
	        PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetGroupsForRoleInput local =
			new com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetGroupsForRoleInput();
        // loadObjectData turns the wire reference into a client model object; if that object is
        // not a Role, the cast throws ClassCastException.
        local.role = (Role)modelManager.loadObjectData( wire.getRole() );
        local.includeOrgTree = wire.isIncludeOrgTree();
		return local;
	}
	
	public static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.OrganizationTree 
	toWire(com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.OrganizationTree local)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_null = null;
		com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.OrganizationTree wire =
		    OrganizationManagement_201106Factory.createOrganizationTree();
        List list = wire.getRootLevelGroups();
		// rootLevelGroups must not be null or this loop throws NullPointerException; an empty
		// array leaves the wire list empty.
		for( int ii=0; ii < local.rootLevelGroups.length; ii++ )
		{
			// Each root group is converted in full by the GroupStructure overload, including its
			// role-user lists.
			list.add( toWire( local.rootLevelGroups[ii] ) );
		}
		// The map entries are appended to the list that getGroupStructureMap returns, not assigned
		// through a setter.
		toWireGroupStructureMap(local.groupStructureMap, wire.getGroupStructureMap());
		return wire;
	}
	
	public static com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.OrganizationTree 
	toLocal(com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.OrganizationTree wire,
	        PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.OrganizationTree local =
			new com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.OrganizationTree();
        List list = wire.getRootLevelGroups();
		// The array is sized from the wire list, so root groups keep their wire order; for
		// example, two wire entries fill indexes 0 and 1.
		local.rootLevelGroups = new com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GroupStructure[list.size()];
		for( int ii=0; ii < list.size(); ii++ )
		{
			local.rootLevelGroups[ii] = 
					toLocal((com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructure)list.get( ii ),modelManager);
		}
		// Rebuilt as a HashMap keyed by Group, so iterating it does not follow the wire order.
		local.groupStructureMap = toLocalGroupStructureMap(wire.getGroupStructureMap(), modelManager);
		return local;
	}
	
	public static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupOutput 
	toWire(com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetOrganizationGroupOutput local)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_role = null;
		com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupOutput wire = 
		    OrganizationManagement_201106Factory.createGetOrganizationGroupOutput();
        List list = wire.getGroups();
		// Groups are sent as bare references, while orgTree below is converted in full; a null
		// groups array throws NullPointerException.
		for( int ii=0; ii < local.groups.length; ii++ )
		{
			list.add( wireObjectRef( local.groups[ii] ) );
		}
		// orgTree must not be null, because the OrganizationTree toWire reads its arrays and map
		// directly.
		wire.setOrgTree( toWire( local.orgTree ) );
		return wire;
	}
	
	public static com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetOrganizationGroupOutput 
	toLocal(com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupOutput wire,
	        PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetOrganizationGroupOutput local =
			new com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetOrganizationGroupOutput();
        List list = wire.getGroups();
		local.groups = new Group[list.size()];
		for( int ii=0; ii < list.size(); ii++ )
		{
			// Each element is cast to the base wire reference type before loading; a loaded object
			// that is not a Group throws ClassCastException.
			local.groups[ii] = 
					(Group)modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list.get( ii ));
		}
		// The tree is converted with the same model manager, so its objects are resolved through
		// the same store as the groups above.
		local.orgTree = toLocal( wire.getOrgTree(),modelManager );
		return local;
	}
	
	public static com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetOrganizationGroupResponse 
	toLocal(com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupResponse wire,
	        PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetOrganizationGroupResponse local =
			new com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetOrganizationGroupResponse();
		// loadServiceData converts the reply's service data before any of the outputs are
		// converted.
		local.serviceData = modelManager.loadServiceData( wire.getServiceData() );
        List list = wire.getOutputs();
		// One local output per wire output, in order; for example, a reply for three inputs with
		// three outputs gives an array of length three.
		local.outputs = new com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetOrganizationGroupOutput[list.size()];
		for( int ii=0; ii < list.size(); ii++ )
		{
			local.outputs[ii] = 
					toLocal((com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupOutput)list.get( ii ),modelManager);
		}
		return local;
	}
	
	public static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructure 
	toWire(com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GroupStructure local)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_role = null;
		com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructure wire = 
		    OrganizationManagement_201106Factory.createGroupStructure();
        // Both group and parent go through wireObjectRef, so a null parent is sent as a reference
        // object instead of being left out.
        wire.setGroup( wireObjectRef( local.group ) );
        wire.setParent( wireObjectRef( local.parent ) );
        List list = wire.getSubgroups();
		// Subgroups travel as references only, not as nested GroupStructure entries; a null
		// subgroups array throws NullPointerException.
		for( int ii=0; ii < local.subgroups.length; ii++ )
		{
			list.add( wireObjectRef( local.subgroups[ii] ) );
		}
        List list2 = wire.getGroupRoles();
		// Each RoleUsers entry is converted by its own overload, which sends the role and member
		// references.
		for( int ii=0; ii < local.groupRoles.length; ii++ )
		{
			list2.add( toWire( local.groupRoles[ii] ) );
		}
		return wire;
	}
	
	public static com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GroupStructure 
	toLocal(com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructure wire,
	        PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GroupStructure local =
			new com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GroupStructure();
        local.group = (Group)modelManager.loadObjectData( wire.getGroup() );
        // The parent reference is resolved like the group; whatever loadObjectData returns for it
        // must be a Group, or the cast fails.
        local.parent = (Group)modelManager.loadObjectData( wire.getParent() );
        List list = wire.getSubgroups();
		local.subgroups = new Group[list.size()];
		for( int ii=0; ii < list.size(); ii++ )
		{
			local.subgroups[ii] = 
					(Group)modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list.get( ii ));
		}
        List list2 = wire.getGroupRoles();
		// The array is sized from the wire list, so each role keeps its wire position.
		local.groupRoles = new com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.RoleUsers[list2.size()];
		for( int ii=0; ii < list2.size(); ii++ )
		{
			local.groupRoles[ii] = 
					toLocal((com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers)list2.get( ii ),modelManager);
		}
		return local;
	}
	
	public static com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers 
	toWire(com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.RoleUsers local)
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_role = null;
		com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers wire =
		    OrganizationManagement_201106Factory.createRoleUsers();
        // A null role is sent as a reference object, the same as other null model objects here.
        wire.setRole( wireObjectRef( local.role ) );
        List list = wire.getMembers();
		// members must not be null; an empty array sends an empty member list.
		for( int ii=0; ii < local.members.length; ii++ )
		{
			list.add( wireObjectRef( local.members[ii] ) );
		}
		return wire;
	}
	
	public static com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.RoleUsers 
	toLocal(com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.RoleUsers wire,
	        PopulateModel modelManager)
	{
		com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.RoleUsers local =
			new com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.RoleUsers();
        local.role = (Role)modelManager.loadObjectData( wire.getRole() );
        List list = wire.getMembers();
		// Each member is loaded and cast to GroupMember; an object of another type throws
		// ClassCastException.
		local.members = new GroupMember[list.size()];
		for( int ii=0; ii < list.size(); ii++ )
		{
			local.members[ii] = 
					(GroupMember)modelManager.loadObjectData((com.teamcenter.schemas.soa._2006_03.base.ModelObject)list.get( ii ));
		}
		return local;
	}
	
	/**
	 * Appends one GroupStructureMap entry per map entry to wireList, after anything it already
	 * holds. Keys must be model objects and values GroupStructure instances, or the casts below
	 * fail. Pairing keys[ii] with values[ii] requires keySet and values to iterate the map in the
	 * same order, as the standard JDK maps do. A null map throws NullPointerException.
	 */
	static public void toWireGroupStructureMap(Map local, List wireList) 
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject temp_key = null;
		        // Extract the keys and values from the map
		        Object[] keys = local.keySet().toArray();
		        Object[] values = local.values().toArray();
		        
		        // For example, a map of two groups appends two entries, with index 0 pairing the
		        // first key with the first value.
		        for (int ii = 0; ii < local.size(); ii++) 
		        {
		            com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructureMap wire =
		            	    OrganizationManagement_201106Factory.createGroupStructureMap();
		            	    
		            // A null key is possible here and is sent through wireObjectRef like any other
		            // null reference.
		            wire.setKey( wireObjectRef((com.teamcenter.soa.client.model.ModelObject)keys[ii]) );
		                    		          
		            // The value is converted in full by the GroupStructure overload, so a null
		            // value throws NullPointerException there.
		            wire.setValue( toWire((com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GroupStructure)values[ii]));
		            
		            wireList.add(wire);
		        }
	}
	
	/**
	 * Rebuilds the Group-to-GroupStructure map from the wire entries in list order. If two entries
	 * load to equal Group keys, put lets the later one overwrite the earlier, so the map can hold
	 * fewer entries than wireList. An empty list gives an empty map.
	 */
	static public Map toLocalGroupStructureMap( List wireList, PopulateModel modelManager) 
	{
		Map localMap = new HashMap();
		   		          
		for( int ii = 0; ii < wireList.size(); ii++)
		{
		    com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructureMap  wire = 
		    (com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GroupStructureMap)wireList.get(ii);
		    
		    // Java evaluates the arguments left to right, so the key is loaded before its value
		    // structure is converted.
		    localMap.put( (Group)modelManager.loadObjectData(wire.getKey()), toLocal(wire.getValue(),modelManager));
		}
		
		return localMap;
	}
	
////////////////////////////////////////////////////////////////////////////////////////////
//  Service Methods
////////////////////////////////////////////////////////////////////////////////////////////

	@Override
	public com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetOrganizationGroupResponse 
	getOrganizationGroups( com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetGroupsForRoleInput[] inputs )   
	{
		try 
		{
		    // The request id is pushed before any other work, so the pop in the finally block
		    // balances it even when conversion or invoke2 throws.
		    restSender.pushRequestId();
			// Monitor marks are paired by name: one pair spans the whole call and inner pairs span
			// the localToWire and wireToLocal phases.
			Monitor.markStart("com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroups");
			com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupsInput wire = null;
			Monitor.markStart("com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroups.localToWire");
	        {
				wire = OrganizationManagement_201106Factory.createGetOrganizationGroupsInput();
				List list = wire.getInputs();
				// inputs must not be null; each GetGroupsForRoleInput becomes one wire input in
				// the same order, and an empty array sends an empty input list.
				for( int ii=0; ii < inputs.length; ii++ )
				{
					list.add( toWire( inputs[ii] ) );
				}
				
	        }
			
			Monitor.markEnd("com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroups.localToWire");
	        // invoke2 sends the wire request to the getOrganizationGroups operation on the named
	        // port, and its result is cast to the generated response type.
	        com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupResponse wireResponse = 
		        (com.teamcenter.schemas.internal.administration._2011_06.organizationmanagement.GetOrganizationGroupResponse)
		        restSender.invoke2(ORGANIZATIONMANAGEMENT_201106_PORT_NAME, "getOrganizationGroups", wire,
		        ORGANIZATIONMANAGEMENT_201106_CONTEXT_PATH, ORGANIZATIONMANAGEMENT_201106_CONTEXT_PATH);
		
			Monitor.markStart("com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroups.wireToLocal");
			// Every object reference in the reply is resolved through modelManager here, before
			// the cache option is checked.
			com.teamcenter.services.internal.strong.administration._2011_06.OrganizationManagement.GetOrganizationGroupResponse response = 
	        toLocal( wireResponse, modelManager);
		
	        // The store is cleared only when the option is exactly the string false, because
	        // equals is case-sensitive; a null or any other value keeps the cached objects.
	        if( "false".equals(localConnection.getOption("OPT_CACHE_MODEL_OBJECTS"))) 
	       	{
	       	    localConnection.getModelManager().removeAllObjectsFromStore();
	        }
	        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroups.wireToLocal");
	        Monitor.markEnd("com.teamcenter.services.internal.strong.administration.OrganizationManagementRestBindingStub.getOrganizationGroups");
		    return response; 
		} 
		finally 
		{
		    // Runs on both normal return and exception, matching the push at the start of the try.
		    restSender.popRequestId();
		}
	}
}
