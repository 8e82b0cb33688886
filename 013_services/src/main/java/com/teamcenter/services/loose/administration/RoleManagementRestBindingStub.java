/*
 * Implements the two role-management calls by translating local request structures into generated
 * wire objects, sending them through the connection's sender, and turning the reply into a local
 * ServiceData. The constructor captures the sender, the model manager and the connection, which
 * every call shares. Each call pushes a request id, converts the inputs with the static toWire
 * overloads, invokes the remote operation, and rethrows a returned ServiceException as a
 * RuntimeException. Otherwise it locks the model and loads the reply, and a finally block pops the
 * request id and unlocks the model. The toLocal overloads perform the reverse conversion,
 * resolving wire model objects through a PopulateModel.
 */
package com.teamcenter.services.loose.administration;

import com.teamcenter.schemas.soa._2006_03.base.ObjectFactory;
import com.teamcenter.services.loose.administration._2017_05.RoleManagement;
import com.teamcenter.soa.client.Connection;
import com.teamcenter.soa.client.model.ModelObject;
import com.teamcenter.soa.client.model.ServiceData;
import com.teamcenter.soa.internal.client.Sender;
import com.teamcenter.soa.internal.client.model.PopulateModel;
import com.teamcenter.soa.internal.common.Monitor;

import java.util.List;

public class RoleManagementRestBindingStub extends RoleManagementService
{
    /**
     * Obtained from the connection once in the constructor; each call pushes a request id on it
     * before sending and pops it in a finally block.
     */
    private Sender restSender;

    /**
     * Creates the base-schema ModelObject wire references that carry object UIDs in the toWire
     * methods.
     */
    static ObjectFactory base_Factory        = new ObjectFactory();

	/**
	 * Creates the request and structure wire objects for the role-management schema used by both
	 * operations.
	 */
	static com.teamcenter.schemas.administration._2017_05.rolemanagement.ObjectFactory RoleManagement_201705Factory = new com.teamcenter.schemas.administration._2017_05.rolemanagement.ObjectFactory();

    /**
     * Port name passed to invoke2 together with the operation name to pick the remote endpoint.
     */
    static final String ROLEMANAGEMENT_201705_PORT_NAME     = "Administration-2017-05-RoleManagement";
    /**
     * Two package names joined by a colon; invoke2 receives this string twice, once for the
     * request and once for the reply.
     */
    static final String ROLEMANAGEMENT_201705_CONTEXT_PATH  = "com.teamcenter.schemas.administration._2017_05.rolemanagement"
					+ ":" + "com.teamcenter.schemas.soa._2006_03.base";


	
    /**
     * Cast from the connection's model manager; a different implementation there would make the
     * constructor throw ClassCastException.
     */
    private PopulateModel modelManager;

    private Connection localConnection;

    
	public RoleManagementRestBindingStub( Connection connection )
    {
		localConnection     = connection;
        restSender          = localConnection.getSender();
        modelManager        = (PopulateModel) localConnection.getModelManager();
    }

	/**
	 * Copies the client id, then turns every role and the group into a UID-only wire reference.
	 * Each array field must be non-null, since its length is read without a check.
	 */
	public static com.teamcenter.schemas.administration._2017_05.rolemanagement.AddRolesToGroupStructure toWire( RoleManagement.AddRolesToGroupStructure param )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;

		com.teamcenter.schemas.administration._2017_05.rolemanagement.AddRolesToGroupStructure wireObject = RoleManagement_201705Factory.createAddRolesToGroupStructure();
		wireObject.setClientId( param.clientId );

		List wireRolesToAdd= wireObject.getRolesToAdd();

		for( int i=0; i<param.rolesToAdd.length; ++i )
		{
			wireModelObject = base_Factory.createModelObject();
			// A null role is kept as a placeholder UID rather than skipped, so the wire list
			// length always equals the input array length. For example, rolesToAdd of {r1, null,
			// r2} yields three entries, and the second carries the placeholder.
			if( param.rolesToAdd[i] == null )
			{
				wireModelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireModelObject.setUid( param.rolesToAdd[i].getUid() );
			}
			wireRolesToAdd.add( wireModelObject );
		}


		// Roles to be created are sent by name and description through the RoleStructure overload,
		// not as references.
		List wireRolesToCreateAndAdd= wireObject.getRolesToCreateAndAdd();

		for( int i=0; i<param.rolesToCreateAndAdd.length; ++i )
		{
			wireRolesToCreateAndAdd.add( toWire( param.rolesToCreateAndAdd[i] ) );
		}



		// The group gets the same null handling as the roles: a null grp becomes the placeholder
		// UID, so setGrp always receives an object.
		wireModelObject = base_Factory.createModelObject();
		if( param.grp == null )
		{
			wireModelObject.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject.setUid( param.grp.getUid() );
		}
		wireObject.setGrp( wireModelObject );



		return wireObject;
	}

	/**
	 * Reverse of the matching toWire: it sizes each local array from the wire list and asks
	 * popModel to resolve every wire reference into a ModelObject.
	 */
	public static RoleManagement.AddRolesToGroupStructure toLocal( com.teamcenter.schemas.administration._2017_05.rolemanagement.AddRolesToGroupStructure wireObject, PopulateModel popModel )
	{
		RoleManagement.AddRolesToGroupStructure localObject = new RoleManagement.AddRolesToGroupStructure();

		localObject.clientId = wireObject.getClientId();

		List wireRolesToAdd = wireObject.getRolesToAdd();
		localObject.rolesToAdd = new ModelObject[ wireRolesToAdd.size() ];

		for( int i=0; i<localObject.rolesToAdd.length; ++i )
		{
			// The cast assumes the list holds base-schema ModelObject entries, which is the type
			// the matching toWire adds.
			localObject.rolesToAdd[i] = popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireRolesToAdd.get( i ) );
		}

		List wireRolesToCreateAndAdd = wireObject.getRolesToCreateAndAdd();
		localObject.rolesToCreateAndAdd = new RoleManagement.RoleStructure[ wireRolesToCreateAndAdd.size() ];

		for( int i=0; i<localObject.rolesToCreateAndAdd.length; ++i )
		{
			localObject.rolesToCreateAndAdd[i] = toLocal( (com.teamcenter.schemas.administration._2017_05.rolemanagement.RoleStructure)wireRolesToCreateAndAdd.get( i ), popModel );
		}

		localObject.grp = popModel.loadObjectData( wireObject.getGrp() );

		return localObject;
	}

	/**
	 * Same conversion as the AddRolesToGroupStructure overload, without clientId and without roles
	 * to create. Each null role or null group becomes the placeholder UID.
	 */
	public static com.teamcenter.schemas.administration._2017_05.rolemanagement.RoleGroupStructure toWire( RoleManagement.RoleGroupStructure param )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;

		com.teamcenter.schemas.administration._2017_05.rolemanagement.RoleGroupStructure wireObject = RoleManagement_201705Factory.createRoleGroupStructure();

		List wireRoles= wireObject.getRoles();

		for( int i=0; i<param.roles.length; ++i )
		{
			wireModelObject = base_Factory.createModelObject();
			if( param.roles[i] == null )
			{
				wireModelObject.setUid("AAAAAAAAAAAAAA");
			}
			else
			{
				wireModelObject.setUid( param.roles[i].getUid() );
			}
			wireRoles.add( wireModelObject );
		}


		wireModelObject = base_Factory.createModelObject();
		if( param.grp == null )
		{
			wireModelObject.setUid( "AAAAAAAAAAAAAA" );
		}
		else
		{
			wireModelObject.setUid( param.grp.getUid() );
		}
		wireObject.setGrp( wireModelObject );



		return wireObject;
	}

	public static RoleManagement.RoleGroupStructure toLocal( com.teamcenter.schemas.administration._2017_05.rolemanagement.RoleGroupStructure wireObject, PopulateModel popModel )
	{
		RoleManagement.RoleGroupStructure localObject = new RoleManagement.RoleGroupStructure();

		List wireRoles = wireObject.getRoles();
		localObject.roles = new ModelObject[ wireRoles.size() ];

		for( int i=0; i<localObject.roles.length; ++i )
		{
			localObject.roles[i] = popModel.loadObjectData( (com.teamcenter.schemas.soa._2006_03.base.ModelObject)wireRoles.get( i ) );
		}

		localObject.grp = popModel.loadObjectData( wireObject.getGrp() );

		return localObject;
	}

	/**
	 * Copies only the two strings; no model references are involved.
	 */
	public static com.teamcenter.schemas.administration._2017_05.rolemanagement.RoleStructure toWire( RoleManagement.RoleStructure param )
	{
		com.teamcenter.schemas.soa._2006_03.base.ModelObject wireModelObject = null;

		com.teamcenter.schemas.administration._2017_05.rolemanagement.RoleStructure wireObject = RoleManagement_201705Factory.createRoleStructure();
		wireObject.setRoleName( param.roleName );
		wireObject.setRoleDescription( param.roleDescription );

		return wireObject;
	}

	/**
	 * popModel is not read here, because the structure holds only strings.
	 */
	public static RoleManagement.RoleStructure toLocal( com.teamcenter.schemas.administration._2017_05.rolemanagement.RoleStructure wireObject, PopulateModel popModel )
	{
		RoleManagement.RoleStructure localObject = new RoleManagement.RoleStructure();

		localObject.roleName = wireObject.getRoleName();
		localObject.roleDescription = wireObject.getRoleDescription();

		return localObject;
	}

	/**
	 * Each element of inputs becomes one entry in roleGroupStructs, in order. A null inputs array
	 * fails at inputs.length before any request is sent, but after pushRequestId, which the
	 * finally block then undoes.
	 */
	@Override
	public ServiceData addRolesToGroup( RoleManagement.AddRolesToGroupStructure[] inputs )
    {
        try
        {
            restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.administration.RoleManagementRestBindingStub.addRolesToGroup" );
			Monitor.markStart( "com.teamcenter.services.loose.administration.RoleManagementRestBindingStub.addRolesToGroup.localToWire" );
			com.teamcenter.schemas.administration._2017_05.rolemanagement.AddRolesToGroupInput wireInput= null;
			wireInput = RoleManagement_201705Factory.createAddRolesToGroupInput();


			List wireInputRoleGroupStructs = wireInput.getRoleGroupStructs();
			for( int i=0; i<inputs.length; ++i )
			{
				wireInputRoleGroupStructs.add( toWire( inputs[i] ) );
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.administration.RoleManagementRestBindingStub.addRolesToGroup.localToWire" );
			Object soapReturn = null;

			// Blocks until the reply arrives. The result is either a ServiceException or a base
			// ServiceData, and the cast below relies on that.
			soapReturn = restSender.invoke2( ROLEMANAGEMENT_201705_PORT_NAME, "addRolesToGroup", wireInput, ROLEMANAGEMENT_201705_CONTEXT_PATH, ROLEMANAGEMENT_201705_CONTEXT_PATH );
			// A service exception is wrapped and thrown before the model is locked or the reply is
			// loaded.
			if( soapReturn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soapReturn );
			}
			
			
			// The model stays locked while the reply is loaded into it; unlocking happens in the
			// finally block.
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.loose.administration.RoleManagementRestBindingStub.addRolesToGroup.wireToLocal" );
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturn = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData )soapReturn;
			// Builds the local ServiceData from the wire reply, using the same model manager that
			// toLocal would use.
			ServiceData localReturn = modelManager.loadServiceData( wireReturn );

			
			// Unless the connection option is exactly "true", every object is cleared from the
			// client data model after the reply is loaded; localReturn is already built at that
			// point.
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd( "com.teamcenter.services.loose.administration.RoleManagementRestBindingStub.addRolesToGroup.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.administration.RoleManagementRestBindingStub.addRolesToGroup" );
			return localReturn;
        }
        finally
        {
            // Runs on every exit path, so the request id is popped even when conversion, sending
            // or loading throws.
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }

	/**
	 * Mirrors addRolesToGroup step for step, but sends each RoleGroupStructure through the
	 * roles-and-group toWire overload and calls the removeRolesFromGroup operation.
	 */
	@Override
	public ServiceData removeRolesFromGroup( RoleManagement.RoleGroupStructure[] inputs )
    {
        try
        {
            restSender.pushRequestId();
			Monitor.markStart( "com.teamcenter.services.loose.administration.RoleManagementRestBindingStub.removeRolesFromGroup" );
			Monitor.markStart( "com.teamcenter.services.loose.administration.RoleManagementRestBindingStub.removeRolesFromGroup.localToWire" );
			com.teamcenter.schemas.administration._2017_05.rolemanagement.RemoveRolesFromGroupInput wireInput= null;
			wireInput = RoleManagement_201705Factory.createRemoveRolesFromGroupInput();


			List wireInputRoleGroupStructs = wireInput.getRoleGroupStructs();
			for( int i=0; i<inputs.length; ++i )
			{
				wireInputRoleGroupStructs.add( toWire( inputs[i] ) );
			}
			
			Monitor.markEnd( "com.teamcenter.services.loose.administration.RoleManagementRestBindingStub.removeRolesFromGroup.localToWire" );
			Object soapReturn = null;

			// Same port and context path as addRolesToGroup; only the operation name and the
			// request type differ.
			soapReturn = restSender.invoke2( ROLEMANAGEMENT_201705_PORT_NAME, "removeRolesFromGroup", wireInput, ROLEMANAGEMENT_201705_CONTEXT_PATH, ROLEMANAGEMENT_201705_CONTEXT_PATH );
			if( soapReturn instanceof com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException )
			{
				throw new RuntimeException( (com.teamcenter.schemas.soa._2006_03.exceptions.ServiceException) soapReturn );
			}
			
			
			modelManager.lockModel();
			Monitor.markStart( "com.teamcenter.services.loose.administration.RoleManagementRestBindingStub.removeRolesFromGroup.wireToLocal" );
			com.teamcenter.schemas.soa._2006_03.base.ServiceData wireReturn = ( com.teamcenter.schemas.soa._2006_03.base.ServiceData )soapReturn;
			ServiceData localReturn = modelManager.loadServiceData( wireReturn );

			
			if( !localConnection.getOption( "OPT_CACHE_MODEL_OBJECTS" ).equals( "true" ))
				localConnection.getClientDataModel().removeAllObjects();
			Monitor.markEnd( "com.teamcenter.services.loose.administration.RoleManagementRestBindingStub.removeRolesFromGroup.wireToLocal" );
			Monitor.markEnd( "com.teamcenter.services.loose.administration.RoleManagementRestBindingStub.removeRolesFromGroup" );
			return localReturn;
        }
        finally
        {
            restSender.popRequestId();
            modelManager.unlockModel();
        }
    }


}
